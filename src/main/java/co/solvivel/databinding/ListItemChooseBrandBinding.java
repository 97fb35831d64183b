/*
 * Declares the typed holder for a brand-choice list item: a photo ImageView, a root LinearLayout,
 * an AppCompatCheckBox and a brand TextView, each public and final. It also provides the static
 * inflate and bind entry points for the list_item_choose_brand resource. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind. Overloads with no
 * component argument pass DataBindingUtil.getDefaultComponent(). A subclass constructor supplies
 * the four views.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemChooseBrandBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPhoto;
    /**
     * This field receives the root view, slot 0, in ListItemChooseBrandBindingImpl.
     */
    @NonNull
    public final android.widget.LinearLayout layoutSelectAll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox swCheck;
    @NonNull
    public final android.widget.TextView tvBrand;

    /**
     * _localFieldCount is forwarded to ViewDataBinding. ListItemChooseBrandBindingImpl passes 0
     * because it watches no fields.
     */
    protected ListItemChooseBrandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPhoto
        , android.widget.LinearLayout layoutSelectAll
        , androidx.appcompat.widget.AppCompatCheckBox swCheck
        , android.widget.TextView tvBrand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.layoutSelectAll = layoutSelectAll;
        this.swCheck = swCheck;
        this.tvBrand = tvBrand;
    }

    @NonNull
    public static ListItemChooseBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemChooseBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument passes through unchanged and may be null.
        return ViewDataBinding.<ListItemChooseBrandBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_choose_brand, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemChooseBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemChooseBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemChooseBrandBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_choose_brand, null, false, component);
    }
    @NonNull
    public static ListItemChooseBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemChooseBrandBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemChooseBrandBinding)bind(component, view, co.solvivel.R.layout.list_item_choose_brand);
    }
}
