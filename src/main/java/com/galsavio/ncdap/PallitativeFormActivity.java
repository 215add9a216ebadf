/*
 * Drives a single-screen patient record form: facility, district and state come from the saved
 * session, and the rest is filled in through text fields, yes/no button pairs and pick-list
 * dialogs. Each answer is held as an id string in a private field, and an empty string means "not
 * answered yet". Pick lists are either built locally in InitViews or fetched from the server
 * through GetDATA, whose index argument decides what the response is used for. validate reads
 * every field in a fixed order, reports only the first gap, and sends the full parameter map
 * through GetDATA with index 4 once all checks pass. A successful send, or a logout signal,
 * finishes the screen and opens another activity.
 */
package com.galsavio.ncdap;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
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
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.common.VerhoeffAlgorithm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The bound views and the answer fields below work in pairs: each view shows a choice, and the
 * matching String field holds the id that validate checks and submits.
 */
public class PallitativeFormActivity extends AppCompatActivity {
    @BindView(R.id.TvAHName)
    EditText TvAHName;
    @BindView(R.id.EtDistrict)
    EditText EtDistrict;
    @BindView(R.id.EtState)
    EditText EtState;
    @BindView(R.id.TvSelectDate)
    TextView TvSelectDate;
    @BindView(R.id.TvPatientType)
    TextView TvPatientType;
    @BindView(R.id.TvPatientReferred)
    TextView TvPatientReferred;
    @BindView(R.id.LLAHorCHC)
    LinearLayout LLAHorCHC;
    @BindView(R.id.LLAnyOther)
    LinearLayout LLAnyOther;
    @BindView(R.id.LLDhAddress)
    LinearLayout LLDhAddress;
    @BindView(R.id.TvNameofFacilityTitle)
    TextView TvNameofFacilityTitle;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvSelectGender)
    TextView TvSelectGender;
    @BindView(R.id.TvPatientAddress)
    EditText TvPatientAddress;
    @BindView(R.id.EtPhnMobile)
    EditText EtPhnMobile;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvAadhaar)
    TextView TvAadhar;
    @BindView(R.id.EtAadhaarNumber)
    EditText EtAadhaarNumber;
    @BindView(R.id.LLPersonalDetails)
    LinearLayout LLPersonalDetails;
    @BindView(R.id.LLPersonalDetailsForm)
    LinearLayout LLPersonalDetailsForm;
    @BindView(R.id.EtPatientName)
    EditText EtPatientName;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvSmoking)
    TextView TvSmoking;
    @BindView(R.id.TvSmokingYes)
    TextView TvSmokingYes;
    @BindView(R.id.TvSmokingNo)
    TextView TvSmokingNo;
    @BindView(R.id.TvAlcohol)
    TextView TvAlcohol;
    @BindView(R.id.TvAlcoholYes)
    TextView TvAlcoholYes;
    @BindView(R.id.TvAlcoholNo)
    TextView TvAlcoholNo;
    @BindView(R.id.TvFamilyHistory)
    TextView TvFamilyHistory;
    @BindView(R.id.TvFamilyHistoryYes)
    TextView TvFamilyHistoryYes;
    @BindView(R.id.TvFamilyHistoryNo)
    TextView TvFamilyHistoryNo;
    @BindView(R.id.TvOtherDisease)
    TextView TvOtherDisease;
    @BindView(R.id.EtSystolicBP)
    EditText EtSystolicBp;
    @BindView(R.id.EtDiastolicBP)
    EditText EtDiastolicBp;
    @BindView(R.id.EtWeight)
    EditText EtWeight;
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    @BindView(R.id.EtRbs)
    EditText EtRbs;
    @BindView(R.id.EtAnyOther)
    EditText EtAnyOther;
    @BindView(R.id.TvChemicalExamtion)
    TextView TvChemicalExamtion;
    @BindView(R.id.TvFinalDiagnosis)
    TextView TvFinalDiagnosis;
    @BindView(R.id.LLGenaralForm)
    LinearLayout LLGenaralForm;
    @BindView(R.id.EtFamilyHistory)
    EditText EtFamilyHistory;
    @BindView(R.id.EtOthers)
    EditText EtOthers;
    @BindView(R.id.LLOthers)
    LinearLayout LLOthers;

    @BindView(R.id.TvAdmited)
    TextView TvAdmited;
    @BindView(R.id.TvAdmittedYes)
    TextView TvAdmittedYes;
    @BindView(R.id.TvAdmittedNo)
    TextView TvAdmittedNo;
    @BindView(R.id.TvHigherHospital)
    TextView TvHiherHospital;
    @BindView(R.id.TvHigherHospitalYes)
    TextView TvHigherHospitalYes;
    @BindView(R.id.TvHigherHospitalNo)
    TextView TvHigherHospitalNo;
    @BindView(R.id.TvSelectOp)
    TextView TvSelectOp;
    @BindView(R.id.TvDischarge)
    TextView TvDischarge;
    @BindView(R.id.TvDischargeYes)
    TextView TvDischargeYes;
    @BindView(R.id.TvDischargeNo)
    TextView TvDischargeNo;
    @BindView(R.id.TvRehablitation)
    TextView TvRehablitation;
    @BindView(R.id.TvRehabltationYes)
    TextView TvRehabltationYes;
    @BindView(R.id.TvRehabltationNo)
    TextView TvRehabltationNo;
    @BindView(R.id.TvLabTest)
    TextView TvLabTest;
    @BindView(R.id.TvLabTestYes)
    TextView TvLabTestYes;
    @BindView(R.id.TvLabTestNo)
    TextView TvLabTestNo;

    @BindView(R.id.TvHomeCare)
    TextView TvHomeCare;
    @BindView(R.id.TvHomeCareYes)
    TextView TvHomeCareYes;
    @BindView(R.id.TvHomeCareNo)
    TextView TvHomeCareNo;
    @BindView(R.id.LLFacility)
    LinearLayout LLFacility;

    @BindView(R.id.LL_HomeCare)
    LinearLayout LL_HomeCare;
    @BindView(R.id.LL_Smoking)
    LinearLayout LL_Smoking;
    @BindView(R.id.LL_Alcohol)
    LinearLayout LL_Alcohol;
    @BindView(R.id.LL_FamilyHistory)
    LinearLayout LL_FamilyHistory;
    @BindView(R.id.LL_Admitted)
    LinearLayout LL_Admitted;
    @BindView(R.id.LL_HigherHospital)
    LinearLayout LL_HigherHospital;
    @BindView(R.id.LL_LabTest)
    LinearLayout LL_LabTest;
    @BindView(R.id.LL_Rehabltation)
    LinearLayout LL_Rehabltation;
    @BindView(R.id.BtnSubmitNcd)
    Button BtnSubmitNcd;

    /**
     * Created in InitViews and read again for the username on every server request and for the
     * user level, district code and facility type at submit time.
     */
    SessionManager sessionManager;
    /**
     * Local option lists, filled once in InitViews; the three lists after it are filled from
     * server responses in GetDATA.
     */
    ArrayList<TwoBean> patientType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> patientRefered_arrayList = new ArrayList<>();
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    /**
     * Refilled from the "data" array each time its picker is opened, so it reflects the latest
     * server reply rather than a cached copy.
     */
    ArrayList<TwoBean> otherDisease_arrayList = new ArrayList<>();
    ArrayList<TwoBean> clinical_arrayList = new ArrayList<>();
    ArrayList<TwoBean> finalDiagnosis_arrayList = new ArrayList<>();
    /**
     * Gives day and month as two zero-padded digits and the year as four digits, joined by dashes;
     * only the date part of dateTime1 reaches the label.
     */
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Replaced with a fresh instance on every updateDate call, so the picker always opens on the
     * current day rather than on the last choice.
     */
    Calendar dateTime1 = Calendar.getInstance();
    Calendar c = Calendar.getInstance();
    /**
     * Every answer field starts as the empty string; validate treats "" as missing, and yes/no
     * answers become "1" or "2" through SelectIndex.
     */
    private String patient_type = "";
    private String patient_refered = "";
    private String gender = "";
    private String clinical = "";
    private String final_diagnosis = "";
    private String smoking = "";
    private String alochol = "";
    private String family_history = "";
    private String counselled = "";
    private String physiotherapy = "";
    private String other_disease = "";
    /**
     * Read from the session in InitViews; the values "3" and "4" pick the facility title, and
     * anything else falls back to the district hospital wording.
     */
    private String facility_type = "";
    private String patient_admitted = "";
    private String Discharge_Status = "";
    private String higher_hospital = "";
    private String home_care = "";
    private String lab_test = "";
    private String rehabltation = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setStatusBarColor exists only from API 21, so older devices keep their default status
        // bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.ncd_appbar_blue));
        }
        // ButterKnife.bind must run after setContentView, because the bound views exist only once
        // the layout is inflated; InitViews comes last since it writes to those bound fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pallitative_form);
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Sets up the facility header from the session and builds the fixed option lists used by the
     * patient type, referral and gender pickers.
     */
    private void InitViews() {
        sessionManager = new SessionManager(PallitativeFormActivity.this);
        facility_type = sessionManager.getStrVal(Helper.Telmed_FacilityType);
        TvAHName.setText(sessionManager.getStrVal(Helper.Telmed_FacilityName));
        // The facility name, district and state are shown read-only; they still pass through
        // validate, so an empty session value blocks submission.
        TvAHName.setEnabled(false);
        EtDistrict.setText(sessionManager.getStrVal(Helper.Telemed_DistName));
        EtState.setText(sessionManager.getStrVal(Helper.Telemed_state));
        EtDistrict.setEnabled(false);
        EtState.setEnabled(false);
        // Example: a stored type "3" titles the field "Name of CHC" and "4" titles it "Name of
        // AH"; an empty or other value takes the else branch.
        if (facility_type.equalsIgnoreCase("3") || facility_type.equalsIgnoreCase("4")) {
            LLAHorCHC.setVisibility(View.VISIBLE);
            LLAnyOther.setVisibility(View.VISIBLE);
            if (facility_type.equalsIgnoreCase("3")) {
                TvNameofFacilityTitle.setText("Name of CHC");
                TvAHName.setHint("Name of CHC");
            } else {
                TvNameofFacilityTitle.setText("Name of AH");
                TvAHName.setHint("Name of AH");
            }
        } else {
            // Both branches make the same two layouts visible, so the facility type changes only
            // the title and hint text.
            LLAHorCHC.setVisibility(View.VISIBLE);
            LLAnyOther.setVisibility(View.VISIBLE);
            TvNameofFacilityTitle.setText("Name of District Hospital");
            TvAHName.setHint("Name of District Hospital");
        }
        // Each list is cleared before being filled so a repeated call does not add duplicate
        // entries.
        patientType_arrayList.clear();
        TwoBean bean1 = new TwoBean();
        // Id "1" (New) is the value AttachDataDialog and validate treat as a new patient who needs
        // full personal details; "2" (Old) skips them.
        bean1.setId("1");
        bean1.setName("New");
        TwoBean bean11 = new TwoBean();
        bean11.setId("2");
        bean11.setName("Old");
        patientType_arrayList.add(bean1);
        patientType_arrayList.add(bean11);
        patientRefered_arrayList.clear();
        // Referral ids run from "1" to "3"; only the id is stored and submitted as
        // patient_referred_from, while the name is what the user sees.
        TwoBean bean2 = new TwoBean();
        bean2.setId("1");
        bean2.setName("PHC");
        TwoBean bean3 = new TwoBean();
        bean3.setId("2");
        bean3.setName("SC");
        TwoBean bean4 = new TwoBean();
        bean4.setId("3");
        bean4.setName("Walk in");
        patientRefered_arrayList.add(bean2);
        patientRefered_arrayList.add(bean3);
        patientRefered_arrayList.add(bean4);
        gender_arrayList.clear();
        // Gender ids "1" and "2" are stored in gender and submitted as-is.
        TwoBean bean5 = new TwoBean();
        bean5.setId("1");
        bean5.setName("Male");
        TwoBean bean6 = new TwoBean();
        bean6.setId("2");
        bean6.setName("Female");
        gender_arrayList.add(bean5);
        gender_arrayList.add(bean6);
    }

    @OnClick({R.id.TvSmokingYes, R.id.TvSmokingNo, R.id.TvAlcoholYes, R.id.TvAlcoholNo
            , R.id.TvFamilyHistoryYes, R.id.TvFamilyHistoryNo, R.id.TvOtherDisease, R.id.TvChemicalExamtion,
            R.id.TvFinalDiagnosis, R.id.TvHigherHospitalYes, R.id.TvHigherHospitalNo,
            R.id.TvHomeCareYes, R.id.TvHomeCareNo, R.id.TvAdmittedYes, R.id.TvAdmittedNo,
            R.id.TvDischargeYes, R.id.TvDischargeNo, R.id.TvRehabltationYes, R.id.TvRehabltationNo,
            R.id.TvLabTestYes, R.id.TvLabTestNo,R.id.TvPatientType,R.id.TvPatientReferred,R.id.TvSelectDate,
            R.id.TvSelectGender,R.id.BtnSubmitNcd})
    public void onViewClicked(View view) {
        // ButterKnife routes clicks on every id listed above to this method; the switch dispatches
        // by the clicked view id.
        switch (view.getId()) {
            // For every yes/no pair the yes button passes "1" and the no button "2"; SelectIndex
            // stores the value and restyles both buttons.
            case R.id.TvSmokingYes:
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
            case R.id.TvFamilyHistoryYes:
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "1", "family_history");
                // Answering yes to family history reveals the disease picker, and validate then
                // requires a disease to be chosen.
                TvOtherDisease.setVisibility(View.VISIBLE);
                break;
            case R.id.TvFamilyHistoryNo:
                // Answering no hides the picker and clears both its text and the stored disease
                // id, so an earlier choice is not sent with a "2" answer.
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "2", "family_history");
                TvOtherDisease.setVisibility(View.GONE);
                TvOtherDisease.setText("");
                other_disease = "";
                break;
            case R.id.TvOtherDisease:
                // The disease list is fetched from the server on each tap; the dialog opens only
                // when the reply arrives and GetDATA handles it under index 1.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getDiseaseData", "true");
                map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(map, 1, "show");
                break;
            case R.id.TvChemicalExamtion:
                // Clinical examination options come from the server and are handled under index 2
                // in GetDATA.
                Map<String, String> map123 = new LinkedHashMap<>();
                map123.put("getClinicalData", "true");
                map123.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(map123, 2, "show");

                break;
            case R.id.TvFinalDiagnosis:
                // Diagnosis options are requested with an empty facility_type value and handled
                // under index 3.
                Map<String, String> map1 = new LinkedHashMap<>();
                map1.put("getPalliativeDignosisData", "true");
                map1.put("facility_type", "");
                map1.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(map1, 3, "show");
                break;
            case R.id.TvHigherHospitalYes:
                SelectIndex(TvHigherHospitalYes, TvHigherHospitalNo, "1", "higher_hospital");
                break;
            case R.id.TvHigherHospitalNo:
                SelectIndex(TvHigherHospitalYes, TvHigherHospitalNo, "2", "higher_hospital");
                break;
            case R.id.TvHomeCareYes:
                SelectIndex(TvHomeCareYes, TvHomeCareNo, "1", "home_care");
                break;
            case R.id.TvHomeCareNo:
                SelectIndex(TvHomeCareYes, TvHomeCareNo, "2", "home_care");
                break;
            case R.id.TvAdmittedYes:
                // The key is written "Patient_admitted" but still sets patient_admitted, because
                // SelectIndex compares keys with equalsIgnoreCase.
                SelectIndex(TvAdmittedYes, TvAdmittedNo, "1", "Patient_admitted");
                break;
            case R.id.TvAdmittedNo:
                SelectIndex(TvAdmittedYes, TvAdmittedNo, "2", "Patient_admitted");
                break;
            case R.id.TvDischargeYes:
                SelectIndex(TvDischargeYes, TvDischargeNo, "1", "Discharge_Status");
                break;
            case R.id.TvDischargeNo:
                SelectIndex(TvDischargeYes, TvDischargeNo, "2", "Discharge_Status");
                break;
            case R.id.TvRehabltationYes:
                SelectIndex(TvRehabltationYes, TvRehabltationNo, "1", "rehabltation");
                break;
            case R.id.TvRehabltationNo:
                SelectIndex(TvRehabltationYes, TvRehabltationNo, "2", "rehabltation");
                break;
            case R.id.TvLabTestYes:
                SelectIndex(TvLabTestYes, TvLabTestNo, "1", "lab_test");
                break;
            case R.id.TvLabTestNo:
                SelectIndex(TvLabTestYes, TvLabTestNo, "2", "lab_test");
                break;
            case R.id.TvPatientType:
                // The local lists are checked before opening a picker so an empty list gives a
                // message instead of an empty dialog.
                if(patientType_arrayList.size()>0) {
                    SelectSelection(TvPatientType, patientType_arrayList, "patient_type");
                }else{
                    Helper.t(getApplicationContext(),"List is empty");
                }
                break;
            case R.id.TvPatientReferred:
                if(patientRefered_arrayList.size()>0) {
                    SelectSelection(TvPatientReferred, patientRefered_arrayList, "patient_refered");
                }else{
                    Helper.t(getApplicationContext(),"List is empty");
                }
                break;
            case R.id.TvSelectDate:
                // Opens a date picker; the chosen date is written to TvSelectDate by
                // dateSetListener.
                updateDate();
                break;
            case R.id.TvSelectGender:
                if(gender_arrayList.size()>0) {
                    SelectSelection(TvSelectGender, gender_arrayList, "gender");
                }else{
                    Helper.t(getApplicationContext(),"List is empty");
                }
                break;
            case R.id.BtnSubmitNcd:
                // Nothing is sent from here directly; validate decides whether the form goes to
                // the server.
                validate();
                break;

        }
    }

    /**
     * Reads every input as text and walks an else-if chain, so only the first missing or invalid
     * item is reported and the request is built only when every check passes.
     */
    private void validate() {
        String tvAHName = TvAHName.getText().toString();
        String etDistrict = EtDistrict.getText().toString();
        String etState = EtState.getText().toString();
        String tvSelectDate = TvSelectDate.getText().toString();
        String etPatientName = EtPatientName.getText().toString();
        String etAge = EtAge.getText().toString();
        String tvPatientAddress = TvPatientAddress.getText().toString();
        String etPhnMobile = EtPhnMobile.getText().toString();
        String etAadhaarNumber = EtAadhaarNumber.getText().toString();
        String etSystolicBp = EtSystolicBp.getText().toString();
        String etDiastolicBp = EtDiastolicBp.getText().toString();
        String etWeight = EtWeight.getText().toString();
        String etHeight = EtHeight.getText().toString();
        String etRbs = EtRbs.getText().toString();
        String etAnyOther = EtAnyOther.getText().toString();
        String etFamilyHistory = EtFamilyHistory.getText().toString();

        // matches() tests the whole string, so this accepts exactly twelve digits and nothing
        // else; for example, an 11-digit entry fails here and gets the "valid aadhaar number"
        // message.
        Pattern pattern_aadhaar = Pattern.compile("\\d{12}");
        String etOthers = EtOthers.getText().toString();

        // Both halves of each test mean the same empty check; whitespace-only input is not empty
        // and passes.
        if (tvAHName.equalsIgnoreCase("") || tvAHName.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Name of District Hospital");
        } else if (etDistrict.equalsIgnoreCase("") || etDistrict.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter District");
        } else if (etState.equalsIgnoreCase("") || etState.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter state");
        } else if (tvSelectDate.equalsIgnoreCase("") || tvSelectDate.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Date");
        } else if (patient_type.equalsIgnoreCase("") || patient_type.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Patient Type");
        } else if (patient_refered.equalsIgnoreCase("") || patient_refered.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Patient referred from ");
        } else if (patient_type.equalsIgnoreCase("1") && (etPatientName.equalsIgnoreCase("") || etPatientName.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Patient Name");
        } else if (patient_type.equalsIgnoreCase("1") && (etAge.equalsIgnoreCase("") || etAge.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Age");
        } else if (patient_type.equalsIgnoreCase("1") && (gender.equalsIgnoreCase("") || gender.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Select Gender");
        } else if (patient_type.equalsIgnoreCase("1") && (tvPatientAddress.equalsIgnoreCase("") || tvPatientAddress.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Address");
        } else if (patient_type.equalsIgnoreCase("1") && (etPhnMobile.equalsIgnoreCase("") || etPhnMobile.isEmpty())) {
            Helper.t(getApplicationContext(), " Please Enter Mobile Number");
        } else if (patient_type.equalsIgnoreCase("1") && (etAadhaarNumber.equalsIgnoreCase("") || etAadhaarNumber.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Citizen Id");
        }  else if (patient_type.equalsIgnoreCase("1") && !pattern_aadhaar.matcher(etAadhaarNumber).matches()) {
            Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
        }  else if (patient_type.equalsIgnoreCase("1") && etAadhaarNumber.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter 12 digit aadhaar number");
        } else if (patient_type.equalsIgnoreCase("1") && !VerhoeffAlgorithm.validateVerhoeff(etAadhaarNumber)) {
            Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
        } else if (clinical.equalsIgnoreCase("") || clinical.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Clinical Examination");
        }  else if (smoking.equalsIgnoreCase("") || smoking.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Smoking History either Yes/No");
        } else if (alochol.equalsIgnoreCase("") || alochol.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Alcohol History either Yes/No");
        } else if (etFamilyHistory.equalsIgnoreCase("") || etFamilyHistory.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Test Name");
        } else if (family_history.equalsIgnoreCase("") || family_history.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Family History Yes/ No");
        } else if (family_history.equalsIgnoreCase("1") && (other_disease.equalsIgnoreCase("") || other_disease.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Family History Type of Diseas");
        } else if (etSystolicBp.equalsIgnoreCase("") || etSystolicBp.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Enter Systolic Blood Pressure");
        } else if (etDiastolicBp.equalsIgnoreCase("") || etDiastolicBp.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Enter Diastolic Blood Pressure");
        } else if (etHeight.equalsIgnoreCase("") || etHeight.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Height");
        }  else if (etWeight.equalsIgnoreCase("") || etWeight.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Weight");
        } else if (etAnyOther.equalsIgnoreCase("") || etAnyOther.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Test Reult");
        } else if (clinical.equalsIgnoreCase("") || clinical.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Clinical Examination");
        }  else if (final_diagnosis.equalsIgnoreCase("") || final_diagnosis.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Final Diagnosis");
        } else if (patient_admitted.equalsIgnoreCase("") || patient_admitted.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Patient Admitted Yes/No");
        }  else if (rehabltation.equalsIgnoreCase("") || rehabltation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Rehablitation Servies Given Yes/No");
        }  else if (lab_test.equalsIgnoreCase("") || lab_test.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Labs Tests Conducted Yes/No");
        }  else if (higher_hospital.equalsIgnoreCase("") || higher_hospital.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Reffered to Higher Hospital Yes/No");
        } else{
            // LinkedHashMap keeps the parameters in insertion order, and the first entry is the
            // flag that names the request.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("insertGeriatricData", "true");
            map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
            map.put("userlevel", sessionManager.getStrVal(Helper.Telmed_Uselevel));
            map.put("hospital_name", tvAHName);
            // The district is sent as the session district code, not the name shown in EtDistrict,
            // while state is sent as its displayed text.
            map.put("district", sessionManager.getStrVal(Helper.Telmed_DistCode));
            map.put("state", etState);
            map.put("date", tvSelectDate);
            map.put("patient_type", patient_type);
            map.put("patient_referred_from", patient_refered);
            map.put("patient_name", etPatientName);
            map.put("patient_age", etAge);
            map.put("gender", gender);
            map.put("address", tvPatientAddress);
            map.put("phone_number", etPhnMobile);
            map.put("citizen_id", etAadhaarNumber);
            map.put("smoking", smoking);
            map.put("alcohol", alochol);
            map.put("test_name", etFamilyHistory);
            map.put("suffering_ncds", family_history);
            map.put("disease", other_disease);
            map.put("systolic_blood_pressure", etSystolicBp);
            map.put("diastolic_blood_pressure", etDiastolicBp);
            map.put("height", etHeight);
            map.put("weight", etWeight);
            map.put("rbs", etRbs);
            map.put("test_result", etAnyOther);
            map.put("clinical_examination", clinical);
            map.put("final_diagnosis", final_diagnosis);
            // These condition fields and the counselling, physiotherapy and referral fields are
            // sent with fixed or field values that nothing on this screen asks for.
            map.put("hypertension", "");
            map.put("diabetes", "");
            map.put("hypertension_diabetes", "");
            map.put("cardio_vascular_diseases", "");
            map.put("breast_cancer", "");
            map.put("oral_cancer", "");
            map.put("cervical_cancer", "");
            map.put("stroke", "");
            map.put("others", etOthers);
            map.put("patient_counselled", counselled);
            map.put("patient_physiotherapy", "");
            map.put("referred_th", "");
            map.put("reason_for_referred", "");
            map.put("patient_admitted",patient_admitted);
            map.put("rehablitation_servies_given",rehabltation);
            map.put("labs_test_conducted",lab_test);
            map.put("home_based_care_required",home_care);
            map.put("referred_higher_hospital",higher_hospital);
            map.put("discharge_status",Discharge_Status);
            // The facility type is read again from the session rather than from the facility_type
            // field, though both come from the same key.
            map.put("type", sessionManager.getStrVal(Helper.Telmed_FacilityType));
            // Index 4 makes the success handler show a confirmation and leave the screen instead
            // of filling a list.
            GetDATA(map, 4, "show");
        }
    }

    /**
     * Sends the map to UrlBase.BASE_URL through AuthKey.VolleyCallBack when a network is
     * available, and otherwise only reports that a connection is needed. The index tells onSuccess
     * how to use the reply: 1, 2 and 3 fill a pick list and open it, 4 ends a submission. Each
     * list branch writes only its own list, so replies arriving out of order do not mix lists.
     */
    private void GetDATA(Map<String, String> map, int index, String action) {
        if (Helper.isNetworkAvailable(PallitativeFormActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    String id, type;
                    try {
                        Helper.l(String.valueOf(response));
                        if (index == 1) {
                            // Each list branch expects a "data" array of objects with an "id" plus
                            // one name key that differs per list: disease_type, clinical_type or
                            // diagnosis_type.
                            JSONArray array = response.getJSONArray("data");
                            // An empty array leaves the old list in place and opens no dialog, so
                            // the user gets no picker and no message.
                            if (array.length() > 0) {
                                // Cleared only once the reply has items, then refilled, so
                                // repeated taps do not stack duplicate entries.
                                otherDisease_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    id = object.getString("id");
                                    type = object.getString("disease_type");
                                    TwoBean bean = new TwoBean();
                                    bean.setId(id);
                                    bean.setName(type);
                                    otherDisease_arrayList.add(bean);
                                }
                                if(otherDisease_arrayList.size()>0) {
                                    SelectSelection(TvOtherDisease, otherDisease_arrayList, "other_disease");
                                }else{
                                    Helper.t(getApplicationContext(),"List is empty");
                                }
                            }
                        } else if (index == 2) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                clinical_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    id = object.getString("id");
                                    type = object.getString("clinical_type");
                                    TwoBean bean = new TwoBean();
                                    bean.setId(id);
                                    bean.setName(type);
                                    clinical_arrayList.add(bean);
                                }
                                if(clinical_arrayList.size()>0) {
                                    SelectSelection(TvChemicalExamtion, clinical_arrayList, "clinical");
                                }else{
                                    Helper.t(getApplicationContext(),"List is empty");
                                }
                            }
                        } else if (index == 3) {
                            JSONArray array = response.getJSONArray("data");
                            if (array.length() > 0) {
                                finalDiagnosis_arrayList.clear();
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    id = object.getString("id");
                                    type = object.getString("diagnosis_type");
                                    TwoBean bean = new TwoBean();
                                    bean.setId(id);
                                    bean.setName(type);
                                    finalDiagnosis_arrayList.add(bean);
                                }
                                if(finalDiagnosis_arrayList.size()>0) {
                                    SelectSelection(TvFinalDiagnosis, finalDiagnosis_arrayList, "final_diagnosis");
                                }else{
                                    Helper.t(getApplicationContext(),"List is empty");
                                }
                            }
                        } else if (index == 4) {
                            // After a successful submission the form closes and MainActivity
                            // starts, so the entered data is not kept on this screen.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(PallitativeFormActivity.this, MainActivity.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Failure replies are expected to carry an "error" field; if it is absent,
                        // the JSONException is printed and the user sees nothing.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onException(String response) {
                    Helper.t(getApplicationContext(), response);
                }

                @Override
                public void onLogout(String response) {
                    // A logout signal clears the session, closes this screen and returns to
                    // LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(PallitativeFormActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, PallitativeFormActivity.this, action);
        } else {
            // No request is made without a network, so pickers and submission do nothing beyond
            // this message.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Builds a date picker seeded with today and capped at the current moment, so future dates
     * cannot be chosen.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePicker = new DatePickerDialog(PallitativeFormActivity.this, dateSetListener, dateTime1.get(Calendar.YEAR)
                , dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        datePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePicker.show();
    }

    /**
     * Opens a 12-hour time picker (the false argument) seeded from dateTime1; its result goes to
     * timeSetListener.
     */
    private void updateTime() {
        TimePickerDialog picker = new TimePickerDialog(PallitativeFormActivity.this, timeSetListener, dateTime1.get(Calendar.HOUR_OF_DAY)
                , dateTime1.get(Calendar.MINUTE), false);
        picker.show();
    }

    /**
     * The picker's month is zero-based like Calendar.MONTH, so the values are copied in without
     * any offset.
     */
    DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, month);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };

    /**
     * Formats dateTime1 with df, so only the day, month and year appear in the label.
     */
    private void updateTextLabel() {
        TvSelectDate.setText(df.format(dateTime1.getTime()));
    }

    /**
     * Writes hour and minute into dateTime1 and refreshes the label, but df has no time fields, so
     * the label text does not change.
     */
    TimePickerDialog.OnTimeSetListener timeSetListener = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker timePicker, int i, int i1) {
            dateTime1.set(Calendar.HOUR_OF_DAY, i);
            dateTime1.set(Calendar.MINUTE, i1);
            updateTextLabel();
        }
    };

    /**
     * Opens a dialog holding a search box and a list of options; picking one fills tv and stores
     * the chosen id under the given type key. Filtering starts at three typed characters: an empty
     * box restores the full list, one or two characters change nothing, and three or more keep
     * names that contain the text, ignoring case. For example, "mal" keeps both "Male" and
     * "Female", while "fem" keeps only "Female".
     */
    private void SelectSelection(TextView tv, ArrayList<TwoBean> list, String type) {
        Dialog dialog = new Dialog(PallitativeFormActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag is added to the activity's own window, not the dialog's, and nothing in this
        // class clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // The views are looked up on the dialog after setContentView, because they live in the
        // dialog's layout and not the activity's.
        RecyclerView listview_list = dialog.findViewById(R.id.Rv_Selection);
        EditText editText = dialog.findViewById(R.id.EtSearch);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                final String searchable = editable.toString();
                Helper.l("searchable string : " + searchable);
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list, listview_list, type, dialog, tv);
                } else if (searchable.length() > 2) {
                    final ArrayList<TwoBean> filterList = new ArrayList<>();
                    for (TwoBean bean : list) {
                        final String text = bean.getName().toLowerCase();
                        final String search_text = searchable.toLowerCase();
                        if (bean.getName() != null && text.contains(search_text)) {
                            filterList.add(bean);
                        }
                    }
                    // When nothing matches, the list shown before stays in place and only a
                    // message is given.
                    if (filterList.size() > 0) {
                        SectionAdapterwithData(filterList, listview_list, type, dialog, tv);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });
        // Fills the list with every option right away, before the user types anything.
        SectionAdapterwithData(list, listview_list, type, dialog, tv);
    }

    /**
     * Each call builds a new adapter and layout manager, replacing whatever the RecyclerView
     * showed before; that is how the search filter swaps lists. The click callback closes the
     * dialog, shows the chosen name in the text view and passes the item to AttachDataDialog to
     * store its id.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView recyclerView
            , String type, Dialog dialog, TextView textView) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list, PallitativeFormActivity.this,
                    type, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();
                    textView.setText(bean.getName());
                    AttachDataDialog(type, bean);
                }
            });
            recyclerView.setLayoutManager(new LinearLayoutManager(PallitativeFormActivity.this));
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the chosen item's id in the field named by type; the displayed name is set separately
     * by the caller. A type that matches none of the keys stores nothing.
     */
    private void AttachDataDialog(String type, TwoBean bean) {
        try {
            if (type.equalsIgnoreCase("patient_type")) {
                patient_type = bean.getId();
                // A new patient ("1") shows the full personal details form and hides the search
                // row; any other type hides the form and shows the search row.
                if (patient_type.equalsIgnoreCase("1")) {
                    LLPersonalDetails.setVisibility(View.GONE);
                    LLSearch.setVisibility(View.GONE);
                    LLPersonalDetailsForm.setVisibility(View.VISIBLE);
                } else {
                    LLPersonalDetails.setVisibility(View.GONE);
                    LLSearch.setVisibility(View.VISIBLE);
                    LLPersonalDetailsForm.setVisibility(View.GONE);
                }
            } else if (type.equalsIgnoreCase("patient_refered")) {
                patient_refered = bean.getId();
            } else if (type.equalsIgnoreCase("other_disease")) {
                other_disease = bean.getId();
            } else if (type.equalsIgnoreCase("clinical")) {
                clinical = bean.getId();
            } else if (type.equalsIgnoreCase("final_diagnosis")) {
                final_diagnosis = bean.getId();
            } else if (type.equalsIgnoreCase("final_diagnosis")) {
                final_diagnosis = bean.getId();
            } else if (type.equalsIgnoreCase("gender")) {
                gender = bean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores var in the answer field that matches key, ignoring case, and then restyles the pair
     * so the chosen button stands out. With "1", yes turns white on dark green and no is reset to
     * the grey border; with "2", no turns white on red and yes is reset. Any other var changes no
     * colours, and an unknown key stores nothing but still restyles.
     */
    private void SelectIndex(TextView yes, TextView no, String var, String key) {
        if (key.equalsIgnoreCase("smoking")) {
            smoking = var;
        } else if (key.equalsIgnoreCase("alcohol")) {
            alochol = var;
        } else if (key.equalsIgnoreCase("family_history")) {
            family_history = var;
        } else if (key.equalsIgnoreCase("counselled")) {
            counselled = var;
        } else if (key.equalsIgnoreCase("physiotherapy")) {
            physiotherapy = var;
        } else if (key.equalsIgnoreCase("patient_admitted")) {
            patient_admitted = var;
        } else if (key.equalsIgnoreCase("Discharge_Status")) {
            Discharge_Status = var;
        } else if (key.equalsIgnoreCase("higher_hospital")) {
            higher_hospital = var;
        } else if (key.equalsIgnoreCase("home_care")) {
            home_care = var;
        } else if (key.equalsIgnoreCase("lab_test")) {
            lab_test = var;
        } else if (key.equalsIgnoreCase("rehabltation")) {
            rehabltation = var;
        }
        if (var.equalsIgnoreCase("1")) {
            yes.setTextColor(getResources().getColor(R.color.white));
            yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            no.setTextColor(getResources().getColor(R.color.app_color));
            no.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (var.equalsIgnoreCase("2")) {
            no.setTextColor(getResources().getColor(R.color.white));
            no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yes.setTextColor(getResources().getColor(R.color.app_color));
            yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back press counts; held-down repeats with a repeat count above zero are
        // skipped. The screen closes and MainActivity starts, so entered data is not kept.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(PallitativeFormActivity.this, MainActivity.class));
        }
        // False is returned for every key, including the handled back press, so no key event is
        // reported as consumed here.
        return false;
    }
}
