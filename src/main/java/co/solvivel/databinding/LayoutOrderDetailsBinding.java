/*
 * Declares the typed handle for the layout_order_details layout. It holds final references to the
 * buttons, text views, delivery icon and media list, a nested ListItemCarBinding for the included
 * car row, and a bindable LanguageData that carries translated labels. A subclass supplies
 * setAppTranslation and the binding logic, while this class only stores views and exposes the
 * static inflate and bind factories. Each factory resolves to R.layout.layout_order_details and
 * uses DataBindingUtil.getDefaultComponent() when no component is given.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;
import co.solvivel.model.LanguageModel;

public abstract class LayoutOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddAttachment;

  @NonNull
  public final TextView btnCancelOrder;

  @NonNull
  public final Button btnHelp;

  @NonNull
  public final ImageView ivDeliveryIcon;

  /**
   * Binding of the included list_item_car layout rather than a plain view; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final ListItemCarBinding layoutCarBoard;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TextView tvCarDeliveryLbl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  protected LayoutOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddAttachment, TextView btnCancelOrder, Button btnHelp, ImageView ivDeliveryIcon,
      ListItemCarBinding layoutCarBoard, RecyclerView rvMedia, TextView tvCarDeliveryLbl,
      TextView tvDate, TextView tvNotes, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAttachment = btnAddAttachment;
    this.btnCancelOrder = btnCancelOrder;
    this.btnHelp = btnHelp;
    this.ivDeliveryIcon = ivDeliveryIcon;
    this.layoutCarBoard = layoutCarBoard;
    // Links the included binding to this one as its container, right after the field is assigned,
    // so rebind requests and pending-binding checks can be coordinated between the two.
    setContainedBinding(this.layoutCarBoard);
    this.rvMedia = rvMedia;
    this.tvCarDeliveryLbl = tvCarDeliveryLbl;
    this.tvDate = tvDate;
    this.tvNotes = tvNotes;
    this.tvTime = tvTime;
  }

  /**
   * Null is allowed; implementations store the value, mark it dirty and schedule a rebind so the
   * translated labels follow.
   */
  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  @NonNull
  public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderDetailsBinding>inflateInternal(inflater, R.layout.layout_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied and the caller
    // must attach the view itself.
    return ViewDataBinding.<LayoutOrderDetailsBinding>inflateInternal(inflater, R.layout.layout_order_details, null, false, component);
  }

  public static LayoutOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderDetailsBinding)bind(component, view, R.layout.layout_order_details);
  }
}
