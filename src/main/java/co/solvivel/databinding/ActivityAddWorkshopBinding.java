/*
 * Declares the binding for the add-workshop layout: final fields expose the app bar, the next
 * button, the scroll view, three custom component views and an upload-file section. The app bar
 * and the upload-file section are themselves bindings of included layouts and are registered as
 * contained by this one. The static inflate and bind methods come in pairs. The ones without a
 * component fill in the default component and forward to deprecated overloads that hand the
 * activity_add_workshop layout id to ViewDataBinding.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;
import co.solvivel.addworkshop.AddWorkShopFirstComponent;
import co.solvivel.addworkshop.AddWorkShopSecondComponent;
import co.solvivel.addworkshop.AddWorkShopThirdComponent;

@SuppressWarnings("unchecked")
public abstract class ActivityAddWorkshopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AddWorkShopFirstComponent layoutFirst;

  @NonNull
  public final AddWorkShopSecondComponent layoutSecond;

  @NonNull
  public final AddWorkShopThirdComponent layoutThird;

  @NonNull
  public final LayoutUploadFileBinding layoutUploadFile;

  @NonNull
  public final ScrollView scrollView;

  protected ActivityAddWorkshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithTitleOnlyBinding appBar, TextView btnNext, AddWorkShopFirstComponent layoutFirst,
      AddWorkShopSecondComponent layoutSecond, AddWorkShopThirdComponent layoutThird,
      LayoutUploadFileBinding layoutUploadFile, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Registered as a contained binding, like layoutUploadFile below, so its rebind requests go
    // through this binding.
    setContainedBinding(this.appBar);
    this.btnNext = btnNext;
    // The three component fields are plain views of the layout, not bindings, so they are not
    // registered as contained.
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutUploadFile = layoutUploadFile;
    setContainedBinding(this.layoutUploadFile);
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityAddWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library picks the concrete subclass returned from the layout id.
    return ViewDataBinding.<ActivityAddWorkshopBinding>inflateInternal(inflater, R.layout.activity_add_workshop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created without a parent.
    return ViewDataBinding.<ActivityAddWorkshopBinding>inflateInternal(inflater, R.layout.activity_add_workshop, null, false, component);
  }

  public static ActivityAddWorkshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddWorkshopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated activity_add_workshop layout.
    return (ActivityAddWorkshopBinding)bind(component, view, R.layout.activity_add_workshop);
  }
}
