/*
 * Binds a shops-list layout that has no variables of its own; its only work is keeping the
 * included app bar binding, appBar, in step. mapBindings fills a 16-slot array from the app bar
 * include at slot 1 and fourteen id-mapped views in slots 2 to 15, and the constructor hands them
 * to the superclass constructor. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to appBar. As a result, the child is invalidated, checked, observed
 * and executed whenever this binding is.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.BR;
import co.solvivel.R;

/**
 * This layout declares no variables, so binding only forwards to the included app bar.
 */
public class FragmentShopsListBindingImpl extends FragmentShopsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: root 0 includes app_bar_with_title_only into slot 1 with its layout
        // resource, so mapBindings creates a nested binding there instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_with_title_only"},
            new int[] {1},
            new int[] {R.layout.app_bar_with_title_only});
        // Views found by resource id, each given its own slot; these slots never collide with 0
        // and 1, which are used by the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.iv_close_search, 4);
        sViewsWithIds.put(R.id.ll_sort, 5);
        sViewsWithIds.put(R.id.lbl_sort_by, 6);
        sViewsWithIds.put(R.id.btn_sort_by_name, 7);
        sViewsWithIds.put(R.id.btn_sort_by_distance, 8);
        sViewsWithIds.put(R.id.btn_sort_by_rating, 9);
        sViewsWithIds.put(R.id.iv_close_sorting, 10);
        sViewsWithIds.put(R.id.ll_city, 11);
        sViewsWithIds.put(R.id.rv_cities, 12);
        sViewsWithIds.put(R.id.iv_close_city, 13);
        sViewsWithIds.put(R.id.rv_shop_list, 14);
        sViewsWithIds.put(R.id.fab_map, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShopsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShopsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included app bar, the one field
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[1]
            , (me.grantland.widget.AutofitTextView) bindings[8]
            , (me.grantland.widget.AutofitTextView) bindings[7]
            , (me.grantland.widget.AutofitTextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is found by binding tag and has its tag cleared; the other views were
        // located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. appBar is invalidated separately below because its
                // own flags are not part of this binding's flags.
                mDirtyFlags = 0x2L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included app bar counts as pending here too, even when this
        // binding's own flags are zero.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is rejected and nothing is stored.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so it observes with the same lifecycle as this binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the app bar held in the local field slot; other ids are ignored.
                return onChangeAppBar((co.solvivel.databinding.AppBarWithTitleOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(co.solvivel.databinding.AppBarWithTitleOnlyBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a single-property change returns
        // false and marks nothing here.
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
        synchronized(this) {
            // The flags are cleared but not tested: the app bar is executed on every pass,
            // whichever bit woke this binding.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
