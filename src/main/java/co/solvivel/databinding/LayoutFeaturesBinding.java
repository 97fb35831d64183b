/*
 * Declares the views of the features filter layout, four labels and four checkboxes, together with
 * the static factories that create a binding for it. Every inflate overload ends in
 * inflateInternal with the layout_features resource, and bind casts the binding found for an
 * existing view. The overloads that take no component pass DataBindingUtil's default component.
 * The subclass supplies the views through the protected constructor, which assigns each final
 * field once.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutFeaturesBinding extends ViewDataBinding {
    @NonNull
    public final TextView lblRate;
    @NonNull
    public final TextView lblSparePart;
    @NonNull
    public final TextView lblTrusted;
    @NonNull
    public final TextView lblWarranty;
    @NonNull
    public final AppCompatCheckBox swIsTrustedFilter;
    @NonNull
    public final AppCompatCheckBox swProvideReplacePartsFilter;
    @NonNull
    public final AppCompatCheckBox swProvideWarrantyFilter;
    @NonNull
    public final AppCompatCheckBox swTopRatedFilter;
    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields
     * the subclass can track.
     */
    protected LayoutFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView lblRate, TextView lblSparePart, TextView lblTrusted, TextView lblWarranty,
        AppCompatCheckBox swIsTrustedFilter, AppCompatCheckBox swProvideReplacePartsFilter,
        AppCompatCheckBox swProvideWarrantyFilter, AppCompatCheckBox swTopRatedFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lblRate = lblRate;
        this.lblSparePart = lblSparePart;
        this.lblTrusted = lblTrusted;
        this.lblWarranty = lblWarranty;
        this.swIsTrustedFilter = swIsTrustedFilter;
        this.swProvideReplacePartsFilter = swProvideReplacePartsFilter;
        this.swProvideWarrantyFilter = swProvideWarrantyFilter;
        this.swTopRatedFilter = swTopRatedFilter;
    }
    @NonNull
    public static LayoutFeaturesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload so both paths share one inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFeaturesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutFeaturesBinding>inflateInternal(inflater, co.solvivel.R.layout.layout_features, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFeaturesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view is inflated detached, and no parent
        // layout params are applied.
        return ViewDataBinding.<LayoutFeaturesBinding>inflateInternal(inflater, co.solvivel.R.layout.layout_features, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutFeaturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFeaturesBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from layout_features.
        return (LayoutFeaturesBinding)bind(bindingComponent, view, co.solvivel.R.layout.layout_features);
    }
}
