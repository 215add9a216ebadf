/*
 * Holds typed references to the views of the card_cd_tests layout: a CardView root with a save
 * button, three text views and one edit field. Callers either inflate the layout with one of the
 * two inflate methods or pass an already inflated view to bind. Both paths end in bind, which
 * looks up each child by id and hands the results to the private constructor. All references are
 * final and are set once there.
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

public final class CardCdTestsBinding implements ViewBinding {
  /**
   * Root of the layout, readable only through getRoot so that callers can place it in their own
   * hierarchy.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final TextView TvHint;

  @NonNull
  public final TextView TvMessage;

  @NonNull
  public final TextView TvSelectTest;

  @NonNull
  public final EditText etValue;

  private CardCdTestsBinding(@NonNull CardView rootView, @NonNull Button BtnSave,
      @NonNull TextView TvHint, @NonNull TextView TvMessage, @NonNull TextView TvSelectTest,
      @NonNull EditText etValue) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.TvHint = TvHint;
    this.TvMessage = TvMessage;
    this.TvSelectTest = TvSelectTest;
    this.etValue = etValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCdTestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to build layout
    // params from, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCdTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below, before binding.
    View root = inflater.inflate(R.layout.card_cd_tests, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCdTestsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // Any null lookup breaks out of this labeled block with id still holding the missing view's
    // id; the return inside is reached only when all five lookups succeed.
    missingId: {
      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.TvHint;
      TextView TvHint = ViewBindings.findChildViewById(rootView, id);
      if (TvHint == null) {
        break missingId;
      }

      id = R.id.TvMessage;
      TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
      if (TvMessage == null) {
        break missingId;
      }

      id = R.id.TvSelectTest;
      TextView TvSelectTest = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectTest == null) {
        break missingId;
      }

      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose root is another type fails here with a
      // ClassCastException rather than the missing-view error.
      return new CardCdTestsBinding((CardView) rootView, BtnSave, TvHint, TvMessage, TvSelectTest,
          etValue);
    }
    // Example: if TvSelectTest is absent, id holds R.id.TvSelectTest and the message names that
    // resource even if etValue is also absent, because lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
