/*
 * Exposes ten views of the dialog_call_or_navigate layout as public handles for callers to fill
 * and wire up directly. These are two ImageViews and eight TextViews: title, vehicle-data label,
 * brand and model labels with their values, error and confirm. No bindable variable is declared,
 * so nothing in the layout updates itself. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated twins, which resolve the binding from
 * the layout id through ViewDataBinding.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCallOrNavigateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivEditCarModelBrand;

  @NonNull
  public final TextView lblBrand;

  @NonNull
  public final TextView lblModel;

  @NonNull
  public final TextView lblVehicleData;

  @NonNull
  public final TextView tvCarBrandMyDetails;

  @NonNull
  public final TextView tvCarModelMyDetails;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order follows the Impl's casts; swapping two TextView arguments would compile but
   * attach handles to the wrong views.
   */
  protected DialogCallOrNavigateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar, ImageView ivEditCarModelBrand, TextView lblBrand, TextView lblModel,
      TextView lblVehicleData, TextView tvCarBrandMyDetails, TextView tvCarModelMyDetails,
      TextView tvConfirm, TextView tvError, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivEditCarModelBrand = ivEditCarModelBrand;
    this.lblBrand = lblBrand;
    this.lblModel = lblModel;
    this.lblVehicleData = lblVehicleData;
    this.tvCarBrandMyDetails = tvCarBrandMyDetails;
    this.tvCarModelMyDetails = tvCarModelMyDetails;
    this.tvConfirm = tvConfirm;
    this.tvError = tvError;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the inflated view to root; false only borrows root's layout params.
   */
  @NonNull
  public static DialogCallOrNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallOrNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallOrNavigateBinding>inflateInternal(inflater, co.solvivel.R.layout.dialog_call_or_navigate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root without container layout params.
   */
  @NonNull
  public static DialogCallOrNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCallOrNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCallOrNavigateBinding>inflateInternal(inflater, co.solvivel.R.layout.dialog_call_or_navigate, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static DialogCallOrNavigateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallOrNavigateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCallOrNavigateBinding)bind(component, view, co.solvivel.R.layout.dialog_call_or_navigate);
  }
}
