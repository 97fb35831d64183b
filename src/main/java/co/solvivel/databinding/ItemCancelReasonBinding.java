/*
 * Holds the single reason text view of the cancel-reason item layout and offers static factories
 * that inflate R.layout.item_cancel_reason or attach to an existing root. Each overload delegates
 * to a shared base-class call with this layout id. The concrete subclass supplies the view through
 * the protected constructor.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.solvivel.R;

public abstract class ItemCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReason;

  /**
   * Only subclasses call this constructor; they pass the text view already cast from the mapped
   * array.
   */
  protected ItemCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason = tvReason;
  }

  @NonNull
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root.
    return ViewDataBinding.<ItemCancelReasonBinding>inflateInternal(inflater, R.layout.item_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller adds the root view to its list or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCancelReasonBinding>inflateInternal(inflater, R.layout.item_cancel_reason, null, false, component);
  }

  @NonNull
  public static ItemCancelReasonBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_cancel_reason layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ItemCancelReasonBinding)bind(component, view, R.layout.item_cancel_reason);
  }
}
