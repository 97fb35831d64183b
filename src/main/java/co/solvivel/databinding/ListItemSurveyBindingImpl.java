/*
 * Implements the list_item_survey binding: a LinearLayout root and three text views filled from a
 * SurveyModel. setSurveyModel or setVariable stores the model, sets dirty bit 0x1, notifies
 * listeners and requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the bits under the lock. If either bit is set, it reads name, date and state from the
 * model and writes them into the name, date and status views. All views come from their layout
 * tags, not from ids.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemSurveyBindingImpl extends ListItemSurveyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is located by id: all four slots are filled from the tags the
        // layout puts on the root and the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bindings[2] becomes tvDate, [1] tvName and [3]
        // tvStatus.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The three text views carried tags only so mapBindings could find them; clearing them
        // leaves their tags free for other use.
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first executeBindings writes the views even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it replaces, not ORs, any pending bits, since 0x3
                // already covers everything.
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
        // Variable id 5 is the one this class routes to setSurveyModel; any other id returns false
        // and stores nothing.
        if (5 == variableId) {
            // Throws ClassCastException if the value is not a SurveyModel; null passes the cast.
            setSurveyModel((co.solvivel.model.SurveyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSurveyModel(@Nullable co.solvivel.model.SurveyModel SurveyModel) {
        // The model is stored before the flag is set, so the rebind it triggers reads the new
        // value.
        this.mSurveyModel = SurveyModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding under property id 5, the same id
        // setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter running during this pass sets its bit again
            // and gets another rebind.
            mDirtyFlags = 0;
        }
        // Read once into a local so all three views come from the same model even if the setter
        // runs again.
        co.solvivel.model.SurveyModel surveyModel = mSurveyModel;
        java.lang.String surveyModelName = null;
        java.lang.String surveyModelDate = null;
        java.lang.String surveyModelState = null;

        // 0x3 covers both bits: after setSurveyModel the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // reads run; after invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the three strings stay null and null is written to every view.
                if (surveyModel != null) {
                    // read surveyModel.name
                    surveyModelName = surveyModel.getName();
                    // read surveyModel.date
                    surveyModelDate = surveyModel.getDate();
                    // read surveyModel.state
                    surveyModelState = surveyModel.getState();
                }
        }
        // Same mask as above, so the views are written exactly when the model was read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, surveyModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, surveyModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, surveyModelState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): surveyModel
        flag 1 (0x2L): null
    flag mapping end*/
}
