/*
 * Collects one patient visit record on a single screen, checks it, and posts it to the server. The
 * facility name, district and state come from the SessionManager session and are locked. Fixed
 * pick lists are built in memory, and the disease, clinical and diagnosis lists are fetched from
 * the server when their field is tapped. Each pick from a list dialog, and each Yes/No tap, stores
 * an id in a string field of the activity. validate reads those fields together with the text
 * inputs, stops at the first missing or bad value, and then sends the whole record through GetDATA
 * with index 4.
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
 * Holds the whole form's state in its own fields, so the view bindings, the chosen ids and the
 * option lists all live as long as the activity does.
 */
public class PhscyatericFormActivity extends AppCompatActivity {
    @BindView(R.id.TvAHName)
    EditText TvAHName;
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
    @BindView(R.id.TvSelectOp)
    TextView TvSelectOp;
    @BindView(R.id.TvPatientAddress)
    EditText TvPatientAddress;
    @BindView(R.id.EtPhnMobile)
    EditText EtPhnMobile;
    @BindView(R.id.EtAadhaarNumber)
    EditText EtAadhaarNumber;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvName)
    TextView TvName;
    @BindView(R.id.TvMobile)
    TextView TvMobile;
    @BindView(R.id.TvAadhaar)
    TextView TvAadhar;
    @BindView(R.id.LLAHorCHC)
    LinearLayout LLAHorCHC;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.LLPersonalDetails)
    LinearLayout LLPersonalDetails;
    @BindView(R.id.LLPersonalDetailsForm)
    LinearLayout LLPersonalDetailsForm;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSubmitNcd)
    Button BtnSubmitNcd;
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
    @BindView(R.id.TvAdmited)
    TextView TvAdmited;
    @BindView(R.id.TvAdmittedYes)
    TextView TvAdmittedYes;
    @BindView(R.id.TvAdmittedNo)
    TextView TvAdmittedNo;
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
    @BindView(R.id.TvHigherHospital)
    TextView TvHiherHospital;
    @BindView(R.id.TvHigherHospitalYes)
    TextView TvHigherHospitalYes;
    @BindView(R.id.TvHigherHospitalNo)
    TextView TvHigherHospitalNo;
    @BindView(R.id.EtDistrict)
    EditText EtDistrict;
    @BindView(R.id.EtState)
    EditText EtState;
    @BindView(R.id.EtWeight)
    EditText EtWeight;
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    @BindView(R.id.EtAnyOther)
    EditText EtAnyOther;
    @BindView(R.id.EtRbs)
    EditText EtRbs;
    @BindView(R.id.EtFamilyHistory)
    EditText EtFamilyHistory;
    @BindView(R.id.EtSystolicBP)
    EditText EtSystolicBp;
    @BindView(R.id.EtDiastolicBP)
    EditText EtDiastolicBp;
    @BindView(R.id.TvOtherDisease)
    TextView TvOtherDisease;
    @BindView(R.id.TvNameofFacilityTitle)
    TextView TvNameofFacilityTitle;
    @BindView(R.id.TvChemicalExamtion)
    TextView TvChemicalExamtion;
    @BindView(R.id.TvFinalDiagnosis)
    TextView TvFinalDiagnosis;
    @BindView(R.id.LLFacility)
    LinearLayout LLFacility;
    @BindView(R.id.LL_Admitted)
    LinearLayout LL_Admitted;
    @BindView(R.id.LLGenaralForm)
    LinearLayout LLGenaralForm;
    @BindView(R.id.LL_Smoking)
    LinearLayout LL_Smoking;
    @BindView(R.id.LL_Alcohol)
    LinearLayout LL_Alcohol;
    @BindView(R.id.LL_FamilyHistory)
    LinearLayout LL_FamilyHistory;
    @BindView(R.id.LLDhAddress)
    LinearLayout LLDhAddress;
    @BindView(R.id.LL_Rehabltation)
    LinearLayout LL_Rehabltation;
    @BindView(R.id.LL_LabTest)
    LinearLayout LL_LabTest;
    @BindView(R.id.LL_HomeCare)
    LinearLayout LL_HomeCare;
    @BindView(R.id.LL_HigherHospital)
    LinearLayout LL_HigherHospital;
    @BindView(R.id.LLOthers)
    LinearLayout LLOthers;
    @BindView(R.id.EtOthers)
    EditText EtOthers;

    @BindView(R.id.LLAnyOther)
    LinearLayout LLAnyOther;

    /**
     * Created in InitViews and used later for the username, facility and district values that go
     * into each request, and for logout.
     */
    SessionManager sessionManager;

    /**
     * Option lists for the selection dialog. The patient type, referral and gender lists are
     * filled locally in InitViews; the disease, clinical and diagnosis lists are replaced with
     * server data each time their field is tapped.
     */
    ArrayList<TwoBean> patientType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> patientRefered_arrayList = new ArrayList<>();
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> otherDisease_arrayList = new ArrayList<>();
    ArrayList<TwoBean> clinical_arrayList = new ArrayList<>();
    ArrayList<TwoBean> finalDiagnosis_arrayList = new ArrayList<>();

    /**
     * Formats the picked date for TvSelectDate. There are no time fields in the pattern, so a
     * picked hour or minute never shows in the label.
     */
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Holds the date or time being picked. Both picker listeners write into it, and
     * updateTextLabel reads from it.
     */
    Calendar dateTime1 = Calendar.getInstance();
    Calendar c = Calendar.getInstance();


    /**
     * Each string holds an id chosen in a dialog or a Yes/No value, either "1" or "2". An empty
     * string means nothing is chosen yet, and validate treats that as a missing answer.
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
    private String facility_type = "";
    private String patient_admitted = "";
    private String Discharge_Status = "";
    private String higher_hospital = "";
    private String home_care = "";
    private String lab_test = "";
    private String rehabltation = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status bar is coloured only on API 21 and above, since setStatusBarColor does not
        // exist on older versions.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.ncd_appbar_blue));
        }
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks the annotated
        // views up in it. InitViews in turn needs the bound views.
        setContentView(R.layout.activity_phscyateric_form);
        ButterKnife.bind(this);
        InitViews();
    }


    private void InitViews() {
        // Fills the locked facility fields from the session. Disabling them means the name,
        // district and state cannot be typed over before they are submitted.
        sessionManager = new SessionManager(this);
        facility_type = sessionManager.getStrVal(Helper.Telmed_FacilityType);
        TvAHName.setText(sessionManager.getStrVal(Helper.Telmed_FacilityName));
        TvAHName.setEnabled(false);
        EtDistrict.setText(sessionManager.getStrVal(Helper.Telemed_DistName));
        EtState.setText(sessionManager.getStrVal(Helper.Telemed_state));
        EtDistrict.setEnabled(false);
        EtState.setEnabled(false);
        // Facility type "3" titles the first field as a CHC and "4" as an AH. Any other value,
        // including an empty one, falls through to the district hospital wording. Every branch
        // makes the same two sections visible.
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
            LLAHorCHC.setVisibility(View.VISIBLE);
            LLAnyOther.setVisibility(View.VISIBLE);
            TvNameofFacilityTitle.setText("Name of District Hospital");
            TvAHName.setHint("Name of District Hospital");
        }


        // Each list is cleared before it is refilled, so that running InitViews again cannot add
        // duplicate entries. The ids set here are the values that AttachDataDialog stores and
        // validate sends.
        patientType_arrayList.clear();
        TwoBean twoBean = new TwoBean();
        twoBean.setId("1");
        twoBean.setName("New");
        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("2");
        twoBean1.setName("Old");
        patientType_arrayList.add(twoBean);
        patientType_arrayList.add(twoBean1);


        // The referral ids are "1" PHC, "2" SC and "3" Walk in. The stored patient_refered holds
        // only the id, not the name.
        patientRefered_arrayList.clear();
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("1");
        twoBean2.setName("PHC");
        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("2");
        twoBean3.setName("SC");
        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("3");
        twoBean4.setName("Walk in");
        patientRefered_arrayList.add(twoBean2);
        patientRefered_arrayList.add(twoBean3);
        patientRefered_arrayList.add(twoBean4);

        // Gender ids are "1" Male and "2" Female.
        gender_arrayList.clear();
        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("1");
        twoBean5.setName("Male");
        TwoBean twoBean6 = new TwoBean();
        twoBean6.setId("2");
        twoBean6.setName("Female");
        gender_arrayList.add(twoBean5);
        gender_arrayList.add(twoBean6);


    }


    @OnClick({R.id.BtnSubmitNcd, R.id.TvDischargeNo, R.id.TvDischargeYes, R.id.TvSelectDate,
            R.id.TvFamilyHistoryNo, R.id.TvFamilyHistoryYes, R.id.TvSmokingNo,
            R.id.TvSmokingYes, R.id.TvAlcoholNo, R.id.TvAlcoholYes,
            R.id.TvSelectGender, R.id.TvPatientType, R.id.TvAdmittedYes,
            R.id.TvAdmittedNo, R.id.TvOtherDisease, R.id.TvChemicalExamtion,
            R.id.TvFinalDiagnosis, R.id.TvPatientReferred, R.id.TvRehabltationYes,
            R.id.TvRehabltationNo, R.id.TvLabTestYes, R.id.TvLabTestNo, R.id.TvHomeCareYes,
            R.id.TvHomeCareNo, R.id.TvHigherHospitalNo, R.id.TvHigherHospitalYes})
    public void onViewClicked(View view) {
        // A fresh map is built on each click. Only the three server list cases fill it, clearing
        // it first and adding the request flag and username.
        Map<String, String> map = new LinkedHashMap<>();
        switch (view.getId()) {
            // Opens the date picker. The label is filled in later by the listener d.
            case R.id.TvSelectDate:
                updateDate();
                break;
            case R.id.BtnSubmitNcd:
                validate();
                break;
            // The local lists are never empty after InitViews, so these size checks fall through
            // only if the lists were cleared elsewhere.
            case R.id.TvSelectGender:
                if (gender_arrayList.size() > 0) {
                    SelectSelection(TvSelectGender, gender_arrayList, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvAlcoholYes:
                SelectIndex(TvAlcoholYes, TvAlcoholNo, "1", "alcohol");
                break;
            case R.id.TvAlcoholNo:
                SelectIndex(TvAlcoholYes, TvAlcoholNo, "2", "alcohol");
                break;
            case R.id.TvPatientReferred:
                if (patientRefered_arrayList.size() > 0) {
                    SelectSelection(TvPatientReferred, patientRefered_arrayList, "patient_refered");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvPatientType:
                if (patientType_arrayList.size() > 0) {
                    SelectSelection(TvPatientType, patientType_arrayList, "patient_type");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Index 1 tells GetDATA to parse disease names. The dialog opens only after the server
            // replies.
            case R.id.TvOtherDisease:
                map.clear();
                map.put("getDiseaseData", "true");
                map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(map, 1, "show");
                break;
            case R.id.TvChemicalExamtion:
                map.clear();
                map.put("getClinicalData", "true");
                map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(map, 2, "show");
                break;
            // The diagnosis request sends facility_type as an empty string, not the session
            // facility type.
            case R.id.TvFinalDiagnosis:
                map.clear();
                map.put("getPsychiatristDignosisData", "true");
                map.put("facility_type", "");
                map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(map, 3, "show");
                break;
            case R.id.TvSmokingYes:
                SelectIndex(TvSmokingYes, TvSmokingNo, "1", "smoking");
                break;
            case R.id.TvSmokingNo:
                SelectIndex(TvSmokingYes, TvSmokingNo, "2", "smoking");
                break;
            // Choosing Yes reveals the disease picker, and validate then requires other_disease to
            // be set.
            case R.id.TvFamilyHistoryYes:
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "1", "family_history");
                TvOtherDisease.setVisibility(View.VISIBLE);
                break;
            // Choosing No hides the picker and also clears both the label and other_disease.
            // Without this, a disease picked earlier would still be sent with suffering_ncds set
            // to "2".
            case R.id.TvFamilyHistoryNo:
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "2", "family_history");
                TvOtherDisease.setVisibility(View.GONE);
                TvOtherDisease.setText("");
                other_disease = "";
                break;
            case R.id.TvAdmittedYes:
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

        }
    }

    /**
     * Checks run as one else-if chain, so only the first failure shows a toast and nothing is
     * sent. The request is built only when every check passes. The name, age, gender, address,
     * mobile and citizen id checks apply only when patient_type is "1" (New). For any other type
     * those fields are sent as they are, even if empty.
     */
    private void validate() {
        String Et_AH = TvAHName.getText().toString();
        String Et_district = EtDistrict.getText().toString();
        String Et_state = EtState.getText().toString();
        String Et_Date_Seleceted = TvSelectDate.getText().toString();
        String EtName = EtPatientName.getText().toString();
        String EtAge = this.EtAge.getText().toString();
        String EtAddress = TvPatientAddress.getText().toString();
        String EtMob = this.EtPhnMobile.getText().toString();
        String EtAadhar = EtAadhaarNumber.getText().toString();
        String EtSystolic = EtSystolicBp.getText().toString();
        String EtDiastolic = EtDiastolicBp.getText().toString();
        String EtWeighta = EtWeight.getText().toString();
        String EtHeighta = EtHeight.getText().toString();
        String Etrbs = EtRbs.getText().toString();
        String EtOtherDis = EtAnyOther.getText().toString();
        String EtfamilyHsitory = EtFamilyHistory.getText().toString();
        // matches() needs the whole string to be exactly twelve digits. For example, "1234 5678
        // 9012" fails because of the spaces, and so does an eleven-digit value.
        Pattern pattern = Pattern.compile("\\d{12}");
        String etOtherReason = EtOthers.getText().toString();
        // Each equalsIgnoreCase("") test and isEmpty() test on the same string give the same
        // answer, so either one alone decides the branch.
        if (Et_AH.equalsIgnoreCase("") || Et_AH.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Name of District Hospital");
        } else if (Et_district.equalsIgnoreCase("") || Et_district.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter District");
        } else if (Et_state.equalsIgnoreCase("") || Et_state.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter state");
        } else if (Et_Date_Seleceted.equalsIgnoreCase("") || Et_Date_Seleceted.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Date");
        } else if (patient_type.equalsIgnoreCase("") || patient_type.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Patient Type");
        } else if (patient_refered.equalsIgnoreCase("") || patient_refered.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Patient referred from ");
        } else if (patient_type.equalsIgnoreCase("1") && (EtName.equalsIgnoreCase("") || EtName.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Patient Name");
        } else if (patient_type.equalsIgnoreCase("1") && (EtAge.equalsIgnoreCase("") || EtAge.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Age");
        } else if (patient_type.equalsIgnoreCase("1") && (gender.equalsIgnoreCase("") || gender.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Select Gender");
        } else if (patient_type.equalsIgnoreCase("1") && (EtAddress.equalsIgnoreCase("") || EtAddress.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Address");
        } else if (patient_type.equalsIgnoreCase("1") && (EtMob.equalsIgnoreCase("") || EtMob.isEmpty())) {
            Helper.t(getApplicationContext(), " Please Enter Mobile Number");
        } else if (patient_type.equalsIgnoreCase("1") && (EtAadhar.equalsIgnoreCase("") || EtAadhar.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Citizen Id");
        }  else if (patient_type.equalsIgnoreCase("1") && !pattern.matcher(EtAadhar).matches()) {
            Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
        }else if(patient_type.equalsIgnoreCase("1") && EtAadhar.length()!=12){
            Helper.t(getApplicationContext(), "Please enter 12 digit aadhaar number");
        } else if (patient_type.equalsIgnoreCase("1") && !VerhoeffAlgorithm.validateVerhoeff(EtAadhar)) {
            Helper.t(getApplicationContext(), "Please enter valid aadhaar number");
        }  else if (clinical.equalsIgnoreCase("") || clinical.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Clinical Examination");
        } else if (smoking.equalsIgnoreCase("") || smoking.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Smoking History either Yes/No");
        } else if (alochol.equalsIgnoreCase("") || alochol.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Alcohol History either Yes/No");
        } else if (EtfamilyHsitory.equalsIgnoreCase("") || EtfamilyHsitory.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Test Name ");
        }else if (family_history.equalsIgnoreCase("") || family_history.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Family History Yes/ No");
        }else if (family_history.equalsIgnoreCase("1") && (other_disease.equalsIgnoreCase("") || other_disease.isEmpty())) {
            Helper.t(getApplicationContext(), "Please Enter Family History Type of Diseas");
        } else if (EtSystolic.equalsIgnoreCase("") || EtSystolic.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Enter Systolic Blood Pressure");
        } else if (EtDiastolic.equalsIgnoreCase("") || EtDiastolic.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Enter Diastolic Blood Pressure");
        } else if (EtHeighta.equalsIgnoreCase("") || EtHeighta.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Height");
        } else if (EtWeighta.equalsIgnoreCase("") || EtWeighta.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Weight");
        } else if (EtOtherDis.equalsIgnoreCase("") || EtOtherDis.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Test Result");
        } else if (clinical.equalsIgnoreCase("") || clinical.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Clinical Examination");
        } else if (final_diagnosis.equalsIgnoreCase("") || final_diagnosis.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Final Diagnosis");
        } else if (final_diagnosis.equalsIgnoreCase("11") && (etOtherReason.equalsIgnoreCase("") || etOtherReason.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter others ");
        }else if (patient_admitted.equalsIgnoreCase("") || patient_admitted.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Patient Admitted Yes/No");
        }  else if (rehabltation.equalsIgnoreCase("") || rehabltation.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Rehablitation Servies Given Yes/No");
        } else if (lab_test.equalsIgnoreCase("") || lab_test.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Labs Tests Conducted Yes/No");
        } else if (home_care.equalsIgnoreCase("") || home_care.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Home Based Care Required Yes/No");
        } else if (higher_hospital.equalsIgnoreCase("") || higher_hospital.isEmpty()) {
            Helper.t(getApplicationContext(), "Please Select Reffered to Higher Hospital Yes/No");
        } else {
            // A LinkedHashMap keeps the keys in the order they are put. Every key is always
            // present, and fields that the form does not collect go as empty strings.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("insertGeriatricData", "true");
            map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
            map.put("userlevel", sessionManager.getStrVal(Helper.Telmed_Uselevel));
            map.put("hospital_name", Et_AH);
            // The district is sent as the code stored in the session, not as the name shown in
            // EtDistrict. The state, by contrast, is sent as the shown text.
            map.put("district", sessionManager.getStrVal(Helper.Telmed_DistCode));
            map.put("state", Et_state);
            map.put("date", Et_Date_Seleceted);
            map.put("patient_type", patient_type);
            map.put("patient_referred_from", patient_refered);
            map.put("patient_name", EtName);
            map.put("patient_age", EtAge);
            map.put("gender", gender);
            map.put("address", EtAddress);
            map.put("phone_number", EtMob);
            map.put("citizen_id", EtAadhar);
            map.put("smoking", smoking);
            map.put("alcohol", alochol);
            map.put("test_name", EtfamilyHsitory);
            map.put("suffering_ncds", family_history);
            map.put("disease", other_disease);
            map.put("systolic_blood_pressure", EtSystolic);
            map.put("diastolic_blood_pressure", EtDiastolic);
            map.put("height", EtHeighta);
            map.put("weight", EtWeighta);
            // RBS is sent but never checked, so it may be empty.
            map.put("rbs", Etrbs);
            map.put("test_result", EtOtherDis);
            map.put("clinical_examination", clinical);
            map.put("final_diagnosis", final_diagnosis);
            map.put("hypertension", "");
            map.put("diabetes", "");
            map.put("hypertension_diabetes", "");
            map.put("cardio_vascular_diseases", "");
            map.put("breast_cancer", "");
            map.put("oral_cancer", "");
            map.put("cervical_cancer", "");
            map.put("stroke", "");
            map.put("others", etOtherReason);
            // counselled changes only through SelectIndex with the "counselled" key. No click
            // handler here passes that key, so this value stays "".
            map.put("patient_counselled", counselled);
            map.put("patient_physiotherapy", "");
            map.put("referred_th", "");
            map.put("reason_for_referred", "");
            map.put("patient_admitted", patient_admitted);
            map.put("rehablitation_servies_given", rehabltation);
            map.put("labs_test_conducted", lab_test);
            map.put("home_based_care_required", home_care);
            map.put("referred_higher_hospital", higher_hospital);
            map.put("discharge_status", Discharge_Status);
            // type repeats the session facility type, the same value that chose the facility title
            // in InitViews.
            map.put("type", sessionManager.getStrVal(Helper.Telmed_FacilityType));

            // Index 4 makes a successful reply close this screen and return to MainActivity.
            GetDATA(map, 4, "show");
        }
    }

    // index: 1 = disease list, 2 = clinical list, 3 = diagnosis list, 4 = form submission
    private void GetDATA(Map<String, String> map, int index, String show) {
        // When there is no network the request is never made, so no dialog opens and no submit
        // happens. A toast is the only feedback.
        if (Helper.isNetworkAvailable(PhscyatericFormActivity.this)) {
            // Sends the map to UrlBase.BASE_URL through AuthKey.VolleyCallBack, passing show
            // along. The reply arrives in one of the five callbacks below, which use index to
            // decide what to do.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    try {
                        Helper.l(String.valueOf(jsonObject));
                        // For indexes 1 to 3 the reply must hold a "data" array of objects, each
                        // with an "id" and a name field. The name field is disease_type,
                        // clinical_type or diagnosis_type, depending on the index.
                        if (index == 1) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // An empty "data" array leaves the old list untouched and opens no
                            // dialog. The list is cleared only once there are new items to replace
                            // it.
                            if (jsonArray.length() > 0) {
                                otherDisease_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("id"));
                                    twoBean.setName(object.getString("disease_type"));
                                    otherDisease_arrayList.add(twoBean);
                                }
                                // By this point the loop has added at least one item, so the
                                // dialog opens straight away with the fresh list.
                                if (otherDisease_arrayList.size() > 0) {
                                    SelectSelection(TvOtherDisease, otherDisease_arrayList, "other_disease");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 2) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                clinical_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("id"));
                                    twoBean.setName(object.getString("clinical_type"));
                                    clinical_arrayList.add(twoBean);
                                }
                                if (clinical_arrayList.size() > 0) {
                                    SelectSelection(TvChemicalExamtion, clinical_arrayList, "clinical");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 3) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                finalDiagnosis_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(object.getString("id"));
                                    twoBean.setName(object.getString("diagnosis_type"));
                                    finalDiagnosis_arrayList.add(twoBean);
                                }
                                if (finalDiagnosis_arrayList.size() > 0) {
                                    SelectSelection(TvFinalDiagnosis, finalDiagnosis_arrayList, "final_diagnosis");
                                } else {
                                    Helper.t(getApplicationContext(), "List is empty");
                                }
                            }
                        } else if (index == 4) {
                            // Finishes this activity before starting MainActivity, so going back
                            // from there does not return to the submitted form.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            PhscyatericFormActivity.this.finish();
                            startActivity(new Intent(PhscyatericFormActivity.this, MainActivity.class));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Shows the server's "error" text. If the reply has no such key, the JSONException
                // is printed and no toast appears.
                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                // On a logout reply the session is cleared and this screen is closed before the
                // login screen opens.
                @Override
                public void onLogout(String result) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(PhscyatericFormActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }

    }


    /**
     * dateTime1 is reset to now on each open, so the picker always starts on today and not on the
     * previously picked date. setMaxDate blocks any day after today.
     */
    private void updateDate() {

        dateTime1 = Calendar.getInstance();
        DatePickerDialog mDatePicker = new DatePickerDialog(PhscyatericFormActivity.this, d,
                dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        mDatePicker.getDatePicker().setMaxDate(System.currentTimeMillis());
        mDatePicker.show();
    }


    /**
     * Opens a 12-hour time picker (the false argument) seeded from dateTime1. The chosen time is
     * written back by the listener t.
     */
    private void updateTime() {
        TimePickerDialog timePickerDialog = new TimePickerDialog(PhscyatericFormActivity.this,
                t, dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE), false);
        timePickerDialog.show();
    }

    /**
     * The picker's monthOfYear is zero-based, the same as Calendar.MONTH, so it is stored
     * unchanged. The MM pattern then prints it one-based: a monthOfYear of 2 shows as "03".
     */
    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, monthOfYear);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };
    /**
     * Sets the hour and minute on dateTime1 and refreshes the label. Because df prints only the
     * date, the label text shows no time.
     */
    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker timePicker, int h, int min) {
            dateTime1.set(Calendar.HOUR_OF_DAY, h);
            dateTime1.set(Calendar.MINUTE, min);
            updateTextLabel();
        }
    };

    private void updateTextLabel() {
        TvSelectDate.setText(df.format(dateTime1.getTime()));
    }


    /**
     * The selection key tells AttachDataDialog which field gets the chosen id. Callers check that
     * the list is not empty before opening.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_,
                                 String selection) {
        // Builds a full-width, untitled dialog with a transparent background, holding a
        // RecyclerView list and a search box.
        Dialog _dialogg = new Dialog(PhscyatericFormActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's own window, not the dialog's. Nothing
        // here clears it when the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        // Filters on each edit, but only once more than two characters are typed. One or two
        // characters are just logged, and the list keeps whatever it last showed.
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start,
                                      int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String str = editable.toString();
                Helper.l("searchable string : " + str);
                // Clearing the box puts the full list back.
                if (str.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

                } else if (str.length() > 2) {
                    ArrayList<TwoBean> updatedList = new ArrayList<>();
                    for (TwoBean twoBean : list_) {
                        String names = twoBean.getName().toLowerCase();
                        String search = str.toLowerCase();
                        if (twoBean.getName() != null && names.contains(search)) {
                            updatedList.add(twoBean);
                        }
                    }
                    // When nothing matches, a toast is shown and the adapter keeps its previous
                    // list instead of showing an empty one.
                    if (updatedList.size() > 0) {
                        SectionAdapterwithData(updatedList, Rv_Selection, selection, _dialogg, tv_attach);

                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + str.length());
                }
            }
        });

        // The unfiltered list is shown once when the dialog opens, before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
    }

    /**
     * A new SelectionAdapter2 is built on each call, including each filter pass. Each one gets the
     * same callback, so a tap works the same way on a filtered list as on the full list.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list_, RecyclerView Rv_Major, String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(list_, PhscyatericFormActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean selectdata) {
                    // The tap closes the dialog, copies the name into the tapped field, and stores
                    // the id through AttachDataDialog. The order of these three steps does not
                    // affect the stored value.
                    _dialogg.dismiss();
                    tv_attach.setText(selectdata.getName());
                    AttachDataDialog(selection, selectdata);
                }
            });
            // A new LinearLayoutManager is set on each call, matching the new adapter that
            // replaces the old one.
            Rv_Major.setLayoutManager(new LinearLayoutManager(PhscyatericFormActivity.this));
            Rv_Major.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception es) {
            es.printStackTrace();
        }
    }

    /**
     * Maps the selection key to the field that receives the chosen id. A key that matches no
     * branch stores nothing.
     */
    private void AttachDataDialog(String selection, TwoBean selectdata) {
        try {
            if (selection.equalsIgnoreCase("patient_type")) {
                patient_type = selectdata.getId();
                // Patient type "1" opens the blank personal details form. Any other id, such as
                // "2" for Old, shows the search row instead.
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
                patient_refered = selectdata.getId();

            }else if (selection.equalsIgnoreCase("other_disease")) {
                other_disease = selectdata.getId();
            }else if (selection.equalsIgnoreCase("clinical")) {
                clinical = selectdata.getId();
            } else if (selection.equalsIgnoreCase("final_diagnosis")) {
                final_diagnosis = selectdata.getId();
                // Id "11" shows the Others input that validate then requires. Any other diagnosis
                // hides it again, but the typed text stays and is still sent as others.
                if (final_diagnosis.equalsIgnoreCase("11")) {
                    LLOthers.setVisibility(View.VISIBLE);
                } else {
                    LLOthers.setVisibility(View.GONE);
                }
            } else if (selection.equalsIgnoreCase("gender")) {
                gender = selectdata.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    // selectedIndex "1" marks the yes view, "2" marks the no view
    private void SelectIndex(TextView selectedYes, TextView selectedNo, String selectedIndex, String key) {

        // The keys are compared ignoring case, so the "Patient_admitted" key passed by the click
        // handler still matches the patient_admitted branch.
        if (key.equalsIgnoreCase("smoking")) {
            smoking = selectedIndex;
        } else if (key.equalsIgnoreCase("alcohol")) {
            alochol = selectedIndex;
        } else if (key.equalsIgnoreCase("family_history")) {
            family_history = selectedIndex;
        } else if (key.equalsIgnoreCase("counselled")) {
            counselled = selectedIndex;
        } else if (key.equalsIgnoreCase("physiotherapy")) {
            physiotherapy = selectedIndex;
        } else if (key.equalsIgnoreCase("patient_admitted")) {
            patient_admitted = selectedIndex;
        } else if (key.equalsIgnoreCase("Discharge_Status")) {
            Discharge_Status = selectedIndex;
        } else if (key.equalsIgnoreCase("higher_hospital")) {
            higher_hospital = selectedIndex;
        } else if (key.equalsIgnoreCase("home_care")) {
            home_care = selectedIndex;
        } else if (key.equalsIgnoreCase("lab_test")) {
            lab_test = selectedIndex;
        } else if (key.equalsIgnoreCase("rehabltation")) {
            rehabltation = selectedIndex;
        }


        // Only "1" and "2" restyle the pair. The chosen button gets white text on green for Yes or
        // red for No, and the other one goes back to the grey border style. Any other index would
        // store its value but leave the styling unchanged.
        if (selectedIndex.equalsIgnoreCase("1")) {
            selectedYes.setTextColor(getResources().getColor(R.color.white));
            selectedYes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            selectedNo.setTextColor(getResources().getColor(R.color.app_color));
            selectedNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else if (selectedIndex.equalsIgnoreCase("2")) {
            selectedNo.setTextColor(getResources().getColor(R.color.white));
            selectedNo.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            selectedYes.setTextColor(getResources().getColor(R.color.app_color));
            selectedYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }

    }

    /**
     * Only the first back event of a press (repeat count 0) closes the form and opens
     * MainActivity. Any input already entered is lost.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent paramKeyEvent) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (paramKeyEvent.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(PhscyatericFormActivity.this, MainActivity.class));
        }
        // Returning false marks the key as not handled here, so Android still passes it on to its
        // default handling. This applies to every key, including back.
        return false;
    }

}
