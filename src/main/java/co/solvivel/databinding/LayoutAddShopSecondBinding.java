/*
 * Exposes the views of layout_add_shop_second: a number input with its labels, two image views, a
 * location text with its picker image, a list, and the nested binding of an included features
 * layout. Callers get an instance from the static inflate or bind factories, which delegate to the
 * data binding library. The library builds the concrete subclass, and that subclass's constructor
 * passes every resolved view here. The nested binding is registered as contained, so its rebind
 * requests route through this binding.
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

public abstract class LayoutAddShopSecondBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCrNumber;

  @NonNull
  public final ImageView ivCrImage;

  @NonNull
  public final ImageView ivSelectLocation;

  /**
   * This is the binding of the included layout_features, not a plain view; the views inside are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutFeaturesBinding layoutFeatures;

  @NonNull
  public final TextView lblCrData;

  @NonNull
  public final TextView lblCrPicture;

  @NonNull
  public final TextView lblLocation;

  @NonNull
  public final TextView lblLocationData;

  @NonNull
  public final TextView lblPlaceType;

  @NonNull
  public final TextView lblServices;

  @NonNull
  public final RecyclerView rvPlaceType;

  @NonNull
  public final TextView tvCrNumber;

  @NonNull
  public final TextView tvLocation;

  protected LayoutAddShopSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCrNumber, ImageView ivCrImage, ImageView ivSelectLocation,
      LayoutFeaturesBinding layoutFeatures, TextView lblCrData, TextView lblCrPicture,
      TextView lblLocation, TextView lblLocationData, TextView lblPlaceType, TextView lblServices,
      RecyclerView rvPlaceType, TextView tvCrNumber, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCrNumber = etCrNumber;
    this.ivCrImage = ivCrImage;
    this.ivSelectLocation = ivSelectLocation;
    this.layoutFeatures = layoutFeatures;
    // Registration must follow the field assignment because it uses the field; afterwards the
    // nested binding's rebind requests go through this one, so both update in the same pass.
    setContainedBinding(this.layoutFeatures);
    this.lblCrData = lblCrData;
    this.lblCrPicture = lblCrPicture;
    this.lblLocation = lblLocation;
    this.lblLocationData = lblLocationData;
    this.lblPlaceType = lblPlaceType;
    this.lblServices = lblServices;
    this.rvPlaceType = rvPlaceType;
    this.tvCrNumber = tvCrNumber;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static LayoutAddShopSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddShopSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_add_shop_second and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutAddShopSecondBinding>inflateInternal(inflater, R.layout.layout_add_shop_second, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddShopSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddShopSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no container layout params, so the caller must add the root
    // view itself.
    return ViewDataBinding.<LayoutAddShopSecondBinding>inflateInternal(inflater, R.layout.layout_add_shop_second, null, false, component);
  }

  public static LayoutAddShopSecondBinding bind(@NonNull View view) {
    // Forwards the default component and this layout's id to the library through the two-argument
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddShopSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes it is a subclass of this type.
    return (LayoutAddShopSecondBinding)bind(component, view, R.layout.layout_add_shop_second);
  }
}
