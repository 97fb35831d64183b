/*
 * Gives typed access to the views with ids in the reviews layout and to two included layouts, the
 * app bar and the no-data layout. Those views are labels, four rating bars with their text values,
 * a shop name, a verified-shop image and a RecyclerView. Static inflate and bind methods create
 * the binding through ViewDataBinding using the fragment_reviews layout id, and the overloads
 * without a component pass DataBindingUtil's default component. The constructor only stores what
 * it receives and links both included bindings as children, so their rebind requests propagate to
 * this binding.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.grantland.widget.AutofitTextView;

public abstract class FragmentReviewsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final ImageView ivVerifiedShop;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final TextView lblComment;

  @NonNull
  public final TextView lblEvaluationSummary;

  @NonNull
  public final TextView lblPrice;

  @NonNull
  public final TextView lblQuality;

  @NonNull
  public final TextView lblShop;

  @NonNull
  public final TextView lblTime;

  @NonNull
  public final RatingBar rbPriceRating;

  @NonNull
  public final RatingBar rbQualityRating;

  @NonNull
  public final RatingBar rbShopRating;

  @NonNull
  public final RatingBar rbTimeRating;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvPriceRating;

  @NonNull
  public final TextView tvQualityRating;

  @NonNull
  public final AutofitTextView tvShopName;

  @NonNull
  public final TextView tvShopRating;

  @NonNull
  public final TextView tvTimeRating;

  protected FragmentReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithTitleOnlyBinding appBar, ImageView ivVerifiedShop, LayoutNoDataBinding layoutNoData,
      TextView lblComment, TextView lblEvaluationSummary, TextView lblPrice, TextView lblQuality,
      TextView lblShop, TextView lblTime, RatingBar rbPriceRating, RatingBar rbQualityRating,
      RatingBar rbShopRating, RatingBar rbTimeRating, RecyclerView recyclerview,
      TextView tvPriceRating, TextView tvQualityRating, AutofitTextView tvShopName,
      TextView tvShopRating, TextView tvTimeRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Each included binding is registered right after its field is assigned, because the call
    // reads that field.
    setContainedBinding(this.appBar);
    this.ivVerifiedShop = ivVerifiedShop;
    this.layoutNoData = layoutNoData;
    // The no-data layout is linked the same way as the app bar, so it takes part in this binding's
    // rebinds.
    setContainedBinding(this.layoutNoData);
    this.lblComment = lblComment;
    this.lblEvaluationSummary = lblEvaluationSummary;
    this.lblPrice = lblPrice;
    this.lblQuality = lblQuality;
    this.lblShop = lblShop;
    this.lblTime = lblTime;
    this.rbPriceRating = rbPriceRating;
    this.rbQualityRating = rbQualityRating;
    this.rbShopRating = rbShopRating;
    this.rbTimeRating = rbTimeRating;
    this.recyclerview = recyclerview;
    this.tvPriceRating = tvPriceRating;
    this.tvQualityRating = tvQualityRating;
    this.tvShopName = tvShopName;
    this.tvShopRating = tvShopRating;
    this.tvTimeRating = tvTimeRating;
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, co.solvivel.R.layout.fragment_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return ViewDataBinding.<FragmentReviewsBinding>inflateInternal(inflater, co.solvivel.R.layout.fragment_reviews, null, false, component);
  }

  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_reviews.
    return (FragmentReviewsBinding)bind(component, view, co.solvivel.R.layout.fragment_reviews);
  }
}
