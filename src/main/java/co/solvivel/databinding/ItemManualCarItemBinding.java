/*
 * Gives typed access to the single title text view of the manual car item layout and offers
 * factories that inflate R.layout.item_manual_car_item or attach to an existing root. Each
 * overload delegates to one base-class call with this layout id. The concrete subclass supplies
 * the title view through the protected constructor.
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

public abstract class ItemManualCarItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this constructor; they pass the title view already cast from the mapped
   * array.
   */
  protected ItemManualCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemManualCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManualCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root.
    return ViewDataBinding.<ItemManualCarItemBinding>inflateInternal(inflater, R.layout.item_manual_car_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManualCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemManualCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemManualCarItemBinding>inflateInternal(inflater, R.layout.item_manual_car_item, null, false, component);
  }

  @NonNull
  public static ItemManualCarItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_manual_car_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManualCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id yielding this binding type.
    return (ItemManualCarItemBinding)bind(component, view, R.layout.item_manual_car_item);
  }
}
