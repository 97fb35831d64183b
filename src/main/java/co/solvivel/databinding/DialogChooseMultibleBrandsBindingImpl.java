/*
 * Concrete binding for dialog_choose_multible_brands that maps eleven slots of the inflated tree,
 * one of them the binding of an included list_item_choose_brand layout. It keeps that child in
 * step with itself. Invalidation, pending checks, lifecycle owner and binding passes are forwarded
 * to layoutSelectAll, and a change in the child sets a bit in this binding's dirty flags.
 * mDirtyFlags uses two bits under the object lock: 0x1 marks a child change and 0x2 marks a full
 * invalidation. executeBindings clears both and then runs the child's pass.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;

public class DialogChooseMultibleBrandsBindingImpl extends DialogChooseMultibleBrandsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the slot count passed to mapBindings, so each slot can hold an include
        // entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Says the view in slot 0, the root, contains one include tagged list_item_choose_brand
        // whose binding goes to slot 1 and is built from R.layout.list_item_choose_brand.
        sIncludes.setIncludes(0, 
            new String[] {"list_item_choose_brand"},
            new int[] {1},
            new int[] {R.layout.list_item_choose_brand});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 10 because slot 0 is the root and slot 1 is taken by the include;
        // for example btn_accept lands in bindings[10].
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.service_type, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.ll_search, 6);
        sViewsWithIds.put(R.id.searchService, 7);
        sViewsWithIds.put(R.id.ic_clear_search, 8);
        sViewsWithIds.put(R.id.rv_brands, 9);
        sViewsWithIds.put(R.id.btn_accept, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogChooseMultibleBrandsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root, one include and nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogChooseMultibleBrandsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 makes the child binding observable field 0, which is the id
        // onFieldChange receives for layoutSelectAll.
        super(bindingComponent, root, 1
            , (TextView) bindings[10]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ListItemChooseBrandBinding) bindings[1]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[9]
            , (EditText) bindings[7]
            , (TextView) bindings[4]
            , (Toolbar) bindings[2]
            );
        // The root is a ConstraintLayout; its tag is cleared before setRootTag stores this binding
        // on it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and also invalidates the child, so both have a pass pending after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, so a pending child-change bit is replaced rather than kept;
                // the full pass covers it anyway.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, and because it is contained, its rebind request reaches
        // this binding.
        layoutSelectAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so the result is true when either
        // level is dirty.
        if (layoutSelectAll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so lifecycle-aware data in the child
        // follows the same owner.
        layoutSelectAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed field, and it is layoutSelectAll; any other id
                // falls through to false.
                return onChangeLayoutSelectAll((ListItemChooseBrandBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSelectAll(ListItemChooseBrandBinding LayoutSelectAll, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1; a true return tells ViewDataBinding to schedule a rebind of
                    // this binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to a single property of the child, with a nonzero fieldId, do not mark this
        // binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports true and stores nothing, because the layout defines no variables of its
        // own.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during the child's pass
            // sets them again.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of layoutSelectAll within this pass, since contained bindings
        // are not executed on their own schedule.
        executeBindingsOn(layoutSelectAll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSelectAll
        flag 1 (0x2L): null
    flag mapping end*/
}
