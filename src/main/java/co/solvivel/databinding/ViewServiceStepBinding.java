/*
 * Gives typed access to five views of the view_service_step layout, all passed in by a concrete
 * subclass: the main RelativeLayout, the step and text TextViews, the attachment ImageView and the
 * llChild LinearLayout. Each static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with view_service_step.
 * DataBindingUtil.getDefaultComponent() is substituted when no component is given.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewServiceStepBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivSelectAttachment;
    @NonNull
    public final android.widget.LinearLayout llChild;
    @NonNull
    public final android.widget.RelativeLayout rlMainView;
    @NonNull
    public final android.widget.TextView tvStep;
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * The parameters follow alphabetical field order, not layout order. The subclass must cast
     * each array slot to the type at this position, or construction fails with a
     * ClassCastException.
     */
    protected ViewServiceStepBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSelectAttachment
        , android.widget.LinearLayout llChild
        , android.widget.RelativeLayout rlMainView
        , android.widget.TextView tvStep
        , android.widget.TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectAttachment = ivSelectAttachment;
        this.llChild = llChild;
        this.rlMainView = rlMainView;
        this.tvStep = tvStep;
        this.tvText = tvText;
    }

    /**
     * With attachToRoot true, the new view is added to root at once; with false, root is only used
     * for layout params.
     */
    @NonNull
    public static ViewServiceStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewServiceStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewServiceStepBinding>inflateInternal(inflater, co.solvivel.R.layout.view_service_step, root, attachToRoot, component);
    }
    @NonNull
    public static ViewServiceStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewServiceStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewServiceStepBinding>inflateInternal(inflater, co.solvivel.R.layout.view_service_step, null, false, component);
    }
    /**
     * For a view already inflated from view_service_step; no new view is created.
     */
    @NonNull
    public static ViewServiceStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewServiceStepBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewServiceStepBinding)bind(component, view, co.solvivel.R.layout.view_service_step);
    }
}
