/*
 * Gives typed access to the price checkbox and the price and description text views of the
 * list_item_price layout, and static ways to inflate or bind it. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads end in ViewDataBinding.bind, each with the
 * list_item_price layout id. A call without a component uses
 * DataBindingUtil.getDefaultComponent(). The three final fields are assigned only through the
 * protected constructor, which ListItemPriceBindingImpl calls with the views it has located.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemPriceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbPrice;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvPrice;

    /**
     * The views come in the order cbPrice, tvDescription, tvPrice. _localFieldCount sizes the
     * superclass's observed-field table.
     */
    protected ListItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbPrice
        , android.widget.TextView tvDescription
        , android.widget.TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPrice = cbPrice;
        this.tvDescription = tvDescription;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ListItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true places the row inside root. When it is false, root supplies only
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemPriceBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_price, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemPriceBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_price, null, false, component);
    }
    @NonNull
    public static ListItemPriceBinding bind(@NonNull View view) {
        // The view must be the root of a list_item_price layout, since the bind result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemPriceBinding)bind(component, view, co.solvivel.R.layout.list_item_price);
    }
}
