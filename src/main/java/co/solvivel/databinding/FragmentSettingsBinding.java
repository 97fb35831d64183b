/*
 * Gives typed access to the four buttons of the settings layout and to the binding of its included
 * app bar. It creates itself through static inflate and bind methods that all use the
 * fragment_settings layout id. Overloads without a component pass DataBindingUtil's default
 * component, and the constructor only stores the views and links the app bar as a child binding.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final Button btnAboutUs;

  @NonNull
  public final Button btnAddWorkshop;

  @NonNull
  public final Button btnContactUs;

  @NonNull
  public final Button btnIntroScreen;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithTitleOnlyBinding appBar, Button btnAboutUs, Button btnAddWorkshop,
      Button btnContactUs, Button btnIntroScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registers the app bar so its rebind requests reach this binding. The call reads the field
    // that was just assigned.
    setContainedBinding(this.appBar);
    this.btnAboutUs = btnAboutUs;
    this.btnAddWorkshop = btnAddWorkshop;
    this.btnContactUs = btnContactUs;
    this.btnIntroScreen = btnIntroScreen;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, co.solvivel.R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, co.solvivel.R.layout.fragment_settings, null, false, component);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_settings.
    return (FragmentSettingsBinding)bind(component, view, co.solvivel.R.layout.fragment_settings);
  }
}
