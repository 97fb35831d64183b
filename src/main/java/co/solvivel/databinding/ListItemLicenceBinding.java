/*
 * Gives typed access to the delete icon, photo and name views of the list_item_licence layout, and
 * static ways to inflate a row or bind an existing one. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, each with
 * list_item_licence's id. Callers that give no component get
 * DataBindingUtil.getDefaultComponent(). The three final fields are filled only through the
 * protected constructor, which ListItemLicenceBindingImpl calls after finding the views.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemLicenceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivPhoto;
    @NonNull
    public final android.widget.TextView tvLicenceName;

    /**
     * The subclass supplies the views in the fixed order ivDelete, ivPhoto, tvLicenceName.
     * _localFieldCount sizes the superclass's observed-field table.
     */
    protected ListItemLicenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivPhoto
        , android.widget.TextView tvLicenceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivPhoto = ivPhoto;
        this.tvLicenceName = tvLicenceName;
    }

    @NonNull
    public static ListItemLicenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root. When it is false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLicenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemLicenceBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_licence, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemLicenceBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the row is returned detached and has no
        // container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLicenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemLicenceBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_licence, null, false, component);
    }
    @NonNull
    public static ListItemLicenceBinding bind(@NonNull View view) {
        // Works only on a view inflated from list_item_licence, because ViewDataBinding.bind's
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemLicenceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemLicenceBinding)bind(component, view, co.solvivel.R.layout.list_item_licence);
    }
}
