/*
 * Gives typed access to the views of the layout_add_shop_first layout: three text inputs with
 * their labels, two brand-picker images with their text views, two lists and several headings. The
 * static inflate and bind factories hand the work to the data binding library. The library
 * inflates or looks up the layout and builds the concrete subclass, which fills these fields
 * through the protected constructor. The shorter overloads add the default binding component, so
 * callers usually pass only an inflater, plus an optional parent and attach flag.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;

/**
 * No bindable variables are declared, so the only state is the view references, each final and set
 * once in the constructor.
 */
public abstract class LayoutAddShopFirstBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etResponsiblePerson;

  @NonNull
  public final EditText etWorkshopName;

  @NonNull
  public final ImageView ivSelectBrands;

  @NonNull
  public final ImageView ivSelectSpecializedBrands;

  @NonNull
  public final TextView lblBrands;

  @NonNull
  public final TextView lblContactNumber;

  @NonNull
  public final TextView lblHeadBrands;

  @NonNull
  public final TextView lblResponsiblePerson;

  @NonNull
  public final TextView lblSpecializedBrands;

  @NonNull
  public final TextView lblWorkshopName;

  @NonNull
  public final RecyclerView rvNationalities;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvBrands;

  @NonNull
  public final TextView tvMainData;

  @NonNull
  public final TextView tvNationalities;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvSpecializedBrands;

  /**
   * The subclass passes each view it has already resolved, in this exact parameter order;
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observed local fields.
   */
  protected LayoutAddShopFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContactNumber, EditText etResponsiblePerson, EditText etWorkshopName,
      ImageView ivSelectBrands, ImageView ivSelectSpecializedBrands, TextView lblBrands,
      TextView lblContactNumber, TextView lblHeadBrands, TextView lblResponsiblePerson,
      TextView lblSpecializedBrands, TextView lblWorkshopName, RecyclerView rvNationalities,
      RecyclerView rvServices, TextView tvBrands, TextView tvMainData, TextView tvNationalities,
      TextView tvServiceType, TextView tvSpecializedBrands) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactNumber = etContactNumber;
    this.etResponsiblePerson = etResponsiblePerson;
    this.etWorkshopName = etWorkshopName;
    this.ivSelectBrands = ivSelectBrands;
    this.ivSelectSpecializedBrands = ivSelectSpecializedBrands;
    this.lblBrands = lblBrands;
    this.lblContactNumber = lblContactNumber;
    this.lblHeadBrands = lblHeadBrands;
    this.lblResponsiblePerson = lblResponsiblePerson;
    this.lblSpecializedBrands = lblSpecializedBrands;
    this.lblWorkshopName = lblWorkshopName;
    this.rvNationalities = rvNationalities;
    this.rvServices = rvServices;
    this.tvBrands = tvBrands;
    this.tvMainData = tvMainData;
    this.tvNationalities = tvNationalities;
    this.tvServiceType = tvServiceType;
    this.tvSpecializedBrands = tvSpecializedBrands;
  }

  @NonNull
  public static LayoutAddShopFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which is null unless one was set
    // with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddShopFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; otherwise root only supplies layout
    // params and may be null.
    return ViewDataBinding.<LayoutAddShopFirstBinding>inflateInternal(inflater, R.layout.layout_add_shop_first, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddShopFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddShopFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the root view gets no container layout params, so the caller
    // must add the returned root to a parent itself.
    return ViewDataBinding.<LayoutAddShopFirstBinding>inflateInternal(inflater, R.layout.layout_add_shop_first, null, false, component);
  }

  public static LayoutAddShopFirstBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated layout_add_shop_first.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddShopFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // relies on that class extending this one.
    return (LayoutAddShopFirstBinding)bind(component, view, R.layout.layout_add_shop_first);
  }
}
