/*
 * Declares the typed view fields of the car delivery layout and the bindable translation, and
 * provides static factories that inflate or attach that layout. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * That twin reaches ViewDataBinding with R.layout.layout_car_delivery. A concrete subclass
 * receives the views in its constructor and implements setAppTranslation, which writes
 * mAppTranslation.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;
import co.solvivel.model.LanguageModel;

public abstract class LayoutCarDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDeliverCar;

  @NonNull
  public final CardView cvDeliveryDetails;

  @NonNull
  public final TextView lblShopName;

  @NonNull
  public final TextView lblTransferType;

  @NonNull
  public final TextView lblWorkingHours;

  @NonNull
  public final RecyclerView rvWorkingHours;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTransferType;

  /**
   * The subclass's setAppTranslation writes this field and getAppTranslation reads it. It stays
   * null until a translation is set.
   */
  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  /**
   * Stores each view as passed, so a subclass must hand them over in exactly this parameter order.
   * The fields are final and cannot be swapped after construction.
   */
  protected LayoutCarDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDeliverCar, CardView cvDeliveryDetails, TextView lblShopName,
      TextView lblTransferType, TextView lblWorkingHours, RecyclerView rvWorkingHours,
      TextView tvCall, TextView tvNavigate, TextView tvShopName, TextView tvTransferType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeliverCar = btnDeliverCar;
    this.cvDeliveryDetails = cvDeliveryDetails;
    this.lblShopName = lblShopName;
    this.lblTransferType = lblTransferType;
    this.lblWorkingHours = lblWorkingHours;
    this.rvWorkingHours = rvWorkingHours;
    this.tvCall = tvCall;
    this.tvNavigate = tvNavigate;
    this.tvShopName = tvShopName;
    this.tvTransferType = tvTransferType;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  @NonNull
  public static LayoutCarDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCarDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result can be cast to this type.
    return ViewDataBinding.<LayoutCarDeliveryBinding>inflateInternal(inflater, R.layout.layout_car_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used here, and the layout is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCarDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_* attributes on the layout's root are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<LayoutCarDeliveryBinding>inflateInternal(inflater, R.layout.layout_car_delivery, null, false, component);
  }

  @NonNull
  public static LayoutCarDeliveryBinding bind(@NonNull View view) {
    // The view passed in must already be inflated from layout_car_delivery.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (LayoutCarDeliveryBinding)bind(component, view, R.layout.layout_car_delivery);
  }
}
