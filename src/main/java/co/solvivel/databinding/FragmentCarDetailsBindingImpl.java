/*
 * Binds a car-details screen. Maintenance dates and kilometre readings come from a car-details
 * model, and the label, button and title texts come from a translation model; the screen also
 * includes one car-row layout. Each setter stores its model, sets its bit in the shared
 * mDirtyFlags word and requests a rebind. executeBindings then takes and clears that word under
 * the lock and refreshes only the view groups whose bits are set. The included row binding
 * receives the lifecycle owner, invalidation and pending checks, and it runs at the end of every
 * pass.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;
import co.solvivel.cars.CarModel;
import co.solvivel.cars.VehicleDetailsResponseModel;
import co.solvivel.model.LanguageModel;

/**
 * Concrete binding for the car-details layout. Its constructor passes 17 views, cast from the
 * mapped array, to the super constructor, which fills the public view fields.
 */
public class FragmentCarDetailsBindingImpl extends FragmentCarDetailsBinding {

    /**
     * Describes the one include: the view in slot 2 hosts list_item_car, and that layout's binding
     * goes into slot 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. mapBindings finds them by id and
     * stores them in slots 22 to 24.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 is the total slot count, slots 0 to 24, and it must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(2, 
            new String[] {"list_item_car"},
            new int[] {21},
            new int[] { co.solvivel.R.layout.list_item_car});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.rv_bills, 23);
        sViewsWithIds.put(R.id.cl_periodic_fix, 24);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with bound text but no id are kept privately under their slot numbers. For example,
     * slot 11 shows the tires-date caption.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 2 is the container that holds the included car row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and fills a 25-entry array using the include and id tables above. The
     * private constructor then unpacks that array.
     */
    public FragmentCarDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCarDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only the included row binding, which is watched
        // as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (co.solvivel.databinding.ListItemCarBinding) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that every view is
        // held in a field.
        this.btnAddBillOrSave.setTag(null);
        this.btnBills.setTag(null);
        this.btnPeriodicFix.setTag(null);
        this.etCarbonKilometers.setTag(null);
        this.etCoversKilometers.setTag(null);
        this.etOilKilometers.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCarbonChange.setTag(null);
        this.tvCarbonChangedDate.setTag(null);
        this.tvCoversChange.setTag(null);
        this.tvCoversChangedDate.setTag(null);
        this.tvOilChange.setTag(null);
        this.tvOilChangedDate.setTag(null);
        this.tvTitle.setTag(null);
        // Tags root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full bind; see invalidateAll for which view groups that pass covers.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x10, the full-invalidation bit. That bit lies in both the 0x12 and
     * the 0x18 masks of executeBindings, so the next pass writes all car-detail and translation
     * texts. The included binding is invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutCarBoard.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or the included binding still has pending
     * work. The included binding is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCarBoard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 2 is car details, 3 is the car model and 1 is the
     * translation. Any other id returns false so the caller knows nothing was set. A value of the
     * wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setCarDetails((VehicleDetailsResponseModel.CarDetailsModel) variable);
        }
        else if (3 == variableId) {
            setCarModel((CarModel) variable);
        }
        else if (1 == variableId) {
            setAppTranslation((LanguageModel.LanguageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the details, sets bit 0x2 and notifies observers of property 2. The new values reach
     * the views only on the next executeBindings.
     */
    public void setCarDetails(@Nullable VehicleDetailsResponseModel.CarDetailsModel CarDetails) {
        this.mCarDetails = CarDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind request follows, and
     * executeBindings reads nothing from it.
     */
    public void setCarModel(@Nullable CarModel CarModel) {
        this.mCarModel = CarModel;
    }
    /**
     * Follows the same pattern as setCarDetails, using bit 0x8 and property 1.
     */
    public void setAppTranslation(@Nullable LanguageModel.LanguageData AppTranslation) {
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included row binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCarBoard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included row binding. Any other id is ignored and returns false, so no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCarBoard((co.solvivel.databinding.ListItemCarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a field id of 0 counts: it sets bit 0x1 and returns true to request a rebind. No text
     * group tests 0x1, because executeBindingsOn runs the included binding on every pass anyway.
     */
    private boolean onChangeLayoutCarBoard(co.solvivel.databinding.ListItemCarBinding LayoutCarBoard, int fieldId) {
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
        // Reads and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets fresh bits that survive for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both models once into locals, so every view written in this pass sees the same
        // objects.
        VehicleDetailsResponseModel.CarDetailsModel carDetails = mCarDetails;
        LanguageModel.LanguageData appTranslation = mAppTranslation;
        // Each text starts as null and stays null when its model is null, so a missing model
        // reaches the views as null text.
        java.lang.String carDetailsLastBrakesChangeDate = null;
        java.lang.String carDetailsLastOilChangeKms = null;
        java.lang.String carDetailsLastBrakesChangeKms = null;
        java.lang.String appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeTiresKm = null;
        java.lang.String appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeBrake = null;
        java.lang.String carDetailsLastTiresChangeDate = null;
        java.lang.String appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeOilDate = null;
        java.lang.String carDetailsLastOilChangeDate = null;
        java.lang.String appTranslationTtlVehiclesDetails = null;
        java.lang.String carDetailsLastTiresChangeKms = null;
        java.lang.String appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeBrakeKm = null;
        java.lang.String appTranslationBtnVehiclesDetailsPeriodicMaintenance = null;
        java.lang.String appTranslationBtnVehiclesDetailsPeriodicMaintenanceSave = null;
        java.lang.String appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeOilKm = null;
        java.lang.String appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeTires = null;
        java.lang.String appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeOil = null;
        java.lang.String appTranslationBtnVehiclesDetailsInvoices = null;
        java.lang.String appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeTiresDate = null;
        java.lang.String appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeBrakeDate = null;

        // 0x12 is the car-details bit 0x2 plus the full-invalidation bit 0x10. For example, after
        // only setAppTranslation the flags are 0x8; 0x8 & 0x12 is 0, so the dates and kilometres
        // are neither read nor rewritten.
        if ((dirtyFlags & 0x12L) != 0) {



                if (carDetails != null) {
                    // read carDetails.lastBrakesChangeDate
                    carDetailsLastBrakesChangeDate = carDetails.getLastBrakesChangeDate();
                    // read carDetails.lastOilChangeKms
                    carDetailsLastOilChangeKms = carDetails.getLastOilChangeKms();
                    // read carDetails.lastBrakesChangeKms
                    carDetailsLastBrakesChangeKms = carDetails.getLastBrakesChangeKms();
                    // read carDetails.lastTiresChangeDate
                    carDetailsLastTiresChangeDate = carDetails.getLastTiresChangeDate();
                    // read carDetails.lastOilChangeDate
                    carDetailsLastOilChangeDate = carDetails.getLastOilChangeDate();
                    // read carDetails.lastTiresChangeKms
                    carDetailsLastTiresChangeKms = carDetails.getLastTiresChangeKms();
                }
        }
        // 0x18 is the translation bit 0x8 plus 0x10. After only setCarDetails the flags are 0x2,
        // and 0x2 & 0x18 is 0, so the labels are left as they are.
        if ((dirtyFlags & 0x18L) != 0) {



                if (appTranslation != null) {
                    // read appTranslation.txtVehiclesDetailsPeriodicMaintenanceChangeTiresKm
                    appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeTiresKm = appTranslation.getTxtVehiclesDetailsPeriodicMaintenanceChangeTiresKm();
                    // read appTranslation.txtVehiclesDetailsPeriodicMaintenanceChangeBrake
                    appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeBrake = appTranslation.getTxtVehiclesDetailsPeriodicMaintenanceChangeBrake();
                    // read appTranslation.txtVehiclesDetailsPeriodicMaintenanceChangeOilDate
                    appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeOilDate = appTranslation.getTxtVehiclesDetailsPeriodicMaintenanceChangeOilDate();
                    // read appTranslation.ttlVehiclesDetails
                    appTranslationTtlVehiclesDetails = appTranslation.getTtlVehiclesDetails();
                    // read appTranslation.txtVehiclesDetailsPeriodicMaintenanceChangeBrakeKm
                    appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeBrakeKm = appTranslation.getTxtVehiclesDetailsPeriodicMaintenanceChangeBrakeKm();
                    // read appTranslation.btnVehiclesDetailsPeriodicMaintenance
                    appTranslationBtnVehiclesDetailsPeriodicMaintenance = appTranslation.getBtnVehiclesDetailsPeriodicMaintenance();
                    // read appTranslation.btnVehiclesDetailsPeriodicMaintenanceSave
                    appTranslationBtnVehiclesDetailsPeriodicMaintenanceSave = appTranslation.getBtnVehiclesDetailsPeriodicMaintenanceSave();
                    // read appTranslation.txtVehiclesDetailsPeriodicMaintenanceChangeOilKm
                    appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeOilKm = appTranslation.getTxtVehiclesDetailsPeriodicMaintenanceChangeOilKm();
                    // read appTranslation.txtVehiclesDetailsPeriodicMaintenanceChangeTires
                    appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeTires = appTranslation.getTxtVehiclesDetailsPeriodicMaintenanceChangeTires();
                    // read appTranslation.txtVehiclesDetailsPeriodicMaintenanceChangeOil
                    appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeOil = appTranslation.getTxtVehiclesDetailsPeriodicMaintenanceChangeOil();
                    // read appTranslation.btnVehiclesDetailsInvoices
                    appTranslationBtnVehiclesDetailsInvoices = appTranslation.getBtnVehiclesDetailsInvoices();
                    // read appTranslation.txtVehiclesDetailsPeriodicMaintenanceChangeTiresDate
                    appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeTiresDate = appTranslation.getTxtVehiclesDetailsPeriodicMaintenanceChangeTiresDate();
                    // read appTranslation.txtVehiclesDetailsPeriodicMaintenanceChangeBrakeDate
                    appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeBrakeDate = appTranslation.getTxtVehiclesDetailsPeriodicMaintenanceChangeBrakeDate();
                }
        }

        // This mask matches the read step above, so these views get exactly the values read there,
        // or null when the translation model is null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddBillOrSave, appTranslationBtnVehiclesDetailsPeriodicMaintenanceSave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBills, appTranslationBtnVehiclesDetailsInvoices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPeriodicFix, appTranslationBtnVehiclesDetailsPeriodicMaintenance);
            // The unnamed text views are the row captions: slots 6 and 7 for oil, 11 and 12 for
            // tires, and 16 and 17 for brakes. Each pair is a date caption followed by a kilometre
            // caption.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeTiresDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeTiresKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeBrakeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeBrakeKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeOilDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeOilKm);
            // The Carbon view takes the brake text and the Covers view takes the tire text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarbonChange, appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeBrake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoversChange, appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeTires);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOilChange, appTranslationTxtVehiclesDetailsPeriodicMaintenanceChangeOil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, appTranslationTtlVehiclesDetails);
        }
        // Writes the car readings into the EditText fields, so a pass with bit 0x2 or 0x10
        // replaces whatever text the fields currently hold with the model values.
        if ((dirtyFlags & 0x12L) != 0) {

            // As with the labels, brake readings go to the Carbon views and tire readings go to
            // the Covers views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarbonKilometers, carDetailsLastBrakesChangeKms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCoversKilometers, carDetailsLastTiresChangeKms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOilKilometers, carDetailsLastOilChangeKms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarbonChangedDate, carDetailsLastBrakesChangeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoversChangedDate, carDetailsLastTiresChangeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOilChangedDate, carDetailsLastOilChangeDate);
        }
        // Runs the included row binding at the end of every pass, whatever bits were set.
        executeBindingsOn(layoutCarBoard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCarBoard
        flag 1 (0x2L): carDetails
        flag 2 (0x4L): carModel
        flag 3 (0x8L): appTranslation
        flag 4 (0x10L): null
    flag mapping end*/
}
