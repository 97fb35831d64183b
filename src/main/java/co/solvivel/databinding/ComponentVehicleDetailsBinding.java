/*
 * Declares the public view handles and the bindable appTranslation variable for the
 * component_vehicle_details layout, plus static factories that inflate or bind it. Each factory
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin passes the layout id to ViewDataBinding, which
 * returns the binding created for that layout. Subclasses must implement setAppTranslation, which
 * writes mAppTranslation.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.model.LanguageModel.LanguageData;

public abstract class ComponentVehicleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etSerialNo;

  @NonNull
  public final TextView lblId;

  @NonNull
  public final TextView lblSerialNo;

  @NonNull
  public final TextView tvScan;

  /**
   * Source of every label and hint string; it stays null until setAppTranslation runs, and while
   * null all six texts are bound to null.
   */
  @Bindable
  protected LanguageData mAppTranslation;

  protected ComponentVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etId, EditText etSerialNo, TextView lblId, TextView lblSerialNo, TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etId = etId;
    this.etSerialNo = etSerialNo;
    this.lblId = lblId;
    this.lblSerialNo = lblSerialNo;
    this.tvScan = tvScan;
  }

  /**
   * The Impl stores the value, marks its dirty bit and requests a rebind so the views pick up the
   * new strings on the next pass.
   */
  public abstract void setAppTranslation(@Nullable LanguageData appTranslation);

  @Nullable
  public LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params for it.
   */
  @NonNull
  public static ComponentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentVehicleDetailsBinding>inflateInternal(inflater, co.solvivel.R.layout.component_vehicle_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no container layout params until it is
   * added to a ViewGroup.
   */
  @NonNull
  public static ComponentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentVehicleDetailsBinding>inflateInternal(inflater, co.solvivel.R.layout.component_vehicle_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ComponentVehicleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentVehicleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentVehicleDetailsBinding)bind(component, view, co.solvivel.R.layout.component_vehicle_details);
  }
}
