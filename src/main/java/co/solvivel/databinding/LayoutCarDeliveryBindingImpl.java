/*
 * Keeps the transfer-type label of the car delivery layout in step with a LanguageData
 * translation. The constructor maps the inflated views into an 11-slot array, hands them to
 * LayoutCarDeliveryBinding and marks everything dirty. setAppTranslation and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later consumes those bits and writes
 * getTxtMyOrdersReceiveCarDeliveryType into lblTransferType. hasPendingBindings is true between a
 * change and that pass.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.solvivel.R;

public class LayoutCarDeliveryBindingImpl extends LayoutCarDeliveryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 10 are found by view id. Slots 0 and 1, the root and the bound label, are
        // filled by mapBindings from view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_transfer_type, 2);
        sViewsWithIds.put(R.id.cv_delivery_details, 3);
        sViewsWithIds.put(R.id.lbl_shop_name, 4);
        sViewsWithIds.put(R.id.tv_shop_name, 5);
        sViewsWithIds.put(R.id.lbl_working_hours, 6);
        sViewsWithIds.put(R.id.rv_working_hours, 7);
        sViewsWithIds.put(R.id.tv_navigate, 8);
        sViewsWithIds.put(R.id.tv_call, 9);
        sViewsWithIds.put(R.id.btn_deliver_car, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCarDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutCarDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so slot 1 becomes
        // lblTransferType and slot 2 becomes tvTransferType. The 0 means no observable local
        // fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // lblTransferType and the root were found by tag, so their lookup tags are cleared here.
        this.lblTransferType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds its all-ones initial value. This call replaces it with 0x2, so
        // the first pass sets the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full refresh. Assigning it also drops any 0x1 bit, which the
                // refresh covers.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the only accepted variable and matches the id sent to notifyPropertyChanged.
        // Other ids return false, and a value of the wrong type throws ClassCastException.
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
            // Bit 0x1 marks a new translation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock lets a change made during this pass set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appTranslationTxtMyOrdersReceiveCarDeliveryType = null;
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;

        // For example, after only invalidateAll, 0x2 & 0x3 = 2, so the text is read even if the
        // translation object is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appTranslation != null) {
                    // read appTranslation.txtMyOrdersReceiveCarDeliveryType
                    appTranslationTxtMyOrdersReceiveCarDeliveryType = appTranslation.getTxtMyOrdersReceiveCarDeliveryType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null translation leaves null here, and the adapter applies that to the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTransferType, appTranslationTxtMyOrdersReceiveCarDeliveryType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
