/*
 * Gives typed access to the file, play and remove image views of the list_item_media_file layout,
 * and static factory methods that inflate or bind it. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal and every bind overload to ViewDataBinding.bind, each with
 * list_item_media_file's id. A missing component argument becomes
 * DataBindingUtil.getDefaultComponent(). The fields are final and are assigned only in the
 * protected constructor, which ListItemMediaFileBindingImpl calls with the image views it located.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemMediaFileBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivFile;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.ImageView ivRemove;

    /**
     * Subclasses pass ivFile, ivPlay and ivRemove in that order. _localFieldCount sets how many
     * observed fields the superclass tracks.
     */
    protected ListItemMediaFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFile
        , android.widget.ImageView ivPlay
        , android.widget.ImageView ivRemove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFile = ivFile;
        this.ivPlay = ivPlay;
        this.ivRemove = ivRemove;
    }

    @NonNull
    public static ListItemMediaFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the row becomes a child of root. If it is false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemMediaFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemMediaFileBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_media_file, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemMediaFileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned row is not attached to
        // anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemMediaFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemMediaFileBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_media_file, null, false, component);
    }
    @NonNull
    public static ListItemMediaFileBinding bind(@NonNull View view) {
        // The view has to be the root of a list_item_media_file layout, since the bind result is
        // cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemMediaFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemMediaFileBinding)bind(component, view, co.solvivel.R.layout.list_item_media_file);
    }
}
