/*
 * Gives typed access to the views of the list_item_transaction layout: each public final field is
 * one view with an id, passed in by a concrete subclass's constructor, so callers reach the views
 * without lookups. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout's resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Use inflate to create a new item view, and bind to wrap a
 * view that is already inflated from this layout.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemTransactionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.TextView lblExpireAt;
    @NonNull
    public final android.widget.TextView lblOrderNo;
    @NonNull
    public final android.widget.TextView lblReference;
    @NonNull
    public final android.widget.LinearLayout llTransaction;
    @NonNull
    public final android.widget.LinearLayout rlExpandedView;
    @NonNull
    public final android.widget.RelativeLayout rlExpiryDate;
    @NonNull
    public final android.widget.RelativeLayout rlOrderNo;
    @NonNull
    public final android.widget.RelativeLayout rlReference;
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvCreatedAt;
    @NonNull
    public final android.widget.TextView tvExpireAt;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvReference;

    /**
     * The parameter order is a contract with the subclass constructor, which casts array slots
     * into each position in turn. Reordering here without matching there would hand a view of the
     * wrong type, or the wrong view of the same type, to a field. _localFieldCount is the number
     * of observable fields the subclass tracks, and it goes straight to ViewDataBinding.
     */
    protected ListItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivArrow
        , android.widget.TextView lblExpireAt
        , android.widget.TextView lblOrderNo
        , android.widget.TextView lblReference
        , android.widget.LinearLayout llTransaction
        , android.widget.LinearLayout rlExpandedView
        , android.widget.RelativeLayout rlExpiryDate
        , android.widget.RelativeLayout rlOrderNo
        , android.widget.RelativeLayout rlReference
        , android.view.View separator
        , android.widget.TextView tvAmount
        , android.widget.TextView tvCreatedAt
        , android.widget.TextView tvExpireAt
        , android.widget.TextView tvName
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvReference) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.lblExpireAt = lblExpireAt;
        this.lblOrderNo = lblOrderNo;
        this.lblReference = lblReference;
        this.llTransaction = llTransaction;
        this.rlExpandedView = rlExpandedView;
        this.rlExpiryDate = rlExpiryDate;
        this.rlOrderNo = rlOrderNo;
        this.rlReference = rlReference;
        this.separator = separator;
        this.tvAmount = tvAmount;
        this.tvCreatedAt = tvCreatedAt;
        this.tvExpireAt = tvExpireAt;
        this.tvName = tvName;
        this.tvOrderNo = tvOrderNo;
        this.tvReference = tvReference;
    }

    /**
     * Inflates a new item view. root supplies the layout params, and when attachToRoot is true it
     * also becomes the parent at once.
     */
    @NonNull
    public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same inflation with an explicit binding component; the component, null or not, goes to
     * inflateInternal as given.
     */
    @NonNull
    @Deprecated
    public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemTransactionBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_transaction, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root gets no layout params from a container until
     * it is added to one.
     */
    @NonNull
    public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemTransactionBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_transaction, null, false, component);
    }
    /**
     * Wraps a view already inflated from list_item_transaction rather than inflating a new one, so
     * every field points at that view's children.
     */
    @NonNull
    public static ListItemTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemTransactionBinding)bind(component, view, co.solvivel.R.layout.list_item_transaction);
    }
}
