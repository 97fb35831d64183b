/*
 * Holds non-null references to the views of fragment_shops_list: three sort buttons, a search
 * field, city and shop lists, close icons and a map button, plus the included app bar binding. It
 * also offers static factories that inflate or bind that layout. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both with
 * R.layout.fragment_shops_list. The constructor stores each view and registers the app bar as a
 * contained binding, so the app bar's rebinds run through this binding.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.solvivel.R;

import me.grantland.widget.AutofitTextView;

@SuppressWarnings("unused")
public abstract class FragmentShopsListBinding extends ViewDataBinding {
  /**
   * A nested binding for the included app bar layout rather than a plain view.
   */
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final AutofitTextView btnSortByDistance;

  @NonNull
  public final AutofitTextView btnSortByName;

  @NonNull
  public final AutofitTextView btnSortByRating;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView fabMap;

  @NonNull
  public final ImageView ivCloseCity;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final ImageView ivCloseSorting;

  @NonNull
  public final TextView lblSortBy;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final RecyclerView rvShopList;

  /**
   * Parameters follow the alphabetical order of the field names, so views must be passed in
   * exactly those positions. _localFieldCount is passed on to ViewDataBinding and sizes its table
   * of observed fields.
   */
  protected FragmentShopsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithTitleOnlyBinding appBar, AutofitTextView btnSortByDistance,
      AutofitTextView btnSortByName, AutofitTextView btnSortByRating, EditText etSearch,
      ImageView fabMap, ImageView ivCloseCity, ImageView ivCloseSearch, ImageView ivCloseSorting,
      TextView lblSortBy, LinearLayout llCity, LinearLayout llSort, RelativeLayout rlSearch,
      RecyclerView rvCities, RecyclerView rvShopList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Makes this binding the container of the app bar binding, so the app bar's rebind requests go
    // through this binding.
    setContainedBinding(this.appBar);
    this.btnSortByDistance = btnSortByDistance;
    this.btnSortByName = btnSortByName;
    this.btnSortByRating = btnSortByRating;
    this.etSearch = etSearch;
    this.fabMap = fabMap;
    this.ivCloseCity = ivCloseCity;
    this.ivCloseSearch = ivCloseSearch;
    this.ivCloseSorting = ivCloseSorting;
    this.lblSortBy = lblSortBy;
    this.llCity = llCity;
    this.llSort = llSort;
    this.rlSearch = rlSearch;
    this.rvCities = rvCities;
    this.rvShopList = rvShopList;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which may be null if none has been set.
   */
  @NonNull
  public static FragmentShopsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentShopsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopsListBinding>inflateInternal(inflater, R.layout.fragment_shops_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so parent-dependent layout parameters on the top view are not
   * resolved.
   */
  @NonNull
  public static FragmentShopsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the single-argument overload.
    return ViewDataBinding.<FragmentShopsListBinding>inflateInternal(inflater, R.layout.fragment_shops_list, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_shops_list, because the lookup is
   * keyed by that layout id.
   */
  public static FragmentShopsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the class registered for
    // R.layout.fragment_shops_list.
    return (FragmentShopsListBinding)bind(component, view, R.layout.fragment_shops_list);
  }
}
