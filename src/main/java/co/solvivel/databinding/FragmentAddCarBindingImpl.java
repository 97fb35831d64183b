/*
 * Keeps the add-vehicle screen's views in step with a translation object through a 64-bit dirty
 * mask. Setters and include-change callbacks set bits under the instance lock and request a
 * rebind. executeBindings later takes and clears the mask and writes the texts only when the
 * translation bit or the full-invalidate bit is set. It then runs the pending work of the
 * back-button and vehicle-details includes, which the constructor wired in and to which
 * invalidation and lifecycle owners are passed down.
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
 * Binds the add-vehicle texts, hands appTranslation to the vehicle details component and runs both includes.
 */
public class FragmentAddCarBindingImpl extends FragmentAddCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots; the root view at slot 0 holds the back_button include in
        // slot 4 and the vehicle-details include in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"back_button", "component_vehicle_details"},
            new int[] {4, 5},
            new int[] {R.layout.back_button, R.layout.component_vehicle_details});
        // With no id-only views, every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentAddCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array from the tags and the
        // include table before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one per include, matching the ids dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (co.solvivel.databinding.BackButtonBinding) bindings[4]
            , (co.solvivel.databinding.ComponentVehicleDetailsBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags are only needed by mapBindings, so they are cleared once each view is
        // captured.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.btnNext.setTag(null);
        // Links each include's binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.ivBack);
        setContainedBinding(this.layoutDetails);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x10 alone marks every expression stale and drops the
                // narrower bits, which it covers.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, since their views are bound by their own
        // executeBindings.
        ivBack.invalidateAll();
        layoutDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings runs theirs as well.
        if (ivBack.hasPendingBindings()) {
            return true;
        }
        if (layoutDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 1 and 6 leave all state untouched and are reported with false.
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
            // Bit 0x4 is one of the two bits executeBindings tests with the mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind.
     */
    public void setViewModel(@Nullable co.solvivel.cars.CarsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        ivBack.setLifecycleOwner(lifecycleOwner);
        layoutDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the back-button include and 1 the vehicle-details include; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIvBack((co.solvivel.databinding.BackButtonBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDetails((co.solvivel.databinding.ComponentVehicleDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIvBack(co.solvivel.databinding.BackButtonBinding IvBack, int fieldId) {
        // Only a whole-object change of the include marks it dirty; a specific field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDetails(co.solvivel.databinding.ComponentVehicleDetailsBinding LayoutDetails, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing under the lock means a setter running during the bind sets its
            // bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationTtlAddVehicle = null;
        java.lang.String appTranslationTxtAddVehicleDescription = null;
        java.lang.String appTranslationBtnAddVehicleNext = null;

        // 0x14 is the translation bit 0x4 plus the full-invalidate bit 0x10. Example: after
        // setAppTranslation alone the mask is 0x4, and 0x4 & 0x14 is nonzero, so the texts are
        // read; after only an include change the mask is 0x1, 0x1 & 0x14 is 0, and the texts are
        // skipped.
        if ((dirtyFlags & 0x14L) != 0) {

                // A null translation leaves all three strings null, so the views get null text.
                if (appTranslation != null) {
                    // read appTranslation.ttlAddVehicle
                    appTranslationTtlAddVehicle = appTranslation.getTtlAddVehicle();
                    // read appTranslation.txtAddVehicleDescription
                    appTranslationTxtAddVehicleDescription = appTranslation.getTxtAddVehicleDescription();
                    // read appTranslation.btnAddVehicleNext
                    appTranslationBtnAddVehicleNext = appTranslation.getBtnAddVehicleNext();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, appTranslationTtlAddVehicle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appTranslationTxtAddVehicleDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, appTranslationBtnAddVehicleNext);
            // The same object, null included, is handed on so the vehicle-details include binds
            // its texts from it.
            this.layoutDetails.setAppTranslation(appTranslation);
        }
        // The includes are bound after this layout's own texts on every pass, whatever bits were
        // set.
        executeBindingsOn(ivBack);
        executeBindingsOn(layoutDetails);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ivBack
        flag 1 (0x2L): layoutDetails
        flag 2 (0x4L): appTranslation
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
