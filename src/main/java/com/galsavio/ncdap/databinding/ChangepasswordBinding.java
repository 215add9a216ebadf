/*
 * Binds the changepassword layout, whose root must be a CardView, to final fields for one button,
 * five EditText fields, one LinearLayout and two text views. inflate produces the view tree and
 * passes its root to bind. bind resolves the nine children by id in a fixed order and either
 * returns a holder or throws naming the first missing id. Nothing here reads or checks what is
 * typed into the fields; the holder only carries view references.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

/**
 * No public field names the root; it is reachable only through getRoot.
 */
public final class ChangepasswordBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final Button BtnChangePassword;

@NonNull
public final EditText EtConfirmPassword;

@NonNull
public final EditText EtMobileNumber;

@NonNull
public final EditText EtNewPassword;

@NonNull
public final EditText EtOldPassword;

@NonNull
public final EditText EtOtpmap;

@NonNull
public final LinearLayout LLChangePwd;

@NonNull
public final TextView TvMessage;

@NonNull
public final TextView TvResend;

/**
 * Receives the root already cast by bind; the constructor itself checks nothing.
 */
private ChangepasswordBinding(@NonNull CardView rootView, @NonNull Button BtnChangePassword,
        @NonNull EditText EtConfirmPassword, @NonNull EditText EtMobileNumber,
        @NonNull EditText EtNewPassword, @NonNull EditText EtOldPassword,
        @NonNull EditText EtOtpmap, @NonNull LinearLayout LLChangePwd, @NonNull TextView TvMessage,
        @NonNull TextView TvResend) {
    this.rootView = rootView;
    this.BtnChangePassword = BtnChangePassword;
    this.EtConfirmPassword = EtConfirmPassword;
    this.EtMobileNumber = EtMobileNumber;
    this.EtNewPassword = EtNewPassword;
    this.EtOldPassword = EtOldPassword;
    this.EtOtpmap = EtOtpmap;
    this.LLChangePwd = LLChangePwd;
    this.TvMessage = TvMessage;
    this.TvResend = TvResend;
}

@Override
@NonNull
public CardView getRoot() {
    return rootView;
}

@NonNull
public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card rather than parent, and bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.changepassword, parent, false);
    // When true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ChangepasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
        // No cast precedes the lookups here, so a root of the wrong type passes these checks and
        // only fails at the constructor call below.
        id = R.id.BtnChangePassword;
        Button BtnChangePassword = ViewBindings.findChildViewById(rootView, id);
        if (BtnChangePassword == null) {
            break missingId;
        }

        id = R.id.EtConfirmPassword;
        EditText EtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
        if (EtConfirmPassword == null) {
            break missingId;
        }

        id = R.id.EtMobileNumber;
        EditText EtMobileNumber = ViewBindings.findChildViewById(rootView, id);
        if (EtMobileNumber == null) {
            break missingId;
        }

        id = R.id.EtNewPassword;
        EditText EtNewPassword = ViewBindings.findChildViewById(rootView, id);
        if (EtNewPassword == null) {
            break missingId;
        }

        id = R.id.EtOldPassword;
        EditText EtOldPassword = ViewBindings.findChildViewById(rootView, id);
        if (EtOldPassword == null) {
            break missingId;
        }

        id = R.id.EtOtpmap;
        EditText EtOtpmap = ViewBindings.findChildViewById(rootView, id);
        if (EtOtpmap == null) {
            break missingId;
        }

        id = R.id.LL_ChangePwd;
        // Looked up by LL_ChangePwd, an id whose underscore the field name omits.
        LinearLayout LLChangePwd = ViewBindings.findChildViewById(rootView, id);
        if (LLChangePwd == null) {
            break missingId;
        }

        id = R.id.TvMessage;
        TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
        if (TvMessage == null) {
            break missingId;
        }

        id = R.id.TvResend;
        TextView TvResend = ViewBindings.findChildViewById(rootView, id);
        if (TvResend == null) {
            break missingId;
        }

        // The cast to CardView happens only now; a root that is not a CardView yields
        // ClassCastException after all nine children were found.
        return new ChangepasswordBinding((CardView) rootView, BtnChangePassword,
                EtConfirmPassword, EtMobileNumber, EtNewPassword, EtOldPassword, EtOtpmap,
                LLChangePwd, TvMessage, TvResend);
    }
    // Example: if EtOtpmap is missing, id holds R.id.EtOtpmap, so the message ends with that id's
    // full resource name and no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
