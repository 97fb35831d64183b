/*
 * Concrete binding for fragment_shop_details. It walks the inflated tree once through mapBindings
 * and fills a 29-slot array, guided by two static tables: one that maps view ids to slots, and one
 * that places the included app bar into slot 2 inside slot 1. It then casts each slot and passes
 * it to the parent constructor. Two dirty bits record whether the app bar changed or a full
 * refresh is due. invalidateAll sets the bits and schedules a rebind, and executeBindings clears
 * them and runs the app bar's bindings. The layout declares no variables of its own.
 */
package co.solvivel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

public class FragmentShopDetailsBindingImpl extends FragmentShopDetailsBinding {

    /**
     * Declares the one include: inside the view at slot 1, the app_bar_with_title_only layout is
     * bound into slot 2. The 29 is the total slot count and must equal the count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_with_title_only"},
            new int[] {2},
            new int[] {R.layout.app_bar_with_title_only});
        // Maps view ids to slots 3 through 28. Slots 0 and 1 are the two layouts the constructor
        // reads without ids, and slot 2 is the include, so a new view with an id needs a new slot
        // and larger counts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_full_image, 3);
        sViewsWithIds.put(R.id.pager, 4);
        sViewsWithIds.put(R.id.hor_scr, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.lay_shop_details, 7);
        sViewsWithIds.put(R.id.tv_shop_name, 8);
        sViewsWithIds.put(R.id.iv_verified_shop, 9);
        sViewsWithIds.put(R.id.tv_shop_city, 10);
        sViewsWithIds.put(R.id.tv_shop_location, 11);
        sViewsWithIds.put(R.id.tv_reviews, 12);
        sViewsWithIds.put(R.id.rb_shop_rating_shop_details, 13);
        sViewsWithIds.put(R.id.tv_avg_rating, 14);
        sViewsWithIds.put(R.id.lbl_shop_photos, 15);
        sViewsWithIds.put(R.id.rv_images_shop_details, 16);
        sViewsWithIds.put(R.id.lbl_features, 17);
        sViewsWithIds.put(R.id.iv_replace_parts, 18);
        sViewsWithIds.put(R.id.tv_spare_parts, 19);
        sViewsWithIds.put(R.id.tv_guaranteed, 20);
        sViewsWithIds.put(R.id.iv_warranty, 21);
        sViewsWithIds.put(R.id.lbl_services, 22);
        sViewsWithIds.put(R.id.rv_services, 23);
        sViewsWithIds.put(R.id.lbl_nationalities, 24);
        sViewsWithIds.put(R.id.rv_nationalities, 25);
        sViewsWithIds.put(R.id.iv_close_fabs, 26);
        sViewsWithIds.put(R.id.bt_phone_clicked, 27);
        sViewsWithIds.put(R.id.bt_gps_clicked, 28);
    }
    /**
     * Slot 0, the outer RelativeLayout. It is absent from the id table, so it is kept privately
     * and not exposed on the parent.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout innerLayout;

    public FragmentShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled 29-slot array. The private constructor casts each slot to
        // its expected class, so a layout change that alters a view's type fails here with a
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the app bar as local field 0, which
        // onFieldChange handles. Example of the slot mapping: bindings[28] holds bt_gps_clicked
        // and fills btGpsClicked, matching the parent's parameter order.
        super(bindingComponent, root, 1
            , (co.solvivel.databinding.AppBarWithTitleOnlyBinding) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[28]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (me.relex.circleindicator.CircleIndicator) bindings[6]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.RatingBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (co.solvivel.customviews.MyGridView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (me.grantland.widget.AutofitTextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.rootLayout.setTag(null);
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find the binding again from
        // that view.
        setRootTag(root);
        // Sets the dirty bits and schedules the first bind, so the app bar gets bound even though
        // nothing here has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. The flag mapping assigns it no variable, so it
                // only ensures that executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The app bar keeps its own dirty flags outside this mask, so it has to be invalidated
        // separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either a local bit is set or the app bar still reports pending
            // work. The app bar check runs after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that anything the app bar observes follows the same lifecycle as this
        // binding.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the app bar; any other id reports no change.
                return onChangeAppBar((co.solvivel.databinding.AppBarWithTitleOnlyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(co.solvivel.databinding.AppBarWithTitleOnlyBinding AppBar, int fieldId) {
        // Only field id 0 counts. In that case bit 0x1 is set and true is returned so that a
        // rebind follows; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work starts, so a change that
            // arrives during this pass sets fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        // The only work is the app bar's bindings, because this layout binds no expressions of its
        // own.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): null
    flag mapping end*/
}
