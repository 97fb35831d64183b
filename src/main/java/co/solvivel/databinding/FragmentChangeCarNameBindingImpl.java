/*
 * Fills the change-car-name screen from a translation model: the save button, the title and one
 * caption take their text from it. setAppTranslation stores the model, sets bit 0x1 and requests a
 * rebind. executeBindings then copies the three texts when either that bit or the
 * full-invalidation bit 0x2 is set. The name field is only located by id and is never written.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;
import co.solvivel.model.LanguageModel;

public class FragmentChangeCarNameBindingImpl extends FragmentChangeCarNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // et_name has an id but no binding expression, so it is found by id and placed in slot 4
        // of the 5-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentChangeCarNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChangeCarNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which writes all three texts.
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial value with 0x2, which falls within the 0x3 mask, so the next
     * pass writes all three texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1 is accepted; any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAppTranslation((LanguageModel.LanguageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property 1 and asks for a rebind. The views change only
     * on the next executeBindings.
     */
    public void setAppTranslation(@Nullable LanguageModel.LanguageData AppTranslation) {
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under one lock, so bits set during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationTxtVehiclesDetailsEditCarNameName = null;
        java.lang.String appTranslationTtlVehiclesDetailsEditCarName = null;
        java.lang.String appTranslationBtnVehiclesDetailsEditCarNameSave = null;

        // 0x3 covers 0x1 (a new translation) and 0x2 (full invalidation). With a null model, all
        // three texts stay null and are written as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appTranslation != null) {
                    // read appTranslation.txtVehiclesDetailsEditCarNameName
                    appTranslationTxtVehiclesDetailsEditCarNameName = appTranslation.getTxtVehiclesDetailsEditCarNameName();
                    // read appTranslation.ttlVehiclesDetailsEditCarName
                    appTranslationTtlVehiclesDetailsEditCarName = appTranslation.getTtlVehiclesDetailsEditCarName();
                    // read appTranslation.btnVehiclesDetailsEditCarNameSave
                    appTranslationBtnVehiclesDetailsEditCarNameSave = appTranslation.getBtnVehiclesDetailsEditCarNameSave();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2, in slot 2, receives the name caption.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, appTranslationBtnVehiclesDetailsEditCarNameSave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appTranslationTxtVehiclesDetailsEditCarNameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, appTranslationTtlVehiclesDetailsEditCarName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
}
