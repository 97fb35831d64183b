/*
 * Abstract binding for the contact-us layout, which has no bindable variables: it holds the
 * included app bar's binding and eight text views, all fixed by the protected constructor. Its
 * static factories inflate or bind fragment_contact_us through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import co.solvivel.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  /**
   * This is the include's own binding object, not a view; the app bar's views are reached through
   * it.
   */
  @NonNull
  public final AppBarWithTitleOnlyBinding appBar;

  @NonNull
  public final TextView btnInsta;

  @NonNull
  public final TextView btnTwit;

  @NonNull
  public final TextView lblContactUs;

  @NonNull
  public final TextView lblSocialHead;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWeb;

  @NonNull
  public final TextView tvWhatsappUs;

  /**
   * The subclass passes one local field, the app bar, and the views taken from its binding slots.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarWithTitleOnlyBinding appBar,
      TextView btnInsta,
      TextView btnTwit,
      TextView lblContactUs,
      TextView lblSocialHead,
      TextView tvMail,
      TextView tvPhone,
      TextView tvWeb,
      TextView tvWhatsappUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnInsta = btnInsta;
    this.btnTwit = btnTwit;
    this.lblContactUs = lblContactUs;
    this.lblSocialHead = lblSocialHead;
    this.tvMail = tvMail;
    this.tvPhone = tvPhone;
    this.tvWeb = tvWeb;
    this.tvWhatsappUs = tvWhatsappUs;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast holds only for a view inflated from fragment_contact_us.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
