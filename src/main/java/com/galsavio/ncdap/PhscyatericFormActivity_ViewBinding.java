/*
 * Connects the fields and click handling of PhscyatericFormActivity to views in its layout through
 * ButterKnife. The constructor looks up each view by id under a root view and writes it into the
 * matching field of the activity. For a set of text views and the submit button, it also keeps its
 * own reference and attaches a debounced listener that forwards every click to the activity's
 * onViewClicked. unbind reverses that work: it clears the activity's fields, removes each listener
 * and drops the private references. Construction and unbind pair once each; a second unbind fails
 * because target is already null.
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
 * Holds the one activity it was created for, from construction until unbind. The private View
 * fields exist only so unbind can find and detach the listeners that the constructor attached.
 */
public class PhscyatericFormActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind. A null value means the bindings
     * are already cleared, and unbind checks for that before doing anything else.
     */
    private PhscyatericFormActivity target;

    /**
     * Each of these fields keeps the same View object that was also written into a field of the
     * activity and given a click listener. unbind needs these private copies to detach the
     * listeners, because by that point it has already nulled the activity's fields.
     */
    private View view7f0a0156;
    private View view7f0a0155;
    private View view7f0a015a;
    private View view7f0a0159;
    private View view7f0a0179;
    private View view7f0a018f;
    private View view7f0a018e;
    private View view7f0a01b0;
    private View view7f0a01ad;
    private View view7f0a01d6;
    private View view7f0a01d5;
    private View view7f0a01dc;
    private View view7f0a01db;
    private View view7f0a01e9;
    private View view7f0a01e8;
    private View view7f0a01b7;
    private View view7f0a021c;
    private View view7f0a0229;
    private View view7f0a022a;
    private View view7f0a0249;
    private View view7f0a0248;
    private View view7f0a024e;
    private View view7f0a024f;
    private View view7f0a0260;
    private View view7f0a025f;
    private View view7f0a000e;

    /**
     * Binds against the whole window of the activity by taking its decor view as the root. The
     * content view must already be set, because each required lookup throws an
     * IllegalStateException when an id is not found under the root.
     */
    public PhscyatericFormActivity_ViewBinding(PhscyatericFormActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Does every lookup against source, so any root that contains all the ids listed here can be
     * passed in. If a lookup or cast throws partway through, earlier fields stay set, later ones
     * stay untouched, and no binding object exists on which unbind could be called.
     */
    public PhscyatericFormActivity_ViewBinding(PhscyatericFormActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType both looks up the id and casts to the given class. The quoted
        // text only names the field in the exception message if the lookup or cast fails.
        target.LLAHorCHC = Utils.findRequiredViewAsType(source, R.id.LLAHorCHC, "field 'LLAHorCHC'", LinearLayout.class);
        target.LLFacility = Utils.findRequiredViewAsType(source, R.id.LLFacility, "field 'LLFacility'", LinearLayout.class);
        target.LLDhAddress = Utils.findRequiredViewAsType(source, R.id.LLDhAddress, "field 'LLDhAddress'", LinearLayout.class);
        target.LLGenaralForm = Utils.findRequiredViewAsType(source, R.id.LLGenaralForm, "field 'LLGenaralForm'", LinearLayout.class);
        target.LL_Smoking = Utils.findRequiredViewAsType(source, R.id.LL_Smoking, "field 'LL_Smoking'", LinearLayout.class);
        target.LL_Alcohol = Utils.findRequiredViewAsType(source, R.id.LL_Alcohol, "field 'LL_Alcohol'", LinearLayout.class);
        target.LL_FamilyHistory = Utils.findRequiredViewAsType(source, R.id.LL_FamilyHistory, "field 'LL_FamilyHistory'", LinearLayout.class);
        target.LLOthers = Utils.findRequiredViewAsType(source, R.id.LLOthers, "field 'LLOthers'", LinearLayout.class);
        // TvAHName is bound as an EditText despite its Tv prefix. The class given here must be a
        // type the view actually is, or the cast throws.
        target.TvAHName = Utils.findRequiredViewAsType(source, R.id.TvAHName, "field 'TvAHName'", EditText.class);
        target.LL_Admitted = Utils.findRequiredViewAsType(source, R.id.LL_Admitted, "field 'LL_Admitted'", LinearLayout.class);
        target.LL_HigherHospital = Utils.findRequiredViewAsType(source, R.id.LL_HigherHospital, "field 'LL_HigherHospital'", LinearLayout.class);
        target.LL_HomeCare = Utils.findRequiredViewAsType(source, R.id.LL_HomeCare, "field 'LL_HomeCare'", LinearLayout.class);
        target.LL_LabTest = Utils.findRequiredViewAsType(source, R.id.LL_LabTest, "field 'LL_LabTest'", LinearLayout.class);
        target.LL_Rehabltation = Utils.findRequiredViewAsType(source, R.id.LL_Rehabltation, "field 'LL_Rehabltation'", LinearLayout.class);
        target.TvAdmited = Utils.findRequiredViewAsType(source, R.id.TvAdmited, "field 'TvAdmited'", TextView.class);
        // One local is reused for every clickable view. Each one is looked up without a type, cast
        // into the activity field, stored in the binding's own field and then given its listener,
        // in that order.
        View view;
        // The description names both the field and onViewClicked because this one lookup serves
        // both. It appears in the exception message if the id is absent.
        view = Utils.findRequiredView(source, R.id.TvAdmittedYes, "field 'TvAdmittedYes' and method 'onViewClicked'");
        // castView checks the view already found against TextView and throws, using the field
        // description, if it is some other class.
        target.TvAdmittedYes = Utils.castView(view, R.id.TvAdmittedYes, "field 'TvAdmittedYes'", TextView.class);
        // Kept here so that unbind can clear the listener after the activity's field has been
        // nulled.
        view7f0a0156 = view;
        // DebouncingOnClickListener filters out repeated clicks that arrive in quick succession
        // and calls doClick only for the ones it lets through.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener captures the constructor's target parameter, not the field, so it
                // keeps reaching the activity even after unbind nulls this.target; that is why
                // unbind also removes every listener. Every clickable view here forwards to this
                // same method, and the passed view is the only thing that tells the sources apart.
                target.onViewClicked(v);
            }
        });
        // TvAdmittedNo is bound the same way as TvAdmittedYes and shares the handler;
        // onViewClicked receives a different view object for each.
        view = Utils.findRequiredView(source, R.id.TvAdmittedNo, "field 'TvAdmittedNo' and method 'onViewClicked'");
        target.TvAdmittedNo = Utils.castView(view, R.id.TvAdmittedNo, "field 'TvAdmittedNo'", TextView.class);
        view7f0a0155 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Label views such as TvAlcohol are bound without a listener; only the Yes and No views
        // next to them forward clicks.
        target.TvAlcohol = Utils.findRequiredViewAsType(source, R.id.TvAlcohol, "field 'TvAlcohol'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvAlcoholYes, "field 'TvAlcoholYes' and method 'onViewClicked'");
        target.TvAlcoholYes = Utils.castView(view, R.id.TvAlcoholYes, "field 'TvAlcoholYes'", TextView.class);
        view7f0a015a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvAlcoholNo, "field 'TvAlcoholNo' and method 'onViewClicked'");
        target.TvAlcoholNo = Utils.castView(view, R.id.TvAlcoholNo, "field 'TvAlcoholNo'", TextView.class);
        view7f0a0159 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvChemicalExamtion is a clickable TextView with no Yes/No partner, and it goes through
        // the same handler as the rest.
        view = Utils.findRequiredView(source, R.id.TvChemicalExamtion, "field 'TvChemicalExamtion' and method 'onViewClicked'");
        target.TvChemicalExamtion = Utils.castView(view, R.id.TvChemicalExamtion, "field 'TvChemicalExamtion'", TextView.class);
        view7f0a0179 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvDischarge = Utils.findRequiredViewAsType(source, R.id.TvDischarge, "field 'TvDischarge'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvDischargeYes, "field 'TvDischargeYes' and method 'onViewClicked'");
        target.TvDischargeYes = Utils.castView(view, R.id.TvDischargeYes, "field 'TvDischargeYes'", TextView.class);
        view7f0a018f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDischargeNo, "field 'TvDischargeNo' and method 'onViewClicked'");
        target.TvDischargeNo = Utils.castView(view, R.id.TvDischargeNo, "field 'TvDischargeNo'", TextView.class);
        view7f0a018e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvFamilyHistory = Utils.findRequiredViewAsType(source, R.id.TvFamilyHistory, "field 'TvFamilyHistory'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes' and method 'onViewClicked'");
        target.TvFamilyHistoryYes = Utils.castView(view, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes'", TextView.class);
        view7f0a01b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo' and method 'onViewClicked'");
        target.TvFamilyHistoryNo = Utils.castView(view, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo'", TextView.class);
        view7f0a01ad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field TvHiherHospital is filled from the id TvHigherHospital. Renaming either side
        // must keep this pairing and the matching line in unbind.
        target.TvHiherHospital = Utils.findRequiredViewAsType(source, R.id.TvHigherHospital, "field 'TvHiherHospital'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvHigherHospitalYes, "field 'TvHigherHospitalYes' and method 'onViewClicked'");
        target.TvHigherHospitalYes = Utils.castView(view, R.id.TvHigherHospitalYes, "field 'TvHigherHospitalYes'", TextView.class);
        view7f0a01d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHigherHospitalNo, "field 'TvHigherHospitalNo' and method 'onViewClicked'");
        target.TvHigherHospitalNo = Utils.castView(view, R.id.TvHigherHospitalNo, "field 'TvHigherHospitalNo'", TextView.class);
        view7f0a01d5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvHomeCare = Utils.findRequiredViewAsType(source, R.id.TvHomeCare, "field 'TvHomeCare'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvHomeCareYes, "field 'TvHomeCareYes' and method 'onViewClicked'");
        target.TvHomeCareYes = Utils.castView(view, R.id.TvHomeCareYes, "field 'TvHomeCareYes'", TextView.class);
        view7f0a01dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHomeCareNo, "field 'TvHomeCareNo' and method 'onViewClicked'");
        target.TvHomeCareNo = Utils.castView(view, R.id.TvHomeCareNo, "field 'TvHomeCareNo'", TextView.class);
        view7f0a01db = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvLabTest = Utils.findRequiredViewAsType(source, R.id.TvLabTest, "field 'TvLabTest'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvLabTestYes, "field 'TvLabTestYes' and method 'onViewClicked'");
        target.TvLabTestYes = Utils.castView(view, R.id.TvLabTestYes, "field 'TvLabTestYes'", TextView.class);
        view7f0a01e9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvLabTestNo, "field 'TvLabTestNo' and method 'onViewClicked'");
        target.TvLabTestNo = Utils.castView(view, R.id.TvLabTestNo, "field 'TvLabTestNo'", TextView.class);
        view7f0a01e8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvFinalDiagnosis, "field 'TvFinalDiagnosis' and method 'onViewClicked'");
        target.TvFinalDiagnosis = Utils.castView(view, R.id.TvFinalDiagnosis, "field 'TvFinalDiagnosis'", TextView.class);
        view7f0a01b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvOtherDisease, "field 'TvOtherDisease' and method 'onViewClicked'");
        target.TvOtherDisease = Utils.castView(view, R.id.TvOtherDisease, "field 'TvOtherDisease'", TextView.class);
        view7f0a021c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvPatientAddress is bound as an EditText, like TvAHName, despite its prefix; changing
        // the widget class in the layout means changing the class passed here.
        target.TvPatientAddress = Utils.findRequiredViewAsType(source, R.id.TvPatientAddress, "field 'TvPatientAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvPatientReferred, "field 'TvPatientReferred' and method 'onViewClicked'");
        target.TvPatientReferred = Utils.castView(view, R.id.TvPatientReferred, "field 'TvPatientReferred'", TextView.class);
        view7f0a0229 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvPatientType, "field 'TvPatientType' and method 'onViewClicked'");
        target.TvPatientType = Utils.castView(view, R.id.TvPatientType, "field 'TvPatientType'", TextView.class);
        view7f0a022a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvRehablitation = Utils.findRequiredViewAsType(source, R.id.TvRehablitation, "field 'TvRehablitation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvRehabltationYes, "field 'TvRehabltationYes' and method 'onViewClicked'");
        target.TvRehabltationYes = Utils.castView(view, R.id.TvRehabltationYes, "field 'TvRehabltationYes'", TextView.class);
        view7f0a0249 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvRehabltationNo, "field 'TvRehabltationNo' and method 'onViewClicked'");
        target.TvRehabltationNo = Utils.castView(view, R.id.TvRehabltationNo, "field 'TvRehabltationNo'", TextView.class);
        view7f0a0248 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.LLPersonalDetailsForm = Utils.findRequiredViewAsType(source, R.id.LLPersonalDetailsForm, "field 'LLPersonalDetailsForm'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.TvSelectDate, "field 'TvSelectDate' and method 'onViewClicked'");
        target.TvSelectDate = Utils.castView(view, R.id.TvSelectDate, "field 'TvSelectDate'", TextView.class);
        view7f0a024e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSelectGender, "field 'TvSelectGender' and method 'onViewClicked'");
        target.TvSelectGender = Utils.castView(view, R.id.TvSelectGender, "field 'TvSelectGender'", TextView.class);
        view7f0a024f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvSelectOp is bound only as a TextView with no click listener, unlike TvSelectDate and
        // TvSelectGender just above.
        target.TvSelectOp = Utils.findRequiredViewAsType(source, R.id.TvSelectOp, "field 'TvSelectOp'", TextView.class);
        target.TvSmoking = Utils.findRequiredViewAsType(source, R.id.TvSmoking, "field 'TvSmoking'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
        target.TvSmokingYes = Utils.castView(view, R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
        view7f0a0260 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
        target.TvSmokingNo = Utils.castView(view, R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
        view7f0a025f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The edit texts and containers from here on get no listener from this binding, so they
        // receive no click forwarding to onViewClicked.
        target.EtAadhaarNumber = Utils.findRequiredViewAsType(source, R.id.EtAadhaarNumber, "field 'EtAadhaarNumber'", EditText.class);
        target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
        // EtDiastolicBp and EtSystolicBp are filled from ids spelled with an upper-case BP. The
        // field and id names differ only in case, and they must stay paired when either is
        // renamed.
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
        // The submit button is bound as a Button. Like the text views above, it forwards clicks to
        // onViewClicked through a debounced listener, which drops a quick second tap before it
        // reaches the handler.
        view = Utils.findRequiredView(source, R.id.BtnSubmitNcd, "field 'BtnSubmitNcd' and method 'onViewClicked'");
        target.BtnSubmitNcd = Utils.castView(view, R.id.BtnSubmitNcd, "field 'BtnSubmitNcd'", Button.class);
        view7f0a000e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // LLSearch, EtSearch and BtnSearch are plain lookups. BtnSearch, unlike BtnSubmitNcd, gets
        // no listener here, so its clicks do not reach onViewClicked through this class.
        target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.EtFamilyHistory = Utils.findRequiredViewAsType(source, R.id.EtFamilyHistory, "field 'EtFamilyHistory'", EditText.class);
        target.BtnSearch = Utils.findRequiredViewAsType(source, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        target.LLPersonalDetails = Utils.findRequiredViewAsType(source, R.id.LLPersonalDetails, "field 'LLPersonalDetails'", LinearLayout.class);
        target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
        target.TvAge = Utils.findRequiredViewAsType(source, R.id.TvAge, "field 'TvAge'", TextView.class);
        target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
        target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
        // TvAadhar is filled from the id TvAadhaar. The spellings differ, and both must stay
        // paired when renaming.
        target.TvAadhar = Utils.findRequiredViewAsType(source, R.id.TvAadhaar, "field 'TvAadhar'", TextView.class);
        target.TvNameofFacilityTitle = Utils.findRequiredViewAsType(source, R.id.TvNameofFacilityTitle, "field 'TvNameofFacilityTitle'", TextView.class);
    }

    /**
     * Undoes the constructor in two passes. First the activity's fields are set to null, then each
     * listener-bearing view held here has its listener removed and its reference dropped.
     */
    @Override
    public void unbind() {
        // Copied into a local so that this.target can be cleared at once while the activity is
        // still reachable for resetting its fields.
        PhscyatericFormActivity target = this.target;
        // A second call ends here with an IllegalStateException and changes nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so the null check above trips on any later call, even if a
        // step below throws.
        this.target = null;

        // Nulling these fields releases the activity's references to the views. Any code in the
        // activity that reads them after unbind gets null.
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

        // setOnClickListener(null) detaches the listener, which holds the activity through its
        // captured target; the private field is then dropped too.
        view7f0a0156.setOnClickListener(null);
        view7f0a0156 = null;
        view7f0a0155.setOnClickListener(null);
        view7f0a0155 = null;
        view7f0a015a.setOnClickListener(null);
        view7f0a015a = null;
        view7f0a0159.setOnClickListener(null);
        view7f0a0159 = null;
        view7f0a0179.setOnClickListener(null);
        view7f0a0179 = null;
        view7f0a018f.setOnClickListener(null);
        view7f0a018f = null;
        view7f0a018e.setOnClickListener(null);
        view7f0a018e = null;
        view7f0a01b0.setOnClickListener(null);
        view7f0a01b0 = null;
        view7f0a01ad.setOnClickListener(null);
        view7f0a01ad = null;
        view7f0a01d6.setOnClickListener(null);
        view7f0a01d6 = null;
        view7f0a01d5.setOnClickListener(null);
        view7f0a01d5 = null;
        view7f0a01dc.setOnClickListener(null);
        view7f0a01dc = null;
        view7f0a01db.setOnClickListener(null);
        view7f0a01db = null;
        view7f0a01e9.setOnClickListener(null);
        view7f0a01e9 = null;
        view7f0a01e8.setOnClickListener(null);
        view7f0a01e8 = null;
        view7f0a01b7.setOnClickListener(null);
        view7f0a01b7 = null;
        view7f0a021c.setOnClickListener(null);
        view7f0a021c = null;
        view7f0a0229.setOnClickListener(null);
        view7f0a0229 = null;
        view7f0a022a.setOnClickListener(null);
        view7f0a022a = null;
        view7f0a0249.setOnClickListener(null);
        view7f0a0249 = null;
        view7f0a0248.setOnClickListener(null);
        view7f0a0248 = null;
        view7f0a024e.setOnClickListener(null);
        view7f0a024e = null;
        view7f0a024f.setOnClickListener(null);
        view7f0a024f = null;
        view7f0a0260.setOnClickListener(null);
        view7f0a0260 = null;
        view7f0a025f.setOnClickListener(null);
        view7f0a025f = null;
        // Each private view field is dereferenced without a null check. That holds because a
        // binding object exists only when its constructor has set all of them.
        view7f0a000e.setOnClickListener(null);
        view7f0a000e = null;
    }
}
