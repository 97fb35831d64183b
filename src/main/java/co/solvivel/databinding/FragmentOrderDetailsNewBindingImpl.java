/*
 * Binds the order-details screen's views to an OrderDetailsViewModel and a LanguageData
 * translation object. Setters and change handlers only set bits in mDirtyFlags and schedule a
 * rebind. executeBindings later takes and clears those bits under the lock, rereads only the
 * values whose bits are set, moves its LiveData observers to the current instances, and pushes
 * text, visibility, colours and backgrounds onto the views. Seven click listeners share one
 * callback that picks a view-model action by listener id. Four included layout bindings get the
 * same invalidation, lifecycle owner and execution calls as this binding, and two of them also get
 * the translation.
 */
package co.solvivel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor reports
 * back to this binding with its numeric id, and one method handles all seven tabs.
 */
public class FragmentOrderDetailsNewBindingImpl extends FragmentOrderDetailsNewBinding implements co.solvivel.generated.callback.OnClickListener.Listener {

    /**
     * Records which of the 29 binding slots hold included layouts rather than plain views: slots
     * 17 and 20 sit under slot 0, and slots 18 and 19 sit under slot 2. mapBindings fills those
     * slots with the included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each paired with the slot it takes in
     * the bindings array, 21 to 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 must equal the count passed to mapBindings in the public constructor, so
        // that slots 0 to 28 all exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Slot 0 is the root ConstraintLayout. Its two includes land in slots 17 and 20, which the
        // private constructor casts to BackButtonBinding and LayoutUploadFileBinding, so the order
        // of the two arrays here must match those casts.
        sIncludes.setIncludes(0, 
            new String[] {"back_button", "layout_upload_file"},
            new int[] {17, 20},
            new int[] {co.solvivel.R.layout.back_button, co.solvivel.R.layout.layout_upload_file});
        // Slot 2 is the LinearLayout kept as mboundView2. Its includes fill slots 18 and 19, which
        // are cast to LayoutOrderDetailsBinding and LayoutCarDeliveryBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_details", "layout_car_delivery"},
            new int[] {18, 19},
            new int[] {co.solvivel.R.layout.layout_order_details, co.solvivel.R.layout.layout_car_delivery});
        // The slots given here, 21 to 28, follow all tagged view slots (0 to 16) and include slots
        // (17 to 20), so no two entries share an index in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.solvivel.R.id.layout_refresh, 21);
        sViewsWithIds.put(co.solvivel.R.id.tv_order_no, 22);
        sViewsWithIds.put(co.solvivel.R.id.tv_order_type, 23);
        sViewsWithIds.put(co.solvivel.R.id.tv_location, 24);
        sViewsWithIds.put(co.solvivel.R.id.tv_status, 25);
        sViewsWithIds.put(co.solvivel.R.id.second_lay, 26);
        sViewsWithIds.put(co.solvivel.R.id.tv_order_date, 27);
        sViewsWithIds.put(co.solvivel.R.id.tabs_scroll, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the container of the order-details and car-delivery includes. Like mboundView0, it is
     * read only in the constructor, where its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The listeners are kept in fields so the same instances are reattached whenever bit 28 is
     * set. Each one carries the id that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the 29 view and include references from the inflated root, using the include table
     * and the id table, then hands the filled array to the private constructor.
     */
    public FragmentOrderDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in the super call below must stay aligned with sIncludes and sViewsWithIds.
     * For example, slot 25 is cast to AutofitTextView and slot 21 to SwipeRefreshLayout, and a
     * mismatch would fail the cast at construction.
     */
    private FragmentOrderDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 is the number of local field ids, 0 to 25, that onFieldChange can receive and
        // that updateLiveDataRegistration uses as observer slots.
        super(bindingComponent, root, 26
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (co.solvivel.databinding.BackButtonBinding) bindings[17]
            , (co.solvivel.databinding.LayoutCarDeliveryBinding) bindings[19]
            , (co.solvivel.databinding.LayoutOrderDetailsBinding) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (co.solvivel.databinding.LayoutUploadFileBinding) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.HorizontalScrollView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (me.grantland.widget.AutofitTextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Each tagged view's tag is reset to null after mapBindings has used it to find the view.
        // Views found by id in slots 21 to 28 need no reset.
        this.btnHelp.setTag(null);
        this.btnPayAllInvoices.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvAttachments.setTag(null);
        this.rvInvoices.setTag(null);
        this.rvQuotations.setTag(null);
        this.rvSurveys.setTag(null);
        this.rvTickets.setTag(null);
        this.tvAttachments.setTag(null);
        this.tvCarDelivery.setTag(null);
        this.tvInvoices.setTag(null);
        this.tvOrderDetails.setTag(null);
        this.tvQuotations.setTag(null);
        this.tvSurveys.setTag(null);
        this.tvTickets.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so that the binding can be looked up from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback2 = new co.solvivel.generated.callback.OnClickListener(this, 2);
        // Listener ids 1 to 7 are fixed here and must agree with the cases in
        // _internalCallbackOnClick. Changing an id without changing its case silently breaks that
        // tab.
        mCallback1 = new co.solvivel.generated.callback.OnClickListener(this, 1);
        mCallback7 = new co.solvivel.generated.callback.OnClickListener(this, 7);
        mCallback6 = new co.solvivel.generated.callback.OnClickListener(this, 6);
        mCallback5 = new co.solvivel.generated.callback.OnClickListener(this, 5);
        mCallback4 = new co.solvivel.generated.callback.OnClickListener(this, 4);
        mCallback3 = new co.solvivel.generated.callback.OnClickListener(this, 3);
        // Runs last, after every field and listener exists. mDirtyFlags begins with all bits set,
        // but this call replaces it with bit 28 alone, and that bit still makes the first pass
        // attach the listeners and read every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the flags become exactly 0x10000000, bit 28. That bit is part of
     * every mask in executeBindings, so one pass refreshes everything. For example, 0x10000000 &
     * 0x18000004 is nonzero, so the tickets visibility is reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The included bindings keep their own dirty flags, so each must be invalidated on its
        // own. Otherwise their views would keep stale values after a full refresh.
        ivBack.invalidateAll();
        layoutOrderDetails.invalidateAll();
        layoutCarDelivery.invalidateAll();
        layoutUpload.invalidateAll();
        // Schedules a later executeBindings rather than running it here, so the flags set above
        // are applied in one pass.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the four included bindings still has
     * unapplied changes. The lock guards only the read of this binding's own flags, not the calls
     * into the includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means that some bit set by a setter, a change handler or
            // invalidateAll has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ivBack.hasPendingBindings()) {
            return true;
        }
        if (layoutOrderDetails.hasPendingBindings()) {
            return true;
        }
        if (layoutCarDelivery.hasPendingBindings()) {
            return true;
        }
        if (layoutUpload.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 1 is the translation and 6 is the view model. Any other
     * id changes nothing and returns false, which tells the caller that this layout has no such
     * variable. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAppTranslation((co.solvivel.model.LanguageModel.LanguageData) variable);
        }
        else if (6 == variableId) {
            setViewModel((co.solvivel.orders.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 26 (0x4000000). Together with bit 28, this bit forms 0x14000000, the only mask that
     * gates the text updates. A new translation therefore rewrites the labels without rereading
     * any view-model LiveData.
     */
    @Override
    public void setAppTranslation(@Nullable co.solvivel.model.LanguageModel.LanguageData AppTranslation) {
        this.mAppTranslation = AppTranslation;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules the pass that
        // applies it.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 27 (0x8000000). That bit is in every view-model mask, such as 0x18000001, so
     * replacing the view model rereads all 22 LiveData properties and moves each observer
     * registration to the new instance.
     */
    @Override
    public void setViewModel(@Nullable co.solvivel.orders.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Reports variable 6 to property observers before scheduling the rebind, the same order
        // setAppTranslation uses.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to each included binding, so that their LiveData observation
     * follows the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ivBack.setLifecycleOwner(lifecycleOwner);
        layoutOrderDetails.setLifecycleOwner(lifecycleOwner);
        layoutCarDelivery.setLifecycleOwner(lifecycleOwner);
        layoutUpload.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives change reports from objects registered under local field ids 0 to 25. The id
     * selects a handler whose cast matches the object registered in that slot: LiveData for most
     * ids, and the included bindings for ids 3, 6, 12 and 23.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case labels must match the slot numbers used with updateLiveDataRegistration in
        // executeBindings. Otherwise a change would set the bit of a different property.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDetailsBG((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelTicketsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLayoutOrderDetails((co.solvivel.databinding.LayoutOrderDetailsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCarDeliveryBG((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelPricesTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeIvBack((co.solvivel.databinding.BackButtonBinding) object, fieldId);
            case 7 :
                return onChangeViewModelAttachmentsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBillsTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelEvaluationVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTicketsTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelPricesBG((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeLayoutUpload((co.solvivel.databinding.LayoutUploadFileBinding) object, fieldId);
            case 13 :
                return onChangeViewModelAttachmentsTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelPricesVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderDetailsTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelBillsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelPayAllInvoicesVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelAttachmentsBG((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeViewModelCarDeliveryTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelEvaluationBG((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeViewModelEvaluationTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelBillsBG((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 23 :
                return onChangeLayoutCarDelivery((co.solvivel.databinding.LayoutCarDeliveryBinding) object, fieldId);
            case 24 :
                return onChangeViewModelTicketsBG((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 25 :
                return onChangeViewModelCarDeliveryVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // A local id outside 0 to 25 is not handled, and the method reports no change.
        return false;
    }
    /**
     * Each handler below follows this pattern: it sets the bit whose position equals its local
     * field id, here bit 0 (0x1L), and returns true only when fieldId equals BR._all. Any other
     * fieldId leaves the flags alone and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelOrderDetailsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOrderDetailsVisibility, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2L) leads through the mask 0x18000002 to a new background on the order-details tab.
     */
    private boolean onChangeViewModelOrderDetailsBG(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelOrderDetailsBG, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4L) drives two views at once, the help button and the tickets list, through the
     * mask 0x18000004.
     */
    private boolean onChangeViewModelTicketsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTicketsVisibility, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8L) records a change in the included order-details binding. No mask in
     * executeBindings tests this bit; that binding's own values are applied by executeBindingsOn
     * at the end of every pass.
     */
    private boolean onChangeLayoutOrderDetails(co.solvivel.databinding.LayoutOrderDetailsBinding LayoutOrderDetails, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarDeliveryBG(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelCarDeliveryBG, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20L) reaches executeBindings through the mask 0x18000020, which reapplies the text
     * colour of the quotations tab.
     */
    private boolean onChangeViewModelPricesTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPricesTextColor, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40L) belongs to the included back button. As with bit 3, that binding refreshes
     * itself through executeBindingsOn.
     */
    private boolean onChangeIvBack(co.solvivel.databinding.BackButtonBinding IvBack, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelAttachmentsVisibility, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillsTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBillsTextColor, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluationVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelEvaluationVisibility, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketsTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTicketsTextColor, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricesBG(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelPricesBG, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000L) belongs to the included upload layout, which receives no value from this
     * binding besides the invalidation, lifecycle owner and execution calls.
     */
    private boolean onChangeLayoutUpload(co.solvivel.databinding.LayoutUploadFileBinding LayoutUpload, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentsTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAttachmentsTextColor, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricesVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPricesVisibility, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailsTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderDetailsTextColor, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBillsVisibility, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000L) is the only bit besides bits 27 and 28 that shows or hides the
     * pay-all-invoices button.
     */
    private boolean onChangeViewModelPayAllInvoicesVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPayAllInvoicesVisibility, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachmentsBG(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelAttachmentsBG, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarDeliveryTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCarDeliveryTextColor, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluationBG(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelEvaluationBG, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluationTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEvaluationTextColor, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillsBG(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelBillsBG, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000L) belongs to the included car-delivery binding. That binding's visibility,
     * however, comes from bit 25 through its root view.
     */
    private boolean onChangeLayoutCarDelivery(co.solvivel.databinding.LayoutCarDeliveryBinding LayoutCarDelivery, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000L) combined with 0x8000000 and 0x10000000 gives the mask 0x19000000 used
     * for the tickets tab background.
     */
    private boolean onChangeViewModelTicketsBG(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> ViewModelTicketsBG, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000L) combined with bits 27 and 28 gives 0x1a000000, the mask for the
     * car-delivery section's visibility.
     */
    private boolean onChangeViewModelCarDeliveryVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCarDeliveryVisibility, int fieldId) {
        if (fieldId == co.solvivel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. It takes a snapshot of the flags, reads what
     * those flags mark as changed, applies it to the views, and then runs the four included
     * bindings. Locals start at null or 0. A read block that is skipped leaves a value that its
     * apply block, gated by the same mask, never uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing happen in one synchronized step. A change that arrives during the
        // pass sets fresh bits and schedules another pass rather than being lost or cleared by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on the same view model
        // and translation even if a setter runs during it.
        co.solvivel.model.LanguageModel.LanguageData AppTranslation = mAppTranslation;
        co.solvivel.orders.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String AppTranslationBtnMyOrdersInvoicesPayall = null;
        java.lang.String AppTranslationBtnMyOrdersAttachments = null;
        java.lang.String AppTranslationBtnMyOrdersDetails = null;
        java.lang.String AppTranslationBtnMyOrdersQuotations = null;
        java.lang.String AppTranslationBtnMyOrdersEvaluation = null;
        java.lang.String AppTranslationBtnHelpRequest = null;
        java.lang.String AppTranslationBtnMyOrdersInvoices = null;
        java.lang.String AppTranslationBtnHelp = null;
        java.lang.String AppTranslationTtlOrderDetails = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrderDetailsVisibility = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelOrderDetailsBG = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTicketsVisibility = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelCarDeliveryBG = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPricesTextColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelAttachmentsVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBillsTextColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEvaluationVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTicketsTextColor = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelPricesBG = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAttachmentsTextColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPricesVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderDetailsTextColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBillsVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPayAllInvoicesVisibility = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelAttachmentsBG = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCarDeliveryTextColor = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelEvaluationBG = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEvaluationTextColor = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelBillsBG = null;
        androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> viewModelTicketsBG = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCarDeliveryVisibility = null;
        int viewModelOrderDetailsVisibilitySafeUnbox = 0;
        android.graphics.drawable.Drawable viewModelOrderDetailsBGGetValue = null;
        int viewModelTicketsVisibilitySafeUnbox = 0;
        android.graphics.drawable.Drawable viewModelCarDeliveryBGGetValue = null;
        int viewModelPricesTextColorSafeUnbox = 0;
        int viewModelAttachmentsVisibilitySafeUnbox = 0;
        int viewModelBillsTextColorSafeUnbox = 0;
        int viewModelEvaluationVisibilitySafeUnbox = 0;
        int viewModelTicketsTextColorSafeUnbox = 0;
        android.graphics.drawable.Drawable viewModelPricesBGGetValue = null;
        int viewModelAttachmentsTextColorSafeUnbox = 0;
        int viewModelPricesVisibilitySafeUnbox = 0;
        int viewModelOrderDetailsTextColorSafeUnbox = 0;
        int viewModelBillsVisibilitySafeUnbox = 0;
        int viewModelPayAllInvoicesVisibilitySafeUnbox = 0;
        android.graphics.drawable.Drawable viewModelAttachmentsBGGetValue = null;
        int viewModelCarDeliveryTextColorSafeUnbox = 0;
        android.graphics.drawable.Drawable viewModelEvaluationBGGetValue = null;
        int viewModelEvaluationTextColorSafeUnbox = 0;
        android.graphics.drawable.Drawable viewModelBillsBGGetValue = null;
        android.graphics.drawable.Drawable viewModelTicketsBGGetValue = null;
        int viewModelCarDeliveryVisibilitySafeUnbox = 0;

        // Bit 26 or 28 triggers this block, and it reads all nine labels. With a null translation
        // the strings stay null, and the text views below receive null.
        if ((dirtyFlags & 0x14000000L) != 0) {

                if (AppTranslation != null) {
                    AppTranslationBtnMyOrdersInvoicesPayall = AppTranslation.getBtn_my_orders_invoices_payall();
                    AppTranslationBtnMyOrdersAttachments = AppTranslation.getBtnMyOrdersAttachments();
                    AppTranslationBtnMyOrdersDetails = AppTranslation.getBtnMyOrdersDetails();
                    AppTranslationBtnMyOrdersQuotations = AppTranslation.getBtnMyOrdersQuotations();
                    AppTranslationBtnMyOrdersEvaluation = AppTranslation.getBtnMyOrdersEvaluation();
                    AppTranslationBtnHelpRequest = AppTranslation.getBtn_my_orders_help_request();
                    AppTranslationBtnMyOrdersInvoices = AppTranslation.getBtnMyOrdersInvoices();
                    AppTranslationBtnHelp = AppTranslation.getBtn_my_orders_help();
                    AppTranslationTtlOrderDetails = AppTranslation.getTtlOrderDetails();
            }
        }
        // 0x1b7fefb7 is the union of every view-model mask below: bits 0–2, 4, 5, 7–11, 13–22, 24
        // and 25, plus 27 and 28. It leaves out the included-binding bits 3, 6, 12 and 23 and the
        // translation bit 26. A translation-only pass with flags 0x4000000 therefore skips all
        // view-model reads.
        if ((dirtyFlags & 0x1b7fefb7L) != 0) {
            // Each block's mask is its own bit plus bit 27 (view model replaced) and bit 28 (full
            // refresh). Here 0x18000001 adds bit 0, so orderDetailsVisibility is reread when it
            // changes, when a new view model is set, or after invalidateAll.
            if ((dirtyFlags & 0x18000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderDetailsVisibility
                        viewModelOrderDetailsVisibility = viewModel.getOrderDetailsVisibility();
                    }
                    // Runs even when the view model or its LiveData is null. Slot 0 then observes
                    // nothing, so an earlier LiveData no longer triggers this binding; otherwise
                    // the observer moves to the current instance.
                    updateLiveDataRegistration(0, viewModelOrderDetailsVisibility);

                    // safeUnbox turns a null Integer into 0. A missing view model or an unset
                    // value therefore yields 0, which setVisibility treats as View.VISIBLE.
                    viewModelOrderDetailsVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderDetailsVisibility != null ? viewModelOrderDetailsVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x18000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderDetailsBG
                        viewModelOrderDetailsBG = viewModel.getOrderDetailsBG();
                    }
                    updateLiveDataRegistration(1, viewModelOrderDetailsBG);


                    // Drawables are not unboxed: a null LiveData or a null value leaves null, and
                    // setBackground below then receives null.
                    if (viewModelOrderDetailsBG != null) {
                        // read viewModel.orderDetailsBG.getValue()
                        viewModelOrderDetailsBGGetValue = viewModelOrderDetailsBG.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ticketsVisibility
                        viewModelTicketsVisibility = viewModel.getTicketsVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelTicketsVisibility);

                    viewModelTicketsVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTicketsVisibility != null ? viewModelTicketsVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x18000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carDeliveryBG
                        viewModelCarDeliveryBG = viewModel.getCarDeliveryBG();
                    }
                    updateLiveDataRegistration(4, viewModelCarDeliveryBG);


                    if (viewModelCarDeliveryBG != null) {
                        // read viewModel.carDeliveryBG.getValue()
                        viewModelCarDeliveryBGGetValue = viewModelCarDeliveryBG.getValue();
                    }
            }
            // A null colour becomes 0, which setTextColor applies as fully transparent
            // (0x00000000).
            if ((dirtyFlags & 0x18000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pricesTextColor
                        viewModelPricesTextColor = viewModel.getPricesTextColor();
                    }
                    updateLiveDataRegistration(5, viewModelPricesTextColor);

                    viewModelPricesTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPricesTextColor != null ? viewModelPricesTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.attachmentsVisibility
                        viewModelAttachmentsVisibility = viewModel.getAttachmentsVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelAttachmentsVisibility);

                    viewModelAttachmentsVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAttachmentsVisibility != null ? viewModelAttachmentsVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x18000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.billsTextColor
                        viewModelBillsTextColor = viewModel.getBillsTextColor();
                    }
                    updateLiveDataRegistration(8, viewModelBillsTextColor);

                    viewModelBillsTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBillsTextColor != null ? viewModelBillsTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluationVisibility
                        viewModelEvaluationVisibility = viewModel.getEvaluationVisibility();
                    }
                    updateLiveDataRegistration(9, viewModelEvaluationVisibility);

                    viewModelEvaluationVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluationVisibility != null ? viewModelEvaluationVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ticketsTextColor
                        viewModelTicketsTextColor = viewModel.getTicketsTextColor();
                    }
                    updateLiveDataRegistration(10, viewModelTicketsTextColor);

                    viewModelTicketsTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTicketsTextColor != null ? viewModelTicketsTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pricesBG
                        viewModelPricesBG = viewModel.getPricesBG();
                    }
                    updateLiveDataRegistration(11, viewModelPricesBG);


                    if (viewModelPricesBG != null) {
                        // read viewModel.pricesBG.getValue()
                        viewModelPricesBGGetValue = viewModelPricesBG.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.attachmentsTextColor
                        viewModelAttachmentsTextColor = viewModel.getAttachmentsTextColor();
                    }
                    updateLiveDataRegistration(13, viewModelAttachmentsTextColor);

                    viewModelAttachmentsTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAttachmentsTextColor != null ? viewModelAttachmentsTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pricesVisibility
                        viewModelPricesVisibility = viewModel.getPricesVisibility();
                    }
                    updateLiveDataRegistration(14, viewModelPricesVisibility);

                    viewModelPricesVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPricesVisibility != null ? viewModelPricesVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderDetailsTextColor
                        viewModelOrderDetailsTextColor = viewModel.getOrderDetailsTextColor();
                    }
                    updateLiveDataRegistration(15, viewModelOrderDetailsTextColor);

                    viewModelOrderDetailsTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderDetailsTextColor != null ? viewModelOrderDetailsTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.billsVisibility
                        viewModelBillsVisibility = viewModel.getBillsVisibility();
                    }
                    updateLiveDataRegistration(16, viewModelBillsVisibility);

                    viewModelBillsVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBillsVisibility != null ? viewModelBillsVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x18020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payAllInvoicesVisibility
                        viewModelPayAllInvoicesVisibility = viewModel.getPayAllInvoicesVisibility();
                    }
                    updateLiveDataRegistration(17, viewModelPayAllInvoicesVisibility);

                    viewModelPayAllInvoicesVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayAllInvoicesVisibility != null ? viewModelPayAllInvoicesVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x18040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.attachmentsBG
                        viewModelAttachmentsBG = viewModel.getAttachmentsBG();
                    }
                    updateLiveDataRegistration(18, viewModelAttachmentsBG);


                    if (viewModelAttachmentsBG != null) {
                        // read viewModel.attachmentsBG.getValue()
                        viewModelAttachmentsBGGetValue = viewModelAttachmentsBG.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carDeliveryTextColor
                        viewModelCarDeliveryTextColor = viewModel.getCarDeliveryTextColor();
                    }
                    updateLiveDataRegistration(19, viewModelCarDeliveryTextColor);

                    viewModelCarDeliveryTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarDeliveryTextColor != null ? viewModelCarDeliveryTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluationBG
                        viewModelEvaluationBG = viewModel.getEvaluationBG();
                    }
                    updateLiveDataRegistration(20, viewModelEvaluationBG);


                    if (viewModelEvaluationBG != null) {
                        // read viewModel.evaluationBG.getValue()
                        viewModelEvaluationBGGetValue = viewModelEvaluationBG.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluationTextColor
                        viewModelEvaluationTextColor = viewModel.getEvaluationTextColor();
                    }
                    updateLiveDataRegistration(21, viewModelEvaluationTextColor);

                    viewModelEvaluationTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluationTextColor != null ? viewModelEvaluationTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.billsBG
                        viewModelBillsBG = viewModel.getBillsBG();
                    }
                    updateLiveDataRegistration(22, viewModelBillsBG);


                    if (viewModelBillsBG != null) {
                        // read viewModel.billsBG.getValue()
                        viewModelBillsBGGetValue = viewModelBillsBG.getValue();
                    }
            }
            // 0x19000000 is 0x1000000 | 0x8000000 | 0x10000000. Bits 24 and 28 fall in the same
            // hex digit, which is why this mask does not have the 0x18 prefix the others show.
            if ((dirtyFlags & 0x19000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ticketsBG
                        viewModelTicketsBG = viewModel.getTicketsBG();
                    }
                    updateLiveDataRegistration(24, viewModelTicketsBG);


                    if (viewModelTicketsBG != null) {
                        // read viewModel.ticketsBG.getValue()
                        viewModelTicketsBGGetValue = viewModelTicketsBG.getValue();
                    }
            }
            // 0x1a000000 is 0x2000000 (bit 25) | 0x8000000 | 0x10000000.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carDeliveryVisibility
                        viewModelCarDeliveryVisibility = viewModel.getCarDeliveryVisibility();
                    }
                    updateLiveDataRegistration(25, viewModelCarDeliveryVisibility);

                    viewModelCarDeliveryVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCarDeliveryVisibility != null ? viewModelCarDeliveryVisibility.getValue() : null);
            }
        }

        // Uses the same mask as the translation read above, so every label and both
        // translation-aware includes change in the same pass.
        if ((dirtyFlags & 0x14000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHelp, AppTranslationBtnHelpRequest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPayAllInvoices, AppTranslationBtnMyOrdersInvoicesPayall);
            // The translation object itself goes to two of the four includes; the back button and
            // upload layouts do not receive it. The includes apply it during their own
            // executeBindingsOn below.
            this.layoutCarDelivery.setAppTranslation(AppTranslation);
            this.layoutOrderDetails.setAppTranslation(AppTranslation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachments, AppTranslationBtnMyOrdersAttachments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoices, AppTranslationBtnMyOrdersInvoices);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDetails, AppTranslationBtnMyOrdersDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuotations, AppTranslationBtnMyOrdersQuotations);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSurveys, AppTranslationBtnMyOrdersEvaluation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTickets, AppTranslationBtnHelp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, AppTranslationTtlOrderDetails);
        }
        // The help button and the tickets list always share one visibility, because both read
        // ticketsVisibility.
        if ((dirtyFlags & 0x18000004L) != 0) {
            this.btnHelp.setVisibility(viewModelTicketsVisibilitySafeUnbox);
            this.rvTickets.setVisibility(viewModelTicketsVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            this.btnPayAllInvoices.setVisibility(viewModelPayAllInvoicesVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            // The visibility goes on the included layout's root view, since the included binding
            // is not itself a View.
            this.layoutCarDelivery.getRoot().setVisibility(viewModelCarDeliveryVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            this.layoutOrderDetails.getRoot().setVisibility(viewModelOrderDetailsVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            this.rvAttachments.setVisibility(viewModelAttachmentsVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            this.rvInvoices.setVisibility(viewModelBillsVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            this.rvQuotations.setVisibility(viewModelPricesVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            this.rvSurveys.setVisibility(viewModelEvaluationVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAttachments, viewModelAttachmentsBGGetValue);
        }
        // Bit 28 alone gates this block, so listeners are attached only after invalidateAll. A
        // view-model swap needs no reattaching, because the shared callback reads mViewModel at
        // click time.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.tvAttachments.setOnClickListener(mCallback6);
            this.tvCarDelivery.setOnClickListener(mCallback2);
            this.tvInvoices.setOnClickListener(mCallback4);
            this.tvOrderDetails.setOnClickListener(mCallback1);
            this.tvQuotations.setOnClickListener(mCallback3);
            this.tvSurveys.setOnClickListener(mCallback7);
            this.tvTickets.setOnClickListener(mCallback5);
        }
        // Each tab gets its text colour and background from two separate LiveData values with
        // separate bits. A change to one of them leaves the other untouched.
        if ((dirtyFlags & 0x18002000L) != 0) {
            this.tvAttachments.setTextColor(viewModelAttachmentsTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCarDelivery, viewModelCarDeliveryBGGetValue);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            this.tvCarDelivery.setTextColor(viewModelCarDeliveryTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvInvoices, viewModelBillsBGGetValue);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            this.tvInvoices.setTextColor(viewModelBillsTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOrderDetails, viewModelOrderDetailsBGGetValue);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            this.tvOrderDetails.setTextColor(viewModelOrderDetailsTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvQuotations, viewModelPricesBGGetValue);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            this.tvQuotations.setTextColor(viewModelPricesTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSurveys, viewModelEvaluationBGGetValue);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            this.tvSurveys.setTextColor(viewModelEvaluationTextColorSafeUnbox);
        }
        // Uses the 0x19000000 mask described with the read of ticketsBG.
        if ((dirtyFlags & 0x19000000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTickets, viewModelTicketsBGGetValue);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            this.tvTickets.setTextColor(viewModelTicketsTextColorSafeUnbox);
        }
        // Each included binding runs its own pending bindings after this binding's values are
        // pushed, including the translation just set on two of them. These four calls run on every
        // pass, whatever the flags.
        executeBindingsOn(ivBack);
        executeBindingsOn(layoutOrderDetails);
        executeBindingsOn(layoutCarDelivery);
        executeBindingsOn(layoutUpload);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener ids map to view-model actions as follows: 1 order details, 2 car delivery, 3
        // quotations, 4 invoices, 5 tickets, 6 attachments, 7 evaluation. Any other id does
        // nothing.
        boolean viewModelTmpBoolean7 = false;
        boolean viewModelTmpBoolean1 = false;
        boolean viewModelTmpBoolean6 = false;
        boolean viewModelTmpBoolean5 = false;
        boolean viewModelTmpBoolean3 = false;
        boolean viewModelTmpBoolean2 = false;
        boolean viewModelTmpBoolean4 = false;
        // Read fresh on each click, so whichever view model is current at tap time handles the
        // tap. With no view model set, the tap is ignored.
        co.solvivel.orders.OrderDetailsViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Listener 2 is attached to tvCarDelivery.
            case 2: {
                viewModelTmpBoolean7 = ((viewModel) != (null));
                if (viewModelTmpBoolean7) {
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel::showCarDelivery
                        viewModel.showCarDelivery();
                    }
                }
                break;
            }
            // Listener 1 is attached to tvOrderDetails.
            case 1: {
                viewModelTmpBoolean1 = ((viewModel) != (null));
                if (viewModelTmpBoolean1) {
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel::showOrderDetails
                        viewModel.showOrderDetails();
                    }
                }
                break;
            }
            // Listener 7 is attached to tvSurveys, whose label and colours come from the
            // evaluation properties.
            case 7: {
                viewModelTmpBoolean6 = ((viewModel) != (null));
                if (viewModelTmpBoolean6) {
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel::showEvaluation
                        viewModel.showEvaluation();
                    }
                }
                break;
            }
            // Listener 6 is attached to tvAttachments.
            case 6: {
                viewModelTmpBoolean5 = ((viewModel) != (null));
                if (viewModelTmpBoolean5) {
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel::showAttachments
                        viewModel.showAttachments();
                    }
                }
                break;
            }
            // Listener 5 is attached to tvTickets, whose label comes from the help string.
            case 5: {
                viewModelTmpBoolean3 = ((viewModel) != (null));
                if (viewModelTmpBoolean3) {
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel::showTickets
                        viewModel.showTickets();
                    }
                }
                break;
            }
            // Listener 4 is attached to tvInvoices, whose colours come from the bills properties.
            case 4: {
                viewModelTmpBoolean2 = ((viewModel) != (null));
                if (viewModelTmpBoolean2) {
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel::showInvoices
                        viewModel.showInvoices();
                    }
                }
                break;
            }
            // Listener 3 is attached to tvQuotations, whose colours come from the prices
            // properties.
            case 3: {
                viewModelTmpBoolean4 = ((viewModel) != (null));
                if (viewModelTmpBoolean4) {
                    // read viewModel
                    if (viewModel != null) {
                        // read viewModel::showQuotations
                        viewModel.showQuotations();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderDetailsVisibility
        flag 1 (0x2L): viewModel.orderDetailsBG
        flag 2 (0x4L): viewModel.ticketsVisibility
        flag 3 (0x8L): layoutOrderDetails
        flag 4 (0x10L): viewModel.carDeliveryBG
        flag 5 (0x20L): viewModel.pricesTextColor
        flag 6 (0x40L): ivBack
        flag 7 (0x80L): viewModel.attachmentsVisibility
        flag 8 (0x100L): viewModel.billsTextColor
        flag 9 (0x200L): viewModel.evaluationVisibility
        flag 10 (0x400L): viewModel.ticketsTextColor
        flag 11 (0x800L): viewModel.pricesBG
        flag 12 (0x1000L): layoutUpload
        flag 13 (0x2000L): viewModel.attachmentsTextColor
        flag 14 (0x4000L): viewModel.pricesVisibility
        flag 15 (0x8000L): viewModel.orderDetailsTextColor
        flag 16 (0x10000L): viewModel.billsVisibility
        flag 17 (0x20000L): viewModel.payAllInvoicesVisibility
        flag 18 (0x40000L): viewModel.attachmentsBG
        flag 19 (0x80000L): viewModel.carDeliveryTextColor
        flag 20 (0x100000L): viewModel.evaluationBG
        flag 21 (0x200000L): viewModel.evaluationTextColor
        flag 22 (0x400000L): viewModel.billsBG
        flag 23 (0x800000L): layoutCarDelivery
        flag 24 (0x1000000L): viewModel.ticketsBG
        flag 25 (0x2000000L): viewModel.carDeliveryVisibility
        flag 26 (0x4000000L): appTranslation
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/
}
