/*
 * Builds the activity_filters binding. mapBindings walks the inflated tree into 14 slots, using
 * the include table for the two nested bindings and the id table for ten plain views. mDirtyFlags
 * uses three bits: one per include and one for the whole layout. Invalidation, pending checks and
 * the lifecycle owner are pushed down to both includes. A binding pass runs appbar's pending
 * bindings first, then those of layoutFeatures.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.BR;

public class ActivityFiltersBindingImpl extends ActivityFiltersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 matches the slot count given to mapBindings: slots 0 and 1 are the two LinearLayouts,
        // 2 and 3 are the includes, and 4 to 13 are the id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include app_bar_with_title_only sits under the view at index 0, and its binding is
        // put in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_with_title_only"},
            new int[] {2},
            new int[] {co.solvivel.R.layout.app_bar_with_title_only});
        // layout_features sits under the view at index 1 (mboundView1), and its binding goes in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_features"},
            new int[] {3},
            new int[] {co.solvivel.R.layout.layout_features});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.lbl_services, 4);
        sViewsWithIds.put(co.solvivel.R.id.tv_service_type_filter, 5);
        sViewsWithIds.put(co.solvivel.R.id.rv_services, 6);
        sViewsWithIds.put(co.solvivel.R.id.lbl_brand, 7);
        sViewsWithIds.put(co.solvivel.R.id.ly_car_brand, 8);
        sViewsWithIds.put(co.solvivel.R.id.tv_brand_type_filter, 9);
        sViewsWithIds.put(co.solvivel.R.id.tv_place_type_filter, 10);
        sViewsWithIds.put(co.solvivel.R.id.rv_place_type, 11);
        sViewsWithIds.put(co.solvivel.R.id.lbl_features, 12);
        sViewsWithIds.put(co.solvivel.R.id.btn_ok_dialog_filter, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives field 0 to appbar and field 1 to layoutFeatures,
        // matching the cases in onFieldChange. Each cast below must agree with the tables; for
        // example, btn_ok_dialog_filter was put at 13, so bindings[13] becomes btnOkDialogFilter.
        super(bindingComponent, root, 2
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (co.solvivel.databinding.LayoutFeaturesBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), the whole-layout flag; the includes are reset by their
                // own invalidateAll calls below.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated before this binding's rebind is requested, so the coming
        // pass re-runs their bindings too.
        appbar.invalidateAll();
        layoutFeatures.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include makes this binding pending even when its own flags are 0.
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (layoutFeatures.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        layoutFeatures.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on local field 0 being appbar and 1 being layoutFeatures; any
                // other id returns false.
                return onChangeAppbar((co.solvivel.databinding.AppBarWithTitleOnlyBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFeatures((co.solvivel.databinding.LayoutFeaturesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppbar(co.solvivel.databinding.AppBarWithTitleOnlyBinding Appbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the include: flags 0x0 become 0x1 and true is
        // returned, while other field ids leave the flags alone and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFeatures(co.solvivel.databinding.LayoutFeaturesBinding LayoutFeatures, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule using flag 1: 0x0 becomes 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under one lock, so a change flagged after this point
            // needs a new pass.
            mDirtyFlags = 0;
        }
        // Runs appbar's pending bindings, then layoutFeatures'.
        executeBindingsOn(appbar);
        executeBindingsOn(layoutFeatures);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appbar
        flag 1 (0x2L): layoutFeatures
        flag 2 (0x4L): null
    flag mapping end*/
}
