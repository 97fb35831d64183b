/*
 * Concrete wallet binding that maps the inflated view tree into an 11-slot array, hands the typed
 * slots to the parent constructor, and then manages a dirty-flag word shared with its two included
 * bindings. Invalidation, the included bindings' change notices and rebinds all go through
 * mDirtyFlags under the object's lock. A rebind clears the flags and then makes each included
 * binding run its own pending work. Setting a lifecycle owner is forwarded to both included
 * bindings, so they observe with the same owner as the parent.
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
 * This layout declares no variables, so binding only forwards to the included app bar and no-data view.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    /**
     * Describes the includes inside the root view at slot 0: the app bar goes to slot 1 and the
     * no-data layout to slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 must match the count passed to mapBindings: root 0, includes 1 and 2, and
        // id-matched views 3 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_with_title_only", "layout_no_data"},
            new int[] {1, 2},
            new int[] {R.layout.app_bar_with_title_only, R.layout.layout_no_data});
        // Maps each view id to its slot in the bindings array; for example, R.id.lbl_balance goes
        // to slot 3, which becomes lblBalance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_balance, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
        sViewsWithIds.put(R.id.tv_currency, 5);
        sViewsWithIds.put(R.id.rv_rules, 6);
        sViewsWithIds.put(R.id.rl_transactions, 7);
        sViewsWithIds.put(R.id.lbl_recent_transactions, 8);
        sViewsWithIds.put(R.id.tv_view_all_transactions, 9);
        sViewsWithIds.put(R.id.rv_transactions, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 11 entries, using the include
        // table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observed local fields 0 and 1, which onFieldChange maps to appBar
        // and layoutNoData; the slots are passed in the parent's parameter order, not in slot
        // order (slot 8 comes before slot 7).
        super(bindingComponent, root, 2
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[1]
            , (co.solvivel.databinding.LayoutNoDataBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the root's tag removes the marker that mapping read, so the view's plain tag is
        // left to the app.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.appBar);
        setContainedBinding(this.layoutNoData);
        // Stores this binding on the root view, so a later bind of the same root returns this
        // object instead of building a new one.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only flag 0x4 (any earlier bits are replaced) and marks both included bindings dirty,
     * then schedules executeBindings instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    /**
     * The call reports true if this binding's flags are non-zero or if either included binding
     * still has work; after invalidateAll, for example, flags are 0x4, so the call returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked outside the lock, since their state is not guarded by
        // this object.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Every variable id is refused, so a caller that sets a variable always gets false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one, so all three observe with it.
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the app bar and local field 1 is the no-data layout; any other id reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((co.solvivel.databinding.AppBarWithTitleOnlyBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoData((co.solvivel.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; for example, flags of 0 become 0x1 and
     * the method returns true, while any other fieldId leaves the flags as they are and returns
     * false.
     */
    private boolean onChangeAppBar(co.solvivel.databinding.AppBarWithTitleOnlyBinding AppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as onChangeAppBar, but sets bit 0x2 for the no-data layout.
     */
    private boolean onChangeLayoutNoData(co.solvivel.databinding.LayoutNoDataBinding LayoutNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock before the children run, so a change that
        // arrives during this pass sets new bits and leads to another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each included binding runs its own pending bindings as part of this pass.
        executeBindingsOn(appBar);
        executeBindingsOn(layoutNoData);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): layoutNoData
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
