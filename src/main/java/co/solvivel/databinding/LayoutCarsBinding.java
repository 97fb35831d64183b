/*
 * Declares the typed view fields of the cars layout, including the binding of an included car list
 * item, and the bindable translation. Static factories inflate or attach layout_cars. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding with R.layout.layout_cars. A subclass supplies the views through the
 * constructor and implements setAppTranslation.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;
import co.solvivel.model.LanguageModel;

public abstract class LayoutCarsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView btnAddCar;

  @NonNull
  public final ConstraintLayout clSelectedCar;

  @NonNull
  public final EditText etSearch;

  /**
   * This holds the binding of the included list item, not a plain view. Once the constructor
   * registers it, its rebinds run through this binding.
   */
  @NonNull
  public final ListItemCarBinding layoutSelectedCar;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rvLicences;

  @NonNull
  public final TextView tvAddVehicle;

  @NonNull
  public final TextView tvNoResults;

  /**
   * The subclass's setAppTranslation writes this field and getAppTranslation reads it. It is null
   * until set.
   */
  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  /**
   * The views are stored in parameter order, so a subclass's super call must match this order
   * exactly.
   */
  protected LayoutCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView btnAddCar, ConstraintLayout clSelectedCar, EditText etSearch,
      ListItemCarBinding layoutSelectedCar, LinearLayout llNoData, RecyclerView rvLicences,
      TextView tvAddVehicle, TextView tvNoResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnAddCar = btnAddCar;
    this.clSelectedCar = clSelectedCar;
    this.etSearch = etSearch;
    this.layoutSelectedCar = layoutSelectedCar;
    // Registering the child routes its rebind requests to this binding, so both are bound in one
    // pass.
    setContainedBinding(this.layoutSelectedCar);
    this.llNoData = llNoData;
    this.rvLicences = rvLicences;
    this.tvAddVehicle = tvAddVehicle;
    this.tvNoResults = tvNoResults;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  @NonNull
  public static LayoutCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent by developers.
   */
  @Deprecated
  @NonNull
  public static LayoutCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what makes the returned binding this type.
    return ViewDataBinding.<LayoutCarsBinding>inflateInternal(inflater, R.layout.layout_cars, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used here, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent by developers.
   */
  @Deprecated
  @NonNull
  public static LayoutCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_* attributes on the layout's root are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<LayoutCarsBinding>inflateInternal(inflater, R.layout.layout_cars, null, false, component);
  }

  @NonNull
  public static LayoutCarsBinding bind(@NonNull View view) {
    // The view passed in must already be inflated from layout_cars.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent by developers.
   */
  @Deprecated
  public static LayoutCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from this layout.
    return (LayoutCarsBinding)bind(component, view, R.layout.layout_cars);
  }
}
