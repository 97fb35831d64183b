/*
 * Exposes the views of layout_attachments (a file image, a file list and two text views) together
 * with one bindable translation variable. The static inflate and bind factories pass the layout id
 * to the data binding library, which builds the concrete subclass. The subclass implements
 * setAppTranslation, and getAppTranslation here reads the field that setter stores. The getter
 * returns null until a translation is set.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class LayoutAttachmentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextView tvAttachmentsCount;

  @NonNull
  public final TextView tvProceed;

  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  protected LayoutAttachmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFile, RecyclerView rvFiles, TextView tvAttachmentsCount, TextView tvProceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFile = ivFile;
    this.rvFiles = rvFiles;
    this.tvAttachmentsCount = tvAttachmentsCount;
    this.tvProceed = tvProceed;
  }

  /**
   * Accepts null. The subclass stores the value in mAppTranslation.
   */
  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    // Returns null until setAppTranslation has been called.
    return mAppTranslation;
  }

  @NonNull
  public static LayoutAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_attachments and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutAttachmentsBinding>inflateInternal(inflater, R.layout.layout_attachments, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, so the caller must add it to a container.
    return ViewDataBinding.<LayoutAttachmentsBinding>inflateInternal(inflater, R.layout.layout_attachments, null, false, component);
  }

  public static LayoutAttachmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAttachmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes that class extends this one.
    return (LayoutAttachmentsBinding)bind(component, view, R.layout.layout_attachments);
  }
}
