/*
 * Concrete binding for activity_mobile_num that maps the inflated view tree onto the typed fields
 * and keeps one included child binding in step with this one. The static tables tell mapBindings
 * where each view lands in a five-slot array: slot 0 is the root LinearLayout, slot 1 is the
 * included invitation-code binding, and slots 2 to 4 are the label, the field and the button,
 * found by id. Dirty state is a bit mask guarded by synchronized blocks. executeBindings clears
 * the mask and only forwards the pass to the child, because the layout declares no variables.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.BR;

public class ActivityMobileNumBindingImpl extends ActivityMobileNumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; setIncludes(0, ...) means the include sits under the view at index
        // 0 and its binding is stored at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_invitation_code"},
            new int[] {1},
            new int[] {co.solvivel.R.layout.layout_invitation_code});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to an array index, and these indices must match the casts in the private
        // constructor; for example, et_mobile_number at index 3 becomes the EditText argument.
        sViewsWithIds.put(co.solvivel.R.id.lbl_mobile_number, 2);
        sViewsWithIds.put(co.solvivel.R.id.et_mobile_number, 3);
        sViewsWithIds.put(co.solvivel.R.id.btn_next, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMobileNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMobileNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange handles that single field as
        // id 0, the included binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (co.solvivel.databinding.LayoutInvitationCodeBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view's tag is cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts out dirty, so the first pass is scheduled even before anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (0x2), the bit that has no variable behind it, and invalidates
                // the child separately, so a full refresh reaches both bindings.
                mDirtyFlags = 0x2L;
        }
        layoutInvitationCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so anyone waiting for bindings to
        // settle also waits for the included layout.
        if (layoutInvitationCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        layoutInvitationCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInvitationCode((co.solvivel.databinding.LayoutInvitationCodeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInvitationCode(co.solvivel.databinding.LayoutInvitationCodeBinding LayoutInvitationCode, int fieldId) {
        // Only BR._all, meaning all properties changed, sets bit 0; any other property id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during the pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass.
        executeBindingsOn(layoutInvitationCode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInvitationCode
        flag 1 (0x2L): null
    flag mapping end*/
}
