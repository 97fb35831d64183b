/*
 * Implements the order-details binding: the constructor maps eleven view slots, wires the included
 * car row as observed field 0 and triggers a full rebind. Three dirty bits drive executeBindings:
 * 0x1 when the car row reports a change, 0x2 when setAppTranslation runs, and 0x4 for
 * invalidateAll. Only 0x2 or 0x4 refresh the four translated labels, while the car row's own
 * bindings run on every pass. Invalidation, pending-binding checks and the lifecycle owner are
 * forwarded to the car row.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

public class LayoutOrderDetailsBindingImpl extends LayoutOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root (slot 0) includes list_item_car, whose binding goes into slot 5. Slots 1 to 4
        // hold tagged views and slots 6 to 10 hold views found by id, eleven slots in total.
        sIncludes.setIncludes(0, 
            new String[] {"list_item_car"},
            new int[] {5},
            new int[] {R.layout.list_item_car});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDeliveryIcon, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.rv_media, 9);
        sViewsWithIds.put(R.id.tv_notes, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is layoutCarBoard, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (co.solvivel.databinding.ListItemCarBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Views located through layout tags (slots 0 to 4) have those tags cleared once mapped;
        // views found by id need no such step.
        this.btnAddAttachment.setTag(null);
        this.btnCancelOrder.setTag(null);
        this.btnHelp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCarDeliveryLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means a full rebind refreshes the car row too, not only
        // this layout's labels.
        layoutCarBoard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the car row counts as pending here, even when this binding's own flags
        // are clear.
        if (layoutCarBoard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id for appTranslation, the same id passed to notifyPropertyChanged; any other
        // id returns false.
        if (1 == variableId) {
            setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            // ORs in 0x2 rather than assigning, so a pending full invalidate (0x4) or car-row
            // change (0x1) is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included row the same lifecycle owner as this binding.
        layoutCarBoard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCarBoard((co.solvivel.databinding.ListItemCarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCarBoard(co.solvivel.databinding.ListItemCarBinding LayoutCarBoard, int fieldId) {
        // fieldId 0 means the whole child changed, which sets bit 0x1; any other field id is
        // ignored and reported as unhandled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets its bit
            // for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appTranslationMyOrdersTxtMyOrdersAppointment = null;
        java.lang.String appTranslationMyOrdersBtnMyOrdersCancel = null;
        java.lang.String appTranslationMyOrdersBtnMyOrdersHelpRequest = null;
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationMyOrdersBtnMyOrdersAddAttachment = null;

        // 0x6 covers appTranslation (0x2) and full invalidate (0x4). For example, a car-row change
        // alone gives dirty 0x1, and 0x1 & 0x6 is 0, so the labels are left alone; after
        // setAppTranslation dirty is 0x2 and they are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null translation all four strings stay null, and null is what each
                // setText receives.
                if (appTranslation != null) {
                    appTranslationMyOrdersTxtMyOrdersAppointment = appTranslation.getTxtMyOrdersAppointment();
                    appTranslationMyOrdersBtnMyOrdersCancel = appTranslation.getBtnMyOrdersCancel();
                    appTranslationMyOrdersBtnMyOrdersHelpRequest = appTranslation.getBtn_my_orders_help_request();
                    appTranslationMyOrdersBtnMyOrdersAddAttachment = appTranslation.getBtn_my_orders_add_attachment();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddAttachment, appTranslationMyOrdersBtnMyOrdersAddAttachment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancelOrder, appTranslationMyOrdersBtnMyOrdersCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHelp, appTranslationMyOrdersBtnMyOrdersHelpRequest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarDeliveryLbl, appTranslationMyOrdersTxtMyOrdersAppointment);
        }
        // Sits outside the mask check so the car row rebinds on every pass, whatever bits were
        // set.
        executeBindingsOn(layoutCarBoard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCarBoard
        flag 1 (0x2L): appTranslation
        flag 2 (0x4L): null
    flag mapping end*/
}
