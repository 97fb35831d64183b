/*
 * Holds one bindable WorkingHourModel for the list_item_working_hours layout and exposes the
 * static inflate and bind entry points for it. The layout exposes no views as fields. The subclass
 * fills the views from the model when setWorkingHours is called. getWorkingHours returns the last
 * value stored, which is null until the first call.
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

public abstract class ListItemWorkingHoursBinding extends ViewDataBinding {


    @Bindable
    protected co.solvivel.model.WorkingHourModel mWorkingHours;

    /**
     * Takes no view parameters, because the subclass keeps its own references to the views it
     * writes.
     */
    protected ListItemWorkingHoursBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null, in which case the subclass blanks the day and both times.
     */
    public abstract void setWorkingHours(@Nullable co.solvivel.model.WorkingHourModel workingHours);

    @Nullable
    public co.solvivel.model.WorkingHourModel getWorkingHours() {
        return mWorkingHours;
    }

    @NonNull
    public static ListItemWorkingHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemWorkingHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemWorkingHoursBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_working_hours, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemWorkingHoursBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemWorkingHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemWorkingHoursBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_working_hours, null, false, component);
    }
    @NonNull
    public static ListItemWorkingHoursBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemWorkingHoursBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemWorkingHoursBinding)bind(component, view, co.solvivel.R.layout.list_item_working_hours);
    }
}
