/*
 * Declares the about screen's binding: an included app bar binding, the about TextView and one
 * bindable translation value whose setter is left abstract. Static factories inflate or bind
 * R.layout.fragment_about_solvivel through the data binding library, which chooses the concrete
 * class. The subclass stores the translation in mAppTranslation and updates the views, while
 * getAppTranslation just returns what was last stored.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.solvivel.R;
import co.solvivel.model.LanguageModel;

public abstract class FragmentAboutSolvivelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final TextView tvAbout;

  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  /**
   * appBar is a binding object for an included layout, not a view; the app bar's own views are
   * reached through it.
   */
  protected FragmentAboutSolvivelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithTitleOnlyBinding appBar,
      TextView tvAbout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.tvAbout = tvAbout;
  }

  /**
   * Abstract so that the subclass, besides storing the value, can flag the change and schedule a
   * rebind.
   */
  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  @NonNull
  public static FragmentAboutSolvivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, possibly null; root gives layout parameters and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutSolvivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutSolvivelBinding>inflateInternal(inflater, R.layout.fragment_about_solvivel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutSolvivelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutSolvivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view's layout_ attributes yield no layout parameters until
    // the view is added somewhere.
    return ViewDataBinding.<FragmentAboutSolvivelBinding>inflateInternal(inflater, R.layout.fragment_about_solvivel, null, false, component);
  }

  @NonNull
  public static FragmentAboutSolvivelBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_about_solvivel, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutSolvivelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutSolvivelBinding)bind(component, view, R.layout.fragment_about_solvivel);
  }
}
