/*
 * Binds the card_drugs layout, whose root is a LinearLayout, to typed fields for a checkbox, a
 * title row, a details container, an image, two text views and two plain views. The inflate
 * overloads build the view tree and delegate to bind. bind finds each child by id in a fixed order
 * and gives the results to the private constructor. One field, CardSelection, is the root itself
 * rather than a looked-up child, so it and getRoot() refer to the same object.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class CardDrugsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBDrug;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final LinearLayout CardSelection;

  @NonNull
  public final LinearLayout LLDetails;

  @NonNull
  public final LinearLayout LTTitle;

  @NonNull
  public final ImageView MedicationHistoryDetailesShow;

  @NonNull
  public final TextView TVTitle;

  /**
   * VLine and View1 are typed only as View, so any widget-specific call needs a cast by the
   * caller.
   */
  @NonNull
  public final View VLine;

  @NonNull
  public final View View1;

  @NonNull
  public final TextView tvDose;

  private CardDrugsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox CBDrug,
      @NonNull LinearLayout CardSelection, @NonNull LinearLayout LLDetails,
      @NonNull LinearLayout LTTitle, @NonNull ImageView MedicationHistoryDetailesShow,
      @NonNull TextView TVTitle, @NonNull View VLine, @NonNull View View1,
      @NonNull TextView tvDose) {
    this.rootView = rootView;
    this.CBDrug = CBDrug;
    this.CardSelection = CardSelection;
    this.LLDetails = LLDetails;
    this.LTTitle = LTTitle;
    this.MedicationHistoryDetailesShow = MedicationHistoryDetailesShow;
    this.TVTitle = TVTitle;
    this.VLine = VLine;
    this.View1 = View1;
    this.tvDose = tvDose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDrugsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no container to produce layout
    // params and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDrugsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create fitting layout params, while false keeps it from
    // attaching; attaching is left to the next step.
    View root = inflater.inflate(R.layout.card_drugs, parent, false);
    // Passing true with a null parent fails, since addView is called on the parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDrugsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // Lookups run in declaration order, and the first null breaks out of this block with id naming
    // that view; only a complete set reaches the constructor call.
    missingId: {
      id = R.id.CB_Drug;
      CheckBox CBDrug = ViewBindings.findChildViewById(rootView, id);
      if (CBDrug == null) {
        break missingId;
      }

      // Not looked up, so no id is recorded and no missing-view error can come from this step; a
      // root that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout CardSelection = (LinearLayout) rootView;

      id = R.id.LLDetails;
      LinearLayout LLDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLDetails == null) {
        break missingId;
      }

      id = R.id.LT_title;
      LinearLayout LTTitle = ViewBindings.findChildViewById(rootView, id);
      if (LTTitle == null) {
        break missingId;
      }

      id = R.id.Medication_History_Detailes_show;
      ImageView MedicationHistoryDetailesShow = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDetailesShow == null) {
        break missingId;
      }

      id = R.id.TV_title;
      TextView TVTitle = ViewBindings.findChildViewById(rootView, id);
      if (TVTitle == null) {
        break missingId;
      }

      id = R.id.VLine;
      View VLine = ViewBindings.findChildViewById(rootView, id);
      if (VLine == null) {
        break missingId;
      }

      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.tvDose;
      TextView tvDose = ViewBindings.findChildViewById(rootView, id);
      if (tvDose == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as CardSelection.
      return new CardDrugsBinding((LinearLayout) rootView, CBDrug, CardSelection, LLDetails,
          LTTitle, MedicationHistoryDetailesShow, TVTitle, VLine, View1, tvDose);
    }
    // Example: if LT_title is missing, the lookups for the image, title, lines and dose are
    // skipped, and getResourceName turns R.id.LT_title into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
