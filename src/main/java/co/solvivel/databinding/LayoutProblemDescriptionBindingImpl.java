/*
 * Implements the problem-description binding with two dirty bits: 0x1, set by setAppTranslation,
 * and 0x2, set by invalidateAll. executeBindings acts when either bit is set. It reads three
 * strings from the translation, applying one as the EditText hint and two as TextView text. The
 * layout has no included bindings and observes no fields, so onFieldChange always returns false.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

public class LayoutProblemDescriptionBindingImpl extends LayoutProblemDescriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 to 3 are tagged views; the RecyclerViews and two text
        // views are located by id into slots 4 to 7, giving the eight slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_malfunctions, 4);
        sViewsWithIds.put(R.id.tv_sub_malfunction, 5);
        sViewsWithIds.put(R.id.rv_sub_malfunctions, 6);
        sViewsWithIds.put(R.id.tv_problem_description, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProblemDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutProblemDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the root and on the three views bound to expressions once
        // mapBindings has used them.
        this.etProblemDesc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMalfunction.setTag(null);
        this.tvProceed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because a full rebind already covers the single-variable
                // bit: both bits fall in the 0x3 mask.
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
        // Variable id 1 is appTranslation; other ids return false so callers can tell the variable
        // is not part of this layout.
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
            // Sets bit 0x1 only; with a pending 0x2 as well, the next pass still applies all three
            // strings.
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
        synchronized(this) {
            // Copy and reset under the lock, so a change arriving during this pass sets a bit for
            // the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appTranslationFixCarDescriptionChooseMalfunctionType = null;
        java.lang.String appTranslationFixCarDescriptionBtnFixCarDescriptionNext = null;
        java.lang.String appTranslationFixCarDescriptionTxtFixCarDescriptionHint = null;
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;

        // 0x3 matches either bit. For example, after setAppTranslation dirty is 0x1, and 0x1 & 0x3
        // is 1, so the strings are read and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null translation leaves all three strings null, and they are applied as null.
                if (appTranslation != null) {
                    appTranslationFixCarDescriptionChooseMalfunctionType = appTranslation.getBtnFixCarDescriptionChooseMalfunctionType();
                    appTranslationFixCarDescriptionTxtFixCarDescriptionHint = appTranslation.getTxtFixCarDescriptionHint();
                    appTranslationFixCarDescriptionBtnFixCarDescriptionNext = appTranslation.getBtnFixCarDescriptionNext();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The hint goes straight to the EditText, while the two labels go through
            // TextViewBindingAdapter.setText.
            this.etProblemDesc.setHint(appTranslationFixCarDescriptionTxtFixCarDescriptionHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMalfunction, appTranslationFixCarDescriptionChooseMalfunctionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProceed, appTranslationFixCarDescriptionBtnFixCarDescriptionNext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
}
