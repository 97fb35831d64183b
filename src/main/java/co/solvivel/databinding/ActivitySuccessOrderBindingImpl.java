/*
 * Concrete binding for activity_success_order that copies three translated strings from a
 * LanguageData into the title, the message and the home button. Neither an include table nor an id
 * table is given, and each of the four bound views has its tag cleared after it is mapped.
 * setAppTranslation, called directly or through setVariable with id 1, sets dirty bit 0 and
 * requests a rebind. executeBindings then reads the three getters and pushes the results through
 * TextViewBindingAdapter.setText.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySuccessOrderBindingImpl extends ActivitySuccessOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: the layout has no includes and no views looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivitySuccessOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySuccessOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the button is slot 3, the last of the four.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The button's tag is cleared like those of the other bound views, because its text is
        // bound as well.
        this.btnHome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 only; executeBindings tests the mask 0x3, so this bit alone refreshes
                // all three texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the same id that setAppTranslation passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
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
        // The field is written before the bit is set, so the pass that follows reads the new
        // value.
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all three texts come from the same object even if the setter
        // runs during the pass.
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationGetTtlOrderDoneThankYou0 = null;
        java.lang.String appTranslationGetTxtOrderDoneThankYouMessage1 = null;
        java.lang.String appTranslationGetBtnOrderDoneHome2 = null;

        // The mask 0x3 covers both bits, a new translation (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // If the translation is null the locals stay null, and all three views receive
                // null text.
                if (appTranslation != null) {
                    appTranslationGetTtlOrderDoneThankYou0 = appTranslation.getTtlOrderDoneThankYou();
                    appTranslationGetTxtOrderDoneThankYouMessage1 = appTranslation.getTxtOrderDoneThankYouMessage();
                    appTranslationGetBtnOrderDoneHome2 = appTranslation.getBtnOrderDoneHome();
                }
        }
        // Uses the same mask as above, so the texts are written exactly when they were read; after
        // invalidateAll, 0x2 & 0x3 gives 2, which is nonzero, so all three are set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appTranslationGetTtlOrderDoneThankYou0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appTranslationGetTxtOrderDoneThankYouMessage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHome, appTranslationGetBtnOrderDoneHome2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
}
