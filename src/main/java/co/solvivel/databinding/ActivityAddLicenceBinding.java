/*
 * Declares the binding for the add-licence layout: each final field holds one view of that layout,
 * and the static methods create an instance by inflating the layout or by binding an existing
 * view. Overloads without a component argument pass the default component to the deprecated
 * overloads. Those hand the layout resource to ViewDataBinding's inflateInternal or bind, and the
 * data binding library picks the concrete instance returned from that layout id.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

@SuppressWarnings("unchecked")
public abstract class ActivityAddLicenceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final ImageView btnSelectLicence;

  @NonNull
  public final Button btnUploadLicence;

  @NonNull
  public final EditText etLicenceName;

  @NonNull
  public final FrameLayout flPhoto;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvNote;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the remaining arguments
   * are the views it found in the layout.
   */
  protected ActivityAddLicenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithTitleOnlyBinding appBar, ImageView btnSelectLicence, Button btnUploadLicence,
      EditText etLicenceName, FrameLayout flPhoto, ImageView ivDelete, ImageView ivPhoto,
      TextView tvAttachment, TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Makes this binding the parent of the included app bar's binding, so rebind requests from the
    // app bar go through this one.
    setContainedBinding(this.appBar);
    this.btnSelectLicence = btnSelectLicence;
    this.btnUploadLicence = btnUploadLicence;
    this.etLicenceName = etLicenceName;
    this.flPhoto = flPhoto;
    this.ivDelete = ivDelete;
    this.ivPhoto = ivPhoto;
    this.tvAttachment = tvAttachment;
    this.tvNote = tvNote;
  }

  @NonNull
  public static ActivityAddLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added under root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLicenceBinding>inflateInternal(inflater, R.layout.activity_add_licence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attachment, the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityAddLicenceBinding>inflateInternal(inflater, R.layout.activity_add_licence, null, false, component);
  }

  public static ActivityAddLicenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddLicenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_add_licence layout.
    return (ActivityAddLicenceBinding)bind(component, view, R.layout.activity_add_licence);
  }
}
