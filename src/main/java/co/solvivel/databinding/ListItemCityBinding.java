/*
 * Declares the typed holder for a city list item, exposing one AppCompatButton. It also provides
 * static inflate and bind entry points for the list_item_city resource, which reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. DataBindingUtil.getDefaultComponent()
 * is used where no component is passed.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemCityBinding extends ViewDataBinding {

    /**
     * Final and assigned once, from slot 1 of the subclass's mapped array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCity;

    /**
     * _localFieldCount is forwarded to ViewDataBinding. ListItemCityBindingImpl passes 0.
     */
    protected ListItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCity = btnCity;
    }

    @NonNull
    public static ListItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is forwarded unchanged and may be null.
        return ViewDataBinding.<ListItemCityBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_city, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemCityBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_city, null, false, component);
    }
    @NonNull
    public static ListItemCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemCityBinding)bind(component, view, co.solvivel.R.layout.list_item_city);
    }
}
