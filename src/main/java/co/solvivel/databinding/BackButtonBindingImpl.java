/*
 * Binds a back-arrow layout whose only dynamic work is flipping the arrow image horizontally by
 * the stored app language. The constructor maps the views and calls invalidateAll, which sets bit
 * 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits, reads
 * SharedPrefManager.isAppArabicLanguage() and sets ivBack's scaleX. No layout variables exist, so
 * the preference is read again only when the whole binding is invalidated.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.Utils.SharedPrefManager;

public class BackButtonBindingImpl extends BackButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;



    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = -1L;

    public BackButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings fills a two-slot array: slot 0 is the ConstraintLayout root and slot 1 the
        // ImageView passed up as ivBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BackButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFileId, @Nullable Object componentObject, int fieldId) {
        switch (localFileId) {
            default:
            return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked block means an invalidate arriving mid-pass
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean componentJavaUtilBooleanIsAppArabicLanguage1 = false;

        if ((dirtyFlags & 0x1L) != 0) {



                componentJavaUtilBooleanIsAppArabicLanguage1 = SharedPrefManager.isAppArabicLanguage();
                dirtyFlags = ((dirtyFlags & 0x1L) != 0) ? ((componentJavaUtilBooleanIsAppArabicLanguage1) ? (dirtyFlags | 0x4L) : (dirtyFlags | 0x2L)) : (dirtyFlags);


        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Arabic gives scale 1, leaving the drawable as drawn, and every other language gives
            // -1, a horizontal flip about the view's pivot; setScaleX exists from API 11, hence
            // the guard.
            if(getBuildSdkInt() >= 11) {
                // Mirror the back arrow according to the app language direction
                this.ivBack.setScaleX(((componentJavaUtilBooleanIsAppArabicLanguage1) ? (1) : (-1f)));
            }
        }
    }
}
