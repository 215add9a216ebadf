/*
 * Holds a direct reference to every view in the activity_pallitative_form layout, whose root is a
 * DrawerLayout, so callers can reach its buttons, text fields, labels and layout sections without
 * their own lookups. A caller either inflates the layout through one of the two inflate methods or
 * passes an existing root to bind. Both paths end in bind, which looks up each id in turn and
 * hands all the views to the private constructor. If any id is absent, bind throws a
 * NullPointerException naming that id, so every instance that gets built has all of its fields
 * set. The fields are final and fixed after construction, but the views they point to stay
 * mutable.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

/**
 * Implementing ViewBinding lets generic code ask for the root without knowing this layout. Because
 * the constructor is private, bind is the only way to build an instance, so every instance has
 * passed all of the lookups in bind.
 */
public final class ActivityPallitativeFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type is DrawerLayout because bind casts the
   * root view to that type before constructing the binding.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Fields are sorted alphabetically by field name. The constructor parameters, the lookups in
   * bind and the argument list at its return all use that same order, so a new view has to be
   * added at the matching position in all four places.
   */
  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final Button BtnSubmitNcd;

  @NonNull
  public final EditText EtAadhaarNumber;

  @NonNull
  public final EditText EtAge;

  @NonNull
  public final EditText EtAnyOther;

  @NonNull
  public final EditText EtDiastolicBP;

  @NonNull
  public final EditText EtDistrict;

  @NonNull
  public final EditText EtFamilyHistory;

  @NonNull
  public final EditText EtHeight;

  @NonNull
  public final EditText EtOthers;

  @NonNull
  public final EditText EtPatientName;

  @NonNull
  public final EditText EtPhnMobile;

  @NonNull
  public final EditText EtRbs;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final EditText EtState;

  @NonNull
  public final EditText EtSystolicBP;

  @NonNull
  public final EditText EtWeight;

  @NonNull
  public final ImageView ImgLogout;

  @NonNull
  public final ImageView ImgNavi;

  @NonNull
  public final LinearLayout LLAHorCHC;

  /**
   * Bound from the resource id LL_Admitted. The field name drops the underscore, so searching the
   * layout for the field name will not find the id; the same holds for the other LL_ sections and
   * for RLNavi.
   */
  @NonNull
  public final LinearLayout LLAdmitted;

  @NonNull
  public final LinearLayout LLAlcohol;

  @NonNull
  public final LinearLayout LLAnyOther;

  @NonNull
  public final LinearLayout LLDhAddress;

  @NonNull
  public final LinearLayout LLDischarge;

  @NonNull
  public final LinearLayout LLFacility;

  @NonNull
  public final LinearLayout LLFamilyHistory;

  @NonNull
  public final LinearLayout LLGenaralForm;

  @NonNull
  public final LinearLayout LLHigherHospital;

  @NonNull
  public final LinearLayout LLHomeCare;

  @NonNull
  public final LinearLayout LLLabTest;

  @NonNull
  public final LinearLayout LLOthers;

  @NonNull
  public final LinearLayout LLPersonalDetails;

  @NonNull
  public final LinearLayout LLPersonalDetailsForm;

  @NonNull
  public final LinearLayout LLRehabltation;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final LinearLayout LLSmoking;

  /**
   * This is the only RelativeLayout bound here, found under RL_Navi. Its declared type must match
   * the view at that id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout RLNavi;

  /**
   * Declared as EditText despite the Tv prefix, so it accepts input. bind assigns the found view
   * as an EditText and would throw ClassCastException if the layout held a plain TextView at this
   * id.
   */
  @NonNull
  public final EditText TvAHName;

  @NonNull
  public final TextView TvAadhaar;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAdmited;

  /**
   * TvAdmittedNo and TvAdmittedYes are separate TextViews. This class keeps no selection state
   * between them and only holds the references, as it does for the other No and Yes pairs.
   */
  @NonNull
  public final TextView TvAdmittedNo;

  @NonNull
  public final TextView TvAdmittedYes;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvAlcohol;

  @NonNull
  public final TextView TvAlcoholNo;

  @NonNull
  public final TextView TvAlcoholYes;

  @NonNull
  public final TextView TvChemicalExamtion;

  @NonNull
  public final TextView TvDischarge;

  @NonNull
  public final TextView TvDischargeNo;

  @NonNull
  public final TextView TvDischargeYes;

  @NonNull
  public final TextView TvFamilyHistory;

  @NonNull
  public final TextView TvFamilyHistoryNo;

  @NonNull
  public final TextView TvFamilyHistoryYes;

  @NonNull
  public final TextView TvFinalDiagnosis;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvHigherHospital;

  @NonNull
  public final TextView TvHigherHospitalNo;

  @NonNull
  public final TextView TvHigherHospitalYes;

  @NonNull
  public final TextView TvHomeCare;

  @NonNull
  public final TextView TvHomeCareNo;

  @NonNull
  public final TextView TvHomeCareYes;

  @NonNull
  public final TextView TvLabTest;

  @NonNull
  public final TextView TvLabTestNo;

  @NonNull
  public final TextView TvLabTestYes;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvNameofFacilityTitle;

  @NonNull
  public final TextView TvOtherDisease;

  /**
   * Also an EditText despite the Tv prefix. Code that reads it as a TextView still works, because
   * EditText extends TextView.
   */
  @NonNull
  public final EditText TvPatientAddress;

  @NonNull
  public final TextView TvPatientReferred;

  @NonNull
  public final TextView TvPatientType;

  @NonNull
  public final TextView TvRehablitation;

  @NonNull
  public final TextView TvRehabltationNo;

  @NonNull
  public final TextView TvRehabltationYes;

  @NonNull
  public final TextView TvSelectAadhaar;

  @NonNull
  public final TextView TvSelectDate;

  @NonNull
  public final TextView TvSelectGender;

  @NonNull
  public final TextView TvSelectMobile;

  @NonNull
  public final TextView TvSelectOp;

  @NonNull
  public final TextView TvSmoking;

  @NonNull
  public final TextView TvSmokingNo;

  @NonNull
  public final TextView TvSmokingYes;

  /**
   * Last in the alphabetical order, so it is the final constructor parameter and the final lookup
   * in bind.
   */
  @NonNull
  public final TextView TvUsername;

  /**
   * Only called from bind after every lookup has returned non-null, so no parameter is null here.
   * All parameters are positional and many share a type. Swapping two TextView or EditText
   * arguments would still compile but would bind each field to the other's view.
   */
  private ActivityPallitativeFormBinding(@NonNull DrawerLayout rootView, @NonNull Button BtnSearch,
      @NonNull Button BtnSubmitNcd, @NonNull EditText EtAadhaarNumber, @NonNull EditText EtAge,
      @NonNull EditText EtAnyOther, @NonNull EditText EtDiastolicBP, @NonNull EditText EtDistrict,
      @NonNull EditText EtFamilyHistory, @NonNull EditText EtHeight, @NonNull EditText EtOthers,
      @NonNull EditText EtPatientName, @NonNull EditText EtPhnMobile, @NonNull EditText EtRbs,
      @NonNull EditText EtSearch, @NonNull EditText EtState, @NonNull EditText EtSystolicBP,
      @NonNull EditText EtWeight, @NonNull ImageView ImgLogout, @NonNull ImageView ImgNavi,
      @NonNull LinearLayout LLAHorCHC, @NonNull LinearLayout LLAdmitted,
      @NonNull LinearLayout LLAlcohol, @NonNull LinearLayout LLAnyOther,
      @NonNull LinearLayout LLDhAddress, @NonNull LinearLayout LLDischarge,
      @NonNull LinearLayout LLFacility, @NonNull LinearLayout LLFamilyHistory,
      @NonNull LinearLayout LLGenaralForm, @NonNull LinearLayout LLHigherHospital,
      @NonNull LinearLayout LLHomeCare, @NonNull LinearLayout LLLabTest,
      @NonNull LinearLayout LLOthers, @NonNull LinearLayout LLPersonalDetails,
      @NonNull LinearLayout LLPersonalDetailsForm, @NonNull LinearLayout LLRehabltation,
      @NonNull LinearLayout LLSearch, @NonNull LinearLayout LLSmoking,
      @NonNull RelativeLayout RLNavi, @NonNull EditText TvAHName, @NonNull TextView TvAadhaar,
      @NonNull TextView TvAddress, @NonNull TextView TvAdmited, @NonNull TextView TvAdmittedNo,
      @NonNull TextView TvAdmittedYes, @NonNull TextView TvAge, @NonNull TextView TvAlcohol,
      @NonNull TextView TvAlcoholNo, @NonNull TextView TvAlcoholYes,
      @NonNull TextView TvChemicalExamtion, @NonNull TextView TvDischarge,
      @NonNull TextView TvDischargeNo, @NonNull TextView TvDischargeYes,
      @NonNull TextView TvFamilyHistory, @NonNull TextView TvFamilyHistoryNo,
      @NonNull TextView TvFamilyHistoryYes, @NonNull TextView TvFinalDiagnosis,
      @NonNull TextView TvGender, @NonNull TextView TvHigherHospital,
      @NonNull TextView TvHigherHospitalNo, @NonNull TextView TvHigherHospitalYes,
      @NonNull TextView TvHomeCare, @NonNull TextView TvHomeCareNo,
      @NonNull TextView TvHomeCareYes, @NonNull TextView TvLabTest, @NonNull TextView TvLabTestNo,
      @NonNull TextView TvLabTestYes, @NonNull TextView TvMobile, @NonNull TextView TvName,
      @NonNull TextView TvNameofFacilityTitle, @NonNull TextView TvOtherDisease,
      @NonNull EditText TvPatientAddress, @NonNull TextView TvPatientReferred,
      @NonNull TextView TvPatientType, @NonNull TextView TvRehablitation,
      @NonNull TextView TvRehabltationNo, @NonNull TextView TvRehabltationYes,
      @NonNull TextView TvSelectAadhaar, @NonNull TextView TvSelectDate,
      @NonNull TextView TvSelectGender, @NonNull TextView TvSelectMobile,
      @NonNull TextView TvSelectOp, @NonNull TextView TvSmoking, @NonNull TextView TvSmokingNo,
      @NonNull TextView TvSmokingYes, @NonNull TextView TvUsername) {
    // These assignments perform no checks and no copies. The fields point at the view objects in
    // the live hierarchy, so changes made through them show on screen.
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.BtnSubmitNcd = BtnSubmitNcd;
    this.EtAadhaarNumber = EtAadhaarNumber;
    this.EtAge = EtAge;
    this.EtAnyOther = EtAnyOther;
    this.EtDiastolicBP = EtDiastolicBP;
    this.EtDistrict = EtDistrict;
    this.EtFamilyHistory = EtFamilyHistory;
    this.EtHeight = EtHeight;
    this.EtOthers = EtOthers;
    this.EtPatientName = EtPatientName;
    this.EtPhnMobile = EtPhnMobile;
    this.EtRbs = EtRbs;
    this.EtSearch = EtSearch;
    this.EtState = EtState;
    this.EtSystolicBP = EtSystolicBP;
    this.EtWeight = EtWeight;
    this.ImgLogout = ImgLogout;
    this.ImgNavi = ImgNavi;
    this.LLAHorCHC = LLAHorCHC;
    this.LLAdmitted = LLAdmitted;
    this.LLAlcohol = LLAlcohol;
    this.LLAnyOther = LLAnyOther;
    this.LLDhAddress = LLDhAddress;
    this.LLDischarge = LLDischarge;
    this.LLFacility = LLFacility;
    this.LLFamilyHistory = LLFamilyHistory;
    this.LLGenaralForm = LLGenaralForm;
    this.LLHigherHospital = LLHigherHospital;
    this.LLHomeCare = LLHomeCare;
    this.LLLabTest = LLLabTest;
    this.LLOthers = LLOthers;
    this.LLPersonalDetails = LLPersonalDetails;
    this.LLPersonalDetailsForm = LLPersonalDetailsForm;
    this.LLRehabltation = LLRehabltation;
    this.LLSearch = LLSearch;
    this.LLSmoking = LLSmoking;
    this.RLNavi = RLNavi;
    this.TvAHName = TvAHName;
    this.TvAadhaar = TvAadhaar;
    this.TvAddress = TvAddress;
    this.TvAdmited = TvAdmited;
    this.TvAdmittedNo = TvAdmittedNo;
    this.TvAdmittedYes = TvAdmittedYes;
    this.TvAge = TvAge;
    this.TvAlcohol = TvAlcohol;
    this.TvAlcoholNo = TvAlcoholNo;
    this.TvAlcoholYes = TvAlcoholYes;
    this.TvChemicalExamtion = TvChemicalExamtion;
    this.TvDischarge = TvDischarge;
    this.TvDischargeNo = TvDischargeNo;
    this.TvDischargeYes = TvDischargeYes;
    this.TvFamilyHistory = TvFamilyHistory;
    this.TvFamilyHistoryNo = TvFamilyHistoryNo;
    this.TvFamilyHistoryYes = TvFamilyHistoryYes;
    this.TvFinalDiagnosis = TvFinalDiagnosis;
    this.TvGender = TvGender;
    this.TvHigherHospital = TvHigherHospital;
    this.TvHigherHospitalNo = TvHigherHospitalNo;
    this.TvHigherHospitalYes = TvHigherHospitalYes;
    this.TvHomeCare = TvHomeCare;
    this.TvHomeCareNo = TvHomeCareNo;
    this.TvHomeCareYes = TvHomeCareYes;
    this.TvLabTest = TvLabTest;
    this.TvLabTestNo = TvLabTestNo;
    this.TvLabTestYes = TvLabTestYes;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvNameofFacilityTitle = TvNameofFacilityTitle;
    this.TvOtherDisease = TvOtherDisease;
    this.TvPatientAddress = TvPatientAddress;
    this.TvPatientReferred = TvPatientReferred;
    this.TvPatientType = TvPatientType;
    this.TvRehablitation = TvRehablitation;
    this.TvRehabltationNo = TvRehabltationNo;
    this.TvRehabltationYes = TvRehabltationYes;
    this.TvSelectAadhaar = TvSelectAadhaar;
    this.TvSelectDate = TvSelectDate;
    this.TvSelectGender = TvSelectGender;
    this.TvSelectMobile = TvSelectMobile;
    this.TvSelectOp = TvSelectOp;
    this.TvSmoking = TvSmoking;
    this.TvSmokingNo = TvSmokingNo;
    this.TvSmokingYes = TvSmokingYes;
    this.TvUsername = TvUsername;
  }

  /**
   * The covariant return type narrows ViewBinding's View to DrawerLayout, so callers can use
   * drawer methods without casting.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the same object on every call, because the root is assigned once in the constructor
    // and never replaced.
    return rootView;
  }

  /**
   * Shorthand for inflating without a container. With a null parent the root gets no layout params
   * from a container and is not attached to anything.
   */
  @NonNull
  public static ActivityPallitativeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   * With a null parent and false, the result is a detached hierarchy that the caller must attach
   * or set as content.
   */
  @NonNull
  public static ActivityPallitativeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose. If it were true, LayoutInflater would return the
    // parent instead of the inflated root, and bind needs the layout's own root. Passing parent
    // still lets the root's layout attributes be resolved against that container.
    View root = inflater.inflate(R.layout.activity_pallitative_form, parent, false);
    // Adding the root by hand after inflation gives the same result as attachToRoot true, while
    // keeping a reference to the inflated root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the layout lacks a view. When attachToParent was true, the root has
    // already been added to parent by the time that exception propagates.
    return bind(root);
  }

  /**
   * Works on any root view already inflated from this layout. It throws NullPointerException if an
   * id is absent, and ClassCastException if a found view's type differs from its field's type or
   * if the root is not a DrawerLayout.
   */
  @NonNull
  public static ActivityPallitativeFormBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its id.
    int id;
    // The labeled block is the single failure exit. Each break missingId skips the remaining
    // lookups and the return, landing at the throw below with id still holding the failing
    // resource id. The label shares its name with the String declared after the block, which Java
    // allows because labels and local variables live in separate namespaces.
    missingId: {
      // id is set before each lookup so that after a break it names the view that was not found.
      // For example, if BtnSearch exists but BtnSubmitNcd does not, id equals R.id.BtnSubmitNcd
      // when the throw runs.
      id = R.id.BtnSearch;
      // findChildViewById returns whatever type the assignment declares, so the check that the
      // view really is a Button happens at this assignment. A view of another type at this id
      // throws ClassCastException here instead of taking the break.
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view was found for this id under rootView. Lookups run in field
      // order, so the reported id is the first missing one in that order, which need not be the
      // first missing one in the layout file.
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.BtnSubmitNcd;
      Button BtnSubmitNcd = ViewBindings.findChildViewById(rootView, id);
      // Every later block repeats the same three steps. A new view needs its own block with its
      // own null check; without that check a missing view would reach the constructor as null
      // despite the NonNull annotations.
      if (BtnSubmitNcd == null) {
        break missingId;
      }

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

      id = R.id.EtAnyOther;
      EditText EtAnyOther = ViewBindings.findChildViewById(rootView, id);
      if (EtAnyOther == null) {
        break missingId;
      }

      id = R.id.EtDiastolicBP;
      EditText EtDiastolicBP = ViewBindings.findChildViewById(rootView, id);
      if (EtDiastolicBP == null) {
        break missingId;
      }

      id = R.id.EtDistrict;
      EditText EtDistrict = ViewBindings.findChildViewById(rootView, id);
      if (EtDistrict == null) {
        break missingId;
      }

      id = R.id.EtFamilyHistory;
      EditText EtFamilyHistory = ViewBindings.findChildViewById(rootView, id);
      if (EtFamilyHistory == null) {
        break missingId;
      }

      id = R.id.EtHeight;
      EditText EtHeight = ViewBindings.findChildViewById(rootView, id);
      if (EtHeight == null) {
        break missingId;
      }

      id = R.id.EtOthers;
      EditText EtOthers = ViewBindings.findChildViewById(rootView, id);
      if (EtOthers == null) {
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

      id = R.id.EtRbs;
      EditText EtRbs = ViewBindings.findChildViewById(rootView, id);
      if (EtRbs == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.EtState;
      EditText EtState = ViewBindings.findChildViewById(rootView, id);
      if (EtState == null) {
        break missingId;
      }

      id = R.id.EtSystolicBP;
      EditText EtSystolicBP = ViewBindings.findChildViewById(rootView, id);
      if (EtSystolicBP == null) {
        break missingId;
      }

      id = R.id.EtWeight;
      EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
      if (EtWeight == null) {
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

      id = R.id.LLAHorCHC;
      LinearLayout LLAHorCHC = ViewBindings.findChildViewById(rootView, id);
      if (LLAHorCHC == null) {
        break missingId;
      }

      // The R.id constant is the only place the underscored resource name appears. Renaming the id
      // in the layout means changing this reference, while the local variable and field can keep
      // their names.
      id = R.id.LL_Admitted;
      LinearLayout LLAdmitted = ViewBindings.findChildViewById(rootView, id);
      if (LLAdmitted == null) {
        break missingId;
      }

      id = R.id.LL_Alcohol;
      LinearLayout LLAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (LLAlcohol == null) {
        break missingId;
      }

      id = R.id.LLAnyOther;
      LinearLayout LLAnyOther = ViewBindings.findChildViewById(rootView, id);
      if (LLAnyOther == null) {
        break missingId;
      }

      id = R.id.LLDhAddress;
      LinearLayout LLDhAddress = ViewBindings.findChildViewById(rootView, id);
      if (LLDhAddress == null) {
        break missingId;
      }

      id = R.id.LL_Discharge;
      LinearLayout LLDischarge = ViewBindings.findChildViewById(rootView, id);
      if (LLDischarge == null) {
        break missingId;
      }

      id = R.id.LLFacility;
      LinearLayout LLFacility = ViewBindings.findChildViewById(rootView, id);
      if (LLFacility == null) {
        break missingId;
      }

      id = R.id.LL_FamilyHistory;
      LinearLayout LLFamilyHistory = ViewBindings.findChildViewById(rootView, id);
      if (LLFamilyHistory == null) {
        break missingId;
      }

      id = R.id.LLGenaralForm;
      LinearLayout LLGenaralForm = ViewBindings.findChildViewById(rootView, id);
      if (LLGenaralForm == null) {
        break missingId;
      }

      id = R.id.LL_HigherHospital;
      LinearLayout LLHigherHospital = ViewBindings.findChildViewById(rootView, id);
      if (LLHigherHospital == null) {
        break missingId;
      }

      id = R.id.LL_HomeCare;
      LinearLayout LLHomeCare = ViewBindings.findChildViewById(rootView, id);
      if (LLHomeCare == null) {
        break missingId;
      }

      id = R.id.LL_LabTest;
      LinearLayout LLLabTest = ViewBindings.findChildViewById(rootView, id);
      if (LLLabTest == null) {
        break missingId;
      }

      id = R.id.LLOthers;
      LinearLayout LLOthers = ViewBindings.findChildViewById(rootView, id);
      if (LLOthers == null) {
        break missingId;
      }

      id = R.id.LLPersonalDetails;
      LinearLayout LLPersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLPersonalDetails == null) {
        break missingId;
      }

      id = R.id.LLPersonalDetailsForm;
      LinearLayout LLPersonalDetailsForm = ViewBindings.findChildViewById(rootView, id);
      if (LLPersonalDetailsForm == null) {
        break missingId;
      }

      id = R.id.LL_Rehabltation;
      LinearLayout LLRehabltation = ViewBindings.findChildViewById(rootView, id);
      if (LLRehabltation == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.LL_Smoking;
      LinearLayout LLSmoking = ViewBindings.findChildViewById(rootView, id);
      if (LLSmoking == null) {
        break missingId;
      }

      // Changing this view's type in the layout requires changing the field, the constructor
      // parameter and this local variable together, or the assignment fails at runtime.
      id = R.id.RL_Navi;
      RelativeLayout RLNavi = ViewBindings.findChildViewById(rootView, id);
      if (RLNavi == null) {
        break missingId;
      }

      // Assigned as EditText to match the field. The name's prefix plays no part in the type check
      // here.
      id = R.id.TvAHName;
      EditText TvAHName = ViewBindings.findChildViewById(rootView, id);
      if (TvAHName == null) {
        break missingId;
      }

      id = R.id.TvAadhaar;
      TextView TvAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TvAadhaar == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAdmited;
      TextView TvAdmited = ViewBindings.findChildViewById(rootView, id);
      if (TvAdmited == null) {
        break missingId;
      }

      id = R.id.TvAdmittedNo;
      TextView TvAdmittedNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAdmittedNo == null) {
        break missingId;
      }

      id = R.id.TvAdmittedYes;
      TextView TvAdmittedYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAdmittedYes == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvAlcohol;
      TextView TvAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (TvAlcohol == null) {
        break missingId;
      }

      id = R.id.TvAlcoholNo;
      TextView TvAlcoholNo = ViewBindings.findChildViewById(rootView, id);
      if (TvAlcoholNo == null) {
        break missingId;
      }

      id = R.id.TvAlcoholYes;
      TextView TvAlcoholYes = ViewBindings.findChildViewById(rootView, id);
      if (TvAlcoholYes == null) {
        break missingId;
      }

      id = R.id.TvChemicalExamtion;
      TextView TvChemicalExamtion = ViewBindings.findChildViewById(rootView, id);
      if (TvChemicalExamtion == null) {
        break missingId;
      }

      id = R.id.TvDischarge;
      TextView TvDischarge = ViewBindings.findChildViewById(rootView, id);
      if (TvDischarge == null) {
        break missingId;
      }

      id = R.id.TvDischargeNo;
      TextView TvDischargeNo = ViewBindings.findChildViewById(rootView, id);
      if (TvDischargeNo == null) {
        break missingId;
      }

      id = R.id.TvDischargeYes;
      TextView TvDischargeYes = ViewBindings.findChildViewById(rootView, id);
      if (TvDischargeYes == null) {
        break missingId;
      }

      id = R.id.TvFamilyHistory;
      TextView TvFamilyHistory = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyHistory == null) {
        break missingId;
      }

      id = R.id.TvFamilyHistoryNo;
      TextView TvFamilyHistoryNo = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyHistoryNo == null) {
        break missingId;
      }

      id = R.id.TvFamilyHistoryYes;
      TextView TvFamilyHistoryYes = ViewBindings.findChildViewById(rootView, id);
      if (TvFamilyHistoryYes == null) {
        break missingId;
      }

      id = R.id.TvFinalDiagnosis;
      TextView TvFinalDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (TvFinalDiagnosis == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
        break missingId;
      }

      id = R.id.TvHigherHospital;
      TextView TvHigherHospital = ViewBindings.findChildViewById(rootView, id);
      if (TvHigherHospital == null) {
        break missingId;
      }

      id = R.id.TvHigherHospitalNo;
      TextView TvHigherHospitalNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHigherHospitalNo == null) {
        break missingId;
      }

      id = R.id.TvHigherHospitalYes;
      TextView TvHigherHospitalYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHigherHospitalYes == null) {
        break missingId;
      }

      id = R.id.TvHomeCare;
      TextView TvHomeCare = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeCare == null) {
        break missingId;
      }

      id = R.id.TvHomeCareNo;
      TextView TvHomeCareNo = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeCareNo == null) {
        break missingId;
      }

      id = R.id.TvHomeCareYes;
      TextView TvHomeCareYes = ViewBindings.findChildViewById(rootView, id);
      if (TvHomeCareYes == null) {
        break missingId;
      }

      id = R.id.TvLabTest;
      TextView TvLabTest = ViewBindings.findChildViewById(rootView, id);
      if (TvLabTest == null) {
        break missingId;
      }

      id = R.id.TvLabTestNo;
      TextView TvLabTestNo = ViewBindings.findChildViewById(rootView, id);
      if (TvLabTestNo == null) {
        break missingId;
      }

      id = R.id.TvLabTestYes;
      TextView TvLabTestYes = ViewBindings.findChildViewById(rootView, id);
      if (TvLabTestYes == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNameofFacilityTitle;
      TextView TvNameofFacilityTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvNameofFacilityTitle == null) {
        break missingId;
      }

      id = R.id.TvOtherDisease;
      TextView TvOtherDisease = ViewBindings.findChildViewById(rootView, id);
      if (TvOtherDisease == null) {
        break missingId;
      }

      id = R.id.TvPatientAddress;
      EditText TvPatientAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientAddress == null) {
        break missingId;
      }

      id = R.id.TvPatientReferred;
      TextView TvPatientReferred = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientReferred == null) {
        break missingId;
      }

      id = R.id.TvPatientType;
      TextView TvPatientType = ViewBindings.findChildViewById(rootView, id);
      if (TvPatientType == null) {
        break missingId;
      }

      id = R.id.TvRehablitation;
      TextView TvRehablitation = ViewBindings.findChildViewById(rootView, id);
      if (TvRehablitation == null) {
        break missingId;
      }

      id = R.id.TvRehabltationNo;
      TextView TvRehabltationNo = ViewBindings.findChildViewById(rootView, id);
      if (TvRehabltationNo == null) {
        break missingId;
      }

      id = R.id.TvRehabltationYes;
      TextView TvRehabltationYes = ViewBindings.findChildViewById(rootView, id);
      if (TvRehabltationYes == null) {
        break missingId;
      }

      id = R.id.TvSelectAadhaar;
      TextView TvSelectAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectAadhaar == null) {
        break missingId;
      }

      id = R.id.TvSelectDate;
      TextView TvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectDate == null) {
        break missingId;
      }

      id = R.id.TvSelectGender;
      TextView TvSelectGender = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectGender == null) {
        break missingId;
      }

      id = R.id.TvSelectMobile;
      TextView TvSelectMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectMobile == null) {
        break missingId;
      }

      id = R.id.TvSelectOp;
      TextView TvSelectOp = ViewBindings.findChildViewById(rootView, id);
      if (TvSelectOp == null) {
        break missingId;
      }

      id = R.id.TvSmoking;
      TextView TvSmoking = ViewBindings.findChildViewById(rootView, id);
      if (TvSmoking == null) {
        break missingId;
      }

      id = R.id.TvSmokingNo;
      TextView TvSmokingNo = ViewBindings.findChildViewById(rootView, id);
      if (TvSmokingNo == null) {
        break missingId;
      }

      id = R.id.TvSmokingYes;
      TextView TvSmokingYes = ViewBindings.findChildViewById(rootView, id);
      if (TvSmokingYes == null) {
        break missingId;
      }

      // This is the final lookup. Reaching the return below means every lookup, starting from
      // BtnSearch, produced a non-null view.
      id = R.id.TvUsername;
      TextView TvUsername = ViewBindings.findChildViewById(rootView, id);
      if (TvUsername == null) {
        break missingId;
      }

      // The cast to DrawerLayout is the only check on the root's type, and it comes after all the
      // child lookups. A root of another type that contains every id therefore fails here with
      // ClassCastException rather than with the missing-id error. The arguments are in field order
      // and must stay aligned with the constructor's parameters.
      return new ActivityPallitativeFormBinding((DrawerLayout) rootView, BtnSearch, BtnSubmitNcd,
          EtAadhaarNumber, EtAge, EtAnyOther, EtDiastolicBP, EtDistrict, EtFamilyHistory, EtHeight,
          EtOthers, EtPatientName, EtPhnMobile, EtRbs, EtSearch, EtState, EtSystolicBP, EtWeight,
          ImgLogout, ImgNavi, LLAHorCHC, LLAdmitted, LLAlcohol, LLAnyOther, LLDhAddress,
          LLDischarge, LLFacility, LLFamilyHistory, LLGenaralForm, LLHigherHospital, LLHomeCare,
          LLLabTest, LLOthers, LLPersonalDetails, LLPersonalDetailsForm, LLRehabltation, LLSearch,
          LLSmoking, RLNavi, TvAHName, TvAadhaar, TvAddress, TvAdmited, TvAdmittedNo, TvAdmittedYes,
          TvAge, TvAlcohol, TvAlcoholNo, TvAlcoholYes, TvChemicalExamtion, TvDischarge,
          TvDischargeNo, TvDischargeYes, TvFamilyHistory, TvFamilyHistoryNo, TvFamilyHistoryYes,
          TvFinalDiagnosis, TvGender, TvHigherHospital, TvHigherHospitalNo, TvHigherHospitalYes,
          TvHomeCare, TvHomeCareNo, TvHomeCareYes, TvLabTest, TvLabTestNo, TvLabTestYes, TvMobile,
          TvName, TvNameofFacilityTitle, TvOtherDisease, TvPatientAddress, TvPatientReferred,
          TvPatientType, TvRehablitation, TvRehabltationNo, TvRehabltationYes, TvSelectAadhaar,
          TvSelectDate, TvSelectGender, TvSelectMobile, TvSelectOp, TvSmoking, TvSmokingNo,
          TvSmokingYes, TvUsername);
    }
    // Only reached through a break. getResourceName turns the int id into its package:type/entry
    // form, so the message names the view; an absent BtnSearch, for example, gives a message
    // ending in id/BtnSearch.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so a caller that
    // catches a different exception type will not intercept it. The message comes from concat,
    // which needs a non-null argument; getResourceName provides one by throwing rather than
    // returning null for an unknown id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
