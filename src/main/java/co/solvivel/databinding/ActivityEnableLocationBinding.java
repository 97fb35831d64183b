/*
 * Base binding for activity_enable_location: the included app bar and three TextViews, exposed as
 * final fields. The static inflate and bind methods all resolve through
 * R.layout.activity_enable_location. The non-deprecated ones use DataBindingUtil's default
 * component. ActivityEnableLocationBindingImpl fills the fields through the protected constructor.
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

import co.solvivel.R;

/**
 * Holds the views of activity_enable_location.
 */
public abstract class ActivityEnableLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final TextView reConnection;

  @NonNull
  public final TextView tvLocationDisabled;

  @NonNull
  public final TextView tvLocationDisabledNote;

  protected ActivityEnableLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarWithTitleOnlyBinding appBar, TextView reConnection, TextView tvLocationDisabled, TextView tvLocationDisabledNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Links the app bar to this binding, so its rebind requests go through this one.
    setContainedBinding(this.appBar);
    this.reConnection = reConnection;
    this.tvLocationDisabled = tvLocationDisabled;
    this.tvLocationDisabledNote = tvLocationDisabledNote;
  }

  @NonNull
  public static ActivityEnableLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnableLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is returned unattached, and root only supplies
    // layout params.
    return ViewDataBinding.<ActivityEnableLocationBinding>inflateInternal(inflater, R.layout.activity_enable_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnableLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnableLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, no layout params are taken from the XML root until the view is added to a
    // container.
    return ViewDataBinding.<ActivityEnableLocationBinding>inflateInternal(inflater, R.layout.activity_enable_location, null, false, component);
  }

  public static ActivityEnableLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnableLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_enable_location instead of inflating a new one.
    return (ActivityEnableLocationBinding)bind(component, view, R.layout.activity_enable_location);
  }
}
