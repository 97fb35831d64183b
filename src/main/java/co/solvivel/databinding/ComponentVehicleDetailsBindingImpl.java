/*
 * Fills the vehicle-details form's labels, hints and scan text from a LanguageData object.
 * setAppTranslation stores the object, raises dirty bit 0x1 and requests a rebind; invalidateAll
 * raises bit 0x2 instead. executeBindings runs later, takes and clears both bits under the lock
 * and reads six strings if either bit is set. It then pushes two of them as EditText hints and
 * four as TextView text. A null translation leaves all six values null.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentVehicleDetailsBindingImpl extends ComponentVehicleDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * Views with no public handle are kept here so executeBindings can still reach the root and
     * the slot-5 text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;



    /**
     * Bit 0x1 marks a new appTranslation and bit 0x2 a full invalidate; -1 sets both until the
     * first pass clears them.
     */
    private  long mDirtyFlags = -1L;

    public ComponentVehicleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 lblId, 2 etId, 3 lblSerialNo, 4 etSerialNo, 5 the private
        // TextView, 6 tvScan, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentVehicleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on every mapped view are cleared once the views sit in the array.
        this.etId.setTag(null);
        this.etSerialNo.setTag(null);
        this.lblId.setTag(null);
        this.lblSerialNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvScan.setTag(null);
        // setRootTag attaches this binding to the root, and invalidateAll then schedules the first
        // pass so the texts are filled.
        setRootTag(root);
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
        // Only variable id 1 is accepted and routed to setAppTranslation; any other id returns
        // false and changes nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observable field is tracked and no field change ever makes
     * the binding dirty.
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
        java.lang.String componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleSequenceNumberHint2 = null;
        java.lang.String componentCoCarefermodelLanguageModelLanguageDataGetBtnAddVehicleSequenceNumberScan3 = null;
        // mAppTranslation is read once after the bits are taken, so the whole pass uses one
        // object. A later setAppTranslation raises its own bit and triggers another pass.
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehiclePersonId4 = null;
        java.lang.String componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleSequenceNumber5 = null;
        java.lang.String componentCoCarefermodelLanguageModelLanguageDataGetFldAddVehiclePersonId6 = null;
        java.lang.String componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleSequenceNumberOr7 = null;

        // Either bit triggers the reads. For example, flags 0x2 from invalidateAll give 0x2 & 0x3
        // = 2, which is non-zero, so all six getters run unless appTranslation is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appTranslation != null) {
                    componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleSequenceNumberHint2 = appTranslation.getTxtAddVehicleSequenceNumberHint();
                    componentCoCarefermodelLanguageModelLanguageDataGetBtnAddVehicleSequenceNumberScan3 = appTranslation.getBtnAddVehicleSequenceNumberScan();
                    componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehiclePersonId4 = appTranslation.getTxtAddVehiclePersonId();
                    componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleSequenceNumber5 = appTranslation.getTxtAddVehicleSequenceNumber();
                    componentCoCarefermodelLanguageModelLanguageDataGetFldAddVehiclePersonId6 = appTranslation.getFldAddVehiclePersonId();
                    componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleSequenceNumberOr7 = appTranslation.getTxtAddVehicleSequenceNumberOr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The EditTexts receive hints, leaving any typed text untouched, while the four
            // TextViews receive text through TextViewBindingAdapter.setText.
            this.etId.setHint(componentCoCarefermodelLanguageModelLanguageDataGetFldAddVehiclePersonId6);
            this.etSerialNo.setHint(componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleSequenceNumberHint2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblId, componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehiclePersonId4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSerialNo, componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleSequenceNumber5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, componentCoCarefermodelLanguageModelLanguageDataGetTxtAddVehicleSequenceNumberOr7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScan, componentCoCarefermodelLanguageModelLanguageDataGetBtnAddVehicleSequenceNumberScan3);
        }
    }
}
