/*
 * Binds translated labels from a LanguageModel.LanguageData object onto the add-car form's views.
 * The constructor collects 16 views from the root through mapBindings, clears their tags and marks
 * everything dirty. setAppTranslation stores the translation, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the lock, then copies each
 * translated string into a text view or an edit-text hint. mDirtyFlags is the state shared by the
 * setter, invalidateAll, hasPendingBindings and executeBindings.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.solvivel.R;

/**
 * Views exposed as public fields come from the superclass, while labels that only receive text are
 * kept here as private mboundView fields.
 */
public class FragmentAddCarManuallyBindingImpl extends FragmentAddCarManuallyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a layout id to a slot in the bindings array that mapBindings fills.
        // Slots 11 to 15 hold the views looked up by id, and executeBindings writes no value into
        // any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_brand_model, 12);
        sViewsWithIds.put(R.id.tv_color, 13);
        sViewsWithIds.put(R.id.tv_year, 14);
        sViewsWithIds.put(R.id.tvEngineType, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentAddCarManuallyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15, which matches the highest index 15
        // used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddCarManuallyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, so onFieldChange has
        // nothing to handle. Each cast must match the view type at its slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared once mapping is done, so bound views carry no leftover tag.
        this.btnAddCar.setTag(null);
        this.etCarName.setTag(null);
        this.etVinNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding, so a later lookup on the same root can find
        // it.
        setRootTag(root);
        // Schedules the first pass even if setAppTranslation is never called. In that case every
        // label and hint is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate flag. executeBindings tests against mask 0x3, so this
                // bit alone rewrites every label.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings has not yet
            // consumed the change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is recognised. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        // 1 is the variable id of appTranslation
        if (1 == variableId) {
            // A value of any other type makes this cast throw ClassCastException.
            setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
        // The field is written before the flag is set. executeBindings reads mAppTranslation after
        // clearing the flags, so a pass triggered by this flag sees the new value.
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told property 1 changed, then requestRebind schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered that could call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that fires during binding then
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String btnAddVehicleManuallyAdd = null;
        java.lang.String txtAddVehicleManuallyBrandModel = null;
        java.lang.String txtAddVehicleManuallyName = null;
        java.lang.String txtAddVehicleManuallyColor = null;
        java.lang.String txt_addVehicleManuallyEngineType = null;
        java.lang.String txtAddVehicleManuallyYear = null;
        java.lang.String txtAddVehicleManuallyVINHint = null;
        java.lang.String txtAddVehicleManuallyNameHint = null;
        java.lang.String ttlAddVehicleManually = null;
        java.lang.String txtAddVehicleManuallyVIN = null;

        // Mask 0x3 covers appTranslation (0x1) and full invalidate (0x2). For example, after
        // setAppTranslation on an already bound view the flags are 0x1, and 0x1 & 0x3 = 1, so
        // every string is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null translation every local stays null, so the labels, button text and
                // hints below are emptied.
                if (appTranslation != null) {
                    // read appTranslation.txtAddVehicleManuallyBrandModel
                    txtAddVehicleManuallyBrandModel = appTranslation.getTxtAddVehicleManuallyBrandModel();
                    // read appTranslation.txtAddVehicleManuallyName
                    txtAddVehicleManuallyName = appTranslation.getTxtAddVehicleManuallyName();
                    // read appTranslation.txtAddVehicleManuallyColor
                    txtAddVehicleManuallyColor = appTranslation.getTxtAddVehicleManuallyColor();
                    // read appTranslation.txt_add_vehicle_manually_engine_type
                    txt_addVehicleManuallyEngineType = appTranslation.getTxt_add_vehicle_manually_engine_type();
                    // read appTranslation.txtAddVehicleManuallyYear
                    txtAddVehicleManuallyYear = appTranslation.getTxtAddVehicleManuallyYear();
                    // read appTranslation.btnAddVehicleManuallyAdd
                    btnAddVehicleManuallyAdd = appTranslation.getBtnAddVehicleManuallyAdd();
                    // read appTranslation.txtAddVehicleManuallyVINHint
                    txtAddVehicleManuallyVINHint = appTranslation.getTxtAddVehicleManuallyVINHint();
                    // read appTranslation.txtAddVehicleManuallyNameHint
                    txtAddVehicleManuallyNameHint = appTranslation.getTxtAddVehicleManuallyNameHint();
                    // read appTranslation.ttlAddVehicleManually
                    ttlAddVehicleManually = appTranslation.getTtlAddVehicleManually();
                    // read appTranslation.txtAddVehicleManuallyVIN
                    txtAddVehicleManuallyVIN = appTranslation.getTxtAddVehicleManuallyVIN();
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text equals what is already
            // shown. The two hints are assigned directly instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddCar, btnAddVehicleManuallyAdd);
            this.etCarName.setHint(txtAddVehicleManuallyNameHint);
            this.etVinNumber.setHint(txtAddVehicleManuallyVINHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txtAddVehicleManuallyBrandModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txtAddVehicleManuallyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, txtAddVehicleManuallyYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, txt_addVehicleManuallyEngineType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, txtAddVehicleManuallyVIN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, txtAddVehicleManuallyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ttlAddVehicleManually);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
}
