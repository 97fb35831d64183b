/*
 * Exposes final references to the wallet screen's views and to its two included sub-bindings, and
 * offers static factories that either inflate R.layout.fragment_wallet or attach to a root view
 * that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in the base bind call with the same id. The
 * concrete subclass passes in the view references through the protected constructor, and they
 * never change afterwards.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import co.solvivel.R;

public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * This is an included layout's binding, not a plain view, so the app bar's own views are reached
   * through this object.
   */
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  /**
   * This is also an included sub-binding, and its views are reached through it rather than through
   * this class.
   */
  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final TextView lblBalance;

  @NonNull
  public final TextView lblRecentTransactions;

  /**
   * The field is typed as a LinearLayout despite its prefix, so code that changes it must keep
   * that type.
   */
  @NonNull
  public final LinearLayout rlTransactions;

  @NonNull
  public final RecyclerView rvRules;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvViewAllTransactions;

  /**
   * Only subclasses call this constructor, passing each view already cast from the mapped array;
   * _localFieldCount tells the base class how many observed local fields (here the included
   * bindings) it must track.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithTitleOnlyBinding appBar,
      LayoutNoDataBinding layoutNoData,
      TextView lblBalance,
      TextView lblRecentTransactions,
      LinearLayout rlTransactions,
      RecyclerView rvRules,
      RecyclerView rvTransactions,
      TextView tvBalance,
      TextView tvCurrency,
      TextView tvViewAllTransactions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutNoData = layoutNoData;
    this.lblBalance = lblBalance;
    this.lblRecentTransactions = lblRecentTransactions;
    this.rlTransactions = rlTransactions;
    this.rvRules = rvRules;
    this.rvTransactions = rvTransactions;
    this.tvBalance = tvBalance;
    this.tvCurrency = tvCurrency;
    this.tvViewAllTransactions = tvViewAllTransactions;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root; in both cases the returned binding
    // wraps the layout's top view.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_* attributes are not resolved against any container at
    // inflate time.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated fragment_wallet layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id argument makes the base class produce a binding
    // for fragment_wallet.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
