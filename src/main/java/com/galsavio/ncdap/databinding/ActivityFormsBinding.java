/*
 * Holds typed references to the views of the activity_forms layout, so callers reach each widget
 * through a field instead of repeated id lookups. Callers create it by inflating the layout
 * through either inflate overload, or by passing an already inflated root to bind; both inflate
 * paths end in bind. bind resolves every required id below the root and throws a
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds does it
 * pass the views, in a fixed argument order, to the private constructor. The result never changes:
 * every field is final and set once, and getRoot hands back the LinearLayout at the top of the
 * hierarchy.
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

/**
 * Final, and built only through the static factories, so every instance has passed bind's checks
 * and no field holds null. A view that the layout lacks surfaces as an exception when bind runs,
 * not later as a null field.
 */
public final class ActivityFormsBinding implements ViewBinding {

    // Root
    @NonNull
    private final LinearLayout rootView;

    // Buttons
    @NonNull
    public final Button BtnSearch;
    /**
     * Each public field is fixed once in the constructor and points into rootView's hierarchy. If
     * a view in that hierarchy is later replaced, the field still points at the old view, so a new
     * layout needs a new binding.
     */
    @NonNull
    public final Button BtnSubmitNcd;

    // EditTexts
    @NonNull
    public final EditText EtAadhaarNumber;
    /**
     * Typed as EditText, so callers read the entered value through getText(); this binding does no
     * parsing or validation of it.
     */
    @NonNull
    public final EditText EtAge;
    @NonNull
    public final EditText EtAnyOther;
    @NonNull
    public final EditText EtBreastCancer;
    @NonNull
    public final EditText EtCardioDiseas;
    @NonNull
    public final EditText EtCervicalCancer;
    @NonNull
    public final EditText EtDiabetes;
    @NonNull
    public final EditText EtDiastolicBP;
    @NonNull
    public final EditText EtDistrict;
    @NonNull
    public final EditText EtFamilyHistory;
    @NonNull
    public final EditText EtHeight;
    @NonNull
    public final EditText EtHyperDiabetes;
    @NonNull
    public final EditText EtHypertension;
    @NonNull
    public final EditText EtOralCancer;
    @NonNull
    public final EditText EtOthers;
    @NonNull
    public final EditText EtOthersAH;
    @NonNull
    public final EditText EtPatientName;
    @NonNull
    public final EditText EtPhnMobile;
    @NonNull
    public final EditText EtRbs;
    @NonNull
    public final EditText EtReferredReason;
    @NonNull
    public final EditText EtSearch;
    @NonNull
    public final EditText EtState;
    @NonNull
    public final EditText EtStroke;
    @NonNull
    public final EditText EtSystolicBP;
    @NonNull
    public final EditText EtTH;
    @NonNull
    public final EditText EtWeight;

    // Images
    @NonNull
    public final ImageView ImgLogout;
    @NonNull
    public final ImageView ImgNavi;

    // LinearLayouts
    @NonNull
    public final LinearLayout LLAHorCHC;
    @NonNull
    public final LinearLayout LLAlcohol;
    @NonNull
    public final LinearLayout LLAnyOther;
    @NonNull
    public final LinearLayout LLBreastCancer;
    @NonNull
    public final LinearLayout LLCardio;
    @NonNull
    public final LinearLayout LLCervicalCancer;
    @NonNull
    public final LinearLayout LLCounselled;
    @NonNull
    public final LinearLayout LLDH;
    @NonNull
    public final LinearLayout LLDhAddress;
    @NonNull
    public final LinearLayout LLDiabetes;
    @NonNull
    public final LinearLayout LLFacility;
    @NonNull
    public final LinearLayout LLFamilyHistory;
    @NonNull
    public final LinearLayout LLGenaralForm;
    @NonNull
    public final LinearLayout LLHyperDiabet;
    @NonNull
    public final LinearLayout LLHypertension;
    @NonNull
    public final LinearLayout LLOralCancer;
    @NonNull
    public final LinearLayout LLOthers;
    @NonNull
    public final LinearLayout LLOthersAH;
    @NonNull
    public final LinearLayout LLPersonalDetails;
    @NonNull
    public final LinearLayout LLPersonalDetailsForm;
    @NonNull
    public final LinearLayout LLPhysiotherapy;
    @NonNull
    public final LinearLayout LLSearch;
    @NonNull
    public final LinearLayout LLSmoking;
    @NonNull
    public final LinearLayout LLStroke;

    // RelativeLayout
    @NonNull
    public final RelativeLayout RLNavi;

    // EditText with a Tv id
    @NonNull
    public final EditText TvAHName;

    // TextViews
    @NonNull
    public final TextView TvAadhaar;
    @NonNull
    public final TextView TvAddress;
    @NonNull
    public final TextView TvAge;
    @NonNull
    public final TextView TvAlcohol;
    /**
     * A plain TextView, not a CompoundButton, so it has no checked state of its own; this binding
     * exposes only the view.
     */
    @NonNull
    public final TextView TvAlcoholNo;
    @NonNull
    public final TextView TvAlcoholYes;
    @NonNull
    public final TextView TvChemicalExamtion;
    @NonNull
    public final TextView TvCounselledNcd;
    @NonNull
    public final TextView TvCounselledNo;
    @NonNull
    public final TextView TvCounselledYes;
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
    public final TextView TvMobile;
    @NonNull
    public final TextView TvName;
    @NonNull
    public final TextView TvNameofFacilityTitle;
    @NonNull
    public final TextView TvOtherDisease;
    /**
     * Declared as an EditText among the TextViews. bind assigns it with the same type, so the
     * layout view must be an EditText or a subclass of it.
     */
    @NonNull
    public final EditText TvPatientAddress;
    @NonNull
    public final TextView TvPatientReferred;
    @NonNull
    public final TextView TvPatientType;
    @NonNull
    public final TextView TvPhysiotherapy;
    @NonNull
    public final TextView TvPhysiotherapyNo;
    @NonNull
    public final TextView TvPhysiotherapyYes;
    @NonNull
    public final TextView TvSelectAadhaar;
    /**
     * A TextView rather than an EditText, so it offers no text input of its own.
     */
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
     * Last field, last constructor parameter and last lookup in bind. A new view needs a field, a
     * parameter, an assignment and a lookup, and the parameter and argument positions must match.
     */
    @NonNull
    public final TextView TvUsername;


    /**
     * Private, so instances come only from bind. Parameters are positional and many of them share
     * a type, in long runs of TextView and EditText. Swapping two arguments in bind's call still
     * compiles but binds a field to the wrong view, so keep the parameter list, the assignments
     * and bind's argument list in the same order.
     */
    private ActivityFormsBinding(
            @NonNull LinearLayout rootView,
            @NonNull Button BtnSearch,
            @NonNull Button BtnSubmitNcd,
            @NonNull EditText EtAadhaarNumber,
            @NonNull EditText EtAge,
            @NonNull EditText EtAnyOther,
            @NonNull EditText EtBreastCancer,
            @NonNull EditText EtCardioDiseas,
            @NonNull EditText EtCervicalCancer,
            @NonNull EditText EtDiabetes,
            @NonNull EditText EtDiastolicBP,
            @NonNull EditText EtDistrict,
            @NonNull EditText EtFamilyHistory,
            @NonNull EditText EtHeight,
            @NonNull EditText EtHyperDiabetes,
            @NonNull EditText EtHypertension,
            @NonNull EditText EtOralCancer,
            @NonNull EditText EtOthers,
            @NonNull EditText EtOthersAH,
            @NonNull EditText EtPatientName,
            @NonNull EditText EtPhnMobile,
            @NonNull EditText EtRbs,
            @NonNull EditText EtReferredReason,
            @NonNull EditText EtSearch,
            @NonNull EditText EtState,
            @NonNull EditText EtStroke,
            @NonNull EditText EtSystolicBP,
            @NonNull EditText EtTH,
            @NonNull EditText EtWeight,
            @NonNull ImageView ImgLogout,
            @NonNull ImageView ImgNavi,
            @NonNull LinearLayout LLAHorCHC,
            @NonNull LinearLayout LLAlcohol,
            @NonNull LinearLayout LLAnyOther,
            @NonNull LinearLayout LLBreastCancer,
            @NonNull LinearLayout LLCardio,
            @NonNull LinearLayout LLCervicalCancer,
            @NonNull LinearLayout LLCounselled,
            @NonNull LinearLayout LLDH,
            @NonNull LinearLayout LLDhAddress,
            @NonNull LinearLayout LLDiabetes,
            @NonNull LinearLayout LLFacility,
            @NonNull LinearLayout LLFamilyHistory,
            @NonNull LinearLayout LLGenaralForm,
            @NonNull LinearLayout LLHyperDiabet,
            @NonNull LinearLayout LLHypertension,
            @NonNull LinearLayout LLOralCancer,
            @NonNull LinearLayout LLOthers,
            @NonNull LinearLayout LLOthersAH,
            @NonNull LinearLayout LLPersonalDetails,
            @NonNull LinearLayout LLPersonalDetailsForm,
            @NonNull LinearLayout LLPhysiotherapy,
            @NonNull LinearLayout LLSearch,
            @NonNull LinearLayout LLSmoking,
            @NonNull LinearLayout LLStroke,
            @NonNull RelativeLayout RLNavi,
            @NonNull EditText TvAHName,
            @NonNull TextView TvAadhaar,
            @NonNull TextView TvAddress,
            @NonNull TextView TvAge,
            @NonNull TextView TvAlcohol,
            @NonNull TextView TvAlcoholNo,
            @NonNull TextView TvAlcoholYes,
            @NonNull TextView TvChemicalExamtion,
            @NonNull TextView TvCounselledNcd,
            @NonNull TextView TvCounselledNo,
            @NonNull TextView TvCounselledYes,
            @NonNull TextView TvFamilyHistory,
            @NonNull TextView TvFamilyHistoryNo,
            @NonNull TextView TvFamilyHistoryYes,
            @NonNull TextView TvFinalDiagnosis,
            @NonNull TextView TvGender,
            @NonNull TextView TvMobile,
            @NonNull TextView TvName,
            @NonNull TextView TvNameofFacilityTitle,
            @NonNull TextView TvOtherDisease,
            @NonNull EditText TvPatientAddress,
            @NonNull TextView TvPatientReferred,
            @NonNull TextView TvPatientType,
            @NonNull TextView TvPhysiotherapy,
            @NonNull TextView TvPhysiotherapyNo,
            @NonNull TextView TvPhysiotherapyYes,
            @NonNull TextView TvSelectAadhaar,
            @NonNull TextView TvSelectDate,
            @NonNull TextView TvSelectGender,
            @NonNull TextView TvSelectMobile,
            @NonNull TextView TvSelectOp,
            @NonNull TextView TvSmoking,
            @NonNull TextView TvSmokingNo,
            @NonNull TextView TvSmokingYes,
            @NonNull TextView TvUsername
    ) {

        // The constructor does no null checks of its own; only bind's lookups guarantee that these
        // arguments are non-null.
        this.rootView = rootView;
        this.BtnSearch = BtnSearch;
        this.BtnSubmitNcd = BtnSubmitNcd;
        this.EtAadhaarNumber = EtAadhaarNumber;
        this.EtAge = EtAge;
        this.EtAnyOther = EtAnyOther;
        this.EtBreastCancer = EtBreastCancer;
        this.EtCardioDiseas = EtCardioDiseas;
        this.EtCervicalCancer = EtCervicalCancer;
        this.EtDiabetes = EtDiabetes;
        this.EtDiastolicBP = EtDiastolicBP;
        this.EtDistrict = EtDistrict;
        this.EtFamilyHistory = EtFamilyHistory;
        this.EtHeight = EtHeight;
        this.EtHyperDiabetes = EtHyperDiabetes;
        this.EtHypertension = EtHypertension;
        this.EtOralCancer = EtOralCancer;
        this.EtOthers = EtOthers;
        this.EtOthersAH = EtOthersAH;
        this.EtPatientName = EtPatientName;
        this.EtPhnMobile = EtPhnMobile;
        this.EtRbs = EtRbs;
        this.EtReferredReason = EtReferredReason;
        this.EtSearch = EtSearch;
        this.EtState = EtState;
        this.EtStroke = EtStroke;
        this.EtSystolicBP = EtSystolicBP;
        this.EtTH = EtTH;
        this.EtWeight = EtWeight;
        this.ImgLogout = ImgLogout;
        this.ImgNavi = ImgNavi;
        this.LLAHorCHC = LLAHorCHC;
        this.LLAlcohol = LLAlcohol;
        this.LLAnyOther = LLAnyOther;
        this.LLBreastCancer = LLBreastCancer;
        this.LLCardio = LLCardio;
        this.LLCervicalCancer = LLCervicalCancer;
        this.LLCounselled = LLCounselled;
        this.LLDH = LLDH;
        this.LLDhAddress = LLDhAddress;
        this.LLDiabetes = LLDiabetes;
        this.LLFacility = LLFacility;
        this.LLFamilyHistory = LLFamilyHistory;
        this.LLGenaralForm = LLGenaralForm;
        this.LLHyperDiabet = LLHyperDiabet;
        this.LLHypertension = LLHypertension;
        this.LLOralCancer = LLOralCancer;
        this.LLOthers = LLOthers;
        this.LLOthersAH = LLOthersAH;
        this.LLPersonalDetails = LLPersonalDetails;
        this.LLPersonalDetailsForm = LLPersonalDetailsForm;
        this.LLPhysiotherapy = LLPhysiotherapy;
        this.LLSearch = LLSearch;
        this.LLSmoking = LLSmoking;
        this.LLStroke = LLStroke;
        this.RLNavi = RLNavi;
        this.TvAHName = TvAHName;
        this.TvAadhaar = TvAadhaar;
        this.TvAddress = TvAddress;
        this.TvAge = TvAge;
        this.TvAlcohol = TvAlcohol;
        this.TvAlcoholNo = TvAlcoholNo;
        this.TvAlcoholYes = TvAlcoholYes;
        this.TvChemicalExamtion = TvChemicalExamtion;
        this.TvCounselledNcd = TvCounselledNcd;
        this.TvCounselledNo = TvCounselledNo;
        this.TvCounselledYes = TvCounselledYes;
        this.TvFamilyHistory = TvFamilyHistory;
        this.TvFamilyHistoryNo = TvFamilyHistoryNo;
        this.TvFamilyHistoryYes = TvFamilyHistoryYes;
        this.TvFinalDiagnosis = TvFinalDiagnosis;
        this.TvGender = TvGender;
        this.TvMobile = TvMobile;
        this.TvName = TvName;
        this.TvNameofFacilityTitle = TvNameofFacilityTitle;
        this.TvOtherDisease = TvOtherDisease;
        this.TvPatientAddress = TvPatientAddress;
        this.TvPatientReferred = TvPatientReferred;
        this.TvPatientType = TvPatientType;
        this.TvPhysiotherapy = TvPhysiotherapy;
        this.TvPhysiotherapyNo = TvPhysiotherapyNo;
        this.TvPhysiotherapyYes = TvPhysiotherapyYes;
        this.TvSelectAadhaar = TvSelectAadhaar;
        this.TvSelectDate = TvSelectDate;
        this.TvSelectGender = TvSelectGender;
        this.TvSelectMobile = TvSelectMobile;
        this.TvSelectOp = TvSelectOp;
        this.TvSmoking = TvSmoking;
        this.TvSmokingNo = TvSmokingNo;
        this.TvSmokingYes = TvSmokingYes;
        // Once the constructor returns, the binding never changes which views it points to.
        this.TvUsername = TvUsername;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout. This holds because bind casts the
     * root to LinearLayout before it constructs the binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same instance on every call; nothing is inflated again here.
        return rootView;
    }


    /**
     * No parent is given, so the layout's root gets no LayoutParams from a parent and stays
     * detached until the caller attaches it.
     */
    @NonNull
    public static ActivityFormsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false is the only combination that never
        // touches a parent.
        return inflate(inflater, null, false);
    }


    /**
     * Precondition: parent must be non-null when attachToParent is true, because the attach step
     * calls parent.addView directly. A null parent with false is allowed and behaves like the
     * one-argument overload.
     */
    @NonNull
    public static ActivityFormsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates with attachToRoot false, even when attaching, so the inflater returns
        // the layout's own root rather than the parent. A non-null parent still supplies
        // LayoutParams for that root, and bind receives the form's root in both cases.
        View root = inflater.inflate(R.layout.activity_forms, parent, false);
        // Attaching is a separate step after inflation. addView with one argument places the root
        // after the parent's existing children, and it is added exactly once.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind validates the new hierarchy. If a required view is missing, bind throws; when
        // attachToParent was true, the root has already been added to parent by then.
        return bind(root);
    }

    /**
     * Works on any existing view whose root is a LinearLayout and that has every required id below
     * it. Each lookup fails fast: the first missing view aborts with a NullPointerException, and
     * no binding is created.
     */
    @NonNull
    public static ActivityFormsBinding bind(@NonNull View rootView) {

        // Reused for each lookup so that missingId reports exactly the id whose lookup just
        // returned null. The assignment must come before each find call, or the error would name
        // the previous id.
        int id;

        // Buttons
        id = R.id.BtnSearch;
        // findChildViewById is generic, so its result is cast to the variable's declared type on
        // assignment. A view that has this id but a different class fails with ClassCastException
        // rather than returning null. The search covers rootView's descendants but skips rootView
        // itself, and a root that is not a ViewGroup yields null, so the very first check throws.
        Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
        // A null result means no descendant carries this id. Throwing here skips every later
        // lookup, so a layout missing both BtnSearch and BtnSubmitNcd reports only BtnSearch.
        if (BtnSearch == null) throw missingId(rootView, id);

        id = R.id.BtnSubmitNcd;
        Button BtnSubmitNcd = ViewBindings.findChildViewById(rootView, id);
        if (BtnSubmitNcd == null) throw missingId(rootView, id);

        // EditTexts
        id = R.id.EtAadhaarNumber;
        // Lookups run in the order of this method, not the order of the layout. The order matters
        // only for which missing id is reported first.
        EditText EtAadhaarNumber = ViewBindings.findChildViewById(rootView, id);
        if (EtAadhaarNumber == null) throw missingId(rootView, id);

        id = R.id.EtAge;
        EditText EtAge = ViewBindings.findChildViewById(rootView, id);
        if (EtAge == null) throw missingId(rootView, id);

        id = R.id.EtAnyOther;
        EditText EtAnyOther = ViewBindings.findChildViewById(rootView, id);
        if (EtAnyOther == null) throw missingId(rootView, id);

        id = R.id.EtBreastCancer;
        EditText EtBreastCancer = ViewBindings.findChildViewById(rootView, id);
        if (EtBreastCancer == null) throw missingId(rootView, id);

        id = R.id.EtCardioDiseas;
        EditText EtCardioDiseas = ViewBindings.findChildViewById(rootView, id);
        if (EtCardioDiseas == null) throw missingId(rootView, id);

        id = R.id.EtCervicalCancer;
        EditText EtCervicalCancer = ViewBindings.findChildViewById(rootView, id);
        if (EtCervicalCancer == null) throw missingId(rootView, id);

        id = R.id.EtDiabetes;
        EditText EtDiabetes = ViewBindings.findChildViewById(rootView, id);
        if (EtDiabetes == null) throw missingId(rootView, id);

        id = R.id.EtDiastolicBP;
        EditText EtDiastolicBP = ViewBindings.findChildViewById(rootView, id);
        if (EtDiastolicBP == null) throw missingId(rootView, id);

        id = R.id.EtDistrict;
        EditText EtDistrict = ViewBindings.findChildViewById(rootView, id);
        if (EtDistrict == null) throw missingId(rootView, id);

        id = R.id.EtFamilyHistory;
        EditText EtFamilyHistory = ViewBindings.findChildViewById(rootView, id);
        if (EtFamilyHistory == null) throw missingId(rootView, id);

        id = R.id.EtHeight;
        EditText EtHeight = ViewBindings.findChildViewById(rootView, id);
        if (EtHeight == null) throw missingId(rootView, id);

        // The resource id is EtHyper_Diabetes, with an underscore, while the local and the field
        // drop it. Renaming the id in the layout means editing this reference by hand, because
        // searching for the field name will not find it.
        id = R.id.EtHyper_Diabetes;
        EditText EtHyperDiabetes = ViewBindings.findChildViewById(rootView, id);
        if (EtHyperDiabetes == null) throw missingId(rootView, id);

        id = R.id.EtHypertension;
        EditText EtHypertension = ViewBindings.findChildViewById(rootView, id);
        if (EtHypertension == null) throw missingId(rootView, id);

        id = R.id.EtOralCancer;
        EditText EtOralCancer = ViewBindings.findChildViewById(rootView, id);
        if (EtOralCancer == null) throw missingId(rootView, id);

        id = R.id.EtOthers;
        EditText EtOthers = ViewBindings.findChildViewById(rootView, id);
        if (EtOthers == null) throw missingId(rootView, id);

        id = R.id.EtOthersAH;
        EditText EtOthersAH = ViewBindings.findChildViewById(rootView, id);
        if (EtOthersAH == null) throw missingId(rootView, id);

        id = R.id.EtPatientName;
        EditText EtPatientName = ViewBindings.findChildViewById(rootView, id);
        if (EtPatientName == null) throw missingId(rootView, id);

        id = R.id.EtPhnMobile;
        EditText EtPhnMobile = ViewBindings.findChildViewById(rootView, id);
        if (EtPhnMobile == null) throw missingId(rootView, id);

        id = R.id.EtRbs;
        EditText EtRbs = ViewBindings.findChildViewById(rootView, id);
        if (EtRbs == null) throw missingId(rootView, id);

        id = R.id.EtReferredReason;
        EditText EtReferredReason = ViewBindings.findChildViewById(rootView, id);
        if (EtReferredReason == null) throw missingId(rootView, id);

        id = R.id.EtSearch;
        EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
        if (EtSearch == null) throw missingId(rootView, id);

        id = R.id.EtState;
        EditText EtState = ViewBindings.findChildViewById(rootView, id);
        if (EtState == null) throw missingId(rootView, id);

        id = R.id.EtStroke;
        EditText EtStroke = ViewBindings.findChildViewById(rootView, id);
        if (EtStroke == null) throw missingId(rootView, id);

        id = R.id.EtSystolicBP;
        EditText EtSystolicBP = ViewBindings.findChildViewById(rootView, id);
        if (EtSystolicBP == null) throw missingId(rootView, id);

        id = R.id.EtTH;
        EditText EtTH = ViewBindings.findChildViewById(rootView, id);
        if (EtTH == null) throw missingId(rootView, id);

        id = R.id.EtWeight;
        EditText EtWeight = ViewBindings.findChildViewById(rootView, id);
        if (EtWeight == null) throw missingId(rootView, id);

        // Images
        id = R.id.ImgLogout;
        // An ImageView lookup also accepts subclasses, so an ImageButton with this id would still
        // bind.
        ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
        if (ImgLogout == null) throw missingId(rootView, id);

        id = R.id.ImgNavi;
        ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
        if (ImgNavi == null) throw missingId(rootView, id);

        // LinearLayouts
        id = R.id.LLAHorCHC;
        // LinearLayout lookups reject a container built from another ViewGroup class with
        // ClassCastException, even when the id matches.
        LinearLayout LLAHorCHC = ViewBindings.findChildViewById(rootView, id);
        if (LLAHorCHC == null) throw missingId(rootView, id);

        // These ids mix styles: LL_Alcohol, LL_Counselled, LL_FamilyHistory, LL_Physiotherapy and
        // LL_Smoking carry an underscore that their fields omit, so a search for LLAlcohol in the
        // layout finds nothing.
        id = R.id.LL_Alcohol;
        LinearLayout LLAlcohol = ViewBindings.findChildViewById(rootView, id);
        if (LLAlcohol == null) throw missingId(rootView, id);

        id = R.id.LLAnyOther;
        LinearLayout LLAnyOther = ViewBindings.findChildViewById(rootView, id);
        if (LLAnyOther == null) throw missingId(rootView, id);

        id = R.id.LLBreastCancer;
        LinearLayout LLBreastCancer = ViewBindings.findChildViewById(rootView, id);
        if (LLBreastCancer == null) throw missingId(rootView, id);

        id = R.id.LLCardio;
        LinearLayout LLCardio = ViewBindings.findChildViewById(rootView, id);
        if (LLCardio == null) throw missingId(rootView, id);

        id = R.id.LLCervicalCancer;
        LinearLayout LLCervicalCancer = ViewBindings.findChildViewById(rootView, id);
        if (LLCervicalCancer == null) throw missingId(rootView, id);

        id = R.id.LL_Counselled;
        LinearLayout LLCounselled = ViewBindings.findChildViewById(rootView, id);
        if (LLCounselled == null) throw missingId(rootView, id);

        id = R.id.LLDH;
        LinearLayout LLDH = ViewBindings.findChildViewById(rootView, id);
        if (LLDH == null) throw missingId(rootView, id);

        id = R.id.LLDhAddress;
        LinearLayout LLDhAddress = ViewBindings.findChildViewById(rootView, id);
        if (LLDhAddress == null) throw missingId(rootView, id);

        id = R.id.LLDiabetes;
        LinearLayout LLDiabetes = ViewBindings.findChildViewById(rootView, id);
        if (LLDiabetes == null) throw missingId(rootView, id);

        id = R.id.LLFacility;
        LinearLayout LLFacility = ViewBindings.findChildViewById(rootView, id);
        if (LLFacility == null) throw missingId(rootView, id);

        id = R.id.LL_FamilyHistory;
        LinearLayout LLFamilyHistory = ViewBindings.findChildViewById(rootView, id);
        if (LLFamilyHistory == null) throw missingId(rootView, id);

        // Only the id matters, not how deep the view sits. If two descendants share an id, the
        // first match in the traversal is the one bound.
        id = R.id.LLGenaralForm;
        LinearLayout LLGenaralForm = ViewBindings.findChildViewById(rootView, id);
        if (LLGenaralForm == null) throw missingId(rootView, id);

        id = R.id.LLHyperDiabet;
        LinearLayout LLHyperDiabet = ViewBindings.findChildViewById(rootView, id);
        if (LLHyperDiabet == null) throw missingId(rootView, id);

        id = R.id.LLHypertension;
        LinearLayout LLHypertension = ViewBindings.findChildViewById(rootView, id);
        if (LLHypertension == null) throw missingId(rootView, id);

        id = R.id.LLOralCancer;
        LinearLayout LLOralCancer = ViewBindings.findChildViewById(rootView, id);
        if (LLOralCancer == null) throw missingId(rootView, id);

        id = R.id.LLOthers;
        LinearLayout LLOthers = ViewBindings.findChildViewById(rootView, id);
        if (LLOthers == null) throw missingId(rootView, id);

        id = R.id.LLOthersAH;
        LinearLayout LLOthersAH = ViewBindings.findChildViewById(rootView, id);
        if (LLOthersAH == null) throw missingId(rootView, id);

        id = R.id.LLPersonalDetails;
        LinearLayout LLPersonalDetails = ViewBindings.findChildViewById(rootView, id);
        if (LLPersonalDetails == null) throw missingId(rootView, id);

        id = R.id.LLPersonalDetailsForm;
        LinearLayout LLPersonalDetailsForm = ViewBindings.findChildViewById(rootView, id);
        if (LLPersonalDetailsForm == null) throw missingId(rootView, id);

        id = R.id.LL_Physiotherapy;
        LinearLayout LLPhysiotherapy = ViewBindings.findChildViewById(rootView, id);
        if (LLPhysiotherapy == null) throw missingId(rootView, id);

        id = R.id.LLSearch;
        LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
        if (LLSearch == null) throw missingId(rootView, id);

        id = R.id.LL_Smoking;
        LinearLayout LLSmoking = ViewBindings.findChildViewById(rootView, id);
        if (LLSmoking == null) throw missingId(rootView, id);

        id = R.id.LLStroke;
        LinearLayout LLStroke = ViewBindings.findChildViewById(rootView, id);
        if (LLStroke == null) throw missingId(rootView, id);

        // RelativeLayout
        id = R.id.RL_Navi;
        // RL_Navi likewise maps to the field RLNavi. The layout view must be a RelativeLayout or a
        // subclass of it for this assignment to succeed.
        RelativeLayout RLNavi = ViewBindings.findChildViewById(rootView, id);
        if (RLNavi == null) throw missingId(rootView, id);

        // EditText with a Tv id
        id = R.id.TvAHName;
        // If the layout view with this id is only a TextView, this assignment fails with
        // ClassCastException, because EditText extends TextView and not the other way round.
        EditText TvAHName = ViewBindings.findChildViewById(rootView, id);
        if (TvAHName == null) throw missingId(rootView, id);

        // TextViews & EditText TvPatientAddress
        id = R.id.TvAadhaar;
        // The TextView lookups accept any TextView subclass, so an EditText or a Button carrying
        // one of these ids would still bind.
        TextView TvAadhaar = ViewBindings.findChildViewById(rootView, id);
        if (TvAadhaar == null) throw missingId(rootView, id);

        id = R.id.TvAddress;
        TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
        if (TvAddress == null) throw missingId(rootView, id);

        id = R.id.TvAge;
        TextView TvAge = ViewBindings.findChildViewById(rootView, id);
        if (TvAge == null) throw missingId(rootView, id);

        id = R.id.TvAlcohol;
        TextView TvAlcohol = ViewBindings.findChildViewById(rootView, id);
        if (TvAlcohol == null) throw missingId(rootView, id);

        id = R.id.TvAlcoholNo;
        TextView TvAlcoholNo = ViewBindings.findChildViewById(rootView, id);
        if (TvAlcoholNo == null) throw missingId(rootView, id);

        id = R.id.TvAlcoholYes;
        TextView TvAlcoholYes = ViewBindings.findChildViewById(rootView, id);
        if (TvAlcoholYes == null) throw missingId(rootView, id);

        id = R.id.TvChemicalExamtion;
        TextView TvChemicalExamtion = ViewBindings.findChildViewById(rootView, id);
        if (TvChemicalExamtion == null) throw missingId(rootView, id);

        id = R.id.TvCounselledNcd;
        TextView TvCounselledNcd = ViewBindings.findChildViewById(rootView, id);
        if (TvCounselledNcd == null) throw missingId(rootView, id);

        id = R.id.TvCounselledNo;
        TextView TvCounselledNo = ViewBindings.findChildViewById(rootView, id);
        if (TvCounselledNo == null) throw missingId(rootView, id);

        id = R.id.TvCounselledYes;
        TextView TvCounselledYes = ViewBindings.findChildViewById(rootView, id);
        if (TvCounselledYes == null) throw missingId(rootView, id);

        id = R.id.TvFamilyHistory;
        TextView TvFamilyHistory = ViewBindings.findChildViewById(rootView, id);
        if (TvFamilyHistory == null) throw missingId(rootView, id);

        id = R.id.TvFamilyHistoryNo;
        TextView TvFamilyHistoryNo = ViewBindings.findChildViewById(rootView, id);
        if (TvFamilyHistoryNo == null) throw missingId(rootView, id);

        id = R.id.TvFamilyHistoryYes;
        TextView TvFamilyHistoryYes = ViewBindings.findChildViewById(rootView, id);
        if (TvFamilyHistoryYes == null) throw missingId(rootView, id);

        id = R.id.TvFinalDiagnosis;
        TextView TvFinalDiagnosis = ViewBindings.findChildViewById(rootView, id);
        if (TvFinalDiagnosis == null) throw missingId(rootView, id);

        id = R.id.TvGender;
        TextView TvGender = ViewBindings.findChildViewById(rootView, id);
        if (TvGender == null) throw missingId(rootView, id);

        id = R.id.TvMobile;
        TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
        if (TvMobile == null) throw missingId(rootView, id);

        id = R.id.TvName;
        TextView TvName = ViewBindings.findChildViewById(rootView, id);
        if (TvName == null) throw missingId(rootView, id);

        id = R.id.TvNameofFacilityTitle;
        TextView TvNameofFacilityTitle = ViewBindings.findChildViewById(rootView, id);
        if (TvNameofFacilityTitle == null) throw missingId(rootView, id);

        id = R.id.TvOtherDisease;
        TextView TvOtherDisease = ViewBindings.findChildViewById(rootView, id);
        if (TvOtherDisease == null) throw missingId(rootView, id);

        // Bound as an EditText despite the Tv id
        id = R.id.TvPatientAddress;
        // Unlike the lookups around it, this one needs an EditText or a subclass; a plain TextView
        // with this id fails with ClassCastException.
        EditText TvPatientAddress = ViewBindings.findChildViewById(rootView, id);
        if (TvPatientAddress == null) throw missingId(rootView, id);

        id = R.id.TvPatientReferred;
        TextView TvPatientReferred = ViewBindings.findChildViewById(rootView, id);
        if (TvPatientReferred == null) throw missingId(rootView, id);

        id = R.id.TvPatientType;
        TextView TvPatientType = ViewBindings.findChildViewById(rootView, id);
        if (TvPatientType == null) throw missingId(rootView, id);

        id = R.id.TvPhysiotherapy;
        TextView TvPhysiotherapy = ViewBindings.findChildViewById(rootView, id);
        if (TvPhysiotherapy == null) throw missingId(rootView, id);

        id = R.id.TvPhysiotherapyNo;
        TextView TvPhysiotherapyNo = ViewBindings.findChildViewById(rootView, id);
        if (TvPhysiotherapyNo == null) throw missingId(rootView, id);

        id = R.id.TvPhysiotherapyYes;
        TextView TvPhysiotherapyYes = ViewBindings.findChildViewById(rootView, id);
        if (TvPhysiotherapyYes == null) throw missingId(rootView, id);

        id = R.id.TvSelectAadhaar;
        TextView TvSelectAadhaar = ViewBindings.findChildViewById(rootView, id);
        if (TvSelectAadhaar == null) throw missingId(rootView, id);

        id = R.id.TvSelectDate;
        TextView TvSelectDate = ViewBindings.findChildViewById(rootView, id);
        if (TvSelectDate == null) throw missingId(rootView, id);

        id = R.id.TvSelectGender;
        TextView TvSelectGender = ViewBindings.findChildViewById(rootView, id);
        if (TvSelectGender == null) throw missingId(rootView, id);

        id = R.id.TvSelectMobile;
        TextView TvSelectMobile = ViewBindings.findChildViewById(rootView, id);
        if (TvSelectMobile == null) throw missingId(rootView, id);

        id = R.id.TvSelectOp;
        TextView TvSelectOp = ViewBindings.findChildViewById(rootView, id);
        if (TvSelectOp == null) throw missingId(rootView, id);

        id = R.id.TvSmoking;
        TextView TvSmoking = ViewBindings.findChildViewById(rootView, id);
        if (TvSmoking == null) throw missingId(rootView, id);

        id = R.id.TvSmokingNo;
        TextView TvSmokingNo = ViewBindings.findChildViewById(rootView, id);
        if (TvSmokingNo == null) throw missingId(rootView, id);

        id = R.id.TvSmokingYes;
        TextView TvSmokingYes = ViewBindings.findChildViewById(rootView, id);
        if (TvSmokingYes == null) throw missingId(rootView, id);

        id = R.id.TvUsername;
        TextView TvUsername = ViewBindings.findChildViewById(rootView, id);
        // Last required lookup; past this point every local is non-null.
        if (TvUsername == null) throw missingId(rootView, id);

        // The cast to LinearLayout runs only after every lookup succeeds. A ViewGroup root of
        // another class that lacks a child therefore reports the missing id first, and one that
        // has every child fails here with ClassCastException.
        return new ActivityFormsBinding(
                (LinearLayout) rootView,
                BtnSearch,
                BtnSubmitNcd,
                EtAadhaarNumber,
                EtAge,
                EtAnyOther,
                EtBreastCancer,
                EtCardioDiseas,
                EtCervicalCancer,
                EtDiabetes,
                EtDiastolicBP,
                EtDistrict,
                EtFamilyHistory,
                EtHeight,
                EtHyperDiabetes,
                EtHypertension,
                EtOralCancer,
                EtOthers,
                EtOthersAH,
                EtPatientName,
                EtPhnMobile,
                EtRbs,
                EtReferredReason,
                EtSearch,
                EtState,
                EtStroke,
                EtSystolicBP,
                EtTH,
                EtWeight,
                ImgLogout,
                ImgNavi,
                LLAHorCHC,
                LLAlcohol,
                LLAnyOther,
                LLBreastCancer,
                LLCardio,
                LLCervicalCancer,
                LLCounselled,
                LLDH,
                LLDhAddress,
                LLDiabetes,
                LLFacility,
                LLFamilyHistory,
                LLGenaralForm,
                LLHyperDiabet,
                LLHypertension,
                LLOralCancer,
                LLOthers,
                LLOthersAH,
                LLPersonalDetails,
                LLPersonalDetailsForm,
                LLPhysiotherapy,
                LLSearch,
                LLSmoking,
                LLStroke,
                RLNavi,
                TvAHName,
                TvAadhaar,
                TvAddress,
                TvAge,
                TvAlcohol,
                TvAlcoholNo,
                TvAlcoholYes,
                TvChemicalExamtion,
                TvCounselledNcd,
                TvCounselledNo,
                TvCounselledYes,
                TvFamilyHistory,
                TvFamilyHistoryNo,
                TvFamilyHistoryYes,
                TvFinalDiagnosis,
                TvGender,
                TvMobile,
                TvName,
                TvNameofFacilityTitle,
                TvOtherDisease,
                TvPatientAddress,
                TvPatientReferred,
                TvPatientType,
                TvPhysiotherapy,
                TvPhysiotherapyNo,
                TvPhysiotherapyYes,
                TvSelectAadhaar,
                TvSelectDate,
                TvSelectGender,
                TvSelectMobile,
                TvSelectOp,
                TvSmoking,
                TvSmokingNo,
                TvSmokingYes,
                TvUsername
        );
    }

    /**
     * Builds the exception but does not throw it, so callers write throw missingId(...) and the
     * compiler sees that the branch ends there. Only bind calls it.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int missingId) {
        // getResourceName returns the full package:type/entry form, so a missing BtnSearch is
        // reported with a name ending in id/BtnSearch. It throws Resources.NotFoundException for
        // an id these resources do not know, which would replace the NullPointerException built
        // below.
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The message carries only the resource name, not the root's class or where in the
        // hierarchy the view was expected.
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
