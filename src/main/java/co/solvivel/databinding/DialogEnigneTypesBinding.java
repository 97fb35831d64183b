/*
 * Holds typed references to three views of the dialog_enigne_types layout: a Button, an ImageView
 * and a ValuePickerView from the valuepicker library. It provides static factories that inflate
 * the layout or bind to an existing instance of it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, always with
 * R.layout.dialog_enigne_types. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

import com.paulrybitskyi.valuepicker.ValuePickerView;

public abstract class DialogEnigneTypesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ValuePickerView teamPicker;

  /**
   * The three views are assigned once to final fields, so a subclass must locate all of them
   * before calling this constructor.
   */
  protected DialogEnigneTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView ivClose, ValuePickerView teamPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.teamPicker = teamPicker;
  }

  @NonNull
  public static DialogEnigneTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnigneTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnigneTypesBinding>inflateInternal(inflater, R.layout.dialog_enigne_types, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnigneTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnigneTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller gets a detached tree.
    return ViewDataBinding.<DialogEnigneTypesBinding>inflateInternal(inflater, R.layout.dialog_enigne_types, null, false, component);
  }

  public static DialogEnigneTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnigneTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by the layout id, so view should be the root inflated from
    // dialog_enigne_types.
    return (DialogEnigneTypesBinding)bind(component, view, R.layout.dialog_enigne_types);
  }
}
