/*
 * Gives typed access to the photo, title, content and time views of the list_item_notification
 * layout, plus static factories that inflate the layout or bind an existing view. The inflate
 * variants all finish in ViewDataBinding.inflateInternal and the bind variants in
 * ViewDataBinding.bind, each passing list_item_notification's id. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The four final view fields are set only through
 * the protected constructor, which ListItemNotificationBindingImpl calls once it has found the
 * views.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemNotificationBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPhoto;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Expects ivPhoto, tvContent, tvTime and tvTitle in this order. _localFieldCount sizes the
     * superclass's observed-field table.
     */
    protected ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPhoto
        , android.widget.TextView tvContent
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added under root. With false, only root's layout
        // parameters are applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_notification, null, false, component);
    }
    @NonNull
    public static ListItemNotificationBinding bind(@NonNull View view) {
        // Requires a view inflated from list_item_notification, because ViewDataBinding.bind's
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemNotificationBinding)bind(component, view, co.solvivel.R.layout.list_item_notification);
    }
}
