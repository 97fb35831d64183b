/*
 * Declares the view fields and static factories for the list_item_review layout: a rating bar and
 * four text views. Every overload without a component passes DataBindingUtil's default component
 * on to its deprecated twin. Those twins call ViewDataBinding's inflateInternal or bind with the
 * list_item_review layout id, and the library returns the concrete subclass. The subclass
 * constructor then supplies the views through the protected constructor, so the fields are final
 * and set once.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemReviewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RatingBar rbShopRating;
    @NonNull
    public final android.widget.TextView tvAvgRateReview;
    @NonNull
    public final android.widget.TextView tvComentsRate;
    @NonNull
    public final android.widget.TextView tvCustomerNameRate;
    @NonNull
    public final android.widget.TextView tvDateRate;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the view arguments
     * arrive already cast from the subclass's bindings array.
     */
    protected ListItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RatingBar rbShopRating
        , android.widget.TextView tvAvgRateReview
        , android.widget.TextView tvComentsRate
        , android.widget.TextView tvCustomerNameRate
        , android.widget.TextView tvDateRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbShopRating = rbShopRating;
        this.tvAvgRateReview = tvAvgRateReview;
        this.tvComentsRate = tvComentsRate;
        this.tvCustomerNameRate = tvCustomerNameRate;
        this.tvDateRate = tvDateRate;
    }

    @NonNull
    public static ListItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app installed one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and
        // with false root only supplies layout parameters.
        return ViewDataBinding.<ListItemReviewBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_review, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached view with no layout parameters taken from a
        // parent.
        return ViewDataBinding.<ListItemReviewBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_review, null, false, component);
    }
    @NonNull
    public static ListItemReviewBinding bind(@NonNull View view) {
        // Binds a view already inflated from list_item_review instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library picking the binding class by the list_item_review layout
        // id.
        return (ListItemReviewBinding)bind(component, view, co.solvivel.R.layout.list_item_review);
    }
}
