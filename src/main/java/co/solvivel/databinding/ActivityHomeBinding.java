/*
 * Gives typed access to the FrameLayout container and the TabLayout of activity_home. The inflate
 * overloads without a component add DataBindingUtil's default one and inflate
 * R.layout.activity_home through inflateInternal. bind wraps a view already inflated from that
 * layout.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the fragment container and the bottom tabs of activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout activityHomeTab;

  @NonNull
  public final FrameLayout container;

  /**
   * The parameters come in alphabetical order, tab before container, while the subclass maps
   * container to slot 1 and the tab to slot 2.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout activityHomeTab, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityHomeTab = activityHomeTab;
    this.container = container;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for activity_home from the given view and casts it.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
