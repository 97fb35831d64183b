/*
 * Exposes the views of activity_filters as public final fields, including nested bindings for the
 * included app bar and features layouts. The constructor takes them in alphabetical order, which
 * differs from their slot order, so subclasses must pass each view to its matching parameter. Both
 * included bindings are registered as contained, so their rebind requests go through this binding.
 * The inflate and bind overloads resolve the default component, then inflate or look up
 * R.layout.activity_filters.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;

/**
 * Holds the views of activity_filters. layout_features is a merge layout included in slot 1.
 */
public abstract class ActivityFiltersBinding extends ViewDataBinding {
  /**
   * Nested binding for the included app_bar_with_title_only layout; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final AppBarWithTitleOnlyBinding appbar;

  @NonNull
  public final TextView btnOkDialogFilter;

  /**
   * Nested binding for the included layout_features layout.
   */
  @NonNull
  public final LayoutFeaturesBinding layoutFeatures;

  @NonNull
  public final TextView lblBrand;

  @NonNull
  public final TextView lblFeatures;

  @NonNull
  public final TextView lblServices;

  @NonNull
  public final LinearLayout lyCarBrand;

  @NonNull
  public final RecyclerView rvPlaceType;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvBrandTypeFilter;

  @NonNull
  public final TextView tvPlaceTypeFilter;

  @NonNull
  public final TextView tvServiceTypeFilter;

  protected ActivityFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarWithTitleOnlyBinding appbar, TextView btnOkDialogFilter, LayoutFeaturesBinding layoutFeatures, TextView lblBrand, TextView lblFeatures, TextView lblServices, LinearLayout lyCarBrand, RecyclerView rvPlaceType, RecyclerView rvServices, TextView tvBrandTypeFilter, TextView tvPlaceTypeFilter, TextView tvServiceTypeFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    // setContainedBinding makes this binding the container of appbar, so a rebind requested by
    // appbar is routed through this binding instead of running on its own.
    setContainedBinding(this.appbar);
    this.btnOkDialogFilter = btnOkDialogFilter;
    this.layoutFeatures = layoutFeatures;
    // Same container registration for layoutFeatures.
    setContainedBinding(this.layoutFeatures);
    this.lblBrand = lblBrand;
    this.lblFeatures = lblFeatures;
    this.lblServices = lblServices;
    this.lyCarBrand = lyCarBrand;
    this.rvPlaceType = rvPlaceType;
    this.rvServices = rvServices;
    this.tvBrandTypeFilter = tvBrandTypeFilter;
    this.tvPlaceTypeFilter = tvPlaceTypeFilter;
    this.tvServiceTypeFilter = tvServiceTypeFilter;
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFiltersBinding>inflateInternal(inflater, R.layout.activity_filters, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned detached and without parent layout parameters.
    return ViewDataBinding.<ActivityFiltersBinding>inflateInternal(inflater, R.layout.activity_filters, null, false, component);
  }

  public static ActivityFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_filters layout id on the view and casts it to this
    // type.
    return (ActivityFiltersBinding)bind(component, view, R.layout.activity_filters);
  }
}
