/*
 * Copies a WorkingHourModel into three text views of the list_item_working_hours layout: the day,
 * and the start and end times of the first entry in its working-hours list. setWorkingHours, or
 * setVariable with id 7, stores the model, raises bit 0x1 in mDirtyFlags and asks for a rebind,
 * while invalidateAll raises bit 0x2. executeBindings takes and clears the flags. If either bit
 * was set, it reads the model through null checks and writes all three texts.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemWorkingHoursBindingImpl extends ListItemWorkingHoursBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. mapBindings finds the four views through the binding tags their
        // layout carries, with slot 0 for the root and slots 1 to 3 for the text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemWorkingHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemWorkingHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The tags are cleared once mapping has found the views, which leaves the tag slot free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 belongs to workingHours, so either one
                // passes the 0x3 test in executeBindings.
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
        // Any other id returns false and leaves the model unchanged.
        if (7 == variableId) {
            setWorkingHours((co.solvivel.model.WorkingHourModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkingHours(@Nullable co.solvivel.model.WorkingHourModel WorkingHours) {
        this.mWorkingHours = WorkingHours;
        // The flag is set under the same lock that executeBindings uses to take the flags, so it
        // lands either in the current pass or in the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            mDirtyFlags = 0;
        }
        co.solvivel.model.WorkingHourModel workingHours = mWorkingHours;
        java.lang.String workingHoursDay = null;
        java.util.ArrayList<co.solvivel.model.WorkingHourDetailsModel> workingHoursWorkingHours = null;
        co.solvivel.model.WorkingHourDetailsModel workingHoursWorkingHours0 = null;
        java.lang.String workingHoursWorkingHours0From = null;
        java.lang.String workingHoursWorkingHours0To = null;

        // For example, after setWorkingHours only bit 0x1 is set, and 1 & 3 = 1, so the model is
        // read. After invalidateAll, bit 0x2 gives 2 & 3 = 2, and the same reads happen.
        if ((dirtyFlags & 0x3L) != 0) {

                if (workingHours != null) {
                    // read workingHours.day
                    workingHoursDay = workingHours.getDay();
                    // read workingHours.workingHours
                    workingHoursWorkingHours = workingHours.getWorkingHours();
                }
                // getFromList returns null when the list is null or the index is outside it. An
                // empty working-hours list therefore leaves from and to as null instead of
                // throwing.
                if (workingHoursWorkingHours != null) {
                    // read workingHours.workingHours[0]
                    workingHoursWorkingHours0 = getFromList(workingHoursWorkingHours, 0);
                }
                if (workingHoursWorkingHours0 != null) {
                    // read workingHours.workingHours[0].from
                    workingHoursWorkingHours0From = workingHoursWorkingHours0.getFrom();
                    // read workingHours.workingHours[0].to
                    workingHoursWorkingHours0To = workingHoursWorkingHours0.getTo();
                }
        }
        // All three texts are written together. A null model sets all three views to null text,
        // and a null or empty list does the same for the two time views; a TextView shows null
        // text as empty.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, workingHoursDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workingHoursWorkingHours0From);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, workingHoursWorkingHours0To);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workingHours
        flag 1 (0x2L): null
    flag mapping end*/
}
