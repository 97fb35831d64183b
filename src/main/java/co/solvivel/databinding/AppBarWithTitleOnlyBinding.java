/*
 * Declares typed handles for the app bar's toolbar, back button, title text and six optional
 * action icons, plus the static entry points that build them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with layout app_bar_with_title_only, and each bind overload ends
 * in bind with that same layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The same class also serves as the included app bar of the
 * terms and web view screens, where it is reached through their appBar field.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

/**
 * Holds the toolbar of app_bar_with_title_only: title, back button and the optional action icons.
 */
public abstract class AppBarWithTitleOnlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView ivCity;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSorting;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The nine view handles are set once here and never change afterwards.
   * AppBarWithTitleOnlyBindingImpl passes 0 for _localFieldCount because it observes nothing.
   */
  protected AppBarWithTitleOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, ImageView ivCity, ImageView ivClose, ImageView ivFilter, ImageView ivReset, ImageView ivSearch, ImageView ivSorting, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivCity = ivCity;
    this.ivClose = ivClose;
    this.ivFilter = ivFilter;
    this.ivReset = ivReset;
    this.ivSearch = ivSearch;
    this.ivSorting = ivSorting;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static AppBarWithTitleOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, keeping the root and attach behaviour that the caller
    // chose.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarWithTitleOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated toolbar is added to root; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<AppBarWithTitleOnlyBinding>inflateInternal(inflater, R.layout.app_bar_with_title_only, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarWithTitleOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarWithTitleOnlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result has to be added to a container by the caller.
    return ViewDataBinding.<AppBarWithTitleOnlyBinding>inflateInternal(inflater, R.layout.app_bar_with_title_only, null, false, component);
  }

  public static AppBarWithTitleOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBarWithTitleOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view that was already inflated from app_bar_with_title_only, such as the target of an
    // include.
    return (AppBarWithTitleOnlyBinding)bind(component, view, R.layout.app_bar_with_title_only);
  }
}
