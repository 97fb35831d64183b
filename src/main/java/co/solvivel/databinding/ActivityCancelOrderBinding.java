/*
 * Base binding for the cancel-order screen. It exposes each view with an id as a final field and
 * offers static inflate and bind entry points, all tied to R.layout.activity_cancel_order.
 * ActivityCancelOrderBindingImpl supplies the views through the protected constructor. Callers get
 * instances through the factories, never with new.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;

/**
 * Holds the views of activity_cancel_order: the reasons list, the other-reason field and the confirm button.
 */
public abstract class ActivityCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final TextView lblCancelReason;

  @NonNull
  public final RecyclerView rvReasons;

  protected ActivityCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarWithTitleOnlyBinding appBar, TextView btnConfirm, EditText etOtherReason, TextView lblCancelReason, RecyclerView rvReasons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // setContainedBinding ties the app bar to this binding, so rebind requests from the app bar
    // are routed through it.
    setContainedBinding(this.appBar);
    this.btnConfirm = btnConfirm;
    this.etOtherReason = etOtherReason;
    this.lblCancelReason = lblCancelReason;
    this.rvReasons = rvReasons;
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The deprecated overloads take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is returned unattached, and root only supplies layout
    // params.
    return ViewDataBinding.<ActivityCancelOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout params from the XML are not applied until it is added
    // somewhere.
    return ViewDataBinding.<ActivityCancelOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_order, null, false, component);
  }

  public static ActivityCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_cancel_order, without inflating again.
    return (ActivityCancelOrderBinding)bind(component, view, R.layout.activity_cancel_order);
  }
}
