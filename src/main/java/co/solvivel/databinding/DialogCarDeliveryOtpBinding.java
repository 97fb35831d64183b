/*
 * Holds typed references to the five views of the dialog_car_delivery_otp layout, including an
 * EditText, a ProgressBar and three TextViews. It offers static factories that inflate the layout
 * or attach to an existing view of it. Every inflate path reaches ViewDataBinding.inflateInternal
 * with R.layout.dialog_car_delivery_otp, and every bind path reaches ViewDataBinding.bind with the
 * same id. The short overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

public abstract class DialogCarDeliveryOtpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOtp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDialogDesc;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvError;

  /**
   * The subclass passes the views it located, and each is stored once in a final field, so the
   * fields never change after construction.
   */
  protected DialogCarDeliveryOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOtp, ProgressBar progressBar, TextView tvDialogDesc, TextView tvDialogTitle,
      TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOtp = etOtp;
    this.progressBar = progressBar;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogTitle = tvDialogTitle;
    this.tvError = tvError;
  }

  @NonNull
  public static DialogCarDeliveryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the inflated view is not added to root, which then only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarDeliveryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarDeliveryOtpBinding>inflateInternal(inflater, R.layout.dialog_car_delivery_otp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarDeliveryOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarDeliveryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller receives an unattached
    // tree.
    return ViewDataBinding.<DialogCarDeliveryOtpBinding>inflateInternal(inflater, R.layout.dialog_car_delivery_otp, null, false, component);
  }

  public static DialogCarDeliveryOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarDeliveryOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The supplied layout id decides the binding produced, so view is expected to be the root
    // inflated from dialog_car_delivery_otp.
    return (DialogCarDeliveryOtpBinding)bind(component, view, R.layout.dialog_car_delivery_otp);
  }
}
