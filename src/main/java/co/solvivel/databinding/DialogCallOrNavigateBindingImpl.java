/*
 * Maps the call-or-navigate dialog's views into eleven slots and binds nothing else. A static
 * table assigns each of the ten ids its slot, and the constructor casts those slots into the base
 * class's public handles. The dirty-flag methods keep the usual contract: invalidateAll sets 0x1
 * and schedules a pass, and executeBindings only clears the flags.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogCallOrNavigateBindingImpl extends DialogCallOrNavigateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table, for example iv_car 3 and tv_confirm 10; the constructor
        // must read the same indexes, or a cast will fail or bind the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.tv_title, 1);
        sViewsWithIds.put(co.solvivel.R.id.lbl_vehicle_data, 2);
        sViewsWithIds.put(co.solvivel.R.id.iv_car, 3);
        sViewsWithIds.put(co.solvivel.R.id.lbl_brand, 4);
        sViewsWithIds.put(co.solvivel.R.id.tv_car_brand_my_details, 5);
        sViewsWithIds.put(co.solvivel.R.id.lbl_model, 6);
        sViewsWithIds.put(co.solvivel.R.id.tv_car_model_my_details, 7);
        sViewsWithIds.put(co.solvivel.R.id.iv_edit_car_model_brand, 8);
        sViewsWithIds.put(co.solvivel.R.id.tv_error, 9);
        sViewsWithIds.put(co.solvivel.R.id.tv_confirm, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;



    private  long mDirtyFlags = -1L;

    public DialogCallOrNavigateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 is the root LinearLayout and slots 1 to 10 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCallOrNavigateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot its id was given above, for example ivEditCarModelBrand from
        // slot 8 and tvError from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass, which only clears the bit set here.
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
     * No observable fields exist (local count 0), so no change is ever reported.
     */
    protected boolean onFieldChange(int localFileId, @Nullable Object componentObject, int fieldId) {
        switch (localFileId) {
            default:
            return false;
        }
    }


    @Override
    protected void executeBindings() {
        // With no expressions to apply, the pass just zeroes the flags so hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
