/*
 * Abstract binding for the manual add-vehicle layout: it holds one final reference per bound view,
 * supplied once through the protected constructor, plus the bindable translation object. The
 * static inflate and bind methods all resolve through ViewDataBinding with the layout id
 * fragment_add_car_manually, use the default component when none is passed, and return the result
 * as this type.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.solvivel.R;
import co.solvivel.model.LanguageModel;

public abstract class FragmentAddCarManuallyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddCar;

  @NonNull
  public final EditText etCarName;

  @NonNull
  public final EditText etVinNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBrandModel;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvEngineType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments are stored unchanged.
   */
  protected FragmentAddCarManuallyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddCar,
      EditText etCarName,
      EditText etVinNumber,
      ImageView ivBack,
      TextView tvBrandModel,
      TextView tvColor,
      TextView tvEngineType,
      TextView tvTitle,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCar = btnAddCar;
    this.etCarName = etCarName;
    this.etVinNumber = etVinNumber;
    this.ivBack = ivBack;
    this.tvBrandModel = tvBrandModel;
    this.tvColor = tvColor;
    this.tvEngineType = tvEngineType;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    // Returns whatever was last stored, which may be null.
    return mAppTranslation;
  }

  @NonNull
  public static FragmentAddCarManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAddCarManuallyBinding>inflateInternal(inflater, R.layout.fragment_add_car_manually, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCarManuallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarManuallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentAddCarManuallyBinding>inflateInternal(inflater, R.layout.fragment_add_car_manually, null, false, component);
  }

  @NonNull
  public static FragmentAddCarManuallyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCarManuallyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view inflated from
    // fragment_add_car_manually.
    return (FragmentAddCarManuallyBinding)bind(component, view, R.layout.fragment_add_car_manually);
  }
}
