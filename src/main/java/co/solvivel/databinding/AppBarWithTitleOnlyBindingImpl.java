/*
 * Binds the app bar layout by mapping its root LinearLayout and nine id-keyed views into ten slots
 * and handing them to the base class. The layout has no includes, variables or observed fields.
 * Because of that, the dirty flag is its only state, and a binding pass just clears that flag.
 * Parent screens reach this binding through their contained appBar. Their invalidateAll,
 * hasPendingBindings and executeBindings calls therefore end up in the methods of this class.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppBarWithTitleOnlyBindingImpl extends AppBarWithTitleOnlyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no nested includes in this layout, so mapBindings resolves views by id alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are mapped to slots 1 through 9, and slot 0 is left for the root.
        sViewsWithIds.put(co.solvivel.R.id.toolbar, 1);
        sViewsWithIds.put(co.solvivel.R.id.btn_back, 2);
        sViewsWithIds.put(co.solvivel.R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(co.solvivel.R.id.iv_reset, 4);
        sViewsWithIds.put(co.solvivel.R.id.iv_filter, 5);
        sViewsWithIds.put(co.solvivel.R.id.iv_city, 6);
        sViewsWithIds.put(co.solvivel.R.id.iv_sorting, 7);
        sViewsWithIds.put(co.solvivel.R.id.iv_search, 8);
        sViewsWithIds.put(co.solvivel.R.id.iv_close, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppBarWithTitleOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppBarWithTitleOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of the base class, not slot order. For example, slot 2
        // (btn_back) is passed first as btnBack, slot 6 (iv_city) is passed second as ivCity, and
        // slot 1 (toolbar) is passed eighth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this layout has nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock is the whole pass, since there are no expressions to
        // evaluate.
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
