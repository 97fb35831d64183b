/*
 * Gives typed access to the single ViewPager of the activity_files_preview layout. The inflate
 * overloads without a component fill in DataBindingUtil's default component and hand off to the
 * deprecated overloads, which inflate R.layout.activity_files_preview through
 * ViewDataBinding.inflateInternal. bind wraps a view that is already inflated. The concrete
 * subclass fills the pager field from its mapped views.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import co.solvivel.R;

/**
 * Holds the pager of activity_files_preview.
 */
public abstract class ActivityFilesPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  /**
   * Subclasses pass the pager found in the inflated view tree; the field is final, so it is set
   * once here.
   */
  protected ActivityFilesPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  @NonNull
  public static ActivityFilesPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilesPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilesPreviewBinding>inflateInternal(inflater, R.layout.activity_files_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilesPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityFilesPreviewBinding>inflateInternal(inflater, R.layout.activity_files_preview, null, false, component);
  }

  public static ActivityFilesPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilesPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_files_preview layout id on the view and casts it to
    // this type.
    return (ActivityFilesPreviewBinding)bind(component, view, R.layout.activity_files_preview);
  }
}
