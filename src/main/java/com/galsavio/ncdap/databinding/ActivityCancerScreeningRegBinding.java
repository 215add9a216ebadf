/*
 * Binds the activity_cancer_screening_reg layout to twenty-eight typed view fields: two buttons,
 * the form's text inputs, navigation images, the section layouts and label views. The inflate
 * overloads inflate the layout and pass the result to bind, and callers holding an inflated view
 * can call bind directly. bind looks up every view in a fixed order and stops at the first one it
 * cannot find. Because of that, an object is built only when the whole layout is present. The
 * fields are final, so they keep pointing at the same views for the life of the binding.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class ActivityCancerScreeningRegBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSubmit;

  @NonNull
  public final Button BtnSubmitNcd;

  @NonNull
  public final EditText EtAadhaarNumber;

  @NonNull
  public final EditText EtAge;

  @NonNull
  public final EditText EtCancerType;

  @NonNull
  public final EditText EtCancerType1;

  @NonNull
  public final EditText EtInitialFinding;

  @NonNull
  public final EditText EtInitialTreatment;

  @NonNull
  public final EditText EtInvestigation;

  @NonNull
  public final EditText EtPatientName;

  @NonNull
  public final EditText EtPhnMobile;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LLCancerDetails;

  @NonNull
  public final LinearLayout LLCancerDetails1;

  @NonNull
  public final LinearLayout LLCancerOther;

  @NonNull
  public final LinearLayout LLCancerOther1;

  @NonNull
  public final LinearLayout LLCancerScreeningOther;

  @NonNull
  public final LinearLayout LLFacility;

  @NonNull
  public final LinearLayout LLPersonalDetailsForm;

  @NonNull
  public final RelativeLayout RLNavi;

  /**
   * Typed as EditText even though the other Tv-prefixed fields are TextView, so callers can read
   * and edit its text as input.
   */
  @NonNull
  public final EditText TvChiefComplaint;

  @NonNull
  public final TextView TvDiagnosis;

  @NonNull
  public final TextView TvPatientReferedFrom;

  @NonNull
  public final TextView TvRefertoHighCenter;

  @NonNull
  public final TextView TvScreenFor;

  @NonNull
  public final TextView TvSelectGender;

  @NonNull
  public final TextView TvUsername;

  /**
   * Arguments are positional and many share a type: eleven EditText fields and seven LinearLayout
   * fields among them. Swapping two of the same type would still compile but wire the wrong view
   * to a field, so the order here, the field order and the call in bind must stay aligned.
   */
  private ActivityCancerScreeningRegBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSubmit, @NonNull Button BtnSubmitNcd,
      @NonNull EditText EtAadhaarNumber, @NonNull EditText EtAge, @NonNull EditText EtCancerType,
      @NonNull EditText EtCancerType1, @NonNull EditText EtInitialFinding,
      @NonNull EditText EtInitialTreatment, @NonNull EditText EtInvestigation,
      @NonNull EditText EtPatientName, @NonNull EditText EtPhnMobile, @NonNull ImageView ImgLogout,
      @NonNull ImageView ImgNavi, @NonNull LinearLayout LLCancerDetails,
      @NonNull LinearLayout LLCancerDetails1, @NonNull LinearLayout LLCancerOther,
      @NonNull LinearLayout LLCancerOther1, @NonNull LinearLayout LLCancerScreeningOther,
      @NonNull LinearLayout LLFacility, @NonNull LinearLayout LLPersonalDetailsForm,
      @NonNull RelativeLayout RLNavi, @NonNull EditText TvChiefComplaint,
      @NonNull TextView TvDiagnosis, @NonNull TextView TvPatientReferedFrom,
      @NonNull TextView TvRefertoHighCenter, @NonNull TextView TvScreenFor,
      @NonNull TextView TvSelectGender, @NonNull TextView TvUsername) {
    this.rootView = rootView;
    this.BtnSubmit = BtnSubmit;
    this.BtnSubmitNcd = BtnSubmitNcd;
    this.EtAadhaarNumber = EtAadhaarNumber;
    this.EtAge = EtAge;
    this.EtCancerType = EtCancerType;
    this.EtCancerType1 = EtCancerType1;
    this.EtInitialFinding = EtInitialFinding;
    this.EtInitialTreatment = EtInitialTreatment;
    this.EtInvestigation = EtInvestigation;
    this.EtPatientName = EtPatientName;
    this.EtPhnMobile = EtPhnMobile;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLCancerDetails = LLCancerDetails;
    this.LLCancerDetails1 = LLCancerDetails1;
    this.LLCancerOther = LLCancerOther;
    this.LLCancerOther1 = LLCancerOther1;
    this.LLCancerScreeningOther = LLCancerScreeningOther;
    this.LLFacility = LLFacility;
    this.LLPersonalDetailsForm = LLPersonalDetailsForm;
    this.RLNavi = RLNavi;
    this.TvChiefComplaint = TvChiefComplaint;
    this.TvDiagnosis = TvDiagnosis;
    this.TvPatientReferedFrom = TvPatientReferedFrom;
    this.TvRefertoHighCenter = TvRefertoHighCenter;
    this.TvScreenFor = TvScreenFor;
    this.TvSelectGender = TvSelectGender;
    this.TvUsername = TvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancerScreeningRegBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancerScreeningRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. Passing false makes inflate return the
    // layout root itself, and attaching is done afterwards by hand. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_cancer_screening_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so inflating and binding an existing view go through the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static ActivityCancerScreeningRegBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so when a break happens id names exactly the view that
    // was missing. Only the first missing view is reported. If EtAge is absent, the message names
    // EtAge even when later views such as TvUsername are absent too, since those lookups never
    // run.
    missingId: {
      id = R.id.BtnSubmit;
      Button BtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmit == null) {
        break missingId;
      }

      id = R.id.BtnSubmitNcd;
      Button BtnSubmitNcd = ViewBindings.findChildViewById(rootView, id);
      if (BtnSubmitNcd == null) {
        break missingId;
      }

      // Field names match resource ids here, but not in every case: RL_Navi below becomes RLNavi.
      id = R.id.EtAadhaarNumber;
      EditText EtAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhaarNumber == null) {
        break missingId;
      }

      id = R.id.EtAge;
      EditText EtAge = ViewBindings.findChildViewById(rootView, id);
      if (EtAge == null) {
        break missingId;
      }

      id = R.id.EtCancerType;
      EditText EtCancerType = ViewBindings.findChildViewById(rootView, id);
      if (EtCancerType == null) {
        break missingId;
      }

      id = R.id.EtCancerType1;
      EditText EtCancerType1 = ViewBindings.findChildViewById(rootView, id);
      if (EtCancerType1 == null) {
        break missingId;
      }

      id = R.id.EtInitialFinding;
      EditText EtInitialFinding = ViewBindings.findChildViewById(rootView, id);
      if (EtInitialFinding == null) {
        break missingId;
      }

      id = R.id.EtInitialTreatment;
      EditText EtInitialTreatment = ViewBindings.findChildViewById(rootView, id);
      if (EtInitialTreatment == null) {
        break missingId;
      }

      id = R.id.EtInvestigation;
      EditText EtInvestigation = ViewBindings.findChildViewById(rootView, id);
      if (EtInvestigation == null) {
        break missingId;
      }

      id = R.id.EtPatientName;
      EditText EtPatientName = ViewBindings.findChildViewById(rootView, id);
      if (EtPatientName == null) {
        break missingId;
      }

      id = R.id.EtPhnMobile;
      EditText EtPhnMobile = ViewBindings.findChildViewById(rootView, id);
      if (EtPhnMobile == null) {
        break missingId;
      }

      id = R.id.ImgLogout;
      ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
      if (ImgLogout == null) {
        break missingId;
      }

      id = R.id.ImgNavi;
      ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
      if (ImgNavi == null) {
        break missingId;
      }

      // The seven LinearLayout lookups that follow are all required. A layout that drops one of
      // these sections fails bind, even if the code using the binding never touches that section.
      id = R.id.LLCancerDetails;
      LinearLayout LLCancerDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLCancerDetails == null) {
        break missingId;
      }

      id = R.id.LLCancerDetails1;
      LinearLayout LLCancerDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (LLCancerDetails1 == null) {
        break missingId;
      }

      id = R.id.LLCancerOther;
      LinearLayout LLCancerOther = ViewBindings.findChildViewById(rootView, id);
      if (LLCancerOther == null) {
        break missingId;
      }

      id = R.id.LLCancerOther1;
      LinearLayout LLCancerOther1 = ViewBindings.findChildViewById(rootView, id);
      if (LLCancerOther1 == null) {
        break missingId;
      }

      id = R.id.LLCancerScreeningOther;
      LinearLayout LLCancerScreeningOther = ViewBindings.findChildViewById(rootView, id);
      if (LLCancerScreeningOther == null) {
        break missingId;
      }

      id = R.id.LLFacility;
      LinearLayout LLFacility = ViewBindings.findChildViewById(rootView, id);
      if (LLFacility == null) {
        break missingId;
      }

      id = R.id.LLPersonalDetailsForm;
      LinearLayout LLPersonalDetailsForm = ViewBindings.findChildViewById(rootView, id);
      if (LLPersonalDetailsForm == null) {
        break missingId;
      }

      // The resource id keeps its underscore, while the field and local drop it.
      id = R.id.RL_Navi;
      RelativeLayout RLNavi = ViewBindings.findChildViewById(rootView, id);
      if (RLNavi == null) {
        break missingId;
      }

      id = R.id.TvChiefComplaint;
      // findChildViewById infers its result type from this assignment. If the view with this id is
      // not an EditText, the implicit cast here fails with a ClassCastException rather than
      // yielding null.
      EditText TvChiefComplaint = ViewBindings.findChildViewById(rootView, id);
      if (TvChiefComplaint == null) {
        break missingId;
      }

      id = R.id.TvDiagnosis;
      TextView TvDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (TvDiagnosis == null) {
        break missingId;
      }

      id = R.id.TvPatientReferedFrom;
      TextView TvPatientReferedFrom = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientReferedFrom == null) {
        break missingId;
      }

      id = R.id.TvRefertoHighCenter;
      TextView TvRefertoHighCenter = ViewBindings.findChildViewById(rootView, id);
      if (TvRefertoHighCenter == null) {
        break missingId;
      }

      id = R.id.TvScreenFor;
      TextView TvScreenFor = ViewBindings.findChildViewById(rootView, id);
      if (TvScreenFor == null) {
        break missingId;
      }

      id = R.id.TvSelectGender;
      TextView TvSelectGender = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectGender == null) {
        break missingId;
      }

      id = R.id.TvUsername;
      TextView TvUsername = ViewBindings.findChildViewById(rootView, id);
      if (TvUsername == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed. The cast requires the layout root to
      // be a LinearLayout; any other root type fails with a ClassCastException.
      return new ActivityCancerScreeningRegBinding((LinearLayout) rootView, BtnSubmit, BtnSubmitNcd,
          EtAadhaarNumber, EtAge, EtCancerType, EtCancerType1, EtInitialFinding, EtInitialTreatment,
          EtInvestigation, EtPatientName, EtPhnMobile, ImgLogout, ImgNavi, LLCancerDetails,
          LLCancerDetails1, LLCancerOther, LLCancerOther1, LLCancerScreeningOther, LLFacility,
          LLPersonalDetailsForm, RLNavi, TvChiefComplaint, TvDiagnosis, TvPatientReferedFrom,
          TvRefertoHighCenter, TvScreenFor, TvSelectGender, TvUsername);
    }
    // Only reached through a break, so id is the first missing view. getResourceName gives its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
