/*
 * Gives typed access to the layout_service_type layout: a RecyclerView of services and a TextView
 * for the selected service, with no bindable variables and no nested bindings. A subclass passes
 * the two views, cast from the inflated tree, to the constructor. The inflate overloads build a
 * new tree from the layout resource and bind wraps an existing one. The overloads without a
 * component argument use DataBindingUtil's default.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutServiceTypeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvServices;
    @NonNull
    public final android.widget.TextView tvSelectedService;

    /**
     * Takes rvServices before tvSelectedService, and a subclass must pass them in that order.
     */
    protected LayoutServiceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvServices, android.widget.TextView tvSelectedService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvServices = rvServices;
        this.tvSelectedService = tvSelectedService;
    }
    @NonNull
    public static LayoutServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_service_type under root, which may be null; attachToRoot only has an
        // effect when a parent is given.
        return (LayoutServiceTypeBinding)inflateInternal(inflater, co.solvivel.R.layout.layout_service_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutServiceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached and with no parent, so the caller attaches the returned root.
        return (LayoutServiceTypeBinding)inflateInternal(inflater, co.solvivel.R.layout.layout_service_type, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutServiceTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutServiceTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view that was inflated from this layout.
        return (LayoutServiceTypeBinding)bind(bindingComponent, view, co.solvivel.R.layout.layout_service_type);
    }
}
