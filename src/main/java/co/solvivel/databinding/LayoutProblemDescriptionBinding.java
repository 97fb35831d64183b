/*
 * Declares the typed handle for the layout_problem_description layout. It holds final references
 * to the description EditText, two RecyclerViews for malfunctions and sub-malfunctions, four
 * TextViews, and a bindable LanguageData carrying translated strings. It holds no binding logic
 * itself; a subclass implements setAppTranslation. The static inflate and bind factories all
 * resolve to R.layout.layout_problem_description and use DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;
import co.solvivel.model.LanguageModel;

public abstract class LayoutProblemDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etProblemDesc;

  @NonNull
  public final RecyclerView rvMalfunctions;

  @NonNull
  public final RecyclerView rvSubMalfunctions;

  @NonNull
  public final TextView tvMalfunction;

  @NonNull
  public final TextView tvProblemDescription;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvSubMalfunction;

  @Bindable
  protected LanguageModel.LanguageData mAppTranslation;

  /**
   * No included layouts are passed here, so unlike the order-details binding there is no
   * setContainedBinding call.
   */
  protected LayoutProblemDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etProblemDesc, RecyclerView rvMalfunctions,
      RecyclerView rvSubMalfunctions, TextView tvMalfunction, TextView tvProblemDescription,
      TextView tvProceed, TextView tvSubMalfunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProblemDesc = etProblemDesc;
    this.rvMalfunctions = rvMalfunctions;
    this.rvSubMalfunctions = rvSubMalfunctions;
    this.tvMalfunction = tvMalfunction;
    this.tvProblemDescription = tvProblemDescription;
    this.tvProceed = tvProceed;
    this.tvSubMalfunction = tvSubMalfunction;
  }

  /**
   * Null is accepted; implementations must store it and schedule a rebind so the hint and labels
   * follow.
   */
  public abstract void setAppTranslation(@Nullable LanguageModel.LanguageData appTranslation);

  @Nullable
  public LanguageModel.LanguageData getAppTranslation() {
    return mAppTranslation;
  }

  @NonNull
  public static LayoutProblemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProblemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<LayoutProblemDescriptionBinding>inflateInternal(inflater, R.layout.layout_problem_description, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProblemDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProblemDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProblemDescriptionBinding>inflateInternal(inflater, R.layout.layout_problem_description, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads that take none.
   */
  public static LayoutProblemDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProblemDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProblemDescriptionBinding)bind(component, view, R.layout.layout_problem_description);
  }
}
