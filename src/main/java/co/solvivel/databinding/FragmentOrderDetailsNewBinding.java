/*
 * Holds typed references to the views of the fragment_order_details_new layout, plus two bindable
 * variables: an OrderDetailsViewModel and translation data. Four of the fields are bindings of
 * included layouts rather than views. The constructor registers each of these four as a child with
 * setContainedBinding right after assigning it. The variable setters are abstract, so a concrete
 * subclass decides how setting them marks views for refresh. The inflate overloads build the
 * binding from R.layout.fragment_order_details_new, the bind overloads attach one to a view
 * already inflated from it, and both default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.solvivel.R;
import co.solvivel.model.LanguageModel;
import co.solvivel.orders.OrderDetailsViewModel;

import me.grantland.widget.AutofitTextView;

public abstract class FragmentOrderDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnHelp;

  @NonNull
  public final TextView btnPayAllInvoices;

  /**
   * Included-layout binding, registered in the constructor. Like the other three included
   * bindings, it is typed by its own layout's binding class rather than a view type.
   */
  @NonNull
  public final BackButtonBinding ivBack;

  @NonNull
  public final LayoutCarDeliveryBinding layoutCarDelivery;

  @NonNull
  public final LayoutOrderDetailsBinding layoutOrderDetails;

  /**
   * A plain SwipeRefreshLayout view, unlike the Layout*Binding fields around it, so the
   * constructor stores it without setContainedBinding.
   */
  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final LayoutUploadFileBinding layoutUpload;

  /**
   * First of five RecyclerView fields. Nothing here sets their adapters or layout managers.
   */
  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final RecyclerView rvInvoices;

  @NonNull
  public final RecyclerView rvQuotations;

  @NonNull
  public final RecyclerView rvSurveys;

  @NonNull
  public final RecyclerView rvTickets;

  @NonNull
  public final LinearLayout secondLay;

  @NonNull
  public final HorizontalScrollView tabsScroll;

  @NonNull
  public final TextView tvAttachments;

  @NonNull
  public final TextView tvCarDelivery;

  @NonNull
  public final TextView tvInvoices;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderDetails;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvQuotations;

  /**
   * Typed as AutofitTextView from the me.grantland widget library, so callers can use that
   * widget's own methods without a cast.
   */
  @NonNull
  public final AutofitTextView tvStatus;

  @NonNull
  public final TextView tvSurveys;

  @NonNull
  public final TextView tvTickets;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass's setters can assign it. The getters below return the last stored
   * value, or null before any assignment.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  /**
   * Parameters follow alphabetical field order. Many share a type, so passing two in the wrong
   * order would still compile but bind the wrong views.
   */
  protected FragmentOrderDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHelp, TextView btnPayAllInvoices, BackButtonBinding ivBack,
      LayoutCarDeliveryBinding layoutCarDelivery, LayoutOrderDetailsBinding layoutOrderDetails,
      SwipeRefreshLayout layoutRefresh, LayoutUploadFileBinding layoutUpload,
      RecyclerView rvAttachments, RecyclerView rvInvoices, RecyclerView rvQuotations,
      RecyclerView rvSurveys, RecyclerView rvTickets, LinearLayout secondLay,
      HorizontalScrollView tabsScroll, TextView tvAttachments, TextView tvCarDelivery,
      TextView tvInvoices, TextView tvLocation, TextView tvOrderDate, TextView tvOrderDetails,
      TextView tvOrderNo, TextView tvOrderType, TextView tvQuotations, AutofitTextView tvStatus,
      TextView tvSurveys, TextView tvTickets, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.btnPayAllInvoices = btnPayAllInvoices;
    this.ivBack = ivBack;
    // Each included binding is registered right after its field is assigned, because
    // setContainedBinding receives the field's value.
    setContainedBinding(this.ivBack);
    this.layoutCarDelivery = layoutCarDelivery;
    setContainedBinding(this.layoutCarDelivery);
    this.layoutOrderDetails = layoutOrderDetails;
    setContainedBinding(this.layoutOrderDetails);
    this.layoutRefresh = layoutRefresh;
    this.layoutUpload = layoutUpload;
    setContainedBinding(this.layoutUpload);
    this.rvAttachments = rvAttachments;
    this.rvInvoices = rvInvoices;
    this.rvQuotations = rvQuotations;
    this.rvSurveys = rvSurveys;
    this.rvTickets = rvTickets;
    this.secondLay = secondLay;
    this.tabsScroll = tabsScroll;
    this.tvAttachments = tvAttachments;
    this.tvCarDelivery = tvCarDelivery;
    this.tvInvoices = tvInvoices;
    this.tvLocation = tvLocation;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderDetails = tvOrderDetails;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderType = tvOrderType;
    this.tvQuotations = tvQuotations;
    this.tvStatus = tvStatus;
    this.tvSurveys = tvSurveys;
    this.tvTickets = tvTickets;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @NonNull
  public static FragmentOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentOrderDetailsNewBinding>inflateInternal(inflater, R.layout.fragment_order_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so whoever later adds the root view must supply its layout
    // parameters.
    return ViewDataBinding.<FragmentOrderDetailsNewBinding>inflateInternal(inflater, R.layout.fragment_order_details_new, null, false, component);
  }

  public static FragmentOrderDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so the view must have been inflated from
    // fragment_order_details_new for the mapping to find its views.
    return (FragmentOrderDetailsNewBinding)bind(component, view, R.layout.fragment_order_details_new);
  }
}
