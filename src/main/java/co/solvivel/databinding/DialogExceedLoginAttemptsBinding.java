/*
 * Declares typed handles for the message text and OK button of dialog_exceed_login_attempts, plus
 * the static entry points that create them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and each bind overload ends in bind with that
 * layout. Overloads without a component supply DataBindingUtil.getDefaultComponent().
 * DialogExceedLoginAttemptsBindingImpl fills both handles through the protected constructor.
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
 * Holds the views of dialog_exceed_login_attempts.
 */
public abstract class DialogExceedLoginAttemptsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvText;

  /**
   * Both handles are fixed at construction. The OK control is a TextView, not a Button, so callers
   * attach click listeners to it as a plain view.
   */
  protected DialogExceedLoginAttemptsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogExceedLoginAttemptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExceedLoginAttemptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogExceedLoginAttemptsBinding>inflateInternal(inflater, R.layout.dialog_exceed_login_attempts, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExceedLoginAttemptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExceedLoginAttemptsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent container, which suits content that is handed to a dialog afterwards.
    return ViewDataBinding.<DialogExceedLoginAttemptsBinding>inflateInternal(inflater, R.layout.dialog_exceed_login_attempts, null, false, component);
  }

  public static DialogExceedLoginAttemptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExceedLoginAttemptsBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view as dialog_exceed_login_attempts.
    return (DialogExceedLoginAttemptsBinding)bind(component, view, R.layout.dialog_exceed_login_attempts);
  }
}
