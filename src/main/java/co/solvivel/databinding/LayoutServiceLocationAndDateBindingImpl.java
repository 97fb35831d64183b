/*
 * Binds the service location and date layout by finding its ten id-bearing views and the root
 * LinearLayout in one pass over the tree and handing them to the base class. The single variable,
 * the app translation, can be set with setVariable and id 1 or directly with setAppTranslation.
 * mDirtyFlags uses bit 0x1 for that variable and bit 0x2 for a full invalidation. executeBindings
 * only resets these bits and writes nothing to the views.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutServiceLocationAndDateBindingImpl extends LayoutServiceLocationAndDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 to 10, and slot 0 is the root, which gives the count of 11 used
        // below.
        sViewsWithIds.put(co.solvivel.R.id.lbl_transfer_type, 1);
        sViewsWithIds.put(co.solvivel.R.id.rl_transfer_type, 2);
        sViewsWithIds.put(co.solvivel.R.id.tv_transfer_type, 3);
        sViewsWithIds.put(co.solvivel.R.id.iv_remove_transfer_type, 4);
        sViewsWithIds.put(co.solvivel.R.id.rv_transfer_types, 5);
        sViewsWithIds.put(co.solvivel.R.id.tv_shadow, 6);
        sViewsWithIds.put(co.solvivel.R.id.tv_location, 7);
        sViewsWithIds.put(co.solvivel.R.id.lbl_date, 8);
        sViewsWithIds.put(co.solvivel.R.id.tv_date, 9);
        sViewsWithIds.put(co.solvivel.R.id.tv_next, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutServiceLocationAndDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutServiceLocationAndDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (carbon.widget.TextView) bindings[9]
            , (carbon.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (carbon.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, one above the appTranslation bit 0x1.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; for any other id nothing is stored and
        // the method returns false.
        if (1 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // with id 1.
            setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
        this.mAppTranslation = AppTranslation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at first, so hasPendingBindings is true until executeBindings first runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
}
