/*
 * Holds typed references to the views of the dialog_choose_multible_brands layout, plus
 * layoutSelectAll, a nested ListItemChooseBrandBinding for an included layout. It offers static
 * factories to inflate the layout or bind an existing instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, with
 * R.layout.dialog_choose_multible_brands. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The nested binding is registered with this one in the
 * constructor, so its rebinds run through this binding's pass.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;

public abstract class DialogChooseMultibleBrandsBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so it is not a Button despite its name; btnBack below is likewise an
   * ImageView.
   */
  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView icClearSearch;

  @NonNull
  public final ImageView ivClose;

  /**
   * Binding of an included layout rather than a plain view; its own views are reached through its
   * fields.
   */
  @NonNull
  public final ListItemChooseBrandBinding layoutSelectAll;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final EditText searchService;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final Toolbar toolbar;

  /**
   * All ten fields are final and set once here; the subclass must supply the nested binding as
   * well as the nine views.
   */
  protected DialogChooseMultibleBrandsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAccept, ImageView btnBack, ImageView icClearSearch,
      ImageView ivClose, ListItemChooseBrandBinding layoutSelectAll, LinearLayout llSearch,
      RecyclerView rvBrands, EditText searchService, TextView serviceType, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnBack = btnBack;
    this.icClearSearch = icClearSearch;
    this.ivClose = ivClose;
    this.layoutSelectAll = layoutSelectAll;
    // Makes this binding the container of the included one, so a rebind request from
    // layoutSelectAll is routed to this binding instead of being scheduled separately.
    setContainedBinding(this.layoutSelectAll);
    this.llSearch = llSearch;
    this.rvBrands = rvBrands;
    this.searchService = searchService;
    this.serviceType = serviceType;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogChooseMultibleBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree joins root; when false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMultibleBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseMultibleBrandsBinding>inflateInternal(inflater, R.layout.dialog_choose_multible_brands, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseMultibleBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMultibleBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, returning a detached tree with no parent layout params.
    return ViewDataBinding.<DialogChooseMultibleBrandsBinding>inflateInternal(inflater, R.layout.dialog_choose_multible_brands, null, false, component);
  }

  public static DialogChooseMultibleBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseMultibleBrandsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding produced, so view should be the root inflated from
    // dialog_choose_multible_brands.
    return (DialogChooseMultibleBrandsBinding)bind(component, view, R.layout.dialog_choose_multible_brands);
  }
}
