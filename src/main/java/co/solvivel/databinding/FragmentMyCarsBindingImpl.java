/*
 * Concrete binding for the my-cars layout: it locates the views once, keeps a bit mask of pending
 * changes, and writes the translated button and title text when a rebind runs. Setters and change
 * callbacks set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later snapshots and clears the mask, then updates only what the set bits require. The included
 * back button binding is invalidated, rebound and given the lifecycle owner alongside this one.
 * The view model is stored, but no view here reads it.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

public class FragmentMyCarsBindingImpl extends FragmentMyCarsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five binding slots: index 0 is the root, 1 and 2 are the title and add button, 3 is the
    // included back_button placed inside the root, and 4 is the recycler view found by its id.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"back_button"},
            new int[] {3},
            new int[] {R.layout.back_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_cars, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMyCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the five-slot array by those indexes; the
    // private constructor then casts each slot into its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentMyCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves local id 0 for observing ivBack, which onFieldChange
    // matches.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[2]
      , (co.solvivel.databinding.BackButtonBinding) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.TextView) bindings[1]
      );
    // Bound views have their tags cleared once located. setRootTag then records this binding on
    // the root view.
    this.btnAddCar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit, so the first executeBindings writes both texts even before any
    // variable is set; with no translation they become null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already covers every expression and earlier
        // bits would be redundant.
        mDirtyFlags = 0x8L;
    }
    ivBack.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (ivBack.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
    }
    else if (6 == variableId) {
      setViewModel((co.solvivel.cars.CarsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
    this.mAppTranslation = AppTranslation;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of property id 1, the same id that setVariable maps to this setter,
    // before scheduling the rebind.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable co.solvivel.cars.CarsViewModel ViewModel) {
    // Only stores the model: it sets no dirty bit and requests no rebind, so calling this alone
    // changes no view.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes with the same lifecycle as this one.
    ivBack.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIvBack((co.solvivel.databinding.BackButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIvBack(co.solvivel.databinding.BackButtonBinding IvBack, int fieldId) {
    // Any fieldId other than 0 returns false and marks nothing dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared inside the lock, so bits another thread sets after this
      // point survive for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String btnVehiclesAddNew = null;
    java.lang.String ttlVehicles = null;
    co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;

    // 0xa is the translation bit 0x2 plus invalidate-all 0x8. After setAppTranslation the mask is
    // 0x2, and 0x2 & 0xa = 0x2, so the texts are read. A change reported only by ivBack gives 0x1
    // & 0xa = 0, so the texts are skipped.
    if ((dirtyFlags & 0xaL) != 0) {



        if (appTranslation != null) {
          // read appTranslation.btnVehiclesAddNew
          btnVehiclesAddNew = appTranslation.getBtnVehiclesAddNew();
          // read appTranslation.ttlVehicles
          ttlVehicles = appTranslation.getTtlVehicles();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddCar, btnVehiclesAddNew);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ttlVehicles);
    }
    // Runs unconditionally, since the included binding tracks its own pending changes separately.
    executeBindingsOn(ivBack);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ivBack
      flag 1 (0x2L): appTranslation
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
