/*
 * Holds typed references to the back image, the title and five step views of the
 * fragment_mobile_shop layout, plus the translation object whose strings label them. Static
 * inflate and bind methods get the concrete binding for that layout through ViewDataBinding. The
 * constructor only stores the views, and the abstract setter leaves applying the translation to
 * the subclass.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;
import co.solvivel.customviews.ServiceStep;
import co.solvivel.model.LanguageModel;

public abstract class FragmentMobileShopBinding extends ViewDataBinding {
  /**
   * The back image is reached through its id only, and the subclass never sets text or other
   * values on it.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ServiceStep ssChooseCar;

  @NonNull
  public final ServiceStep ssCompleteOrder;

  @NonNull
  public final ServiceStep ssServiceLocation;

  @NonNull
  public final ServiceStep ssServicePrices;

  @NonNull
  public final ServiceStep ssServiceType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass setter writes this. getAppTranslation hands it back unchanged, and it is
   * null before the first set.
   */
  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  protected FragmentMobileShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ServiceStep ssChooseCar, ServiceStep ssCompleteOrder,
      ServiceStep ssServiceLocation, ServiceStep ssServicePrices, ServiceStep ssServiceType,
      TextView tvTitle) {
    // This layout has no included layouts, so the views are only stored and none is registered as
    // a contained binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ssChooseCar = ssChooseCar;
    this.ssCompleteOrder = ssCompleteOrder;
    this.ssServiceLocation = ssServiceLocation;
    this.ssServicePrices = ssServicePrices;
    this.ssServiceType = ssServiceType;
    this.tvTitle = tvTitle;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  @NonNull
  public static FragmentMobileShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileShopBinding>inflateInternal(inflater, R.layout.fragment_mobile_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentMobileShopBinding>inflateInternal(inflater, R.layout.fragment_mobile_shop, null, false, component);
  }

  @NonNull
  public static FragmentMobileShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mobile_shop layout, because the binding is
    // looked up by that layout id.
    return (FragmentMobileShopBinding)bind(component, view, R.layout.fragment_mobile_shop);
  }
}
