/*
 * Runs a data-entry form for a geriatric patient visit, checks the entries, and posts them as one
 * request. Facility name, district and state come from the saved session and cannot be edited.
 * Yes/No pairs and pick lists store short ids in private string fields, where an empty string
 * means nothing is chosen yet. Three pick lists are built in memory, and three more are fetched
 * from the server each time they are opened. Every request goes through GetDATA, whose number
 * argument decides what a successful response does: fill a list and open the picker, or report
 * success and return to MainActivity. On submit, validate() checks the fields in a fixed order and
 * stops at the first one that fails, so only a form that passes every check is sent.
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

public class GeriatricFormActivity extends AppCompatActivity {

    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.TvNameofFacilityTitle)
    TextView TvNameofFacilityTitle;
    @BindView(R.id.TvAHName)
    EditText TvAHName;
    @BindView(R.id.LLAHorCHC)
    LinearLayout LLAHorCHC;
    @BindView(R.id.EtDistrict)
    EditText EtDistrict;
    @BindView(R.id.EtState)
    EditText EtState;
    @BindView(R.id.LLAnyOther)
    LinearLayout LLAnyOther;
    @BindView(R.id.TvSelectDate)
    TextView TvSelectDate;
    @BindView(R.id.TvPatientType)
    TextView TvPatientType;
    @BindView(R.id.TvPatientReferred)
    TextView TvPatientReferred;
    @BindView(R.id.EtPatientName)
    EditText EtPatientName;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvSelectGender)
    TextView TvSelectGender;
    @BindView(R.id.TvPatientAddress)
    EditText TvPatientAddress;
    @BindView(R.id.EtPhnMobile)
    EditText EtPhnMobile;
    @BindView(R.id.EtAadhaarNumber)
    EditText EtAadhaarNumber;
    @BindView(R.id.TvSmokingYes)
    TextView TvSmokingYes;
    @BindView(R.id.TvSmokingNo)
    TextView TvSmokingNo;
    @BindView(R.id.TvAlcoholYes)
    TextView TvAlcoholYes;
    @BindView(R.id.TvAlcoholNo)
    TextView TvAlcoholNo;
    @BindView(R.id.EtAnyOther)
    EditText EtAnyOther;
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
    @BindView(R.id.EtFamilyHistory)
    EditText EtFamilyHistory;
    @BindView(R.id.TvChemicalExamtion)
    TextView TvChemicalExamtion;
    @BindView(R.id.TvFinalDiagnosis)
    TextView TvFinalDiagnosis;
    @BindView(R.id.EtOthers)
    EditText EtOthers;
    @BindView(R.id.TvAdmittedYes)
    TextView TvAdmittedYes;
    @BindView(R.id.TvAdmittedNo)
    TextView TvAdmittedNo;
    @BindView(R.id.TvRehabltationYes)
    TextView TvRehabltationYes;
    @BindView(R.id.TvRehabltationNo)
    TextView TvRehabltationNo;
    @BindView(R.id.TvLabTestYes)
    TextView TvLabTestYes;
    @BindView(R.id.TvLabTestNo)
    TextView TvLabTestNo;
    @BindView(R.id.TvHomeCareYes)
    TextView TvHomeCareYes;
    @BindView(R.id.TvHomeCareNo)
    TextView TvHomeCareNo;
    @BindView(R.id.TvHigherHospitalYes)
    TextView TvHigherHospitalYes;
    @BindView(R.id.TvHigherHospitalNo)
    TextView TvHigherHospitalNo;
    @BindView(R.id.TvDischargeYes)
    TextView TvDischargeYes;
    @BindView(R.id.TvDischargeNo)
    TextView TvDischargeNo;
    @BindView(R.id.BtnSubmitNcd)
    Button BtnSubmitNcd;
    @BindView(R.id.TvAadhaar)
    TextView TvAadhar;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvSelectOp)
    TextView TvSelectOp;
    @BindView(R.id.LLPersonalDetails)
    LinearLayout LLPersonalDetails;
    @BindView(R.id.LLPersonalDetailsForm)
    LinearLayout LLPersonalDetailsForm;
    @BindView(R.id.LLOthers)
    LinearLayout LLOthers;
    @BindView(R.id.TvDischarge)
    TextView TvDischarge;
    @BindView(R.id.TvAdmited)
    TextView TvAdmited;
    @BindView(R.id.TvAlcohol)
    TextView TvAlcohol;
    @BindView(R.id.TvSmoking)
    TextView TvSmoking;
    @BindView(R.id.TvPhysiotherapyYes)
    TextView TvPhysiotherapyYes;
    @BindView(R.id.TvPhysiotherapyNo)
    TextView TvPhysiotherapyNo;
    @BindView(R.id.LL_Smoking)
    LinearLayout LL_Smoking;
    @BindView(R.id.LL_Alcohol)
    LinearLayout LL_Alcohol;
    @BindView(R.id.LL_FamilyHistory)
    LinearLayout LL_FamilyHistory;
    @BindView(R.id.LL_Admitted)
    LinearLayout LL_Admitted;
    @BindView(R.id.LL_Rehabltation)
    LinearLayout LL_Rehabltation;
    @BindView(R.id.LL_LabTest)
    LinearLayout LL_LabTest;
    @BindView(R.id.LL_HomeCare)
    LinearLayout LL_HomeCare;
    @BindView(R.id.LL_HigherHospital)
    LinearLayout LL_HigherHospital;
    @BindView(R.id.TvRehablitation)
    TextView TvRehablitation;
    @BindView(R.id.TvLabTest)
    TextView TvLabTest;
    @BindView(R.id.TvHomeCare)
    TextView TvHomeCare;
    @BindView(R.id.TvHigherHospital)
    TextView TvHiherHospital;
    @BindView(R.id.TvFamilyHistory)
    TextView TvFamilyHistory;
    @BindView(R.id.LLFacility)
    LinearLayout LLFacility;
    @BindView(R.id.LLDhAddress)
    LinearLayout LLDhAddress;
    @BindView(R.id.LLGenaralForm)
    LinearLayout LLGenaralForm;
    /**
     * Created in InitViews and used again at every request for the username, and at logout. Any
     * code that runs before InitViews would find it null.
     */
    SessionManager sessionManager;
    /**
     * The patient type, referral and gender lists are filled with fixed entries in InitViews. The
     * disease, clinical and final diagnosis lists below are refilled from server responses in
     * GetDATA.
     */
    ArrayList<TwoBean> patientType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> patientRefered_arrayList = new ArrayList<>();
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> otherDisease_arrayList = new ArrayList<>();
    ArrayList<TwoBean> clinical_arrayList = new ArrayList<>();
    ArrayList<TwoBean> finalDiagnosis_arrayList = new ArrayList<>();
    /**
     * The label pattern is two-digit day, two-digit month and four-digit year joined by dashes.
     * Day 5 with Calendar month index 2, which counts from zero, prints as "05-03-" followed by
     * the year. The pattern has no hour or minute fields.
     */
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Shared by updateDate, the listeners d and t, and updateTextLabel. The pickers write into it,
     * and the label is formatted from it.
     */
    Calendar dateTime1 = Calendar.getInstance();
    Calendar c = Calendar.getInstance();
    /**
     * Choice state read by validate() and sent on submit. Yes/No fields hold "1" for Yes or "2"
     * for No, set through SelectIndex. Pick-list fields hold the chosen TwoBean id, set through
     * AttachDataDialog. The empty string is the "not chosen" value that each validate() check
     * looks for. facility_type is read once from the session.
     */
    private String facility_type = "", patient_type = "", patient_refered = "", gender = "", clinical = ""
            , final_diagnosis = "", smoking = "", alochol = "", family_history = "",
            counselled = "", other_disease = "", patient_admitted = "", Discharge_Status = "",
            higher_hospital = "", home_care = "", lab_test = "", rehabltation = "",
            physiotherapy = "";


    /**
     * The status bar colour is set first. After that, the layout is inflated, the views are bound
     * and the form is filled, in that order, because InitViews writes into bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window.setStatusBarColor exists only from API level 21, so older devices keep their
        // default status bar colour.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.ncd_appbar_blue));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geriatric_form);
        // Must run after setContentView. Binding looks up views in the inflated layout, and
        // without it every @BindView field stays null.
        ButterKnife.bind(this);
        InitViews();
    }

    /**
     * Copies the facility name, district name and state from the session into disabled fields, so
     * the user sees but cannot change them. It then sets the facility title and builds the three
     * fixed pick lists.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        facility_type = sessionManager.getStrVal(Helper.Telmed_FacilityType);
        TvAHName.setText(sessionManager.getStrVal(Helper.Telmed_FacilityName));
        TvAHName.setEnabled(false);
        EtDistrict.setText(sessionManager.getStrVal(Helper.Telemed_DistName));
        EtState.setText(sessionManager.getStrVal(Helper.Telemed_state));
        EtDistrict.setEnabled(false);
        EtState.setEnabled(false);
        // Type "3" titles the field "Name of CHC" and type "4" titles it "Name of AH". Any other
        // value, including an empty one, falls to "Name of District Hospital". Every branch makes
        // the same two layouts visible, so only the title and hint text differ.
        if (facility_type.equalsIgnoreCase("3") || facility_type.equalsIgnoreCase("4")) {
            LLAHorCHC.setVisibility(View.VISIBLE);
            LLAnyOther.setVisibility(View.VISIBLE);
            if (facility_type.equalsIgnoreCase("3")) {
                TvNameofFacilityTitle.setText("Name of CHC");
                TvAHName.setHint("Name of CHC");
            } else if (facility_type.equalsIgnoreCase("4")) {
                TvNameofFacilityTitle.setText("Name of AH");
                TvAHName.setHint("Name of AH");
            }
        } else {
            LLAHorCHC.setVisibility(View.VISIBLE);
            LLAnyOther.setVisibility(View.VISIBLE);
            TvNameofFacilityTitle.setText("Name of District Hospital");
            TvAHName.setHint("Name of District Hospital");
        }
        {
            // Each block clears its list before adding, so calling InitViews again does not
            // duplicate entries. The ids set here are what AttachDataDialog stores: patient type
            // "1" New, "2" Old; referral "1" to "3"; gender "1" Male, "2" Female.
            patientType_arrayList.clear();
            TwoBean bean = new TwoBean();
            bean.setId("1");
            bean.setName("New");
            TwoBean twoBean = new TwoBean();
            twoBean.setId("2");
            twoBean.setName("Old");
            patientType_arrayList.add(bean);
            patientType_arrayList.add(twoBean);
        }
        {
            patientRefered_arrayList.clear();
            TwoBean bean = new TwoBean();
            bean.setId("1");
            bean.setName("PHC");
            TwoBean twoBean = new TwoBean();
            twoBean.setId("2");
            twoBean.setName("SC");
            TwoBean beantwo = new TwoBean();
            beantwo.setId("3");
            beantwo.setName("Walk in");
            patientRefered_arrayList.add(bean);
            patientRefered_arrayList.add(twoBean);
            patientRefered_arrayList.add(beantwo);
        }
        {
            gender_arrayList.clear();
            TwoBean bean = new TwoBean();
            bean.setId("1");
            bean.setName("Male");
            TwoBean twoBean = new TwoBean();
            twoBean.setId("2");
            twoBean.setName("Female");
            gender_arrayList.add(bean);
            gender_arrayList.add(twoBean);
        }
    }

    /**
     * One handler for every tappable control. Yes buttons pass "1" and No buttons pass "2" to
     * SelectIndex, together with a tag naming the field to set. The list controls either open a
     * local picker or start a GetDATA request.
     */
    @OnClick({R.id.TvRehabltationYes, R.id.TvRehabltationNo, R.id.TvAdmittedYes, R.id.TvAdmittedNo,
            R.id.TvLabTestYes, R.id.TvLabTestNo, R.id.TvHomeCareYes, R.id.TvHomeCareNo, R.id.TvPhysiotherapyYes
            , R.id.TvPhysiotherapyNo, R.id.TvHigherHospitalYes, R.id.TvHigherHospitalNo,
            R.id.TvDischargeYes, R.id.TvDischargeNo,
            R.id.TvSmokingYes, R.id.TvSmokingNo, R.id.TvAlcoholYes, R.id.TvAlcoholNo,
            R.id.TvFamilyHistoryYes, R.id.TvFamilyHistoryNo, R.id.TvChemicalExamtion,
            R.id.TvFinalDiagnosis, R.id.TvPatientType, R.id.TvPatientReferred,
            R.id.TvSelectGender, R.id.TvSelectDate, R.id.TvOtherDisease, R.id.BtnSubmitNcd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.BtnSubmitNcd:
                validate();
                break;
            case R.id.TvSelectDate:
                updateDate();
                break;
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
            // Choosing Yes shows the disease picker. validate() then requires other_disease to be
            // set.
            case R.id.TvFamilyHistoryYes:
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "1", "family_history");
                TvOtherDisease.setVisibility(View.VISIBLE);
                break;
            // Choosing No hides the disease picker and clears both its label and other_disease.
            // This keeps an earlier pick out of the submitted "disease" value.
            case R.id.TvFamilyHistoryNo:
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "2", "family_history");
                TvOtherDisease.setVisibility(View.GONE);
                TvOtherDisease.setText("");
                other_disease = "";
                break;
            // The clinical list is fetched again on every tap. Request number 2 tells GetDATA to
            // fill clinical_arrayList and open the picker for TvChemicalExamtion.
            case R.id.TvChemicalExamtion:
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getClinicalData", "true");
                map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(map, 2, "show");
                break;
            // Fetches the diagnosis list, sending facility_type as an empty string. Number 3
            // routes the response to finalDiagnosis_arrayList and TvFinalDiagnosis.
            case R.id.TvFinalDiagnosis:
                Map<String, String> map2 = new LinkedHashMap<>();
                map2.put("getGeriatricDignosisData", "true");
                map2.put("facility_type", "");
                map2.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(map2, 3, "show");
                break;
            case R.id.TvAdmittedYes:
                // The tag "Patient_admitted" still reaches the patient_admitted branch of
                // SelectIndex, because SelectIndex compares tags with equalsIgnoreCase.
                SelectIndex(TvAdmittedYes, TvAdmittedNo, "1", "Patient_admitted");
                break;
            case R.id.TvAdmittedNo:
                SelectIndex(TvAdmittedYes, TvAdmittedNo, "2", "Patient_admitted");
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
            case R.id.TvHomeCareYes:
                SelectIndex(TvHomeCareYes, TvHomeCareNo, "1", "home_care");
                break;
            case R.id.TvHomeCareNo:
                SelectIndex(TvHomeCareYes, TvHomeCareNo, "2", "home_care");
                break;
            case R.id.TvHigherHospitalYes:
                SelectIndex(TvHigherHospitalYes, TvHigherHospitalNo, "1", "higher_hospital");
                break;
            case R.id.TvHigherHospitalNo:
                SelectIndex(TvHigherHospitalYes, TvHigherHospitalNo, "2", "higher_hospital");
                break;
            case R.id.TvDischargeYes:
                SelectIndex(TvDischargeYes, TvDischargeNo, "1", "Discharge_Status");
                break;
            case R.id.TvDischargeNo:
                SelectIndex(TvDischargeYes, TvDischargeNo, "2", "Discharge_Status");
                break;
            case R.id.TvPhysiotherapyYes:
                SelectIndex(TvPhysiotherapyYes, TvPhysiotherapyNo, "1", "physiotherapy");
                break;
            case R.id.TvPhysiotherapyNo:
                SelectIndex(TvPhysiotherapyYes, TvPhysiotherapyNo, "2", "physiotherapy");
                break;
            case R.id.TvPatientType:
                // The size check guards the picker against an empty list, in which case Helper.t
                // receives "List is empty" instead of a dialog opening.
                if (patientType_arrayList.size() > 0) {
                    SelectSelection(TvPatientType, patientType_arrayList, "patient_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvPatientReferred:
                if (patientRefered_arrayList.size() > 0) {
                    SelectSelection(TvPatientReferred, patientRefered_arrayList, "patient_refered");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectGender:
                if (gender_arrayList.size() > 0) {
                    SelectSelection(TvSelectGender, gender_arrayList, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvOtherDisease:
                // Request number 1 fills otherDisease_arrayList from "disease_type" entries and
                // opens the picker on TvOtherDisease.
                Map<String, String> map1 = new LinkedHashMap<>();
                map1.put("getDiseaseData", "true");
                map1.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(map1, 1, "show");
                break;
        }
    }

    /**
     * Reads every text field once, then runs one if/else-if chain. The first failing condition
     * passes its message to Helper.t and ends the method, so the user sees one problem per tap.
     * Only when no condition matches is the request built and sent with number 4.
     */
    private void validate() {
        String TvTLFname = TvAHName.getText().toString();
        String EtdisName = EtDistrict.getText().toString();
        String EtStatName = EtState.getText().toString();
        String Date = TvSelectDate.getText().toString();
        String PatientName = EtPatientName.getText().toString();
        String Age = EtAge.getText().toString();
        String Address = TvPatientAddress.getText().toString();
        String Mobile = EtPhnMobile.getText().toString();
        String aadhaar = EtAadhaarNumber.getText().toString();
        String SBP = EtSystolicBp.getText().toString();
        String DBP = EtDiastolicBp.getText().toString();
        String Weight = EtWeight.getText().toString();
        String Height = EtHeight.getText().toString();
        String Rbs_FBS = EtRbs.getText().toString();
        String TestResult = EtAnyOther.getText().toString();
        String TestName = EtFamilyHistory.getText().toString();
        String other = EtOthers.getText().toString();
        // The pattern matches exactly twelve digits, so "12345678901" (eleven digits) fails it,
        // and so do spaces or dashes. This check runs only for new patients.
        Pattern pattern = Pattern.compile("\\d{12}");
        if (TvTLFname.equalsIgnoreCase("") || TvTLFname.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Name of District Hospital");
        } else if (EtdisName.equalsIgnoreCase("") || EtdisName.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter District");
        } else if (EtStatName.equalsIgnoreCase("") || EtStatName.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter state");
        } else if (Date.equalsIgnoreCase("") || Date.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Date");
        } else if (patient_type.equalsIgnoreCase("") || patient_type.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Patient Type");
        } else if (patient_refered.equalsIgnoreCase("") || patient_refered.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Patient referred from ");
        } else if (patient_type.equalsIgnoreCase("1") && (PatientName.equalsIgnoreCase("") || PatientName.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Patient Name");
        } else if (patient_type.equalsIgnoreCase("1") && (Age.equalsIgnoreCase("") || Age.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Age");
        } else if (patient_type.equalsIgnoreCase("1") && (gender.equalsIgnoreCase("") || gender.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Select Gender");
        } else if (patient_type.equalsIgnoreCase("1") && (Address.equalsIgnoreCase("") || Address.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Address");
        } else if (patient_type.equalsIgnoreCase("1") && (Mobile.equalsIgnoreCase("") || Mobile.isEmpty())) {
            Helper.t(getApplicationContext(), " Please Enter Mobile Number");
        } else if (patient_type.equalsIgnoreCase("1") && (aadhaar.equalsIgnoreCase("") || aadhaar.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Citizen Id");
        } else if (patient_type.equalsIgnoreCase("1") && !pattern.matcher(aadhaar).matches()) {
            Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
        } else if (patient_type.equalsIgnoreCase("1") && aadhaar.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter 12 digit aadhaar number");
        } else if (patient_type.equalsIgnoreCase("1") && !VerhoeffAlgorithm.validateVerhoeff(aadhaar)) {
            Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
        } else if (clinical.equalsIgnoreCase("") || clinical.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Clinical Examination");
        } else if (smoking.equalsIgnoreCase("") || smoking.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Smoking History either Yes/No");
        } else if (alochol.equalsIgnoreCase("") || alochol.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Alcohol History either Yes/No");
        } else if (TestResult.equalsIgnoreCase("") || TestResult.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Test Result");
        } else if (family_history.equalsIgnoreCase("") || family_history.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Family History Yes/ No");
        } else if (family_history.equalsIgnoreCase("1") && (other_disease.equalsIgnoreCase("") || other_disease.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Family History Type of Diseas");
        } else if (SBP.equalsIgnoreCase("") || SBP.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Enter Systolic Blood Pressure");
        } else if (DBP.equalsIgnoreCase("") || DBP.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Enter Diastolic Blood Pressure");
        } else if (Height.equalsIgnoreCase("") || Height.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Height");
        } else if (Weight.equalsIgnoreCase("") || Weight.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Weight");
        } else if (TestName.equalsIgnoreCase("") || TestName.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Test Name");
        } else if (clinical.equalsIgnoreCase("") || clinical.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Clinical Examination");
        } else if (final_diagnosis.equalsIgnoreCase("") || final_diagnosis.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Final Diagnosis");
        } else if (final_diagnosis.equalsIgnoreCase("8") && (other.equalsIgnoreCase("") || other.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter others ");
        } else if (patient_admitted.equalsIgnoreCase("") || patient_admitted.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Patient Admitted Yes/No");
        } else if (rehabltation.equalsIgnoreCase("") || rehabltation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Physiotherapy Services Required Yes/No");
        } else if (lab_test.equalsIgnoreCase("") || lab_test.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Labs Tests Conducted Yes/No");
        } else if (home_care.equalsIgnoreCase("") || home_care.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Home Based Care Required Yes/No");
        } else if (physiotherapy.equalsIgnoreCase("") || physiotherapy.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Patient is required Physiotherapy Yes/No");
        } else if (higher_hospital.equalsIgnoreCase("") || higher_hospital.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Reffered to Higher Hospital Yes/No");
        } else if (Discharge_Status.equalsIgnoreCase("") || Discharge_Status.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Discharge Status Yes/No");
        } else {
            // LinkedHashMap keeps the insertion order below for the parameters passed to
            // AuthKey.VolleyCallBack.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("insertGeriatricData", "true");
            map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
            map.put("userlevel", sessionManager.getStrVal(Helper.Telmed_Uselevel));
            map.put("hospital_name", TvTLFname);
            // The district is sent as the session's district code, not the displayed name in
            // EtdisName. The state is sent as the displayed text.
            map.put("district", sessionManager.getStrVal(Helper.Telmed_DistCode));
            map.put("state", EtStatName);
            map.put("date", Date);
            map.put("patient_type", patient_type);
            map.put("patient_referred_from", patient_refered);
            map.put("patient_name", PatientName);
            map.put("patient_age", Age);
            map.put("gender", gender);
            map.put("address", Address);
            map.put("phone_number", Mobile);
            map.put("citizen_id", aadhaar);
            map.put("smoking", smoking);
            map.put("alcohol", alochol);
            map.put("test_result", TestResult);
            map.put("suffering_ncds", family_history);
            map.put("disease", other_disease);
            map.put("systolic_blood_pressure", SBP);
            map.put("diastolic_blood_pressure", DBP);
            map.put("height", Height);
            map.put("weight", Weight);
            // Rbs_FBS has no check in the chain above, so it may be sent empty.
            map.put("rbs", Rbs_FBS);
            map.put("test_name", TestName);
            map.put("clinical_examination", clinical);
            map.put("final_diagnosis", final_diagnosis);
            // These keys always carry empty strings from this form, regardless of what the user
            // entered.
            map.put("hypertension", "");
            map.put("diabetes", "");
            map.put("hypertension_diabetes", "");
            map.put("cardio_vascular_diseases", "");
            map.put("breast_cancer", "");
            map.put("oral_cancer", "");
            map.put("cervical_cancer", "");
            map.put("stroke", "");
            map.put("others", other);
            map.put("patient_counselled", counselled);
            map.put("patient_physiotherapy", physiotherapy);
            map.put("referred_th", "");
            map.put("reason_for_referred", "");
            map.put("patient_admitted", patient_admitted);
            map.put("rehablitation_servies_given", rehabltation);
            map.put("labs_test_conducted", lab_test);
            map.put("home_based_care_required", home_care);
            map.put("referred_higher_hospital", higher_hospital);
            map.put("discharge_status", Discharge_Status);
            // Sends the facility type read from the session again, which is the same source
            // facility_type was set from in InitViews.
            map.put("type", sessionManager.getStrVal(Helper.Telmed_FacilityType));
            // Number 4 makes a successful response close this screen and open MainActivity.
            GetDATA(map, 4, "show");
        }
    }


    /**
     * Does nothing but pass a message to Helper.t when Helper.isNetworkAvailable returns false.
     * Otherwise it builds a callback and hands it, with the fixed base URL and the parameters, to
     * AuthKey.VolleyCallBack. The choice string is passed through unchanged. The final number is
     * captured by the callback and picks one of four response handlers.
     */
    private void GetDATA(Map<String, String> params, final int number, String choice) {
        if (Helper.isNetworkAvailable(GeriatricFormActivity.this)) {
            VolleyCallback callback = new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Helper.l(String.valueOf(result));
                        JSONArray jarray;
                        JSONObject jObject;
                        // Numbers 1 to 3 share one shape: read the "data" array, rebuild the
                        // matching list from each entry's "id" plus a type-specific name key, then
                        // open the picker. If the array is empty, the old list is kept and no
                        // dialog opens. A missing key throws JSONException, which the catch below
                        // absorbs.
                        if (number == 1) {
                            jarray = result.getJSONArray("data");
                            if (jarray.length() > 0) {
                                otherDisease_arrayList.clear();
                                for (int i = 0; i < jarray.length(); i++) {
                                    jObject = jarray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jObject.getString("id"));
                                    bean.setName(jObject.getString("disease_type"));
                                    otherDisease_arrayList.add(bean);
                                }
                                if (otherDisease_arrayList.size() > 0) {
                                    SelectSelection(TvOtherDisease, otherDisease_arrayList, "other_disease");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (number == 2) {
                            jarray = result.getJSONArray("data");
                            if (jarray.length() > 0) {
                                clinical_arrayList.clear();
                                for (int i = 0; i < jarray.length(); i++) {
                                    jObject = jarray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jObject.getString("id"));
                                    bean.setName(jObject.getString("clinical_type"));
                                    clinical_arrayList.add(bean);
                                }
                                if (clinical_arrayList.size() > 0) {
                                    SelectSelection(TvChemicalExamtion, clinical_arrayList, "clinical");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (number == 3) {
                            jarray = result.getJSONArray("data");
                            if (jarray.length() > 0) {
                                finalDiagnosis_arrayList.clear();
                                for (int i = 0; i < jarray.length(); i++) {
                                    jObject = jarray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jObject.getString("id"));
                                    bean.setName(jObject.getString("diagnosis_type"));
                                    finalDiagnosis_arrayList.add(bean);
                                }
                                if (finalDiagnosis_arrayList.size() > 0) {
                                    SelectSelection(TvFinalDiagnosis, finalDiagnosis_arrayList, "final_diagnosis");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (number == 4) {
                            // Calls finish() before startActivity so this form leaves the back
                            // stack. The new MainActivity still starts, because finish() only
                            // schedules the activity's closing.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            GeriatricFormActivity.this.finish();
                            startActivity(new Intent(GeriatricFormActivity.this, MainActivity.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // Shows the response's "error" field. If that key is absent, the
                        // JSONException is printed and nothing is shown.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    // Clears the session before opening LoginActivity, and this screen is finished
                    // so back does not return to it.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(GeriatricFormActivity.this, LoginActivity.class));
                }
            };
            AuthKey.VolleyCallBack(callback, UrlBase.BASE_URL, params, this, choice);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private void updateDate() {
        // Resets the calendar to the current moment each time, so the picker opens on today rather
        // than on the last chosen date.
        dateTime1 = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, d, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        // Caps the picker at the current time, so future dates cannot be chosen. Earlier dates
        // have no limit.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
    }

    /**
     * Writes the picked year, month (zero-based, as DatePicker gives it) and day into dateTime1,
     * then refreshes the label. Hour and minute stay as updateDate set them.
     */
    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {

        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };
    /**
     * Opens a time picker preset from dateTime1. The false argument asks for 12-hour display.
     */
    private void updateTime() {

        new TimePickerDialog(this, t, dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE), false).show();
    }

    /**
     * Sets hour and minute on dateTime1 and refreshes the label. Because df has no time fields,
     * the label text changes only if the date part differs.
     */
    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);
            updateTextLabel();
        }
    };

    /**
     * The label text is what validate() checks for being non-empty and then submits as "date".
     */
    private void updateTextLabel() {
        TvSelectDate.setText(df.format(dateTime1.getTime()));
    }

    /**
     * Opens a cancelable dialog with a search box above a RecyclerView and shows the full list at
     * once. The str_select tag travels through SectionAdapterwithData to AttachDataDialog, which
     * uses it to decide which field the picked id goes into. tv_attach receives the picked name.
     */
    private void SelectSelection(final TextView tv_attach, final ArrayList<TwoBean> totalItemsArrayListMain, final String str_select) {
        final RecyclerView Rv_Selection;
        final Dialog dialog = new Dialog(GeriatricFormActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag goes on the activity's window, not the dialog's, so it stays set after the
        // dialog closes. Nothing in this class clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        // This local EtSearch is the dialog's own search box. It shadows the activity field of the
        // same name.
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                Helper.l("searchable string : " + text);
                // An empty query restores the full list. One or two characters leave the list as
                // last shown. Three or more filter by case-insensitive substring: in the gender
                // list, "ale" keeps both "Male" and "Female", while "fem" keeps only "Female".
                if (text.length() == 0) {
                    SectionAdapterwithData(totalItemsArrayListMain, Rv_Selection, str_select, dialog, tv_attach);
                } else if (text.length() > 2) {
                    ArrayList<TwoBean> tempArr = new ArrayList<>();
                    for (TwoBean ps : totalItemsArrayListMain) {
                        String target = ps.getName().toLowerCase();
                        String query = text.toLowerCase();
                        if (ps.getName() != null && target.contains(query)) {
                            tempArr.add(ps);
                        }
                    }
                    // When nothing matches, the list is left as last shown and Helper.t receives
                    // "data not found".
                    if (tempArr.size() > 0) {
                        SectionAdapterwithData(tempArr, Rv_Selection, str_select, dialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + text.length());
                }
            }
        });
        // Fills the list when the dialog first opens, before anything is typed.
        SectionAdapterwithData(totalItemsArrayListMain, Rv_Selection, str_select, dialog, tv_attach);
    }

    /**
     * Builds a new SelectionAdapter2 and a new LinearLayoutManager on every call, including each
     * filter pass. Exceptions are only printed, so a failure leaves the list as it was.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> searchArraylist, final RecyclerView Rv_Selection
            , final String str_selection,
                                        final Dialog dialog, final TextView tv_attach) {

        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(searchArraylist, GeriatricFormActivity.this, str_selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    // The dialog is dismissed first. The picked name is then written to the label,
                    // and the id is stored through AttachDataDialog under the tag given to
                    // SelectionAdapter2.
                    dialog.dismiss();
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(str_selection, twoBean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(GeriatricFormActivity.this));
            Rv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked TwoBean id in the field named by the tag, compared case-insensitively. An
     * unknown tag stores nothing, but the caller has already changed the label text. Patient type
     * and final diagnosis also switch which layouts are visible.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {
        try {
            if (selection.equalsIgnoreCase("patient_type")) {
                patient_type = twoBean.getId();
                // Type "1" shows the personal-details form and hides the search row. Any other id
                // does the reverse. Both paths hide LLPersonalDetails. Text already typed into the
                // form is not cleared when switching back to the search row.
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
                patient_refered = twoBean.getId();
            } else if (selection.equalsIgnoreCase("other_disease")) {
                other_disease = twoBean.getId();
            } else if (selection.equalsIgnoreCase("clinical")) {
                clinical = twoBean.getId();
            } else if (selection.equalsIgnoreCase("final_diagnosis")) {
                final_diagnosis = twoBean.getId();
                // Only id "8" shows the others field. Choosing another diagnosis hides it, but
                // EtOthers keeps its text and validate() still sends it as "others".
                if (final_diagnosis.equalsIgnoreCase("8")) {
                    LLOthers.setVisibility(View.VISIBLE);
                } else {
                    LLOthers.setVisibility(View.GONE);
                }
            } else if (selection.equalsIgnoreCase("gender")) {
                gender = twoBean.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * First stores value in the field named by setValue, compared case-insensitively. It then
     * restyles the pair: "1" gives Yes white text on dark green and resets No to the grey border;
     * "2" gives No white text on red and resets Yes. Any other value sets the field but changes no
     * colours.
     */
    private void SelectIndex(TextView yes, TextView no, String value, String setValue) {
        if (setValue.equalsIgnoreCase("smoking")) {
            smoking = value;
        } else if (setValue.equalsIgnoreCase("alcohol")) {
            alochol = value;
        } else if (setValue.equalsIgnoreCase("family_history")) {
            family_history = value;
        } else if (setValue.equalsIgnoreCase("counselled")) {
            counselled = value;
        } else if (setValue.equalsIgnoreCase("physiotherapy")) {
            physiotherapy = value;
        } else if (setValue.equalsIgnoreCase("patient_admitted")) {
            patient_admitted = value;
        } else if (setValue.equalsIgnoreCase("Discharge_Status")) {
            Discharge_Status = value;
        } else if (setValue.equalsIgnoreCase("higher_hospital")) {
            higher_hospital = value;
        } else if (setValue.equalsIgnoreCase("home_care")) {
            home_care = value;
        } else if (setValue.equalsIgnoreCase("lab_test")) {
            lab_test = value;
        } else if (setValue.equalsIgnoreCase("rehabltation")) {
            rehabltation = value;
        }
        if (value.equalsIgnoreCase("1")) {
            yes.setTextColor(getResources().getColor(R.color.white));
            yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            no.setTextColor(getResources().getColor(R.color.app_color));
            no.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (value.equalsIgnoreCase("2")) {
            no.setTextColor(getResources().getColor(R.color.white));
            no.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yes.setTextColor(getResources().getColor(R.color.app_color));
            yes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count test reacts only to the first key-down of a held back key, so holding
        // back does not start MainActivity again.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            this.finish();
            startActivity(new Intent(this, MainActivity.class));

        }
        // Returns false for every key, including back after handling it, and never calls
        // super.onKeyDown.
        return false;
    }
}
