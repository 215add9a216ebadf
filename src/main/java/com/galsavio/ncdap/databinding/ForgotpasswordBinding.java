/*
 * Binds the forgotpassword layout, whose root must be a CardView, to final fields for one button,
 * two EditText fields and two text views. inflate produces the tree and passes its root to bind.
 * bind resolves the five children by id in order and returns the holder, or throws naming the
 * first id it could not find.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class ForgotpasswordBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final Button BtnGetOTP;

@NonNull
public final EditText EtForgotPasswordUsername;

@NonNull
public final EditText EtOTP;

@NonNull
public final TextView TvResend;

@NonNull
public final TextView TvTitle;

private ForgotpasswordBinding(@NonNull CardView rootView, @NonNull Button BtnGetOTP,
        @NonNull EditText EtForgotPasswordUsername, @NonNull EditText EtOTP,
        @NonNull TextView TvResend, @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnGetOTP = BtnGetOTP;
    this.EtForgotPasswordUsername = EtForgotPasswordUsername;
    this.EtOTP = EtOTP;
    this.TvResend = TvResend;
    this.TvTitle = TvTitle;
}

@Override
@NonNull
public CardView getRoot() {
    return rootView;
}

@NonNull
public static ForgotpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ForgotpasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated card as the return value; attaching, if asked for, is done
    // by addView on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.forgotpassword, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ForgotpasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
        // The lookups run before any cast, so a missing child is reported even when the root is
        // not a CardView.
        id = R.id.BtnGetOTP;
        Button BtnGetOTP = ViewBindings.findChildViewById(rootView, id);
        if (BtnGetOTP == null) {
            break missingId;
        }

        id = R.id.EtForgotPasswordUsername;
        EditText EtForgotPasswordUsername = ViewBindings.findChildViewById(rootView, id);
        if (EtForgotPasswordUsername == null) {
            break missingId;
        }

        id = R.id.EtOTP;
        EditText EtOTP = ViewBindings.findChildViewById(rootView, id);
        if (EtOTP == null) {
            break missingId;
        }

        id = R.id.TvResend;
        TextView TvResend = ViewBindings.findChildViewById(rootView, id);
        if (TvResend == null) {
            break missingId;
        }

        id = R.id.TvTitle;
        TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
        if (TvTitle == null) {
            break missingId;
        }

        // The root is cast only here, after all five lookups succeed; a root of another type
        // throws ClassCastException at this point.
        return new ForgotpasswordBinding((CardView) rootView, BtnGetOTP, EtForgotPasswordUsername,
                EtOTP, TvResend, TvTitle);
    }
    // Reached only through a break, with id equal to the last id tried, for example R.id.EtOTP
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
