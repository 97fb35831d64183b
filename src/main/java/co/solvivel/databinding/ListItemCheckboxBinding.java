/*
 * Declares the typed holder for a checkbox list item, with public CheckBox and TextView
 * references, and the static ways to obtain one for the list_item_checkbox resource. Inflate
 * overloads go through ViewDataBinding.inflateInternal and bind overloads through
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent(). A
 * subclass constructor supplies both views.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemCheckboxBinding extends ViewDataBinding {

    /**
     * Both view fields are final and assigned once, from slots 1 and 2 of the subclass's mapped
     * array.
     */
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields.
     * ListItemCheckboxBindingImpl passes 0.
     */
    protected ListItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox checkbox
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ListItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is forwarded unchanged and may be null.
        return ViewDataBinding.<ListItemCheckboxBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_checkbox, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemCheckboxBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_checkbox, null, false, component);
    }
    @NonNull
    public static ListItemCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemCheckboxBinding)bind(component, view, co.solvivel.R.layout.list_item_checkbox);
    }
}
