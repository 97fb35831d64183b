/*
 * Concrete binding for layout_add_shop_second, which also owns the binding of an included features
 * layout. Static tables place that include in slot 1 and twelve id-tagged views in slots 2 to 13
 * of a 14-entry array that mapBindings fills. The private constructor then casts each slot into
 * the parent's fields. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also reach the nested binding, so both layouts are refreshed and reported as one. A change
 * report for local field 0 is treated as coming from the include and sets dirty bit 0.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import co.solvivel.R;

public class LayoutAddShopSecondBindingImpl extends LayoutAddShopSecondBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count. Index 0 is the root, and its one include, layout_features,
        // goes to slot 1.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_features"},
            new int[] {1},
            new int[] {R.layout.layout_features});
        // Ids start at slot 2 because slot 1 holds the include; the private constructor's casts
        // must use the same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_services, 2);
        sViewsWithIds.put(R.id.lbl_location_data, 3);
        sViewsWithIds.put(R.id.lbl_place_type, 4);
        sViewsWithIds.put(R.id.rv_place_type, 5);
        sViewsWithIds.put(R.id.lbl_location, 6);
        sViewsWithIds.put(R.id.iv_select_location, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.lbl_cr_data, 9);
        sViewsWithIds.put(R.id.tv_cr_number, 10);
        sViewsWithIds.put(R.id.et_cr_number, 11);
        sViewsWithIds.put(R.id.lbl_cr_picture, 12);
        sViewsWithIds.put(R.id.iv_cr_image, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutAddShopSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // 14 slots: the root, the include, and twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutAddShopSecondBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The local field count is 1, for the included binding handled as field 0. Slot 1 already
        // holds a LayoutFeaturesBinding rather than a view, because mapBindings binds the include
        // itself.
        super(bindingComponent, root[0], 1
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (co.solvivel.databinding.LayoutFeaturesBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for the whole layout, and bit 0 is kept for changes coming from the
                // include.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so its views are refreshed along with this layout.
        layoutFeatures.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding still counts, so callers waiting on this
        // binding also wait for the nested one.
        if (layoutFeatures.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        layoutFeatures.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included binding; any other local field id returns false and
                // causes no rebind.
                return onChangeLayoutFeatures((co.solvivel.databinding.LayoutFeaturesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFeatures(co.solvivel.databinding.LayoutFeaturesBinding LayoutFeatures, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps any other pending bit. Returning true tells the base class that a
                    // rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one specific property of the include is left for the include to handle
        // itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested pass, so a change that arrives
            // during it sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass now, in the same pass as this binding.
        executeBindingsOn(layoutFeatures);
    }

    /**
     * Starts as all ones, so it reads as pending until the constructor's invalidateAll sets it to
     * bit 1 alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFeatures
        flag 1 (0x2L): null
    flag mapping end*/
}
