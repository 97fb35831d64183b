/*
 * Holds typed references to the views of the fragment_fix_car layout and to a translation object
 * whose strings label them. The static inflate and bind methods get the concrete binding for that
 * layout through ViewDataBinding. The constructor only stores the views and links the two included
 * layout bindings to this one. Applying the translation to the views is left to the subclass
 * setter.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;
import co.solvivel.customviews.ServiceStep;
import co.solvivel.model.LanguageModel;

public abstract class FragmentFixCarBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view. The constructor registers it as a
   * contained binding so it is driven together with this one.
   */
  @NonNull
  public final BackButtonBinding ivBack;

  @NonNull
  public final LayoutUploadFileBinding layoutUpload;

  @NonNull
  public final LinearLayout llStepsParent;

  @NonNull
  public final ServiceStep ssAttachments;

  @NonNull
  public final ServiceStep ssChooseCar;

  @NonNull
  public final ServiceStep ssCompleteOrder;

  @NonNull
  public final ServiceStep ssProblemDescription;

  @NonNull
  public final ServiceStep ssServiceLocation;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  protected FragmentFixCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackButtonBinding ivBack, LayoutUploadFileBinding layoutUpload, LinearLayout llStepsParent,
      ServiceStep ssAttachments, ServiceStep ssChooseCar, ServiceStep ssCompleteOrder,
      ServiceStep ssProblemDescription, ServiceStep ssServiceLocation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    // Registering each included binding ties it to this parent so the parent can rebind it. The
    // plain views stored below need no such step.
    setContainedBinding(this.ivBack);
    this.layoutUpload = layoutUpload;
    setContainedBinding(this.layoutUpload);
    this.llStepsParent = llStepsParent;
    this.ssAttachments = ssAttachments;
    this.ssChooseCar = ssChooseCar;
    this.ssCompleteOrder = ssCompleteOrder;
    this.ssProblemDescription = ssProblemDescription;
    this.ssServiceLocation = ssServiceLocation;
    this.tvTitle = tvTitle;
  }

  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  @NonNull
  public static FragmentFixCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixCarBinding>inflateInternal(inflater, R.layout.fragment_fix_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentFixCarBinding>inflateInternal(inflater, R.layout.fragment_fix_car, null, false, component);
  }

  @NonNull
  public static FragmentFixCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_fix_car layout, because the binding is
    // looked up by that layout id.
    return (FragmentFixCarBinding)bind(component, view, R.layout.fragment_fix_car);
  }
}
