/*
 * Wraps the single message TextView of the car delivery success dialog as a final field that a
 * subclass sets once. Factories inflate R.layout.dialog_success_car_delivery through
 * ViewDataBinding.inflateInternal or bind a view tree already inflated from it. Overloads that
 * take no component first fetch DataBindingUtil's default component, which may be null, and pass
 * it along.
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
 * Holds the message of dialog_success_car_delivery.
 */
public abstract class DialogSuccessCarDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final TextView lblMessage;

  /**
   * Stores the message view the subclass located; the local field count is passed unchanged to
   * ViewDataBinding.
   */
  protected DialogSuccessCarDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView lblMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblMessage = lblMessage;
  }

  @NonNull
  public static DialogSuccessCarDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true it also becomes the inflated
    // view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessCarDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessCarDeliveryBinding>inflateInternal(inflater, R.layout.dialog_success_car_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessCarDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, so the view is inflated without a parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessCarDeliveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means no layout parameters are derived from a parent for the dialog's
    // root view.
    return ViewDataBinding.<DialogSuccessCarDeliveryBinding>inflateInternal(inflater, R.layout.dialog_success_car_delivery, null, false, component);
  }

  public static DialogSuccessCarDeliveryBinding bind(@NonNull View view) {
    // Looks up the default component first, then binds to a view that must already have been
    // inflated from dialog_success_car_delivery.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessCarDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSuccessCarDeliveryBinding)bind(component, view, R.layout.dialog_success_car_delivery);
  }
}
