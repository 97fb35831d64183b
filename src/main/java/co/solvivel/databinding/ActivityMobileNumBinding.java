/*
 * Gives typed access to the views of the activity_mobile_num layout, and builds the binding either
 * by inflating that layout or by attaching to a view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_mobile_num, and both
 * bind overloads end in the base bind for the same layout id. The concrete subclass for that
 * layout then fills the public fields through the protected constructor.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.solvivel.R;

/**
 * Holds the views of activity_mobile_num: the mobile number field, the invitation code part and the next button.
 */
public abstract class ActivityMobileNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final LayoutInvitationCodeBinding layoutInvitationCode;

  @NonNull
  public final TextView lblMobileNumber;

  /**
   * The nested invitation-code binding goes to setContainedBinding straight after it is assigned,
   * which links it to this binding as its parent; the other three views are stored as plain
   * references, in the order the subclass passes them.
   */
  protected ActivityMobileNumBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, EditText etMobileNumber, LayoutInvitationCodeBinding layoutInvitationCode, TextView lblMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etMobileNumber = etMobileNumber;
    this.layoutInvitationCode = layoutInvitationCode;
    setContainedBinding(this.layoutInvitationCode);
    this.lblMobileNumber = lblMobileNumber;
  }

  @NonNull
  public static ActivityMobileNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the library's default binding component; with attachToRoot set to false,
    // root only supplies layout parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileNumBinding>inflateInternal(inflater, R.layout.activity_mobile_num, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to the screen itself.
    return ViewDataBinding.<ActivityMobileNumBinding>inflateInternal(inflater, R.layout.activity_mobile_num, null, false, component);
  }

  public static ActivityMobileNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an activity_mobile_num tree, because the cast assumes the
    // base bind returns a binding for that layout id.
    return (ActivityMobileNumBinding)bind(component, view, R.layout.activity_mobile_num);
  }
}
