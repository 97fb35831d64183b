/*
 * Declares the typed holder for a car list item: nine public view references, one bindable
 * CarModel, and static inflate and bind entry points for the list_item_car resource. A concrete
 * subclass passes the views into the protected constructor and implements setCarModel.
 * ListItemCarBindingImpl's setCarModel stores into mCarModel, and getCarModel reads that field
 * back. Inflate overloads reach ViewDataBinding.inflateInternal and bind overloads reach
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is used when no component is given.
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

public abstract class ListItemCarBinding extends ViewDataBinding {

    /**
     * The three ConstraintLayouts, five ImageViews and one TextView are final and stay fixed for
     * the binding's life. Only tvName among them receives model text.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMore;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPalette;
    @NonNull
    public final android.widget.ImageView ivCar;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.ImageView ivEdit;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivMoreBack;
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected co.solvivel.cars.CarModel mCarModel;

    /**
     * _localFieldCount goes to ViewDataBinding. ListItemCarBindingImpl passes 0 because it watches
     * no observable fields.
     */
    protected ListItemCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.constraintlayout.widget.ConstraintLayout clMore
        , androidx.constraintlayout.widget.ConstraintLayout clPalette
        , android.widget.ImageView ivCar
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivEdit
        , android.widget.ImageView ivMore
        , android.widget.ImageView ivMoreBack
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMain = clMain;
        this.clMore = clMore;
        this.clPalette = clPalette;
        this.ivCar = ivCar;
        this.ivDelete = ivDelete;
        this.ivEdit = ivEdit;
        this.ivMore = ivMore;
        this.ivMoreBack = ivMoreBack;
        this.tvName = tvName;
    }

    /**
     * ListItemCarBindingImpl stores the model, raises dirty bit 0x1, notifies listeners and
     * requests a rebind, so the texts change on the next binding pass.
     */
    public abstract void setCarModel(@Nullable co.solvivel.cars.CarModel carModel);

    /**
     * Returns the last stored model, which may be null.
     */
    @Nullable
    public co.solvivel.cars.CarModel getCarModel() {
        return mCarModel;
    }

    @NonNull
    public static ListItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed through unchanged and may be null.
        return ViewDataBinding.<ListItemCarBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_car, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemCarBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_car, null, false, component);
    }
    @NonNull
    public static ListItemCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemCarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemCarBinding)bind(component, view, co.solvivel.R.layout.list_item_car);
    }
}
