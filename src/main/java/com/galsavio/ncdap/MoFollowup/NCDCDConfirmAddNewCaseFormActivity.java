/*
 * Drives one patient's follow-up form: it shows the patient record passed in as a JSON string,
 * collects blood pressure, blood glucose, test results, medications, medicine-taking status and
 * referral details, and posts them to the server. InitViews restores any state carried in through
 * intent extras and then asks the server for past readings. Clicks go through onClick into
 * SelectSelection, SectionAdapterwithData and AttachDataDialog, and each choice stores an id and
 * can trigger the next lookup through GetDATA. Form state lives in fields and is packed back into
 * extras whenever the screen hands off to the medication or see-all screens, which start this
 * activity again. validate builds the final request for GetDATA(4).
 */
package com.galsavio.ncdap.MoFollowup;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Adapter.CLickCallBack2;
import com.galsavio.ncdap.Adapter.InvestigationsAdapter;
import com.galsavio.ncdap.Adapter.MeasuredBPAdapter;
import com.galsavio.ncdap.Adapter.MedicationAdapter;
import com.galsavio.ncdap.Adapter.SelectionAdapter2;
import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.Bean.MeasuredBPBean;
import com.galsavio.ncdap.Bean.MedicationBean;
import com.galsavio.ncdap.Bean.NcdReferalDataBean;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.LoginActivity;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.databinding.ActivityNcdcdconfirmAddNewCaseFormBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One listener, the activity itself, serves every plain click in the form, so onClick tells them
 * apart by view id. Server replies are handled in GetDATA, where the integer passed in decides how
 * each reply is parsed.
 */
public class NCDCDConfirmAddNewCaseFormActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Taken from the "index" extra. "1", "2" and "3" decide which readings validate requires and
     * which status code gets submitted, and they gate the history merge in GetDATA(5). Any other
     * value makes validate do nothing.
     */
    private String global_index = "";
    /**
     * Selected server ids for the two drug rows, the glucose test type, the chosen test and the
     * status labels. An empty string means nothing is picked yet, and onClick and the save dialogs
     * check for that before they open a dependent list or accept a save.
     */
    private String drug = "", frequency = "", frequency1 = "", dose = "", drug1 = "", dose1 = "", bp_status = "", rbs_fbs = "", blood_glucose_status = "", investigation = "";
    /**
     * medicine_taken is "1" for yes or "2" for no, and referred is "1", "2" or "" when unset. The
     * district and facility pairs keep both the id, which is submitted, and the display text,
     * which is passed along in extras so the labels can be restored on return.
     */
    private String medicine_taken = "", reason = "", referred = "", district="", facility_type="", facility_name="",  district_text="", facility_type_text="", facility_name_text="", hypertensive_diabetic = "", medicine_taken_from = "";
    /**
     * The drug, dose and frequency lookups are refilled by GetDATA indexes 1, 2 and 3. Both drug
     * rows share them, so fetching doses for one row replaces the list the other row would use.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * The RBS/FBS, reason and medicine-source lists are built by hand in InitViews with fixed ids
     * "1" to "3". AttachDataDialog and saveDiabetesMeasures compare against those ids.
     */
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    ArrayList<TwoBean> medicineTakenPlaces_arrayList = new ArrayList<>();
    /**
     * These lists hold the server reading history merged with the current reading. They are
     * rebuilt from scratch on each GetDATA(5) reply and passed as "bp_list" to the see-all screen.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();
    /**
     * These hold at most one reading each: the one carried in through extras or entered in this
     * session. The save dialogs clear them before adding, so a new entry replaces the old one.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();

    /**
     * Referral lookups are filled in cascade by GetDATA 7, 8 and 9. Each level depends on the id
     * picked one level up.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    /**
     * medication_arrayList is the medication history from the server, and
     * medications_arrayList_new is the selection brought back from the medication screen. validate
     * compares their sizes to decide whether the user has confirmed unchanged medication.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Test entries, at most one per test id, because saveInvestigations removes an older entry
     * with the same id before it adds. Each entry is submitted as an {id, value} pair.
     */
    ArrayList<MeasuredBPBean> add_investigation_arrayList = new ArrayList<>();
    ArrayList<TwoBean> investigations_arrayList = new ArrayList<>();

    ActivityNcdcdconfirmAddNewCaseFormBinding binding;
    InvestigationsAdapter investigationAdapter;
    MeasuredBPAdapter adapter;
    SessionManager sessionManager;
    String js;
    /**
     * These point at the views of the currently open test dialog, so the GetDATA(10) reply can
     * open its selection list against the right TextView after the asynchronous fetch.
     */
    TextView TvInvestigation;
    EditText etInvestigation;
    MedicationAdapter medicationAdapter;
    NcdReferalDataBean bean;
    MedicationBean medicationBean;
    /**
     * measuredBPBean and measuredDiaBean are the current BP and glucose readings that validate
     * submits. Either one may be null when nothing was carried in or entered.
     */
    MeasuredBPBean  measuredBPBean, measuredDiaBean, measuredInvestigationBean;
    /**
     * The parsed "data" extra. Later code reads patient fields such as name, status,
     * followup_status, resident_id and health_id from it.
     */
    JSONObject js_object;
    private String hba1c = "", fbs="", ecg="";
    Calendar dateTime1 = Calendar.getInstance();
    private String citizen_no = "";
    /**
     * Stamps each new reading and test with today's date in day-month-year form, for example
     * 05-03-2024.
     */
    @SuppressLint("SimpleDateFormat")
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding has to exist before InitViews runs, because InitViews writes straight into
        // the bound views.
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdconfirmAddNewCaseFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    /**
     * Rebuilds the whole form from intent extras, applies editable or read-only styling based on
     * followup_status, attaches listeners, seeds the fixed lookup lists and starts the history
     * request. The order matters: radio listeners are attached only after the restored radio
     * states are set.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);

        // "data" is the patient JSON and "data1" a referral bean that is only passed through to
        // the next screens. Both are forwarded unchanged whenever this activity hands off.
        Intent intent = getIntent();
        js = intent.getStringExtra("data");
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data1");

        // Every js_object.getString below throws JSONException when a key is missing. The catch at
        // the end rethrows it unchecked, so a record without any expected key stops onCreate
        // instead of showing a partly filled form.
        try {
            js_object = new JSONObject(js);
            global_index = intent.getStringExtra("index");
            citizen_no = intent.getStringExtra("citizen_no");
            medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
            add_investigation_arrayList = (ArrayList<MeasuredBPBean>) intent.getSerializableExtra("investigations");
            measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
            measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");

            binding.TvId.setText(js_object.getString("abha_number"));
            binding.TvName.setText(js_object.getString("name"));
            binding.Tvmobile.setText(js_object.getString("mobile"));
            binding.TvAge.setText(js_object.getString("age"));
            // Case-type labels come from the record's status code: "1" gives both conditions, "2"
            // hypertension and "3" diabetes. Any other code leaves both labels as the layout set
            // them.
            if(js_object.getString("status").equalsIgnoreCase("1")){
                binding.TvCaseType.setText("Hypertension & Diabetes");
                binding.TvUserName.setText("Hypertension & Diabetes");
            }else  if(js_object.getString("status").equalsIgnoreCase("2")){
                binding.TvCaseType.setText("Hypertension");
                binding.TvUserName.setText("Hypertension");
            }else  if(js_object.getString("status").equalsIgnoreCase("3")){
                binding.TvCaseType.setText("Diabetes");
                binding.TvUserName.setText("Diabetes");
            }

            // Gender "0" is shown as Female, and every other value, including an empty string, as
            // Male.
            if(js_object.getString("gender").equalsIgnoreCase("0")){
                binding.TvGenderAge.setText("Female");
            }else {
                binding.TvGenderAge.setText("Male");
            }

            // The HbA1c, FBS/PPBS and ECG values start from the record. Whatever the user edits is
            // read back from the EditTexts in validate and in the see-all hand-off, not from these
            // fields.
            hba1c = js_object.getString("hba1c");
            fbs = js_object.getString("fbs_ppbs");
            ecg = js_object.getString("ecg");

            binding.etHBA1c.setText(hba1c);
            binding.etFBS.setText(fbs);
            binding.etECG.setText(ecg);

            // All of these route to onClick. tvReason gets its listener further down, after the
            // reason list is built.
            binding.tvDrug.setOnClickListener(this);
            binding.tvDrug1.setOnClickListener(this);
            binding.tvDose.setOnClickListener(this);
            binding.tvDose1.setOnClickListener(this);
            binding.tvFrequency.setOnClickListener(this);
            binding.tvFrequency1.setOnClickListener(this);
            binding.tvSubmit.setOnClickListener(this);
            binding.imgBack.setOnClickListener(this);
            binding.tvBPAdd.setOnClickListener(this);
            binding.tvseeAll.setOnClickListener(this);
            binding.LLAddMedication.setOnClickListener(this);
            binding.tvDiabetiesAdd.setOnClickListener(this);
            binding.tvDistrict.setOnClickListener(this);
            binding.tvFacilityType.setOnClickListener(this);
            binding.tvFacilityname.setOnClickListener(this);
            binding.tvMedicineTakenFrom.setOnClickListener(this);
            binding.tvTestAdd.setOnClickListener(this);

            // A reading carried in through extras becomes the single entry of the "new" list, so
            // it is shown and merged ahead of the history.
            if(measuredBPBean != null){
                measuredBP_arrayList_new.add(measuredBPBean);
            }

            if(measuredDiaBean != null){
                measuredDia_arrayList_new.add(measuredDiaBean);
            }

            // followup_status "2" keeps the form editable and shows only the sections that fit the
            // case type. For example, status "2" (hypertension) hides the glucose section and asks
            // whether the patient is also diabetic.
            if (js_object.getString("followup_status").equalsIgnoreCase("2")) {
                if (js_object.getString("status").equalsIgnoreCase("1")) {
                    binding.LLHyporDia.setVisibility(View.GONE);
                    binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                    binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                } else if (js_object.getString("status").equalsIgnoreCase("2")) {
                    binding.LLHyporDia.setVisibility(View.VISIBLE);
                    binding.tvHyporDia.setText("Whether Diabetic");
                    binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                    binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                } else if (js_object.getString("status").equalsIgnoreCase("3")) {
                    binding.LLHyporDia.setVisibility(View.VISIBLE);
                    binding.tvHyporDia.setText("Whether Hypertensive");
                    binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                    binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
                }
            }else {
                // Any other followup_status turns the screen into a green read-only view. The lab
                // fields are disabled and submit and every add control is hidden, so validate
                // cannot be reached.
                binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
                binding.View2.setBackground(getDrawable(R.drawable.semi_rounded_green));
                binding.View3.setBackground(getDrawable(R.drawable.semi_rounded_green));
                binding.View4.setBackground(getDrawable(R.drawable.semi_rounded_green));
                binding.View5.setBackground(getDrawable(R.drawable.semi_rounded_green));

                binding.LL1.setBackground(getDrawable(R.drawable.border_green));
                binding.LLMeasureBPForHypertension.setBackground(getDrawable(R.drawable.border_green));
                binding.LLMeasureBloodGlucose.setBackground(getDrawable(R.drawable.border_green));
                binding.LLInvestigations.setBackground(getDrawable(R.drawable.border_green));
                binding.LLMedication.setBackground(getDrawable(R.drawable.border_green));

                binding.RL1.setBackgroundColor(getColor(R.color.covid_green));
                binding.tvseeAll.setTextColor(getColor(R.color.covid_green));

                binding.etHBA1c.setEnabled(false);
                binding.etFBS.setEnabled(false);
                binding.etECG.setEnabled(false);

                binding.tvSubmit.setVisibility(View.GONE);
                binding.tvBPAdd.setVisibility(View.GONE);
                binding.tvDiabetiesAdd.setVisibility(View.GONE);
                binding.LLAddMedication.setVisibility(View.GONE);
            }

            // Restores the medicine-taken answer. "1" shows the source picker and clears any
            // reason, and "2" shows the reason picker. The radio buttons are checked here before
            // RGMedicine gets its listener, so restoring does not run the clearing logic.
            medicine_taken = intent.getStringExtra("medicine_taken");
            if (medicine_taken.equalsIgnoreCase("1")) {
                binding.LLReason.setVisibility(View.GONE);
                reason = "";
                binding.tvReason.setText("");
                binding.LLOtherReason.setVisibility(View.GONE);
                binding.etOtherReason.setText("");
                binding.RBMedTakenYes.setChecked(true);
                binding.RBMedTakenNo.setChecked(false);
                medicine_taken_from = intent.getStringExtra("medicine_taken_from");
                binding.LLMedicineTakenFrom.setVisibility(View.VISIBLE);
                if(medicine_taken_from.equalsIgnoreCase("1")){
                    binding.tvMedicineTakenFrom.setText("Private");
                }else if(medicine_taken_from.equalsIgnoreCase("2")){
                    binding.tvMedicineTakenFrom.setText("Government");
                }else if(medicine_taken_from.equalsIgnoreCase("3")){
                    binding.tvMedicineTakenFrom.setText("None");
                }
            }else if (medicine_taken.equalsIgnoreCase("2")) {
                binding.LLMedicineTakenFrom.setVisibility(View.GONE);
                binding.LLReason.setVisibility(View.VISIBLE);
                binding.RBMedTakenNo.setChecked(true);
                binding.RBMedTakenYes.setChecked(false);
                reason = intent.getStringExtra("reason");
                binding.tvReason.setText(intent.getStringExtra("reason_text"));
                // Reason id "3" is "Any Other" in reasons_arrayList, which is the only reason that
                // shows the free-text box.
                if (reason.equalsIgnoreCase("3")) {
                    binding.LLOtherReason.setVisibility(View.VISIBLE);
                    binding.etOtherReason.setText(intent.getStringExtra("other_reason"));
                }
            }

            hypertensive_diabetic = intent.getStringExtra("hypertension_diabetic");
            // A selection carried back from the medication screen replaces the summary card with
            // the recycler list. The GetDATA(6) reply, or its failure path, shows this same list
            // again.
            if(medications_arrayList_new != null && medications_arrayList_new.size() > 0){
                binding.CVMedication.setVisibility(View.GONE);
                binding.LLSelectedMedications.removeAllViews();
                Helper.l("medication size"+ medications_arrayList_new.size());
                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                    binding.rvmedication.setVisibility(View.VISIBLE);
                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index);
                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                    binding.rvmedication.setAdapter(medicationAdapter);
                    medicationAdapter.notifyDataSetChanged();
                }
            }

            // Referral state returns as ids and display texts. Only the texts are written to the
            // pickers, and the ids stay in fields for validate.
            referred = intent.getStringExtra("referred");
            district =  intent.getStringExtra("district");
            facility_type = intent.getStringExtra("facility_type");
            facility_name = intent.getStringExtra("facility_name");

            district_text =  intent.getStringExtra("district_text");
            facility_type_text = intent.getStringExtra("facility_type_text");
            facility_name_text = intent.getStringExtra("facility_name_text");

            if(referred.equalsIgnoreCase("1")){
                binding.RBReferred.setChecked(true);
                binding.LLReferedDetails.setVisibility(View.VISIBLE);
                binding.tvDistrict.setText(district_text);
                binding.tvFacilityname.setText(facility_name_text);
                binding.tvFacilityType.setText(facility_type_text);
            }else if(referred.equalsIgnoreCase("2")){
                binding.RBNotReffered.setChecked(true);
                binding.LLReferedDetails.setVisibility(View.GONE);
            }

            // RBS gets id "1" and FBS id "2". saveDiabetesMeasures picks its threshold from these
            // ids: 200 for RBS and 126 for FBS.
            rbs_fbs_arrayList.clear();
            TwoBean bean = new TwoBean();
            bean.setId("1");
            bean.setName("RBS");

            TwoBean bean1 = new TwoBean();
            bean1.setId("2");
            bean1.setName("FBS");

            rbs_fbs_arrayList.add(bean);
            rbs_fbs_arrayList.add(bean1);

            // Asks for this resident's past BP and glucose readings. The GetDATA(5) reply merges
            // them after the carried readings. The "no" argument is handed to AuthKey unchanged.
            Map<String, String> postParam = new LinkedHashMap<>();
            postParam.put("getReferredTestedHistory", "true");
            postParam.put("resident_id", js_object.getString("resident_id"));
            postParam.put("status", js_object.getString("status"));
            GetDATA(5, postParam, "no");

            // Restores the test list that came back through extras, so previously entered values
            // stay visible.
            if(add_investigation_arrayList != null && add_investigation_arrayList.size() > 0){
                binding.rvTestValues.setVisibility(View.VISIBLE);
                investigationAdapter = new InvestigationsAdapter(add_investigation_arrayList, NCDCDConfirmAddNewCaseFormActivity.this, global_index);
                binding.rvTestValues.setLayoutManager(new LinearLayoutManager(this));
                binding.rvTestValues.setAdapter(investigationAdapter);
                investigationAdapter.notifyDataSetChanged();
            }

            // Yes sets "1" and clears the reason and other-reason text. No sets "2" and clears the
            // medicine source. Either way, the hidden section can never leave a stale value that
            // validate would submit.
            binding.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.RBMedTakenYes:
                            if (binding.RBMedTakenYes.isChecked()) {
                                medicine_taken = "1";
                                binding.LLReason.setVisibility(View.GONE);
                                reason = "";
                                binding.tvReason.setText("");
                                binding.LLOtherReason.setVisibility(View.GONE);
                                binding.etOtherReason.setText("");
                                binding.LLMedicineTakenFrom.setVisibility(View.VISIBLE);
                            }
                            break;
                        case R.id.RBMedTakenNo:
                            if (binding.RBMedTakenNo.isChecked()) {
                                medicine_taken = "2";
                                binding.LLReason.setVisibility(View.VISIBLE);
                                binding.LLMedicineTakenFrom.setVisibility(View.GONE);
                                binding.tvMedicineTakenFrom.setText("");
                                medicine_taken_from = "";
                            }
                            break;
                    }
                }
            });

            // Reason ids "1" to "3". AttachDataDialog and InitViews treat "3" as the case that
            // needs the free-text box.
            reasons_arrayList.clear();
            TwoBean bean2 = new TwoBean();
            bean2.setId("1");
            bean2.setName("Medicine not available");

            TwoBean bean3 = new TwoBean();
            bean3.setId("2");
            bean3.setName("Side effects");

            TwoBean bean4 = new TwoBean();
            bean4.setId("3");
            bean4.setName("Any Other");

            reasons_arrayList.add(bean2);
            reasons_arrayList.add(bean3);
            reasons_arrayList.add(bean4);

            binding.tvReason.setOnClickListener(this);

            // Ticking the box copies the whole server history into the selection and hides the add
            // button, meaning the same medication continues. Unticking empties the selection. When
            // the selection already has items it is refilled in place, so an adapter that still
            // holds that list sees the change.
            binding.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if(isChecked){
                        if(medications_arrayList_new != null && medications_arrayList_new.size() > 0){
                            medications_arrayList_new.clear();
                            medications_arrayList_new.addAll(medication_arrayList);
                        }else {
                            medications_arrayList_new = new ArrayList<>();
                            for(int i = 0; i < medication_arrayList.size(); i++){
                                MedicationBean medicationBean = medication_arrayList.get(i);
                                medications_arrayList_new.add(medicationBean);
                            }
                        }
                        binding.LLAddMedication.setVisibility(View.GONE);
                    }else {
                        if(medications_arrayList_new != null && medications_arrayList_new.size() > 0){
                            medications_arrayList_new.clear();
                        }
                        binding.LLAddMedication.setVisibility(View.VISIBLE);
                    }
                }
            });

            // Referred ("1") shows the district and facility pickers. Not referred ("2") hides
            // them and clears the ids and picker texts, so validate skips the facility checks and
            // submits empty ids.
            binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.RBReferred:
                            if (binding.RBReferred.isChecked()) {
                                referred = "1";
                                binding.LLReferedDetails.setVisibility(View.VISIBLE);
                            }else {
                                referred = "";
                            }
                            break;
                        case R.id.RBNotReffered:
                            if (binding.RBNotReffered.isChecked()) {
                                referred = "2";
                                binding.LLReferedDetails.setVisibility(View.GONE);
                                district = "";
                                facility_name = "";
                                facility_type = "";
                                binding.tvDistrict.setText("");
                                binding.tvFacilityType.setText("");
                                binding.tvFacilityname.setText("");
                            }else {
                                referred = "";
                            }
                            break;
                    }
                }
            });

            // Source ids "1" Private, "2" Government and "3" None match the labels InitViews
            // restores from the "medicine_taken_from" extra.
            medicineTakenPlaces_arrayList.clear();
            TwoBean bean5 = new TwoBean();
            bean5.setId("1");
            bean5.setName("Private");

            TwoBean bean6 = new TwoBean();
            bean6.setId("2");
            bean6.setName("Government");

            TwoBean bean7 = new TwoBean();
            bean7.setId("3");
            bean7.setName("None");

            medicineTakenPlaces_arrayList.add(bean5);
            medicineTakenPlaces_arrayList.add(bean6);
            medicineTakenPlaces_arrayList.add(bean7);

            // Shows the carried readings right away, before the history request returns. When both
            // lists have entries, adapter ends up as the glucose adapter, so only that one gets
            // the final notify.
            if (measuredBP_arrayList_new.size() > 0 || measuredDia_arrayList_new.size() > 0) {
                if (measuredBP_arrayList_new.size() > 0) {
                    binding.rvmeasureBP.setVisibility(View.VISIBLE);
                    adapter = new MeasuredBPAdapter(measuredBP_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0", "hyp");
                    binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(this));
                    binding.rvmeasureBP.setAdapter(adapter);
                } else {
                    binding.rvmeasureBP.setVisibility(View.GONE);
                }

                if (measuredDia_arrayList_new.size() > 0) {
                    binding.rvmeasureDia.setVisibility(View.VISIBLE);
                    adapter = new MeasuredBPAdapter(measuredDia_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0", "dia");
                    binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(this));
                    binding.rvmeasureDia.setAdapter(adapter);
                } else {
                    binding.rvmeasureDia.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
            } else {
                binding.rvmeasureBP.setVisibility(View.GONE);
                binding.rvmeasureDia.setVisibility(View.GONE);
            }

        } catch (JSONException e) {
            // Wraps the JSON failure as unchecked. Nothing catches it higher up, so the activity
            // fails to start.
            throw new RuntimeException(e);
        }

    }

    /**
     * Inflates one card per selected medication into LLSelectedMedications and does not clear
     * existing cards first. An empty selection removes all cards and hides the card container.
     */
    private void AddSelectedMedicationsView() {
        if(medications_arrayList_new.size() > 0) {
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean medicationBean = medications_arrayList_new.get(i);
                View view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // The card's view id is the medication id parsed as an int, so a non-numeric id
                // throws NumberFormatException here.
                view.setId(Integer.parseInt(medicationBean.getMedicationId()));

                TextView tvDrugName = view.findViewById(R.id.TvDrug);
                TextView tvDoseName = view.findViewById(R.id.TvDose);
                TextView tvFrequencyName = view.findViewById(R.id.TvFrequency);

                tvDrugName.setText(medicationBean.getMedicationName());
                tvDoseName.setText(medicationBean.getDosage());
                tvFrequencyName.setText(medicationBean.getFrequencyName());

                binding.LLSelectedMedications.addView(view);
            }
        }else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check acts only on the first press, so holding the key does not start
        // the list screen many times. This path starts it without the "index" extra, unlike the
        // back arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, NCDCDConfirmAddNewCaseActivity.class));
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        // Each picker resets the selections that depend on it before it opens its list, so a
        // changed drug can never keep a dose or frequency from a different drug.
        switch (v.getId()){
            // A new drug clears dose and frequency because those lists are fetched per drug. The
            // new dose list arrives later, through AttachDataDialog then GetDATA(2).
            case R.id.tvDrug:
                binding.tvDose.setText("");
                dose = "";
                frequency = "";
                binding.tvFrequency.setText("");
                if(drugs_arrayList.size() > 0){
                    SelectSelection(binding.tvDrug, drugs_arrayList, "drug");
                }else {
                    Helper.t(getApplicationContext(), "Drugs List is empty");
                }
                break;
            // Dose needs a drug first, since doses_arrayList only holds what was fetched for a
            // picked drug.
            case R.id.tvDose:
                if(drug.equalsIgnoreCase("") || drug.isEmpty()){
                    Helper.t(getApplicationContext(), "Please select Drug");
                }else {
                    if(doses_arrayList.size() > 0){
                        SelectSelection(binding.tvDose, doses_arrayList, "dose");
                    }else {
                        Helper.t(getApplicationContext(), "Doses List is empty");
                    }
                }
                break;
            // Frequency needs both drug and dose, matching the request in AttachDataDialog that
            // sends both ids.
            case R.id.tvFrequency:
                if(drug.equalsIgnoreCase("") || drug.isEmpty()){
                    Helper.t(getApplicationContext(), "Please select Drug");
                }else {
                    if(dose.equalsIgnoreCase("") || dose.isEmpty()){
                        Helper.t(getApplicationContext(), "Please select dose");
                    }else {
                        if(frequency_arrayList.size() > 0){
                            SelectSelection(binding.tvFrequency, frequency_arrayList, "frequency");
                        }else {
                            Helper.t(getApplicationContext(), "Frequencies List is empty");
                        }
                    }
                }
                break;
            // The second drug row works like the first, but uses its own drug1, dose1 and
            // frequency1 fields while filling the same shared lookup lists.
            case R.id.tvDrug1:
                binding.tvDose1.setText("");
                dose1 = "";
                frequency1 = "";
                binding.tvFrequency1.setText("");
                if(drugs_arrayList.size() > 0){
                    SelectSelection(binding.tvDrug1, drugs_arrayList, "drug1");
                }else {
                    Helper.t(getApplicationContext(), "Drugs List is empty");
                }
                break;
            case R.id.tvDose1:
                if(drug1.equalsIgnoreCase("") || drug1.isEmpty()){
                    Helper.t(getApplicationContext(), "Please select Drug");
                }else {
                    if(doses_arrayList.size() > 0){
                        SelectSelection(binding.tvDose1, doses_arrayList, "dose1");
                    }else {
                        Helper.t(getApplicationContext(), "Doses List is empty");
                    }
                }
                break;
            case R.id.tvFrequency1:
                if(drug1.equalsIgnoreCase("") || drug1.isEmpty()){
                    Helper.t(getApplicationContext(), "Please select Drug");
                }else {
                    if(dose1.equalsIgnoreCase("") || dose1.isEmpty()){
                        Helper.t(getApplicationContext(), "Please select dose");
                    }else {
                        if(frequency_arrayList.size() > 0){
                            SelectSelection(binding.tvFrequency1, frequency_arrayList, "frequency1");
                        }else {
                            Helper.t(getApplicationContext(), "Frequencies List is empty");
                        }
                    }
                }
                break;
            case R.id.tvSubmit:
                validate();
                break;
            // Hands the whole form over to the medication screen and closes this one. The screen
            // gets the current selection when there is one, otherwise the server history as its
            // starting list, and the rest of the state comes back through extras when it returns
            // here.
            case R.id.LLAddMedication:
                finish();
                if(medications_arrayList_new != null && medications_arrayList_new.size() > 0){
                    startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, NCDCDConfirmMedicationActivity.class).putExtra("index", global_index).putExtra("data", js).putExtra("data1", bean).putExtra("citizen_no", citizen_no).putExtra("medication_list", medications_arrayList_new).putExtra("measured_bp_sugar_bean", measuredBPBean).putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken", medicine_taken).putExtra("medicine_taken_from", medicine_taken_from).putExtra("hypertension_diabetic", hypertensive_diabetic).putExtra("reason", reason).putExtra("reason_text", binding.tvReason.getText().toString()).putExtra("other_reason", binding.etOtherReason.getText().toString()).putExtra("district", district).putExtra("facility_type", facility_type).putExtra("facility_name", facility_name).putExtra("facility_name_text", facility_name_text).putExtra("facility_type_text", facility_type_text).putExtra("district_text", district_text).putExtra("referred", referred).putExtra("investigations", add_investigation_arrayList));
                } else {
                    startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, NCDCDConfirmMedicationActivity.class).putExtra("index", global_index).putExtra("data", js).putExtra("data1", bean).putExtra("citizen_no", citizen_no).putExtra("medication_list", medication_arrayList).putExtra("measured_bp_sugar_bean", measuredBPBean).putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken", medicine_taken).putExtra("medicine_taken_from", medicine_taken_from).putExtra("hypertension_diabetic", hypertensive_diabetic).putExtra("reason", reason).putExtra("reason_text", binding.tvReason.getText().toString()).putExtra("other_reason", binding.etOtherReason.getText().toString()).putExtra("district", district).putExtra("facility_type", facility_type).putExtra("facility_name", facility_name).putExtra("facility_name_text", facility_name_text).putExtra("facility_type_text", facility_type_text).putExtra("district_text", district_text).putExtra("referred", referred).putExtra("investigations", add_investigation_arrayList));
                }
                break;
            case R.id.tvBPAdd:
                saveBPMeasure();
                break;
            case R.id.imgBack:
                finish();
                // The back arrow returns to the list screen with the current index.
                startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, NCDCDConfirmAddNewCaseActivity.class).putExtra("index", global_index));
                break;
            case R.id.tvReason:
                if(reasons_arrayList.size() > 0){
                    SelectSelection(binding.tvReason, reasons_arrayList, "reason");
                }else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Opens the full reading list with the merged history plus every piece of form state,
            // including the edited lab fields, so returning to this form can rebuild it.
            case R.id.tvseeAll:
                finish();
                startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, SeeAllBPMeasuredListActivity.class).putExtra("index", global_index).putExtra("data", js).putExtra("data1", bean).putExtra("citizen_no", citizen_no).putExtra("medications_selected", medications_arrayList_new).putExtra("measured_bp_sugar_bean", measuredBPBean).putExtra("measured_dia_bean", measuredDiaBean).putExtra("bp_list", measuredBP_arrayList).putExtra("medicine_taken",medicine_taken).putExtra("medicine_taken_from", medicine_taken_from).putExtra("hypertensive_diabetic", hypertensive_diabetic).putExtra("reason", reason)
                        .putExtra("reason_text", binding.tvReason.getText().toString()).putExtra("other_reason", binding.etOtherReason.getText().toString()).putExtra("district", district).putExtra("facility_type", facility_type).putExtra("facility_name", facility_name).putExtra("facility_name_text", facility_name_text).putExtra("facility_type_text", facility_type_text).putExtra("district_text", district_text).putExtra("referred", referred).putExtra("case_type", "new_case").putExtra("hba1c", binding.etHBA1c.getText().toString()).putExtra("fbs", binding.etFBS.getText().toString()).putExtra("ecg", binding.etECG.getText().toString()).putExtra("investigations", add_investigation_arrayList));
                break;
            case R.id.tvDiabetiesAdd:
                saveDiabetesMeasures();
                break;
            case R.id.tvTestAdd:
                saveInvestigations();
                break;
            // The district list is fetched on each tap and opens once it arrives, through
            // GetDATA(7). Picking again clears the facility choices that depended on the old
            // district.
            case R.id.tvDistrict:
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";
                Map<String, String> postParam = new LinkedHashMap<>();
                postParam.put("getDistrictsncdcd", "true");
                postParam.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(7, postParam, "show");
                break;
            // A new facility type clears the facility name, because the names are fetched per type
            // and district.
            case R.id.tvFacilityType:
                binding.tvFacilityname.setText("");
                facility_name = "";
                if (facilityType_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityType, facilityType_arrayList, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
                break;
            case R.id.tvFacilityname:
                if (facilityName_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityname, facilityName_arrayList, "facility_name");
                } else {
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                }
                break;
            case R.id.tvMedicineTakenFrom:
                if(medicineTakenPlaces_arrayList.size() > 0){
                    SelectSelection(binding.tvMedicineTakenFrom, medicineTakenPlaces_arrayList, "medicine_taken_from");
                }else {
                    Helper.t(getApplicationContext(), "Medicines Taken From List is empty");
                }
                break;
        }
    }

    /**
     * Sends one POST to the base URL when the network is available. The index decides how the
     * success and failure replies are handled, and dialog is passed through to AuthKey. Without a
     * network it only shows a toast.
     */
    private void GetDATA(int index, Map<String, String> postParam, String dialog) {
        if (Helper.isNetworkAvailable(NCDCDConfirmAddNewCaseFormActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    JSONArray jsonArray;
                    JSONObject jsonObject;
                    try {
                        // Lookup replies for indexes 1 to 3 replace their list only when "data" is
                        // non-empty. An empty array keeps the previous entries.
                        if(index == 1){
                            jsonArray = result.getJSONArray("data");
                            if(jsonArray.length() > 0){
                                drugs_arrayList.clear();
                                for(int i = 0; i < jsonArray.length(); i++){
                                    jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("drug"));
                                    bean.setName(jsonObject.getString("drug_name"));
                                    drugs_arrayList.add(bean);
                                }
                            }
                        }else if(index == 2){
                            jsonArray = result.getJSONArray("data");
                            if(jsonArray.length() > 0){
                                doses_arrayList.clear();
                                for(int i = 0; i < jsonArray.length(); i++){
                                    jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("dose"));
                                    bean.setName(jsonObject.getString("dose_name"));
                                    doses_arrayList.add(bean);
                                }
                            }
                        }else if(index == 3){
                            jsonArray = result.getJSONArray("data");
                            if(jsonArray.length() > 0){
                                frequency_arrayList.clear();
                                for(int i = 0; i < jsonArray.length(); i++){
                                    jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("frequency"));
                                    bean.setName(jsonObject.getString("frequency_name"));
                                    frequency_arrayList.add(bean);
                                }
                            }
                        }else if(index == 4){
                            // Index 4 is the submit reply. Success closes the form and returns to
                            // the list screen.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                            startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, NCDCDConfirmAddNewCaseActivity.class));
                        }else if(index == 5){
                            // Index 5 merges history. Both merged lists are cleared first, so
                            // repeated replies never duplicate readings.
                            jsonArray = result.getJSONArray("data");
                            if(jsonArray.length() > 0){
                                measuredBP_arrayList.clear();
                                measuredDia_arrayList.clear();

                                // The merge happens only for index "1" to "3". Carried readings go
                                // in first, then the server's, so for example one new BP reading
                                // plus two past ones gives a three-row list with the new reading
                                // on top.
                                if(global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")){
                                    // Only the first element of "data" is read. Its "hypertension"
                                    // and "diabetic" arrays hold the readings.
                                    jsonObject = jsonArray.getJSONObject(0);
                                    if(measuredBP_arrayList_new.size() > 0){
                                        measuredBP_arrayList.addAll(measuredBP_arrayList_new);
                                    }

                                    if(measuredDia_arrayList_new.size() > 0){
                                        measuredDia_arrayList.addAll(measuredDia_arrayList_new);
                                    }

                                    if(jsonObject.has("hypertension")){
                                        JSONArray jsonArray1 = jsonObject.getJSONArray("hypertension");
                                        for(int i = 0; i < jsonArray1.length(); i++){
                                            JSONObject jsonObject1 = jsonArray1.getJSONObject(i);
                                            MeasuredBPBean bean = new MeasuredBPBean();
                                            bean.setSystole(jsonObject1.getString("systole"));
                                            bean.setDiastole(jsonObject1.getString("diastolic"));
                                            bean.setStatus(jsonObject1.getString("status"));
                                            bean.setDate(jsonObject1.getString("time"));
                                            measuredBP_arrayList.add(bean);
                                        }
                                    }

                                    if(jsonObject.has("diabetic")){
                                        JSONArray jsonArray1 = jsonObject.getJSONArray("diabetic");
                                        for(int i = 0; i < jsonArray1.length(); i++){
                                            JSONObject jsonObject1 = jsonArray1.getJSONObject(i);
                                            MeasuredBPBean bean = new MeasuredBPBean();
                                            bean.setDia_type(jsonObject1.getString("dia_type"));
                                            bean.setDia_value(jsonObject1.getString("dia_value"));
                                            bean.setStatus(jsonObject1.getString("status"));
                                            bean.setDate(jsonObject1.getString("time"));
                                            measuredDia_arrayList.add(bean);
                                        }
                                    }
                                }

                                // Once any history exists, the recyclers point at the merged lists
                                // and "see all" becomes visible.
                                if(measuredBP_arrayList.size() > 0 || measuredDia_arrayList.size() > 0){
                                    if (measuredBP_arrayList.size() > 0) {
                                        binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                        binding.tvseeAll.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredBP_arrayList, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0", "hyp");
                                        binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                        binding.rvmeasureBP.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureBP.setVisibility(View.GONE);
                                    }

                                    if (measuredDia_arrayList.size() > 0) {
                                        binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                        adapter = new MeasuredBPAdapter(measuredDia_arrayList, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0", "dia");
                                        binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                        binding.rvmeasureDia.setAdapter(adapter);
                                    } else {
                                        binding.rvmeasureDia.setVisibility(View.GONE);
                                    }
                                    adapter.notifyDataSetChanged();
                                } else {
                                    binding.rvmeasureBP.setVisibility(View.GONE);
                                    binding.rvmeasureDia.setVisibility(View.GONE);
                                }
                            }
                        }else if(index == 6) {
                            // Index 6 loads the medication history. The keep-same-medication
                            // checkbox only shows for an editable follow-up.
                            jsonArray = result.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                medication_arrayList.clear();
                                if (js_object.getString("followup_status").equalsIgnoreCase("2")) {
                                    binding.CBMedication.setVisibility(View.VISIBLE);
                                } else {
                                    binding.CBMedication.setVisibility(View.GONE);
                                }

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    MedicationBean bean = new MedicationBean();
                                    // The uptitrate_* keys carry ids and the plain keys carry
                                    // display text. Medication and frequency ids go into their own
                                    // fields, and the dose id is stored in the route field, which
                                    // validate reads back as the dose id.
                                    bean.setMedicationId(jsonObject1.getString("uptitrate_drug"));
                                    bean.setMedicationName(jsonObject1.getString("drug"));
                                    bean.setDosage(jsonObject1.getString("dose"));
                                    bean.setRouteMed(jsonObject1.getString("uptitrate_dose"));
                                    bean.setFrequencyId(jsonObject1.getString("uptitrate_frequency"));
                                    bean.setFrequencyName(jsonObject1.getString("frequency"));
                                    bean.setMedicalDate(jsonObject1.getString("time"));
                                    medication_arrayList.add(bean);
                                }

                                // A selection from the medication screen takes priority for
                                // display. The history is shown only when nothing was selected.
                                if(medications_arrayList_new != null && medications_arrayList_new.size() > 0){
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                    binding.rvmedication.setAdapter(medicationAdapter);
                                    medicationAdapter.notifyDataSetChanged();
                                }else {
                                    if(medication_arrayList.size() > 0){
                                        binding.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medication_arrayList, NCDCDConfirmAddNewCaseFormActivity.this, global_index);
                                        binding.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                        binding.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        }else if(index == 7){
                            // Index 7 loads districts and opens the district picker straight away,
                            // which finishes the tap started in onClick.
                            jsonArray = result.getJSONArray("data");
                            if(jsonArray.length() > 0) {
                                district_arrayList.clear();
                                for(int i = 0; i < jsonArray.length(); i++){
                                    jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("district"));
                                    bean.setName(jsonObject.getString("district_name"));
                                    district_arrayList.add(bean);
                                }
                                if (district_arrayList.size() > 0) {
                                    SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                } else {
                                    Helper.t(getApplicationContext(), "Secretariat List is empty");
                                }
                            }
                        }else if(index == 8){
                            // Index 8 maps facility types to id "facility_type" and name
                            // "facility_name". The facility-type picker opens on the next tap, not
                            // here.
                            jsonArray = result.getJSONArray("data");
                            if(jsonArray.length() > 0){
                                facilityType_arrayList.clear();
                                for(int i = 0; i < jsonArray.length(); i++){
                                    jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("facility_type"));
                                    bean.setName(jsonObject.getString("facility_name"));
                                    facilityType_arrayList.add(bean);
                                }
                            }
                        }else if(index == 9){
                            jsonArray = result.getJSONArray("data");
                            if(jsonArray.length() > 0){
                                facilityName_arrayList.clear();
                                for(int i = 0; i < jsonArray.length(); i++){
                                    jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));
                                    facilityName_arrayList.add(bean);
                                }
                            }
                        }else if(index == 10){
                            // Index 10 opens the test picker against the TextView held from the
                            // open test dialog. An empty reply opens nothing.
                            jsonArray = result.getJSONArray("data");
                            if(jsonArray.length() > 0){
                                investigations_arrayList.clear();
                                for(int i = 0; i < jsonArray.length(); i++){
                                    jsonObject = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(jsonObject.getString("id"));
                                    bean.setName(jsonObject.getString("name"));
                                    investigations_arrayList.add(bean);
                                }
                                SelectSelection(TvInvestigation, investigations_arrayList, "investigation");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        if(index == 1){
                            // drug list failures are not shown to the user
                        }else if(index == 5){
                            if(measuredBP_arrayList_new.size() > 0){
                                binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                adapter = new MeasuredBPAdapter(measuredBP_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0", "");
                                binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                binding.rvmeasureDia.setAdapter(adapter);
                            }
                        }else if(index == 6){
                            if(medications_arrayList_new != null && medications_arrayList_new.size() > 0){
                                binding.rvmedication.setVisibility(View.VISIBLE);
                                medicationAdapter = new MedicationAdapter(medications_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index);
                                binding.rvmedication.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                binding.rvmedication.setAdapter(medicationAdapter);
                                medicationAdapter.notifyDataSetChanged();
                            }
                        } else {
                            Helper.t(getApplicationContext(), result.getString("error"));
                        }
                    } catch (Exception e) {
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
                    Helper.t(getApplicationContext(), result);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDConfirmAddNewCaseFormActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, postParam, NCDCDConfirmAddNewCaseFormActivity.this, dialog);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a searchable list dialog over list_. A pick writes the name into tv_attach and the id
     * into the field named by selection. The same dialog serves every picker, and the selection
     * key tells them apart.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog dialog = new Dialog(NCDCDConfirmAddNewCaseFormActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview2);
        Objects.requireNonNull(dialog.getWindow()).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This flag goes on the activity's window, not the dialog's, so the screen stays on after
        // the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = dialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String str = s.toString();
                Helper.l("searchable string : " + str);
                // Clearing the search box restores the full list. One or two characters change
                // nothing. From three characters on, names are matched case-insensitively by
                // substring, so "gov" keeps only Government in the medicine-source list.
                if (str.length() == 0){
                    SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
                }else {
                    if (str.length() > 2) {
                        ArrayList<TwoBean> list_search = new ArrayList<>();
                        for (TwoBean object : list_) {
                            String tempBeneficiaryName = (object.getName().toLowerCase());
                            String searchableString = str.toLowerCase();
                            if (object.getName() != null) {
                                if (tempBeneficiaryName.contains(searchableString)) {
                                    list_search.add(object);
                                }
                            }
                        }
                        // When nothing matches, a toast is shown and the list keeps whatever it
                        // showed before.
                        if (list_search.size() > 0) {
                            SectionAdapterwithData(list_search, Rv_Selection, selection, dialog, tv_attach);
                        } else {
                            Helper.t(getApplicationContext(), "data not found");
                        }
                    }else {
                        Helper.l("length of string " + str.length());
                    }
                }
            }
        });
        // Fills the dialog with the full list before any search is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, dialog, tv_attach);
    }

    /**
     * Wires the list to the dialog. A tap dismisses it, shows the picked name in tv_attach and
     * hands the bean to AttachDataDialog, in that order.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView Rv_Selection, String selection, Dialog dialog, TextView tv_attach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(list, NCDCDConfirmAddNewCaseFormActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    dialog.dismiss();
                    tv_attach.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(selectionAdapter);
            selectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id in the field for selection. Some keys also fetch the next level: drug
     * goes to doses, dose to frequencies, district to facility types, and facility type to
     * facility names.
     */
    private void AttachDataDialog(String selection, TwoBean bean) {
        try {
            switch (selection) {
                case "drug":
                    drug = bean.getId();

                    Map<String, String> postParam = new LinkedHashMap<>();
                    postParam.put("getDosage", "true");
                    postParam.put("drug", drug);
                    postParam.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(2, postParam, "show");
                    break;
                case "dose":
                    dose = bean.getId();

                    // The frequency request sends both drug and dose ids, because frequencies
                    // depend on the pair.
                    Map<String, String> postParam1 = new LinkedHashMap<>();
                    postParam1.put("getFrequency", "true");
                    postParam1.put("drug", drug);
                    postParam1.put("dose", dose);
                    postParam1.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(3, postParam1, "show");
                    break;
                case "frequency":
                    frequency = bean.getId();
                    break;
                case "drug1":
                    drug1 = bean.getId();

                    Map<String, String> postParam2 = new LinkedHashMap<>();
                    postParam2.put("getDosage", "true");
                    postParam2.put("drug", drug1);
                    postParam2.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(2, postParam2, "show");
                    break;
                case "dose1":
                    dose1 = bean.getId();

                    Map<String, String> postParam3 = new LinkedHashMap<>();
                    postParam3.put("getFrequency", "true");
                    postParam3.put("drug", drug1);
                    postParam3.put("dose", dose1);
                    postParam3.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(3, postParam3, "show");
                    break;
                case "frequency1":
                    frequency1 = bean.getId();
                    break;
                case "rbs_fbs":
                    rbs_fbs = bean.getId();
                    break;
                case "reason":
                    reason = bean.getId();
                    // Only reason "3" keeps the free-text box. Any other reason hides it and
                    // empties it, so no stale other-reason text gets submitted.
                    if (bean.getId().equalsIgnoreCase("3")) {
                        binding.LLOtherReason.setVisibility(View.VISIBLE);
                    } else {
                        binding.LLOtherReason.setVisibility(View.GONE);
                        binding.etOtherReason.setText("");
                    }
                    break;
                case "district":
                    district = bean.getId();
                    district_text = bean.getName();
                    // District also keeps its display name, so the referral label can be restored
                    // after a trip to another screen.
                    Map<String, String> postParam4 = new LinkedHashMap<>();
                    postParam4.put("getFacilitytypes", "true");
                    postParam4.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(8, postParam4, "show");
                    break;
                case "facility_type":
                    facility_type = bean.getId();
                    facility_type_text = bean.getName();
                    // The facility request combines the chosen type with the chosen district id.
                    Map<String, String> postParam5 = new LinkedHashMap<>();
                    postParam5.put("getFacilities", "true");
                    postParam5.put("facility_type", facility_type);
                    postParam5.put("district", district);
                    postParam5.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(9, postParam5, "show");
                    break;
                case "facility_name":
                    facility_name = bean.getId();
                    facility_name_text = bean.getName();
                    break;
                case "medicine_taken_from":
                    medicine_taken_from = bean.getId();
                    break;
                case "investigation":
                    investigation = bean.getId();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the form step by step and returns at the first failure with a toast. When every check
     * passes, it builds the submit request for GetDATA(4).
     */
    private void validate() {
        try {
            String nextDate = binding.tvNextDate.getText().toString();
            // Only index "1", "2" or "3" can submit. Index "3" needs both a BP and a glucose
            // reading, "1" needs BP and "2" needs glucose.
            if(global_index.equalsIgnoreCase("3") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")){
                if(global_index.equalsIgnoreCase("3")){
                    if(measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty()){
                        Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                        return;
                    }

                    if(measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty()){
                        Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                        return;
                    }
                }

                if(global_index.equalsIgnoreCase("1")){
                    if(measuredBPBean == null || measuredBPBean.getSystole().isEmpty() || measuredBPBean.getDiastole().isEmpty()){
                        Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                        return;
                    }
                }

                if(global_index.equalsIgnoreCase("2")){
                    if(measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty()){
                        Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                        return;
                    }
                }

                // An empty medication selection blocks submission. Every later check and the
                // request itself sit inside the else branch.
                if(medications_arrayList_new == null || medications_arrayList_new.size() == 0){
                    Helper.t(getApplicationContext(), "Please Add Medications");
                }else {
                    // When the selection is the same size as the history and the box is not
                    // ticked, the user must confirm. For example, two past drugs with two selected
                    // and no tick is rejected.
                    if(medication_arrayList.size() == medications_arrayList_new.size() && !binding.CBMedication.isChecked()){
                        Helper.t(getApplicationContext(), "Please Add Medications/ Check the box to continue with the same medication");
                        return;
                    }

                    if (referred.equalsIgnoreCase("") || referred.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select Referred or Not");
                        return;
                    }

                    // When referred, district, facility type and facility name are each required,
                    // checked in that order.
                    if(referred.equalsIgnoreCase("1")){
                        if (district.equalsIgnoreCase("") || district.isEmpty()) {
                            Helper.t(getApplicationContext(), "Please select District");
                            return;
                        }
                    }

                    if(referred.equalsIgnoreCase("1")){
                        if (facility_type.equalsIgnoreCase("") || facility_type.isEmpty()) {
                            Helper.t(getApplicationContext(), "Please select Facility Type");
                            return;
                        }
                    }

                    if(referred.equalsIgnoreCase("1")){
                        if (facility_name.equalsIgnoreCase("") || facility_name.isEmpty()) {
                            Helper.t(getApplicationContext(), "Please select Facility Name");
                            return;
                        }
                    }

                    Map<String, String> postParam = new LinkedHashMap<>();
                    postParam.put("submitTestedNewCase", "true");
                    postParam.put("abha_number", js_object.getString("health_id"));
                    postParam.put("name", js_object.getString("name"));
                    postParam.put("age", js_object.getString("age"));
                    postParam.put("gender", js_object.getString("gender"));
                    postParam.put("mobile", js_object.getString("mobile"));
                    postParam.put("citizen_no", citizen_no);

                    // Maps index to the submitted status: "3" gives "1", "1" gives "2" and "2"
                    // gives "3". These are the same codes InitViews shows as both conditions,
                    // hypertension and diabetes.
                    if(global_index.equalsIgnoreCase("3")){
                        postParam.put("status", "1");
                    }else if(global_index.equalsIgnoreCase("1")){
                        postParam.put("status", "2");
                    }else if(global_index.equalsIgnoreCase("2")){
                        postParam.put("status", "3");
                    }
                    postParam.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    postParam.put("resident_id", js_object.getString("resident_id"));

                    // A missing reading is sent as empty strings, so the request keys are the same
                    // for every case type.
                    if(measuredBPBean != null){
                        postParam.put("bp_systole", measuredBPBean.getSystole());
                        postParam.put("bp_diastole", measuredBPBean.getDiastole());
                    }else {
                        postParam.put("bp_systole", "");
                        postParam.put("bp_diastole", "");
                    }

                    if(measuredDiaBean != null){
                        postParam.put("dia_type", measuredDiaBean.getDia_type());
                        postParam.put("dia_value", measuredDiaBean.getDia_value());
                    }else {
                        postParam.put("dia_type", "");
                        postParam.put("dia_value", "");
                    }

                    // Encodes each selected medication as {uptitrate_drug, uptitrate_dose,
                    // uptitrate_frequency} ids. The whole array is sent as one JSON string under
                    // "drugs".
                    JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < medications_arrayList_new.size(); i++) {
                        JSONObject jsonObject = new JSONObject();
                        MedicationBean medication = medications_arrayList_new.get(i);
                        jsonObject.put("uptitrate_drug", medication.getMedicationId());
                        jsonObject.put("uptitrate_dose", medication.getRouteMed());
                        jsonObject.put("uptitrate_frequency", medication.getFrequencyId());
                        jsonArray.put(jsonObject);
                    }

                    // Tests are sent the same way, as a JSON string array of {id, value} under
                    // "investigations".
                    JSONArray jsonArray1 = new JSONArray();
                    for (int i = 0; i < add_investigation_arrayList.size(); i++) {
                        JSONObject jsonObject = new JSONObject();
                        MeasuredBPBean test = add_investigation_arrayList.get(i);
                        jsonObject.put("id", test.getId());
                        jsonObject.put("value", test.getValue());
                        jsonArray1.put(jsonObject);
                    }

                    postParam.put("drugs", String.valueOf(jsonArray));
                    postParam.put("investigations", String.valueOf(jsonArray1));
                    postParam.put("medication", medicine_taken);
                    postParam.put("medication_place", medicine_taken_from);
                    postParam.put("notmed_reason", reason);
                    postParam.put("other_reason", binding.etOtherReason.getText().toString());
                    postParam.put("referred", referred);
                    postParam.put("district", district);
                    postParam.put("facility_type", facility_type);
                    postParam.put("facility_name", facility_name);
                    postParam.put("hba1c", binding.etHBA1c.getText().toString());
                    postParam.put("fbs_ppbs", binding.etFBS.getText().toString());
                    postParam.put("ecg", binding.etECG.getText().toString());
                    // Records without patient_id send health_id in its place.
                    if(js_object.has("patient_id")){
                        postParam.put("patient_id", js_object.getString("patient_id"));
                    }else {
                        postParam.put("patient_id", js_object.getString("health_id"));
                    }
                    Helper.l(postParam.toString());

                    GetDATA(4, postParam, "show");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SimpleDateFormat")
    private void saveBPMeasure() {
        Dialog dialog = new Dialog(NCDCDConfirmAddNewCaseFormActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_measure_bp);
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        EditText etSys = dialog.findViewById(R.id.etSystole);
        EditText etDia = dialog.findViewById(R.id.etDiastole);

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String systole = etSys.getText().toString();
                String diastole = etDia.getText().toString();

                if (systole.isEmpty() || diastole.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter BP(mmHg)");
                } else {
                    // Both bounds are inclusive: systole 60 to 300 and diastole 30 to 200. Input
                    // that is not a whole number makes Integer.parseInt throw inside the click
                    // handler.
                    if (Integer.parseInt(systole) >= 60 && Integer.parseInt(systole) <= 300) {
                        if (Integer.parseInt(diastole) >= 30 && Integer.parseInt(diastole) <= 200) {
                            dialog.dismiss();
                            // The new reading replaces any earlier one, so the list holds exactly
                            // one entry.
                            measuredBP_arrayList_new.clear();
                            measuredBPBean = new MeasuredBPBean();
                            measuredBPBean.setSystole(systole);
                            measuredBPBean.setDiastole(diastole);
                            // Either value at or above its limit sets status "2". For example,
                            // 150/85 gives "2" because systole is at least 140, and 120/80 gives
                            // "1".
                            if (Integer.parseInt(systole) >= 140 || Integer.parseInt(diastole) >= 90) {
                                measuredBPBean.setStatus("2");
                            } else {
                                measuredBPBean.setStatus("1");
                            }
                            measuredBPBean.setDate(formatter.format(new Date()));

                            binding.TBMeasured.setVisibility(View.GONE);
                            binding.TvBP.setText(measuredBPBean.getSystole()+"/"+ measuredBPBean.getDiastole());
                            measuredBP_arrayList_new.add(measuredBPBean);
                            if(measuredBP_arrayList_new.size() > 0){
                                binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                adapter = new MeasuredBPAdapter(measuredBP_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0", "hyp");
                                binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                                binding.rvmeasureBP.setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                            }else {
                                binding.rvmeasureBP.setVisibility(View.GONE);
                            }
                        }else {
                            Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
                    }
                }
            }
        });
    }

    @SuppressLint("SimpleDateFormat")
    private void saveDiabetesMeasures() {
        Dialog dialog = new Dialog(NCDCDConfirmAddNewCaseFormActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_measure_bloodglucose);
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        TextView tvDia_type = dialog.findViewById(R.id.tvDiaType);
        EditText et_mgdl = dialog.findViewById(R.id.etmgdl);

        tvDia_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rbs_fbs_arrayList.size() > 0) {
                    SelectSelection(tvDia_type, rbs_fbs_arrayList, "rbs_fbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rbs_fbs is a field, so a type picked in an earlier dialog still counts when the
                // dialog opens again.
                if (rbs_fbs.equalsIgnoreCase("") || rbs_fbs.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select RBS/FBS");
                } else {
                    if (et_mgdl.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter mg/dl");
                    } else {
                        dialog.dismiss();
                        measuredDia_arrayList_new.clear();
                        measuredDiaBean = new MeasuredBPBean();
                        measuredDiaBean.setDia_type(rbs_fbs);
                        measuredDiaBean.setDia_value(et_mgdl.getText().toString());

                        // The threshold depends on the type. RBS 210 gives "2" (limit 200), FBS
                        // 110 gives "1", and FBS 126 gives "2" (limit 126). A non-numeric value
                        // makes Integer.parseInt throw.
                        if (rbs_fbs.equalsIgnoreCase("1") && Integer.parseInt(et_mgdl.getText().toString()) >= 200) {
                            measuredDiaBean.setStatus("2");
                        } else if (rbs_fbs.equalsIgnoreCase("2") && Integer.parseInt(et_mgdl.getText().toString()) >= 126) {
                            measuredDiaBean.setStatus("2");
                        } else {
                            measuredDiaBean.setStatus("1");
                        }
                        measuredDiaBean.setDate(formatter.format(new Date()));

                        binding.TBMeasured.setVisibility(View.GONE);
                        // Reuses the summary row that BP uses, so the latest save of either kind
                        // is what the row shows.
                        binding.TvBPTitle.setText("RBS/FBS");
                        if(measuredDiaBean.getDia_type().equalsIgnoreCase("1")){
                            binding.TvBP.setText("RBS");
                        }else {
                            binding.TvBP.setText("FBS");
                        }
                        binding.TrMgdl.setVisibility(View.VISIBLE);
                        binding.Tvmgdl.setText(measuredDiaBean.getDia_value());

                        measuredDia_arrayList_new.add(measuredDiaBean);
                        if(measuredDia_arrayList_new.size() > 0){
                            binding.rvmeasureDia.setVisibility(View.VISIBLE);
                            adapter = new MeasuredBPAdapter(measuredDia_arrayList_new, NCDCDConfirmAddNewCaseFormActivity.this, global_index, "0", "dia");
                            binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                            binding.rvmeasureDia.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }else {
                            binding.rvmeasureDia.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    @SuppressLint("SimpleDateFormat")
    private void saveInvestigations() {
        Dialog dialog = new Dialog(NCDCDConfirmAddNewCaseFormActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_cd_tests);
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        TextView TvSelectTest = dialog.findViewById(R.id.TvSelectTest);
        EditText etValue = dialog.findViewById(R.id.etValue);

        // Kept in fields so the GetDATA(10) reply can open its picker against this dialog's
        // TextView.
        TvInvestigation = TvSelectTest;
        etInvestigation = etValue;

        TvSelectTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> postParam = new LinkedHashMap<>();
                postParam.put("getInvestigations", "true");
                GetDATA(10, postParam, "show");
            }
        });

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = etValue.getText().toString();
                // investigation is a field, so a test picked in an earlier dialog still counts
                // here until a new one is picked.
                if (investigation.equalsIgnoreCase("") || investigation.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Select Test");
                } else {
                    if (value.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter Value");
                    } else {
                        dialog.dismiss();
                        measuredInvestigationBean = new MeasuredBPBean();
                        measuredInvestigationBean.setId(investigation);
                        // The status slot holds the test's display name, taken from the picker
                        // text.
                        measuredInvestigationBean.setStatus(TvSelectTest.getText().toString());
                        measuredInvestigationBean.setValue(value);
                        measuredInvestigationBean.setDate(formatter.format(new Date()));

                        // Drops any earlier entry with the same test id before adding, which keeps
                        // at most one value per test.
                        if(add_investigation_arrayList != null && add_investigation_arrayList.size() > 0){
                            for(int i = 0; i < add_investigation_arrayList.size(); i++){
                                MeasuredBPBean  measuredBPBean = add_investigation_arrayList.get(i);
                                if(investigation.equals(measuredBPBean.getId())){
                                    add_investigation_arrayList.remove(i);
                                }
                            }
                        }

                        add_investigation_arrayList.add(measuredInvestigationBean);
                        if(add_investigation_arrayList != null && add_investigation_arrayList.size() > 0){
                            binding.rvTestValues.setVisibility(View.VISIBLE);
                            investigationAdapter = new InvestigationsAdapter(add_investigation_arrayList, NCDCDConfirmAddNewCaseFormActivity.this, global_index);
                            binding.rvTestValues.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseFormActivity.this));
                            binding.rvTestValues.setAdapter(investigationAdapter);
                            investigationAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }
}
