/*
 * Binding for the map layout that maps views but never writes to them. The constructor looks up
 * sixteen views by id into a seventeen-slot array, with the root FrameLayout at index 0. It passes
 * them to the base class in its parameter order and schedules one binding pass. That pass just
 * clears mDirtyFlags, which invalidateAll sets and hasPendingBindings reads, each under the
 * object's lock.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMapBindingImpl extends LayoutMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices follow the order of this map, not the field order, and the constructor's casts
        // pick each one back out; for example, bindings[4] becomes btGpsClicked, the first base
        // parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.mapFragmentContainer, 1);
        sViewsWithIds.put(co.solvivel.R.id.rl_shop_dialog, 2);
        sViewsWithIds.put(co.solvivel.R.id.bt_phone_clicked, 3);
        sViewsWithIds.put(co.solvivel.R.id.bt_gps_clicked, 4);
        sViewsWithIds.put(co.solvivel.R.id.rv_images_shop_details, 5);
        sViewsWithIds.put(co.solvivel.R.id.tv_shop_name, 6);
        sViewsWithIds.put(co.solvivel.R.id.iv_verified_shop, 7);
        sViewsWithIds.put(co.solvivel.R.id.tv_shop_city, 8);
        sViewsWithIds.put(co.solvivel.R.id.tv_shop_location, 9);
        sViewsWithIds.put(co.solvivel.R.id.tv_reviews, 10);
        sViewsWithIds.put(co.solvivel.R.id.rb_shop_rating, 11);
        sViewsWithIds.put(co.solvivel.R.id.tv_shop_rating, 12);
        sViewsWithIds.put(co.solvivel.R.id.toolbar, 13);
        sViewsWithIds.put(co.solvivel.R.id.btn_back, 14);
        sViewsWithIds.put(co.solvivel.R.id.tv_toolbar_title, 15);
        sViewsWithIds.put(co.solvivel.R.id.fab_shops, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the largest index is 16 (fab_shops), so 17 slots cover it plus slot 0 for the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Changing a view's type in layout_map, such as replacing the RatingBar at index 11, would
        // make its cast throw ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and just marks that a pass is pending, since there is no
                // expression to recompute.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction (all ones) until the first executeBindings, and again after
            // each invalidateAll until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every call leaves state untouched.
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
