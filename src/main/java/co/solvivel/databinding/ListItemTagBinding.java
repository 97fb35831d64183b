/*
 * Declares the view field and static factories for the list_item_tag layout, which exposes one
 * TextView. Each factory without a component passes DataBindingUtil's default component on to a
 * deprecated overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * list_item_tag, and the library returns the concrete subclass. The subclass constructor then sets
 * the final text field through the protected constructor.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemTagBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvText;

    /**
     * The subclass passes its observable field count and the text view taken from its bindings
     * array.
     */
    protected ListItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    @NonNull
    public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<ListItemTagBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view with no parent layout parameters.
        return ViewDataBinding.<ListItemTagBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_tag, null, false, component);
    }
    @NonNull
    public static ListItemTagBinding bind(@NonNull View view) {
        // Wraps an existing list_item_tag view instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class is chosen from the list_item_tag layout id, which makes this cast
        // match.
        return (ListItemTagBinding)bind(component, view, co.solvivel.R.layout.list_item_tag);
    }
}
