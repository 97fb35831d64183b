/*
 * Exposes the three TextViews of the dialog_add_vehicle layout (title, back and manual-add) as
 * public handles, plus static factories to inflate or bind that layout. The layout declares no
 * variables, so callers drive these views directly. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated twins, which hand the layout id to
 * ViewDataBinding.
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

public abstract class DialogAddVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddVehicleManually;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are supplied by the Impl constructor from its mapped slots; this class only stores
   * them.
   */
  protected DialogAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddVehicleManually, TextView tvBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddVehicleManually = tvAddVehicleManually;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout params.
   */
  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddVehicleBinding>inflateInternal(inflater, co.solvivel.R.layout.dialog_add_vehicle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddVehicleBinding>inflateInternal(inflater, co.solvivel.R.layout.dialog_add_vehicle, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one.
   */
  public static DialogAddVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddVehicleBinding)bind(component, view, co.solvivel.R.layout.dialog_add_vehicle);
  }
}
