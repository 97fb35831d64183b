/*
 * Gives typed access to the two text views of the list_item_wallet_rule layout, tvName and
 * tvDetails, which a concrete subclass passes in. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemWalletRuleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDetails;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * tvDetails comes before tvName, and the subclass constructor must pass the views in exactly
     * this order. Both are TextView, so a swap would still compile and silently exchange the two
     * fields.
     */
    protected ListItemWalletRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDetails
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetails = tvDetails;
        this.tvName = tvName;
    }

    @NonNull
    public static ListItemWalletRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemWalletRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemWalletRuleBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_wallet_rule, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
     * container.
     */
    @NonNull
    public static ListItemWalletRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemWalletRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemWalletRuleBinding>inflateInternal(inflater, co.solvivel.R.layout.list_item_wallet_rule, null, false, component);
    }
    /**
     * Binds to an existing view instead of inflating one, so the fields refer to that view's own
     * children.
     */
    @NonNull
    public static ListItemWalletRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemWalletRuleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemWalletRuleBinding)bind(component, view, co.solvivel.R.layout.list_item_wallet_rule);
    }
}
