/*
 * Declares the view fields and static factories for the list_item_shop_photo layout: an image view
 * and a progress bar. Each factory without a component passes DataBindingUtil's default component
 * on to a deprecated overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * list_item_shop_photo, and the library returns the concrete subclass. The subclass constructor
 * then sets both final fields through the protected constructor.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemShopPhotoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivShopImage;
    @NonNull
    public final android.widget.ProgressBar pgImageLoad;

    /**
     * Both views come from the subclass's bindings array, already cast.
     */
    protected ListItemShopPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShopImage
        , android.widget.ProgressBar pgImageLoad) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopImage = ivShopImage;
        this.pgImageLoad = pgImageLoad;
    }

    @NonNull
    public static ListItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false lets root only shape the layout
        // parameters.
        return ViewDataBinding.<ListItemShopPhotoBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_shop_photo, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving attachment to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemShopPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view with no parent layout parameters.
        return ViewDataBinding.<ListItemShopPhotoBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_shop_photo, null, false, component);
    }
    @NonNull
    public static ListItemShopPhotoBinding bind(@NonNull View view) {
        // Wraps an existing list_item_shop_photo view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemShopPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The library selects the binding class by the list_item_shop_photo layout id, so the cast
        // matches it.
        return (ListItemShopPhotoBinding)bind(component, view, co.solvivel.R.layout.list_item_shop_photo);
    }
}
