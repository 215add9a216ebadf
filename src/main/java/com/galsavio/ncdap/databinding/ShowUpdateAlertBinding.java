/*
 * Wraps the show_update_alert layout. inflate builds the view tree and hands its root to bind,
 * which finds four required child views by ID and stores them, with the CardView root, in final
 * fields. Callers then reach the widgets through the public fields and the top view through
 * getRoot. No instance exists unless every lookup in bind succeeds.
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

public final class ShowUpdateAlertBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button logoutNo;

  @NonNull
  public final Button logoutYes;

  @NonNull
  public final TextView tvLogoutHeader;

  @NonNull
  public final TextView tvLogoutTitle;

  /**
   * Private, so instances come only from bind, after it has checked that each argument is
   * non-null.
   */
  private ShowUpdateAlertBinding(@NonNull CardView rootView, @NonNull Button logoutNo,
      @NonNull Button logoutYes, @NonNull TextView tvLogoutHeader,
      @NonNull TextView tvLogoutTitle) {
    this.rootView = rootView;
    this.logoutNo = logoutNo;
    this.logoutYes = logoutYes;
    this.tvLogoutHeader = tvLogoutHeader;
    this.tvLogoutTitle = tvLogoutTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowUpdateAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller must add getRoot() to a view or window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowUpdateAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only supplies layout params; attaching here would make
    // inflate return the parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.show_update_alert, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowUpdateAlertBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by resource name.
    int id;
    missingId: {
      id = R.id.logout_no;
      Button logoutNo = ViewBindings.findChildViewById(rootView, id);
      if (logoutNo == null) {
        break missingId;
      }

      id = R.id.logout_yes;
      Button logoutYes = ViewBindings.findChildViewById(rootView, id);
      if (logoutYes == null) {
        break missingId;
      }

      id = R.id.tv_logout_header;
      TextView tvLogoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutHeader == null) {
        break missingId;
      }

      id = R.id.tv_logout_title;
      TextView tvLogoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ShowUpdateAlertBinding((CardView) rootView, logoutNo, logoutYes, tvLogoutHeader,
          tvLogoutTitle);
    }
    // id still holds the failed lookup's ID, because each step assigns it just before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
