/*
 * Concrete binding for layout_add_shop_first that finds the eighteen id-tagged views and the root
 * LinearLayout in one walk of the view tree. The static table gives each view id a slot in a
 * 19-entry array, mapBindings fills the array, and the private constructor casts each slot into
 * the parent's fields. The layout has no variables and no observed fields. So the dirty-flag cycle
 * of invalidateAll, requestRebind and executeBindings only sets and clears one bit and never
 * touches a view.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import co.solvivel.R;

public class LayoutAddShopFirstBindingImpl extends LayoutAddShopFirstBinding {

    /**
     * The layout has no include tags, so mapping has nothing to expand.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root view, so ids use 1 to 18; these numbers must match the casts
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_main_data, 1);
        sViewsWithIds.put(R.id.lbl_workshop_name, 2);
        sViewsWithIds.put(R.id.et_workshop_name, 3);
        sViewsWithIds.put(R.id.lbl_contact_number, 4);
        sViewsWithIds.put(R.id.et_contact_number, 5);
        sViewsWithIds.put(R.id.lbl_responsible_person, 6);
        sViewsWithIds.put(R.id.et_responsible_person, 7);
        sViewsWithIds.put(R.id.tv_service_type, 8);
        sViewsWithIds.put(R.id.rv_services, 9);
        sViewsWithIds.put(R.id.lbl_head_brands, 10);
        sViewsWithIds.put(R.id.lbl_brands, 11);
        sViewsWithIds.put(R.id.iv_select_brands, 12);
        sViewsWithIds.put(R.id.tv_brands, 13);
        sViewsWithIds.put(R.id.lbl_specialized_brands, 14);
        sViewsWithIds.put(R.id.iv_select_specialized_brands, 15);
        sViewsWithIds.put(R.id.tv_specialized_brands, 16);
        sViewsWithIds.put(R.id.tv_nationalities, 17);
        sViewsWithIds.put(R.id.rv_nationalities, 18);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public LayoutAddShopFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // 19 is the size of the bindings array: the root's slot plus the 18 slots in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutAddShopFirstBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The local field count is 0 because no observable field is watched. Parameter order
        // differs from slot order: etContactNumber comes from slot 5 and etWorkshopName from slot
        // 3.
        super(bindingComponent, root[0], 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag that mapBindings read; setRootTag then stores this binding
        // on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and plain assignment replaces whatever was pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change report never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the flags so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
