/*
 * Binds the attachments layout: it keeps the root ConstraintLayout and the views passed up to
 * LayoutAttachmentsBinding, and keeps one TextView's text in step with a LanguageData translation.
 * setAppTranslation or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object's lock. If a relevant bit was
 * set, it reads getBtnFixCarPicturesNext from the translation and writes the result to tvProceed.
 * Until that pass runs, hasPendingBindings reports true.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.solvivel.R;

public class LayoutAttachmentsBindingImpl extends LayoutAttachmentsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by view id. Slots 0 and 1 are not listed, so mapBindings fills
        // them from view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_file, 2);
        sViewsWithIds.put(R.id.rv_files, 3);
        sViewsWithIds.put(R.id.tv_attachments_count, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutAttachmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the highest slot index, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAttachmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which is why
        // onFieldChange handles no case.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings read, and setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.tvProceed.setTag(null);
        setRootTag(root);
        // This runs after the all-ones field initializer, so mDirtyFlags becomes 0x2 and the first
        // pass fills the bound text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It is assigned rather than ORed, because a full
                // refresh also covers bit 0x1.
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
        // Id 1 is the only variable accepted, the same id given to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value of another type throws
        // ClassCastException.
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
            // Reading and zeroing the flags in one locked step means a setter called during this
            // pass sets fresh bits and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appTranslationBtnFixCarPicturesNext = null;
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;

        // Mask 0x3 covers a new translation (0x1) and a full refresh (0x2). For example, after
        // only setAppTranslation, 0x1 & 0x3 = 1, so the text is read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appTranslation != null) {
                    // read appTranslation.btnFixCarPicturesNext
                    appTranslationBtnFixCarPicturesNext = appTranslation.getBtnFixCarPicturesNext();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null translation the label is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProceed, appTranslationBtnFixCarPicturesNext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
