/*
 * Fills the mobile-shop screen's title and five step labels from one translation object.
 * setAppTranslation and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and, when either is set, reads six
 * strings and hands them to the views. With no includes and no observed fields, there is no other
 * source of pending work.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;
import co.solvivel.customviews.ServiceStep;

public class FragmentMobileShopBindingImpl extends FragmentMobileShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. iv_back is found by id and fills slot 7, while slots 1 to 6 come
        // from binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMobileShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: the root, the title, five steps and the back image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMobileShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields. Slot order is title 1, then ssChooseCar 2, ssServiceType 3,
        // ssServicePrices 4, ssServiceLocation 5 and ssCompleteOrder 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (co.solvivel.customviews.ServiceStep) bindings[2]
            , (co.solvivel.customviews.ServiceStep) bindings[6]
            , (co.solvivel.customviews.ServiceStep) bindings[5]
            , (co.solvivel.customviews.ServiceStep) bindings[4]
            , (co.solvivel.customviews.ServiceStep) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ssChooseCar.setTag(null);
        this.ssCompleteOrder.setTag(null);
        this.ssServiceLocation.setTag(null);
        this.ssServicePrices.setTag(null);
        this.ssServiceType.setTag(null);
        // Binding tags are cleared once mapping is done, and setRootTag links the root back to
        // this binding. The back image is skipped because it was found by id, not by a tag.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first pass, which writes all texts even before a translation is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh bit 0x2, which is inside the 0x3 mask, so the next pass
                // rewrites every text.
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
        // 1 is the id of the appTranslation variable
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
        synchronized(this) {
            // Sets bit 0x1 for the new translation. The rebind is requested and runs later, after
            // property listeners are told through notifyPropertyChanged.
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
        // Reading and clearing together under the lock keeps any bit set mid-pass for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtMobileWorkshopLocationamptimeAppTranslationTxtMobileWorkshopLocationamptime = null;
        java.lang.String txtMobileWorkshopServiceAppTranslationTxtMobileWorkshopService = null;
        java.lang.String txtMobileWorkshopCompleteAppTranslationTxtMobileWorkshopComplete = null;
        java.lang.String ttlMobileWorkshopAppTranslationTtlMobileWorkshop = null;
        java.lang.String txtMobileWorkshopItemsAppTranslationTxtMobileWorkshopItems = null;
        java.lang.String txtMobileWorkshopChooseCarAppTranslationTxtMobileWorkshopChooseCar = null;
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;

        // Example: on the first pass the flags are 0x2, and 0x2 & 0x3 = 0x2, so the getters run if
        // a translation is present.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no translation all six strings stay null, and the views get null text.
                if (appTranslation != null) {
                    // read appTranslation.txtMobileWorkshopLocationamptime
                    txtMobileWorkshopLocationamptimeAppTranslationTxtMobileWorkshopLocationamptime = appTranslation.getTxtMobileWorkshopLocationamptime();
                    // read appTranslation.txtMobileWorkshopService
                    txtMobileWorkshopServiceAppTranslationTxtMobileWorkshopService = appTranslation.getTxtMobileWorkshopService();
                    // read appTranslation.txtMobileWorkshopComplete
                    txtMobileWorkshopCompleteAppTranslationTxtMobileWorkshopComplete = appTranslation.getTxtMobileWorkshopComplete();
                    // read appTranslation.ttlMobileWorkshop
                    ttlMobileWorkshopAppTranslationTtlMobileWorkshop = appTranslation.getTtlMobileWorkshop();
                    // read appTranslation.txtMobileWorkshopItems
                    txtMobileWorkshopItemsAppTranslationTxtMobileWorkshopItems = appTranslation.getTxtMobileWorkshopItems();
                    // read appTranslation.txtMobileWorkshopChooseCar
                    txtMobileWorkshopChooseCarAppTranslationTxtMobileWorkshopChooseCar = appTranslation.getTxtMobileWorkshopChooseCar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ServiceStep.setStepText(this.ssChooseCar, txtMobileWorkshopChooseCarAppTranslationTxtMobileWorkshopChooseCar);
            ServiceStep.setStepText(this.ssCompleteOrder, txtMobileWorkshopCompleteAppTranslationTxtMobileWorkshopComplete);
            // ssServiceLocation takes the Locationamptime string and ssServicePrices takes the
            // Items string.
            ServiceStep.setStepText(this.ssServiceLocation, txtMobileWorkshopLocationamptimeAppTranslationTxtMobileWorkshopLocationamptime);
            ServiceStep.setStepText(this.ssServicePrices, txtMobileWorkshopItemsAppTranslationTxtMobileWorkshopItems);
            ServiceStep.setStepText(this.ssServiceType, txtMobileWorkshopServiceAppTranslationTxtMobileWorkshopService);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ttlMobileWorkshopAppTranslationTtlMobileWorkshop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
}
