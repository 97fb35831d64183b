/*
 * Fills the vehicle-info layout's title, four labels, name hint and save text from a LanguageData
 * object, and keeps the included car board binding running. Dirty bits drive it: 0x1 when the car
 * board reports a whole-object change, 0x2 when setAppTranslation runs, and 0x8 from
 * invalidateAll. executeBindings takes and clears the bits under the instance lock and rewrites
 * the texts when 0x2 or 0x8 is set. It always finishes by executing the car board, which also
 * receives invalidation, pending checks and the lifecycle owner.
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
 * Binds the translated labels, name hint and save button of the vehicle info layout and runs the included car board.
 */
public class FragmentVehicleInfoBindingImpl extends FragmentVehicleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: root 0 includes list_item_car into slot 8, so mapBindings puts a
        // ListItemCarBinding there rather than a View.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_car"},
            new int[] {8},
            new int[] {R.layout.list_item_car});
        // Slots 9 to 14 are found by resource id; the remaining slots 1 to 7 come from binding
        // tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.iv_photo, 10);
        sViewsWithIds.put(R.id.tv_model_name, 11);
        sViewsWithIds.put(R.id.tv_color, 12);
        sViewsWithIds.put(R.id.tv_model_year, 13);
        sViewsWithIds.put(R.id.tv_engine_type, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 15 covers slots 0 to 14, the highest slot used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives field 0 to the car board. The casts pick each view by slot;
        // for example, slot 6 is the name EditText and slot 7 the save text.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (co.solvivel.databinding.ListItemCarBinding) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the views that were found by binding tag; the id-mapped views are
        // left as they are.
        this.tvTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.etCarName.setTag(null);
        this.tvSave.setTag(null);
        // Registers the car board as a child, so its rebind requests go through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.layoutCarBoard);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 alone, dropping older bits; 0x8 is inside the 0xa mask, so the next
                // pass rewrites every text.
                mDirtyFlags = 0x8L;
        }
        // The car board keeps its own flags, so it needs its own invalidate.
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
        // The car board's pending work keeps this binding pending even when its own flags are
        // zero.
        if (layoutCarBoard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setAppTranslation and id 6 to setViewModel; other ids return false and
        // change nothing. A value of the wrong type fails the cast with ClassCastException.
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
            // Bit 0x2 is the translation bit inside the 0xa mask; OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with id 1, the same id setVariable maps to this setter, then
        // schedules a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable co.solvivel.cars.CarsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The car board is given the same owner, so it observes with this binding's lifecycle.
        layoutCarBoard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the car board; any other field id is ignored.
                return onChangeLayoutCarBoard((co.solvivel.databinding.ListItemCarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCarBoard(co.solvivel.databinding.ListItemCarBinding LayoutCarBoard, int fieldId) {
        // Only a change of all properties (BR._all) marks bit 0x1. Because 0x1 is outside the 0xa
        // mask, this leads to a pass that executes the car board but skips the text updates.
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
            // Copy-and-clear under the lock, so a setter that runs during this pass leaves its
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationTtlAddVehicleDetails = null;
        java.lang.String appTranslationTxtAddVehicleDetailsColor = null;
        java.lang.String appTranslationTxtAddVehicleDetailsYear = null;
        java.lang.String appTranslationTxt_add_vehicle_details_engine_type = null;
        java.lang.String appTranslationTxtAddVehicleDetailsVehicleName = null;
        java.lang.String appTranslationTxtAddVehicleDetailsVehicleNameHint = null;
        java.lang.String appTranslationBtnAddVehicleDetailsSave = null;

        // 0xa is 0x2 | 0x8. For example, flags 0x1 from a car board change give 0x1 & 0xa = 0, so
        // the getters and setters below are skipped. Flags 0x2 from setAppTranslation give 0x2, so
        // they run.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null translation leaves all seven strings null, so each view and the hint are
                // handed null.
                if (appTranslation != null) {
                    // read appTranslation.ttlAddVehicleDetails
                    appTranslationTtlAddVehicleDetails = appTranslation.getTtlAddVehicleDetails();
                    // read appTranslation.txtAddVehicleDetailsColor
                    appTranslationTxtAddVehicleDetailsColor = appTranslation.getTxtAddVehicleDetailsColor();
                    // read appTranslation.txtAddVehicleDetailsYear
                    appTranslationTxtAddVehicleDetailsYear = appTranslation.getTxtAddVehicleDetailsYear();
                    // read appTranslation.txt_add_vehicle_details_engine_type
                    appTranslationTxt_add_vehicle_details_engine_type = appTranslation.getTxt_add_vehicle_details_engine_type();
                    // read appTranslation.txtAddVehicleDetailsVehicleName
                    appTranslationTxtAddVehicleDetailsVehicleName = appTranslation.getTxtAddVehicleDetailsVehicleName();
                    // read appTranslation.txtAddVehicleDetailsVehicleNameHint
                    appTranslationTxtAddVehicleDetailsVehicleNameHint = appTranslation.getTxtAddVehicleDetailsVehicleNameHint();
                    // read appTranslation.btnAddVehicleDetailsSave
                    appTranslationBtnAddVehicleDetailsSave = appTranslation.getBtnAddVehicleDetailsSave();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, appTranslationTtlAddVehicleDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appTranslationTxtAddVehicleDetailsColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appTranslationTxtAddVehicleDetailsYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appTranslationTxt_add_vehicle_details_engine_type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, appTranslationTxtAddVehicleDetailsVehicleName);
            // The name field receives the string as its hint, not its text, so whatever the user
            // typed is kept.
            this.etCarName.setHint(appTranslationTxtAddVehicleDetailsVehicleNameHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, appTranslationBtnAddVehicleDetailsSave);
        }
        // Runs on every pass, outside the mask check, so the car board's pending bindings are
        // flushed together with this one.
        executeBindingsOn(layoutCarBoard);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCarBoard
        flag 1 (0x2L): appTranslation
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
