/*
 * Holds the views of the invitation-code layout (two card views, an edit text, a guideline, an
 * image and four text views) and provides static factories to inflate or bind it. Inflate
 * overloads that take no component fall back to DataBindingUtil's default component. All of them
 * end in inflateInternal with the layout_invitation_code resource. The final fields are assigned
 * once by the protected constructor, which the subclass calls with the views in parameter order.
 */
package co.solvivel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutInvitationCodeBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvCodeVerified;
    @NonNull
    public final CardView cvInvitationCode;
    @NonNull
    public final EditText etInvitationCode;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView ivRemoveCode;
    @NonNull
    public final TextView tvApplyCode;
    @NonNull
    public final TextView tvCancelCode;
    @NonNull
    public final TextView tvCodeVerifiedSuccessfully;
    @NonNull
    public final TextView tvHaveInvitationCode;
    /**
     * Parameters are in alphabetical field order rather than layout order, and the subclass passes
     * views by position, so adding a view means changing both constructors together.
     */
    protected LayoutInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvCodeVerified, CardView cvInvitationCode, EditText etInvitationCode,
        Guideline guideline, ImageView ivRemoveCode, TextView tvApplyCode, TextView tvCancelCode,
        TextView tvCodeVerifiedSuccessfully, TextView tvHaveInvitationCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCodeVerified = cvCodeVerified;
        this.cvInvitationCode = cvInvitationCode;
        this.etInvitationCode = etInvitationCode;
        this.guideline = guideline;
        this.ivRemoveCode = ivRemoveCode;
        this.tvApplyCode = tvApplyCode;
        this.tvCancelCode = tvCancelCode;
        this.tvCodeVerifiedSuccessfully = tvCodeVerifiedSuccessfully;
        this.tvHaveInvitationCode = tvHaveInvitationCode;
    }
    @NonNull
    public static LayoutInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a root with attachToRoot false gives the view the parent's layout params but
        // leaves it detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutInvitationCodeBinding>inflateInternal(inflater, co.solvivel.R.layout.layout_invitation_code, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the result is a detached view without parent layout params.
        return ViewDataBinding.<LayoutInvitationCodeBinding>inflateInternal(inflater, co.solvivel.R.layout.layout_invitation_code, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutInvitationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutInvitationCodeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_invitation_code.
        return (LayoutInvitationCodeBinding)bind(bindingComponent, view, co.solvivel.R.layout.layout_invitation_code);
    }
}
