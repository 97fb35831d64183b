/*
 * Declares the view fields and static factories for the list_item_shop layout: three image views,
 * a rating bar and three text views. Each factory without a component passes DataBindingUtil's
 * default component on to a deprecated overload. That overload calls ViewDataBinding's
 * inflateInternal or bind with list_item_shop, and the library returns the concrete subclass. The
 * subclass constructor supplies all seven views through the protected constructor. Each field is
 * final, so a binding always refers to the views of the layout it came from.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemShopBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivFavorite;
    @NonNull
    public final android.widget.ImageView ivShopImage;
    @NonNull
    public final android.widget.ImageView ivVerifiedShop;
    @NonNull
    public final android.widget.RatingBar rbShopRating;
    @NonNull
    public final android.widget.TextView tvShopLocation;
    @NonNull
    public final android.widget.TextView tvShopName;
    @NonNull
    public final android.widget.TextView tvShopRating;

    /**
     * Parameters come in alphabetical field order, not layout order; the subclass must cast each
     * bindings slot to match.
     */
    protected ListItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFavorite
        , android.widget.ImageView ivShopImage
        , android.widget.ImageView ivVerifiedShop
        , android.widget.RatingBar rbShopRating
        , android.widget.TextView tvShopLocation
        , android.widget.TextView tvShopName
        , android.widget.TextView tvShopRating) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFavorite = ivFavorite;
        this.ivShopImage = ivShopImage;
        this.ivVerifiedShop = ivVerifiedShop;
        this.rbShopRating = rbShopRating;
        this.tvShopLocation = tvShopLocation;
        this.tvShopName = tvShopName;
        this.tvShopRating = tvShopRating;
    }

    @NonNull
    public static ListItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, which is the usual way to
        // build list rows.
        return ViewDataBinding.<ListItemShopBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_shop, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemShopBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view has no layout parameters until it is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false give a detached view.
        return ViewDataBinding.<ListItemShopBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_shop, null, false, component);
    }
    @NonNull
    public static ListItemShopBinding bind(@NonNull View view) {
        // Wraps a view already inflated from list_item_shop.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the library chooses the binding class from the list_item_shop
        // layout id.
        return (ListItemShopBinding)bind(component, view, co.solvivel.R.layout.list_item_shop);
    }
}
