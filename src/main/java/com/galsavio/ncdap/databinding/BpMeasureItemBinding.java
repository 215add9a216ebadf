/*
 * Binds R.layout.bp_measure_item, whose top view is a LinearLayout, to fifteen typed references.
 * inflate builds the tree and hands its root to bind. bind treats the root itself as LL1, then
 * looks up thirteen descendants one by one and passes all of them to the private constructor.
 * Every public field is non-null on any instance that is returned. A layout lacking any descendant
 * stops bind with a NullPointerException naming the first missing id.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class BpMeasureItemBinding implements ViewBinding {
  /**
   * The inflated or supplied root; it is the very same object as LL1, so getRoot() and LL1 are
   * interchangeable.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LL1;

  /**
   * Typed as plain View, so the layout may use any view class for the Line id and no cast can fail
   * for it.
   */
  @NonNull
  public final View Line;

  @NonNull
  public final LinearLayout MedicationHistoryDetaileShow;

  @NonNull
  public final LinearLayout MedicationHistoryDetailesShow2;

  @NonNull
  public final TextView MedicationHistoryDosage;

  @NonNull
  public final TextView MedicationHistoryFrequcney;

  @NonNull
  public final TextView MedicationHistoryMedication;

  @NonNull
  public final TextView MedicationHistoryRoute;

  @NonNull
  public final TextView MedicationHistorySinceWhen;

  @NonNull
  public final TextView TvStatus;

  @NonNull
  public final TextView TvTestdate;

  @NonNull
  public final TextView TvTestname;

  @NonNull
  public final TextView Tvvalue;

  @NonNull
  public final ImageView bpmeasureImg;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private BpMeasureItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LL1,
      @NonNull View Line, @NonNull LinearLayout MedicationHistoryDetaileShow,
      @NonNull LinearLayout MedicationHistoryDetailesShow2,
      @NonNull TextView MedicationHistoryDosage, @NonNull TextView MedicationHistoryFrequcney,
      @NonNull TextView MedicationHistoryMedication, @NonNull TextView MedicationHistoryRoute,
      @NonNull TextView MedicationHistorySinceWhen, @NonNull TextView TvStatus,
      @NonNull TextView TvTestdate, @NonNull TextView TvTestname, @NonNull TextView Tvvalue,
      @NonNull ImageView bpmeasureImg) {
    this.rootView = rootView;
    this.LL1 = LL1;
    this.Line = Line;
    this.MedicationHistoryDetaileShow = MedicationHistoryDetaileShow;
    this.MedicationHistoryDetailesShow2 = MedicationHistoryDetailesShow2;
    this.MedicationHistoryDosage = MedicationHistoryDosage;
    this.MedicationHistoryFrequcney = MedicationHistoryFrequcney;
    this.MedicationHistoryMedication = MedicationHistoryMedication;
    this.MedicationHistoryRoute = MedicationHistoryRoute;
    this.MedicationHistorySinceWhen = MedicationHistorySinceWhen;
    this.TvStatus = TvStatus;
    this.TvTestdate = TvTestdate;
    this.TvTestname = TvTestname;
    this.Tvvalue = Tvvalue;
    this.bpmeasureImg = bpmeasureImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BpMeasureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BpMeasureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated layout rather than the parent.
    // The parent is only consulted for layout parameters, and attaching is done below when asked.
    View root = inflater.inflate(R.layout.bp_measure_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BpMeasureItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // The root is cast first, before any id is checked, so a non-LinearLayout top view fails
      // immediately with ClassCastException. Because LL1 is the root and not a lookup, it can
      // never be reported as missing.
      LinearLayout LL1 = (LinearLayout) rootView;

      id = R.id.Line;
      View Line = ViewBindings.findChildViewById(rootView, id);
      if (Line == null) {
        break missingId;
      }

      // The resource ids use underscores while the fields do not. For instance,
      // R.id.Medication_History_Detaile_show feeds MedicationHistoryDetaileShow, and an error
      // message shows the underscored entry name.
      id = R.id.Medication_History_Detaile_show;
      LinearLayout MedicationHistoryDetaileShow = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDetaileShow == null) {
        break missingId;
      }

      id = R.id.Medication_History_Detailes_show2;
      LinearLayout MedicationHistoryDetailesShow2 = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDetailesShow2 == null) {
        break missingId;
      }

      id = R.id.Medication_history_Dosage;
      TextView MedicationHistoryDosage = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryDosage == null) {
        break missingId;
      }

      // Each typed lookup fails with ClassCastException, not the missing-view error, if the view
      // carrying this id is not a TextView.
      id = R.id.Medication_history_Frequcney;
      TextView MedicationHistoryFrequcney = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryFrequcney == null) {
        break missingId;
      }

      id = R.id.Medication_history_Medication;
      TextView MedicationHistoryMedication = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryMedication == null) {
        break missingId;
      }

      id = R.id.Medication_history_Route;
      TextView MedicationHistoryRoute = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistoryRoute == null) {
        break missingId;
      }

      id = R.id.Medication_history_since_when;
      TextView MedicationHistorySinceWhen = ViewBindings.findChildViewById(rootView, id);
      if (MedicationHistorySinceWhen == null) {
        break missingId;
      }

      id = R.id.TvStatus;
      TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TvStatus == null) {
        break missingId;
      }

      id = R.id.TvTestdate;
      TextView TvTestdate = ViewBindings.findChildViewById(rootView, id);
      if (TvTestdate == null) {
        break missingId;
      }

      id = R.id.TvTestname;
      TextView TvTestname = ViewBindings.findChildViewById(rootView, id);
      if (TvTestname == null) {
        break missingId;
      }

      id = R.id.Tvvalue;
      TextView Tvvalue = ViewBindings.findChildViewById(rootView, id);
      if (Tvvalue == null) {
        break missingId;
      }

      // The last check: bpmeasure_img is reported only when all twelve earlier lookups succeeded,
      // since the block is left at the first absent id.
      id = R.id.bpmeasure_img;
      ImageView bpmeasureImg = ViewBindings.findChildViewById(rootView, id);
      if (bpmeasureImg == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as LL1, so both fields refer to one
      // view.
      return new BpMeasureItemBinding((LinearLayout) rootView, LL1, Line,
          MedicationHistoryDetaileShow, MedicationHistoryDetailesShow2, MedicationHistoryDosage,
          MedicationHistoryFrequcney, MedicationHistoryMedication, MedicationHistoryRoute,
          MedicationHistorySinceWhen, TvStatus, TvTestdate, TvTestname, Tvvalue, bpmeasureImg);
    }
    // The full package:id/entry name comes from the root's Resources; a missing Tvvalue, for
    // example, appears under entry Tvvalue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
