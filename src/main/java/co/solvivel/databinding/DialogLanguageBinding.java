/*
 * Exposes the three TextViews of the language dialog as final fields and offers static factories
 * that either inflate R.layout.dialog_language or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with that one layout id, so the data
 * binding library, not this class, picks the concrete subclass that fills the fields. Callers read
 * btnArabic, btnEnglish and tvTitle directly, and no bindable variables are declared.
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
 * Holds the views of dialog_language: a title and the Arabic and English choices.
 */
public abstract class DialogLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnArabic;

  @NonNull
  public final TextView btnEnglish;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected DialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnArabic, TextView btnEnglish, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArabic = btnArabic;
    this.btnEnglish = btnEnglish;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component last installed through DataBindingUtil.setDefaultComponent, which is null
    // if none was set; when attachToRoot is false, root only lends layout parameters to the
    // inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the layout_ attributes of the inflated root view have no parent to apply
    // them, so the caller must supply its own layout parameters if they matter.
    return ViewDataBinding.<DialogLanguageBinding>inflateInternal(inflater, R.layout.dialog_language, null, false, component);
  }

  public static DialogLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated from dialog_language instead of inflating a new
    // one, so the view must come from that layout.
    return (DialogLanguageBinding)bind(component, view, R.layout.dialog_language);
  }
}
