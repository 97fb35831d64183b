/*
 * Declares the typed handle for the vehicle-info layout. It holds final fields for the name input,
 * the back and photo images, the included car board binding and six text views, plus two bindable
 * variables, a LanguageData translation and a CarsViewModel. Setters for both are abstract and
 * left to the subclass, while the getters here return whatever was last stored. The static inflate
 * and bind overloads fill in DataBindingUtil's default component and delegate to deprecated
 * versions that inflate or bind R.layout.fragment_vehicle_info through ViewDataBinding.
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
import co.solvivel.cars.CarsViewModel;
import co.solvivel.model.LanguageModel;

public abstract class FragmentVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCarName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * A nested binding object for the included car item layout, not a View; callers reach its own
   * views and variables through it.
   */
  @NonNull
  public final ListItemCarBinding layoutCarBoard;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvEngineType;

  @NonNull
  public final TextView tvModelName;

  @NonNull
  public final TextView tvModelYear;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setAppTranslation, which also marks it dirty. A plain assignment to
   * this field requests no rebind.
   */
  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; null until one is set.
   */
  @Bindable
  protected CarsViewModel mViewModel;

  protected FragmentVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCarName,
      ImageView ivBack,
      ImageView ivPhoto,
      ListItemCarBinding layoutCarBoard,
      TextView tvColor,
      TextView tvEngineType,
      TextView tvModelName,
      TextView tvModelYear,
      TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCarName = etCarName;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.layoutCarBoard = layoutCarBoard;
    this.tvColor = tvColor;
    this.tvEngineType = tvEngineType;
    this.tvModelName = tvModelName;
    this.tvModelYear = tvModelYear;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  public abstract void setViewModel(@Nullable CarsViewModel viewModel);

  @Nullable
  public CarsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view starts detached and the caller attaches it.
    return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, null, false, component);
  }

  @NonNull
  public static FragmentVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_vehicle_info layout for the cast to hold.
    return (FragmentVehicleInfoBinding)bind(component, view, R.layout.fragment_vehicle_info);
  }
}
