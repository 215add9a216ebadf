/*
 * Binds the logout layout, whose root is a CardView holding two Buttons and a TextView. inflate
 * creates the view tree and passes it to bind. bind finds each child by id in the order BtnLogou,
 * BtnLogoutCancel, TvMessage, and throws naming the first one that is absent. Otherwise the
 * private constructor stores the root and the three views in final fields.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class LogoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button BtnLogou;

    @NonNull
    public final Button BtnLogoutCancel;

    @NonNull
    public final TextView TvMessage;

    private LogoutBinding(@NonNull CardView rootView, @NonNull Button BtnLogou,
            @NonNull Button BtnLogoutCancel, @NonNull TextView TvMessage) {
        this.rootView = rootView;
        this.BtnLogou = BtnLogou;
        this.BtnLogoutCancel = BtnLogoutCancel;
        this.TvMessage = TvMessage;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params. Attaching is a separate step, so root stays the
        // CardView.
        View root = inflater.inflate(R.layout.logout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogoutBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves id set to the lookup that failed, and the throw below reports it.
        missingId: {
            id = R.id.BtnLogou;
            Button BtnLogou = ViewBindings.findChildViewById(rootView, id);
            if (BtnLogou == null) {
                break missingId;
            }

            id = R.id.BtnLogoutCancel;
            Button BtnLogoutCancel = ViewBindings.findChildViewById(rootView, id);
            if (BtnLogoutCancel == null) {
                break missingId;
            }

            id = R.id.TvMessage;
            TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
            if (TvMessage == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a CardView.
            return new LogoutBinding((CardView) rootView, BtnLogou, BtnLogoutCancel, TvMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
