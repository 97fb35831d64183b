/*
 * Drives the change-name layout's title, name label and save button from one translation object.
 * The layout has no includes and observes nothing, so the only triggers are setAppTranslation and
 * invalidateAll. Both set a bit in mDirtyFlags and request a rebind. executeBindings copies the
 * three strings into the views when either bit is set, and the name field is captured by id but
 * never bound.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

/**
 * Binds the translated title, name label and save button of the change-name layout.
 */
public class FragmentChangeNameBindingImpl extends FragmentChangeNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The name field carries no binding tag, so mapBindings locates it by id and places it in
        // slot 4.
        sViewsWithIds.put(R.id.et_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentChangeNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three tagged views and the name field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChangeNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable is tracked; onFieldChange therefore returns
        // false for every call.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.btnSave.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, which the 0x3 mask in executeBindings covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is handled; any other id returns false without touching state.
        if (1 == variableId) {
            setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            // Example: after this call the mask is 0x1, and 0x1 & 0x3 is nonzero, so the next pass
            // rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so a setter racing the bind sets its bit again for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationTtlProfileChangeName = null;
        java.lang.String appTranslationTxtProfileChangeNameName = null;
        java.lang.String appTranslationBtnProfileChangeNameSave = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the translation is null, the three views receive null text.
                if (appTranslation != null) {
                    // read appTranslation.ttlProfileChangeName
                    appTranslationTtlProfileChangeName = appTranslation.getTtlProfileChangeName();
                    // read appTranslation.txtProfileChangeNameName
                    appTranslationTxtProfileChangeNameName = appTranslation.getTxtProfileChangeNameName();
                    // read appTranslation.btnProfileChangeNameSave
                    appTranslationBtnProfileChangeNameSave = appTranslation.getBtnProfileChangeNameSave();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, appTranslationTtlProfileChangeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appTranslationTxtProfileChangeNameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, appTranslationBtnProfileChangeNameSave);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appTranslation
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
