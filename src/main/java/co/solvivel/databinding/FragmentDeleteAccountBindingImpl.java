/*
 * Fills the delete-account layout's title, message and confirm button with strings from a
 * LanguageData object. setAppTranslation stores the object, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under
 * the instance lock and rewrites all three texts when either bit is set. The constructor maps the
 * four tagged views, clears their tags and starts with a full invalidate, so the first pass runs.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

/**
 * Binds the translated title, message and confirm button of the delete-account layout.
 */
public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no include and no view bound by id; mapBindings
        // finds all four views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array: 0 is the root LinearLayout, 1 the title, 2 the
        // message text and 3 the button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags have served their purpose in mapBindings and are cleared here.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.btnDelete.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone forces the translated texts to be
                // rewritten even if appTranslation never changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is known, and it goes through setAppTranslation so the dirty bit is set. Any
        // other id leaves state untouched and returns false. The cast throws ClassCastException if
        // the value is not LanguageData.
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
            // OR keeps bits from other pending changes; the lock pairs with the one in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id 1 that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change event marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a setter running during this pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationTtl_profile_delete_account = null;
        java.lang.String appTranslationTxt_profile_delete_account_message = null;
        java.lang.String appTranslationBtn_profile_delete_account_confirm = null;

        // Mask 0x3 covers both the translation bit and the invalidate bit. For example, after only
        // setAppTranslation the flags are 0x1, 0x1 & 0x3 is nonzero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null translation the three strings stay null and the views below are each
                // handed null.
                if (appTranslation != null) {
                    // read appTranslation.ttl_profile_delete_account
                    appTranslationTtl_profile_delete_account = appTranslation.getTtl_profile_delete_account();
                    // read appTranslation.txt_profile_delete_account_message
                    appTranslationTxt_profile_delete_account_message = appTranslation.getTxt_profile_delete_account_message();
                    // read appTranslation.btn_profile_delete_account_confirm
                    appTranslationBtn_profile_delete_account_confirm = appTranslation.getBtn_profile_delete_account_confirm();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, appTranslationTtl_profile_delete_account);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appTranslationTxt_profile_delete_account_message);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDelete, appTranslationBtn_profile_delete_account_confirm);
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
