/*
 * Builds the ListItemTransactionBinding for an inflated list_item_transaction tree. The static
 * sViewsWithIds maps sixteen view ids to array slots, mapBindings fills a seventeen-slot array
 * from the tree, and the private constructor casts each slot into the parent's view fields. No
 * variables or observable fields are declared, so the rebind cycle only resets the dirty flags and
 * never touches the views.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemTransactionBindingImpl extends ListItemTransactionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers decide where mapBindings stores each view, and the private
        // constructor reads the same numbers back. For example, iv_arrow goes into slot 5 and
        // reaches the parent as ivArrow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.ll_transaction, 1);
        sViewsWithIds.put(co.solvivel.R.id.tv_name, 2);
        sViewsWithIds.put(co.solvivel.R.id.tv_created_at, 3);
        sViewsWithIds.put(co.solvivel.R.id.tv_amount, 4);
        sViewsWithIds.put(co.solvivel.R.id.iv_arrow, 5);
        sViewsWithIds.put(co.solvivel.R.id.rl_expanded_view, 6);
        sViewsWithIds.put(co.solvivel.R.id.rl_expiry_date, 7);
        sViewsWithIds.put(co.solvivel.R.id.lbl_expire_at, 8);
        sViewsWithIds.put(co.solvivel.R.id.tv_expire_at, 9);
        sViewsWithIds.put(co.solvivel.R.id.rl_reference, 10);
        sViewsWithIds.put(co.solvivel.R.id.lbl_reference, 11);
        sViewsWithIds.put(co.solvivel.R.id.tv_reference, 12);
        sViewsWithIds.put(co.solvivel.R.id.rl_order_no, 13);
        sViewsWithIds.put(co.solvivel.R.id.lbl_order_no, 14);
        sViewsWithIds.put(co.solvivel.R.id.tv_order_no, 15);
        sViewsWithIds.put(co.solvivel.R.id.separator, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 17 is slot 0 for the root plus the sixteen id slots; the size must cover the
        // highest slot used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping, and setRootTag then ties this binding to
        // the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x1 so that a first rebind is scheduled; executeBindings then clears it.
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
        // The flags are copied and zeroed inside one lock, so a flag set by another thread just
        // after the copy stays set and causes another pass instead of being lost. Nothing more
        // follows because the layout has no expressions to bind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
