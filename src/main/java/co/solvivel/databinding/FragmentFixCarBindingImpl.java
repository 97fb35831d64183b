/*
 * Fills the fix-car screen's title and five step labels from a translation object, and keeps two
 * included layout bindings in step with it. setAppTranslation and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, writes the strings, then runs the included bindings. Bit 0x4 marks a new translation and
 * 0x8 a full refresh, while 0x1 and 0x2 mark changes reported by layoutUpload and ivBack, which
 * leave the texts alone.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.BR;
import co.solvivel.R;
import co.solvivel.customviews.ServiceStep;

public class FragmentFixCarBindingImpl extends FragmentFixCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. The root at slot 0 holds the back_button include in slot 7
        // and the layout_upload_file include in slot 8, so mapBindings creates their bindings
        // there.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"back_button", "layout_upload_file"},
            new int[] {7, 8},
            new int[] {R.layout.back_button, R.layout.layout_upload_file});
        sViewsWithIds = new SparseIntArray();
        // ll_steps_parent is found by its id and lands in slot 9, while slots 1 to 6 are found
        // through the layout's binding tags.
        sViewsWithIds.put(R.id.ll_steps_parent, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFixCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFixCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared: id 0 for layoutUpload and id 1 for ivBack, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (co.solvivel.databinding.BackButtonBinding) bindings[7]
            , (co.solvivel.databinding.LayoutUploadFileBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (co.solvivel.customviews.ServiceStep) bindings[3]
            , (co.solvivel.customviews.ServiceStep) bindings[5]
            , (co.solvivel.customviews.ServiceStep) bindings[6]
            , (co.solvivel.customviews.ServiceStep) bindings[2]
            , (co.solvivel.customviews.ServiceStep) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the slot array is built the binding tags are no longer needed, so they are cleared.
        // setRootTag then lets the root view be mapped back to this binding.
        this.mboundView0.setTag(null);
        this.ssAttachments.setTag(null);
        this.ssChooseCar.setTag(null);
        this.ssCompleteOrder.setTag(null);
        this.ssProblemDescription.setTag(null);
        this.ssServiceLocation.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first pass write every text, even while appTranslation is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value becomes the single
                // refresh bit 0x8, which still falls inside the 0xc mask in executeBindings.
                mDirtyFlags = 8L;
        }
        // The includes are invalidated too, so a full refresh reaches their views as well.
        ivBack.invalidateAll();
        layoutUpload.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit in this binding's flags or in either include, and any one of
            // them is enough to report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivBack.hasPendingBindings()) {
            return true;
        }
        if (layoutUpload.hasPendingBindings()) {
            return true;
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
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners of this binding that the translation changed, then asks for a
        // rebind instead of binding at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ivBack.setLifecycleOwner(lifecycleOwner);
        layoutUpload.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported as BR._all marks the include dirty and returns true. Any other
        // field id, or an unknown local field id, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutUpload((co.solvivel.databinding.LayoutUploadFileBinding) object, fieldId);
            case 1 :
                return onChangeIvBack((co.solvivel.databinding.BackButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutUpload(co.solvivel.databinding.LayoutUploadFileBinding LayoutUpload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIvBack(co.solvivel.databinding.BackButtonBinding IvBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets its bit again and causes a later pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtFixCarLocationAppTranslationTxtFixCarLocation = null;
        java.lang.String txtFixCarCompleteAppTranslationTxtFixCarComplete = null;
        java.lang.String ttlFixCarAppTranslationTtlFixCar = null;
        java.lang.String txtFixCarChooseCarAppTranslationTxtFixCarChooseCar = null;
        java.lang.String txtFixCarPicturesAppTranslationTxtFixCarPictures = null;
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String txtFixCarDescriptionAppTranslationTxtFixCarDescription = null;

        // The 0xc mask covers the translation bit and the refresh bit. For example, flags of 0x1
        // from layoutUpload give 0x1 & 0xc = 0, so the texts are not rewritten.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null translation every string stays null, and all six views are given
                // null text.
                if (appTranslation != null) {
                    // read appTranslation.txtFixCarLocation
                    txtFixCarLocationAppTranslationTxtFixCarLocation = appTranslation.getTxtFixCarLocation();
                    // read appTranslation.txtFixCarComplete
                    txtFixCarCompleteAppTranslationTxtFixCarComplete = appTranslation.getTxtFixCarComplete();
                    // read appTranslation.ttlFixCar
                    ttlFixCarAppTranslationTtlFixCar = appTranslation.getTtlFixCar();
                    // read appTranslation.txtFixCarChooseCar
                    txtFixCarChooseCarAppTranslationTxtFixCarChooseCar = appTranslation.getTxtFixCarChooseCar();
                    // read appTranslation.txtFixCarPictures
                    txtFixCarPicturesAppTranslationTxtFixCarPictures = appTranslation.getTxtFixCarPictures();
                    // read appTranslation.txtFixCarDescription
                    txtFixCarDescriptionAppTranslationTxtFixCarDescription = appTranslation.getTxtFixCarDescription();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ServiceStep.setStepText(this.ssAttachments, txtFixCarPicturesAppTranslationTxtFixCarPictures);
            ServiceStep.setStepText(this.ssChooseCar, txtFixCarChooseCarAppTranslationTxtFixCarChooseCar);
            ServiceStep.setStepText(this.ssCompleteOrder, txtFixCarCompleteAppTranslationTxtFixCarComplete);
            ServiceStep.setStepText(this.ssProblemDescription, txtFixCarDescriptionAppTranslationTxtFixCarDescription);
            ServiceStep.setStepText(this.ssServiceLocation, txtFixCarLocationAppTranslationTxtFixCarLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ttlFixCarAppTranslationTtlFixCar);
        }
        // Runs after this layout's own views are written. The includes are executed whatever bits
        // were set.
        executeBindingsOn(ivBack);
        executeBindingsOn(layoutUpload);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutUpload
        flag 1 (0x2L): ivBack
        flag 2 (0x4L): appTranslation
        flag 3 (0x8L): null
    flag mapping end*/
}
