/*
 * Keeps the search hint, the add-car button text and the no-results text of the cars layout in
 * step with a LanguageData translation, and drives the included car list-item binding. Three dirty
 * bits are used: 0x1 when the child binding reports a change, 0x2 when the translation is set, and
 * 0x4 for a full refresh. executeBindings consumes these bits, rewrites the three texts only when
 * 0x2 or 0x4 was set, and always runs the child's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the child.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.solvivel.R;

public class LayoutCarsBindingImpl extends LayoutCarsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 10 slots. The list_item_car include sits inside slot 4 (clSelectedCar), and its binding
        // lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"list_item_car"},
            new int[] {5},
            new int[] {R.layout.list_item_car});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 9 are found by id. Slots 0 to 4 are found by tag, and slot 5 comes from the
        // include.
        sViewsWithIds.put(R.id.rv_licences, 6);
        sViewsWithIds.put(R.id.barrier, 7);
        sViewsWithIds.put(R.id.ll_no_data, 8);
        sViewsWithIds.put(R.id.tv_add_vehicle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 matches the IncludedLayouts size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, and onFieldChange treats field 0 as the
        // included car binding. The arguments follow LayoutCarsBinding's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (co.solvivel.databinding.ListItemCarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Slots 0 to 4 were found by tag, so their lookup tags are cleared here and on the next
        // lines.
        this.btnAddCar.setTag(null);
        this.clSelectedCar.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoResults.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x4 and also invalidates the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Assigning it drops bits 0x1 and 0x2, which it
                // covers.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own views are rebound in the same pass.
        layoutSelectedCar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts here, because executeBindings runs it.
        if (layoutSelectedCar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only accepted variable. Other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (1 == variableId) {
            setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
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
            // Bit 0x2 marks a new translation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware data it observes follows the same
        // lifecycle.
        layoutSelectedCar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the included car binding. Other field ids fall through and return false.
            case 0 :
                return onChangeLayoutSelectedCar((co.solvivel.databinding.ListItemCarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSelectedCar(co.solvivel.databinding.ListItemCarBinding LayoutSelectedCar, int fieldId) {
        switch (fieldId) {
            // A property id of 0 on the child sets bit 0x1 and returns true, which asks for a
            // rebind. Other ids return false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change made during this pass sets new
            // bits instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appTranslationBtnFixCarChooseCarAdd = null;
        java.lang.String appTranslationTxtCarsSearchNoMatch = null;
        java.lang.String appTranslationTxtCarsSearchPlaceholder = null;
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;

        // Mask 0x6 covers the translation bit and the full-refresh bit but not 0x1. For example, a
        // child-only change gives 0x1 & 0x6 = 0, so the three texts are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                if (appTranslation != null) {
                    // read appTranslation.btnFixCarChooseCarAdd
                    appTranslationBtnFixCarChooseCarAdd = appTranslation.getBtnFixCarChooseCarAdd();
                    // read appTranslation.txt_cars_search_placeholder
                    appTranslationTxtCarsSearchPlaceholder = appTranslation.getTxt_cars_search_placeholder();
                    // read appTranslation.txt_cars_search_no_match
                    appTranslationTxtCarsSearchNoMatch = appTranslation.getTxt_cars_search_no_match();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddCar, appTranslationBtnFixCarChooseCarAdd);
            // The placeholder is set as a hint, not as text, so anything typed in the field is
            // kept.
            this.etSearch.setHint(appTranslationTxtCarsSearchPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoResults, appTranslationTxtCarsSearchNoMatch);
        }
        // This runs on every pass, whatever the bits, so pending changes in the child are applied
        // here.
        executeBindingsOn(layoutSelectedCar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
