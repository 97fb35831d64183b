/*
 * Holds typed references to the views of the fragment_home layout and to a translation object that
 * supplies their labels. The static inflate and bind methods create the concrete binding for that
 * layout through ViewDataBinding, and the constructor just stores the views. Setting the
 * translation and applying it to the views is left to the subclass.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * appBar, flNotification, ivShops and tvNotificationCount only give access to their views. The
   * subclass writes text just to the other five.
   */
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final FrameLayout flNotification;

  @NonNull
  public final TextView ivDamageRepair;

  @NonNull
  public final TextView ivMovingShop;

  @NonNull
  public final TextView ivReceiveCar;

  @NonNull
  public final ImageView ivShops;

  @NonNull
  public final TextView tvMyCars;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView tvProfile;

  /**
   * Stays null until the subclass setter runs, and getAppTranslation returns it as it is.
   */
  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBar, FrameLayout flNotification, TextView ivDamageRepair,
      TextView ivMovingShop, TextView ivReceiveCar, ImageView ivShops, TextView tvMyCars,
      TextView tvNotificationCount, TextView tvProfile) {
    // This layout has no included layouts, so nothing is registered as a contained binding and the
    // views are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.flNotification = flNotification;
    this.ivDamageRepair = ivDamageRepair;
    this.ivMovingShop = ivMovingShop;
    this.ivReceiveCar = ivReceiveCar;
    this.ivShops = ivShops;
    this.tvMyCars = tvMyCars;
    this.tvNotificationCount = tvNotificationCount;
    this.tvProfile = tvProfile;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to its container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home layout, because the binding is looked
    // up by that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
