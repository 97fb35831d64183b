/*
 * Gives typed access to the six views of the list_item_qutation layout: the ConstraintLayout
 * parent, the date, number, status and type texts, and a plain status View. Static factories
 * inflate the layout or bind an existing view. Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload reaches ViewDataBinding.bind, each
 * carrying the list_item_qutation id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). All six fields are final and are filled only through the
 * protected constructor, so a subclass must supply every view in that constructor's parameter
 * order.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemQutationBinding extends ViewDataBinding {

    /**
     * The ConstraintLayout is exposed as a named field alongside the text views, so callers can
     * reach it directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clParent;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvType;
    /**
     * Typed only as View, so callers get no widget-specific methods on it without a cast.
     */
    @NonNull
    public final android.view.View viewStatus;

    /**
     * Subclasses must pass clParent, tvDate, tvNumber, tvStatus, tvType and viewStatus in this
     * order. _localFieldCount sizes the superclass's observed-field table.
     */
    protected ListItemQutationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clParent
        , android.widget.TextView tvDate
        , android.widget.TextView tvNumber
        , android.widget.TextView tvStatus
        , android.widget.TextView tvType
        , android.view.View viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.tvDate = tvDate;
        this.tvNumber = tvNumber;
        this.tvStatus = tvStatus;
        this.tvType = tvType;
        this.viewStatus = viewStatus;
    }

    @NonNull
    public static ListItemQutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row joins root. With false, root only provides layout
        // parameters for the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemQutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemQutationBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_qutation, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemQutationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false yields a detached row that has no container layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemQutationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemQutationBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_qutation, null, false, component);
    }
    @NonNull
    public static ListItemQutationBinding bind(@NonNull View view) {
        // Only a view inflated from list_item_qutation will do, because ViewDataBinding.bind's
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemQutationBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the component first, matching ViewDataBinding.bind's parameter order, which
        // differs from this method's own.
        return (ListItemQutationBinding)bind(component, view, co.solvivel.R.layout.list_item_qutation);
    }
}
