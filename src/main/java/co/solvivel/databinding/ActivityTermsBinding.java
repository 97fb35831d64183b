/*
 * Gives typed access to the activity_terms layout: an included app bar held as a nested binding, a
 * checkbox, a label, a details text, a next button and a LinearLayout container. Inflate overloads
 * route through ViewDataBinding.inflateInternal with R.layout.activity_terms, and bind overloads
 * route through the base bind. The subclass hands the views it finds to the protected constructor
 * in its parameter order.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

/**
 * Holds the views of activity_terms.
 */
public abstract class ActivityTermsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accept;

  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final TextView buttonNext;

  @NonNull
  public final CheckBox cbSolvivelPolicy;

  @NonNull
  public final TextView lblAgreeToTerms;

  @NonNull
  public final TextView tvSolvivelPolicyDetails;

  /**
   * appBar goes to setContainedBinding right after it is assigned, which links it to this binding
   * as its parent; the other fields are stored as given.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout accept, AppBarWithTitleOnlyBinding appBar, TextView buttonNext, CheckBox cbSolvivelPolicy, TextView lblAgreeToTerms, TextView tvSolvivelPolicyDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.buttonNext = buttonNext;
    this.cbSolvivelPolicy = cbSolvivelPolicy;
    this.lblAgreeToTerms = lblAgreeToTerms;
    this.tvSolvivelPolicyDetails = tvSolvivelPolicyDetails;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an activity_terms tree.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
