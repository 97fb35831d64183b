/*
 * Fills the change-mobile layout from a translation object: the title and send button get text,
 * and the mobile and code fields get hints. setAppTranslation and invalidateAll set bits in
 * mDirtyFlags and request a rebind, and executeBindings writes the four strings whenever either
 * bit is set. The verify and resend buttons are only captured by id and are not bound.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

/**
 * Binds the translated title, hints and send button of the change-mobile layout.
 */
public class FragmentChangePhoneBindingImpl extends FragmentChangePhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both buttons lack binding tags, so mapBindings finds them by id and places them in slots
        // 5 and 6.
        sViewsWithIds.put(R.id.btn_verify, 5);
        sViewsWithIds.put(R.id.btn_resend, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, four tagged views at 1 to 4, and the two id-only buttons at
        // 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping by parameter order: resend 6, send 3, verify 5, code 4, mobile 2, title 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the five tagged views have their tags cleared; the id-only buttons had none to
        // clear.
        this.tvTitle.setTag(null);
        this.etMobile.setTag(null);
        this.btnSend.setTag(null);
        this.etCode.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, which the 0x3 mask in executeBindings covers.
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
        // Only id 1 is handled; anything else returns false.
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
            // After this call the mask is 0x1, and 0x1 & 0x3 is nonzero, so the next pass rewrites
            // all four strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a concurrent setter's bit survives into the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationTxtChangeMobile = null;
        java.lang.String appTranslationTxtEnterNewMobileNumber = null;
        java.lang.String appTranslationBtnSendCodeSms = null;
        java.lang.String appTranslationTxtEnterVerificationCode = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null translation leaves all four strings null, which clears the texts and
                // hints.
                if (appTranslation != null) {
                    // read appTranslation.txtChangeMobile
                    appTranslationTxtChangeMobile = appTranslation.getTxtChangeMobile();
                    // read appTranslation.txtEnterNewMobileNumber
                    appTranslationTxtEnterNewMobileNumber = appTranslation.getTxtEnterNewMobileNumber();
                    // read appTranslation.btnSendCodeSms
                    appTranslationBtnSendCodeSms = appTranslation.getBtnSendCodeSms();
                    // read appTranslation.txtEnterVerificationCode
                    appTranslationTxtEnterVerificationCode = appTranslation.getTxtEnterVerificationCode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, appTranslationTxtChangeMobile);
            // Hints go straight to setHint on the EditText, so a null value removes the hint.
            this.etMobile.setHint(appTranslationTxtEnterNewMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSend, appTranslationBtnSendCodeSms);
            this.etCode.setHint(appTranslationTxtEnterVerificationCode);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
