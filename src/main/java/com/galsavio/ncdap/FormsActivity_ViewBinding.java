/*
 * Connects a FormsActivity to the views of its layout through Butter Knife: the constructor looks
 * up each view by id, casts it and stores it in the activity's field, and for the tappable views
 * also attaches a debouncing listener that calls target.onViewClicked with the tapped view. Every
 * tappable view goes to that one handler, so onViewClicked has to tell them apart by the view it
 * receives. The binding keeps those views in its own fields until unbind, which clears the
 * activity's fields and the listeners and may run only once.
 */
package com.galsavio.ncdap;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the views of a FormsActivity to its fields and routes their clicks to target.onViewClicked.
 */
public class FormsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private FormsActivity target;

  /**
   * Each of these holds a view that was given a click listener, kept only so unbind can remove
   * that listener later; views bound without a listener are not kept here.
   */
  private View selectDateClick;
  private View patientTypeClick;
  private View patientReferredClick;
  private View selectGenderClick;
  private View chemicalExamtionClick;
  private View smokingYesClick;
  private View smokingNoClick;
  private View alcoholYesClick;
  private View alcoholNoClick;
  private View submitNcdClick;
  private View familyHistoryYesClick;
  private View familyHistoryNoClick;
  private View otherDiseaseClick;
  private View finalDiagnosisClick;
  private View physiotherapyYesClick;
  private View physiotherapyNoClick;
  private View counselledYesClick;
  private View counselledNoClick;

  /**
   * Searches the whole window's decor view, so the activity's content view must already be set;
   * otherwise the first required lookup fails and this constructor throws.
   */
  public FormsActivity_ViewBinding(FormsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes the root to search explicitly, so the bindings can come from any view tree holding all
   * these ids. Lookups run in source order and stop at the first missing or mistyped view, with
   * the fields assigned before it left set.
   */
  public FormsActivity_ViewBinding(final FormsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view so the one found view can be both cast into its field and
    // kept for its listener.
    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
    // absent or the view is not of the given class, so the layout must contain every id listed in
    // this constructor.
    target.TvNameofFacilityTitle = Utils.findRequiredViewAsType(source, R.id.TvNameofFacilityTitle, "field 'TvNameofFacilityTitle'", TextView.class);
    target.TvAHName = Utils.findRequiredViewAsType(source, R.id.TvAHName, "field 'TvAHName'", EditText.class);
    target.EtDistrict = Utils.findRequiredViewAsType(source, R.id.EtDistrict, "field 'EtDistrict'", EditText.class);
    target.EtState = Utils.findRequiredViewAsType(source, R.id.EtState, "field 'EtState'", EditText.class);
    // Clickable views take two steps: findRequiredView fetches the view, with a description naming
    // both field and handler for the error message, then castView checks its type before it is
    // stored.
    view = Utils.findRequiredView(source, R.id.TvSelectDate, "field 'TvSelectDate' and method 'onViewClicked'");
    target.TvSelectDate = Utils.castView(view, R.id.TvSelectDate, "field 'TvSelectDate'", TextView.class);
    selectDateClick = view;
    // DebouncingOnClickListener drops further clicks, on this or any other such listener, until
    // the main thread has run the re-enable step it posts after a click, so a quick double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view itself, which is what lets the single handler tell which control
        // fired.
        target.onViewClicked(p0);
      }
    });
    // TvSelectOp is stored but gets no listener, so taps on it never reach onViewClicked.
    target.TvSelectOp = Utils.findRequiredViewAsType(source, R.id.TvSelectOp, "field 'TvSelectOp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvPatientType, "field 'TvPatientType' and method 'onViewClicked'");
    target.TvPatientType = Utils.castView(view, R.id.TvPatientType, "field 'TvPatientType'", TextView.class);
    patientTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPatientReferred, "field 'TvPatientReferred' and method 'onViewClicked'");
    target.TvPatientReferred = Utils.castView(view, R.id.TvPatientReferred, "field 'TvPatientReferred'", TextView.class);
    patientReferredClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search row, its text box and BtnSearch are bound as fields only; no listener for
    // BtnSearch is attached by this class.
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.BtnSearch = Utils.findRequiredViewAsType(source, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    target.LLPersonalDetails = Utils.findRequiredViewAsType(source, R.id.LLPersonalDetails, "field 'LLPersonalDetails'", LinearLayout.class);
    target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
    target.TvAge = Utils.findRequiredViewAsType(source, R.id.TvAge, "field 'TvAge'", TextView.class);
    target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvPatientAddress = Utils.findRequiredViewAsType(source, R.id.TvPatientAddress, "field 'TvPatientAddress'", EditText.class);
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    // The field TvAadhar is filled from the id TvAadhaar; only this line ties the two spellings
    // together, so renaming either one means changing this line.
    target.TvAadhar = Utils.findRequiredViewAsType(source, R.id.TvAadhaar, "field 'TvAadhar'", TextView.class);
    target.EtPatientName = Utils.findRequiredViewAsType(source, R.id.EtPatientName, "field 'EtPatientName'", EditText.class);
    target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
    // Gender is chosen by tapping this TextView, so it is clickable while the typed fields around
    // it are not.
    view = Utils.findRequiredView(source, R.id.TvSelectGender, "field 'TvSelectGender' and method 'onViewClicked'");
    target.TvSelectGender = Utils.castView(view, R.id.TvSelectGender, "field 'TvSelectGender'", TextView.class);
    selectGenderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtPhnMobile = Utils.findRequiredViewAsType(source, R.id.EtPhnMobile, "field 'EtPhnMobile'", EditText.class);
    target.EtAadhaarNumber = Utils.findRequiredViewAsType(source, R.id.EtAadhaarNumber, "field 'EtAadhaarNumber'", EditText.class);
    target.LLPersonalDetailsForm = Utils.findRequiredViewAsType(source, R.id.LLPersonalDetailsForm, "field 'LLPersonalDetailsForm'", LinearLayout.class);
    target.LLGenaralForm = Utils.findRequiredViewAsType(source, R.id.LLGenaralForm, "field 'LLGenaralForm'", LinearLayout.class);
    // Smoking, alcohol, family history, counselling and physiotherapy each bind a title, a
    // container and separate Yes and No views, and both Yes and No get their own listener into the
    // same handler.
    target.TvSmoking = Utils.findRequiredViewAsType(source, R.id.TvSmoking, "field 'TvSmoking'", TextView.class);
    target.LL_Smoking = Utils.findRequiredViewAsType(source, R.id.LL_Smoking, "field 'LL_Smoking'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
    target.TvSmokingYes = Utils.castView(view, R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
    smokingYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
    target.TvSmokingNo = Utils.castView(view, R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
    smokingNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvAlcohol = Utils.findRequiredViewAsType(source, R.id.TvAlcohol, "field 'TvAlcohol'", TextView.class);
    target.LL_Alcohol = Utils.findRequiredViewAsType(source, R.id.LL_Alcohol, "field 'LL_Alcohol'", LinearLayout.class);
    // Alcohol repeats the smoking pattern: title and container as fields, Yes and No each
    // clickable.
    view = Utils.findRequiredView(source, R.id.TvAlcoholYes, "field 'TvAlcoholYes' and method 'onViewClicked'");
    target.TvAlcoholYes = Utils.castView(view, R.id.TvAlcoholYes, "field 'TvAlcoholYes'", TextView.class);
    alcoholYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvAlcoholNo, "field 'TvAlcoholNo' and method 'onViewClicked'");
    target.TvAlcoholNo = Utils.castView(view, R.id.TvAlcoholNo, "field 'TvAlcoholNo'", TextView.class);
    alcoholNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtTH = Utils.findRequiredViewAsType(source, R.id.EtTH, "field 'EtTH'", EditText.class);
    target.LLAnyOther = Utils.findRequiredViewAsType(source, R.id.LLAnyOther, "field 'LLAnyOther'", LinearLayout.class);
    target.EtAnyOther = Utils.findRequiredViewAsType(source, R.id.EtAnyOther, "field 'EtAnyOther'", EditText.class);
    // Field, id and description all use the spelling TvChemicalExamtion, so a rename has to touch
    // all three on this line and the layout id.
    view = Utils.findRequiredView(source, R.id.TvChemicalExamtion, "field 'TvChemicalExamtion' and method 'onViewClicked'");
    target.TvChemicalExamtion = Utils.castView(view, R.id.TvChemicalExamtion, "field 'TvChemicalExamtion'", TextView.class);
    chemicalExamtionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvFamilyHistory = Utils.findRequiredViewAsType(source, R.id.TvFamilyHistory, "field 'TvFamilyHistory'", TextView.class);
    target.LL_FamilyHistory = Utils.findRequiredViewAsType(source, R.id.LL_FamilyHistory, "field 'LL_FamilyHistory'", LinearLayout.class);
    // The family history Yes and No views are both clickable, while EtFamilyHistory further down
    // is a plain text field.
    view = Utils.findRequiredView(source, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes' and method 'onViewClicked'");
    target.TvFamilyHistoryYes = Utils.castView(view, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes'", TextView.class);
    familyHistoryYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo' and method 'onViewClicked'");
    target.TvFamilyHistoryNo = Utils.castView(view, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo'", TextView.class);
    familyHistoryNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // TvOtherDisease is tapped rather than typed into, like TvFinalDiagnosis further down.
    view = Utils.findRequiredView(source, R.id.TvOtherDisease, "field 'TvOtherDisease' and method 'onViewClicked'");
    target.TvOtherDisease = Utils.castView(view, R.id.TvOtherDisease, "field 'TvOtherDisease'", TextView.class);
    otherDiseaseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // EtSystolicBp comes from id EtSystolicBP and EtDiastolicBp from EtDiastolicBP; the case
    // differs, so a search for one spelling will not find the other.
    target.EtSystolicBp = Utils.findRequiredViewAsType(source, R.id.EtSystolicBP, "field 'EtSystolicBp'", EditText.class);
    target.EtDiastolicBp = Utils.findRequiredViewAsType(source, R.id.EtDiastolicBP, "field 'EtDiastolicBp'", EditText.class);
    target.EtHeight = Utils.findRequiredViewAsType(source, R.id.EtHeight, "field 'EtHeight'", EditText.class);
    target.EtWeight = Utils.findRequiredViewAsType(source, R.id.EtWeight, "field 'EtWeight'", EditText.class);
    // TvFinalDiagnosis is clickable; the diagnosis containers and text fields below it are bound
    // without listeners.
    view = Utils.findRequiredView(source, R.id.TvFinalDiagnosis, "field 'TvFinalDiagnosis' and method 'onViewClicked'");
    target.TvFinalDiagnosis = Utils.castView(view, R.id.TvFinalDiagnosis, "field 'TvFinalDiagnosis'", TextView.class);
    finalDiagnosisClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each diagnosis has a LinearLayout container and an EditText; they are only stored here, and
    // nothing in this class shows or hides the containers.
    target.LLHypertension = Utils.findRequiredViewAsType(source, R.id.LLHypertension, "field 'LLHypertension'", LinearLayout.class);
    // The field EtHyperTension comes from id EtHypertension.
    target.EtHyperTension = Utils.findRequiredViewAsType(source, R.id.EtHypertension, "field 'EtHyperTension'", EditText.class);
    target.LLDiabetes = Utils.findRequiredViewAsType(source, R.id.LLDiabetes, "field 'LLDiabetes'", LinearLayout.class);
    target.EtDiabetes = Utils.findRequiredViewAsType(source, R.id.EtDiabetes, "field 'EtDiabetes'", EditText.class);
    target.EtHyper_Diabetes = Utils.findRequiredViewAsType(source, R.id.EtHyper_Diabetes, "field 'EtHyper_Diabetes'", EditText.class);
    target.LLHyperDiabet = Utils.findRequiredViewAsType(source, R.id.LLHyperDiabet, "field 'LLHyperDiabet'", LinearLayout.class);
    target.LLCardio = Utils.findRequiredViewAsType(source, R.id.LLCardio, "field 'LLCardio'", LinearLayout.class);
    target.EtCardioDiseas = Utils.findRequiredViewAsType(source, R.id.EtCardioDiseas, "field 'EtCardioDiseas'", EditText.class);
    target.LLBreastCancer = Utils.findRequiredViewAsType(source, R.id.LLBreastCancer, "field 'LLBreastCancer'", LinearLayout.class);
    target.EtBreastCancer = Utils.findRequiredViewAsType(source, R.id.EtBreastCancer, "field 'EtBreastCancer'", EditText.class);
    target.LLOralCancer = Utils.findRequiredViewAsType(source, R.id.LLOralCancer, "field 'LLOralCancer'", LinearLayout.class);
    target.EtOralCancer = Utils.findRequiredViewAsType(source, R.id.EtOralCancer, "field 'EtOralCancer'", EditText.class);
    target.LLCervicalCancer = Utils.findRequiredViewAsType(source, R.id.LLCervicalCancer, "field 'LLCervicalCancer'", LinearLayout.class);
    // The field EtCervical1Cancer comes from id EtCervicalCancer; the extra 1 exists only in the
    // field name.
    target.EtCervical1Cancer = Utils.findRequiredViewAsType(source, R.id.EtCervicalCancer, "field 'EtCervical1Cancer'", EditText.class);
    target.LLStroke = Utils.findRequiredViewAsType(source, R.id.LLStroke, "field 'LLStroke'", LinearLayout.class);
    target.EtStroke = Utils.findRequiredViewAsType(source, R.id.EtStroke, "field 'EtStroke'", EditText.class);
    target.LLOthers = Utils.findRequiredViewAsType(source, R.id.LLOthers, "field 'LLOthers'", LinearLayout.class);
    target.EtOthers = Utils.findRequiredViewAsType(source, R.id.EtOthers, "field 'EtOthers'", EditText.class);
    target.TvCounselledNcd = Utils.findRequiredViewAsType(source, R.id.TvCounselledNcd, "field 'TvCounselledNcd'", TextView.class);
    target.LL_Counselled = Utils.findRequiredViewAsType(source, R.id.LL_Counselled, "field 'LL_Counselled'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvCounselledYes, "field 'TvCounselledYes' and method 'onViewClicked'");
    target.TvCounselledYes = Utils.castView(view, R.id.TvCounselledYes, "field 'TvCounselledYes'", TextView.class);
    counselledYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvCounselledNo, "field 'TvCounselledNo' and method 'onViewClicked'");
    target.TvCounselledNo = Utils.castView(view, R.id.TvCounselledNo, "field 'TvCounselledNo'", TextView.class);
    counselledNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Physiotherapy follows the counselling pair with the same title, container, Yes and No
    // layout.
    target.TvPhysiotherapy = Utils.findRequiredViewAsType(source, R.id.TvPhysiotherapy, "field 'TvPhysiotherapy'", TextView.class);
    target.LL_Physiotherapy = Utils.findRequiredViewAsType(source, R.id.LL_Physiotherapy, "field 'LL_Physiotherapy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.TvPhysiotherapyYes, "field 'TvPhysiotherapyYes' and method 'onViewClicked'");
    target.TvPhysiotherapyYes = Utils.castView(view, R.id.TvPhysiotherapyYes, "field 'TvPhysiotherapyYes'", TextView.class);
    physiotherapyYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPhysiotherapyNo, "field 'TvPhysiotherapyNo' and method 'onViewClicked'");
    target.TvPhysiotherapyNo = Utils.castView(view, R.id.TvPhysiotherapyNo, "field 'TvPhysiotherapyNo'", TextView.class);
    physiotherapyNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.EtReferredReason = Utils.findRequiredViewAsType(source, R.id.EtReferredReason, "field 'EtReferredReason'", EditText.class);
    // The submit button goes to the same onViewClicked as every other control and shares the same
    // debounce, which keeps a quick double tap from reaching the handler twice.
    view = Utils.findRequiredView(source, R.id.BtnSubmitNcd, "field 'BtnSubmitNcd' and method 'onViewClicked'");
    target.BtnSubmitNcd = Utils.castView(view, R.id.BtnSubmitNcd, "field 'BtnSubmitNcd'", Button.class);
    submitNcdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views are fields only, yet their lookups still throw if the layout lacks any
    // of them.
    target.EtRbs = Utils.findRequiredViewAsType(source, R.id.EtRbs, "field 'EtRbs'", EditText.class);
    target.LLAHorCHC = Utils.findRequiredViewAsType(source, R.id.LLAHorCHC, "field 'LLAHorCHC'", LinearLayout.class);
    target.EtFamilyHistory = Utils.findRequiredViewAsType(source, R.id.EtFamilyHistory, "field 'EtFamilyHistory'", EditText.class);
    target.LLDH = Utils.findRequiredViewAsType(source, R.id.LLDH, "field 'LLDH'", LinearLayout.class);
    target.LLFacility = Utils.findRequiredViewAsType(source, R.id.LLFacility, "field 'LLFacility'", LinearLayout.class);
    target.LLDhAddress = Utils.findRequiredViewAsType(source, R.id.LLDhAddress, "field 'LLDhAddress'", LinearLayout.class);
    target.EtOthersAH = Utils.findRequiredViewAsType(source, R.id.EtOthersAH, "field 'EtOthersAH'", EditText.class);
    target.LLOthersAH = Utils.findRequiredViewAsType(source, R.id.LLOthersAH, "field 'LLOthersAH'", LinearLayout.class);
  }

  /**
   * Undoes the constructor: clears every activity field and removes every listener this binding
   * attached; it must run at most once per binding.
   */
  @Override
  public void unbind() {
    FormsActivity target = this.target;
    // A second call finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above fails on any further call.
    this.target = null;

    // Nulling the activity's view fields lets the views be freed while the activity object lives
    // on; code reading these fields after unbind gets null.
    target.TvNameofFacilityTitle = null;
    target.TvAHName = null;
    target.EtDistrict = null;
    target.EtState = null;
    target.TvSelectDate = null;
    target.TvSelectOp = null;
    target.TvPatientType = null;
    target.TvPatientReferred = null;
    target.LLSearch = null;
    target.EtSearch = null;
    target.BtnSearch = null;
    target.LLPersonalDetails = null;
    target.TvName = null;
    target.TvAge = null;
    target.TvGender = null;
    target.TvPatientAddress = null;
    target.TvMobile = null;
    target.TvAadhar = null;
    target.EtPatientName = null;
    target.EtAge = null;
    target.TvSelectGender = null;
    target.EtPhnMobile = null;
    target.EtAadhaarNumber = null;
    target.LLPersonalDetailsForm = null;
    target.LLGenaralForm = null;
    target.TvSmoking = null;
    target.LL_Smoking = null;
    target.TvSmokingYes = null;
    target.TvSmokingNo = null;
    target.TvAlcohol = null;
    target.LL_Alcohol = null;
    target.TvAlcoholYes = null;
    target.TvAlcoholNo = null;
    target.EtTH = null;
    target.LLAnyOther = null;
    target.EtAnyOther = null;
    target.TvChemicalExamtion = null;
    target.TvFamilyHistory = null;
    target.LL_FamilyHistory = null;
    target.TvFamilyHistoryYes = null;
    target.TvFamilyHistoryNo = null;
    target.TvOtherDisease = null;
    target.EtSystolicBp = null;
    target.EtDiastolicBp = null;
    target.EtHeight = null;
    target.EtWeight = null;
    target.TvFinalDiagnosis = null;
    target.LLHypertension = null;
    target.EtHyperTension = null;
    target.LLDiabetes = null;
    target.EtDiabetes = null;
    target.EtHyper_Diabetes = null;
    target.LLHyperDiabet = null;
    target.LLCardio = null;
    target.EtCardioDiseas = null;
    target.LLBreastCancer = null;
    target.EtBreastCancer = null;
    target.LLOralCancer = null;
    target.EtOralCancer = null;
    target.LLCervicalCancer = null;
    target.EtCervical1Cancer = null;
    target.LLStroke = null;
    target.EtStroke = null;
    target.LLOthers = null;
    target.EtOthers = null;
    target.TvCounselledNcd = null;
    target.LL_Counselled = null;
    target.TvCounselledYes = null;
    target.TvCounselledNo = null;
    target.TvPhysiotherapy = null;
    target.LL_Physiotherapy = null;
    target.TvPhysiotherapyYes = null;
    target.TvPhysiotherapyNo = null;
    target.EtReferredReason = null;
    target.BtnSubmitNcd = null;
    target.EtRbs = null;
    target.LLAHorCHC = null;
    target.EtFamilyHistory = null;
    target.LLDH = null;
    target.LLFacility = null;
    target.LLDhAddress = null;
    target.EtOthersAH = null;
    target.LLOthersAH = null;

    // Each listener captured target, so a view left with its listener would keep calling
    // onViewClicked on an unbound activity and keep that activity reachable; removing the listener
    // ends both.
    selectDateClick.setOnClickListener(null);
    selectDateClick = null;
    patientTypeClick.setOnClickListener(null);
    patientTypeClick = null;
    patientReferredClick.setOnClickListener(null);
    patientReferredClick = null;
    selectGenderClick.setOnClickListener(null);
    selectGenderClick = null;
    chemicalExamtionClick.setOnClickListener(null);
    chemicalExamtionClick = null;
    smokingYesClick.setOnClickListener(null);
    smokingYesClick = null;
    smokingNoClick.setOnClickListener(null);
    smokingNoClick = null;
    alcoholYesClick.setOnClickListener(null);
    alcoholYesClick = null;
    alcoholNoClick.setOnClickListener(null);
    alcoholNoClick = null;
    // Listeners are removed in an order unlike the binding order; each view is handled on its own,
    // so the order has no effect.
    submitNcdClick.setOnClickListener(null);
    submitNcdClick = null;
    familyHistoryYesClick.setOnClickListener(null);
    familyHistoryYesClick = null;
    familyHistoryNoClick.setOnClickListener(null);
    familyHistoryNoClick = null;
    otherDiseaseClick.setOnClickListener(null);
    otherDiseaseClick = null;
    finalDiagnosisClick.setOnClickListener(null);
    finalDiagnosisClick = null;
    physiotherapyYesClick.setOnClickListener(null);
    physiotherapyYesClick = null;
    physiotherapyNoClick.setOnClickListener(null);
    physiotherapyNoClick = null;
    counselledYesClick.setOnClickListener(null);
    counselledYesClick = null;
    // Each stored view is nulled once its listener is gone, so the binding holds no views when
    // unbind returns.
    counselledNoClick.setOnClickListener(null);
    counselledNoClick = null;
  }
}
