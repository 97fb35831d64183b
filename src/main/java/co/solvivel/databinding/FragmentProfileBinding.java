/*
 * Exposes typed references to the views of the fragment_profile layout and one bindable variable
 * holding translation data; there is no view model variable. The constructor stores views that a
 * concrete subclass has already located and registers the included back button binding as a child.
 * The static inflate overloads create the binding from R.layout.fragment_profile, and the bind
 * overloads wrap a view that is already inflated. The single-argument forms use
 * DataBindingUtil.getDefaultComponent().
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;
import co.solvivel.model.LanguageModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * btnArabic and btnEnglish are typed TextView, while btnDeleteAccount is a Button, so code must
   * use these exact types when referring to them.
   */
  @NonNull
  public final TextView btnArabic;

  @NonNull
  public final Button btnDeleteAccount;

  @NonNull
  public final TextView btnEnglish;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * etName and etPhone are typed TextView, so only TextView methods are available on them without
   * a cast.
   */
  @NonNull
  public final TextView etName;

  @NonNull
  public final TextView etPhone;

  /**
   * Included-layout binding; the constructor registers it as a child so its refresh is tracked
   * through this binding.
   */
  @NonNull
  public final BackButtonBinding ivBack;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvName;

  /**
   * The only bindable variable here. The getter returns null until the subclass's setter assigns
   * it.
   */
  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnArabic, Button btnDeleteAccount, TextView btnEnglish, ConstraintLayout clHeader,
      TextView etName, TextView etPhone, BackButtonBinding ivBack, LinearLayout llLanguage,
      TextView tvLanguage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArabic = btnArabic;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnEnglish = btnEnglish;
    this.clHeader = clHeader;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    // Registers ivBack as a child right after assignment so its rebind requests reach this
    // binding.
    setContainedBinding(this.ivBack);
    this.llLanguage = llLanguage;
    this.tvLanguage = tvLanguage;
    this.tvName = tvName;
  }

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which views are inflated. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id explicitly, so the view is mapped as fragment_profile and must come
    // from that layout.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
