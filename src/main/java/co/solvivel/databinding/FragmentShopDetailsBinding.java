/*
 * Holds typed, non-null references to the views of the fragment_shop_details layout, plus static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_shop_details. Each bind overload ends in ViewDataBinding.bind with the same
 * layout id, so callers get a concrete binding without naming its class. The constructor only
 * stores the views it is given, except the included app bar binding, which it also registers as a
 * child so that binding's work is driven through this one.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import co.solvivel.R;
import co.solvivel.customviews.MyGridView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.grantland.widget.AutofitTextView;
import me.relex.circleindicator.CircleIndicator;

@SuppressWarnings("unused")
public abstract class FragmentShopDetailsBinding extends ViewDataBinding {
  /**
   * Unlike the other fields this is a nested binding for an included layout, not a plain view, and
   * the constructor registers it with setContainedBinding.
   */
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final FloatingActionButton btGpsClicked;

  @NonNull
  public final FloatingActionButton btPhoneClicked;

  @NonNull
  public final HorizontalScrollView horScr;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView ivCloseFabs;

  @NonNull
  public final ImageView ivReplaceParts;

  @NonNull
  public final ImageView ivVerifiedShop;

  @NonNull
  public final ImageView ivWarranty;

  @NonNull
  public final LinearLayout layFullImage;

  @NonNull
  public final LinearLayout layShopDetails;

  @NonNull
  public final TextView lblFeatures;

  @NonNull
  public final TextView lblNationalities;

  @NonNull
  public final TextView lblServices;

  @NonNull
  public final TextView lblShopPhotos;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RatingBar rbShopRatingShopDetails;

  @NonNull
  public final RecyclerView rvImagesShopDetails;

  @NonNull
  public final RecyclerView rvNationalities;

  @NonNull
  public final MyGridView rvServices;

  @NonNull
  public final TextView tvAvgRating;

  @NonNull
  public final TextView tvGuaranteed;

  @NonNull
  public final TextView tvReviews;

  @NonNull
  public final TextView tvShopCity;

  @NonNull
  public final TextView tvShopLocation;

  @NonNull
  public final AutofitTextView tvShopName;

  @NonNull
  public final TextView tvSpareParts;

  /**
   * Parameters follow the alphabetical order of the field names, so a caller must pass each view
   * in exactly that position. _localFieldCount goes straight to ViewDataBinding and sizes its
   * table of observed fields.
   */
  protected FragmentShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithTitleOnlyBinding appBar, FloatingActionButton btGpsClicked,
      FloatingActionButton btPhoneClicked, HorizontalScrollView horScr, CircleIndicator indicator,
      ImageView ivCloseFabs, ImageView ivReplaceParts, ImageView ivVerifiedShop,
      ImageView ivWarranty, LinearLayout layFullImage, LinearLayout layShopDetails,
      TextView lblFeatures, TextView lblNationalities, TextView lblServices,
      TextView lblShopPhotos, ViewPager pager, RatingBar rbShopRatingShopDetails,
      RecyclerView rvImagesShopDetails, RecyclerView rvNationalities, MyGridView rvServices,
      TextView tvAvgRating, TextView tvGuaranteed, TextView tvReviews, TextView tvShopCity,
      TextView tvShopLocation, AutofitTextView tvShopName, TextView tvSpareParts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Makes this binding the container of the app bar binding, so rebind requests from the app bar
    // are handled through this binding instead of being scheduled on their own.
    setContainedBinding(this.appBar);
    this.btGpsClicked = btGpsClicked;
    this.btPhoneClicked = btPhoneClicked;
    this.horScr = horScr;
    this.indicator = indicator;
    this.ivCloseFabs = ivCloseFabs;
    this.ivReplaceParts = ivReplaceParts;
    this.ivVerifiedShop = ivVerifiedShop;
    this.ivWarranty = ivWarranty;
    this.layFullImage = layFullImage;
    this.layShopDetails = layShopDetails;
    this.lblFeatures = lblFeatures;
    this.lblNationalities = lblNationalities;
    this.lblServices = lblServices;
    this.lblShopPhotos = lblShopPhotos;
    this.pager = pager;
    this.rbShopRatingShopDetails = rbShopRatingShopDetails;
    this.rvImagesShopDetails = rvImagesShopDetails;
    this.rvNationalities = rvNationalities;
    this.rvServices = rvServices;
    this.tvAvgRating = tvAvgRating;
    this.tvGuaranteed = tvGuaranteed;
    this.tvReviews = tvReviews;
    this.tvShopCity = tvShopCity;
    this.tvShopLocation = tvShopLocation;
    this.tvShopName = tvShopName;
    this.tvSpareParts = tvSpareParts;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is whatever was last set through
   * DataBindingUtil, or null if nothing was.
   */
  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the top view.
   */
  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the top view that depend on a parent are not
   * resolved.
   */
  @NonNull
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which is the combination the single-argument overload relies
    // on.
    return ViewDataBinding.<FragmentShopDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_details, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_shop_details, because the lookup is
   * keyed by that layout id.
   */
  public static FragmentShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // R.layout.fragment_shop_details.
    return (FragmentShopDetailsBinding)bind(component, view, R.layout.fragment_shop_details);
  }
}
