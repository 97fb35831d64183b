/*
 * Exposes the nine views of the filter-list dialog layout (header text, close control, search row
 * with its input and clear control, brand row with an image and a label, and the list) together
 * with static factories that inflate R.layout.lay_dialog_list_filter or attach to an existing
 * root. All factories delegate to one base-class call with this layout id. The concrete subclass
 * fills the final fields through the protected constructor.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.solvivel.R;

public abstract class LayDialogListFilterBinding extends ViewDataBinding {
  /**
   * This field is typed as a TextView, so code that uses it must not assume an image view.
   */
  @NonNull
  public final TextView icClearSearch;

  @NonNull
  public final ImageView ivBrand;

  /**
   * This field is also a TextView despite its prefix; clicks and text are set on it as on any text
   * view.
   */
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final LinearLayout llBrand;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The filter entries are shown in a ListView, which needs a ListAdapter rather than a
   * RecyclerView adapter.
   */
  @NonNull
  public final ListView lvFilterList;

  /**
   * This is the only editable view in the layout.
   */
  @NonNull
  public final EditText searchService;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final TextView tvBrand;

  /**
   * Only subclasses call this constructor; they pass each view already cast from the mapped array
   * in the order the parameters list them.
   */
  protected LayDialogListFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icClearSearch,
      ImageView ivBrand,
      TextView ivClose,
      LinearLayout llBrand,
      LinearLayout llSearch,
      ListView lvFilterList,
      EditText searchService,
      TextView serviceType,
      TextView tvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icClearSearch = icClearSearch;
    this.ivBrand = ivBrand;
    this.ivClose = ivClose;
    this.llBrand = llBrand;
    this.llSearch = llSearch;
    this.lvFilterList = lvFilterList;
    this.searchService = searchService;
    this.serviceType = serviceType;
    this.tvBrand = tvBrand;
  }

  @NonNull
  public static LayDialogListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayDialogListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root.
    return ViewDataBinding.<LayDialogListFilterBinding>inflateInternal(inflater, R.layout.lay_dialog_list_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayDialogListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits building a dialog's content view before setting it on
    // the dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayDialogListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayDialogListFilterBinding>inflateInternal(inflater, R.layout.lay_dialog_list_filter, null, false, component);
  }

  @NonNull
  public static LayDialogListFilterBinding bind(@NonNull View view) {
    // The view must be the root of an inflated lay_dialog_list_filter layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayDialogListFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (LayDialogListFilterBinding)bind(component, view, R.layout.lay_dialog_list_filter);
  }
}
