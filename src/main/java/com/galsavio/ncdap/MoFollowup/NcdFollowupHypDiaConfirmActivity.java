/*
 * Shows a follow-up confirmation form for one patient record, lets the user add blood pressure,
 * blood glucose and investigation readings, choose medications and a referral facility, and submit
 * everything to the server. Most form state comes in through Intent extras from the neighbouring
 * follow-up screens and is sent back out in the same keys, so moving between screens rebuilds the
 * form. Server traffic goes through GetDATA, which picks its response handling by an integer
 * index; opening the form starts a chain in which the reading history (5) triggers the medication
 * history (6). Selected ids live in string fields shared by the click handlers, the pick-list
 * dialogs and the final submit map, with an empty string meaning nothing chosen.
 */
package com.galsavio.ncdap.MoFollowup;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.galsavio.ncdap.databinding.ActivityNcdFollowupHypDiaConfirmBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Handles every clickable view of the form itself through onClick; radio groups and the checkbox
 * get their own listeners in InitViews.
 */
public class NcdFollowupHypDiaConfirmActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * View binding for the confirmation layout, inflated in onCreate before any other method
     * touches a view.
     */
    ActivityNcdFollowupHypDiaConfirmBinding binding;
    /**
     * Supplies the logged-in username sent with most lookup requests and is used to log out when
     * the server reports a logout.
     */
    SessionManager sessionManager;
    /**
     * Selected ids and answers are kept as strings, and an empty string means "not chosen yet";
     * validate and the click guards test that with equalsIgnoreCase("") or isEmpty. global_index
     * is the screen mode from the extra "index": "1", "2" and "6" set the heading and enable the
     * measuring sections, and "4" turns the form read-only.
     */
    private String global_index = "", drug = "", frequency = "", drug1 = "",
            frequency1 = "", dose = "", dose1 = "", bp_status = "", rbs_fbs = "", blood_glucose_status = "",
            medicine_taken = "", reason = "", referred = "", district = "", facility_type = "", facility_name = "",
            district_text = "", facility_type_text = "", facility_name_text = "", hypertensive_diabetic = "",
            hba1c = "", fbs = "", ecg = "", investigation = "";

    /**
     * Pick-list sources for the drug, dose and frequency dialogs; they are refilled by GetDATA
     * cases 1, 2 and 3, and each click handler refuses to open its dialog while its list is empty.
     */
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Fixed RBS/FBS choices built in InitViews; id "1" is RBS and id "2" is FBS, which is the
     * meaning the glucose thresholds rely on.
     */
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    /**
     * Fixed reasons for not taking medicine, built in InitViews; id "3" is the "Any Other" entry
     * that reveals the free-text reason field.
     */
    ArrayList<TwoBean> reasons_arrayList = new ArrayList<>();
    /**
     * Reading lists shown in the two RecyclerViews: session readings from the _new lists first,
     * then server history, both rebuilt by GetDATA case 5.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList = new ArrayList<>();
    /**
     * Readings taken on this screen or carried in through extras; saveBPMeasure and
     * saveDiabetesMeasures clear them before adding, so they hold at most the latest reading each.
     */
    ArrayList<MeasuredBPBean> measuredBP_arrayList_new = new ArrayList<>();
    ArrayList<MeasuredBPBean> measuredDia_arrayList_new = new ArrayList<>();
    /**
     * Investigation results entered here or carried in through the "investigations" extra; this
     * list becomes the "investigations" JSON in the submit map. It is replaced by the extra in
     * InitViews, so it can be null when the extra is absent.
     */
    ArrayList<MeasuredBPBean> add_investigation_arrayList = new ArrayList<>();
    /**
     * District, facility type and facility name lists for the referral pickers, filled by GetDATA
     * cases 7, 8 and 9 in that dependent order.
     */
    ArrayList<TwoBean> district_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityType_arrayList = new ArrayList<>();
    ArrayList<TwoBean> facilityName_arrayList = new ArrayList<>();
    ArrayList<TwoBean> investigations_arrayList = new ArrayList<>();
    /**
     * medication_arrayList is the medication history from GetDATA case 6;
     * medications_arrayList_new is the selection to submit, coming from the medication screen or
     * copied from history when the "continue" checkbox is ticked.
     */
    ArrayList<MedicationBean> medication_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    /**
     * Patient record passed as the "data" extra; almost every method reads it without a null
     * check, so this screen needs that extra to be present.
     */
    NcdReferalDataBean bean;
    /**
     * Latest BP reading, latest glucose reading and the last investigation entered; the first two
     * are forwarded in extras and checked by validate.
     */
    MeasuredBPBean measuredBPBean, measuredDiaBean, measuredInvestigationBean;
    MeasuredBPAdapter adapter;
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Date stamp for readings taken here, e.g. a reading taken on 5 March 2024 is stored as
     * "05-03-2024".
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    MedicationAdapter medicationAdapter;
    /**
     * References to the views inside the investigation dialog that is open at the moment, so
     * GetDATA case 10 can attach its picker to the test label and AttachDataDialog case 11 can
     * reveal the value field.
     */
    TextView TvInvestigation;
    EditText etInvestigation;
    InvestigationsAdapter investigationAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be inflated and set as content before InitViews, which writes to its
        // views right away.
        binding = ActivityNcdFollowupHypDiaConfirmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    /**
     * Fills the form from the launching Intent, applies the mode and status rules that decide
     * which sections are shown, registers listeners, and starts the history request chain.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // The extras below use the same keys that onClick writes when it opens the see-all and
        // medication screens, so a return trip restores the same state.
        bean = (NcdReferalDataBean) intent.getSerializableExtra("data");
        global_index = intent.getStringExtra("index");
        // These four extras can be absent; the two lists are null-checked before use, and the two
        // beans are null-checked before being seeded into the _new lists.
        medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
        add_investigation_arrayList = (ArrayList<MeasuredBPBean>) intent.getSerializableExtra("investigations");
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");

        binding.TvId.setText(bean.getAbha_number());
        binding.TvName.setText(bean.getName());
        binding.TvAddress.setText(bean.getAddress());
        binding.Tvmobile.setText(bean.getMobile());
        binding.TvAge.setText(bean.getAge());

        // Gender code "0" is shown as Female and any other value as Male.
        if (bean.getGender().equalsIgnoreCase("0")) {
            binding.TvGenderAge.setText("Female");
        } else {
            binding.TvGenderAge.setText("Male");
        }
        binding.tvNextDate.setText(bean.getFollowup_date());
        binding.TvLastFollowupdate.setText(bean.getLast_followupdate());

        // Heading text for the three editable modes; mode "4" keeps whatever the layout sets.
        if (global_index.equalsIgnoreCase("1")) {
            binding.TvUserName.setText("Only Hypertension");
        } else if (global_index.equalsIgnoreCase("2")) {
            binding.TvUserName.setText("Only Diabetes");
        } else if (global_index.equalsIgnoreCase("6")) {
            binding.TvUserName.setText("Hypertension & Diabetes");
        }
        // Mode "4" is view-only: the panels are restyled green, the HbA1c, FBS and ECG fields are
        // disabled, and the submit and add controls are hidden, so none of the dialogs or the
        // submit path can be reached from here.
        if (global_index.equalsIgnoreCase("4")) {
            binding.View1.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View2.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View3.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View4.setBackground(getDrawable(R.drawable.semi_rounded_green));
            binding.View5.setBackground(getDrawable(R.drawable.semi_rounded_green));

            binding.LL1.setBackground(getDrawable(R.drawable.border_green));
            binding.LLMeasureBPForHypertension.setBackground(getDrawable(R.drawable.border_green));
            binding.LLMeasureBloodGlucose.setBackground(getDrawable(R.drawable.border_green));
            binding.LLInvestigations.setBackground(getDrawable(R.drawable.border_green));
            binding.LL2.setBackground(getDrawable(R.drawable.border_green));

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
        // Every listed view routes to onClick below; the reason picker is registered later, after
        // its list is built.
        binding.tvDrug.setOnClickListener(this);
        binding.tvDrug1.setOnClickListener(this);
        binding.tvDose.setOnClickListener(this);
        binding.tvDose1.setOnClickListener(this);
        binding.tvFrequency.setOnClickListener(this);
        binding.tvFrequency1.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.tvRBSorFBS.setOnClickListener(this);
        binding.tvBPAdd.setOnClickListener(this);
        binding.tvseeAll.setOnClickListener(this);
        binding.LLAddMedication.setOnClickListener(this);
        binding.tvDiabetiesAdd.setOnClickListener(this);
        binding.tvDistrict.setOnClickListener(this);
        binding.tvFacilityType.setOnClickListener(this);
        binding.tvFacilityname.setOnClickListener(this);
        binding.tvTestAdd.setOnClickListener(this);

        // For the editable modes the record status decides which measuring sections start visible;
        // mode "4" leaves the layout defaults.
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1")
                || global_index.equalsIgnoreCase("2")) {
            binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);

            // Seeding the carried readings into the _new lists lets GetDATA case 5 put them ahead
            // of the server history when it returns.
            if (measuredBPBean != null) {
                measuredBP_arrayList_new.add(measuredBPBean);
            }
            if (measuredDiaBean != null) {
                measuredDia_arrayList_new.add(measuredDiaBean);
            }
            // Status "1" needs both BP and glucose, so the yes/no question is hidden. Status "2"
            // asks "Whether Diabetic" and starts with glucose hidden, and status "3" asks "Whether
            // Hypertensive" and starts with BP hidden; the restored answer below can reveal the
            // hidden section again.
            if (bean.getStatus().equalsIgnoreCase("1")) {
                binding.LLHyporDia.setVisibility(View.GONE);
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            } else if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLHyporDia.setVisibility(View.VISIBLE);
                binding.tvHyporDia.setText("Whether Diabetic");
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLHyporDia.setVisibility(View.VISIBLE);
                binding.tvHyporDia.setText("Whether Hypertensive");
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            }
        }


        // The extra is dereferenced directly, so the launching screen must always supply
        // "medicine_taken"; "1" means taken and clears any reason, "2" means not taken and
        // restores the chosen reason.
        medicine_taken = intent.getStringExtra("medicine_taken");
        if (medicine_taken.equalsIgnoreCase("1")) {
            binding.LLReason.setVisibility(View.GONE);
            reason = "";
            binding.tvReason.setText("");

            binding.LLOtherReason.setVisibility(View.GONE);
            binding.etOtherReason.setText("");

            binding.RBMedTakenYes.setChecked(true);
            binding.RBMedTakenNo.setChecked(false);
        } else if (medicine_taken.equalsIgnoreCase("2")) {
            binding.LLReason.setVisibility(View.VISIBLE);
            binding.RBMedTakenNo.setChecked(true);
            binding.RBMedTakenYes.setChecked(false);

            reason = intent.getStringExtra("reason");
            binding.tvReason.setText(intent.getStringExtra("reason_text"));

            // Reason id "3" is the "Any Other" entry, whose free text is restored into
            // etOtherReason.
            if (reason.equalsIgnoreCase("3")) {
                binding.LLOtherReason.setVisibility(View.VISIBLE);
                binding.etOtherReason.setText(intent.getStringExtra("other_reason"));
            }
        }

        // Restores the yes/no answer; a yes reveals the section that the status rule above hid
        // ("2" shows glucose, "3" shows BP), and a no keeps it hidden. The extra must be present
        // because it is dereferenced directly.
        hypertensive_diabetic = intent.getStringExtra("hypertensive_diabetic");
        if (hypertensive_diabetic.equalsIgnoreCase("1")) { //yes
            binding.RBHyporDiaYes.setChecked(true);
            binding.RBHyporDiaNo.setChecked(false);
            if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
            }
        } else if (hypertensive_diabetic.equalsIgnoreCase("2")) {
            binding.RBHyporDiaYes.setChecked(false);
            binding.RBHyporDiaNo.setChecked(true);
            if (bean.getStatus().equalsIgnoreCase("2")) {
                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
            }
        }


        // A carried-in medication selection is drawn as cards in LLSelectedMedications;
        // removeAllViews first so the cards are not added twice.
        if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
            binding.CVMedication.setVisibility(View.GONE);
            binding.LLSelectedMedications.removeAllViews();
            Helper.l("medication size" + medications_arrayList_new.size());
            AddSelectedMedicationsView();
        }

        // A fresh adapter is set whenever the list changes; saveInvestigations repeats the same
        // four steps after each entry.
        if (add_investigation_arrayList != null && add_investigation_arrayList.size() > 0) {
            binding.rvTestValues.setVisibility(View.VISIBLE);
            investigationAdapter = new InvestigationsAdapter(add_investigation_arrayList, NcdFollowupHypDiaConfirmActivity.this, global_index);
            binding.rvTestValues.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
            binding.rvTestValues.setAdapter(investigationAdapter);
            investigationAdapter.notifyDataSetChanged();
        }

        // Referral ids and their display names are kept apart: the ids go into the submit map, and
        // the names only refill the picker labels on return.
        referred = intent.getStringExtra("referred");
        district = intent.getStringExtra("district");
        facility_type = intent.getStringExtra("facility_type");
        facility_name = intent.getStringExtra("facility_name");
        district_text = intent.getStringExtra("district_text");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name_text = intent.getStringExtra("facility_name_text");

        // In view-only mode the test results come from the stored record; otherwise they come from
        // the extras so values typed before leaving the screen come back.
        if (global_index.equalsIgnoreCase("4")) {
            hba1c = bean.getHba1c();
            fbs = bean.getFbs();
            ecg = bean.getEcg();
        } else {
            hba1c = intent.getStringExtra("hba1c");
            fbs = intent.getStringExtra("fbs");
            ecg = intent.getStringExtra("ecg");
        }

        binding.etHBA1c.setText(hba1c);
        binding.etFBS.setText(fbs);
        binding.etECG.setText(ecg);

        // "1" shows the referral block with the restored names; "2" hides it. Any other value
        // leaves both radio buttons unchecked.
        if (referred.equalsIgnoreCase("1")) {
            binding.RBReferred.setChecked(true);
            binding.LLReferedDetails.setVisibility(View.VISIBLE);
            binding.tvDistrict.setText(district_text);
            binding.tvFacilityname.setText(facility_name_text);
            binding.tvFacilityType.setText(facility_type_text);
        } else if (referred.equalsIgnoreCase("2")) {
            binding.RBNotReffered.setChecked(true);
            binding.LLReferedDetails.setVisibility(View.GONE);
        }

        // Cleared first so the two entries are not added twice to the list.
        rbs_fbs_arrayList.clear();
        TwoBean bean1 = new TwoBean();
        bean1.setId("1");
        bean1.setName("RBS");
        TwoBean bean2 = new TwoBean();
        bean2.setId("2");
        bean2.setName("FBS");

        rbs_fbs_arrayList.add(bean1);
        rbs_fbs_arrayList.add(bean2);

        // Starts the history chain: case 5 fills the reading lists and then requests the
        // medication history as case 6; "no" is passed as the show argument of GetDATA.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("getReferredTestedHistory", "true");
        map.put("resident_id", bean.getResident_id());
        map.put("status", bean.getStatus());
        GetDATA(5, map, "no");

        // Switching to "taken" wipes the reason and the other-reason text so stale values are not
        // submitted; switching to "not taken" only reveals the reason picker.
        binding.RGMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBMedTakenYes:
                        if (binding.RBMedTakenYes.isChecked()) {
                            medicine_taken = "1";
                            binding.LLReason.setVisibility(View.GONE);
                            reason = "";
                            binding.tvReason.setText("");
                            binding.LLOtherReason.setVisibility(View.GONE);
                            binding.etOtherReason.setText("");
                        }
                        break;
                    case R.id.RBMedTakenNo:
                        if (binding.RBMedTakenNo.isChecked()) {
                            medicine_taken = "2";
                            binding.LLReason.setVisibility(View.VISIBLE);
                        }
                        break;
                }
            }
        });

        // Same yes/no effect as the restore step above, applied when the user changes the answer:
        // yes reveals the section that needs a reading, no hides it.
        binding.RGHyporDia.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBHyporDiaYes:
                        if (binding.RBHyporDiaYes.isChecked()) {
                            hypertensive_diabetic = "1"; //yes
                            if (bean.getStatus().equalsIgnoreCase("2")) {
                                binding.LLMeasureBloodGlucose.setVisibility(View.VISIBLE);
                            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                                binding.LLMeasureBPForHypertension.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                    case R.id.RBHyporDiaNo:
                        if (binding.RBHyporDiaNo.isChecked()) {
                            hypertensive_diabetic = "2"; //no
                            if (bean.getStatus().equalsIgnoreCase("2")) {
                                binding.LLMeasureBloodGlucose.setVisibility(View.GONE);
                            } else if (bean.getStatus().equalsIgnoreCase("3")) {
                                binding.LLMeasureBPForHypertension.setVisibility(View.GONE);
                            }
                        }
                        break;
                }
            }
        });

        // Built after the restore step above, which reads reason ids from the extras directly
        // rather than from this list.
        reasons_arrayList.clear();

        TwoBean reason1 = new TwoBean();
        reason1.setId("1");
        reason1.setName("Medicine not available");
        TwoBean reason2 = new TwoBean();
        reason2.setId("2");
        reason2.setName("Side effects");
        TwoBean reason3 = new TwoBean();
        reason3.setId("3");
        reason3.setName("Any Other");

        reasons_arrayList.add(reason1);
        reasons_arrayList.add(reason2);
        reasons_arrayList.add(reason3);

        binding.tvReason.setOnClickListener(this);

        // Ticking means "continue the same medication": the selection becomes a copy of the whole
        // history and the add-medication link is hidden. Unticking empties the selection and shows
        // the link again.
        binding.CBMedication.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        medications_arrayList_new.clear();
                        // The list is refilled in place instead of replaced; the else branch
                        // builds a new list because the field can be null here.
                        medications_arrayList_new.addAll(medication_arrayList);
                    } else {
                        medications_arrayList_new = new ArrayList<>();
                        for (int i = 0; i < medication_arrayList.size(); i++) {
                            MedicationBean bean = medication_arrayList.get(i);
                            medications_arrayList_new.add(bean);
                        }
                    }
                    binding.LLAddMedication.setVisibility(View.GONE);
                } else {
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        medications_arrayList_new.clear();
                    }
                    binding.LLAddMedication.setVisibility(View.VISIBLE);
                }
            }
        });

        // Choosing "not referred" clears the district and facility ids and labels so they are not
        // submitted.
        binding.RGReferal.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.RBReferred:
                        if (binding.RBReferred.isChecked()) {
                            referred = "1";
                            binding.LLReferedDetails.setVisibility(View.VISIBLE);
                        } else {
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
                        } else {
                            referred = "";
                        }
                        break;
                }
            }
        });
    }

    private void MeasureBPStatus(String type) {
        if (type.equalsIgnoreCase("1")) {
            String systole = binding.etSystole.getText().toString();
            String diastole = binding.etDiastole.getText().toString();
            if (!systole.isEmpty() && !diastole.isEmpty()) {
                if (Integer.parseInt(systole) >= 140 || Integer.parseInt(diastole) >= 90) {
                    binding.LLUptitrate.setVisibility(View.VISIBLE);
                    binding.tvStatus.setText("UnControlled");
                    binding.tvStatus.setTextColor(getResources().getColor(R.color.white));
                    binding.tvStatus.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                    binding.CBMedication.setText("Prescribe medication for one month");
                    bp_status = "2";
                } else if (Integer.parseInt(systole) < 140 || Integer.parseInt(diastole) < 90) {
                    binding.LLUptitrate.setVisibility(View.GONE);
                    binding.tvDrug1.setText("");
                    drug1 = "";
                    binding.tvDose1.setText("");
                    dose1 = "";
                    binding.tvFrequency1.setText("");
                    frequency1 = "";
                    binding.tvStatus.setText("Controlled");
                    binding.tvStatus.setTextColor(getResources().getColor(R.color.white));
                    binding.tvStatus.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                    binding.CBMedication.setText("Continue the same medication");
                    bp_status = "1";
                }
            }
        } else if (type.equalsIgnoreCase("2")) {
            if (rbs_fbs.equalsIgnoreCase("") || rbs_fbs.isEmpty()) {
                Helper.t(getApplicationContext(), "Please select RBS/FBS");
            } else {
                String mgdl = binding.etmgdl.getText().toString();
                if (!mgdl.isEmpty()) {
                    if (rbs_fbs.equalsIgnoreCase("1")) {
                        if (Integer.parseInt(mgdl) >= 200) {
                            binding.LLUptitrate.setVisibility(View.VISIBLE);
                            binding.tvBloodGlucoseStatus.setText("UnControlled");
                            binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                            binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                            binding.CBMedication.setText("Prescribe medication for one month");
                            blood_glucose_status = "2";
                        } else {
                            binding.LLUptitrate.setVisibility(View.GONE);
                            binding.tvDrug1.setText("");
                            drug1 = "";
                            binding.tvDose1.setText("");
                            dose1 = "";
                            binding.tvFrequency1.setText("");
                            frequency1 = "";
                            binding.tvBloodGlucoseStatus.setText("Controlled");
                            binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                            binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                            binding.CBMedication.setText("Continue the same medication");
                            blood_glucose_status = "1";
                        }
                    } else if (rbs_fbs.equalsIgnoreCase("2")) {
                        if (Integer.parseInt(mgdl) >= 126) {
                            binding.LLUptitrate.setVisibility(View.VISIBLE);
                            binding.tvBloodGlucoseStatus.setText("UnControlled");
                            binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                            binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_red));
                            binding.CBMedication.setText("Prescribe medication for one month");
                            blood_glucose_status = "2";
                        } else {
                            binding.LLUptitrate.setVisibility(View.GONE);
                            binding.tvDrug1.setText("");
                            drug1 = "";
                            binding.tvDose1.setText("");
                            dose1 = "";
                            binding.tvFrequency1.setText("");
                            frequency1 = "";
                            binding.tvBloodGlucoseStatus.setText("Controlled");
                            binding.tvBloodGlucoseStatus.setTextColor(getResources().getColor(R.color.white));
                            binding.tvBloodGlucoseStatus.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                            binding.CBMedication.setText("Continue the same medication");
                            blood_glucose_status = "1";
                        }
                    }
                }
            }
        }
    }

    /**
     * Dispatches on the id of the clicked view; the pickers share SelectSelection, and the chosen
     * item is applied by AttachDataDialog.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // A new drug makes the previous dose and frequency invalid, because the dose list is
            // fetched per drug (AttachDataDialog case 0), so both are cleared before the picker
            // opens.
            case R.id.tvDrug:
                binding.tvDose.setText("");
                dose = "";
                frequency = "";
                binding.tvFrequency.setText("");

                if (drugs_arrayList.size() > 0) {
                    SelectSelection(binding.tvDrug, drugs_arrayList, "drug");
                } else {
                    Helper.t(getApplicationContext(), "Drugs List is empty");
                }
                break;

            // Second drug row, cleared the same way as the first; its choices go to drug1, dose1
            // and frequency1.
            case R.id.tvDrug1:
                binding.tvDose1.setText("");
                dose1 = "";
                frequency1 = "";
                binding.tvFrequency1.setText("");

                if (drugs_arrayList.size() > 0) {
                    SelectSelection(binding.tvDrug1, drugs_arrayList, "drug1");
                } else {
                    Helper.t(getApplicationContext(), "Drugs List is empty");
                }
                break;

            // Dose needs a drug first; the dose list itself is filled asynchronously by GetDATA
            // case 2 after the drug is picked.
            case R.id.tvDose:
                if (drug.equalsIgnoreCase("") || drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Drug");
                } else {
                    if (doses_arrayList.size() > 0) {
                        SelectSelection(binding.tvDose, doses_arrayList, "dose");
                    } else {
                        Helper.t(getApplicationContext(), "Doses List is empty");
                    }
                }
                break;

            case R.id.tvDose1:
                if (drug1.equalsIgnoreCase("") || drug1.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Drug");
                } else {
                    if (doses_arrayList.size() > 0) {
                        SelectSelection(binding.tvDose1, doses_arrayList, "dose1");
                    } else {
                        Helper.t(getApplicationContext(), "Doses List is empty");
                    }
                }
                break;

            // Frequency needs both drug and dose, since the frequency request (case 2 of
            // AttachDataDialog) sends the two together.
            case R.id.tvFrequency:
                if (drug.equalsIgnoreCase("") || drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Drug");
                } else {
                    if (dose.equalsIgnoreCase("") || dose.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select dose");
                    } else {
                        if (frequency_arrayList.size() > 0) {
                            SelectSelection(binding.tvFrequency, frequency_arrayList, "frequency");
                        } else {
                            Helper.t(getApplicationContext(), "Frequencies List is empty");
                        }
                    }
                }
                break;

            case R.id.tvFrequency1:
                if (drug1.equalsIgnoreCase("") || drug1.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select Drug");
                } else {
                    if (dose1.equalsIgnoreCase("") || dose1.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select dose");
                    } else {
                        if (frequency_arrayList.size() > 0) {
                            SelectSelection(binding.tvFrequency1, frequency_arrayList, "frequency1");
                        } else {
                            Helper.t(getApplicationContext(), "Frequencies List is empty");
                        }
                    }
                }
                break;

            // Opens the RBS/FBS picker on the main form; the glucose dialog has its own trigger
            // that writes to the same rbs_fbs field.
            case R.id.tvRBSorFBS:
                if (rbs_fbs_arrayList.size() > 0) {
                    SelectSelection(binding.tvRBSorFBS, rbs_fbs_arrayList, "rbs_fbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            // Returns to the cards screen in the same mode; the form state is not carried back.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(NcdFollowupHypDiaConfirmActivity.this,
                        NCDFollowupHypDiaCardsActivity.class)
                        .putExtra("index", global_index));
                break;

            case R.id.tvSubmit:
                validate();
                break;
            case R.id.tvBPAdd:
                saveBPMeasure();
                break;
            // This screen is finished before the see-all list opens, so the whole form state goes
            // along as extras, including unsaved text from the edit fields, for the other screen
            // to pass back.
            case R.id.tvseeAll:
                finish();
                startActivity(
                        new Intent(NcdFollowupHypDiaConfirmActivity.this,
                                SeeAllBPMeasuredListActivity.class)
                                .putExtra("index", global_index)
                                .putExtra("data", bean)
                                .putExtra("medications_selected", medications_arrayList_new)
                                .putExtra("measured_bp_sugar_bean", measuredBPBean)
                                .putExtra("measured_dia_bean", measuredDiaBean)
                                .putExtra("bp_list", measuredBP_arrayList)
                                .putExtra("medicine_taken", medicine_taken)
                                .putExtra("reason", reason)
                                .putExtra("reason_text", binding.tvReason.getText().toString())
                                .putExtra("other_reason", binding.etOtherReason.getText().toString())
                                .putExtra("district", district)
                                .putExtra("facility_type", facility_type)
                                .putExtra("facility_name", facility_name)
                                .putExtra("facility_name_text", facility_name_text)
                                .putExtra("facility_type_text", facility_type_text)
                                .putExtra("district_text", district_text)
                                .putExtra("referred", referred)
                                .putExtra("hypertensive_diabetic", hypertensive_diabetic)
                                .putExtra("hba1c", binding.etHBA1c.getText().toString())
                                .putExtra("fbs", binding.etFBS.getText().toString())
                                .putExtra("ecg", binding.etECG.getText().toString())
                                .putExtra("case_type", "mo_referred")
                                .putExtra("investigations", add_investigation_arrayList)
                );
                break;
            case R.id.LLAddMedication:
                if (global_index.equalsIgnoreCase("6") && bean.getStatus().equalsIgnoreCase("2") &&
                        (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Diabetic Yes/No");
                } else if (global_index.equalsIgnoreCase("6") && bean.getStatus().equalsIgnoreCase("3") &&
                        (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Hypertensive Yes/No");
                }
                // For records asking the yes/no question, the medication screen stays closed until
                // it is answered; status "1" records go straight through.
                if (bean.getStatus().equalsIgnoreCase("2") &&
                        (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Diabetic Yes/No");
                } else if (bean.getStatus().equalsIgnoreCase("3") &&
                        (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Hypertensive Yes/No");
                } else {
                    // The medication screen gets the current selection when there is one,
                    // otherwise the full history, so it can start from existing medicines; the
                    // rest of the form rides along in extras as in the see-all case.
                    finish();
                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                        startActivity(new Intent(NcdFollowupHypDiaConfirmActivity.this,
                                NcdFollowupHypDiaMedicationActivity.class)
                                .putExtra("index", global_index)
                                .putExtra("data", bean)
                                .putExtra("medication_list", medications_arrayList_new)
                                .putExtra("measured_bp_sugar_bean", measuredBPBean)
                                .putExtra("measured_dia_bean", measuredDiaBean)
                                .putExtra("medicine_taken", medicine_taken)
                                .putExtra("reason", reason)
                                .putExtra("reason_text", binding.tvReason.getText().toString())
                                .putExtra("other_reason", binding.etOtherReason.getText().toString())
                                .putExtra("district", district)
                                .putExtra("facility_type", facility_type)
                                .putExtra("facility_name", facility_name)
                                .putExtra("facility_name_text", facility_name_text)
                                .putExtra("facility_type_text", facility_type_text)
                                .putExtra("district_text", district_text)
                                .putExtra("referred", referred)
                                .putExtra("hypertensive_diabetic", hypertensive_diabetic)
                                .putExtra("hba1c", binding.etHBA1c.getText().toString())
                                .putExtra("fbs", binding.etFBS.getText().toString())
                                .putExtra("ecg", binding.etECG.getText().toString())
                                .putExtra("investigations", add_investigation_arrayList)
                        );
                    } else {
                        startActivity(new Intent(NcdFollowupHypDiaConfirmActivity.this,
                                NcdFollowupHypDiaMedicationActivity.class)
                                .putExtra("index", global_index)
                                .putExtra("data", bean)
                                .putExtra("medication_list", medication_arrayList)
                                .putExtra("measured_bp_sugar_bean", measuredBPBean)
                                .putExtra("measured_dia_bean", measuredDiaBean)
                                .putExtra("medicine_taken", medicine_taken)
                                .putExtra("reason", reason)
                                .putExtra("reason_text", binding.tvReason.getText().toString())
                                .putExtra("other_reason", binding.etOtherReason.getText().toString())
                                .putExtra("district", district)
                                .putExtra("facility_type", facility_type)
                                .putExtra("facility_name", facility_name)
                                .putExtra("facility_name_text", facility_name_text)
                                .putExtra("facility_type_text", facility_type_text)
                                .putExtra("district_text", district_text)
                                .putExtra("referred", referred)
                                .putExtra("hypertensive_diabetic", hypertensive_diabetic)
                                .putExtra("hba1c", binding.etHBA1c.getText().toString())
                                .putExtra("fbs", binding.etFBS.getText().toString())
                                .putExtra("ecg", binding.etECG.getText().toString())
                                .putExtra("investigations", add_investigation_arrayList)
                        );
                    }
                }
                break;

            case R.id.tvDiabetiesAdd:
                saveDiabetesMeasures();
                break;

            // A new district invalidates the dependent facility type and name, so both are
            // cleared; the district list is fetched on each tap and case 7 opens the picker when
            // it arrives.
            case R.id.tvDistrict:
                binding.tvFacilityType.setText("");
                binding.tvFacilityname.setText("");
                facility_type = "";
                facility_name = "";

                Map<String, String> map1 = new LinkedHashMap<>();
                map1.put("getDistrictsncdcd", "true");
                map1.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(7, map1, "show");
                break;

            // The facility type list comes from AttachDataDialog case 8 after a district is
            // chosen, so it is empty until then.
            case R.id.tvFacilityType:
                binding.tvFacilityname.setText("");
                facility_name = "";
                if (facilityType_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityType, facilityType_arrayList, "facility_type");
                } else {
                    Helper.t(getApplicationContext(), "Facility Type List is empty");
                }
                break;

            case R.id.tvReason:
                if (reasons_arrayList.size() > 0) {
                    SelectSelection(binding.tvReason, reasons_arrayList, "reason");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;

            // Filled by GetDATA case 9 once both district and facility type are chosen.
            case R.id.tvFacilityname:
                if (facilityName_arrayList.size() > 0) {
                    SelectSelection(binding.tvFacilityname, facilityName_arrayList, "facility_name");
                } else {
                    Helper.t(getApplicationContext(), "Facility Names List is empty");
                }
                break;

            case R.id.tvTestAdd:
                saveInvestigations();
                break;
        }
    }

    /**
     * Opens a dialog to pick a test and enter its value, then puts the result into
     * add_investigation_arrayList and redraws the test list.
     */
    private void saveInvestigations() {
        Dialog _dialog = new Dialog(NcdFollowupHypDiaConfirmActivity.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_cd_tests);
        _dialog.show();
        _dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        Button button = _dialog.findViewById(R.id.BtnSave);
        TextView tvSelectTest = _dialog.findViewById(R.id.TvSelectTest);
        EditText etValue = _dialog.findViewById(R.id.etValue);

        // Kept in fields because the test list arrives later in GetDATA case 10, which needs the
        // label to attach its picker to.
        TvInvestigation = tvSelectTest;
        etInvestigation = etValue;

        // Fetches the test list on each tap; the picker opens from the response, and the choice is
        // stored in the investigation field by AttachDataDialog case 11.
        tvSelectTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getInvestigations", "true");
                GetDATA(10, map, "show");
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = etValue.getText().toString();
                // investigation keeps its value after the dialog closes, so a later dialog can be
                // saved without picking a test again.
                if (investigation.equalsIgnoreCase("") || investigation.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please Select Test");
                } else {
                    if (value.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter Value");
                    } else {
                        _dialog.dismiss();
                        // The bean's status field is used to carry the test's display name, and
                        // the value is the text as typed, with no number check.
                        measuredInvestigationBean = new MeasuredBPBean();
                        measuredInvestigationBean.setId(investigation);
                        measuredInvestigationBean.setStatus(tvSelectTest.getText().toString());
                        measuredInvestigationBean.setValue(value);
                        measuredInvestigationBean.setDate(formatter.format(new Date()));

                        // Entries whose id matches the chosen test are removed before the new one
                        // is added, so the new value takes their place.
                        if (add_investigation_arrayList != null && add_investigation_arrayList.size() > 0) {
                            for (int i = 0; i < add_investigation_arrayList.size(); i++) {
                                MeasuredBPBean bean = add_investigation_arrayList.get(i);
                                if (investigation.equals(bean.getId())) {
                                    add_investigation_arrayList.remove(i);
                                }
                            }
                        }

                        add_investigation_arrayList.add(measuredInvestigationBean);
                        if (add_investigation_arrayList != null && add_investigation_arrayList.size() > 0) {
                            binding.rvTestValues.setVisibility(View.VISIBLE);
                            investigationAdapter = new InvestigationsAdapter(add_investigation_arrayList, NcdFollowupHypDiaConfirmActivity.this, global_index);
                            binding.rvTestValues.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                            binding.rvTestValues.setAdapter(investigationAdapter);
                            investigationAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }

    /**
     * Opens a dialog for one BP reading, checks its range, marks it controlled or not, and
     * refreshes the history so the reading shows at the top.
     */
    private void saveBPMeasure() {
        Dialog _dialog = new Dialog(NcdFollowupHypDiaConfirmActivity.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bp);
        _dialog.show();
        _dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        Button button = _dialog.findViewById(R.id.BtnSave);
        EditText etSys = _dialog.findViewById(R.id.etSystole);
        EditText etDia = _dialog.findViewById(R.id.etDiastole);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String systole = etSys.getText().toString();
                String diastole = etDia.getText().toString();
                // Both fields must be filled before parsing; accepted ranges are systole 60 to 300
                // and diastole 30 to 200, both ends included.
                if (systole.isEmpty() || diastole.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please enter BP(mmHg)");
                } else {
                    if (Integer.parseInt(systole) < 60 || Integer.parseInt(systole) > 300) {
                        Helper.t(getApplicationContext(), "Systole value must be greather than 60 and less than 300");
                    } else if (Integer.parseInt(diastole) < 30 || Integer.parseInt(diastole) > 200) {
                        Helper.t(getApplicationContext(), "Diastole value must be greather than 30 and less than 200");
                    } else {
                        _dialog.dismiss();
                        // Cleared so the list holds just this reading, which GetDATA case 5 places
                        // ahead of the server history.
                        measuredBP_arrayList_new.clear();
                        measuredBPBean = new MeasuredBPBean();
                        measuredBPBean.setSystole(systole);
                        measuredBPBean.setDiastole(diastole);

                        // Status "2" (uncontrolled) when systole is at least 140 or diastole at
                        // least 90, else "1"; for example 150/85 gives "2", and 130/85 gives "1".
                        if (Integer.parseInt(systole) >= 140 || Integer.parseInt(diastole) >= 90) {
                            measuredBPBean.setStatus("2");
                        } else if (Integer.parseInt(systole) < 140 || Integer.parseInt(diastole) < 90) {
                            measuredBPBean.setStatus("1");
                        }
                        measuredBPBean.setDate(formatter.format(new Date()));
                        // Shows the new reading in the summary row, e.g. "130/85".
                        binding.TBMeasured.setVisibility(View.GONE);
                        binding.TvBP.setText(measuredBPBean.getSystole() + "/" + measuredBPBean.getDiastole());

                        measuredBP_arrayList_new.add(measuredBPBean);

                        // Requests the history again so the merged list is rebuilt with this
                        // reading first.
                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("getReferredTestedHistory", "true");
                        map.put("resident_id", bean.getResident_id());
                        map.put("status", bean.getStatus());
                        GetDATA(5, map, "no");
                    }
                }
            }
        });
    }

    /**
     * Opens a dialog for one blood glucose reading of type RBS or FBS, rates it, shows it in the
     * summary row and refreshes the history.
     */
    private void saveDiabetesMeasures() {
        Dialog _dialog = new Dialog(NcdFollowupHypDiaConfirmActivity.this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialog.setCancelable(true);
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_measure_bloodglucose);
        _dialog.show();
        _dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        Button button = _dialog.findViewById(R.id.BtnSave);
        TextView tvDia_type = _dialog.findViewById(R.id.tvDiaType);
        EditText et_mgdl = _dialog.findViewById(R.id.etmgdl);
        // Writes the chosen type into the same rbs_fbs field the main form uses, through
        // AttachDataDialog case 6.
        tvDia_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rbs_fbs_arrayList.size() > 0) {
                    SelectSelection(tvDia_type, rbs_fbs_arrayList, "rbs_fbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value is parsed as an integer, so input that is not a whole number ends in
                // the parse step.
                if (rbs_fbs.equalsIgnoreCase("") || rbs_fbs.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select RBS/FBS");
                } else {
                    if (et_mgdl.getText().toString().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter mg/dl");
                    } else {
                        _dialog.dismiss();
                        measuredDia_arrayList_new.clear();
                        measuredDiaBean = new MeasuredBPBean();
                        measuredDiaBean.setDia_type(rbs_fbs);
                        measuredDiaBean.setDia_value(et_mgdl.getText().toString());

                        // RBS (id "1") is uncontrolled from 200 mg/dl, FBS (id "2") from 126; for
                        // example RBS 180 gives status "1", while FBS 130 gives status "2".
                        if (rbs_fbs.equalsIgnoreCase("1")) { //RBS
                            if (Integer.parseInt(et_mgdl.getText().toString()) >= 200) {
                                measuredDiaBean.setStatus("2");
                            } else {
                                measuredDiaBean.setStatus("1");
                            }
                        } else if (rbs_fbs.equalsIgnoreCase("2")) { //FBS
                            if (Integer.parseInt(et_mgdl.getText().toString()) >= 126) {
                                measuredDiaBean.setStatus("2");
                            } else {
                                measuredDiaBean.setStatus("1");
                            }
                        }
                        measuredDiaBean.setDate(formatter.format(new Date()));
                        binding.TBMeasured.setVisibility(View.GONE);
                        // The summary row that BP uses is reused here: its title becomes
                        // "RBS/FBS", and its value becomes the type name with the mg/dl row shown.
                        binding.TvBPTitle.setText("RBS/FBS");
                        if (measuredDiaBean.getDia_type().equalsIgnoreCase("1")) {
                            binding.TvBP.setText("RBS");
                        } else {
                            binding.TvBP.setText("FBS");
                        }
                        binding.TrMgdl.setVisibility(View.VISIBLE);
                        binding.Tvmgdl.setText(measuredDiaBean.getDia_value());

                        measuredDia_arrayList_new.add(measuredDiaBean);

                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("getReferredTestedHistory", "true");
                        map.put("resident_id", bean.getResident_id());
                        map.put("status", bean.getStatus());
                        GetDATA(5, map, "no");
                    }
                }
            }
        });
    }

    /**
     * Checks that the readings and answers needed by the record status are present, then builds
     * the submit map and sends it as request 4. Each failed check shows a message and stops.
     */
    private void validate() {
        try {
            String nextdate = binding.tvNextDate.getText().toString();
            // The test fields are read from the edit texts here, so values typed after the form
            // loaded are the ones submitted.
            hba1c = binding.etHBA1c.getText().toString();
            fbs = binding.etFBS.getText().toString();
            ecg = binding.etECG.getText().toString();

            if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1")
                    || global_index.equalsIgnoreCase("2")) {
                // Status "1" needs a BP reading with both numbers and a glucose reading with a
                // type.
                if (bean.getStatus().equalsIgnoreCase("1")) {
                    if (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() ||
                            measuredBPBean.getDiastole().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                        return;
                    }
                    if (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please Add BP(mmHg) and Blood Glucose");
                        return;
                    }
                }

                // Status "2" needs BP from the start; status "3" needs glucose from the start.
                if (bean.getStatus().equalsIgnoreCase("2")) {
                    if (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() ||
                            measuredBPBean.getDiastole().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                        return;
                    }
                }

                if (bean.getStatus().equalsIgnoreCase("3")) {
                    if (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty()) {
                        Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                        return;
                    }
                }

                // The yes/no question has to be answered for statuses "2" and "3" before anything
                // is submitted.
                if (bean.getStatus().equalsIgnoreCase("2") &&
                        (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Diabetic Yes/No");
                } else if (bean.getStatus().equalsIgnoreCase("3") &&
                        (hypertensive_diabetic.equalsIgnoreCase("") || hypertensive_diabetic.isEmpty())) {
                    Helper.t(getApplicationContext(), "Please select Whether Hypertensive Yes/No");
                } else {
                    //-- yes --
                    if (bean.getStatus().equalsIgnoreCase("2") && hypertensive_diabetic.equalsIgnoreCase("1")) {
                        if (measuredDiaBean == null || measuredDiaBean.getDia_type().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add Blood Glucose");
                            return;
                        }
                    }
                    if (bean.getStatus().equalsIgnoreCase("3") && hypertensive_diabetic.equalsIgnoreCase("1")) {
                        if (measuredBPBean == null || measuredBPBean.getSystole().isEmpty() ||
                                measuredBPBean.getDiastole().isEmpty()) {
                            Helper.t(getApplicationContext(), "Please Add BP(mmHg)");
                            return;
                        }
                    }

                    // An empty selection ends in "Please Add Medications". When the selection has
                    // as many items as the history and the continue box is not ticked, submission
                    // is refused; for example three history items with three selected and the box
                    // clear is stopped.
                    if (medications_arrayList_new != null && medications_arrayList_new.size() != 0) {
                        if (medication_arrayList.size() == medications_arrayList_new.size() &&
                                !binding.CBMedication.isChecked()) {
                            Helper.t(getApplicationContext(), "Please Add Medications/ Check the box to continue with the same medication");
                            return;
                        }

                        Map<String, String> map = new LinkedHashMap<>();
                        map.put("submitReferredTestedCase", "true");
                        map.put("abha_number", bean.getAbha_number());
                        map.put("name", bean.getName());
                        map.put("age", bean.getAge());
                        map.put("gender", bean.getGender());
                        map.put("mobile", bean.getMobile());
                        map.put("address", bean.getAddress());
                        map.put("followup_date", nextdate);
                        // A yes answer to the extra question sends status "1", e.g. status "3"
                        // with a yes answer is submitted as "1"; otherwise the record's own status
                        // is sent.
                        if ((bean.getStatus().equalsIgnoreCase("2") && hypertensive_diabetic.equalsIgnoreCase("1")) ||
                                (bean.getStatus().equalsIgnoreCase("3") && hypertensive_diabetic.equalsIgnoreCase("1"))) {
                            map.put("status", "1");
                        } else {
                            map.put("status", bean.getStatus());
                        }
                        map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                        map.put("resident_id", bean.getResident_id());
                        // Missing readings are sent as empty strings rather than left out of the
                        // map.
                        if (measuredBPBean != null) {
                            map.put("bp_systole", measuredBPBean.getSystole());
                            map.put("bp_diastole", measuredBPBean.getDiastole());
                        } else {
                            map.put("bp_systole", "");
                            map.put("bp_diastole", "");
                        }
                        if (measuredDiaBean != null) {
                            map.put("dia_type", measuredDiaBean.getDia_type());
                            map.put("dia_value", measuredDiaBean.getDia_value());
                        } else {
                            map.put("dia_type", "");
                            map.put("dia_value", "");
                        }

                        // Each selected medication becomes an object with uptitrate_drug,
                        // uptitrate_dose and uptitrate_frequency, and each investigation an object
                        // with id and value; both arrays are sent as JSON text fields.
                        JSONArray drugs = new JSONArray();
                        JSONArray investigations = new JSONArray();
                        // The loop variable bean shadows the patient record field inside this
                        // loop, so lines here that use bean read the medication.
                        for (int i = 0; i < medications_arrayList_new.size(); i++) {
                            JSONObject jsonObject = new JSONObject();
                            MedicationBean bean = medications_arrayList_new.get(i);
                            jsonObject.put("uptitrate_drug", bean.getMedicationId());
                            jsonObject.put("uptitrate_dose", bean.getRouteMed());
                            jsonObject.put("uptitrate_frequency", bean.getFrequencyId());
                            drugs.put(jsonObject);
                        }
                        for (int j = 0; j < add_investigation_arrayList.size(); j++) {
                            JSONObject object = new JSONObject();
                            MeasuredBPBean bean = add_investigation_arrayList.get(j);
                            object.put("id", bean.getId());
                            object.put("value", bean.getValue());
                            investigations.put(object);
                        }

                        map.put("drugs", String.valueOf(drugs));
                        map.put("investigations", String.valueOf(investigations));
                        map.put("medication", medicine_taken);
                        map.put("notmed_reason", reason);
                        map.put("other_reason", binding.etOtherReason.getText().toString());
                        map.put("referred", referred);
                        map.put("district", district);
                        map.put("facility_type", facility_type);
                        map.put("facility_name", facility_name);
                        map.put("ishyp_dia", hypertensive_diabetic);
                        map.put("hba1c", hba1c);
                        map.put("fbs_ppbs", fbs);
                        map.put("ecg", ecg);
                        // After both loops bean is again the patient record, giving the PHC and
                        // secretariat codes.
                        map.put("phc", bean.getPhc_code());
                        map.put("secretariat", bean.getSec_code());

                        Helper.l(map.toString());

                        // On success, case 4 shows a message, finishes this screen and opens the
                        // cards list.
                        GetDATA(4, map, "show");
                    } else {
                        Helper.t(getApplicationContext(), "Please Add Medications");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends map to UrlBase.BASE_URL through AuthKey.VolleyCallBack when a network is available,
     * otherwise shows a message. index says what was asked and how the reply is handled; show is
     * passed on unchanged.
     */
    private void GetDATA(final int index, Map<String, String> map, String show) {
        if (Helper.isNetworkAvailable(NcdFollowupHypDiaConfirmActivity.this)) {
            {
                AuthKey.VolleyCallBack(new VolleyCallback() {
                    @Override
                    public void onSuccess(JSONObject result) {
                        Helper.l(result.toString());
                        try {
                            // Case 1 fills the drug list and then starts the history request for
                            // the editable modes.
                            if (index == 1) {
                                JSONArray dataArray = result.getJSONArray("data");
                                if (dataArray.length() > 0) {
                                    drugs_arrayList.clear();
                                    for (int j = 0; j < dataArray.length(); j++) {
                                        JSONObject object = dataArray.getJSONObject(j);
                                        TwoBean bean = new TwoBean();
                                        bean.setId(object.getString("drug"));
                                        bean.setName(object.getString("drug_name"));

                                        drugs_arrayList.add(bean);
                                    }
                                }
                                if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1")
                                        || global_index.equalsIgnoreCase("2")) {
                                    Map<String, String> map = new LinkedHashMap<>();
                                    map.put("getReferredTestedHistory", "true");
                                    map.put("resident_id", bean.getResident_id());
                                    map.put("status", bean.getStatus());
                                    GetDATA(5, map, "no");
                                }
                            } else if (index == 2) {
                                JSONArray dataArray = result.getJSONArray("data");
                                if (dataArray.length() > 0) {
                                    doses_arrayList.clear();
                                    for (int j = 0; j < dataArray.length(); j++) {
                                        JSONObject object = dataArray.getJSONObject(j);
                                        TwoBean bean = new TwoBean();
                                        bean.setId(object.getString("dose"));
                                        bean.setName(object.getString("dose_name"));

                                        doses_arrayList.add(bean);
                                    }
                                }
                            } else if (index == 3) {
                                JSONArray dataArray = result.getJSONArray("data");
                                if (dataArray.length() > 0) {
                                    frequency_arrayList.clear();
                                    for (int j = 0; j < dataArray.length(); j++) {
                                        JSONObject object = dataArray.getJSONObject(j);
                                        TwoBean bean = new TwoBean();
                                        bean.setId(object.getString("frequency"));
                                        bean.setName(object.getString("frequency_name"));

                                        frequency_arrayList.add(bean);
                                    }
                                }
                            } else if (index == 4) {
                                Helper.t(getApplicationContext(), "Data submitted successfully");
                                finish();
                                startActivity(new Intent(NcdFollowupHypDiaConfirmActivity.this,
                                        NCDFollowupHypDiaCardsActivity.class)
                                        .putExtra("index", global_index));
                            } else if (index == 5) {
                                JSONArray dataArray = result.getJSONArray("data");
                                if (dataArray.length() > 0) {
                                    measuredBP_arrayList.clear();
                                    measuredDia_arrayList.clear();
                                    if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") ||
                                            global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("4")) {
                                        // The loop runs only for j equal to 0, so only the first
                                        // element of data is read; its hypertension and diabetic
                                        // arrays hold the history.
                                        for (int j = 0; j < 1; j++) {
                                            JSONObject object = dataArray.getJSONObject(j);
                                            if (measuredBP_arrayList_new.size() > 0) {
                                                measuredBP_arrayList.addAll(measuredBP_arrayList_new);
                                            }
                                            if (measuredDia_arrayList_new.size() > 0) {
                                                measuredDia_arrayList.addAll(measuredDia_arrayList_new);
                                            }
                                            if (object.has("hypertension")) {
                                                JSONArray array = object.getJSONArray("hypertension");
                                                for (int i = 0; i < array.length(); i++) {
                                                    JSONObject jsonObject = array.getJSONObject(i);
                                                    MeasuredBPBean measuredBPBean = new MeasuredBPBean();
                                                    measuredBPBean.setSystole(jsonObject.getString("systole"));
                                                    measuredBPBean.setDiastole(jsonObject.getString("diastolic"));
                                                    measuredBPBean.setStatus(jsonObject.getString("status"));
                                                    measuredBPBean.setDate(jsonObject.getString("time"));
                                                    measuredBP_arrayList.add(measuredBPBean);
                                                }
                                            }
                                            if (object.has("diabetic")) {
                                                JSONArray array = object.getJSONArray("diabetic");
                                                for (int i = 0; i < array.length(); i++) {
                                                    JSONObject jsonObject = array.getJSONObject(i);
                                                    MeasuredBPBean measuredBPBean = new MeasuredBPBean();
                                                    measuredBPBean.setDia_type(jsonObject.getString("dia_type"));
                                                    measuredBPBean.setDia_value(jsonObject.getString("dia_value"));
                                                    measuredBPBean.setStatus(jsonObject.getString("status"));
                                                    measuredBPBean.setDate(jsonObject.getString("time"));
                                                    measuredDia_arrayList.add(measuredBPBean);
                                                }
                                            }
                                        }
                                    }
                                    // With nothing to show both lists are hidden; otherwise each
                                    // list is shown or hidden by its own size, and the see-all
                                    // link appears with BP readings.
                                    if (measuredBP_arrayList.size() <= 0 && measuredDia_arrayList.size() <= 0) {
                                        binding.rvmeasureBP.setVisibility(View.GONE);
                                        binding.rvmeasureDia.setVisibility(View.GONE);
                                    } else {
                                        if (measuredBP_arrayList.size() > 0) {
                                            binding.rvmeasureBP.setVisibility(View.VISIBLE);
                                            binding.tvseeAll.setVisibility(View.VISIBLE);
                                            adapter = new MeasuredBPAdapter(measuredBP_arrayList, NcdFollowupHypDiaConfirmActivity.this,
                                                    global_index, "0", "hyp");
                                            binding.rvmeasureBP.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                            binding.rvmeasureBP.setAdapter(adapter);
                                        } else {
                                            binding.rvmeasureBP.setVisibility(View.GONE);
                                        }
                                        if (measuredDia_arrayList.size() > 0) {
                                            binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                            adapter = new MeasuredBPAdapter(measuredDia_arrayList, NcdFollowupHypDiaConfirmActivity.this,
                                                    global_index, "0", "dia");
                                            binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                            binding.rvmeasureDia.setAdapter(adapter);
                                        } else {
                                            binding.rvmeasureDia.setVisibility(View.GONE);
                                        }
                                        // adapter holds whichever adapter was built last, the
                                        // glucose one when both lists have rows.
                                        adapter.notifyDataSetChanged();
                                    }
                                }

                                // Runs even when data is empty, so the medication history is still
                                // requested.
                                if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1")
                                        || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("4")) {
                                    Map<String, String> map = new LinkedHashMap<>();
                                    map.put("getMedicationHistory", "true");
                                    map.put("resident_id", bean.getResident_id());
                                    map.put("status", bean.getStatus());
                                    GetDATA(6, map, "no");
                                }
                            } else if (index == 6) {
                                JSONArray dataArray = result.getJSONArray("data");
                                if (dataArray.length() > 0) {
                                    medication_arrayList.clear();
                                    if (global_index.equalsIgnoreCase("4")) {
                                        binding.CBMedication.setVisibility(View.GONE);
                                    } else {
                                        binding.CBMedication.setVisibility(View.VISIBLE);
                                    }

                                    for (int j = 0; j < dataArray.length(); j++) {
                                        JSONObject object = dataArray.getJSONObject(j);
                                        MedicationBean bean = new MedicationBean();
                                        bean.setMedicationId(object.getString("uptitrate_drug"));
                                        bean.setMedicationName(object.getString("drug"));
                                        bean.setDosage(object.getString("dose"));
                                        bean.setRouteMed(object.getString("uptitrate_dose"));
                                        bean.setFrequencyId(object.getString("uptitrate_frequency"));
                                        bean.setFrequencyName(object.getString("frequency"));
                                        bean.setMedicalDate(object.getString("time"));

                                        medication_arrayList.add(bean);
                                    }
                                    if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                        binding.rvmedication.setVisibility(View.VISIBLE);
                                        medicationAdapter = new MedicationAdapter(medications_arrayList_new, NcdFollowupHypDiaConfirmActivity.this,
                                                global_index);
                                        binding.rvmedication.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                        binding.rvmedication.setAdapter(medicationAdapter);
                                        medicationAdapter.notifyDataSetChanged();
                                    } else {
                                        if (medication_arrayList.size() > 0) {
                                            binding.rvmedication.setVisibility(View.VISIBLE);
                                            medicationAdapter = new MedicationAdapter(medication_arrayList, NcdFollowupHypDiaConfirmActivity.this,
                                                    global_index);
                                            binding.rvmedication.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                            binding.rvmedication.setAdapter(medicationAdapter);
                                            medicationAdapter.notifyDataSetChanged();
                                        }
                                    }
                                }
                            } else if (index == 7) {
                                JSONArray dataArray = result.getJSONArray("data");
                                if (dataArray.length() > 0) {
                                    district_arrayList.clear();
                                    for (int j = 0; j < dataArray.length(); j++) {
                                        JSONObject object = dataArray.getJSONObject(j);
                                        TwoBean bean = new TwoBean();
                                        bean.setId(object.getString("district"));
                                        bean.setName(object.getString("district_name"));
                                        district_arrayList.add(bean);
                                    }

                                    if (district_arrayList.size() > 0) {
                                        SelectSelection(binding.tvDistrict, district_arrayList, "district");
                                    } else {
                                        Helper.t(getApplicationContext(), "Secretariat List is empty");
                                    }
                                }
                            } else if (index == 8) {
                                JSONArray dataArray = result.getJSONArray("data");
                                if (dataArray.length() > 0) {
                                    facilityType_arrayList.clear();
                                    for (int j = 0; j < dataArray.length(); j++) {
                                        JSONObject object = dataArray.getJSONObject(j);
                                        TwoBean bean = new TwoBean();
                                        bean.setId(object.getString("facility_type"));
                                        bean.setName(object.getString("facility_name"));
                                        facilityType_arrayList.add(bean);
                                    }
                                }
                            } else if (index == 9) {
                                JSONArray dataArray = result.getJSONArray("data");
                                if (dataArray.length() > 0) {
                                    facilityName_arrayList.clear();
                                    for (int j = 0; j < dataArray.length(); j++) {
                                        JSONObject object = dataArray.getJSONObject(j);
                                        TwoBean bean = new TwoBean();
                                        bean.setId(object.getString("id"));
                                        bean.setName(object.getString("name"));
                                        facilityName_arrayList.add(bean);
                                    }
                                }
                            } else if (index == 10) {
                                JSONArray dataArray = result.getJSONArray("data");
                                if (dataArray.length() > 0) {
                                    investigations_arrayList.clear();
                                    for (int j = 0; j < dataArray.length(); j++) {
                                        JSONObject object = dataArray.getJSONObject(j);
                                        TwoBean bean = new TwoBean();
                                        bean.setId(object.getString("id"));
                                        bean.setName(object.getString("name"));
                                        investigations_arrayList.add(bean);
                                    }

                                    if (investigations_arrayList.size() > 0) {
                                        SelectSelection(TvInvestigation, investigations_arrayList, "investigation");
                                    } else {
                                        Helper.t(getApplicationContext(), "List is empty");
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // On a failure reply, case 1 still goes on to the history request, case 5
                    // shows the session BP readings, and case 6 shows the current selection; other
                    // cases show the server's "error" text.
                    @Override
                    public void onFailure(JSONObject result) {
                        try {
                            if (index == 1) {
                                if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1")
                                        || global_index.equalsIgnoreCase("2")) {
                                    Map<String, String> map = new LinkedHashMap<>();
                                    map.put("getReferredTestedHistory", "true");
                                    map.put("resident_id", bean.getResident_id());
                                    map.put("status", bean.getStatus());
                                    GetDATA(5, map, "no");
                                }
                            } else if (index == 5) {
                                if (measuredBP_arrayList_new.size() > 0) {
                                    binding.rvmeasureDia.setVisibility(View.VISIBLE);
                                    adapter = new MeasuredBPAdapter(measuredBP_arrayList_new, NcdFollowupHypDiaConfirmActivity.this,
                                            global_index, "0", "");
                                    binding.rvmeasureDia.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
                                    binding.rvmeasureDia.setAdapter(adapter);
                                }
                            } else if (index == 6) {
                                if (medications_arrayList_new != null && medications_arrayList_new.size() > 0) {
                                    binding.rvmedication.setVisibility(View.VISIBLE);
                                    medicationAdapter = new MedicationAdapter(medications_arrayList_new, NcdFollowupHypDiaConfirmActivity.this,
                                            global_index);
                                    binding.rvmedication.setLayoutManager(new LinearLayoutManager(NcdFollowupHypDiaConfirmActivity.this));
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

                    // A logout reply clears the session and sends the user to the login screen,
                    // closing this one.
                    @Override
                    public void onLogout(String result) {
                        Helper.t(getApplicationContext(), result);

                        sessionManager.logoutUser();
                        finish();
                        startActivity(new Intent(NcdFollowupHypDiaConfirmActivity.this,
                                LoginActivity.class));
                    }
                }, UrlBase.BASE_URL, map, this, show);
            }
        } else Helper.t(getApplicationContext(), "Need internet connection");
    }

    /**
     * Opens a searchable pick list for list and writes the chosen name into Tv_attach. type is the
     * key AttachDataDialog uses to store the id.
     */
    private void SelectSelection(TextView Tv_attach, ArrayList<TwoBean> list, String type) {
        Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag is added to the activity's window, not to the dialog.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        EditText Et_Search = _dialogg.findViewById(R.id.EtSearch);

        Et_Search.addTextChangedListener(new TextWatcher() {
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
                // An empty query restores the full list; 1 or 2 characters change nothing; from 3
                // characters the list is filtered by a case-insensitive substring match, so "met"
                // matches "Metformin".
                if (searchable.length() == 0) {
                    SectionAdapterwithData(list, Rv_Selection, type, _dialogg, Tv_attach);
                } else if (searchable.length() > 2) {
                    final ArrayList<TwoBean> list_search = new ArrayList<>();
                    for (final TwoBean pojo : list) {
                        final String Name = pojo.getName().toLowerCase();
                        final String str = searchable.toLowerCase();
                        if (pojo.getName() != null) {
                            if (Name.contains(str)) {
                                list_search.add(pojo);
                            }
                        }
                    }
                    // When nothing matches, the list on screen stays as it was and a message is
                    // shown.
                    if (list_search.size() > 0) {
                        SectionAdapterwithData(list_search, Rv_Selection, type, _dialogg, Tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchable.length());
                }
            }
        });

        SectionAdapterwithData(list, Rv_Selection, type, _dialogg, Tv_attach);
    }

    /**
     * Binds sections to the dialog's RecyclerView; a tap closes the dialog, shows the chosen name,
     * and hands the item to AttachDataDialog with the same type.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> sections, RecyclerView rv_Selection,
                                        String type, Dialog _dialogg, TextView Tv_attach) {

        try {
            final SelectionAdapter2 sectionsAdapter = new SelectionAdapter2(sections,
                    this, type, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean item) {
                    _dialogg.dismiss();
                    Tv_attach.setText(item.getName());
                    AttachDataDialog(type, item);
                }
            });

            rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            rv_Selection.setAdapter(sectionsAdapter);
            sectionsAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the picked id in the field named by type and starts any dependent request: drug leads
     * to doses, dose to frequencies, district to facility types, facility type to facility names.
     * An unknown type leaves case_ at -1 and does nothing.
     */
    private void AttachDataDialog(String type, TwoBean type_attach) {
        try {
            int case_ = -1;
            switch (type) {
                case "drug":
                    case_ = 0;
                    break;
                case "dose":
                    case_ = 1;
                    break;
                case "frequency":
                    case_ = 2;
                    break;
                case "drug1":
                    case_ = 3;
                    break;
                case "dose1":
                    case_ = 4;
                    break;
                case "frequency1":
                    case_ = 5;
                    break;
                case "rbs_fbs":
                    case_ = 6;
                    break;
                case "reason":
                    case_ = 7;
                    break;
                case "district":
                    case_ = 8;
                    break;
                case "facility_type":
                    case_ = 9;
                    break;
                case "facility_name":
                    case_ = 10;
                    break;
                case "investigation":
                    case_ = 11;
                    break;
            }
            // Dependent requests read fields set earlier, e.g. the frequency request sends the
            // drug chosen before the dose, and the facility request sends the district.
            switch (case_) {
                case 0:
                    drug = type_attach.getId();
                    Map<String, String> map = new LinkedHashMap<>();
                    map.put("getDosage", "true");
                    map.put("drug", drug);
                    map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(2, map, "show");
                    break;
                case 1:
                    dose = type_attach.getId();
                    Map<String, String> map2 = new LinkedHashMap<>();
                    map2.put("getFrequency", "true");
                    map2.put("drug", drug);
                    map2.put("dose", dose);
                    map2.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(3, map2, "show");
                    break;
                case 2:
                    frequency = type_attach.getId();
                    break;
                case 3:
                    drug1 = type_attach.getId();
                    Map<String, String> map3 = new LinkedHashMap<>();
                    map3.put("getDosage", "true");
                    map3.put("drug", drug1);
                    map3.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(2, map3, "show");
                    break;
                case 4:
                    dose1 = type_attach.getId();
                    Map<String, String> map4 = new LinkedHashMap<>();
                    map4.put("getFrequency", "true");
                    map4.put("drug", drug1);
                    map4.put("dose", dose1);
                    map4.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(3, map4, "show");
                    break;
                case 5:
                    frequency1 = type_attach.getId();
                    break;
                case 6:
                    rbs_fbs = type_attach.getId();
                    break;
                // Reason "3" (Any Other) reveals the free-text field; any other reason hides it
                // and clears its text.
                case 7:
                    reason = type_attach.getId();
                    if (type_attach.getId().equalsIgnoreCase("3")) {
                        binding.LLOtherReason.setVisibility(View.VISIBLE);
                    }else{
                        binding.LLOtherReason.setVisibility(View.GONE);
                        binding.etOtherReason.setText("");
                    }
                    break;
                case 8:
                    district = type_attach.getId();
                    district_text = type_attach.getName();
                    Map<String, String> map5 = new LinkedHashMap<>();
                    map5.put("getFacilitytypes", "true");
                    map5.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(8, map5, "show");
                    break;
                case 9:
                    facility_type = type_attach.getId();
                    facility_type_text = type_attach.getName();
                    Map<String, String> map6 = new LinkedHashMap<>();
                    map6.put("getFacilities", "true");
                    map6.put("facility_type", facility_type);
                    map6.put("district", district);
                    map6.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(9, map6, "show");
                    break;
                case 10:
                    facility_name = type_attach.getId();
                    facility_name_text = type_attach.getName();
                    break;
                // The value field is shown once a test is chosen, so a value is entered for a
                // known test.
                case 11:
                    investigation = type_attach.getId();
                    etInvestigation.setVisibility(View.VISIBLE);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds one card per selected medication to LLSelectedMedications, showing its name, dose and
     * frequency.
     */
    private void AddSelectedMedicationsView() {
        if (medications_arrayList_new.size() > 0) {
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean bean = medications_arrayList_new.get(i);

                View inflatedLayout = getLayoutInflater().inflate(R.layout.selected_medication_card, null);

                // The card's view id is the medication id parsed as an integer, so a medication id
                // that is not a whole number ends in a parse exception here.
                inflatedLayout.setId(Integer.parseInt(bean.getMedicationId()));

                TextView TvDrug = inflatedLayout.findViewById(R.id.TvDrug);
                TextView TvDose = inflatedLayout.findViewById(R.id.TvDose);
                TextView TvFrequency = inflatedLayout.findViewById(R.id.TvFrequency);

                TvDrug.setText(bean.getMedicationName());
                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());

                binding.LLSelectedMedications.addView(inflatedLayout);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    /**
     * The first press of the back key opens the cards list in the same mode and finishes this
     * screen; the form state is not carried back.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(NcdFollowupHypDiaConfirmActivity.this,
                    NCDFollowupHypDiaCardsActivity.class)
                    .putExtra("index", global_index));
        }
        return false;
    }
}
