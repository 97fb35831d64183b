/*
 * Exposes the title and the update button of the update dialog as final fields filled once by a
 * subclass. Static factories either inflate R.layout.dialog_update_app through
 * ViewDataBinding.inflateInternal or bind a view already inflated from that layout. Overloads that
 * take no component look up DataBindingUtil's default component, which may be null, and delegate.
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
 * Holds the views of dialog_update_app.
 */
public abstract class DialogUpdateAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpdateApp;

  @NonNull
  public final TextView tvTitle;

  /**
   * btnUpdateApp is typed as a TextView, so click handling is set on it like on any view.
   */
  protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnUpdateApp, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateApp = btnUpdateApp;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root lends layout parameters even when attachToRoot is false; the inflated root is added to
    // it only when the flag is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates detached and without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent means the root's layout_ attributes produce no layout parameters; the host must
    // provide them.
    return ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
  }

  public static DialogUpdateAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that must already come from dialog_update_app; no new inflation takes place.
    return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
  }
}
