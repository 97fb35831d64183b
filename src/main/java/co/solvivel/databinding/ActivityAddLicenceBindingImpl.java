/*
 * Concrete binding for the add-licence layout; it holds no variables, and its only observed
 * dependency is the included app bar binding. The constructor collects the inflated views into an
 * 11-slot array, passes the named ones to the parent and marks itself dirty. Dirty state is a bit
 * set guarded by this object's lock: bit 0 is set when the app bar reports a whole-object change
 * and bit 1 by invalidateAll. executeBindings clears both before rebinding the app bar.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.BR;
import co.solvivel.R;

public class ActivityAddLicenceBindingImpl extends ActivityAddLicenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot indices: 0 is the root ScrollView, 1 the RelativeLayout, 2 the included app bar,
        // and 3 to 10 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The app bar layout is included inside slot 1's view, and its binding is stored in slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_with_title_only"},
            new int[] {2},
            new int[] {R.layout.app_bar_with_title_only});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_attachment, 3);
        sViewsWithIds.put(R.id.et_licence_name, 4);
        sViewsWithIds.put(R.id.btn_select_licence, 5);
        sViewsWithIds.put(R.id.tv_note, 6);
        sViewsWithIds.put(R.id.fl_photo, 7);
        sViewsWithIds.put(R.id.iv_photo, 8);
        sViewsWithIds.put(R.id.iv_delete, 9);
        sViewsWithIds.put(R.id.btn_upload_licence, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityAddLicenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddLicenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which onFieldChange handles for the app bar.
        super(bindingComponent, root, 1
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so later bind calls on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored for any id, and the call reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((co.solvivel.databinding.AppBarWithTitleOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(co.solvivel.databinding.AppBarWithTitleOnlyBinding AppBar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; a single-property change
        // is reported as not handled.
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
        synchronized(this) {
            // Flags are cleared before the work, so a change arriving during the rebind sets fresh
            // flags instead of being wiped.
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
