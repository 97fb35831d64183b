/*
 * Declares the typed binding for the add-invoice layout: public references to its views, the
 * included upload-file binding and the translation variable. The subclass builds it by passing
 * views to the constructor and supplies setAppTranslation. This class only stores views, returns
 * mAppTranslation and routes every inflate or bind call to ViewDataBinding with the
 * fragment_add_invoice layout id.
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

public abstract class FragmentAddInvoiceBinding extends ViewDataBinding {

    // bindings
    @NonNull
    public final android.widget.TextView etDate;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etNotes;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivPhoto;
    /**
     * Holds the last value stored by the subclass setter. It is null until then, and
     * getAppTranslation returns it as is.
     */
    @Bindable
    protected co.solvivel.model.LanguageModel.LanguageData mAppTranslation;
    @NonNull
    public final co.solvivel.databinding.LayoutUploadFileBinding layoutUpload;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected FragmentAddInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView etDate
        , android.widget.EditText etName
        , android.widget.EditText etNotes
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivPhoto
        , co.solvivel.databinding.LayoutUploadFileBinding layoutUpload
        , android.widget.TextView tvSave
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDate = etDate;
        this.etName = etName;
        this.etNotes = etNotes;
        this.ivBack = ivBack;
        this.ivPhoto = ivPhoto;
        this.layoutUpload = layoutUpload;
        // Registers layoutUpload as a child of this binding, so rebind requests from the included
        // layout go through this binding instead of being scheduled on their own.
        setContainedBinding(this.layoutUpload);
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }
    public abstract void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData appTranslation);
    @Nullable
    public co.solvivel.model.LanguageModel.LanguageData getAppTranslation() {
        return mAppTranslation;
    }

    @NonNull
    public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_add_invoice and returns its binding. The view is added
        // to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentAddInvoiceBinding>inflateInternal(inflater, co.solvivel.R.layout.fragment_add_invoice, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAddInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentAddInvoiceBinding>inflateInternal(inflater, co.solvivel.R.layout.fragment_add_invoice, null, false, component);
    }
    public static FragmentAddInvoiceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAddInvoiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast relies on the library returning a
        // FragmentAddInvoiceBinding for the fragment_add_invoice layout id.
        return (FragmentAddInvoiceBinding)bind(component, view, co.solvivel.R.layout.fragment_add_invoice);
    }
}
