/*
 * Binds the activity_login layout to typed fields for its username and password inputs and three
 * text views, with a RelativeLayout as the root. The inflate overloads inflate the layout and call
 * bind, which looks up all five views in order and builds the binding only if each one is found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EtPassword;

  @NonNull
  public final EditText EtUserName;

  @NonNull
  public final TextView TvForgotPassword;

  @NonNull
  public final TextView TvSignin;

  @NonNull
  public final TextView TvVersion;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText EtPassword,
      @NonNull EditText EtUserName, @NonNull TextView TvForgotPassword,
      @NonNull TextView TvSignin, @NonNull TextView TvVersion) {
    this.rootView = rootView;
    this.EtPassword = EtPassword;
    this.EtUserName = EtUserName;
    this.TvForgotPassword = TvForgotPassword;
    this.TvSignin = TvSignin;
    this.TvVersion = TvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false so the root itself is returned. When attachToParent is true,
    // parent must be non-null, since addView is called on it below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out with id still set to that view. If EtPassword is missing,
    // for instance, the four later lookups are skipped.
    missingId: {
      id = R.id.EtPassword;
      EditText EtPassword = ViewBindings.findChildViewById(rootView, id);
      if (EtPassword == null) {
        break missingId;
      }

      id = R.id.EtUserName;
      EditText EtUserName = ViewBindings.findChildViewById(rootView, id);
      if (EtUserName == null) {
        break missingId;
      }

      id = R.id.TvForgotPassword;
      TextView TvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (TvForgotPassword == null) {
        break missingId;
      }

      id = R.id.TvSignin;
      TextView TvSignin = ViewBindings.findChildViewById(rootView, id);
      if (TvSignin == null) {
        break missingId;
      }

      id = R.id.TvVersion;
      TextView TvVersion = ViewBindings.findChildViewById(rootView, id);
      if (TvVersion == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise this throws a
      // ClassCastException.
      return new ActivityLoginBinding((RelativeLayout) rootView, EtPassword, EtUserName,
          TvForgotPassword, TvSignin, TvVersion);
    }
    // id here is always the failed lookup, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
