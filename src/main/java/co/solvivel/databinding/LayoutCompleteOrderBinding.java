/*
 * Declares typed view fields for the complete-order layout and the bindable translation, and
 * provides static factories that inflate or attach layout_complete_order. Overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated twins. Those
 * twins call ViewDataBinding with that layout id. A subclass supplies all eleven views through the
 * constructor and implements setAppTranslation, which stores into mAppTranslation;
 * getAppTranslation hands that value back.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;
import co.solvivel.model.LanguageModel;

public abstract class LayoutCompleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyCoupon;

  @NonNull
  public final TextView btnOrder;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText etCoupon;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final ImageView ivCloseCoupon;

  @NonNull
  public final ImageView ivDeleteCoupon;

  @NonNull
  public final TextView lblCoupon;

  @NonNull
  public final TextView tvCorrectCoupon;

  @NonNull
  public final TextView tvHavePromoCode;

  /**
   * The subclass's setAppTranslation writes this field and getAppTranslation reads it. It is null
   * until a translation is set.
   */
  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  /**
   * The eleven views are stored as passed, in parameter order. A subclass must pass them in this
   * order, because the fields are final and cannot be set later.
   */
  protected LayoutCompleteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyCoupon, TextView btnOrder, ConstraintLayout clCoupon, ConstraintLayout clMain,
      EditText etCoupon, EditText etNotes, ImageView ivCloseCoupon, ImageView ivDeleteCoupon,
      TextView lblCoupon, TextView tvCorrectCoupon, TextView tvHavePromoCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyCoupon = btnApplyCoupon;
    this.btnOrder = btnOrder;
    this.clCoupon = clCoupon;
    this.clMain = clMain;
    this.etCoupon = etCoupon;
    this.etNotes = etNotes;
    this.ivCloseCoupon = ivCloseCoupon;
    this.ivDeleteCoupon = ivDeleteCoupon;
    this.lblCoupon = lblCoupon;
    this.tvCorrectCoupon = tvCorrectCoupon;
    this.tvHavePromoCode = tvHavePromoCode;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  @NonNull
  public static LayoutCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what makes the result castable to this type.
    return ViewDataBinding.<LayoutCompleteOrderBinding>inflateInternal(inflater, R.layout.layout_complete_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used here, and no parent is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent by developers.
   */
  @Deprecated
  @NonNull
  public static LayoutCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_* attributes on the layout's root are not applied until the view is
    // added to a parent.
    return ViewDataBinding.<LayoutCompleteOrderBinding>inflateInternal(inflater, R.layout.layout_complete_order, null, false, component);
  }

  @NonNull
  public static LayoutCompleteOrderBinding bind(@NonNull View view) {
    // The view passed in must already be inflated from layout_complete_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * receiving custom DataBindingComponent by developers.
   */
  @Deprecated
  public static LayoutCompleteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (LayoutCompleteOrderBinding)bind(component, view, R.layout.layout_complete_order);
  }
}
