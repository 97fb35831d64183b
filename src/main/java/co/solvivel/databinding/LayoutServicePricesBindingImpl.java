/*
 * Binds the service prices layout and writes one translated label into it. Three views come from a
 * single pass over the tree: the proceed TextView in slot 1, which carries a binding expression,
 * and the RecyclerView and details TextView, which are found by id. Setting the translation,
 * directly or through setVariable with id 1, sets dirty bit 0x1, notifies property 1 and requests
 * a rebind. executeBindings later reads btnMobileWorkshopItemsNext from the translation into
 * tvProceed.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutServicePricesBindingImpl extends LayoutServicePricesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 2 and 3 come from ids, and slot 1, tvProceed, is
        // found by its binding tag instead.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.rv_prices, 2);
        sViewsWithIds.put(co.solvivel.R.id.tv_price_details, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutServicePricesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, tvProceed, rvPrices and tvPriceDetails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutServicePricesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvProceed was found through its binding tag, and clearing that tag leaves the view's tag
        // free once mapping is done.
        this.tvProceed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and the 0x3 mask in executeBindings treats it the
                // same as a translation change.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
        this.mAppTranslation = AppTranslation;
        // Sets the bit under the same lock that executeBindings uses to take and clear the flags,
        // so the change is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 1 is the same id that setVariable accepts, so property listeners learn of the new
        // translation.
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of writing the text now, so several sets before the
        // rebind are handled in one pass.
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
            // Copies and clears the flags together, so a change that arrives during the update
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationBtnMobileWorkshopItemsNext = null;

        // Mask 0x3 matches either the translation bit or the full-rebind bit. For example, after
        // setAppTranslation alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null translation leaves the string null, so tvProceed's text is set to null
                // rather than skipped.
                if (appTranslation != null) {
                    // read appTranslation.btnMobileWorkshopItemsNext
                    appTranslationBtnMobileWorkshopItemsNext = appTranslation.getBtnMobileWorkshopItemsNext();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the view already shows the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProceed, appTranslationBtnMobileWorkshopItemsNext);
        }
    }

    /**
     * All bits are set at the start, so the first executeBindings passes the 0x3 check even
     * without invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
}
