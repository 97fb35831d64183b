/*
 * Binds the complete-order layout to one translation object. The constructor gathers the layout's
 * views into an indexed array, passes them to the base class and schedules a first pass.
 * setAppTranslation and invalidateAll only record dirty bits under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits, reads six strings from the
 * translation object and writes them into buttons, labels and edit-text hints. mDirtyFlags is the
 * one piece of state shared between the setters and the pass, so every access to it is
 * synchronized.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCompleteOrderBindingImpl extends LayoutCompleteOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views 8 to 11 are found by id; the array size of 12 passed to mapBindings covers
        // them plus slot 0 for the root and slots 1 to 7 for the views that receive text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.cl_main, 8);
        sViewsWithIds.put(co.solvivel.R.id.iv_delete_coupon, 9);
        sViewsWithIds.put(co.solvivel.R.id.cl_coupon, 10);
        sViewsWithIds.put(co.solvivel.R.id.iv_close_coupon, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCompleteOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCompleteOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order, so each cast
        // must match both the view type in the layout and the field it lands in; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnApplyCoupon.setTag(null);
        this.btnOrder.setTag(null);
        this.etCoupon.setTag(null);
        this.etNotes.setTag(null);
        this.lblCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCorrectCoupon.setTag(null);
        this.tvHavePromoCode.setTag(null);
        // invalidateAll comes last so that the pass it schedules sees every field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets flag 1 (0x2), which executeBindings treats like a new translation: 0x2 & 0x3 is
        // non-zero, so all seven views are rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id that setAppTranslation notifies; a value of another type throws
        // ClassCastException, and any other id returns false with no state change.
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
            // Example: with flags at 0 this leaves 0x1, and because 0x1 & 0x3 is non-zero the next
            // pass rewrites every view from the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base got a local field count of 0, so no observable fields are tracked and change
        // events never mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appTranslationTxtNotes = null;
        java.lang.String appTranslationTxtEnterPromoCode = null;
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationTxtApplyDiscount = null;
        java.lang.String appTranslationPromoSuccessText = null;
        java.lang.String appTranslationBtnFixCarCompleteCode = null;
        java.lang.String appTranslationBtnMobileWorkshopCompleteOrder = null;

        // If appTranslation is null, all six strings stay null, so the views get empty text and no
        // hints.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appTranslation != null) {
                    // read appTranslation.txtNotes
                    appTranslationTxtNotes = appTranslation.getTxtNotes();
                    // read appTranslation.txtEnterPromoCode
                    appTranslationTxtEnterPromoCode = appTranslation.getTxtEnterPromoCode();
                    // read appTranslation.txtApplyDiscount
                    appTranslationTxtApplyDiscount = appTranslation.getTxtApplyDiscount();
                    // read appTranslation.promoSuccessText
                    appTranslationPromoSuccessText = appTranslation.getPromoSuccessText();
                    // read appTranslation.btnFixCarCompleteCode
                    appTranslationBtnFixCarCompleteCode = appTranslation.getBtnFixCarCompleteCode();
                    // read appTranslation.btnMobileWorkshopCompleteOrder
                    appTranslationBtnMobileWorkshopCompleteOrder = appTranslation.getBtnMobileWorkshopCompleteOrder();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApplyCoupon, appTranslationTxtApplyDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOrder, appTranslationBtnMobileWorkshopCompleteOrder);
            // The enter-promo-code string is used twice, as the coupon field's hint and as the
            // coupon label's text.
            this.etCoupon.setHint(appTranslationTxtEnterPromoCode);
            this.etNotes.setHint(appTranslationTxtNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCoupon, appTranslationTxtEnterPromoCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorrectCoupon, appTranslationPromoSuccessText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHavePromoCode, appTranslationBtnFixCarCompleteCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
}
