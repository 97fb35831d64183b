/*
 * Writes five label strings from a translation object into the home screen's text views.
 * setAppTranslation and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and, when either bit is set, copies
 * the strings into the views. With no included layouts and no observed fields, these two bits are
 * the only source of work.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four views listed by id fill slots 6 to 9, while
        // slots 1 to 5 are found through binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.fl_notification, 7);
        sViewsWithIds.put(R.id.tv_notification_count, 8);
        sViewsWithIds.put(R.id.iv_shops, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the five text views, and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags of every tagged slot now that the array is built. setRootTag
        // then maps the root back to this binding.
        this.ivDamageRepair.setTag(null);
        this.ivMovingShop.setTag(null);
        this.ivReceiveCar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMyCars.setTag(null);
        this.tvProfile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit and passes the 0x3 mask in executeBindings, so the first
                // pass writes all five labels even with no translation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no includes, pending work exists only when a bit is set.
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
            // Sets bit 0x1 for the translation, informs property listeners through
            // notifyPropertyChanged, and then only asks for a rebind instead of binding at once.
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
        // Reading and zeroing in one locked step keeps a bit that is set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnHomeDamageRepairAppTranslationBtnHomeDamageRepair = null;
        java.lang.String btnHomeProfileAppTranslationBtnHomeProfile = null;
        java.lang.String btnHomeMyCarsAppTranslationBtnHomeMyCars = null;
        java.lang.String btnHomeFixCarAppTranslationBtnHomeFixCar = null;
        java.lang.String btnHomeMobileWorkshopAppTranslationBtnHomeMobileWorkshop = null;
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;

        // Example: after setAppTranslation the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // five getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null translation leaves all five strings null, and the labels are set to null
                // text.
                if (appTranslation != null) {
                    // read appTranslation.btnHomeDamageRepair
                    btnHomeDamageRepairAppTranslationBtnHomeDamageRepair = appTranslation.getBtnHomeDamageRepair();
                    // read appTranslation.btnHomeProfile
                    btnHomeProfileAppTranslationBtnHomeProfile = appTranslation.getBtnHomeProfile();
                    // read appTranslation.btnHomeMyCars
                    btnHomeMyCarsAppTranslationBtnHomeMyCars = appTranslation.getBtnHomeMyCars();
                    // read appTranslation.btnHomeFixCar
                    btnHomeFixCarAppTranslationBtnHomeFixCar = appTranslation.getBtnHomeFixCar();
                    // read appTranslation.btnHomeMobileWorkshop
                    btnHomeMobileWorkshopAppTranslationBtnHomeMobileWorkshop = appTranslation.getBtnHomeMobileWorkshop();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDamageRepair, btnHomeDamageRepairAppTranslationBtnHomeDamageRepair);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivMovingShop, btnHomeMobileWorkshopAppTranslationBtnHomeMobileWorkshop);
            // ivReceiveCar is given the btnHomeFixCar string and ivMovingShop the
            // btnHomeMobileWorkshop string, which the field names alone do not show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivReceiveCar, btnHomeFixCarAppTranslationBtnHomeFixCar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyCars, btnHomeMyCarsAppTranslationBtnHomeMyCars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfile, btnHomeProfileAppTranslationBtnHomeProfile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
}
