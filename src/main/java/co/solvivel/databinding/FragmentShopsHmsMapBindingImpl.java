/*
 * Concrete binding for fragment_shops_hms_map. It collects the inflated views into a 16-slot array
 * through mapBindings and hands them to the parent constructor by fixed index. The layout has no
 * included layouts, no variables and no observed fields. Its single dirty bit therefore only
 * records whether a bind is still pending, and executeBindings just clears that bit.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

public class FragmentShopsHmsMapBindingImpl extends FragmentShopsHmsMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Maps view ids to slots 1 through 15. Slot 0 is the root FrameLayout, which the
        // constructor reads separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_shop_dialog, 1);
        sViewsWithIds.put(R.id.bt_phone_clicked, 2);
        sViewsWithIds.put(R.id.bt_gps_clicked, 3);
        sViewsWithIds.put(R.id.rv_images_shop_details, 4);
        sViewsWithIds.put(R.id.tv_shop_name, 5);
        sViewsWithIds.put(R.id.iv_verified_shop, 6);
        sViewsWithIds.put(R.id.tv_shop_city, 7);
        sViewsWithIds.put(R.id.tv_shop_location, 8);
        sViewsWithIds.put(R.id.tv_reviews, 9);
        sViewsWithIds.put(R.id.rb_shop_rating, 10);
        sViewsWithIds.put(R.id.tv_shop_rating, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.btn_back, 13);
        sViewsWithIds.put(R.id.tv_toolbar_title, 14);
        sViewsWithIds.put(R.id.fab_shops, 15);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentShopsHmsMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slot 0 plus the 15 id entries. It must exceed the largest slot index or
        // mapBindings has nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShopsHmsMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases. Example: slot 3 holds bt_gps_clicked and fills btGpsClicked.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to locate the root during mapping.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings to ask, pending work depends only on the local flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing the flag is the whole bind, since no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
