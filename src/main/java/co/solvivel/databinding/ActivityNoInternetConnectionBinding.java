/*
 * Gives typed access to the activity_no_internet_connection layout: an included app bar held as
 * its own binding, plus two text views. Inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.activity_no_internet_connection, and bind
 * overloads route through the base bind. The subclass passes the views it finds to the protected
 * constructor.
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

import co.solvivel.R;

/**
 * Holds the views of activity_no_internet_connection.
 */
public abstract class ActivityNoInternetConnectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final TextView reConnection;

  @NonNull
  public final TextView textView3;

  /**
   * appBar goes to setContainedBinding immediately, so the parent link exists before any rebind or
   * lifecycle call reaches it.
   */
  protected ActivityNoInternetConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarWithTitleOnlyBinding appBar, TextView reConnection, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    setContainedBinding(this.appBar);
    this.reConnection = reConnection;
    this.textView3 = textView3;
  }

  @NonNull
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_no_internet_connection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoInternetConnectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivityNoInternetConnectionBinding>inflateInternal(inflater, R.layout.activity_no_internet_connection, null, false, component);
  }

  public static ActivityNoInternetConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoInternetConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of this layout for the cast to hold.
    return (ActivityNoInternetConnectionBinding)bind(component, view, R.layout.activity_no_internet_connection);
  }
}
