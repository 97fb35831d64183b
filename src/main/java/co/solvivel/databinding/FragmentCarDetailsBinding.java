/*
 * Declares the typed binding for the fragment_car_details layout. It holds public references to
 * the layout's buttons, edit texts, text views, a ConstraintLayout, a RecyclerView and the
 * included ListItemCarBinding, plus three bindable variables. A subclass constructor hands in the
 * views, and they are stored once. Each variable has an abstract setter for the subclass and a
 * getter that returns the stored field. The static inflate and bind methods all resolve to
 * ViewDataBinding with this layout id, using DataBindingUtil's default component unless a
 * component is passed.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.cars.CarModel;
import co.solvivel.cars.VehicleDetailsResponseModel;

public abstract class FragmentCarDetailsBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final android.widget.Button btnAddBillOrSave;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnBills;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnPeriodicFix;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPeriodicFix;
    @NonNull
    public final android.widget.EditText etCarbonKilometers;
    @NonNull
    public final android.widget.EditText etCoversKilometers;
    @NonNull
    public final android.widget.EditText etOilKilometers;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final co.solvivel.databinding.ListItemCarBinding layoutCarBoard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBills;
    @NonNull
    public final android.widget.TextView tvCarbonChange;
    @NonNull
    public final android.widget.TextView tvCarbonChangedDate;
    @NonNull
    public final android.widget.TextView tvCoversChange;
    @NonNull
    public final android.widget.TextView tvCoversChangedDate;
    @NonNull
    public final android.widget.TextView tvOilChange;
    @NonNull
    public final android.widget.TextView tvOilChangedDate;
    @NonNull
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected CarModel mCarModel;
    /**
     * Holds the last value stored by the subclass's setCarDetails. It is null until then and is
     * protected, like the other variables, so the subclass can write it.
     */
    @Bindable
    protected VehicleDetailsResponseModel.CarDetailsModel mCarDetails;
    /**
     * Returned by getAppTranslation exactly as stored, and null before the subclass setter first
     * runs.
     */
    @Bindable
    protected co.solvivel.model.LanguageModel.LanguageData mAppTranslation;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected FragmentCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnAddBillOrSave
        , androidx.appcompat.widget.AppCompatButton btnBills
        , androidx.appcompat.widget.AppCompatButton btnPeriodicFix
        , androidx.constraintlayout.widget.ConstraintLayout clPeriodicFix
        , android.widget.EditText etCarbonKilometers
        , android.widget.EditText etCoversKilometers
        , android.widget.EditText etOilKilometers
        , android.widget.ImageView ivBack
        , co.solvivel.databinding.ListItemCarBinding layoutCarBoard
        , androidx.recyclerview.widget.RecyclerView rvBills
        , android.widget.TextView tvCarbonChange
        , android.widget.TextView tvCarbonChangedDate
        , android.widget.TextView tvCoversChange
        , android.widget.TextView tvCoversChangedDate
        , android.widget.TextView tvOilChange
        , android.widget.TextView tvOilChangedDate
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddBillOrSave = btnAddBillOrSave;
        this.btnBills = btnBills;
        this.btnPeriodicFix = btnPeriodicFix;
        this.clPeriodicFix = clPeriodicFix;
        this.etCarbonKilometers = etCarbonKilometers;
        this.etCoversKilometers = etCoversKilometers;
        this.etOilKilometers = etOilKilometers;
        this.ivBack = ivBack;
        this.layoutCarBoard = layoutCarBoard;
        // Makes layoutCarBoard a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.layoutCarBoard);
        this.rvBills = rvBills;
        this.tvCarbonChange = tvCarbonChange;
        this.tvCarbonChangedDate = tvCarbonChangedDate;
        this.tvCoversChange = tvCoversChange;
        this.tvCoversChangedDate = tvCoversChangedDate;
        this.tvOilChange = tvOilChange;
        this.tvOilChangedDate = tvOilChangedDate;
        this.tvTitle = tvTitle;
    }
    /**
     * The getter below returns only what the subclass setter stored in mCarModel, and null before
     * any call.
     */
    public abstract void setCarModel(@Nullable CarModel carModel);
    @Nullable
    public CarModel getCarModel() {
        return mCarModel;
    }
    public abstract void setCarDetails(@Nullable VehicleDetailsResponseModel.CarDetailsModel carDetails);
    @Nullable
    public VehicleDetailsResponseModel.CarDetailsModel getCarDetails() {
        return mCarDetails;
    }
    public abstract void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData appTranslation);
    @Nullable
    public co.solvivel.model.LanguageModel.LanguageData getAppTranslation() {
        return mAppTranslation;
    }

    @NonNull
    public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentCarDetailsBinding>inflateInternal(inflater, co.solvivel.R.layout.fragment_car_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout params apply.
        return ViewDataBinding.<FragmentCarDetailsBinding>inflateInternal(inflater, co.solvivel.R.layout.fragment_car_details, null, false, component);
    }
    public static FragmentCarDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCarDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the library returning a FragmentCarDetailsBinding for the
        // fragment_car_details layout id.
        return (FragmentCarDetailsBinding)bind(component, view, co.solvivel.R.layout.fragment_car_details);
    }
}
