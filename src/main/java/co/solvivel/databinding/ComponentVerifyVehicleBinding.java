/*
 * Declares the public handles for the component_verify_vehicle layout: a PinView code entry and
 * one label. It also holds the bindable appTranslation variable and offers static factories that
 * inflate or bind this layout. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which hand the layout id to
 * ViewDataBinding.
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

import co.solvivel.model.LanguageModel.LanguageData;

import xyz.farhanfarooqui.pinview.PinView;

public abstract class ComponentVerifyVehicleBinding extends ViewDataBinding {
  @NonNull
  public final PinView etCode;

  @NonNull
  public final TextView lblId;

  /**
   * Read by the Impl's executeBindings for the label text; null until setAppTranslation is called.
   */
  @Bindable
  protected LanguageData mAppTranslation;

  protected ComponentVerifyVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PinView etCode, TextView lblId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.lblId = lblId;
  }

  /**
   * The Impl stores the value, raises dirty bit 0x1 and requests a rebind.
   */
  public abstract void setAppTranslation(@Nullable LanguageData appTranslation);

  @Nullable
  public LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout params.
   */
  @NonNull
  public static ComponentVerifyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentVerifyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentVerifyVehicleBinding>inflateInternal(inflater, co.solvivel.R.layout.component_verify_vehicle, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no container layout params here.
   */
  @NonNull
  public static ComponentVerifyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentVerifyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentVerifyVehicleBinding>inflateInternal(inflater, co.solvivel.R.layout.component_verify_vehicle, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating one.
   */
  public static ComponentVerifyVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentVerifyVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentVerifyVehicleBinding)bind(component, view, co.solvivel.R.layout.component_verify_vehicle);
  }
}
