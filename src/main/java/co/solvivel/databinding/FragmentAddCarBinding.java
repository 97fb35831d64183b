/*
 * Describes the add car screen's binding: a next button, a title, two included layouts exposed as
 * their own bindings, and two bindable variables, the translation data and a CarsViewModel. Both
 * setters are abstract, so storing a variable and refreshing the views is left to a subclass, and
 * the getters just return the last value stored. Every factory inflates or binds
 * R.layout.fragment_add_car with either the default component or a given one.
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
import co.solvivel.cars.CarsViewModel;
import co.solvivel.model.LanguageModel;

public abstract class FragmentAddCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  /**
   * Holds a BackButtonBinding for an included layout, not a view; the back button's views are
   * reached through it.
   */
  @NonNull
  public final BackButtonBinding ivBack;

  /**
   * Likewise an include binding, of type ComponentVehicleDetailsBinding, rather than a view.
   */
  @NonNull
  public final ComponentVehicleDetailsBinding layoutDetails;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  @Bindable
  protected CarsViewModel mViewModel;

  /**
   * Takes the include bindings the subclass has already created; the fields are final, so they
   * stay fixed for the binding's life.
   */
  protected FragmentAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext,
      BackButtonBinding ivBack,
      ComponentVehicleDetailsBinding layoutDetails,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.layoutDetails = layoutDetails;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can mark the change and schedule a rebind as it stores the value.
   */
  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  /**
   * Also abstract: the subclass decides how the view model is stored and which views it refreshes.
   */
  public abstract void setViewModel(@Nullable CarsViewModel viewModel);

  @Nullable
  public CarsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, possibly null; root gives layout parameters, and with
    // attachToRoot true it also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root view's layout_ attributes give no layout
    // parameters until it is added to a container.
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, null, false, component);
  }

  @NonNull
  public static FragmentAddCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_add_car rather than inflating a new tree.
    return (FragmentAddCarBinding)bind(component, view, R.layout.fragment_add_car);
  }
}
