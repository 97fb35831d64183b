/*
 * Connects the about screen's translation object to tvAbout and drives the included app bar
 * binding alongside its own. One long of dirty bits, guarded by the instance lock, records what
 * changed. setAppTranslation and invalidateAll add bits and request a rebind, and a change
 * reported by the app bar adds its own bit. executeBindings clears them all, writes the text only
 * when the translation or full refresh bit is set, and always runs the include's pass. Lifecycle
 * owner, invalidation and pending checks are forwarded to the app bar so both bindings stay in
 * step.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.BR;
import co.solvivel.R;

/**
 * Puts the translated about text into tvAbout and runs the included app bar.
 */
public class FragmentAboutSolvivelBindingImpl extends FragmentAboutSolvivelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that the root, slot 0, holds one include of app_bar_with_title_only whose
        // binding goes into slot 1; the 3 is the length of the binding array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_with_title_only"},
            new int[] {1},
            new int[] {R.layout.app_bar_with_title_only});
        // No view is found by id: tvAbout, slot 2, is reached through the tag the library puts on
        // views that carry a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAboutSolvivelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the app bar include and tvAbout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAboutSolvivelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable field 0, which onFieldChange treats as the
        // app bar.
        super(bindingComponent, root, 1
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include to this binding so a rebind the app bar requests is routed through
        // this one; tvAbout's tag is then cleared like the root's.
        setContainedBinding(this.appBar);
        this.tvAbout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full refresh bit; the app bar is invalidated too so its bindings are
                // redone in the same pass.
                mDirtyFlags = 0x4L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, because this binding's pass is what
        // runs it.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted and routed to setAppTranslation; a value of another type throws
        // ClassCastException at the cast, and any other id returns false.
        if (1 == variableId) {
            setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
        // The field is written before 0x2 is ORed in, so the pass that follows sees the new value;
        // ORing keeps any bits already pending. notifyPropertyChanged(1) then tells observers of
        // this binding and requestRebind schedules the pass.
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner so its lifecycle-aware bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the app bar include; any other id is not watched and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((co.solvivel.databinding.AppBarWithTitleOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(co.solvivel.databinding.AppBarWithTitleOnlyBinding AppBar, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1 and counts as handled; a specific
        // property id from the app bar returns false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both checks below use the same object even if the setter runs
        // during the pass.
        co.solvivel.model.LanguageModel.LanguageData appTranslation = mAppTranslation;
        java.lang.String appTranslationTxtAboutSolvivel = null;

        // Example: after setAppTranslation alone the flags are 0x2, 0x2 & 0x6 is nonzero and the
        // text is refreshed; after only an app bar change they are 0x1, 0x1 & 0x6 is 0 and tvAbout
        // is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null translation leaves the string null, so setText below clears the view's
                // text instead of failing.
                if (appTranslation != null) {
                    // read appTranslation.txtAboutSolvivel
                    appTranslationTxtAboutSolvivel = appTranslation.getTxtAboutSolvivel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbout, appTranslationTxtAboutSolvivel);
        }
        // Runs whatever the app bar has pending on every pass, whichever bits were set here.
        executeBindingsOn(appBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): appTranslation
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
