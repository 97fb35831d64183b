/*
 * Concrete binding for the rating layout: it finds each view once, hands the views to the abstract
 * parent, and keeps the included app bar binding in step with its own rebind cycle. The static
 * tables tell mapBindings which slot of a 19-entry array each view fills, and the constructor
 * reads those slots, tags the root and marks everything dirty. After that, invalidateAll,
 * onFieldChange and executeBindings share one mDirtyFlags word under the object lock. Changes set
 * bits, executeBindings clears them and forwards to the app bar, and hasPendingBindings reports
 * whether either level still has work.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRatingBindingImpl extends FragmentRatingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 equals the slot count passed to mapBindings. Slot 0 is the root
        // LinearLayout, the included app bar sits inside that root (index 0), and its binding
        // fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_with_title_only"},
            new int[] {1},
            new int[] {co.solvivel.R.layout.app_bar_with_title_only});
        // Slots 2 through 18 hold views found by id, one slot per id. Adding a view to these
        // tables means a new entry here and a larger size in both the IncludedLayouts constructor
        // and mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.lbl_shop, 2);
        sViewsWithIds.put(co.solvivel.R.id.tv_shop_name_rating, 3);
        sViewsWithIds.put(co.solvivel.R.id.rb_shop_rating, 4);
        sViewsWithIds.put(co.solvivel.R.id.tv_shop_rating, 5);
        sViewsWithIds.put(co.solvivel.R.id.lbl_evaluate, 6);
        sViewsWithIds.put(co.solvivel.R.id.tv_price_rating, 7);
        sViewsWithIds.put(co.solvivel.R.id.rb_price_rate, 8);
        sViewsWithIds.put(co.solvivel.R.id.lbl_price, 9);
        sViewsWithIds.put(co.solvivel.R.id.tv_quality_rating, 10);
        sViewsWithIds.put(co.solvivel.R.id.rb_quality_rate, 11);
        sViewsWithIds.put(co.solvivel.R.id.lbl_quality, 12);
        sViewsWithIds.put(co.solvivel.R.id.tv_time_rating, 13);
        sViewsWithIds.put(co.solvivel.R.id.rb_time_rate, 14);
        sViewsWithIds.put(co.solvivel.R.id.lbl_time, 15);
        sViewsWithIds.put(co.solvivel.R.id.lbl_comment, 16);
        sViewsWithIds.put(co.solvivel.R.id.et_coments_rate, 17);
        sViewsWithIds.put(co.solvivel.R.id.add_rating, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns an Object[19] in which each
        // slot holds the view or included binding named in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching field id 0 (appBar) in
        // onFieldChange. Arguments follow the parent constructor's order, not the slot order:
        // addRating comes first but reads slot 18, and appBar reads slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[1]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.RatingBar) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (me.grantland.widget.AutofitTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag. setRootTag then stores this binding on root, so
        // later binding lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. By this point mDirtyFlags holds its all-ones initial
        // value, which invalidateAll replaces with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, so any single pending bit is dropped.
                // Bit 0x2 is the invalidate-all bit in the mapping below.
                mDirtyFlags = 0x2L;
        }
        // The included app bar is invalidated too, so a full rebind reaches its views and not only
        // this layout's.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from an app bar change, and is checked
            // before the child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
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
        // The app bar binding gets the same lifecycle owner, so its observations follow the same
        // lifecycle as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is appBar, the only observed field. Any other id falls through and
                // returns false, meaning no rebind is needed.
                return onChangeAppBar((co.solvivel.databinding.AppBarWithTitleOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(co.solvivel.databinding.AppBarWithTitleOnlyBinding AppBar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other field id leaves the flags
        // unchanged. Example: after invalidateAll the flags are 0x2, and an app bar change makes
        // them 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work starts, so a change that
            // arrives during the pass sets new bits for the next pass. This layout has no
            // expressions of its own, so the only work is running the app bar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
