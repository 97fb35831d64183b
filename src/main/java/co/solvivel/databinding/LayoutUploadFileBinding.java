/*
 * Declares the typed view holder for the upload-file layout and the static entry points that
 * produce it. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout_upload_file resource, and every bind overload ends in ViewDataBinding.bind with the same
 * resource. A concrete subclass constructor fills the four public view fields. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutUploadFileBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, from a slot of the subclass's
     * mapped view array.
     */
    @NonNull
    public final android.widget.Button btnCancelUpload;
    @NonNull
    public final android.widget.ProgressBar progressHorizontal;
    @NonNull
    public final android.widget.RelativeLayout rlUploadFile;
    @NonNull
    public final android.widget.TextView tvProgress;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and goes straight
     * to ViewDataBinding. LayoutUploadFileBindingImpl passes 0.
     */
    protected LayoutUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancelUpload
        , android.widget.ProgressBar progressHorizontal
        , android.widget.RelativeLayout rlUploadFile
        , android.widget.TextView tvProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelUpload = btnCancelUpload;
        this.progressHorizontal = progressHorizontal;
        this.rlUploadFile = rlUploadFile;
        this.tvProgress = tvProgress;
    }

    /**
     * Uses the default component. root supplies layout parameters even when attachToRoot is false,
     * and the view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static LayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged and may be null.
        return ViewDataBinding.<LayoutUploadFileBinding>inflateInternal(inflater, co.solvivel.R.layout.layout_upload_file, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the root view.
     */
    @NonNull
    public static LayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutUploadFileBinding>inflateInternal(inflater, co.solvivel.R.layout.layout_upload_file, null, false, component);
    }
    /**
     * The cast inside bind requires view to come from layout_upload_file.
     */
    @NonNull
    public static LayoutUploadFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutUploadFileBinding)bind(component, view, co.solvivel.R.layout.layout_upload_file);
    }
}
