/*
 * Declares the typed handle for the layout_recycler_with_app_bar layout: a RecyclerView plus two
 * included layouts. The included layouts are exposed as their own bindings,
 * AppBarWithTitleOnlyBinding and LayoutNoDataBinding, rather than as views. It declares no
 * bindable variables. The static inflate and bind factories all resolve to
 * R.layout.layout_recycler_with_app_bar, and the ones without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;

public abstract class LayoutRecyclerWithAppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  /**
   * Binding for the included no-data layout, giving access to its container and its text view.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final RecyclerView recyclerview;

  protected LayoutRecyclerWithAppBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarWithTitleOnlyBinding appBar, LayoutNoDataBinding layoutNoData,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Each included binding is registered as contained right after it is assigned, linking it to
    // this binding as its container.
    setContainedBinding(this.appBar);
    this.layoutNoData = layoutNoData;
    setContainedBinding(this.layoutNoData);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static LayoutRecyclerWithAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerWithAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecyclerWithAppBarBinding>inflateInternal(inflater, R.layout.layout_recycler_with_app_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecyclerWithAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecyclerWithAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the caller must attach the root view, and its XML layout parameters are not
    // applied.
    return ViewDataBinding.<LayoutRecyclerWithAppBarBinding>inflateInternal(inflater, R.layout.layout_recycler_with_app_bar, null, false, component);
  }

  public static LayoutRecyclerWithAppBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecyclerWithAppBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRecyclerWithAppBarBinding)bind(component, view, R.layout.layout_recycler_with_app_bar);
  }
}
