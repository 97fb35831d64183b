/*
 * Gives typed access to the home button of activity_success_order and holds the LanguageData
 * variable that the screen's texts are read from. The setter is abstract, so the subclass can
 * store the value, mark the binding dirty and schedule a rebind. The getter only returns the
 * stored field. Inflate and bind overloads route through ViewDataBinding.inflateInternal and the
 * base bind with R.layout.activity_success_order.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;
import co.solvivel.model.LanguageModel.LanguageData;

/**
 * Holds the views of activity_success_order. Its texts come from mAppTranslation.
 */
public abstract class ActivitySuccessOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHome;

  @Bindable
  protected LanguageData mAppTranslation;

  protected ActivitySuccessOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setAppTranslation(@Nullable LanguageData appTranslation);

  @Nullable
  public LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  @NonNull
  public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessOrderBinding>inflateInternal(inflater, R.layout.activity_success_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySuccessOrderBinding>inflateInternal(inflater, R.layout.activity_success_order, null, false, component);
  }

  public static ActivitySuccessOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout.
    return (ActivitySuccessOrderBinding)bind(component, view, R.layout.activity_success_order);
  }
}
