/*
 * Fills the add-invoice form with translated strings and keeps the included upload-file binding in
 * step with it. The constructor maps 13 slots from the root, with the included layout at slot 8,
 * then invalidates everything. Three bits share mDirtyFlags: 0x1 is set when the child reports a
 * full change, 0x2 by setAppTranslation and 0x4 by invalidateAll. executeBindings clears the bits
 * and rewrites the labels only for 0x2 or 0x4, then always runs the child's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to layoutUpload as well.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAddInvoiceBindingImpl extends FragmentAddInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at index 0, the root ConstraintLayout. Its binding is
        // stored at index 8, which the constructor casts to LayoutUploadFileBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_upload_file"},
            new int[] {8},
            new int[] {co.solvivel.R.layout.layout_upload_file});
        // Slots 9 to 12 are views found by id only. executeBindings gives none of them a value,
        // and their tags are not cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.iv_back, 9);
        sViewsWithIds.put(co.solvivel.R.id.et_date, 10);
        sViewsWithIds.put(co.solvivel.R.id.iv_photo, 11);
        sViewsWithIds.put(co.solvivel.R.id.et_notes, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAddInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, and onFieldChange treats id 0 as layoutUpload.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (co.solvivel.databinding.LayoutUploadFileBinding) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.etName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSave.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside the 0x6 mask, so every label is
                // rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own views are rebound instead of keeping stale
        // values.
        layoutUpload.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (layoutUpload.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the variable id of appTranslation
        if (1 == variableId) {
            setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            // 0x2 marks appTranslation, and 0x1 stays reserved for changes in layoutUpload.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any lifecycle-aware data it
        // observes follows that owner.
        this.layoutUpload.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutUpload((co.solvivel.databinding.LayoutUploadFileBinding)object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutUpload(co.solvivel.databinding.LayoutUploadFileBinding LayoutUpload, int fieldId) {
        // 0 means every field of the included binding changed
        if (fieldId == 0) {
            // Sets 0x1, which lies outside the 0x6 mask, so a child change does not re-read
            // translations. Returning true requests a rebind, which reaches the child through
            // executeBindingsOn.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property of the child is ignored here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String txtVehiclesDetailsAddInvoiceDate = null;
        java.lang.String btnVehiclesDetailsAddInvoiceSave = null;
        java.lang.String txtVehiclesDetailsAddInvoicePicture = null;
        java.lang.String txtVehiclesDetailsAddInvoiceNameHint = null;
        java.lang.String txtVehiclesDetailsAddInvoiceNotes = null;
        java.lang.String txtVehiclesDetailsAddInvoiceName = null;
        java.lang.String ttlVehiclesDetailsAddInvoice = null;

        // Mask 0x6 is appTranslation (0x2) plus full invalidate (0x4). For example, flags of 0x1
        // from the child alone give 0x1 & 0x6 = 0, so the labels are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null translation leaves every string null, which blanks the labels, the name
                // hint and the save text.
                if (appTranslation != null) {
                    // read appTranslation.txtVehiclesDetailsAddInvoiceDate
                    txtVehiclesDetailsAddInvoiceDate = appTranslation.getTxtVehiclesDetailsAddInvoiceDate();
                    // read appTranslation.btnVehiclesDetailsAddInvoiceSave
                    btnVehiclesDetailsAddInvoiceSave = appTranslation.getBtnVehiclesDetailsAddInvoiceSave();
                    // read appTranslation.txtVehiclesDetailsAddInvoicePicture
                    txtVehiclesDetailsAddInvoicePicture = appTranslation.getTxtVehiclesDetailsAddInvoicePicture();
                    // read appTranslation.txtVehiclesDetailsAddInvoiceNameHint
                    txtVehiclesDetailsAddInvoiceNameHint = appTranslation.getTxtVehiclesDetailsAddInvoiceNameHint();
                    // read appTranslation.txtVehiclesDetailsAddInvoiceNotes
                    txtVehiclesDetailsAddInvoiceNotes = appTranslation.getTxtVehiclesDetailsAddInvoiceNotes();
                    // read appTranslation.txtVehiclesDetailsAddInvoiceName
                    txtVehiclesDetailsAddInvoiceName = appTranslation.getTxtVehiclesDetailsAddInvoiceName();
                    // read appTranslation.ttlVehiclesDetailsAddInvoice
                    ttlVehiclesDetailsAddInvoice = appTranslation.getTtlVehiclesDetailsAddInvoice();
                }

        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.etName.setHint(txtVehiclesDetailsAddInvoiceNameHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txtVehiclesDetailsAddInvoiceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, txtVehiclesDetailsAddInvoiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, txtVehiclesDetailsAddInvoicePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, txtVehiclesDetailsAddInvoiceNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, btnVehiclesDetailsAddInvoiceSave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ttlVehiclesDetailsAddInvoice);
        }
        // Runs outside the flag checks, so the child's pending bindings execute on every pass,
        // even when only the child changed.
        executeBindingsOn(layoutUpload);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutUpload
        flag 1 (0x2L): appTranslation
        flag 2 (0x4L): null
    flag mapping end*/
}
