/*
 * Gives typed access to the single name text view of the malfunction item layout and offers
 * factories that inflate R.layout.item_malfunction or attach to an existing root. Each overload
 * funnels into a base-class call with this layout id. The concrete subclass sets the view through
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

public abstract class ItemMalfunctionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Only subclasses call this constructor; they pass the name view already cast from the mapped
   * array.
   */
  protected ItemMalfunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMalfunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMalfunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root.
    return ViewDataBinding.<ItemMalfunctionBinding>inflateInternal(inflater, R.layout.item_malfunction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMalfunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMalfunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMalfunctionBinding>inflateInternal(inflater, R.layout.item_malfunction, null, false, component);
  }

  @NonNull
  public static ItemMalfunctionBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_malfunction layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMalfunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ItemMalfunctionBinding)bind(component, view, R.layout.item_malfunction);
  }
}
