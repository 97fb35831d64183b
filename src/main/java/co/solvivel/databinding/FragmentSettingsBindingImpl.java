/*
 * Concrete binding for the settings layout: it resolves the root, the app bar binding and four
 * buttons into a 6-slot array and passes them to the abstract parent. The constructor tags the
 * root and calls invalidateAll. From then on, mDirtyFlags records app bar changes (0x1) and full
 * invalidation (0x2) under the object lock. executeBindings clears the flags and runs the app
 * bar's pending bindings, which is all the work this layout has.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. Slot 0 is the root LinearLayout that holds the app bar, the app
        // bar's binding is slot 1, and slots 2 to 5 are the buttons.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_with_title_only"},
            new int[] {1},
            new int[] {co.solvivel.R.layout.app_bar_with_title_only});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.btn_about_us, 2);
        sViewsWithIds.put(co.solvivel.R.id.btn_contact_us, 3);
        sViewsWithIds.put(co.solvivel.R.id.btn_intro_screen, 4);
        sViewsWithIds.put(co.solvivel.R.id.btn_add_workshop, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[6] from one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, appBar at id 0. Arguments follow the parent
        // constructor's order, so btnAddWorkshop reads slot 5 even though it is the second button
        // argument.
        super(bindingComponent, root, 1
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the all-ones initial flags are set and replaces them with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, and 0x1 tracks app bar changes. Assigning the
                // value drops any earlier single bit.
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

    // The layout declares no variables, so every variable id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // Only field id 0 sets bit 0x1; for example 0x2 becomes 0x3. Any other field id returns
        // false.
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
            // The flags are cleared before forwarding, so a change during the pass is kept for the
            // next one. The app bar's bindings are the only work.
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
