/*
 * Wires the views of a PallitativeFormActivity layout into that activity's fields and sends taps
 * on its choice, picker and submit views to the activity's single onViewClicked(View) handler. It
 * also undoes all of this on request. The constructor looks up each id under a root view, casts it
 * to the declared widget type and stores it in the matching target field. For the 26 clickable
 * views it also keeps its own reference and installs a debouncing listener that forwards to
 * target.onViewClicked. unbind() reverses this: it nulls every target field, detaches each stored
 * listener and drops this object's own references, and it can succeed only once.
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
 * Holds the bound activity plus one private reference per view that received a click listener,
 * because unbind() needs those views after the activity's own fields have been nulled.
 */
public class PallitativeFormActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); unbind() treats a null here as proof that the
     * bindings were already cleared.
     */
    private PallitativeFormActivity target;
    /**
     * Each of the 26 fields from here on keeps one clicked view, named as it stands. It is set in
     * the constructor right after its view is cast, and only unbind() reads it, to detach that
     * view's listener.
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
     * Searches the activity's whole window starting from its decor view, so it works only once the
     * activity's content view is in place; otherwise the first required lookup throws.
     */
    public PallitativeFormActivity_ViewBinding(PallitativeFormActivity target) {
        // Delegates to the two-argument constructor, so both entry points bind exactly the same
        // fields and listeners.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds in source order. Each lookup throws IllegalStateException when the id is absent under
     * source or the view is not of the requested class, and a throw partway leaves earlier fields
     * and listeners set and later ones untouched. The quoted description strings only feed those
     * exception messages, so renaming a field should update its string too.
     */
    public PallitativeFormActivity_ViewBinding(final PallitativeFormActivity target, View source) {
        this.target = target;

        // Scratch reference reused for every clickable view: it carries the looked-up view from
        // findRequiredView through castView into both the target field and this binding's own
        // field.
        View view;
        // Plain lookups like this one store a field without any listener; the layouts found here
        // are only assigned, so showing or hiding sections is left to the activity.
        target.LLAHorCHC = Utils.findRequiredViewAsType(source, R.id.LLAHorCHC, "field 'LLAHorCHC'", LinearLayout.class);
        target.LLFacility = Utils.findRequiredViewAsType(source, R.id.LLFacility, "field 'LLFacility'", LinearLayout.class);
        target.LLDhAddress = Utils.findRequiredViewAsType(source, R.id.LLDhAddress, "field 'LLDhAddress'", LinearLayout.class);
        target.LLGenaralForm = Utils.findRequiredViewAsType(source, R.id.LLGenaralForm, "field 'LLGenaralForm'", LinearLayout.class);
        target.LL_Smoking = Utils.findRequiredViewAsType(source, R.id.LL_Smoking, "field 'LL_Smoking'", LinearLayout.class);
        target.LL_Alcohol = Utils.findRequiredViewAsType(source, R.id.LL_Alcohol, "field 'LL_Alcohol'", LinearLayout.class);
        target.LL_FamilyHistory = Utils.findRequiredViewAsType(source, R.id.LL_FamilyHistory, "field 'LL_FamilyHistory'", LinearLayout.class);
        target.LLOthers = Utils.findRequiredViewAsType(source, R.id.LLOthers, "field 'LLOthers'", LinearLayout.class);
        // Although named like the text views, TvAHName (and later TvPatientAddress) is bound as
        // EditText, so the activity's field must have a type an EditText can be assigned to.
        target.TvAHName = Utils.findRequiredViewAsType(source, R.id.TvAHName, "field 'TvAHName'", EditText.class);
        target.LL_Admitted = Utils.findRequiredViewAsType(source, R.id.LL_Admitted, "field 'LL_Admitted'", LinearLayout.class);
        target.LL_HigherHospital = Utils.findRequiredViewAsType(source, R.id.LL_HigherHospital, "field 'LL_HigherHospital'", LinearLayout.class);
        target.LL_HomeCare = Utils.findRequiredViewAsType(source, R.id.LL_HomeCare, "field 'LL_HomeCare'", LinearLayout.class);
        target.LL_LabTest = Utils.findRequiredViewAsType(source, R.id.LL_LabTest, "field 'LL_LabTest'", LinearLayout.class);
        target.LL_Rehabltation = Utils.findRequiredViewAsType(source, R.id.LL_Rehabltation, "field 'LL_Rehabltation'", LinearLayout.class);
        // The heading of each yes/no question is bound without a listener; only the Yes and No
        // views that follow react to taps.
        target.TvAdmited = Utils.findRequiredViewAsType(source, R.id.TvAdmited, "field 'TvAdmited'", TextView.class);
        // Clickable views use findRequiredView and castView separately instead of
        // findRequiredViewAsType, because the untyped View is needed both for the listener and for
        // this binding's own field.
        view = Utils.findRequiredView(source, R.id.TvAdmittedYes, "field 'TvAdmittedYes' and method 'onViewClicked'");
        target.TvAdmittedYes = Utils.castView(view, R.id.TvAdmittedYes, "field 'TvAdmittedYes'", TextView.class);
        // Kept so unbind() can remove this listener; the target field alone would not do, since
        // unbind() nulls it before detaching listeners.
        view7f0a0156 = view;
        // DebouncingOnClickListener debounces repeated taps before calling doClick, so a fast
        // double tap normally reaches the activity once. The anonymous listener captures target,
        // so the view keeps the activity reachable until unbind() removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                // All 26 listeners call this same method with the tapped view, so the activity
                // must tell the sources apart by the view it receives. Adding a clickable view
                // means adding a case there as well as a field, a stored reference and a removal
                // here.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvAdmittedNo, "field 'TvAdmittedNo' and method 'onViewClicked'");
        target.TvAdmittedNo = Utils.castView(view, R.id.TvAdmittedNo, "field 'TvAdmittedNo'", TextView.class);
        view7f0a0155 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvAlcohol heads the alcohol question; the Yes and No views bound next are separate
        // clickable views with separate stored fields, so each needs its own removal in unbind().
        target.TvAlcohol = Utils.findRequiredViewAsType(source, R.id.TvAlcohol, "field 'TvAlcohol'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvAlcoholYes, "field 'TvAlcoholYes' and method 'onViewClicked'");
        target.TvAlcoholYes = Utils.castView(view, R.id.TvAlcoholYes, "field 'TvAlcoholYes'", TextView.class);
        view7f0a015a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvAlcoholNo, "field 'TvAlcoholNo' and method 'onViewClicked'");
        target.TvAlcoholNo = Utils.castView(view, R.id.TvAlcoholNo, "field 'TvAlcoholNo'", TextView.class);
        view7f0a0159 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvChemicalExamtion is a single clickable view rather than a Yes/No pair, like
        // TvFinalDiagnosis, TvOtherDisease, TvPatientReferred, TvPatientType, TvSelectDate and
        // TvSelectGender below; all of them share the same handler.
        view = Utils.findRequiredView(source, R.id.TvChemicalExamtion, "field 'TvChemicalExamtion' and method 'onViewClicked'");
        target.TvChemicalExamtion = Utils.castView(view, R.id.TvChemicalExamtion, "field 'TvChemicalExamtion'", TextView.class);
        view7f0a0179 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvDischarge = Utils.findRequiredViewAsType(source, R.id.TvDischarge, "field 'TvDischarge'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvDischargeYes, "field 'TvDischargeYes' and method 'onViewClicked'");
        target.TvDischargeYes = Utils.castView(view, R.id.TvDischargeYes, "field 'TvDischargeYes'", TextView.class);
        view7f0a018f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDischargeNo, "field 'TvDischargeNo' and method 'onViewClicked'");
        target.TvDischargeNo = Utils.castView(view, R.id.TvDischargeNo, "field 'TvDischargeNo'", TextView.class);
        view7f0a018e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvFamilyHistory = Utils.findRequiredViewAsType(source, R.id.TvFamilyHistory, "field 'TvFamilyHistory'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes' and method 'onViewClicked'");
        target.TvFamilyHistoryYes = Utils.castView(view, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes'", TextView.class);
        view7f0a01b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo' and method 'onViewClicked'");
        target.TvFamilyHistoryNo = Utils.castView(view, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo'", TextView.class);
        view7f0a01ad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Field and id are spelled differently here (TvHiherHospital against TvHigherHospital), so
        // both spellings must be kept in step when either the layout or the activity is renamed.
        target.TvHiherHospital = Utils.findRequiredViewAsType(source, R.id.TvHigherHospital, "field 'TvHiherHospital'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvHigherHospitalYes, "field 'TvHigherHospitalYes' and method 'onViewClicked'");
        target.TvHigherHospitalYes = Utils.castView(view, R.id.TvHigherHospitalYes, "field 'TvHigherHospitalYes'", TextView.class);
        view7f0a01d6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHigherHospitalNo, "field 'TvHigherHospitalNo' and method 'onViewClicked'");
        target.TvHigherHospitalNo = Utils.castView(view, R.id.TvHigherHospitalNo, "field 'TvHigherHospitalNo'", TextView.class);
        view7f0a01d5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvHomeCare = Utils.findRequiredViewAsType(source, R.id.TvHomeCare, "field 'TvHomeCare'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvHomeCareYes, "field 'TvHomeCareYes' and method 'onViewClicked'");
        target.TvHomeCareYes = Utils.castView(view, R.id.TvHomeCareYes, "field 'TvHomeCareYes'", TextView.class);
        view7f0a01dc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHomeCareNo, "field 'TvHomeCareNo' and method 'onViewClicked'");
        target.TvHomeCareNo = Utils.castView(view, R.id.TvHomeCareNo, "field 'TvHomeCareNo'", TextView.class);
        view7f0a01db = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.TvLabTest = Utils.findRequiredViewAsType(source, R.id.TvLabTest, "field 'TvLabTest'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvLabTestYes, "field 'TvLabTestYes' and method 'onViewClicked'");
        target.TvLabTestYes = Utils.castView(view, R.id.TvLabTestYes, "field 'TvLabTestYes'", TextView.class);
        view7f0a01e9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvLabTestNo, "field 'TvLabTestNo' and method 'onViewClicked'");
        target.TvLabTestNo = Utils.castView(view, R.id.TvLabTestNo, "field 'TvLabTestNo'", TextView.class);
        view7f0a01e8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvFinalDiagnosis, "field 'TvFinalDiagnosis' and method 'onViewClicked'");
        target.TvFinalDiagnosis = Utils.castView(view, R.id.TvFinalDiagnosis, "field 'TvFinalDiagnosis'", TextView.class);
        view7f0a01b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvOtherDisease, "field 'TvOtherDisease' and method 'onViewClicked'");
        target.TvOtherDisease = Utils.castView(view, R.id.TvOtherDisease, "field 'TvOtherDisease'", TextView.class);
        view7f0a021c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvPatientAddress is an EditText bound without a listener, so typing into it or tapping
        // it does not reach onViewClicked through this binding.
        target.TvPatientAddress = Utils.findRequiredViewAsType(source, R.id.TvPatientAddress, "field 'TvPatientAddress'", EditText.class);
        view = Utils.findRequiredView(source, R.id.TvPatientReferred, "field 'TvPatientReferred' and method 'onViewClicked'");
        target.TvPatientReferred = Utils.castView(view, R.id.TvPatientReferred, "field 'TvPatientReferred'", TextView.class);
        view7f0a0229 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvPatientType, "field 'TvPatientType' and method 'onViewClicked'");
        target.TvPatientType = Utils.castView(view, R.id.TvPatientType, "field 'TvPatientType'", TextView.class);
        view7f0a022a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The heading TvRehablitation and the Yes/No ids TvRehabltationYes and TvRehabltationNo
        // are spelled differently from each other and must be used exactly as they stand in both
        // layout and activity.
        target.TvRehablitation = Utils.findRequiredViewAsType(source, R.id.TvRehablitation, "field 'TvRehablitation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvRehabltationYes, "field 'TvRehabltationYes' and method 'onViewClicked'");
        target.TvRehabltationYes = Utils.castView(view, R.id.TvRehabltationYes, "field 'TvRehabltationYes'", TextView.class);
        view7f0a0249 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvRehabltationNo, "field 'TvRehabltationNo' and method 'onViewClicked'");
        target.TvRehabltationNo = Utils.castView(view, R.id.TvRehabltationNo, "field 'TvRehabltationNo'", TextView.class);
        view7f0a0248 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.LLPersonalDetailsForm = Utils.findRequiredViewAsType(source, R.id.LLPersonalDetailsForm, "field 'LLPersonalDetailsForm'", LinearLayout.class);
        // TvSelectDate and TvSelectGender are bound as TextView and made clickable, so a tap on
        // them is delivered only as a call to onViewClicked.
        view = Utils.findRequiredView(source, R.id.TvSelectDate, "field 'TvSelectDate' and method 'onViewClicked'");
        target.TvSelectDate = Utils.castView(view, R.id.TvSelectDate, "field 'TvSelectDate'", TextView.class);
        view7f0a024e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSelectGender, "field 'TvSelectGender' and method 'onViewClicked'");
        target.TvSelectGender = Utils.castView(view, R.id.TvSelectGender, "field 'TvSelectGender'", TextView.class);
        view7f0a024f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // TvSelectOp is only stored; unlike TvSelectDate and TvSelectGender it gets no listener,
        // so taps on it never reach onViewClicked.
        target.TvSelectOp = Utils.findRequiredViewAsType(source, R.id.TvSelectOp, "field 'TvSelectOp'", TextView.class);
        target.TvSmoking = Utils.findRequiredViewAsType(source, R.id.TvSmoking, "field 'TvSmoking'", TextView.class);
        view = Utils.findRequiredView(source, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
        target.TvSmokingYes = Utils.castView(view, R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
        view7f0a0260 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
        target.TvSmokingNo = Utils.castView(view, R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
        view7f0a025f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The Et fields that follow are plain EditText lookups with no listeners; the binding only
        // stores them, and reading their text is left to the activity.
        target.EtAadhaarNumber = Utils.findRequiredViewAsType(source, R.id.EtAadhaarNumber, "field 'EtAadhaarNumber'", EditText.class);
        target.EtAge = Utils.findRequiredViewAsType(source, R.id.EtAge, "field 'EtAge'", EditText.class);
        // The ids EtDiastolicBP and EtSystolicBP end in upper-case BP while their fields end in
        // Bp. This is the same split between field and id names as with TvHiherHospital and
        // TvAadhar.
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
        // BtnSubmitNcd is the last clickable view and the only Button given a listener; it uses
        // the same debounced forwarding as the text views.
        view = Utils.findRequiredView(source, R.id.BtnSubmitNcd, "field 'BtnSubmitNcd' and method 'onViewClicked'");
        target.BtnSubmitNcd = Utils.castView(view, R.id.BtnSubmitNcd, "field 'BtnSubmitNcd'", Button.class);
        view7f0a000e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here to the end of the constructor every view is stored without a listener,
        // including BtnSearch, so a tap on the search button is not delivered through
        // onViewClicked by this binding.
        target.LLSearch = Utils.findRequiredViewAsType(source, R.id.LLSearch, "field 'LLSearch'", LinearLayout.class);
        target.EtSearch = Utils.findRequiredViewAsType(source, R.id.EtSearch, "field 'EtSearch'", EditText.class);
        target.EtFamilyHistory = Utils.findRequiredViewAsType(source, R.id.EtFamilyHistory, "field 'EtFamilyHistory'", EditText.class);
        target.BtnSearch = Utils.findRequiredViewAsType(source, R.id.BtnSearch, "field 'BtnSearch'", Button.class);
        target.LLPersonalDetails = Utils.findRequiredViewAsType(source, R.id.LLPersonalDetails, "field 'LLPersonalDetails'", LinearLayout.class);
        target.TvName = Utils.findRequiredViewAsType(source, R.id.TvName, "field 'TvName'", TextView.class);
        target.TvAge = Utils.findRequiredViewAsType(source, R.id.TvAge, "field 'TvAge'", TextView.class);
        target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
        target.TvMobile = Utils.findRequiredViewAsType(source, R.id.TvMobile, "field 'TvMobile'", TextView.class);
        // The field TvAadhar is bound to the id TvAadhaar; renaming either side must keep this
        // pairing.
        target.TvAadhar = Utils.findRequiredViewAsType(source, R.id.TvAadhaar, "field 'TvAadhar'", TextView.class);
        // Last lookup. The required-view helpers throw rather than return null, so once this
        // returns every field this constructor assigned is non-null until unbind().
        target.TvNameofFacilityTitle = Utils.findRequiredViewAsType(source, R.id.TvNameofFacilityTitle, "field 'TvNameofFacilityTitle'", TextView.class);
    }

    /**
     * Releases the bindings in a fixed order: claim the target and mark this binding spent, then
     * null the activity's view fields, then detach and drop each listener.
     */
    @Override
    public void unbind() {
        // Copied into a local so the method can keep using the activity after the field is nulled
        // on the next lines.
        PallitativeFormActivity target = this.target;
        // A repeated call fails fast here instead of dereferencing a null target in the nulling
        // steps below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so even if a later step throws, a repeated unbind() is
        // still reported as already cleared.
        this.target = null;

        // Nulling every view field lets the activity outlive its views without holding on to the
        // layout; after this, any code in the activity that touches these fields sees null.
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

        // Removing each listener breaks the view-to-listener-to-activity chain built in the
        // constructor. The views are read from this binding's own fields because the activity's
        // copies are already null. None of these fields can be null here, since the constructor
        // either set all 26 or threw before this object existed.
        view7f0a0156.setOnClickListener(null);
        // Each reference is dropped right after its listener is removed, so the binding itself
        // stops holding the view.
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
        // The submit button is detached last; after this the binding holds no view and no
        // activity, and any further unbind() throws.
        view7f0a000e.setOnClickListener(null);
        view7f0a000e = null;
    }
}
