/*
 * Gives typed access to the five views of the list_item_order layout: the order-type icon, the
 * number, date and type texts, and the status text. It also offers static factories to inflate
 * that layout or bind to an already inflated view. All inflate overloads finish in
 * ViewDataBinding.inflateInternal and all bind overloads in ViewDataBinding.bind, each with the
 * list_item_order id. When the caller passes no component, DataBindingUtil.getDefaultComponent()
 * is used. The final fields are set only through the protected constructor, which
 * ListItemOrderBindingImpl calls with the views it collected.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivOrderType;
    @NonNull
    public final android.widget.TextView tvOrderDate;
    @NonNull
    public final android.widget.TextView tvOrderNumber;
    @NonNull
    public final android.widget.TextView tvOrderType;
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * Subclasses must pass the views in the order ivOrderType, tvOrderDate, tvOrderNumber,
     * tvOrderType, tvStatus. _localFieldCount sizes the superclass's observed-field table.
     */
    protected ListItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivOrderType
        , android.widget.TextView tvOrderDate
        , android.widget.TextView tvOrderNumber
        , android.widget.TextView tvOrderType
        , android.widget.TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOrderType = ivOrderType;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderType = tvOrderType;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the row is added to root. Otherwise root contributes only layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemOrderBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_order, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached row without container layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemOrderBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_order, null, false, component);
    }
    @NonNull
    public static ListItemOrderBinding bind(@NonNull View view) {
        // Expects the root of a list_item_order layout, because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemOrderBinding)bind(component, view, co.solvivel.R.layout.list_item_order);
    }
}
