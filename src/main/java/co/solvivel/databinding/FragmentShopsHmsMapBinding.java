/*
 * Holds non-null references to the views of fragment_shops_hms_map: a toolbar with a back button
 * and title, a dialog area with shop text, a rating bar, an image list, call and GPS buttons, and
 * a shops button. It also offers static factories that inflate or bind that layout. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * all with R.layout.fragment_shops_hms_map. There is no included binding, so the constructor only
 * stores the views.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

@SuppressWarnings("unused")
public abstract class FragmentShopsHmsMapBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btGpsClicked;

  @NonNull
  public final FloatingActionButton btPhoneClicked;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView fabShops;

  @NonNull
  public final ImageView ivVerifiedShop;

  @NonNull
  public final RatingBar rbShopRating;

  @NonNull
  public final RelativeLayout rlShopDialog;

  @NonNull
  public final RecyclerView rvImagesShopDetails;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvShopCity;

  @NonNull
  public final TextView tvShopLocation;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopRating;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameters follow the alphabetical order of the field names. _localFieldCount is handed to
   * ViewDataBinding and sizes its table of observed fields.
   */
  protected FragmentShopsHmsMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btGpsClicked, FloatingActionButton btPhoneClicked, ImageView btnBack,
      ImageView fabShops, ImageView ivVerifiedShop, RatingBar rbShopRating,
      RelativeLayout rlShopDialog, RecyclerView rvImagesShopDetails, Toolbar toolbar,
      TextView tvReviews, TextView tvShopCity, TextView tvShopLocation, TextView tvShopName,
      TextView tvShopRating, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGpsClicked = btGpsClicked;
    this.btPhoneClicked = btPhoneClicked;
    this.btnBack = btnBack;
    this.fabShops = fabShops;
    this.ivVerifiedShop = ivVerifiedShop;
    this.rbShopRating = rbShopRating;
    this.rlShopDialog = rlShopDialog;
    this.rvImagesShopDetails = rvImagesShopDetails;
    this.toolbar = toolbar;
    this.tvReviews = tvReviews;
    this.tvShopCity = tvShopCity;
    this.tvShopLocation = tvShopLocation;
    this.tvShopName = tvShopName;
    this.tvShopRating = tvShopRating;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Resolves the default component once here and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentShopsHmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentShopsHmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopsHmsMapBinding>inflateInternal(inflater, R.layout.fragment_shops_hms_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent-dependent layout parameters on the top view are not
   * resolved.
   */
  @NonNull
  public static FragmentShopsHmsMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopsHmsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, the same pair the single-argument overload relies on.
    return ViewDataBinding.<FragmentShopsHmsMapBinding>inflateInternal(inflater, R.layout.fragment_shops_hms_map, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_shops_hms_map, because the lookup
   * is keyed by that layout id.
   */
  public static FragmentShopsHmsMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopsHmsMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the class registered for this layout id.
    return (FragmentShopsHmsMapBinding)bind(component, view, R.layout.fragment_shops_hms_map);
  }
}
