/*
 * A patient entry screen that pre-fills facility details from the saved session, gathers patient,
 * history, vitals and diagnosis answers, and posts them to BASE_URL as one request. Fixed choice
 * lists (patient type, referral source, gender) are built locally in InitViews, while clinical,
 * disease and diagnosis lists are fetched through GetDATA with index codes 1 to 3 and shown in a
 * searchable dialog. Choices made in the dialog pass through SectionAdapterwithData into
 * AttachDataDialog, and Yes/No taps go through SelectIndex; both store string codes in fields that
 * validate later reads. validate checks required values in a fixed order, stops at the first gap,
 * and otherwise sends the full map through GetDATA with index 4. A successful submission, like a
 * back press, closes this screen and opens MainActivity.
 */
package com.galsavio.ncdap;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.ncdap.Adapter.CLickCallBack2;
import com.galsavio.ncdap.Adapter.SelectionAdapter2;
import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.common.VerhoeffAlgorithm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static com.galsavio.ncdap.URL.UrlBase.BASE_URL;
import static com.galsavio.ncdap.common.Helper.Telemed_DistName;
import static com.galsavio.ncdap.common.Helper.Telemed_state;
import static com.galsavio.ncdap.common.Helper.Telmed_DistCode;
import static com.galsavio.ncdap.common.Helper.Telmed_FacilityName;
import static com.galsavio.ncdap.common.Helper.Telmed_FacilityType;
import static com.galsavio.ncdap.common.Helper.Telmed_Username;
import static com.galsavio.ncdap.common.Helper.Telmed_Uselevel;
import static com.galsavio.ncdap.common.Helper.isNetworkAvailable;
import static com.galsavio.ncdap.common.Helper.l;
import static com.galsavio.ncdap.common.Helper.t;

public class FormsActivity extends AppCompatActivity {

    /**
     * Created in InitViews and used for every server request (username, user level, district code,
     * facility type) and for logout when the server asks for it.
     */
    SessionManager sessionManager;
    /**
     * Retitled in InitViews to name a CHC, an AH or a District Hospital, depending on the facility
     * type read from the session.
     */
    @BindView(R.id.TvNameofFacilityTitle)
    TextView TvNameofFacilityTitle;
    /**
     * Filled from the session and disabled in InitViews; its text is what validate sends as
     * hospital_name.
     */
    @BindView(R.id.TvAHName)
    EditText TvAHName;
    @BindView(R.id.EtDistrict)
    EditText EtDistrict;
    @BindView(R.id.EtState)
    EditText EtState;
    @BindView(R.id.TvSelectDate)
    TextView TvSelectDate;
    @BindView(R.id.TvSelectOp)
    TextView TvSelectOp;
    @BindView(R.id.TvPatientType)
    TextView TvPatientType;
    @BindView(R.id.TvPatientReferred)
    TextView TvPatientReferred;
    /**
     * Shown only after a patient type other than "1" is chosen; the personal details form is shown
     * for type "1" instead.
     */
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLPersonalDetails)
    LinearLayout LLPersonalDetails;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvPatientAddress)
    EditText TvPatientAddress;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvAadhaar)
    TextView TvAadhar;
    /**
     * The patient name, age, gender, address, mobile and citizen id inputs are required by
     * validate only when patient_type is "1".
     */
    @BindView(R.id.EtPatientName)
    EditText EtPatientName;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvSelectGender)
    TextView TvSelectGender;
    @BindView(R.id.EtPhnMobile)
    EditText EtPhnMobile;
    @BindView(R.id.EtAadhaarNumber)
    EditText EtAadhaarNumber;
    /**
     * Made visible only for patient type "1" in AttachDataDialog.
     */
    @BindView(R.id.LLPersonalDetailsForm)
    LinearLayout LLPersonalDetailsForm;
    @BindView(R.id.LLGenaralForm)
    LinearLayout LLGenaralForm;
    @BindView(R.id.TvSmoking)
    TextView TvSmoking;
    @BindView(R.id.LL_Smoking)
    LinearLayout LL_Smoking;
    @BindView(R.id.TvSmokingYes)
    TextView TvSmokingYes;
    @BindView(R.id.TvSmokingNo)
    TextView TvSmokingNo;
    @BindView(R.id.TvAlcohol)
    TextView TvAlcohol;
    @BindView(R.id.LL_Alcohol)
    LinearLayout LL_Alcohol;
    @BindView(R.id.TvAlcoholYes)
    TextView TvAlcoholYes;
    @BindView(R.id.TvAlcoholNo)
    TextView TvAlcoholNo;
    /**
     * Its text is read as referedto and sent as referred_th; validate requires it only when
     * facility_type is "5".
     */
    @BindView(R.id.EtTH)
    EditText EtTH;
    @BindView(R.id.LLAnyOther)
    LinearLayout LLAnyOther;
    /**
     * Its text is read as test_result and sent under that key; validate requires it for every
     * facility type.
     */
    @BindView(R.id.EtAnyOther)
    EditText EtAnyOther;
    /**
     * Tapping this opens the clinical list, which GetDATA fetches fresh from the server with index
     * 2 on each tap.
     */
    @BindView(R.id.TvChemicalExamtion)
    TextView TvChemicalExamtion;
    @BindView(R.id.TvFamilyHistory)
    TextView TvFamilyHistory;
    @BindView(R.id.LL_FamilyHistory)
    LinearLayout LL_FamilyHistory;
    @BindView(R.id.TvFamilyHistoryYes)
    TextView TvFamilyHistoryYes;
    @BindView(R.id.TvFamilyHistoryNo)
    TextView TvFamilyHistoryNo;
    /**
     * Visible only after Family History "Yes"; tapping it fetches the disease list with index 1.
     */
    @BindView(R.id.TvOtherDisease)
    TextView TvOtherDisease;
    @BindView(R.id.EtSystolicBP)
    EditText EtSystolicBp;
    @BindView(R.id.EtDiastolicBP)
    EditText EtDiastolicBp;
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    @BindView(R.id.EtWeight)
    EditText EtWeight;
    /**
     * Tapping this fetches the diagnosis list with index 3; the chosen id decides which treatment
     * panel appears.
     */
    @BindView(R.id.TvFinalDiagnosis)
    TextView TvFinalDiagnosis;
    /**
     * The nine panels from here to LLOthers show one at a time for facility type "5", one per
     * diagnosis id from "1" to "9".
     */
    @BindView(R.id.LLHypertension)
    LinearLayout LLHypertension;
    @BindView(R.id.EtHypertension)
    EditText EtHyperTension;
    @BindView(R.id.LLDiabetes)
    LinearLayout LLDiabetes;
    @BindView(R.id.EtDiabetes)
    EditText EtDiabetes;
    @BindView(R.id.EtHyper_Diabetes)
    EditText EtHyper_Diabetes;
    @BindView(R.id.LLHyperDiabet)
    LinearLayout LLHyperDiabet;
    @BindView(R.id.LLCardio)
    LinearLayout LLCardio;
    @BindView(R.id.EtCardioDiseas)
    EditText EtCardioDiseas;
    @BindView(R.id.LLBreastCancer)
    LinearLayout LLBreastCancer;
    @BindView(R.id.EtBreastCancer)
    EditText EtBreastCancer;
    @BindView(R.id.LLOralCancer)
    LinearLayout LLOralCancer;
    @BindView(R.id.EtOralCancer)
    EditText EtOralCancer;
    @BindView(R.id.LLCervicalCancer)
    LinearLayout LLCervicalCancer;
    @BindView(R.id.EtCervicalCancer)
    EditText EtCervical1Cancer;
    @BindView(R.id.LLStroke)
    LinearLayout LLStroke;
    @BindView(R.id.EtStroke)
    EditText EtStroke;
    @BindView(R.id.LLOthers)
    LinearLayout LLOthers;
    @BindView(R.id.EtOthers)
    EditText EtOthers;
    /**
     * The Counselled and Physiotherapy Yes/No pairs are required by validate only for facility
     * type "5".
     */
    @BindView(R.id.TvCounselledNcd)
    TextView TvCounselledNcd;
    @BindView(R.id.LL_Counselled)
    LinearLayout LL_Counselled;
    @BindView(R.id.TvCounselledYes)
    TextView TvCounselledYes;
    @BindView(R.id.TvCounselledNo)
    TextView TvCounselledNo;
    @BindView(R.id.TvPhysiotherapy)
    TextView TvPhysiotherapy;
    @BindView(R.id.LL_Physiotherapy)
    LinearLayout LL_Physiotherapy;
    @BindView(R.id.TvPhysiotherapyYes)
    TextView TvPhysiotherapyYes;
    @BindView(R.id.TvPhysiotherapyNo)
    TextView TvPhysiotherapyNo;
    /**
     * Its text is sent as reason_for_referred and is required only for facility type "5".
     */
    @BindView(R.id.EtReferredReason)
    EditText EtReferredReason;
    @BindView(R.id.BtnSubmitNcd)
    Button BtnSubmitNcd;
    /**
     * The RBS value is sent as rbs but is never checked, so it may be empty.
     */
    @BindView(R.id.EtRbs)
    EditText EtRbs;
    /**
     * Set visible in both branches of InitViews, so it shows for every facility type.
     */
    @BindView(R.id.LLAHorCHC)
    LinearLayout LLAHorCHC;
    /**
     * Its text is read as test_name and sent under that key without any check.
     */
    @BindView(R.id.EtFamilyHistory)
    EditText EtFamilyHistory;
    /**
     * Hidden for facility types "3" and "4" and shown for every other value.
     */
    @BindView(R.id.LLDH)
    LinearLayout LLDH;
    @BindView(R.id.LLFacility)
    LinearLayout LLFacility;
    @BindView(R.id.LLDhAddress)
    LinearLayout LLDhAddress;
    /**
     * Sent as "others" in place of EtOthers when facility_type is not "5"; required only for types
     * "3" and "4" with diagnosis "9".
     */
    @BindView(R.id.EtOthersAH)
    EditText EtOthersAH;
    @BindView(R.id.LLOthersAH)
    LinearLayout LLOthersAH;
    /**
     * Read once in InitViews. The values "3", "4" and "5" select branches in InitViews,
     * AttachDataDialog and validate; any other value gets the District Hospital layout.
     */
    private String facility_type = "";

    /**
     * The patient type, referral and gender lists are rebuilt in InitViews, while the disease,
     * clinical and diagnosis lists are refilled from server responses.
     */
    ArrayList<TwoBean> patientType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> patientRefered_arrayList = new ArrayList<>();
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> otherDisease_arrayList = new ArrayList<>();
    ArrayList<TwoBean> clinical_arrayList = new ArrayList<>();
    ArrayList<TwoBean> finalDiagnosis_arrayList = new ArrayList<>();


    /**
     * Prints day, month and year only; for example day 5 with Calendar month index 2 gives
     * "05-03-" followed by the four-digit year, because Calendar months start at 0.
     */
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Replaced with the current time each time the date picker opens, so the picker always starts
     * at today rather than at the last chosen date.
     */
    Calendar dateTime1 = Calendar.getInstance();

    /**
     * Each selection field holds the id of the chosen item; an empty string means nothing has been
     * chosen yet, and validate tests exactly that.
     */
    private String patient_type = "";
    private String patient_refered = "";
    private String gender = "";
    private String clinical = "";
    private String final_diagnosis = "";
    /**
     * The Yes/No answers are set by SelectIndex to "1" for Yes or "2" for No.
     */
    private String smoking = "";
    private String alochol = "";
    private String family_history = "";
    private String counselled = "";
    private String physiotherapy = "";
    /**
     * Cleared again when Family History is set to No, so a disease picked earlier is not sent.
     */
    private String other_disease = "";


    /**
     * Used with matches(), which needs the whole string to be exactly twelve digits:
     * "123456789012" passes, while "1234 5678 9012" (spaces) and an 11-digit string fail.
     */
    private static final Pattern AADHAAR_PATTERN = Pattern.compile("\\d{12}");

    /**
     * Runs the window setup before super.onCreate and setContentView, then binds the views and
     * fills them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setStatusBarColor exists only from API level 21, so older devices keep their default
        // status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.ncd_appbar_blue));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forms);

        // Must come before InitViews, which reads and writes bound views right away.
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Fills the read-only facility fields from the session, switches the layout by facility type,
     * and builds the three local choice lists.
     */
    private void InitViews() {

        sessionManager = new SessionManager(this);
        // Stored in a field because later branches in AttachDataDialog and validate compare
        // against it without reading the session again.
        facility_type = sessionManager.getStrVal(Telmed_FacilityType);

        TvAHName.setText(sessionManager.getStrVal(Telmed_FacilityName));
        // The session values are shown but cannot be edited; validate still rejects them if they
        // are empty.
        TvAHName.setEnabled(false);
        EtDistrict.setText(sessionManager.getStrVal(Telemed_DistName));
        EtState.setText(sessionManager.getStrVal(Telemed_state));

        EtDistrict.setEnabled(false);
        EtState.setEnabled(false);

        // Types "3" and "4" hide the District Hospital section; "3" is titled as a CHC and "4" as
        // an AH.
        if (facility_type.equalsIgnoreCase("3") || facility_type.equalsIgnoreCase("4")) {
            LLAHorCHC.setVisibility(View.VISIBLE);
            LLDH.setVisibility(View.GONE);
            if (facility_type.equalsIgnoreCase("3")) {
                TvNameofFacilityTitle.setText("Name of CHC");
                TvAHName.setHint("Name of CHC");
            } else {
                TvNameofFacilityTitle.setText("Name of AH");
                TvAHName.setHint("Name of AH");
            }
        } else {
            // Any facility type other than "3" or "4", including "5" and an empty value, shows
            // both sections under the District Hospital title.
            LLAHorCHC.setVisibility(View.VISIBLE);
            LLDH.setVisibility(View.VISIBLE);
            TvNameofFacilityTitle.setText("Name of District Hospital");
            TvAHName.setHint("Name of District Hospital");
        }


        // Clearing first keeps the entries from doubling if InitViews runs again on the same
        // instance.
        patientType_arrayList.clear();
        // The id is what AttachDataDialog stores and validate compares, so "1" (New) is the value
        // that turns on the personal details checks; the name is only the label shown.
        TwoBean patient_new = new TwoBean();
        patient_new.setId("1");
        patient_new.setName("New");
        TwoBean patient_old = new TwoBean();
        patient_old.setId("2");
        patient_old.setName("Old");
        patientType_arrayList.add(patient_new);
        patientType_arrayList.add(patient_old);


        // Referral ids are "1" for PHC, "2" for SC and "3" for Walk in, and the id is sent as
        // patient_referred_from.
        patientRefered_arrayList.clear();
        TwoBean referred_phc = new TwoBean();
        referred_phc.setId("1");
        referred_phc.setName("PHC");
        TwoBean referred_sc = new TwoBean();
        referred_sc.setId("2");
        referred_sc.setName("SC");
        TwoBean walk_in = new TwoBean();
        walk_in.setId("3");
        walk_in.setName("Walk in");
        patientRefered_arrayList.add(referred_phc);
        patientRefered_arrayList.add(referred_sc);
        patientRefered_arrayList.add(walk_in);


        // Gender ids are "1" for Male and "2" for Female, and the id is sent as gender.
        gender_arrayList.clear();
        TwoBean gender_m = new TwoBean();
        gender_m.setId("1");
        gender_m.setName("Male");
        TwoBean gender_f = new TwoBean();
        gender_f.setId("2");
        gender_f.setName("Female");
        gender_arrayList.add(gender_m);
        gender_arrayList.add(gender_f);


    }

    /**
     * Handles every clickable control listed in the annotation; ids not listed in the switch fall
     * through and do nothing.
     */
    @OnClick({R.id.TvSelectDate, R.id.TvPatientType, R.id.TvPatientReferred, R.id.TvSelectGender, R.id.TvChemicalExamtion, R.id.TvSmokingYes,
            R.id.TvSmokingNo, R.id.TvAlcoholYes, R.id.TvAlcoholNo, R.id.BtnSubmitNcd, R.id.TvFamilyHistoryYes, R.id.TvFamilyHistoryNo, R.id.TvOtherDisease, R.id.TvFinalDiagnosis,
            R.id.TvPhysiotherapyYes, R.id.TvPhysiotherapyNo, R.id.TvCounselledYes, R.id.TvCounselledNo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.TvSelectDate:
                updateDate();
                break;
            case R.id.TvPatientType:
                // The local lists hold entries after InitViews, so the picker opens; the
                // empty-list branch passes its message to t instead.
                if (patientType_arrayList.size() > 0) {
                    SelectSelection(TvPatientType, patientType_arrayList, "patient_type");
                } else Helper.t(getApplicationContext(), "List is empty");
                break;
            case R.id.TvPatientReferred:
                if (patientRefered_arrayList.size() > 0) {
                    SelectSelection(TvPatientReferred, patientRefered_arrayList, "patient_refered");
                } else Helper.t(getApplicationContext(), "List is empty");
                break;
            case R.id.TvSelectGender:
                if (gender_arrayList.size() > 0) {
                    SelectSelection(TvSelectGender, gender_arrayList, "gender");
                } else Helper.t(getApplicationContext(), "List is empty");
                break;
            case R.id.TvChemicalExamtion:
                // Each tap sends a new request instead of reusing clinical_arrayList, so the
                // dialog always reflects the server's current list.
                Map<String, String> map_chemical = new LinkedHashMap<>();
                map_chemical.put("getClinicalData", "true");
                map_chemical.put("username", sessionManager.getStrVal(Telmed_Username));
                GetDATA(map_chemical, 2, "show");
                break;
            case R.id.TvSmokingYes:
                // SelectIndex stores "1" for the Yes control and "2" for the No control, then
                // restyles the pair.
                SelectIndex(TvSmokingYes, TvSmokingNo, "1", "smoking");
                break;
            case R.id.TvSmokingNo:
                SelectIndex(TvSmokingYes, TvSmokingNo, "2", "smoking");
                break;
            case R.id.TvAlcoholYes:
                SelectIndex(TvAlcoholYes, TvAlcoholNo, "1", "alcohol");
                break;
            case R.id.TvAlcoholNo:
                SelectIndex(TvAlcoholYes, TvAlcoholNo, "2", "alcohol");
                break;
            case R.id.BtnSubmitNcd:
                validate();
                break;
            case R.id.TvFamilyHistoryYes:
                // Yes also reveals TvOtherDisease, and validate then requires a disease to be
                // chosen from it.
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "1", "family_history");
                TvOtherDisease.setVisibility(View.VISIBLE);
                break;
            case R.id.TvFamilyHistoryNo:
                // No hides the disease picker and clears both its label and other_disease, so
                // nothing stale passes validation or gets sent.
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "2", "family_history");
                TvOtherDisease.setVisibility(View.GONE);
                TvOtherDisease.setText("");
                other_disease = "";
                break;
            case R.id.TvOtherDisease:
                Map<String, String> map_disease = new LinkedHashMap<>();
                map_disease.put("getDiseaseData", "true");
                map_disease.put("username", sessionManager.getStrVal(Telmed_Username));
                GetDATA(map_disease, 1, "show");
                break;
            case R.id.TvFinalDiagnosis:
                // facility_type is sent here as an empty string rather than the session value.
                Map<String, String> map_final = new LinkedHashMap<>();
                map_final.put("getNpcdcsDignosisData", "true");
                map_final.put("facility_type", "");
                map_final.put("username", sessionManager.getStrVal(Telmed_Username));
                GetDATA(map_final, 3, "show");
                break;
            case R.id.TvCounselledYes:
                SelectIndex(TvCounselledYes, TvCounselledNo, "1", "counselled");
                break;
            case R.id.TvCounselledNo:
                SelectIndex(TvCounselledYes, TvCounselledNo, "2", "counselled");
                break;
            case R.id.TvPhysiotherapyYes:
                SelectIndex(TvPhysiotherapyYes, TvPhysiotherapyNo, "1", "physiotherapy");
                break;
            case R.id.TvPhysiotherapyNo:
                SelectIndex(TvPhysiotherapyYes, TvPhysiotherapyNo, "2", "physiotherapy");
                break;
        }
    }

    /**
     * Reads every input once, then walks nested checks in a fixed order. The first missing or
     * invalid value passes its message to t and ends the method. Only when every check passes does
     * it build the submission map and call GetDATA with index 4.
     */
    private void validate() {
        String facility_name = TvAHName.getText().toString();
        String district = EtDistrict.getText().toString();
        String state = EtState.getText().toString();
        String date = TvSelectDate.getText().toString();
        String name = EtPatientName.getText().toString();
        String age = EtAge.getText().toString();
        String Address = TvPatientAddress.getText().toString();
        String mobile = EtPhnMobile.getText().toString();
        String aadhaar = EtAadhaarNumber.getText().toString();
        String systolic = EtSystolicBp.getText().toString();
        String diastolic = EtDiastolicBp.getText().toString();
        String weight = EtWeight.getText().toString();
        String height = EtHeight.getText().toString();
        String rbs = EtRbs.getText().toString();
        String test_name = EtFamilyHistory.getText().toString();
        String referedto = EtTH.getText().toString();
        String test_result = EtAnyOther.getText().toString();
        String reason = EtReferredReason.getText().toString();
        String hypertension = EtHyperTension.getText().toString();
        String diabetes = EtDiabetes.getText().toString();
        String hypertension_diabetes = EtHyper_Diabetes.getText().toString();
        String cardio = EtCardioDiseas.getText().toString();
        String breast_cancer = EtBreastCancer.getText().toString();
        String oral_cancer = EtOralCancer.getText().toString();
        String cervical_cencer = EtCervical1Cancer.getText().toString();
        String stroke = EtStroke.getText().toString();
        String others = EtOthers.getText().toString();


        String otherAH = EtOthersAH.getText().toString();


        // Built before the checks, but matches() is evaluated only when the patient type is "1".
        Matcher matcher = AADHAAR_PATTERN.matcher(aadhaar);


        // Each nesting level checks one required value, and its failure message sits in the else
        // branch at the same depth further down.
        if (!facility_name.equalsIgnoreCase("") && !facility_name.isEmpty()) {
            if (!district.equalsIgnoreCase("") && !district.isEmpty()) {
                if (!state.equalsIgnoreCase("") && !state.isEmpty()) {
                    if (!date.equalsIgnoreCase("") && !date.isEmpty()) {
                        if (!patient_type.equalsIgnoreCase("") && !patient_type.isEmpty()) {
                            if (!patient_refered.equalsIgnoreCase("") && !patient_refered.isEmpty()) {
                                // The personal detail checks apply only to new patients ("1"); for
                                // an old patient the chain moves straight on to the clinical
                                // check.
                                if (patient_type.equalsIgnoreCase("1") && (name.equalsIgnoreCase("") || name.isEmpty())) {
                                    Helper.t(getApplicationContext(), "Please Enter Patient Name");
                                } else if (patient_type.equalsIgnoreCase("1") && (age.equalsIgnoreCase("") || age.isEmpty())) {
                                    Helper.t(getApplicationContext(), "Please Enter Age");
                                } else if (patient_type.equalsIgnoreCase("1") && (gender.equalsIgnoreCase("") || gender.isEmpty())) {
                                    Helper.t(getApplicationContext(), "Please Select Gender");
                                } else if (patient_type.equalsIgnoreCase("1") && (Address.equalsIgnoreCase("") || Address.isEmpty())) {
                                    Helper.t(getApplicationContext(), "Please Enter Address");
                                } else if (patient_type.equalsIgnoreCase("1") && (mobile.equalsIgnoreCase("") || mobile.isEmpty())) {
                                    Helper.t(getApplicationContext(), " Please Enter Mobile Number");
                                } else if (patient_type.equalsIgnoreCase("1") && (aadhaar.equalsIgnoreCase("") || aadhaar.isEmpty())) {
                                    Helper.t(getApplicationContext(), "Please Enter Citizen Id");
                                } else if (patient_type.equalsIgnoreCase("1") && !matcher.matches()) {
                                    Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                                } else if (patient_type.equalsIgnoreCase("1") && aadhaar.length() != 12) {
                                    Helper.t(getApplicationContext(), "Please enter 12 digit aadhaar number");
                                } else if (patient_type.equalsIgnoreCase("1") && !VerhoeffAlgorithm.validateVerhoeff(aadhaar)) {
                                    Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
                                } else if (!clinical.equalsIgnoreCase("") && !clinical.isEmpty()) {

                                    if (!smoking.equalsIgnoreCase("") && !smoking.isEmpty()) {
                                        if (!alochol.equalsIgnoreCase("") && !alochol.isEmpty()) {

                                            // test_result comes from EtAnyOther and is required
                                            // before family history is looked at.
                                            if (!test_result.equalsIgnoreCase("") && !test_result.isEmpty()) {
                                                if (!family_history.equalsIgnoreCase("") && !family_history.isEmpty()) {

                                                    // With Family History "1" (Yes), a disease must also
                                                    // have been chosen; with "2" (No), other_disease was
                                                    // already cleared.
                                                    if (family_history.equalsIgnoreCase("1") && (other_disease.equalsIgnoreCase("") || other_disease.isEmpty())) {
                                                        Helper.t(getApplicationContext(), "Please Enter Family History Type of Diseas");
                                                    } else if (!systolic.equalsIgnoreCase("") && !systolic.isEmpty()) {
                                                        if (!diastolic.equalsIgnoreCase("") && !diastolic.isEmpty()) {
                                                            if (!height.equalsIgnoreCase("") && !height.isEmpty()) {
                                                                if (!weight.equalsIgnoreCase("") && !weight.isEmpty()) {


                                                                    // The diagnosis id chosen here selects which single
                                                                    // treatment field is required below.
                                                                    if (!final_diagnosis.equalsIgnoreCase("") && !final_diagnosis.isEmpty()) {


                                                                        // For facility "5", only the field tied to the
                                                                        // chosen diagnosis is required. For example,
                                                                        // diagnosis "4" requires EtCardioDiseas, and the
                                                                        // other eight treatment inputs may stay empty.
                                                                        if (facility_type.equalsIgnoreCase("5") && final_diagnosis.equalsIgnoreCase("1") && (hypertension.equalsIgnoreCase("") || hypertension.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please enter On Treatment for Hypertension");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && final_diagnosis.equalsIgnoreCase("2") && (diabetes.equalsIgnoreCase("") || diabetes.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please enter On Treatment for Diabetes");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && final_diagnosis.equalsIgnoreCase("3") && (hypertension_diabetes.equalsIgnoreCase("") || hypertension_diabetes.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please enter On Treatment for Hypertesion + Diabetes Both");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && final_diagnosis.equalsIgnoreCase("4") && (cardio.equalsIgnoreCase("") || cardio.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please enter On Treatment for Cardio vascular Diseases");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && final_diagnosis.equalsIgnoreCase("5") && (breast_cancer.equalsIgnoreCase("") || breast_cancer.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please enter On Treatment for Breast Cancer");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && final_diagnosis.equalsIgnoreCase("6") && (oral_cancer.equalsIgnoreCase("") || oral_cancer.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please enter On Treatment for Oral Cancer");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && final_diagnosis.equalsIgnoreCase("7") && (cervical_cencer.equalsIgnoreCase("") || cervical_cencer.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please enter On Treatment for Cervical Cancer");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && final_diagnosis.equalsIgnoreCase("8") && (stroke.equalsIgnoreCase("") || stroke.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please enter On Treatment for Stroke");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && final_diagnosis.equalsIgnoreCase("9") && (others.equalsIgnoreCase("") || others.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please enter On Treatment for Other Diagnosis");
                                                                        } else if ((facility_type.equalsIgnoreCase("3") || facility_type.equalsIgnoreCase("4")) && final_diagnosis.equalsIgnoreCase("9") && (otherAH.equalsIgnoreCase("") || otherAH.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "please enter Diagnosis Others");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && (counselled.equalsIgnoreCase("") || counselled.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please Select Patient Counselled Yes/No ");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && (physiotherapy.equalsIgnoreCase("") || physiotherapy.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please Select Required psychotheorpy Yes/No");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && (referedto.equalsIgnoreCase("") || referedto.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please enter Referred Teritar Hospital ");
                                                                        } else if (facility_type.equalsIgnoreCase("5") && (reason.equalsIgnoreCase("") || reason.isEmpty())) {
                                                                            Helper.t(getApplicationContext(), "Please Enter Reason for Referred ");
                                                                        } else {

                                                                            // A LinkedHashMap keeps the keys in insertion order;
                                                                            // the "insertGeriatricData" flag marks this request
                                                                            // as a submission.
                                                                            Map<String, String> map = new LinkedHashMap<>();
                                                                            map.put("insertGeriatricData", "true");
                                                                            map.put("username", sessionManager.getStrVal(Telmed_Username));
                                                                            map.put("userlevel", sessionManager.getStrVal(Telmed_Uselevel));
                                                                            map.put("hospital_name", facility_name);
                                                                            // The district code from the session is sent, not
                                                                            // EtDistrict's text, which holds the district name.
                                                                            map.put("district", sessionManager.getStrVal(Telmed_DistCode));
                                                                            map.put("state", state);
                                                                            map.put("date", date);
                                                                            map.put("patient_type", patient_type);
                                                                            map.put("patient_referred_from", patient_refered);
                                                                            // For an old patient these personal values come from
                                                                            // the hidden form inputs and may be empty strings.
                                                                            map.put("patient_name", name);
                                                                            map.put("patient_age", age);
                                                                            map.put("gender", gender);
                                                                            map.put("address", Address);
                                                                            map.put("phone_number", mobile);
                                                                            map.put("citizen_id", aadhaar);
                                                                            map.put("smoking", smoking);
                                                                            map.put("alcohol", alochol);
                                                                            // test_name comes from EtFamilyHistory, the Yes/No
                                                                            // code goes under suffering_ncds, and the chosen
                                                                            // disease id goes under disease.
                                                                            map.put("test_name", test_name);
                                                                            map.put("suffering_ncds", family_history);
                                                                            map.put("disease", other_disease);


                                                                            map.put("systolic_blood_pressure", systolic);
                                                                            map.put("diastolic_blood_pressure", diastolic);
                                                                            map.put("height", height);
                                                                            map.put("weight", weight);
                                                                            // rbs is sent as typed, even when it is empty.
                                                                            map.put("rbs", rbs);
                                                                            map.put("test_result", test_result);
                                                                            map.put("clinical_examination", clinical);


                                                                            map.put("final_diagnosis", final_diagnosis);

                                                                            // Every treatment field is sent, including those in
                                                                            // hidden panels, so text typed before the diagnosis
                                                                            // changed is still included.
                                                                            map.put("hypertension", hypertension);
                                                                            map.put("diabetes", diabetes);
                                                                            map.put("hypertension_diabetes", hypertension_diabetes);
                                                                            map.put("cardio_vascular_diseases", cardio);
                                                                            map.put("breast_cancer", breast_cancer);
                                                                            map.put("oral_cancer", oral_cancer);
                                                                            map.put("cervical_cancer", cervical_cencer);
                                                                            map.put("stroke", stroke);
                                                                            // Facility "5" sends EtOthers as "others"; every
                                                                            // other type sends EtOthersAH under the same key.
                                                                            if (facility_type.equalsIgnoreCase("5")) {
                                                                                map.put("others", others);
                                                                            } else map.put("others", otherAH);

                                                                            map.put("patient_counselled", counselled);
                                                                            map.put("patient_physiotherapy", physiotherapy);
                                                                            map.put("referred_th", referedto);
                                                                            map.put("reason_for_referred", reason);
                                                                            // These keys are always sent, each with an empty
                                                                            // value.
                                                                            map.put("patient_admitted", "");
                                                                            map.put("rehablitation_servies_given", "");
                                                                            map.put("labs_test_conducted", "");
                                                                            map.put("home_based_care_required", "");
                                                                            map.put("referred_higher_hospital", "");
                                                                            map.put("discharge_status", "");
                                                                            // type repeats the facility type from the session,
                                                                            // which is the same value used for every check
                                                                            // above.
                                                                            map.put("type", sessionManager.getStrVal(Telmed_FacilityType));

                                                                            // Index 4 tells the success handler to treat any
                                                                            // response as a completed submission.
                                                                            GetDATA(map, 4, "show");


                                                                        }

                                                                    } else
                                                                        Helper.t(getApplicationContext(), "Please Select Final Diagnosis");

                                                                } else
                                                                    Helper.t(getApplicationContext(), "Please enter Weight");
                                                            } else Helper.t(getApplicationContext(), "Please enter Height");
                                                        } else
                                                            Helper.t(getApplicationContext(), "Please Enter Diastolic Blood Pressure");
                                                    } else
                                                        Helper.t(getApplicationContext(), "Please Enter Systolic Blood Pressure");

                                                } else
                                                    Helper.t(getApplicationContext(), "Please select Family History Yes/ No");
                                            } else
                                                Helper.t(getApplicationContext(), "Please enter Test Result");

                                        } else
                                            Helper.t(getApplicationContext(), "Please Select Alcohol History either Yes/No");
                                    } else
                                        Helper.t(getApplicationContext(), "Please Select Smoking History either Yes/No");
                                } else
                                    Helper.t(getApplicationContext(), "Please select Clinical Examination");
                            } else
                                Helper.t(getApplicationContext(), "Please select Patient referred from ");
                        } else Helper.t(getApplicationContext(), "Please Select Patient Type");


                    } else Helper.t(getApplicationContext(), "Please Select Date");
                } else Helper.t(getApplicationContext(), "Please enter state");
            } else Helper.t(getApplicationContext(), "Please enter District");
        } else Helper.t(getApplicationContext(), "Please enter Name of District Hospital");
    }


    /**
     * Opens a cancelable, untitled dialog listing items, with a search box above it. ll is the
     * label that will show the chosen name, and selection is the key AttachDataDialog uses to
     * decide which field stores the chosen id.
     */
    private void SelectSelection(TextView ll, ArrayList<TwoBean> items, String selection) {
        final Dialog dialog = new Dialog(FormsActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        // The flag is added to the activity's window, not the dialog's, so the screen stays on
        // after the dialog closes as well.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // The dialog's own search box and list are looked up through the dialog, after
        // setContentView has inflated its layout.
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText Et_Search_Search = dialog.findViewById(R.id.EtSearch);

        // Only afterTextChanged has a body; the other two callbacks are empty because the
        // TextWatcher interface requires them.
        Et_Search_Search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchtext = editable.toString();
                l("searchable string : " + searchtext);
                // An empty box restores the full list, one or two characters change nothing, and
                // three or more filter by case-insensitive substring. For example, "mal" keeps
                // both Male and Female, because "female" contains "mal".
                if (searchtext.length() == 0) {
                    SectionAdapterwithData(items, Rv_Selection, selection, dialog, ll);
                } else if (searchtext.length() > 2) {
                    ArrayList<TwoBean> filterdlist = new ArrayList<>();
                    for (TwoBean user : items) {
                        String text = user.getName().toLowerCase();
                        String query = searchtext.toLowerCase();
                        if (user.getName() != null && text.contains(query)) {
                            filterdlist.add(user);
                        }
                    }
                    // When nothing matches, the list shown before stays in place, and only the
                    // not-found message goes to t.
                    if (filterdlist.size() > 0) {
                        SectionAdapterwithData(filterdlist, Rv_Selection, selection, dialog, ll);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchtext.length());
                }
            }
        });
        // Fills the list right away so it is not empty before any search text is typed.
        SectionAdapterwithData(items, Rv_Selection, selection, dialog, ll);
    }


    /**
     * Builds a new adapter for the given items. On a tap it closes the dialog, copies the name to
     * the label, and hands the item to AttachDataDialog. Any exception thrown while the adapter is
     * being set up is printed and swallowed, leaving the list as it was.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> items, RecyclerView recyclerView, String selection, Dialog dialog, TextView ll) {
        try {
            // The selection key is also passed to SelectionAdapter2 along with the callback.
            SelectionAdapter2 SelectionAdapter = new SelectionAdapter2(items, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean user) {
                    dialog.dismiss();
                    ll.setText(user.getName());
                    AttachDataDialog(selection, user);
                }
            });
            // The layout manager is set again on every call, including each search update that
            // rebuilds the list.
            recyclerView
                    .setLayoutManager(new LinearLayoutManager(FormsActivity.this));
            recyclerView.setAdapter(SelectionAdapter);
            SelectionAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes a chosen item by selection key: "patient_type", "patient_refered", "other_disease",
     * "clinical", "final_diagnosis" or "gender". Any other key stores nothing, and exceptions are
     * printed and ignored.
     */
    private void AttachDataDialog(String selection, TwoBean user) {

        try {
            // The key strings must match those passed to SelectSelection from onViewClicked and
            // GetDATA, or the choice is shown on the label but never stored.
            if (selection.equalsIgnoreCase("patient_type")) {
                patient_type = user.getId();
                // A new patient sees the personal details form; any other type sees the search row
                // instead. LLPersonalDetails is hidden in both cases.
                if (patient_type.equalsIgnoreCase("1")) {
                    LLPersonalDetails.setVisibility(View.GONE);
                    LLSearch.setVisibility(View.GONE);
                    LLPersonalDetailsForm.setVisibility(View.VISIBLE);
                } else {
                    LLPersonalDetails.setVisibility(View.GONE);
                    LLSearch.setVisibility(View.VISIBLE);
                    LLPersonalDetailsForm.setVisibility(View.GONE);
                }
            } else if (selection.equalsIgnoreCase("patient_refered")) {
                // Stores the referral id ("1", "2" or "3") chosen from the local list.
                patient_refered = user.getId();
            } else if (selection.equalsIgnoreCase("other_disease")) {
                other_disease = user.getId();
            } else if (selection.equalsIgnoreCase("clinical")) {
                clinical = user.getId();

            } else if (selection.equalsIgnoreCase("final_diagnosis")) {
                // Stored before the visibility switch, so validate sees the new id even when no
                // panel matches it.
                final_diagnosis = user.getId();

                // For facility "5", each id from "1" to "9" shows exactly one treatment panel and
                // hides the other eight. An id outside that range leaves every panel as it was.
                if (facility_type.equalsIgnoreCase("5")) {

                    if (final_diagnosis.equalsIgnoreCase("1")) {
                        LLHypertension.setVisibility(View.VISIBLE);
                        LLDiabetes.setVisibility(View.GONE);
                        LLHyperDiabet.setVisibility(View.GONE);
                        LLCardio.setVisibility(View.GONE);
                        LLBreastCancer.setVisibility(View.GONE);
                        LLOralCancer.setVisibility(View.GONE);
                        LLCervicalCancer.setVisibility(View.GONE);
                        LLStroke.setVisibility(View.GONE);
                        LLOthers.setVisibility(View.GONE);
                    }

                    if (final_diagnosis.equalsIgnoreCase("2")) {
                        LLHypertension.setVisibility(View.GONE);
                        LLDiabetes.setVisibility(View.VISIBLE);
                        LLHyperDiabet.setVisibility(View.GONE);
                        LLCardio.setVisibility(View.GONE);
                        LLBreastCancer.setVisibility(View.GONE);
                        LLOralCancer.setVisibility(View.GONE);
                        LLCervicalCancer.setVisibility(View.GONE);
                        LLStroke.setVisibility(View.GONE);
                        LLOthers.setVisibility(View.GONE);
                    }

                    if (final_diagnosis.equalsIgnoreCase("3")) {
                        LLHypertension.setVisibility(View.GONE);
                        LLDiabetes.setVisibility(View.GONE);
                        LLHyperDiabet.setVisibility(View.VISIBLE);
                        LLCardio.setVisibility(View.GONE);
                        LLBreastCancer.setVisibility(View.GONE);
                        LLOralCancer.setVisibility(View.GONE);
                        LLCervicalCancer.setVisibility(View.GONE);
                        LLStroke.setVisibility(View.GONE);
                        LLOthers.setVisibility(View.GONE);
                    }

                    if (final_diagnosis.equalsIgnoreCase("4")) {
                        LLHypertension.setVisibility(View.GONE);
                        LLDiabetes.setVisibility(View.GONE);
                        LLHyperDiabet.setVisibility(View.GONE);
                        LLCardio.setVisibility(View.VISIBLE);
                        LLBreastCancer.setVisibility(View.GONE);
                        LLOralCancer.setVisibility(View.GONE);
                        LLCervicalCancer.setVisibility(View.GONE);
                        LLStroke.setVisibility(View.GONE);
                        LLOthers.setVisibility(View.GONE);
                    }

                    if (final_diagnosis.equalsIgnoreCase("5")) {
                        LLHypertension.setVisibility(View.GONE);
                        LLDiabetes.setVisibility(View.GONE);
                        LLHyperDiabet.setVisibility(View.GONE);
                        LLCardio.setVisibility(View.GONE);
                        LLBreastCancer.setVisibility(View.VISIBLE);
                        LLOralCancer.setVisibility(View.GONE);
                        LLCervicalCancer.setVisibility(View.GONE);
                        LLStroke.setVisibility(View.GONE);
                        LLOthers.setVisibility(View.GONE);
                    }

                    if (final_diagnosis.equalsIgnoreCase("6")) {
                        LLHypertension.setVisibility(View.GONE);
                        LLDiabetes.setVisibility(View.GONE);
                        LLHyperDiabet.setVisibility(View.GONE);
                        LLCardio.setVisibility(View.GONE);
                        LLBreastCancer.setVisibility(View.GONE);
                        LLOralCancer.setVisibility(View.VISIBLE);
                        LLCervicalCancer.setVisibility(View.GONE);
                        LLStroke.setVisibility(View.GONE);
                        LLOthers.setVisibility(View.GONE);
                    }

                    if (final_diagnosis.equalsIgnoreCase("7")) {
                        LLHypertension.setVisibility(View.GONE);
                        LLDiabetes.setVisibility(View.GONE);
                        LLHyperDiabet.setVisibility(View.GONE);
                        LLCardio.setVisibility(View.GONE);
                        LLBreastCancer.setVisibility(View.GONE);
                        LLOralCancer.setVisibility(View.GONE);
                        LLCervicalCancer.setVisibility(View.VISIBLE);
                        LLStroke.setVisibility(View.GONE);
                        LLOthers.setVisibility(View.GONE);
                    }

                    if (final_diagnosis.equalsIgnoreCase("8")) {
                        LLHypertension.setVisibility(View.GONE);
                        LLDiabetes.setVisibility(View.GONE);
                        LLHyperDiabet.setVisibility(View.GONE);
                        LLCardio.setVisibility(View.GONE);
                        LLBreastCancer.setVisibility(View.GONE);
                        LLOralCancer.setVisibility(View.GONE);
                        LLCervicalCancer.setVisibility(View.GONE);
                        LLStroke.setVisibility(View.VISIBLE);
                        LLOthers.setVisibility(View.GONE);
                    }

                    if (final_diagnosis.equalsIgnoreCase("9")) {
                        LLHypertension.setVisibility(View.GONE);
                        LLDiabetes.setVisibility(View.GONE);
                        LLHyperDiabet.setVisibility(View.GONE);
                        LLCardio.setVisibility(View.GONE);
                        LLBreastCancer.setVisibility(View.GONE);
                        LLOralCancer.setVisibility(View.GONE);
                        LLCervicalCancer.setVisibility(View.GONE);
                        LLStroke.setVisibility(View.GONE);
                        LLOthers.setVisibility(View.VISIBLE);
                    }
                } else {
                    // other facility types only get the extra "Others" field
                    if (final_diagnosis.equalsIgnoreCase("9")) {
                        // Only id "9" changes this panel's visibility here; choosing another id
                        // afterwards leaves it in its current state.
                        LLOthersAH.setVisibility(View.VISIBLE);
                    }

                }

            } else if (selection.equalsIgnoreCase("gender")) {
                // Stores the gender id ("1" or "2") from the local list.
                gender = user.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Stores the Yes/No code in the field named by type, then restyles the two controls. An
     * unknown type stores nothing, but the controls are still restyled.
     */
    private void SelectIndex(TextView yes, TextView no, String Yes_no, String type) {

        // type keys are compared without regard to case, so "Smoking" and "smoking" both reach the
        // smoking field.
        if (type.equalsIgnoreCase("smoking")) {
            smoking = Yes_no;
        } else if (type.equalsIgnoreCase("alcohol")) {
            alochol = Yes_no;
        } else if (type.equalsIgnoreCase("family_history")) {
            family_history = Yes_no;
        } else if (type.equalsIgnoreCase("counselled")) {
            counselled = Yes_no;
        } else if (type.equalsIgnoreCase("physiotherapy")) {
            // The "physiotherapy" key writes the physiotherapy field, which is sent as
            // patient_physiotherapy.
            physiotherapy = Yes_no;
        }

        // "1" turns Yes white on dark green and resets No to app_color text on a grey border. "2"
        // turns No white on red and resets Yes the same way. Any other code leaves both styles as
        // they were.
        if (Yes_no.equalsIgnoreCase("1")) {
            yes.setTextColor(getResources().getColor(R.color.white));
            yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            no.setTextColor(getResources().getColor(R.color.app_color));
            no.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (Yes_no.equalsIgnoreCase("2")) {
            no.setTextColor(getResources().getColor(R.color.white));
            no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yes.setTextColor(getResources().getColor(R.color.app_color));
            yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }


    }


    /**
     * Sends map to BASE_URL through AuthKey.VolleyCallBack. index picks how a success response is
     * handled: 1 is diseases, 2 is clinical, 3 is diagnoses and 4 is a finished submission. action
     * is passed through unchanged.
     */
    private void GetDATA(Map<String, String> map, int index, String action) {

        // With no network, no request is made and only the connection message goes to t.
        if (isNetworkAvailable(FormsActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject responseObject) {
                    try {
                        l(String.valueOf(responseObject));
                        if (index == 1) {
                            // A response without a "data" array throws JSONException, which the
                            // catch below prints, so no dialog opens.
                            JSONArray jsonArray = responseObject.getJSONArray("data");
                            // An empty "data" array skips clearing and shows nothing, so the
                            // previous list is kept and no message appears.
                            if (jsonArray.length() > 0) {
                                // The list is cleared before refilling, so repeated taps do not
                                // stack up duplicate entries.
                                otherDisease_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean id_name_bean = new TwoBean();
                                    id_name_bean.setId(jsonObject.getString("id"));
                                    id_name_bean.setName(jsonObject.getString("disease_type"));
                                    otherDisease_arrayList.add(id_name_bean);
                                }
                                if (otherDisease_arrayList.size() > 0) {
                                    SelectSelection(TvOtherDisease, otherDisease_arrayList, "other_disease");
                                } else {
                                    t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 2) {
                            // Same parsing as index 1, but names come from "clinical_type" and the
                            // chosen id is stored as clinical.
                            JSONArray jsonArray = responseObject.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                clinical_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean id_name_bean = new TwoBean();
                                    id_name_bean.setId(jsonObject.getString("id"));
                                    id_name_bean.setName(jsonObject.getString("clinical_type"));
                                    clinical_arrayList.add(id_name_bean);
                                }
                                if (clinical_arrayList.size() > 0) {
                                    SelectSelection(TvChemicalExamtion, clinical_arrayList, "clinical");
                                } else {
                                    t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 3) {
                            // Names come from "diagnosis_type", and the chosen id goes through the
                            // final_diagnosis branch that switches the treatment panels.
                            JSONArray jsonArray = responseObject.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                finalDiagnosis_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean id_name_bean = new TwoBean();
                                    id_name_bean.setId(jsonObject.getString("id"));
                                    id_name_bean.setName(jsonObject.getString("diagnosis_type"));
                                    finalDiagnosis_arrayList.add(id_name_bean);
                                }
                                if (finalDiagnosis_arrayList.size() > 0) {
                                    SelectSelection(TvFinalDiagnosis, finalDiagnosis_arrayList, "final_diagnosis");
                                } else {
                                    t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 4) {

                            // The response body is not read for a submission; any success callback
                            // counts as done, and the screen closes and opens MainActivity.
                            t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            Intent k = new Intent(FormsActivity.this, MainActivity.class);
                            startActivity(k);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject responseObject) {
                    try {
                        // The message is read from the "error" key; if that key is missing, the
                        // exception is printed and nothing is shown.
                        String message = responseObject.getString("error");

                        t(getApplicationContext(), message);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // The onError and onException callbacks pass the given text straight to t.
                @Override
                public void onError(String result) {
                    t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String message) {
                    // Logs the session out, closes this screen and opens LoginActivity, so unsent
                    // form input is lost.
                    sessionManager.logoutUser();
                    finish();
                    Intent k = new Intent(FormsActivity.this, LoginActivity.class);
                    startActivity(k);
                }
            }, BASE_URL, map, FormsActivity.this, action);
        } else {
            // The request is dropped rather than queued, so the user has to tap again once
            // connected.
            t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Opens a date picker set to today, and setMaxDate keeps any later date from being picked.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(this, dateListener, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DATE));
        // System.currentTimeMillis sets the upper limit when the dialog opens, not when the date
        // is picked.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    /**
     * Writes the picked year, month index and day into dateTime1, then refreshes the label;
     * validate reads that label text as date.
     */
    DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DATE, dayOfMonth);
            updateTextLabel();
        }
    };

    Calendar calendar = Calendar.getInstance();

    /**
     * Sets hour and minute on dateTime1 and refreshes the label; because df prints only day, month
     * and year, the label still shows only the date.
     */
    TimePickerDialog.OnTimeSetListener timeListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);
            updateTextLabel();
        }
    };

    /**
     * The false argument opens the time picker in 12-hour mode, starting from dateTime1's current
     * hour and minute.
     */
    private void updateTime() {
        new TimePickerDialog(this, timeListener, dateTime1.get(Calendar.HOUR_OF_DAY), dateTime1.get(Calendar.MINUTE), false).show();
    }

    /**
     * The label is the only place the chosen date is kept for submission, formatted through df.
     */
    private void updateTextLabel() {

        TvSelectDate.setText(df.format(dateTime1.getTime()));


    }

    /**
     * The first back key event (repeat count 0) closes this screen and opens MainActivity. Repeats
     * and other keys get no handling here, and false is returned for every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            finish();
            Intent k = new Intent(FormsActivity.this, MainActivity.class);
            startActivity(k);
        }
        return false;
    }
}
