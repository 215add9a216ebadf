/*
 * Gives typed access to the card_measure_bloodglucose layout: a CardView root holding a save
 * button, a hint text, the edit field etmgdl and the text view tvDiaType. Inflation and direct
 * binding both end in bind, which resolves the four children by id and builds the binding only
 * when none is missing. getRoot returns the CardView for the caller to add to its own hierarchy.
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

public final class CardMeasureBloodglucoseBinding implements ViewBinding {
  /**
   * Root of the inflated or bound tree, reachable only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final TextView TvHint;

  @NonNull
  public final EditText etmgdl;

  @NonNull
  public final TextView tvDiaType;

  private CardMeasureBloodglucoseBinding(@NonNull CardView rootView, @NonNull Button BtnSave,
      @NonNull TextView TvHint, @NonNull EditText etmgdl, @NonNull TextView tvDiaType) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.TvHint = TvHint;
    this.etmgdl = etmgdl;
    this.tvDiaType = tvDiaType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMeasureBloodglucoseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMeasureBloodglucoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens by hand on the next step.
    View root = inflater.inflate(R.layout.card_measure_bloodglucose, parent, false);
    // A true flag with a null parent throws on addView, so callers attaching must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMeasureBloodglucoseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // Every failed lookup breaks out of this block with id set to the view it was seeking, which
    // the code after the block reports.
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

      id = R.id.etmgdl;
      EditText etmgdl = ViewBindings.findChildViewById(rootView, id);
      if (etmgdl == null) {
        break missingId;
      }

      id = R.id.tvDiaType;
      TextView tvDiaType = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaType == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other root type throws ClassCastException at this
      // point.
      return new CardMeasureBloodglucoseBinding((CardView) rootView, BtnSave, TvHint, etmgdl,
          tvDiaType);
    }
    // Example: with etmgdl and tvDiaType both absent, the lookup stops at etmgdl, so only that
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
