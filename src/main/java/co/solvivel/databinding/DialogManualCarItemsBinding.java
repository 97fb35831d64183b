/*
 * Gives typed access to the item list and title of the manual car items dialog, both as final
 * fields set once by a subclass. Static factories inflate R.layout.dialog_manual_car_items through
 * ViewDataBinding.inflateInternal or wrap a view tree already built from it. The overloads without
 * a component fill in DataBindingUtil's default component and then delegate to the ones that take
 * it.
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
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;

/**
 * Holds the views of dialog_manual_car_items.
 */
public abstract class DialogManualCarItemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvTitle;

  /**
   * rvItems arrives as a bare RecyclerView; this class attaches neither an adapter nor a layout
   * manager to it.
   */
  protected DialogManualCarItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvItems, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogManualCarItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is also added to root; with false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualCarItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogManualCarItemsBinding>inflateInternal(inflater, R.layout.dialog_manual_car_items, root, attachToRoot, component);
  }

  @NonNull
  public static DialogManualCarItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload below, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogManualCarItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout_ attributes on the dialog's root view cannot be turned into
    // layout parameters, so whoever hosts the view supplies them.
    return ViewDataBinding.<DialogManualCarItemsBinding>inflateInternal(inflater, R.layout.dialog_manual_car_items, null, false, component);
  }

  public static DialogManualCarItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogManualCarItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view rather than inflating one, so the view must have been inflated
    // from dialog_manual_car_items.
    return (DialogManualCarItemsBinding)bind(component, view, R.layout.dialog_manual_car_items);
  }
}
