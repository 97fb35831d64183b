/*
 * Binds the verification label's text from a LanguageData object; the PinView is mapped but never
 * bound. setAppTranslation raises bit 0x1 and invalidateAll raises bit 0x2, and each schedules a
 * rebind. executeBindings takes and clears the bits under the lock, then sets lblId's text from
 * getTxtAddVehicleOtpVerification, or to null when no translation is set.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentVerifyVehicleBindingImpl extends ComponentVerifyVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // et_code is found by its id and placed in slot 2. The constructor clears tags only on
        // lblId and the root, the views located through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.et_code, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;



    /**
     * -1 marks both bits dirty, so hasPendingBindings is true before any pass runs.
     */
    private  long mDirtyFlags = -1L;

    public ComponentVerifyVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 lblId, 2 the PinView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentVerifyVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (xyz.farhanfarooqui.pinview.PinView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.lblId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the label gets its text as soon as the binding executes.
        invalidateAll();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable) {
            boolean variableSet = true;
        // Only variable id 1 is accepted and forwarded to setAppTranslation; other ids return
        // false.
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
        // Stores the object, raises bit 0x1 under the lock, notifies listeners of property 1, then
        // schedules the rebind.
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so this never reports a change.
     */
    protected boolean onFieldChange(int localFileId, @Nullable Object componentObject, int fieldId) {
        switch (localFileId) {
            default:
            return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleOtpVerification1 = null;
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;

        // With mask 0x3, either a new translation (0x1) or a full invalidate (0x2) rereads the
        // string. For example, flags 0x1 give 0x1 & 0x3 = 1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appTranslation != null) {
                    componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleOtpVerification1 = appTranslation.getTxtAddVehicleOtpVerification();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblId, componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleOtpVerification1);
        }
    }
}
