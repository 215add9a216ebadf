/*
 * Binds R.layout.activity_physiotherapy_form, whose top view is a LinearLayout, to typed fields
 * for its button, two EditTexts, one LinearLayout and six TextViews. inflate creates the view tree
 * and hands the root to bind. bind checks the ten children one by one, in a fixed order, and only
 * then calls the private constructor. A successfully returned binding therefore holds a non-null
 * value in every field, while a layout missing any of them ends in a NullPointerException naming
 * that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class ActivityPhysiotherapyFormBinding implements ViewBinding {
  /**
   * Holds the inflated or supplied root as a LinearLayout and is the value getRoot returns. It
   * stays the same object for the binding's lifetime because the field is final.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmitNcd;

  @NonNull
  public final EditText EtProvisionalDiagnosis;

  @NonNull
  public final EditText EtTreatmentGiven;

  @NonNull
  public final LinearLayout LLForm;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView TvNameofFacilityTitle;

  @NonNull
  public final TextView TvNoofVisits;

  @NonNull
  public final TextView TvNoofVisitsTitle;

  @NonNull
  public final TextView TvPhysiotherpyService;

  @NonNull
  public final TextView TvTitle;

  private ActivityPhysiotherapyFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmitNcd, @NonNull EditText EtProvisionalDiagnosis,
      @NonNull EditText EtTreatmentGiven, @NonNull LinearLayout LLForm, @NonNull TextView TvDate,
      @NonNull TextView TvNameofFacilityTitle, @NonNull TextView TvNoofVisits,
      @NonNull TextView TvNoofVisitsTitle, @NonNull TextView TvPhysiotherpyService,
      @NonNull TextView TvTitle) {
    this.rootView = rootView;
    this.BtnSubmitNcd = BtnSubmitNcd;
    this.EtProvisionalDiagnosis = EtProvisionalDiagnosis;
    this.EtTreatmentGiven = EtTreatmentGiven;
    this.LLForm = LLForm;
    this.TvDate = TvDate;
    this.TvNameofFacilityTitle = TvNameofFacilityTitle;
    this.TvNoofVisits = TvNoofVisits;
    this.TvNoofVisitsTitle = TvNoofVisitsTitle;
    this.TvPhysiotherpyService = TvPhysiotherpyService;
    this.TvTitle = TvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhysiotherapyFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysiotherapyFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given: the parent only supplies layout
    // parameters. The root is added below, so the inflated layout, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.activity_physiotherapy_form, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysiotherapyFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // The order of these blocks decides which id is reported. For example, a layout lacking both
      // EtTreatmentGiven and TvDate throws for EtTreatmentGiven, because that check comes first. A
      // found view of the wrong class throws ClassCastException instead.
      id = R.id.BtnSubmitNcd;
      Button BtnSubmitNcd = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmitNcd == null) {
        break missingId;
      }

      id = R.id.EtProvisionalDiagnosis;
      EditText EtProvisionalDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (EtProvisionalDiagnosis == null) {
        break missingId;
      }

      id = R.id.EtTreatmentGiven;
      EditText EtTreatmentGiven = ViewBindings.findChildViewById(rootView, id);
      if (EtTreatmentGiven == null) {
        break missingId;
      }

      id = R.id.LLForm;
      LinearLayout LLForm = ViewBindings.findChildViewById(rootView, id);
      if (LLForm == null) {
        break missingId;
      }

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.TvNameofFacilityTitle;
      TextView TvNameofFacilityTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvNameofFacilityTitle == null) {
        break missingId;
      }

      id = R.id.TvNoofVisits;
      TextView TvNoofVisits = ViewBindings.findChildViewById(rootView, id);
      if (TvNoofVisits == null) {
        break missingId;
      }

      id = R.id.TvNoofVisitsTitle;
      TextView TvNoofVisitsTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvNoofVisitsTitle == null) {
        break missingId;
      }

      id = R.id.TvPhysiotherpyService;
      TextView TvPhysiotherpyService = ViewBindings.findChildViewById(rootView, id);
      if (TvPhysiotherpyService == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      // Assumes the top view is a LinearLayout; a different root class fails this cast with
      // ClassCastException.
      return new ActivityPhysiotherapyFormBinding((LinearLayout) rootView, BtnSubmitNcd,
          EtProvisionalDiagnosis, EtTreatmentGiven, LLForm, TvDate, TvNameofFacilityTitle,
          TvNoofVisits, TvNoofVisitsTitle, TvPhysiotherpyService, TvTitle);
    }
    // The lookup uses the root's own Resources, so the message carries a full package:id/entry
    // name such as one ending in id/TvNoofVisits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
