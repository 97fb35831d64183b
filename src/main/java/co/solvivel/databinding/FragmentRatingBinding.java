/*
 * Holds typed references to each view with an id in the fragment_rating layout, and to the binding
 * of its included app bar, and creates itself through static factory methods. The inflate methods
 * inflate that layout and the bind methods attach to a view already inflated from it. All of them
 * go through the ViewDataBinding helpers with the fragment_rating layout id, and the overloads
 * without a component pass DataBindingUtil's default component. The constructor only stores the
 * views it is handed and links the app bar binding as a child, so callers read the public fields
 * once a factory has returned.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.grantland.widget.AutofitTextView;

public abstract class FragmentRatingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView addRating;

  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final EditText etComentsRate;

  @NonNull
  public final TextView lblComment;

  @NonNull
  public final TextView lblEvaluate;

  @NonNull
  public final TextView lblPrice;

  @NonNull
  public final TextView lblQuality;

  @NonNull
  public final TextView lblShop;

  @NonNull
  public final TextView lblTime;

  @NonNull
  public final RatingBar rbPriceRate;

  @NonNull
  public final RatingBar rbQualityRate;

  @NonNull
  public final RatingBar rbShopRating;

  @NonNull
  public final RatingBar rbTimeRate;

  @NonNull
  public final TextView tvPriceRating;

  @NonNull
  public final TextView tvQualityRating;

  @NonNull
  public final AutofitTextView tvShopNameRating;

  @NonNull
  public final TextView tvShopRating;

  @NonNull
  public final TextView tvTimeRating;

  protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addRating, AppBarWithTitleOnlyBinding appBar, EditText etComentsRate,
      TextView lblComment, TextView lblEvaluate, TextView lblPrice, TextView lblQuality,
      TextView lblShop, TextView lblTime, RatingBar rbPriceRate, RatingBar rbQualityRate,
      RatingBar rbShopRating, RatingBar rbTimeRate, TextView tvPriceRating, TextView tvQualityRating,
      AutofitTextView tvShopNameRating, TextView tvShopRating, TextView tvTimeRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRating = addRating;
    this.appBar = appBar;
    // Registers appBar as a contained binding so the included layout's rebind requests reach this
    // binding. It must come after the assignment, because it reads the field that was just set.
    setContainedBinding(this.appBar);
    this.etComentsRate = etComentsRate;
    this.lblComment = lblComment;
    this.lblEvaluate = lblEvaluate;
    this.lblPrice = lblPrice;
    this.lblQuality = lblQuality;
    this.lblShop = lblShop;
    this.lblTime = lblTime;
    this.rbPriceRate = rbPriceRate;
    this.rbQualityRate = rbQualityRate;
    this.rbShopRating = rbShopRating;
    this.rbTimeRate = rbTimeRate;
    this.tvPriceRating = tvPriceRating;
    this.tvQualityRating = tvQualityRating;
    this.tvShopNameRating = tvShopNameRating;
    this.tvShopRating = tvShopRating;
    this.tvTimeRating = tvTimeRating;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, co.solvivel.R.layout.fragment_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload below, which has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached: root is null and attachToRoot is false, so the caller must
    // add the returned root view to a parent.
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, co.solvivel.R.layout.fragment_rating, null, false, component);
  }

  @NonNull
  public static FragmentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_rating, because the superclass
    // bind is keyed by that layout id.
    return (FragmentRatingBinding)bind(component, view, co.solvivel.R.layout.fragment_rating);
  }
}
