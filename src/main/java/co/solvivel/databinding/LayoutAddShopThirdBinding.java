/*
 * Exposes the views of layout_add_shop_third: a main photo, four more photo image views and three
 * labels. The static inflate and bind factories pass the layout id to the data binding library,
 * which builds the concrete subclass. That subclass hands the resolved views to the protected
 * constructor, which stores them in final fields. No variables are declared, so the views are the
 * only state.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

public abstract class LayoutAddShopThirdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirstPhoto;

  @NonNull
  public final ImageView ivFourthPhoto;

  @NonNull
  public final ImageView ivMainPhoto;

  @NonNull
  public final ImageView ivSecondPhoto;

  @NonNull
  public final ImageView ivThirdPhoto;

  @NonNull
  public final TextView lblMainPicture;

  @NonNull
  public final TextView lblOtherPictures;

  @NonNull
  public final TextView lblPictures;

  /**
   * Parameters are in name order, not layout order; for example ivMainPhoto is third here, so
   * subclasses must pass views in exactly this sequence.
   */
  protected LayoutAddShopThirdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFirstPhoto, ImageView ivFourthPhoto, ImageView ivMainPhoto,
      ImageView ivSecondPhoto, ImageView ivThirdPhoto, TextView lblMainPicture,
      TextView lblOtherPictures, TextView lblPictures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstPhoto = ivFirstPhoto;
    this.ivFourthPhoto = ivFourthPhoto;
    this.ivMainPhoto = ivMainPhoto;
    this.ivSecondPhoto = ivSecondPhoto;
    this.ivThirdPhoto = ivThirdPhoto;
    this.lblMainPicture = lblMainPicture;
    this.lblOtherPictures = lblOtherPictures;
    this.lblPictures = lblPictures;
  }

  @NonNull
  public static LayoutAddShopThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddShopThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_add_shop_third and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutAddShopThirdBinding>inflateInternal(inflater, R.layout.layout_add_shop_third, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddShopThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddShopThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<LayoutAddShopThirdBinding>inflateInternal(inflater, R.layout.layout_add_shop_third, null, false, component);
  }

  public static LayoutAddShopThirdBinding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_add_shop_third.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddShopThirdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes that class extends this one.
    return (LayoutAddShopThirdBinding)bind(component, view, R.layout.layout_add_shop_third);
  }
}
