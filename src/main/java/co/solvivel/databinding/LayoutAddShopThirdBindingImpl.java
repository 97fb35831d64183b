/*
 * Concrete binding for layout_add_shop_third that fills the parent's eight view fields from one
 * walk of the view tree. The static table gives each id a slot from 1 to 8. mapBindings fills a
 * 9-entry array with the root LinearLayout in slot 0, and the constructor casts each slot. With no
 * variables or observed fields, invalidateAll sets one dirty bit, executeBindings clears it, and
 * no view is changed.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import co.solvivel.R;

public class LayoutAddShopThirdBindingImpl extends LayoutAddShopThirdBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_pictures, 1);
        sViewsWithIds.put(R.id.lbl_main_picture, 2);
        sViewsWithIds.put(R.id.iv_main_photo, 3);
        sViewsWithIds.put(R.id.lbl_other_pictures, 4);
        sViewsWithIds.put(R.id.iv_first_photo, 5);
        sViewsWithIds.put(R.id.iv_second_photo, 6);
        sViewsWithIds.put(R.id.iv_third_photo, 7);
        sViewsWithIds.put(R.id.iv_fourth_photo, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public LayoutAddShopThirdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // 9 slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAddShopThirdBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // For example, ivMainPhoto, the third parameter, comes from slot 3, while ivFirstPhoto
        // comes from slot 5.
        super(bindingComponent, root[0], 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag is enough because the layout has nothing else to track.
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
        // Returns true for any variableId and stores nothing, since no variables exist.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones so it counts as pending until invalidateAll sets bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
