/*
 * Binding for the features filter layout with no variables or expressions. The constructor maps
 * the eight views that have ids, plus the root, into a nine-slot array and passes them to the base
 * class. A binding pass only clears the dirty flag, so this class never writes to the views.
 * invalidateAll and hasPendingBindings just track whether that empty pass is still due.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFeaturesBindingImpl extends LayoutFeaturesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 8 match the casts below, and index 0 is the root LinearLayout, so eight ids
        // plus the root give the size 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.lbl_spare_part, 1);
        sViewsWithIds.put(co.solvivel.R.id.sw_provide_replace_parts_filter, 2);
        sViewsWithIds.put(co.solvivel.R.id.sw_provide_warranty_filter, 3);
        sViewsWithIds.put(co.solvivel.R.id.lbl_warranty, 4);
        sViewsWithIds.put(co.solvivel.R.id.sw_top_rated_filter, 5);
        sViewsWithIds.put(co.solvivel.R.id.lbl_rate, 6);
        sViewsWithIds.put(co.solvivel.R.id.sw_is_trusted_filter, 7);
        sViewsWithIds.put(co.solvivel.R.id.lbl_trusted, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the base's root, while setRootTag receives the whole array so every
        // root is linked back to this binding.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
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
        // There are no variables, so both arguments are ignored and nothing is stored.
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
        // With no expressions, clearing the flags is the whole pass; it leaves hasPendingBindings
        // false until invalidateAll sets 0x1 again.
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
