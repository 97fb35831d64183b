/*
 * Declares the fields, the survey-model property and the static factories for the list_item_survey
 * layout: three text views plus a bindable SurveyModel. Each factory without a component passes
 * DataBindingUtil's default component on to a deprecated overload. That overload calls
 * ViewDataBinding's inflateInternal or bind with list_item_survey. The concrete subclass
 * implements setSurveyModel, which stores mSurveyModel and schedules the rebind that copies the
 * model's fields into the text views.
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

public abstract class ListItemSurveyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvStatus;

    @Bindable
    protected co.solvivel.model.SurveyModel mSurveyModel;

    /**
     * The text views arrive from the subclass already cast from its bindings array.
     */
    protected ListItemSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDate
        , android.widget.TextView tvName
        , android.widget.TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
    }

    /**
     * Implementations must store the model and request a rebind; calling it is the only way to
     * change what the row shows.
     */
    public abstract void setSurveyModel(@Nullable co.solvivel.model.SurveyModel surveyModel);

    @Nullable
    public co.solvivel.model.SurveyModel getSurveyModel() {
        // Returns the last model passed to setSurveyModel, or null before any call.
        return mSurveyModel;
    }

    @NonNull
    public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, as list rows need.
        return ViewDataBinding.<ListItemSurveyBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_survey, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false produce a detached view.
        return ViewDataBinding.<ListItemSurveyBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_survey, null, false, component);
    }
    @NonNull
    public static ListItemSurveyBinding bind(@NonNull View view) {
        // Wraps a view already inflated from list_item_survey.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSurveyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding class is chosen from the list_item_survey layout id.
        return (ListItemSurveyBinding)bind(component, view, co.solvivel.R.layout.list_item_survey);
    }
}
