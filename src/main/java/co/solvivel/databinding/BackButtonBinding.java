/*
 * Declares the single back-arrow handle for the back_button layout and the static entry points
 * that create it. The inflate overloads pass layout back_button to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

/**
 * Holds the back arrow of the merge layout back_button.
 */
public abstract class BackButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The back arrow handle is fixed once it is set here.
   */
  protected BackButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  @NonNull
  public static BackButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component and leaves the root and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<BackButtonBinding>inflateInternal(inflater, R.layout.back_button, root, attachToRoot, component);
  }

  @NonNull
  public static BackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root.
    return ViewDataBinding.<BackButtonBinding>inflateInternal(inflater, R.layout.back_button, null, false, component);
  }

  public static BackButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view as back_button instead of inflating a new one.
    return (BackButtonBinding)bind(component, view, R.layout.back_button);
  }
}
