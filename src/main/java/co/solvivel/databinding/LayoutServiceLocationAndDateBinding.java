/*
 * Gives typed access to the layout_service_location_and_date layout. It exposes ten views as
 * public final fields and holds one bindable value, mAppTranslation, of type
 * LanguageModel.LanguageData. A subclass casts the views out of the inflated tree, passes them to
 * the constructor in a fixed parameter order and implements setAppTranslation. getAppTranslation
 * reads back whatever was last stored. The static inflate overloads build a new tree from the
 * layout resource and bind wraps an existing one; the overloads without a component use
 * DataBindingUtil's default.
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

public abstract class LayoutServiceLocationAndDateBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivRemoveTransferType;
    @NonNull
    public final android.widget.TextView lblDate;
    @NonNull
    public final android.widget.TextView lblTransferType;
    @NonNull
    public final android.widget.RelativeLayout rlTransferType;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTransferTypes;
    /**
     * tvDate, tvLocation and tvShadow are carbon widgets, not android.widget classes, so the
     * layout must use those classes for the casts to hold.
     */
    @NonNull
    public final carbon.widget.TextView tvDate;
    @NonNull
    public final carbon.widget.TextView tvLocation;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final carbon.widget.FrameLayout tvShadow;
    @NonNull
    public final android.widget.TextView tvTransferType;
    @Bindable
    protected LanguageModel.LanguageData mAppTranslation;

    /**
     * The view parameters come in alphabetical order of field name, not in the order the views
     * appear in the layout, and a subclass must pass each view in its position.
     */
    protected LayoutServiceLocationAndDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivRemoveTransferType, android.widget.TextView lblDate,
        android.widget.TextView lblTransferType, android.widget.RelativeLayout rlTransferType,
        androidx.recyclerview.widget.RecyclerView rvTransferTypes, carbon.widget.TextView tvDate,
        carbon.widget.TextView tvLocation, android.widget.TextView tvNext, carbon.widget.FrameLayout tvShadow,
        android.widget.TextView tvTransferType) {
        // There are no nested bindings here, so nothing is registered with setContainedBinding and
        // the views are only stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRemoveTransferType = ivRemoveTransferType;
        this.lblDate = lblDate;
        this.lblTransferType = lblTransferType;
        this.rlTransferType = rlTransferType;
        this.rvTransferTypes = rvTransferTypes;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvNext = tvNext;
        this.tvShadow = tvShadow;
        this.tvTransferType = tvTransferType;
    }
    /**
     * Abstract, so each subclass decides how storing a new translation affects its pending
     * bindings.
     */
    public abstract void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation);
    /**
     * Returns the stored reference as it is, which is null until a subclass sets one.
     */
    @Nullable
    public co.solvivel.model.LanguageModel.LanguageData getAppTranslation() {
        return mAppTranslation;
    }

    @NonNull
    public static LayoutServiceLocationAndDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceLocationAndDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_service_location_and_date. root may be null, and attachToRoot only has
        // an effect when a parent is given.
        return (LayoutServiceLocationAndDateBinding)inflateInternal(inflater, co.solvivel.R.layout.layout_service_location_and_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutServiceLocationAndDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceLocationAndDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached and with no parent, leaving the caller to attach the returned root
        // view.
        return (LayoutServiceLocationAndDateBinding)inflateInternal(inflater, co.solvivel.R.layout.layout_service_location_and_date, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutServiceLocationAndDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceLocationAndDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view that was inflated from this layout.
        return (LayoutServiceLocationAndDateBinding)bind(bindingComponent, view, co.solvivel.R.layout.layout_service_location_and_date);
    }
}
