/*
 * Fills the views of a car list item from a CarModel. mapBindings places the views into thirteen
 * slots: the root ConstraintLayout at 0, the name and four plate TextViews at 1 to 5, and the
 * id-mapped views at 6 to 12. setCarModel and invalidateAll raise bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock, reads the car name
 * and four plate fields when either bit is set, and writes them to the five TextViews. Views in
 * slots 6 to 12 are only exposed and are never written here.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemCarBindingImpl extends ListItemCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids are listed. Slots 1 to 5 are filled from tags on those views, which
        // the constructor later clears, and they are still counted in the 13 passed to
        // mapBindings.
        sViewsWithIds.put(co.solvivel.R.id.iv_car, 6);
        sViewsWithIds.put(co.solvivel.R.id.cl_palette, 7);
        sViewsWithIds.put(co.solvivel.R.id.iv_more, 8);
        sViewsWithIds.put(co.solvivel.R.id.cl_more, 9);
        sViewsWithIds.put(co.solvivel.R.id.iv_more_back, 10);
        sViewsWithIds.put(co.solvivel.R.id.iv_edit, 11);
        sViewsWithIds.put(co.solvivel.R.id.iv_delete, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListItemCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, clMore
        // comes from slot 9 before clPalette from slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // The four plate TextViews get no public field. They are held privately so that
        // executeBindings can write to them.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Removes the marker tags used for slot mapping from the six views that carried them. The
        // ImageViews and inner layouts are mapped by id and keep their tags.
        this.clMain.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first binding pass finds all of its
        // targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it drops a pending 0x1, which changes
                // nothing, because 0x2 alone already passes the 0x3 test in executeBindings.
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
        // 3 is the same id that setCarModel passes to notifyPropertyChanged. Passing a
        // non-CarModel object with this id throws ClassCastException, and any other id returns
        // false.
        if (3 == variableId) {
            setCarModel((co.solvivel.cars.CarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the flag is raised, so a pass that sees 0x1 reads the new model.
     */
    public void setCarModel(@Nullable co.solvivel.cars.CarModel CarModel) {
        this.mCarModel = CarModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 3 are notified before the view update is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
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
        // The field is read once, so the whole pass works on one model even if setCarModel runs
        // meanwhile.
        co.solvivel.cars.CarModel carModel = mCarModel;
        java.lang.String carModelCarName = null;
        java.lang.String carModelPlateArabicNumbers = null;
        java.lang.String carModelPlateLettersAR = null;
        java.lang.String carModelPlateNumber = null;
        java.lang.String carModelPlateLettersEN = null;

        // Example: after setCarModel alone the flags are 0x1, and 0x1 & 0x3 is 1, so the fields
        // are read. When the flags are 0 the whole pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all five strings stay null, and each TextView is given null
                // text.
                if (carModel != null) {
                    // read carModel.carName
                    carModelCarName = carModel.getCarName();
                    // read carModel.plateArabicNumbers
                    carModelPlateArabicNumbers = carModel.getPlateArabicNumbers();
                    // read carModel.plateLettersAR
                    carModelPlateLettersAR = carModel.getPlateLettersAR();
                    // read carModel.plateNumber
                    carModelPlateNumber = carModel.getPlateNumber();
                    // read carModel.plateLettersEN
                    carModelPlateLettersEN = carModel.getPlateLettersEN();
                }
        }
        // Uses the same mask as the read step, so the texts are written only in a pass that
        // recomputed them.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, carModelCarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, carModelPlateArabicNumbers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, carModelPlateLettersAR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, carModelPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, carModelPlateLettersEN);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carModel
        flag 1 (0x2L): null
    flag mapping end*/
}
