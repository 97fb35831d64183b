/*
 * Binding for the invitation-code layout with no variables or expressions. The constructor maps
 * nine views that have ids, plus the root RelativeLayout, into a ten-slot array, then passes them
 * to the base in parameter order and schedules a pass. That pass only clears the dirty flag. The
 * views are therefore set up only by whatever code holds the binding, not by this class.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutInvitationCodeBindingImpl extends LayoutInvitationCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Example: the highest index is 9 (guideline), so mapBindings needs 10 slots, with slot 0
        // kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.tv_have_invitation_code, 1);
        sViewsWithIds.put(co.solvivel.R.id.cv_invitation_code, 2);
        sViewsWithIds.put(co.solvivel.R.id.et_invitation_code, 3);
        sViewsWithIds.put(co.solvivel.R.id.tv_apply_code, 4);
        sViewsWithIds.put(co.solvivel.R.id.tv_cancel_code, 5);
        sViewsWithIds.put(co.solvivel.R.id.cv_code_verified, 6);
        sViewsWithIds.put(co.solvivel.R.id.tv_code_verified_successfully, 7);
        sViewsWithIds.put(co.solvivel.R.id.iv_remove_code, 8);
        sViewsWithIds.put(co.solvivel.R.id.guideline, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutInvitationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private LayoutInvitationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The order follows the base constructor, not the index: index 6 comes first because
        // cvCodeVerified sorts first among the field names.
        super(bindingComponent, roots[0], 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Runs last so the pass it schedules sees every field assigned; the 0x1 it sets only keeps
        // hasPendingBindings true until that pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Both arguments are ignored, because this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
