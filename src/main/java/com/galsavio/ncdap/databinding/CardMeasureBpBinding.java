/*
 * Maps the card_measure_bp layout onto typed fields: a CardView root, a save button, two text
 * views and two edit fields for systole and diastole. Either inflate overload creates the tree and
 * calls bind, and callers holding an inflated view can call bind directly. bind checks children in
 * a fixed order, stops at the first absent one and reports it, and otherwise passes every view to
 * the private constructor.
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

public final class CardMeasureBpBinding implements ViewBinding {
  /**
   * Root view; private, so callers reach it only through getRoot.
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
  public final EditText etDiastole;

  @NonNull
  public final EditText etSystole;

  private CardMeasureBpBinding(@NonNull CardView rootView, @NonNull Button BtnSave,
      @NonNull TextView TvHint, @NonNull TextView TvMessage, @NonNull EditText etDiastole,
      @NonNull EditText etSystole) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.TvHint = TvHint;
    this.TvMessage = TvMessage;
    this.etDiastole = etDiastole;
    this.etSystole = etSystole;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMeasureBpBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have no container to build layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMeasureBpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false yields correct layout params without letting the
    // inflater attach the view.
    View root = inflater.inflate(R.layout.card_measure_bp, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMeasureBpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // The order of the lookups is BtnSave, TvHint, TvMessage, etDiastole, etSystole; the first
    // null one leaves this labeled block with its id in id.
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

      id = R.id.etDiastole;
      EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
      if (etDiastole == null) {
        break missingId;
      }

      id = R.id.etSystole;
      EditText etSystole = ViewBindings.findChildViewById(rootView, id);
      if (etSystole == null) {
        break missingId;
      }

      // Reached only when all five children exist; the cast then demands a CardView root.
      return new CardMeasureBpBinding((CardView) rootView, BtnSave, TvHint, TvMessage, etDiastole,
          etSystole);
    }
    // Example: if both edit fields are missing, the message names etDiastole, because it is looked
    // up before etSystole and the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
