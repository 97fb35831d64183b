/*
 * Connects the add-workshop layout's views, including the app bar and upload-file included
 * layouts, to the fields of ActivityAddWorkshopBinding. The constructor maps the view tree once
 * into an array indexed by the static tables, hands the views to the parent and marks everything
 * dirty. The layout has no variables, so the dirty flags only record changes reported by the two
 * included bindings. Each executeBindings pass re-runs both children's bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to both children so they stay in step with this
 * binding.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.BR;

public class ActivityAddWorkshopBindingImpl extends ActivityAddWorkshopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: slot 0 is the root LinearLayout, slots 1 and 2 are the included layouts, and
        // slots 3 to 7 are the views with ids below. mapBindings fills the array by these indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under the root, slot 0. app_bar_with_title_only goes to slot 1 and
        // layout_upload_file to slot 2, matching the casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_with_title_only", "layout_upload_file"},
            new int[] {1, 2},
            new int[] {co.solvivel.R.layout.app_bar_with_title_only, co.solvivel.R.layout.layout_upload_file});
        // Maps each view id to its slot. For example, btn_next is slot 7, which the constructor
        // passes as the TextView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.scroll_view, 3);
        sViewsWithIds.put(co.solvivel.R.id.layout_first, 4);
        sViewsWithIds.put(co.solvivel.R.id.layout_second, 5);
        sViewsWithIds.put(co.solvivel.R.id.layout_third, 6);
        sViewsWithIds.put(co.solvivel.R.id.btn_next, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddWorkshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 8-slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddWorkshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched local fields, one per included binding, which onFieldChange
        // receives as ids 0 and 1. The casts follow the parent constructor's argument order, not
        // slot order.
        super(bindingComponent, root, 2
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (co.solvivel.addworkshop.AddWorkShopFirstComponent) bindings[4]
            , (co.solvivel.addworkshop.AddWorkShopSecondComponent) bindings[5]
            , (co.solvivel.addworkshop.AddWorkShopThirdComponent) bindings[6]
            , (co.solvivel.databinding.LayoutUploadFileBinding) bindings[2]
            , (android.widget.ScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the flag not tied to a child. That is enough to make
                // hasPendingBindings true, and the children are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        layoutUploadFile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutUploadFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so this stores nothing and returns true for every
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutUploadFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is appBar and 1 is layoutUploadFile, the same two counted by the 2 passed
        // to super.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((co.solvivel.databinding.AppBarWithTitleOnlyBinding) object, fieldId);
            case 1 :
                return onChangeLayoutUploadFile((co.solvivel.databinding.LayoutUploadFileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(co.solvivel.databinding.AppBarWithTitleOnlyBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other field id returns false, so
        // no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutUploadFile(co.solvivel.databinding.LayoutUploadFileBinding LayoutUploadFile, int fieldId) {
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
        // The flags are read and cleared under the lock, so a change arriving during binding sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
        executeBindingsOn(layoutUploadFile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): layoutUploadFile
        flag 2 (0x4L): null
    flag mapping end*/
}
