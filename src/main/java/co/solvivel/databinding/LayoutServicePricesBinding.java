/*
 * Gives typed access to the layout_service_prices layout. It holds a RecyclerView of prices, a
 * price-details TextView and a proceed TextView, plus the bindable translation data that a
 * subclass uses for text. A subclass passes in the views cast from the inflated tree and
 * implements setAppTranslation, and getAppTranslation returns the last value it stored. The
 * inflate overloads create a fresh tree from the layout resource and bind wraps an existing one.
 * Each overload defaults to DataBindingUtil's component when none is given.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.model.LanguageModel;

public abstract class LayoutServicePricesBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPrices;
    @NonNull
    public final android.widget.TextView tvPriceDetails;
    @NonNull
    public final android.widget.TextView tvProceed;
    /**
     * Written only through the subclass setter, and null is allowed.
     */
    @Bindable
    protected LanguageModel.LanguageData mAppTranslation;

    /**
     * The parameter order is rvPrices, tvPriceDetails, tvProceed, and a subclass must match it
     * when casting its slots.
     */
    protected LayoutServicePricesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvPrices, android.widget.TextView tvPriceDetails,
        android.widget.TextView tvProceed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPrices = rvPrices;
        this.tvPriceDetails = tvPriceDetails;
        this.tvProceed = tvProceed;
    }
    /**
     * Abstract, so the subclass can pair storing the value with marking its bindings dirty.
     */
    public abstract void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation);
    @Nullable
    public co.solvivel.model.LanguageModel.LanguageData getAppTranslation() {
        return mAppTranslation;
    }

    @NonNull
    public static LayoutServicePricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServicePricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_service_prices under the optional root; attachToRoot only has an effect
        // when root is given.
        return (LayoutServicePricesBinding)inflateInternal(inflater, co.solvivel.R.layout.layout_service_prices, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutServicePricesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServicePricesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller places the returned view itself.
        return (LayoutServicePricesBinding)inflateInternal(inflater, co.solvivel.R.layout.layout_service_prices, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutServicePricesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServicePricesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding tied to a view already inflated from this layout.
        return (LayoutServicePricesBinding)bind(bindingComponent, view, co.solvivel.R.layout.layout_service_prices);
    }
}
