/*
 * Holds typed references to five views of the dialog_choose_attachment layout: an ImageView, a
 * LinearLayout and three TextViews. It offers static factories to inflate the layout or bind an
 * existing instance. All inflate overloads funnel into ViewDataBinding.inflateInternal and all
 * bind overloads into ViewDataBinding.bind, each with R.layout.dialog_choose_attachment. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

public abstract class DialogChooseAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView tvChoosePhoto;

  @NonNull
  public final TextView tvChooseVideo;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * Each view is assigned exactly once to a final field here, so a subclass must locate all five
   * before calling this constructor.
   */
  protected DialogChooseAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout llVideo, TextView tvChoosePhoto,
      TextView tvChooseVideo, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llVideo = llVideo;
    this.tvChoosePhoto = tvChoosePhoto;
    this.tvChooseVideo = tvChooseVideo;
    this.tvTakePhoto = tvTakePhoto;
  }

  @NonNull
  public static DialogChooseAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree becomes a child of root; with false it stays detached
    // and root only shapes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseAttachmentBinding>inflateInternal(inflater, R.layout.dialog_choose_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a standalone tree with no parent layout params.
    return ViewDataBinding.<DialogChooseAttachmentBinding>inflateInternal(inflater, R.layout.dialog_choose_attachment, null, false, component);
  }

  public static DialogChooseAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding type comes from the layout id passed here, so view should be the root inflated
    // from dialog_choose_attachment.
    return (DialogChooseAttachmentBinding)bind(component, view, R.layout.dialog_choose_attachment);
  }
}
