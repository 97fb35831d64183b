/*
 * Gives typed access to the layout_recycler_with_refresh layout: an app bar and a no-data view
 * included as nested bindings, a RecyclerView and a SwipeRefreshLayout, each a public final field.
 * A subclass supplies the views already cast from the inflated tree, and the constructor registers
 * the two nested bindings with this one. The static inflate overloads create a new view tree from
 * the layout resource, while bind wraps a view already inflated from it. The overloads without a
 * component use DataBindingUtil's default one.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRecyclerWithRefreshBinding extends ViewDataBinding {

    @NonNull
    public final co.solvivel.databinding.AppBarWithTitleOnlyBinding appBar;
    @NonNull
    public final co.solvivel.databinding.LayoutNoDataBinding layoutNoData;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srRefresh;

    protected LayoutRecyclerWithRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
        co.solvivel.databinding.AppBarWithTitleOnlyBinding appBar, co.solvivel.databinding.LayoutNoDataBinding layoutNoData,
        androidx.recyclerview.widget.RecyclerView recyclerview, androidx.swiperefreshlayout.widget.SwipeRefreshLayout srRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        // Makes this binding the parent of appBar, so rebind requests from the nested binding are
        // routed through this one.
        setContainedBinding(this.appBar);
        this.layoutNoData = layoutNoData;
        setContainedBinding(this.layoutNoData);
        // recyclerview and srRefresh are plain views with no nested binding, so they are only
        // stored.
        this.recyclerview = recyclerview;
        this.srRefresh = srRefresh;
    }

    @NonNull
    public static LayoutRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout_recycler_with_refresh. root may be null, and attachToRoot decides
        // whether the new tree is also added to it.
        return (LayoutRecyclerWithRefreshBinding)inflateInternal(inflater, co.solvivel.R.layout.layout_recycler_with_refresh, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerWithRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (LayoutRecyclerWithRefreshBinding)inflateInternal(inflater, co.solvivel.R.layout.layout_recycler_with_refresh, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutRecyclerWithRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRecyclerWithRefreshBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for a view that was inflated from this same layout.
        return (LayoutRecyclerWithRefreshBinding)bind(bindingComponent, view, co.solvivel.R.layout.layout_recycler_with_refresh);
    }
}
