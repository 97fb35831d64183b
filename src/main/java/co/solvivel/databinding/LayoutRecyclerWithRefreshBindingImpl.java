/*
 * Binds the refreshable recycler layout: a root LinearLayout, a FrameLayout, two included layouts
 * (an app bar and a no-data view), a SwipeRefreshLayout and a RecyclerView, spread over six slots.
 * The constructor maps the view tree once, passes the typed views to the base class and schedules
 * a full rebind. Invalidation, the lifecycle owner and binding execution are all forwarded to both
 * nested bindings. Changes those bindings report set bit 0x1 or 0x2 of mDirtyFlags, and 0x4 marks
 * invalidation of everything.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.BR;

public class LayoutRecyclerWithRefreshBindingImpl extends LayoutRecyclerWithRefreshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the FrameLayout, 2 the app bar, 3 the no-data
        // view, 4 the SwipeRefreshLayout and 5 the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The app bar is included directly under slot 0, the root.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_with_title_only"},
            new int[] {2},
            new int[] {co.solvivel.R.layout.app_bar_with_title_only});
        // The no-data layout is included inside slot 1, the FrameLayout, so it is registered under
        // that parent and not under the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {co.solvivel.R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.sr_refresh, 4);
        // Both views are found by id, and their slot numbers must line up with the casts in the
        // private constructor.
        sViewsWithIds.put(co.solvivel.R.id.recyclerview, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public LayoutRecyclerWithRefreshBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerWithRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the base takes recyclerview before srRefresh, so
        // slot 5 is passed before slot 4.
        super(bindingComponent, root, 2
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[2]
            , (co.solvivel.databinding.LayoutNoDataBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the tags on the two unnamed containers that mapBindings used to locate them.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit just above the two change bits for the nested bindings, so this
                // one value marks a full rebind.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested bindings are checked only after this binding's own flags, so a clean parent
        // still reports their pending work.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Stores the owner here and then passes the same owner to both nested bindings.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the app bar and case 1 the no-data binding, matching bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((co.solvivel.databinding.AppBarWithTitleOnlyBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoData((co.solvivel.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(co.solvivel.databinding.AppBarWithTitleOnlyBinding AppBar, int fieldId) {
        // Only BR._all marks the app bar dirty; any other field id returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because this binding has no expression of
            // its own to update; only the nested bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBar);
        executeBindingsOn(layoutNoData);
    }

    /**
     * All bits are set at construction, so the first hasPendingBindings call returns true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
