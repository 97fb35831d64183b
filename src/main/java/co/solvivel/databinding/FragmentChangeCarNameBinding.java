/*
 * Declares the public binding type for the change-car-name screen: three view fields, a bindable
 * translation model, and static factories that inflate or bind R.layout.fragment_change_car_name.
 * Each factory without a component argument delegates to its deprecated overload, passing the
 * default component.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;
import co.solvivel.model.LanguageModel;

public abstract class FragmentChangeCarNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter assigns this field; getAppTranslation returns the last value stored,
   * or null until one is set.
   */
  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The three views are
   * stored once here and are final.
   */
  protected FragmentChangeCarNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, EditText etName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etName = etName;
    this.tvTitle = tvTitle;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  /**
   * With attachToRoot false, the new layout is not added to root; root then only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentChangeCarNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeCarNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeCarNameBinding>inflateInternal(inflater, R.layout.fragment_change_car_name, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container supplies layout parameters.
   */
  @NonNull
  public static FragmentChangeCarNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeCarNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeCarNameBinding>inflateInternal(inflater, R.layout.fragment_change_car_name, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentChangeCarNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeCarNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangeCarNameBinding)bind(component, view, R.layout.fragment_change_car_name);
  }
}
