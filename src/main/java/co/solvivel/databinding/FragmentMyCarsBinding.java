/*
 * Exposes typed references to the views of the fragment_my_cars layout and two bindable variables:
 * a CarsViewModel and translation data. The static inflate overloads create the binding from
 * R.layout.fragment_my_cars through ViewDataBinding.inflateInternal. The bind overloads attach a
 * binding to a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor stores views that a concrete subclass has
 * already located, and that subclass supplies the variable setters and decides when views refresh.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;
import co.solvivel.cars.CarsViewModel;
import co.solvivel.model.LanguageModel;

public abstract class FragmentMyCarsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCar;

  /**
   * Holds the binding of an included layout, not a plain view. The constructor registers it with
   * setContainedBinding so it is tracked as a child of this binding.
   */
  @NonNull
  public final BackButtonBinding ivBack;

  @NonNull
  public final RecyclerView rvCars;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass's setters can assign it. The getters below return whatever was last
   * stored, or null before any assignment.
   */
  @Bindable
  protected CarsViewModel mViewModel;

  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  protected FragmentMyCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCar, BackButtonBinding ivBack, RecyclerView rvCars, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCar = btnAddCar;
    this.ivBack = ivBack;
    // Must follow the assignment, because it registers the stored field's value as a child so its
    // rebind requests are routed through this binding.
    setContainedBinding(this.ivBack);
    this.rvCars = rvCars;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CarsViewModel viewModel);

  @Nullable
  public CarsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @NonNull
  public static FragmentMyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated root view
    // is not added to it.
    return ViewDataBinding.<FragmentMyCarsBinding>inflateInternal(inflater, R.layout.fragment_my_cars, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and stays
    // detached until someone adds it.
    return ViewDataBinding.<FragmentMyCarsBinding>inflateInternal(inflater, R.layout.fragment_my_cars, null, false, component);
  }

  public static FragmentMyCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id explicitly, so the view must come from fragment_my_cars for the mapping
    // to find its views.
    return (FragmentMyCarsBinding)bind(component, view, R.layout.fragment_my_cars);
  }
}
