/*
 * Declares the view field and static factories for the list_item_service layout, which exposes one
 * TextView. Each factory without a component passes DataBindingUtil's default component on to a
 * deprecated overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * list_item_service, and the library returns the concrete subclass. The subclass constructor then
 * passes the text view in through the protected constructor, so the field is set once and never
 * replaced.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemServiceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvServiceName;

    /**
     * The subclass passes its observable field count and the text view taken from its bindings
     * array.
     */
    protected ListItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvServiceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvServiceName = tvServiceName;
    }

    @NonNull
    public static ListItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ListItemServiceBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_service, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a view with no parent; the caller is responsible for attaching it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false mean the view gets no layout parameters from a parent.
        return ViewDataBinding.<ListItemServiceBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_service, null, false, component);
    }
    @NonNull
    public static ListItemServiceBinding bind(@NonNull View view) {
        // Wraps an existing list_item_service view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class by the list_item_service layout id, which makes the
        // cast hold.
        return (ListItemServiceBinding)bind(component, view, co.solvivel.R.layout.list_item_service);
    }
}
