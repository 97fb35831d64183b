/*
 * Concrete binding for the reviews layout: it resolves each view once into a 21-slot array, passes
 * the views to the abstract parent, and drives two included bindings, the app bar and the no-data
 * layout. The static tables place both includes inside the inner LinearLayout and map each id to a
 * slot. The constructor then tags the root and marks everything dirty. mDirtyFlags has one bit per
 * included binding plus an invalidate-all bit, all guarded by the object lock. onFieldChange sets
 * bits, executeBindings clears them and runs both children in turn, and hasPendingBindings checks
 * this binding and then each child.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentReviewsBindingImpl extends FragmentReviewsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots. Slot 0 is the ScrollView root, slot 1 is the LinearLayout inside it
        // that holds both includes, slots 2 and 3 are the app bar and no-data bindings, and slots
        // 4 to 20 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_with_title_only", "layout_no_data"},
            new int[] {2, 3},
            new int[] {co.solvivel.R.layout.app_bar_with_title_only,
                co.solvivel.R.layout.layout_no_data});
        // recyclerview takes the last slot, 20, so the array size of 21 must stay one above the
        // highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.lbl_shop, 4);
        sViewsWithIds.put(co.solvivel.R.id.tv_shop_name, 5);
        sViewsWithIds.put(co.solvivel.R.id.iv_verified_shop, 6);
        sViewsWithIds.put(co.solvivel.R.id.rb_shop_rating, 7);
        sViewsWithIds.put(co.solvivel.R.id.tv_shop_rating, 8);
        sViewsWithIds.put(co.solvivel.R.id.lbl_evaluation_summary, 9);
        sViewsWithIds.put(co.solvivel.R.id.lbl_price, 10);
        sViewsWithIds.put(co.solvivel.R.id.rb_price_rating, 11);
        sViewsWithIds.put(co.solvivel.R.id.tv_price_rating, 12);
        sViewsWithIds.put(co.solvivel.R.id.lbl_quality, 13);
        sViewsWithIds.put(co.solvivel.R.id.rb_quality_rating, 14);
        sViewsWithIds.put(co.solvivel.R.id.tv_quality_rating, 15);
        sViewsWithIds.put(co.solvivel.R.id.lbl_time, 16);
        sViewsWithIds.put(co.solvivel.R.id.rb_time_rating, 17);
        sViewsWithIds.put(co.solvivel.R.id.tv_time_rating, 18);
        sViewsWithIds.put(co.solvivel.R.id.lbl_comment, 19);
        sViewsWithIds.put(co.solvivel.R.id.recyclerview, 20);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[21] from one walk of root, using both static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields, 0 for appBar and 1 for layoutNoData, matching the
        // cases in onFieldChange. Arguments follow the parent constructor's order, so
        // ivVerifiedShop reads slot 6 while the next argument, layoutNoData, reads slot 3.
        super(bindingComponent, root, 2
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (co.solvivel.databinding.LayoutNoDataBinding) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.RatingBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (me.grantland.widget.AutofitTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags of both container views are cleared, and only the root is then tagged with this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts the first pass, replacing the all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Bits 0x1 and 0x2 stay clear because both children
                // are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        layoutNoData.invalidateAll();
        // The rebind is requested only after both children are marked, so a single pass covers all
        // three bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each child; the method returns false only when all
            // three are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every variable id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner, so all three bindings follow one lifecycle.
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((co.solvivel.databinding.AppBarWithTitleOnlyBinding) object, fieldId);
            case 1 :
                // Local field 1 is layoutNoData. Any id other than 0 or 1 returns false.
                return onChangeLayoutNoData((co.solvivel.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(co.solvivel.databinding.AppBarWithTitleOnlyBinding AppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoData(co.solvivel.databinding.LayoutNoDataBinding LayoutNoData, int fieldId) {
        // Field id 0 sets bit 0x2. Example: the flags are 0x4 after invalidateAll, an app bar
        // change makes them 0x5, a no-data change then makes them 0x7, and executeBindings resets
        // them to 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so changes raised during the pass set
            // fresh bits. The app bar's bindings run before the no-data layout's.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
        executeBindingsOn(layoutNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): layoutNoData
        flag 2 (0x4L): null
    flag mapping end*/
}
