/*
 * Gives typed access to the date and number text views of the list_item_invoice layout, and static
 * ways to create or attach that access. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, each with
 * the list_item_invoice layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The final view fields are set only through the protected
 * constructor, which ListItemInvoiceBindingImpl calls with the views it has located.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemInvoiceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvNumber;

    /**
     * _localFieldCount sizes the superclass's table of observed fields. Subclasses pass in the
     * views they have already found in the inflated layout.
     */
    protected ListItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDate
        , android.widget.TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public static ListItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new row is added to root. With false, root only supplies the
        // layout parameters for the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemInvoiceBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemInvoiceBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_invoice, null, false, component);
    }
    @NonNull
    public static ListItemInvoiceBinding bind(@NonNull View view) {
        // The view must have been inflated from list_item_invoice. The result of
        // ViewDataBinding.bind is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemInvoiceBinding)bind(component, view, co.solvivel.R.layout.list_item_invoice);
    }
}
