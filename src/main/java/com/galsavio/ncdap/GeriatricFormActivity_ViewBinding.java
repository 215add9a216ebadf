/*
 * Connects GeriatricFormActivity's view fields to the views in a layout tree and routes taps on 28
 * of those views to the activity's single onViewClicked method. The two-argument constructor looks
 * up each view by resource id, casts it to the field's type and stores it on the activity; for
 * each clickable view it also keeps its own reference and attaches a debouncing listener. unbind
 * reverses this: it nulls the activity's fields, then detaches each listener through the kept
 * references and drops them. Binding needs the activity's layout to be in place already, and
 * unbind works once only.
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

public class GeriatricFormActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled and whose onViewClicked receives clicks; unbind sets it to
   * null, and it also marks whether unbind has already run.
   */
  private GeriatricFormActivity target;

  /**
   * The clickable views are kept here as well as on the activity so that unbind can remove their
   * listeners after it has nulled the activity's fields; each one is set exactly once in the
   * constructor and cleared in unbind.
   */
  private View admittedYesClick;
  private View admittedNoClick;
  private View alcoholYesClick;
  private View alcoholNoClick;
  private View chemicalExamtionClick;
  private View dischargeYesClick;
  private View dischargeNoClick;
  private View familyHistoryYesClick;
  private View familyHistoryNoClick;
  private View higherHospitalYesClick;
  private View higherHospitalNoClick;
  private View homeCareYesClick;
  private View homeCareNoClick;
  private View labTestYesClick;
  private View labTestNoClick;
  private View finalDiagnosisClick;
  private View otherDiseaseClick;
  private View patientReferredClick;
  private View patientTypeClick;
  private View rehabltationYesClick;
  private View rehabltationNoClick;
  private View selectDateClick;
  private View selectGenderClick;
  private View smokingYesClick;
  private View smokingNoClick;
  private View submitNcdClick;
  private View physiotherapyYesClick;
  private View physiotherapyNoClick;

  /**
   * Binds against the window's decor view, so setContentView must already have run; otherwise each
   * required lookup below fails on the first id it cannot find.
   */
  public GeriatricFormActivity_ViewBinding(GeriatricFormActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is "required": if an id is absent from source, or the view is not of the
   * requested class, the library throws an IllegalStateException built from the quoted
   * description, and binding stops partway with earlier fields already set.
   */
  public GeriatricFormActivity_ViewBinding(final GeriatricFormActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it holds the raw View from findRequiredView so the same
    // object can be cast into the activity field, kept for unbind, and given a listener.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call; it is used for views that
    // get no click listener, such as this container.
    target.LLAHorCHC = Utils.findRequiredViewAsType(source, R.id.LLAHorCHC, "field 'LLAHorCHC'", LinearLayout.class);
    target.LLFacility = Utils.findRequiredViewAsType(source, R.id.LLFacility, "field 'LLFacility'", LinearLayout.class);
    target.LLDhAddress = Utils.findRequiredViewAsType(source, R.id.LLDhAddress, "field 'LLDhAddress'", LinearLayout.class);
    target.LLGenaralForm = Utils.findRequiredViewAsType(source, R.id.LLGenaralForm, "field 'LLGenaralForm'", LinearLayout.class);
    target.LL_Smoking = Utils.findRequiredViewAsType(source, R.id.LL_Smoking, "field 'LL_Smoking'", LinearLayout.class);
    target.LL_Alcohol = Utils.findRequiredViewAsType(source, R.id.LL_Alcohol, "field 'LL_Alcohol'", LinearLayout.class);
    target.LL_FamilyHistory = Utils.findRequiredViewAsType(source, R.id.LL_FamilyHistory, "field 'LL_FamilyHistory'", LinearLayout.class);
    target.LLOthers = Utils.findRequiredViewAsType(source, R.id.LLOthers, "field 'LLOthers'", LinearLayout.class);
    // Looked up as an EditText despite the Tv prefix, so the activity's field must be typed to
    // accept an EditText; the same holds for TvPatientAddress further down.
    target.TvAHName = Utils.findRequiredViewAsType(source, R.id.TvAHName, "field 'TvAHName'", EditText.class);
    target.LL_Admitted = Utils.findRequiredViewAsType(source, R.id.LL_Admitted, "field 'LL_Admitted'", LinearLayout.class);
    target.LL_HigherHospital = Utils.findRequiredViewAsType(source, R.id.LL_HigherHospital, "field 'LL_HigherHospital'", LinearLayout.class);
    target.LL_HomeCare = Utils.findRequiredViewAsType(source, R.id.LL_HomeCare, "field 'LL_HomeCare'", LinearLayout.class);
    target.LL_LabTest = Utils.findRequiredViewAsType(source, R.id.LL_LabTest, "field 'LL_LabTest'", LinearLayout.class);
    target.LL_Rehabltation = Utils.findRequiredViewAsType(source, R.id.LL_Rehabltation, "field 'LL_Rehabltation'", LinearLayout.class);
    target.TvAdmited = Utils.findRequiredViewAsType(source, R.id.TvAdmited, "field 'TvAdmited'", TextView.class);
    // Clickable views take two steps, findRequiredView and then castView, because the uncast View
    // is needed afterwards to keep a reference and to attach the listener.
    view = Utils.findRequiredView(source, R.id.TvAdmittedYes, "field 'TvAdmittedYes' and method 'onViewClicked'");
    target.TvAdmittedYes = Utils.castView(view, R.id.TvAdmittedYes, "field 'TvAdmittedYes'", TextView.class);
    // Saved before the listener is set so that unbind can later detach it through this reference.
    admittedYesClick = view;
    // DebouncingOnClickListener drops a click that arrives while a click on any bound view is
    // still being handled, and re-enables clicks by posting to the main thread. Two taps in the
    // same frame, one on Yes and one on No, therefore reach the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, so the activity tells its callers apart by id. Tapping
        // TvAdmittedYes calls onViewClicked with the view whose getId() equals R.id.TvAdmittedYes.
        // Every clickable view in this class shares this one method.
        target.onViewClicked(p0);
      }
    });
    // The No view of each Yes/No pair is bound the same way as its Yes view and goes to the same
    // handler, so it is onViewClicked that makes the two choices differ.
    view = Utils.findRequiredView(source, R.id.TvAdmittedNo, "field 'TvAdmittedNo' and method 'onViewClicked'");
    target.TvAdmittedNo = Utils.castView(view, R.id.TvAdmittedNo, "field 'TvAdmittedNo'", TextView.class);
    admittedNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The label for the alcohol question is bound without a listener; only its Yes and No views
    // react to taps.
    target.TvAlcohol = Utils.findRequiredViewAsType(source, R.id.TvAlcohol, "field 'TvAlcohol'", TextView.class);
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
    // A single clickable view with no Yes/No pair; like the others, its click reaches
    // onViewClicked with this view as the argument.
    view = Utils.findRequiredView(source, R.id.TvChemicalExamtion, "field 'TvChemicalExamtion' and method 'onViewClicked'");
    target.TvChemicalExamtion = Utils.castView(view, R.id.TvChemicalExamtion, "field 'TvChemicalExamtion'", TextView.class);
    chemicalExamtionClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The discharge label is a plain binding, and the clickable views that follow it form the
    // discharge Yes/No pair.
    target.TvDischarge = Utils.findRequiredViewAsType(source, R.id.TvDischarge, "field 'TvDischarge'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvDischargeYes, "field 'TvDischargeYes' and method 'onViewClicked'");
    target.TvDischargeYes = Utils.castView(view, R.id.TvDischargeYes, "field 'TvDischargeYes'", TextView.class);
    dischargeYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvDischargeNo, "field 'TvDischargeNo' and method 'onViewClicked'");
    target.TvDischargeNo = Utils.castView(view, R.id.TvDischargeNo, "field 'TvDischargeNo'", TextView.class);
    dischargeNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.TvFamilyHistory = Utils.findRequiredViewAsType(source, R.id.TvFamilyHistory, "field 'TvFamilyHistory'", TextView.class);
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
    // The field name TvHiherHospital differs from the id R.id.TvHigherHospital it is filled from;
    // the quoted description uses the field name, so any lookup error will name the field.
    target.TvHiherHospital = Utils.findRequiredViewAsType(source, R.id.TvHigherHospital, "field 'TvHiherHospital'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvHigherHospitalYes, "field 'TvHigherHospitalYes' and method 'onViewClicked'");
    target.TvHigherHospitalYes = Utils.castView(view, R.id.TvHigherHospitalYes, "field 'TvHigherHospitalYes'", TextView.class);
    higherHospitalYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHigherHospitalNo, "field 'TvHigherHospitalNo' and method 'onViewClicked'");
    target.TvHigherHospitalNo = Utils.castView(view, R.id.TvHigherHospitalNo, "field 'TvHigherHospitalNo'", TextView.class);
    higherHospitalNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The home care label, with its clickable Yes/No pair bound next.
    target.TvHomeCare = Utils.findRequiredViewAsType(source, R.id.TvHomeCare, "field 'TvHomeCare'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvHomeCareYes, "field 'TvHomeCareYes' and method 'onViewClicked'");
    target.TvHomeCareYes = Utils.castView(view, R.id.TvHomeCareYes, "field 'TvHomeCareYes'", TextView.class);
    homeCareYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvHomeCareNo, "field 'TvHomeCareNo' and method 'onViewClicked'");
    target.TvHomeCareNo = Utils.castView(view, R.id.TvHomeCareNo, "field 'TvHomeCareNo'", TextView.class);
    homeCareNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The lab test label, with its clickable Yes/No pair bound next.
    target.TvLabTest = Utils.findRequiredViewAsType(source, R.id.TvLabTest, "field 'TvLabTest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvLabTestYes, "field 'TvLabTestYes' and method 'onViewClicked'");
    target.TvLabTestYes = Utils.castView(view, R.id.TvLabTestYes, "field 'TvLabTestYes'", TextView.class);
    labTestYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvLabTestNo, "field 'TvLabTestNo' and method 'onViewClicked'");
    target.TvLabTestNo = Utils.castView(view, R.id.TvLabTestNo, "field 'TvLabTestNo'", TextView.class);
    labTestNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A single clickable view, not part of a Yes/No pair; onViewClicked receives it when it is
    // tapped.
    view = Utils.findRequiredView(source, R.id.TvFinalDiagnosis, "field 'TvFinalDiagnosis' and method 'onViewClicked'");
    target.TvFinalDiagnosis = Utils.castView(view, R.id.TvFinalDiagnosis, "field 'TvFinalDiagnosis'", TextView.class);
    finalDiagnosisClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A single clickable view, bound in the same way as TvFinalDiagnosis just above.
    view = Utils.findRequiredView(source, R.id.TvOtherDisease, "field 'TvOtherDisease' and method 'onViewClicked'");
    target.TvOtherDisease = Utils.castView(view, R.id.TvOtherDisease, "field 'TvOtherDisease'", TextView.class);
    otherDiseaseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The patient address is bound as an EditText with no listener, so its text is read from the
    // field directly rather than through a click.
    target.TvPatientAddress = Utils.findRequiredViewAsType(source, R.id.TvPatientAddress, "field 'TvPatientAddress'", EditText.class);
    // This view and TvPatientType are single clickable views that feed onViewClicked.
    view = Utils.findRequiredView(source, R.id.TvPatientReferred, "field 'TvPatientReferred' and method 'onViewClicked'");
    target.TvPatientReferred = Utils.castView(view, R.id.TvPatientReferred, "field 'TvPatientReferred'", TextView.class);
    patientReferredClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvPatientType, "field 'TvPatientType' and method 'onViewClicked'");
    target.TvPatientType = Utils.castView(view, R.id.TvPatientType, "field 'TvPatientType'", TextView.class);
    patientTypeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field TvRehablitation and the ids of its Yes/No views, TvRehabltationYes and
    // TvRehabltationNo, are spelled differently; each lookup uses its own id exactly as written.
    target.TvRehablitation = Utils.findRequiredViewAsType(source, R.id.TvRehablitation, "field 'TvRehablitation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.TvRehabltationYes, "field 'TvRehabltationYes' and method 'onViewClicked'");
    target.TvRehabltationYes = Utils.castView(view, R.id.TvRehabltationYes, "field 'TvRehabltationYes'", TextView.class);
    rehabltationYesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.TvRehabltationNo, "field 'TvRehabltationNo' and method 'onViewClicked'");
    target.TvRehabltationNo = Utils.castView(view, R.id.TvRehabltationNo, "field 'TvRehabltationNo'", TextView.class);
    rehabltationNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A container bound without a listener.
    target.LLPersonalDetailsForm = Utils.findRequiredViewAsType(source, R.id.LLPersonalDetailsForm, "field 'LLPersonalDetailsForm'", LinearLayout.class);
    // A clickable TextView; tapping it hands this view to onViewClicked like any other bound view.
    view = Utils.findRequiredView(source, R.id.TvSelectDate, "field 'TvSelectDate' and method 'onViewClicked'");
    target.TvSelectDate = Utils.castView(view, R.id.TvSelectDate, "field 'TvSelectDate'", TextView.class);
    selectDateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A clickable TextView routed to the shared handler.
    view = Utils.findRequiredView(source, R.id.TvSelectGender, "field 'TvSelectGender' and method 'onViewClicked'");
    target.TvSelectGender = Utils.castView(view, R.id.TvSelectGender, "field 'TvSelectGender'", TextView.class);
    selectGenderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // TvSelectOp is bound without a listener, unlike the TvSelect views before it.
    target.TvSelectOp = Utils.findRequiredViewAsType(source, R.id.TvSelectOp, "field 'TvSelectOp'", TextView.class);
    target.TvSmoking = Utils.findRequiredViewAsType(source, R.id.TvSmoking, "field 'TvSmoking'", TextView.class);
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
    // The EditText fields from here to EtOthers are bound without listeners, so their contents are
    // read straight from the activity's fields.
    target.EtAadhaarNumber = Utils.findRequiredViewAsType(source, R.id.EtAadhaarNumber, "field 'EtAadhaarNumber'", EditText.class);
    target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
    // The id uses an upper-case BP while the field uses Bp; this applies to EtSystolicBp too.
    target.EtDiastolicBp = Utils.findRequiredViewAsType(source, R.id.EtDiastolicBP, "field 'EtDiastolicBp'", EditText.class);
    target.EtDistrict = Utils.findRequiredViewAsType(source, R.id.EtDistrict, "field 'EtDistrict'", EditText.class);
    target.EtHeight = Utils.findRequiredViewAsType(source, R.id.EtHeight, "field 'EtHeight'", EditText.class);
    target.EtPatientName = Utils.findRequiredViewAsType(source, R.id.EtPatientName, "field 'EtPatientName'", EditText.class);
    target.EtPhnMobile = Utils.findRequiredViewAsType(source, R.id.EtPhnMobile, "field 'EtPhnMobile'", EditText.class);
    target.EtState = Utils.findRequiredViewAsType(source, R.id.EtState, "field 'EtState'", EditText.class);
    target.EtSystolicBp = Utils.findRequiredViewAsType(source, R.id.EtSystolicBP, "field 'EtSystolicBp'", EditText.class);
    target.EtWeight = Utils.findRequiredViewAsType(source, R.id.EtWeight, "field 'EtWeight'", EditText.class);
    target.EtRbs = Utils.findRequiredViewAsType(source, R.id.EtRbs, "field 'EtRbs'", EditText.class);
    target.LLAnyOther = Utils.findRequiredViewAsType(source, R.id.LLAnyOther, "field 'LLAnyOther'", LinearLayout.class);
    target.EtAnyOther = Utils.findRequiredViewAsType(source, R.id.EtAnyOther, "field 'EtAnyOther'", EditText.class);
    target.EtOthers = Utils.findRequiredViewAsType(source, R.id.EtOthers, "field 'EtOthers'", EditText.class);
    // The submit Button shares onViewClicked with all the other clickable views, so its click is
    // told apart from the rest only by its id.
    view = Utils.findRequiredView(source, R.id.BtnSubmitNcd, "field 'BtnSubmitNcd' and method 'onViewClicked'");
    target.BtnSubmitNcd = Utils.castView(view, R.id.BtnSubmitNcd, "field 'BtnSubmitNcd'", Button.class);
    submitNcdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A container bound without a listener.
    target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
    target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
    target.EtFamilyHistory = Utils.findRequiredViewAsType(source, R.id.EtFamilyHistory, "field 'EtFamilyHistory'", EditText.class);
    // BtnSearch is bound as a Button, but no listener is attached in this class.
    target.BtnSearch = Utils.findRequiredViewAsType(source, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
    target.LLPersonalDetails = Utils.findRequiredViewAsType(source, R.id.LLPersonalDetails, "field 'LLPersonalDetails'", LinearLayout.class);
    target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
    target.TvAge = Utils.findRequiredViewAsType(source, R.id.TvAge, "field 'TvAge'", TextView.class);
    target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
    target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
    // The field TvAadhar is filled from the id R.id.TvAadhaar; the two names are spelled
    // differently.
    target.TvAadhar = Utils.findRequiredViewAsType(source, R.id.TvAadhaar, "field 'TvAadhar'", TextView.class);
    target.TvNameofFacilityTitle = Utils.findRequiredViewAsType(source, R.id.TvNameofFacilityTitle, "field 'TvNameofFacilityTitle'", TextView.class);
    // The physiotherapy Yes/No pair is bound last in the constructor, and its listener references
    // are also cleared last in unbind.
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
    // Kept in the last of the 28 reference fields, which unbind clears in the order they were
    // declared.
    physiotherapyNoClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Can run only once per instance; after that the activity's view fields are null, and any code
   * that still reads them gets null.
   */
  @Override
  public void unbind() {
    GeriatricFormActivity target = this.target;
    // A second call finds target already null and throws instead of detaching listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even if a later step throws, a repeat call is still
    // rejected.
    this.target = null;

    // Nulls each activity field in the same order the constructor set it, so the activity no
    // longer refers to the views.
    target.LLAHorCHC = null;
    target.LLFacility = null;
    target.LLDhAddress = null;
    target.LLGenaralForm = null;
    target.LL_Smoking = null;
    target.LL_Alcohol = null;
    target.LL_FamilyHistory = null;
    target.LLOthers = null;
    target.TvAHName = null;
    target.LL_Admitted = null;
    target.LL_HigherHospital = null;
    target.LL_HomeCare = null;
    target.LL_LabTest = null;
    target.LL_Rehabltation = null;
    target.TvAdmited = null;
    target.TvAdmittedYes = null;
    target.TvAdmittedNo = null;
    target.TvAlcohol = null;
    target.TvAlcoholYes = null;
    target.TvAlcoholNo = null;
    target.TvChemicalExamtion = null;
    target.TvDischarge = null;
    target.TvDischargeYes = null;
    target.TvDischargeNo = null;
    target.TvFamilyHistory = null;
    target.TvFamilyHistoryYes = null;
    target.TvFamilyHistoryNo = null;
    target.TvHiherHospital = null;
    target.TvHigherHospitalYes = null;
    target.TvHigherHospitalNo = null;
    target.TvHomeCare = null;
    target.TvHomeCareYes = null;
    target.TvHomeCareNo = null;
    target.TvLabTest = null;
    target.TvLabTestYes = null;
    target.TvLabTestNo = null;
    target.TvFinalDiagnosis = null;
    target.TvOtherDisease = null;
    target.TvPatientAddress = null;
    target.TvPatientReferred = null;
    target.TvPatientType = null;
    target.TvRehablitation = null;
    target.TvRehabltationYes = null;
    target.TvRehabltationNo = null;
    target.LLPersonalDetailsForm = null;
    target.TvSelectDate = null;
    target.TvSelectGender = null;
    target.TvSelectOp = null;
    target.TvSmoking = null;
    target.TvSmokingYes = null;
    target.TvSmokingNo = null;
    target.EtAadhaarNumber = null;
    target.EtAge = null;
    target.EtDiastolicBp = null;
    target.EtDistrict = null;
    target.EtHeight = null;
    target.EtPatientName = null;
    target.EtPhnMobile = null;
    target.EtState = null;
    target.EtSystolicBp = null;
    target.EtWeight = null;
    target.EtRbs = null;
    target.LLAnyOther = null;
    target.EtAnyOther = null;
    target.EtOthers = null;
    target.BtnSubmitNcd = null;
    target.LLSearch = null;
    target.EtSearch = null;
    target.EtFamilyHistory = null;
    target.BtnSearch = null;
    target.LLPersonalDetails = null;
    target.TvName = null;
    target.TvAge = null;
    target.TvGender = null;
    target.TvMobile = null;
    target.TvAadhar = null;
    target.TvNameofFacilityTitle = null;
    target.TvPhysiotherapyYes = null;
    target.TvPhysiotherapyNo = null;

    // Listeners are removed through this class's own references because the activity's fields were
    // nulled just above. Each reference was set in the constructor, so none is null here unless
    // the constructor threw partway through.
    admittedYesClick.setOnClickListener(null);
    admittedYesClick = null;
    admittedNoClick.setOnClickListener(null);
    admittedNoClick = null;
    alcoholYesClick.setOnClickListener(null);
    alcoholYesClick = null;
    alcoholNoClick.setOnClickListener(null);
    alcoholNoClick = null;
    chemicalExamtionClick.setOnClickListener(null);
    chemicalExamtionClick = null;
    dischargeYesClick.setOnClickListener(null);
    dischargeYesClick = null;
    dischargeNoClick.setOnClickListener(null);
    dischargeNoClick = null;
    familyHistoryYesClick.setOnClickListener(null);
    familyHistoryYesClick = null;
    familyHistoryNoClick.setOnClickListener(null);
    familyHistoryNoClick = null;
    higherHospitalYesClick.setOnClickListener(null);
    higherHospitalYesClick = null;
    higherHospitalNoClick.setOnClickListener(null);
    higherHospitalNoClick = null;
    homeCareYesClick.setOnClickListener(null);
    homeCareYesClick = null;
    homeCareNoClick.setOnClickListener(null);
    homeCareNoClick = null;
    labTestYesClick.setOnClickListener(null);
    labTestYesClick = null;
    labTestNoClick.setOnClickListener(null);
    labTestNoClick = null;
    finalDiagnosisClick.setOnClickListener(null);
    finalDiagnosisClick = null;
    otherDiseaseClick.setOnClickListener(null);
    otherDiseaseClick = null;
    patientReferredClick.setOnClickListener(null);
    patientReferredClick = null;
    patientTypeClick.setOnClickListener(null);
    patientTypeClick = null;
    rehabltationYesClick.setOnClickListener(null);
    rehabltationYesClick = null;
    rehabltationNoClick.setOnClickListener(null);
    rehabltationNoClick = null;
    selectDateClick.setOnClickListener(null);
    selectDateClick = null;
    selectGenderClick.setOnClickListener(null);
    selectGenderClick = null;
    smokingYesClick.setOnClickListener(null);
    smokingYesClick = null;
    smokingNoClick.setOnClickListener(null);
    smokingNoClick = null;
    submitNcdClick.setOnClickListener(null);
    submitNcdClick = null;
    physiotherapyYesClick.setOnClickListener(null);
    physiotherapyYesClick = null;
    physiotherapyNoClick.setOnClickListener(null);
    // Once the loop of clears ends, this instance holds no views and no activity, and a further
    // unbind call throws at the target check.
    physiotherapyNoClick = null;
  }
}
