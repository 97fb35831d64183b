/*
 * Holds the phone and SMS choices of the verification method dialog as two final TextView fields
 * set once by a subclass. Static factories inflate R.layout.dialog_verification_method through
 * ViewDataBinding.inflateInternal or wrap a tree already inflated from it. Overloads without a
 * component first fetch DataBindingUtil's default component, which may be null, and then call the
 * ones that take it.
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
 * Holds the two choices of dialog_verification_method.
 */
public abstract class DialogVerificationMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhoneVerification;

  @NonNull
  public final TextView tvSmsVerification;

  /**
   * The two choices arrive in phone then SMS order, already located by the subclass;
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected DialogVerificationMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPhoneVerification, TextView tvSmsVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhoneVerification = tvPhoneVerification;
    this.tvSmsVerification = tvSmsVerification;
  }

  @NonNull
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the inflated view is returned unattached, and root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerificationMethodBinding>inflateInternal(inflater, R.layout.dialog_verification_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which uses no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerificationMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the dialog's root view gets no layout parameters from its layout_
    // attributes, so the container that shows it must set them.
    return ViewDataBinding.<DialogVerificationMethodBinding>inflateInternal(inflater, R.layout.dialog_verification_method, null, false, component);
  }

  public static DialogVerificationMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerificationMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must have been inflated from dialog_verification_method,
    // instead of inflating a new one.
    return (DialogVerificationMethodBinding)bind(component, view, R.layout.dialog_verification_method);
  }
}
