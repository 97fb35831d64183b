/*
 * Gives typed access to the pager and the two TextView buttons of activity_intro_screens. The
 * overloads without a component add DataBindingUtil's default component. Inflation goes through
 * inflateInternal with R.layout.activity_intro_screens, and bind wraps a view inflated from that
 * layout.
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
import androidx.viewpager.widget.ViewPager;

import co.solvivel.R;

/**
 * Holds the views of activity_intro_screens: the pages and the skip and next buttons.
 */
public abstract class ActivityIntroScreensBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ViewPager pager;

  /**
   * The parameters are alphabetical: btnNext, btnSkip, pager. The subclass fills them from slots
   * 3, 2 and 1, so any change to the slot table must keep this pairing.
   */
  protected ActivityIntroScreensBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, TextView btnSkip, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.pager = pager;
  }

  @NonNull
  public static ActivityIntroScreensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroScreensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<ActivityIntroScreensBinding>inflateInternal(inflater, R.layout.activity_intro_screens, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroScreensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroScreensBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityIntroScreensBinding>inflateInternal(inflater, R.layout.activity_intro_screens, null, false, component);
  }

  public static ActivityIntroScreensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroScreensBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_intro_screens layout id and casts it.
    return (ActivityIntroScreensBinding)bind(component, view, R.layout.activity_intro_screens);
  }
}
