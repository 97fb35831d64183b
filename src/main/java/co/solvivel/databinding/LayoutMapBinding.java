/*
 * Holds references to the sixteen views of the map layout. These are the map fragment container,
 * the shop views (name, city, location, reviews, rating bar, rating text, verified icon, image
 * list and their container), two floating action buttons, and a toolbar with its back button,
 * title and shops image. The static inflate and bind methods create or find the binding for
 * layout_map. Overloads without a component use DataBindingUtil's default and delegate to the
 * deprecated overloads that take one. The protected constructor is the only place the final fields
 * are set, and the subclass supplies each view in parameter order.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class LayoutMapBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton btGpsClicked;
    @NonNull
    public final FloatingActionButton btPhoneClicked;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView fabShops;
    @NonNull
    public final ImageView ivVerifiedShop;
    @NonNull
    public final FrameLayout mapFragmentContainer;
    @NonNull
    public final RatingBar rbShopRating;
    @NonNull
    public final RelativeLayout rlShopDialog;
    @NonNull
    public final RecyclerView rvImagesShopDetails;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvReviews;
    @NonNull
    public final TextView tvShopCity;
    @NonNull
    public final TextView tvShopLocation;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvShopRating;
    @NonNull
    public final TextView tvToolbarTitle;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the map subclass passes 0 because it
     * tracks no observables.
     */
    protected LayoutMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FloatingActionButton btGpsClicked, FloatingActionButton btPhoneClicked, ImageView btnBack,
        ImageView fabShops, ImageView ivVerifiedShop, FrameLayout mapFragmentContainer,
        RatingBar rbShopRating, RelativeLayout rlShopDialog, RecyclerView rvImagesShopDetails,
        Toolbar toolbar, TextView tvReviews, TextView tvShopCity, TextView tvShopLocation,
        TextView tvShopName, TextView tvShopRating, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btGpsClicked = btGpsClicked;
        this.btPhoneClicked = btPhoneClicked;
        this.btnBack = btnBack;
        this.fabShops = fabShops;
        this.ivVerifiedShop = ivVerifiedShop;
        this.mapFragmentContainer = mapFragmentContainer;
        this.rbShopRating = rbShopRating;
        this.rlShopDialog = rlShopDialog;
        this.rvImagesShopDetails = rvImagesShopDetails;
        this.toolbar = toolbar;
        this.tvReviews = tvReviews;
        this.tvShopCity = tvShopCity;
        this.tvShopLocation = tvShopLocation;
        this.tvShopName = tvShopName;
        this.tvShopRating = tvShopRating;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    @NonNull
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument call with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths read co.solvivel.R.layout.layout_map; changing the layout id here
        // alone would break bind's cast.
        return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, co.solvivel.R.layout.layout_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller must add the returned root to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Without a parent, the inflated root gets no layout params from one and is not attached.
        return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, co.solvivel.R.layout.layout_map, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the library's general binding to this type, and it holds only if the
        // view came from layout_map.
        return (LayoutMapBinding)bind(bindingComponent, view, co.solvivel.R.layout.layout_map);
    }
}
