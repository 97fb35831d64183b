/*
 * Maps the add-vehicle dialog's views and has no expressions to evaluate. The static table routes
 * the three ids to slots 1 to 3, and the constructor hands those TextViews to the base class.
 * invalidateAll and executeBindings only set and clear the dirty bit, so each pass leaves the
 * views as the caller set them.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogAddVehicleBindingImpl extends DialogAddVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a fixed slot: tv_title 1, tv_back 2, tv_add_vehicle_manually 3; slot 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.tv_title, 1);
        sViewsWithIds.put(co.solvivel.R.id.tv_back, 2);
        sViewsWithIds.put(co.solvivel.R.id.tv_add_vehicle_manually, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;



    private  long mDirtyFlags = -1L;

    public DialogAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, the root plus the three looked-up TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Still schedules a pass, which only clears the bit so hasPendingBindings turns false.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count is 0, so nothing observable is tracked and this always returns false.
     */
    protected boolean onFieldChange(int localFileId, @Nullable Object componentObject, int fieldId) {
        switch (localFileId) {
            default:
            return false;
        }
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
