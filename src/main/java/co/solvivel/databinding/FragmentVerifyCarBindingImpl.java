/*
 * Fills the verify-car layout's title, description and next text from a LanguageData object, and
 * passes that same object into the included verification component. setAppTranslation sets bit
 * 0x2, invalidateAll sets 0x8, and a whole-object change reported by the component sets 0x1.
 * executeBindings clears the bits under the instance lock and updates the texts and the
 * component's translation when 0x2 or 0x8 is set. It then always executes the component, which is
 * also invalidated, checked and given the lifecycle owner alongside this binding.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.BR;
import co.solvivel.R;

/**
 * Binds the verification texts, hands appTranslation to the verify component and runs the include.
 */
public class FragmentVerifyCarBindingImpl extends FragmentVerifyCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0 includes component_verify_vehicle into slot 4 as a nested binding.
        // Slot 5, the back image, is found by id, and slots 1 to 3 come from binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"component_verify_vehicle"},
            new int[] {4},
            new int[] {R.layout.component_verify_vehicle});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentVerifyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for layoutVerify. By slot, 3 is the next text, 5
        // the back image, 4 the include and 1 the title.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (co.solvivel.databinding.ComponentVerifyVehicleBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.btnNext.setTag(null);
        // Makes layoutVerify a child binding, so its rebind requests are routed through this one.
        setContainedBinding(this.layoutVerify);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces any earlier bits and lies inside the 0xa mask, so the next pass
                // resets the texts and the component's translation.
                mDirtyFlags = 0x8L;
        }
        // The component keeps its own flags, so it is invalidated separately.
        layoutVerify.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included component keeps this binding pending too.
        if (layoutVerify.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 reaches setAppTranslation and id 6 setViewModel; any other id returns false without
        // changing state, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
        }
        else if (6 == variableId) {
            setViewModel((co.solvivel.cars.CarsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            // 0x2 marks the translation; OR keeps bits set by other changes.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with id 1, matching the id setVariable routes here, then schedules a
        // pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable co.solvivel.cars.CarsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The component observes with the same lifecycle owner as this binding.
        layoutVerify.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included component; any other field id is ignored.
                return onChangeLayoutVerify((co.solvivel.databinding.ComponentVerifyVehicleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutVerify(co.solvivel.databinding.ComponentVerifyVehicleBinding LayoutVerify, int fieldId) {
        // Only BR._all marks 0x1, and that bit is outside 0xa, so such a change reruns only the
        // component.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps bits set by a concurrent setter for the next
            // pass.
            mDirtyFlags = 0;
        }
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationTtlAddVehicleOtp = null;
        java.lang.String appTranslationTxtAddVehicleOtpDescription = null;
        java.lang.String appTranslationBtnAddVehicleOtpNext = null;

        // For example, after setAppTranslation the flags are 0x2, and 0x2 & 0xa = 0x2, so the
        // getters run. After only a component change the flags are 0x1, and the mask gives 0.
        if ((dirtyFlags & 0xaL) != 0) {

                // If the translation is null the strings stay null, and the component also
                // receives null below.
                if (appTranslation != null) {
                    // read appTranslation.ttlAddVehicleOtp
                    appTranslationTtlAddVehicleOtp = appTranslation.getTtlAddVehicleOtp();
                    // read appTranslation.txtAddVehicleOtpDescription
                    appTranslationTxtAddVehicleOtpDescription = appTranslation.getTxtAddVehicleOtpDescription();
                    // read appTranslation.btnAddVehicleOtpNext
                    appTranslationBtnAddVehicleOtpNext = appTranslation.getBtnAddVehicleOtpNext();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, appTranslationTtlAddVehicleOtp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appTranslationTxtAddVehicleOtpDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, appTranslationBtnAddVehicleOtpNext);
            // Sets the translation on the component in the same step as the texts, so both change
            // together under the same dirty bits.
            this.layoutVerify.setAppTranslation(appTranslation);
        }
        // Called on every pass, outside the mask test, so any pending component bindings run right
        // after these.
        executeBindingsOn(layoutVerify);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutVerify
        flag 1 (0x2L): appTranslation
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
