/*
 * Gives typed access to the views of activity_licence_management: the included app bar as a nested
 * binding, a RecyclerView and two TextViews. The constructor registers the app bar as a contained
 * binding, so its rebind requests pass through this binding. The inflate overloads add
 * DataBindingUtil's default component and inflate R.layout.activity_licence_management, and bind
 * wraps an inflated view.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;

/**
 * Holds the views of activity_licence_management.
 */
public abstract class ActivityLicenceManagementBinding extends ViewDataBinding {
  /**
   * Nested binding of the included app_bar_with_title_only layout; that layout's views are reached
   * through it.
   */
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final TextView btnAddLicence;

  @NonNull
  public final RecyclerView rvLicences;

  @NonNull
  public final TextView tvLicences;

  protected ActivityLicenceManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarWithTitleOnlyBinding appBar, TextView btnAddLicence, RecyclerView rvLicences, TextView tvLicences) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Makes this binding the container of appBar, so a rebind requested by appBar runs through
    // this binding's pass.
    setContainedBinding(this.appBar);
    this.btnAddLicence = btnAddLicence;
    this.rvLicences = rvLicences;
    this.tvLicences = tvLicences;
  }

  @NonNull
  public static ActivityLicenceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLicenceManagementBinding>inflateInternal(inflater, R.layout.activity_licence_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLicenceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLicenceManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflation without a parent returns the root detached.
    return ViewDataBinding.<ActivityLicenceManagementBinding>inflateInternal(inflater, R.layout.activity_licence_management, null, false, component);
  }

  public static ActivityLicenceManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLicenceManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the view and casts it to this type.
    return (ActivityLicenceManagementBinding)bind(component, view, R.layout.activity_licence_management);
  }
}
