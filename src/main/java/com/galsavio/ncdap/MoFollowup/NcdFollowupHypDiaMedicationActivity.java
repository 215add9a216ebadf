/*
 * Shows one checkbox row per drug fetched from the server and pre-ticks the drugs already in the
 * incoming medication list. Ticking a drug opens a dialog where a dose and then a frequency are
 * picked, each list requested from the server in turn. Each saved choice is added to a second
 * list, which is shown in a summary card. Back and Save both merge the still-ticked incoming
 * medicines into that list and pass it, with every extra received, on to the confirm screen.
 * GetDATA's index argument decides which shared list a response fills. The drug, dose and
 * frequency fields carry the dialog's current choice between listeners.
 */
package com.galsavio.ncdap.MoFollowup;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Adapter.CLickCallBack2;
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
import com.galsavio.ncdap.databinding.ActivityNcdFollowupHypDiaMedicationBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Handles the back icon and the Save button itself through onClick; every other listener is an
 * anonymous class created per row or per dialog.
 */
public class NcdFollowupHypDiaMedicationActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Inflated in onCreate before InitViews runs, because InitViews registers click listeners on
     * the bound views.
     */
    ActivityNcdFollowupHypDiaMedicationBinding binding;

    SessionManager sessionManager;
    /**
     * Read from the "data" extra; its status, together with hypertensive_diabetic and
     * global_index, decides the disease parameter of the drug request.
     */
    NcdReferalDataBean ncdRefBean;

    /**
     * The first list is replaced in InitViews by the "medication_list" extra and holds medicines
     * recorded earlier. The second collects entries saved from the dialog on this screen and is
     * forwarded as "medications_selected".
     */
    ArrayList<MedicationBean> medications_arrayList, medications_arrayList_new;
    /**
     * Filled by GetDATA for indexes 1, 2 and 3 respectively, each entry holding an id and a
     * display name from the response.
     */
    ArrayList<TwoBean> drugs_arrayList, doses_arrayList, frequency_arrayList;
    /**
     * provided holds the ids pre-ticked because they appear in the incoming medication list.
     * previous starts as the same ids and loses each one the user unticks. selected holds the ids
     * of drugs saved through the dialog on this screen.
     */
    ArrayList<String> provided_drugslist, previous_drugslist, selected_drugslist;
    /**
     * drug, dose and frequency hold the ids of the current dialog choice, and dose_text and
     * freq_text hold the matching names. The remaining fields are copied from the intent and
     * forwarded unchanged to the confirm screen.
     */
    private String global_index = "", drug = "", frequency = "", dose = "", dose_text = "", freq_text = "", medicine_taken = "", reason = "", reason_text = "", other_reason = "",
            referred = "", district = "", district_text = "", facility_type = "", facility_type_text = "", facility_name = "", facility_name_text = "", hypertensive_diabetic = "",
            hba1c = "", fbs = "", ecg = "";

    /**
     * Replaced by a new bean on each successful dialog save.
     */
    MedicationBean medicationBean;
    ArrayList<MeasuredBPBean> investigations_arrayList;
    MeasuredBPBean measuredBPBean, measuredDiaBean;

    /**
     * Stamps each saved medication with today's date as a two-digit day, a two-digit month and a
     * four-digit year, separated by dashes.
     */
    SimpleDateFormat formatter;

    /**
     * Gives every list a non-null starting value before onCreate. InitViews later replaces the
     * medication and investigation lists with the objects taken from the intent.
     */
    public NcdFollowupHypDiaMedicationActivity() {
        investigations_arrayList = new ArrayList<>();
        medications_arrayList = new ArrayList<>();
        medications_arrayList_new = new ArrayList<>();
        drugs_arrayList = new ArrayList<>();
        doses_arrayList = new ArrayList<>();
        frequency_arrayList = new ArrayList<>();

        provided_drugslist = new ArrayList<>();
        previous_drugslist = new ArrayList<>();
        selected_drugslist = new ArrayList<>();

        formatter = new SimpleDateFormat("dd-MM-yyyy");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityNcdFollowupHypDiaMedicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        InitViews();
    }

    /**
     * Reads every extra, wires the two buttons, and sends the first request, which asks for the
     * drug list.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        hypertensive_diabetic = intent.getStringExtra("hypertensive_diabetic");
        ncdRefBean = (NcdReferalDataBean) intent.getSerializableExtra("data");

        // Unchecked cast. The list must be present, because AddDynamicViews and the checkbox
        // listeners call size() and get() on it.
        medications_arrayList = (ArrayList<MedicationBean>) intent.getSerializableExtra("medication_list");
        investigations_arrayList = (ArrayList<MeasuredBPBean>) intent.getSerializableExtra("investigations");
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");

        binding.BtnSave.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);

        medicine_taken = intent.getStringExtra("medicine_taken");
        reason = intent.getStringExtra("reason");
        reason_text = intent.getStringExtra("reason_text");
        other_reason = intent.getStringExtra("other_reason");
        referred = intent.getStringExtra("referred");
        district = intent.getStringExtra("district");
        district_text = intent.getStringExtra("district_text");
        facility_type = intent.getStringExtra("facility_type");
        facility_name = intent.getStringExtra("facility_name");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name_text = intent.getStringExtra("facility_name_text");

        hypertensive_diabetic = intent.getStringExtra("hypertensive_diabetic");
        hba1c = intent.getStringExtra("hba1c");
        fbs = intent.getStringExtra("fbs");
        ecg = intent.getStringExtra("ecg");

        // LinkedHashMap keeps the parameters in the order they are put, so "getDrugs" is always
        // sent first.
        Map<String, String> mapParams = new LinkedHashMap<>();
        mapParams.put("getDrugs", "true");

        // Only index "6", "1" or "2" adds a disease filter; any other index asks for drugs with
        // getDrugs alone. Trace: status "1" gives disease "3". Status "2" or "3" with
        // hypertensive_diabetic "1" also gives "3". Status "3" otherwise gives "1", and status "2"
        // otherwise gives "2". Any other status adds no disease. For example, status "2" with
        // hypertensive_diabetic "0" skips the first three branches and sends disease "2".
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")) {
            if (ncdRefBean.getStatus().equalsIgnoreCase("1")) {
                mapParams.put("disease", "3");
            } else if (ncdRefBean.getStatus().equalsIgnoreCase("2") && hypertensive_diabetic.equalsIgnoreCase("1")) {
                mapParams.put("disease", "3");
            } else if (ncdRefBean.getStatus().equalsIgnoreCase("3") && hypertensive_diabetic.equalsIgnoreCase("1")) {
                mapParams.put("disease", "3");
            } else {
                if (ncdRefBean.getStatus().equalsIgnoreCase("3")) {
                    mapParams.put("disease", "1");
                } else if (ncdRefBean.getStatus().equalsIgnoreCase("2")) {
                    mapParams.put("disease", "2");
                }
            }
        }

        // Index 1 routes the response to the branch that fills drugs_arrayList and builds the drug
        // rows.
        GetDATA(1, mapParams, "show");
    }

    /**
     * Sends params through AuthKey.VolleyCallBack to the base URL. The index tells onSuccess how
     * to read the reply: 1 is drugs, 2 is doses, 3 is frequencies, and 4 is a completed
     * submission. When no network is available, nothing is sent and no list changes.
     */
    private void GetDATA(int index, Map<String, String> params, String mode) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Helper.l(jsonObject.toString());
                    try {
                        // Each list branch clears its list only when the "data" array is
                        // non-empty, so an empty reply leaves the previous list in place.
                        if(index == 1){
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                drugs_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("drug"));
                                    twoBean.setName(jsonObject1.getString("drug_name"));
                                    drugs_arrayList.add(twoBean);
                                }

                                // Rows are built only after the drug list arrives, because
                                // AddDynamicViews reads drugs_arrayList and medications_arrayList.
                                if (drugs_arrayList.size() > 0) {
                                    if (medications_arrayList.size() > 0) {
                                        AddDynamicViews("1");
                                    } else {
                                        AddDynamicViews("0");
                                    }
                                }
                            }
                        }else if(index == 2){
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // Fills the dose choices for the drug just ticked; the dialog's dose
                            // field reads this list when tapped.
                            if (jsonArray.length() > 0) {
                                doses_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("dose"));
                                    twoBean.setName(jsonObject1.getString("dose_name"));
                                    doses_arrayList.add(twoBean);
                                }
                            }
                        }else if(index == 3){
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // Fills the frequency choices for the picked drug and dose; this
                            // request is only made after a dose is chosen.
                            if (jsonArray.length() > 0) {
                                frequency_arrayList.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    TwoBean twoBean = new TwoBean();
                                    twoBean.setId(jsonObject1.getString("frequency"));
                                    twoBean.setName(jsonObject1.getString("frequency_name"));
                                    frequency_arrayList.add(twoBean);
                                }
                            }
                        }else if(index == 4){
                            // Any successful reply to index 4 is treated as a completed submission
                            // and closes the screen.
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            finish();
                        }
                    } catch (Exception e) {
                        // A missing key or a bad value is only logged, so a list can be left
                        // cleared or only partly filled.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject jsonObject) {
                    try {
                        // Expects the failure reply to carry its message under "error"; if that
                        // key is absent, only a stack trace is logged.
                        Helper.t(getApplicationContext(), jsonObject.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String string) {
                    Helper.t(getApplicationContext(), string);
                }

                @Override
                public void onException(String string) {
                    Helper.t(getApplicationContext(), string);
                }

                @Override
                public void onLogout(String message) {
                    // Clears the session, closes this screen and opens the login screen.
                    Helper.t(getApplicationContext(), message);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NcdFollowupHypDiaMedicationActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, mode);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Inflates one card_drugs row per drug into LLHypDiaMedi. Rows whose drug id matches an
     * incoming medication start ticked, show their dose and have their details visible. The
     * fromMode argument is not read in the body.
     */
    private void AddDynamicViews(String fromMode) {
        for (int i = 0; i < drugs_arrayList.size(); i++) {
            TwoBean twoBean = drugs_arrayList.get(i);
            View childview = getLayoutInflater().inflate(R.layout.card_drugs, null);
            // Drug ids must be numeric strings, because parseInt throws on anything else; for
            // example, id "12" becomes view id 12.
            childview.setId(Integer.parseInt(twoBean.getId()));
            CheckBox CB_Drug = childview.findViewById(R.id.CB_Drug);
            LinearLayout LLDetails = childview.findViewById(R.id.LLDetails);
            TextView tvDose = childview.findViewById(R.id.tvDose);
            CB_Drug.setText(twoBean.getName());
            binding.LLHypDiaMedi.addView(childview);

            if (medications_arrayList.size() > 0) {
                for (int j = 0; j < medications_arrayList.size(); j++) {
                    if (medications_arrayList.get(j).getMedicationId().equals(twoBean.getId())) {
                        tvDose.setText(medications_arrayList.get(j).getDosage());
                        LLDetails.setVisibility(View.VISIBLE);
                        CB_Drug.setChecked(true);
                        // Recorded in both lists. provided stays fixed for the lifetime of the
                        // screen, while previous shrinks as incoming drugs are unticked.
                        provided_drugslist.add(twoBean.getId());
                        previous_drugslist.add(twoBean.getId());
                    }
                }
            }

            CB_Drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Ticking clears the old dose and frequency choices and lists so nothing from
                    // another drug carries over. It opens the dialog and then requests doses for
                    // this drug. The dialog opens before the reply arrives, so tapping the dose
                    // field too early shows "List is empty".
                    if (b) {
                        doses_arrayList.clear();
                        frequency_arrayList.clear();
                        dose = "";
                        frequency = "";
                        saveMedication(twoBean, CB_Drug);
                        drug = twoBean.getId();
                        Map<String, String> mapParams = new LinkedHashMap<>();
                        mapParams.put("getDosage", "true");
                        mapParams.put("drug", drug);
                        mapParams.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                        GetDATA(2, mapParams, "show");
                    } else {
                        // An incoming drug that was never re-saved here is dropped from
                        // previous_drugslist, so Back and Save no longer forward it. A dose
                        // request is then sent for this drug. A drug that was ticked but never
                        // saved is in neither list, so unticking it does nothing.
                        if (provided_drugslist.contains(twoBean.getId()) && !selected_drugslist.contains(twoBean.getId())) {
                            drug = twoBean.getId();
                            if(previous_drugslist.contains(twoBean.getId())){
                                previous_drugslist.remove(twoBean.getId());
                            }
                            Map<String, String> mapParams = new LinkedHashMap<>();
                            mapParams.put("getDosage", "true");
                            mapParams.put("drug", drug);
                            mapParams.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                            GetDATA(2, mapParams, "show");
                        } else if (selected_drugslist.contains(twoBean.getId()) && !provided_drugslist.contains(twoBean.getId())) {
                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                if (medications_arrayList_new.get(i).getMedicationId().equals(twoBean.getId())) {
                                    medications_arrayList_new.remove(i);
                                    selected_drugslist.remove(twoBean.getId());
                                    AddSelectedMedicationsView();
                                }
                            }
                        } else if (provided_drugslist.contains(twoBean.getId()) && selected_drugslist.contains(twoBean.getId())) {
                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                if (medications_arrayList_new.get(i).getMedicationId().equals(twoBean.getId())) {
                                    medications_arrayList_new.remove(i);
                                    selected_drugslist.remove(twoBean.getId());
                                    AddSelectedMedicationsView();
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the summary card from medications_arrayList_new, one row per entry, using the drug
     * name, dosage text and frequency name. When the list is empty, the card is hidden; a later
     * dialog save shows it again.
     */
    private void AddSelectedMedicationsView() {
        if (medications_arrayList_new.size() > 0) {
            binding.LLSelectedMedications.removeAllViews();
            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                MedicationBean medicationBean = medications_arrayList_new.get(i);
                View childview = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // Like the drug rows, this needs a numeric medication id, or parseInt throws.
                childview.setId(Integer.parseInt(medicationBean.getMedicationId()));
                TextView TvDrug = childview.findViewById(R.id.TvDrug);
                TextView TvDose = childview.findViewById(R.id.TvDose);
                TextView TvFrequency = childview.findViewById(R.id.TvFrequency);
                TvDrug.setText(medicationBean.getMedicationName());
                TvDose.setText(medicationBean.getDosage());
                TvFrequency.setText(medicationBean.getFrequencyName());
                binding.LLSelectedMedications.addView(childview);
            }
        } else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Back and Save both build the same forwarded list and open the confirm screen. Only Save
        // requires at least one medication saved on this screen.
        int id = view.getId();
        if (id == R.id.imgBack) {
            // For each id still in previous_drugslist, the matching incoming bean is appended to
            // the new list, so kept incoming medicines travel together with new ones. For example,
            // with incoming ids 4 and 7 and 7 unticked, previous_drugslist is [4] and only bean 4
            // is appended. The setters write each bean's own values back onto the same object.
            if (previous_drugslist.size() > 0) {
                for (int i = 0; i < previous_drugslist.size(); i++) {
                    for (int j = 0; j < medications_arrayList.size(); j++) {
                        if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))) {
                            MedicationBean medicationBean = medications_arrayList.get(j);
                            medicationBean.setMedicationId(medications_arrayList.get(j).getMedicationId());
                            medicationBean.setMedicationName(medications_arrayList.get(j).getMedicationName());
                            medicationBean.setDosage(medications_arrayList.get(j).getDosage());
                            medicationBean.setRouteMed(medications_arrayList.get(j).getRouteMed());
                            medicationBean.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                            medicationBean.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                            medicationBean.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                            medications_arrayList_new.add(medicationBean);
                        }
                    }
                }
            }
            // Finishing first removes this screen from the back stack. The confirm screen then
            // receives every extra this screen was given, plus the merged medication list.
            finish();
            startActivity(new Intent(NcdFollowupHypDiaMedicationActivity.this, NcdFollowupHypDiaConfirmActivity.class)
                    .putExtra("index", global_index)
                    .putExtra("data", ncdRefBean)
                    .putExtra("medications_selected", medications_arrayList_new)
                    .putExtra("measured_bp_sugar_bean", measuredBPBean)
                    .putExtra("measured_dia_bean", measuredDiaBean)
                    .putExtra("medicine_taken", medicine_taken)
                    .putExtra("reason", reason)
                    .putExtra("reason_text", reason_text)
                    .putExtra("other_reason", other_reason)
                    .putExtra("district", district)
                    .putExtra("facility_type", facility_type)
                    .putExtra("facility_name", facility_name)
                    .putExtra("facility_name_text", facility_name_text)
                    .putExtra("facility_type_text", facility_type_text)
                    .putExtra("district_text", district_text)
                    .putExtra("referred", referred)
                    .putExtra("medicine_taken", medicine_taken)
                    .putExtra("reason", reason)
                    .putExtra("reason_text", reason_text)
                    .putExtra("other_reason", other_reason)
                    .putExtra("hypertensive_diabetic", hypertensive_diabetic)
                    .putExtra("hba1c", hba1c)
                    .putExtra("fbs", fbs)
                    .putExtra("ecg", ecg)
                    .putExtra("investigations", investigations_arrayList)
            );
        } else if (id == R.id.BtnSave) {
            // The check runs before the merge, so kept incoming medicines alone are not enough: at
            // least one drug must have been saved through the dialog.
            if (medications_arrayList_new.size() == 0) {
                Helper.t(getApplicationContext(), "Please select atleast one medication");
            } else {
                // The same merge as the back path, which appends the incoming beans that remain
                // ticked.
                if (previous_drugslist.size() > 0) {
                    for (int i = 0; i < previous_drugslist.size(); i++) {
                        for (int j = 0; j < medications_arrayList.size(); j++) {
                            if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))) {
                                MedicationBean medicationBean = medications_arrayList.get(j);
                                medicationBean.setMedicationId(medications_arrayList.get(j).getMedicationId());
                                medicationBean.setMedicationName(medications_arrayList.get(j).getMedicationName());
                                medicationBean.setDosage(medications_arrayList.get(j).getDosage());
                                medicationBean.setRouteMed(medications_arrayList.get(j).getRouteMed());
                                medicationBean.setFrequencyId(medications_arrayList.get(j).getFrequencyId());
                                medicationBean.setFrequencyName(medications_arrayList.get(j).getFrequencyName());
                                medicationBean.setMedicalDate(medications_arrayList.get(j).getMedicalDate());
                                medications_arrayList_new.add(medicationBean);
                            }
                        }
                    }
                }
                // The extras match the back path, except that the repeated medicine and reason
                // keys are not written a second time.
                finish();
                startActivity(new Intent(NcdFollowupHypDiaMedicationActivity.this, NcdFollowupHypDiaConfirmActivity.class)
                                .putExtra("index", global_index)
                                .putExtra("data", ncdRefBean)
                                .putExtra("medications_selected", medications_arrayList_new)
                                .putExtra("measured_bp_sugar_bean", measuredBPBean)
                                .putExtra("measured_dia_bean", measuredDiaBean)
                                .putExtra("medicine_taken", medicine_taken)
                                .putExtra("reason", reason)
                                .putExtra("reason_text", reason_text)
                                .putExtra("other_reason", other_reason)
                                .putExtra("district", district)
                                .putExtra("facility_type", facility_type)
                                .putExtra("facility_name", facility_name)
                                .putExtra("facility_name_text", facility_name_text)
                                .putExtra("facility_type_text", facility_type_text)
                                .putExtra("district_text", district_text)
                                .putExtra("referred", referred)
                                .putExtra("hypertensive_diabetic", hypertensive_diabetic)
                                .putExtra("hba1c", hba1c)
                                .putExtra("fbs", fbs)
                                .putExtra("ecg", ecg)
                                .putExtra("investigations", investigations_arrayList)
                );
            }
        }

    }

    /**
     * Opens the dose and frequency dialog for one ticked drug. It is not cancelable, so it closes
     * only through the close icon, which unticks the row, or through a valid save. It reads and
     * resets the shared drug, dose and frequency fields.
     */
    private void saveMedication(TwoBean twoBean, CheckBox CB_Drug) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_medication);
        dialog.show();
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        TextView TvDrug = dialog.findViewById(R.id.TvDrug);
        TextView tvDose = dialog.findViewById(R.id.tvDose);
        TextView tvFrequency = dialog.findViewById(R.id.tvFrequency);
        ImageView ImgClose = dialog.findViewById(R.id.ImgClose);

        TvDrug.setText(twoBean.getName());

        if (provided_drugslist.contains(twoBean.getId())) {
            for (int i = 0; i < medications_arrayList.size(); i++) {
                if (medications_arrayList.get(i).getMedicationId().equals(twoBean.getId())) {
                    tvDose.setText(medications_arrayList.get(i).getDosage());
                    tvFrequency.setText(medications_arrayList.get(i).getFrequencyName());
                    dose = medications_arrayList.get(i).getRouteMed();
                    frequency = medications_arrayList.get(i).getFrequencyId();
                    freq_text = medications_arrayList.get(i).getFrequencyName();
                }
            }
        }

        ImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing drug and unticking the box runs the unchecked branches of the row
                // listener for this drug.
                drug = "";
                CB_Drug.setChecked(false);
                dialog.dismiss();
            }
        });

        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // doses_arrayList is filled asynchronously by the index-2 reply to the tick, so it
                // can still be empty here.
                if (doses_arrayList.size() > 0) {
                    SelectSelection(tvDose, doses_arrayList, "dose");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // frequency_arrayList is filled only after a dose is picked, because that choice
                // sends the index-3 request.
                if (frequency_arrayList.size() > 0) {
                    SelectSelection(tvFrequency, frequency_arrayList, "frequency");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: drug, then dose, then frequency, and only the first missing
                // one is reported. drug is empty if the close icon was used or if a previous save
                // reset it.
                if (drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select atleast one medication");
                } else if (dose.equalsIgnoreCase("") || dose.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select dose");
                } else if (frequency.equalsIgnoreCase("") || frequency.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select frequency");
                } else {
                    dialog.dismiss();
                    medicationBean = new MedicationBean();
                    medicationBean.setDosage(dose_text);
                    medicationBean.setMedicationId(twoBean.getId());
                    medicationBean.setMedicationName(twoBean.getName());
                    medicationBean.setRouteMed(dose);
                    medicationBean.setDosage(tvDose.getText().toString());
                    medicationBean.setFrequencyId(frequency);
                    // freq_text is set with the frequency, by the picker or the prefill.
                    medicationBean.setFrequencyName(freq_text);
                    // Every save is stamped with today's date in the dd-MM-yyyy format set in the
                    // constructor.
                    medicationBean.setMedicalDate(formatter.format(new Date()));

                    // Reset so that the next drug's dialog requires fresh choices before it can
                    // save.
                    drug = "";
                    dose = "";
                    frequency = "";

                    // Whether an existing entry is replaced depends on MedicationBean's equality.
                    // When no equal entry is found, the bean is appended and its drug id is added
                    // to selected_drugslist.
                    if(medications_arrayList_new.contains(medicationBean)){
                        int index = medications_arrayList_new.indexOf(medicationBean);
                        medications_arrayList_new.remove(index);
                        medications_arrayList_new.add(medicationBean);
                    }else{
                        medications_arrayList_new.add(medicationBean);
                        selected_drugslist.add(twoBean.getId());
                    }
                    binding.LLSelectedMedications.removeAllViews();
                    binding.CVMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView();
                }
            }
        });
    }

    /**
     * Opens a cancelable picker over list_ with a search box. The chosen name is written into
     * tv_attach, and the choice is routed by selection. It also sets the keep-screen-on flag on
     * this activity's window.
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String selection) {
        Dialog selectionDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        selectionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        selectionDialog.setCancelable(true);
        selectionDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        selectionDialog.setContentView(R.layout.selection_recyclerview2);
        selectionDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        selectionDialog.show();

        RecyclerView Rv_Selection = selectionDialog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = selectionDialog.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String searchableString = editable.toString();
                Helper.l("searchable string : " + searchableString);
                // Empty text restores the full list, and one or two characters are only logged.
                // Three or more characters filter names by case-insensitive substring; for
                // example, "abc" matches "xABCy". When nothing matches, the list already shown
                // stays and a toast appears.
                if (searchableString.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, selectionDialog, tv_attach);
                } else if (searchableString.length() > 2) {
                    ArrayList<TwoBean> ItemFilterList = new ArrayList<>();
                    for (TwoBean filledTextModels : list_) {
                        String name = filledTextModels.getName().toLowerCase();
                        String text = searchableString.toLowerCase();
                        if (filledTextModels.getName() != null && name.contains(text)) {
                            ItemFilterList.add(filledTextModels);
                        }
                    }

                    if (ItemFilterList.size() > 0) {
                        SectionAdapterwithData(ItemFilterList, Rv_Selection, selection, selectionDialog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchableString.length());
                }
            }
        });

        // Shows the full list as soon as the dialog opens, before anything is typed.
        SectionAdapterwithData(list_, Rv_Selection, selection, selectionDialog, tv_attach);
    }


    /**
     * Builds a new SelectionAdapter2 for the given list on each call. A tap closes the picker,
     * writes the name into the field and stores the choice through AttachDataDialog. Errors while
     * building are only logged.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> finalList, RecyclerView rv_selection1, final String selection, Dialog _dialogg, TextView tv_attach) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(finalList, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    _dialogg.dismiss();
                    tv_attach.setText(twoBean.getName());
                    AttachDataDialog(selection, twoBean);
                }
            });
            rv_selection1.setLayoutManager(new LinearLayoutManager(this));
            rv_selection1.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the chosen id, and for dose and frequency also the name, in the shared fields that
     * the dialog's save reads. Picking a dose also requests frequencies for the current drug and
     * that dose, using index 3. Picking a new dose does not clear a frequency chosen earlier.
     */
    private void AttachDataDialog(String selection, TwoBean twoBean) {
        try {
            switch (selection) {
                case "drug":
                    drug = twoBean.getId();
                    break;
                case "dose":
                    dose = twoBean.getId();
                    dose_text = twoBean.getName();
                    Map<String, String> mapParams = new LinkedHashMap<>();
                    mapParams.put("getFrequency", "true");
                    mapParams.put("drug", drug);
                    mapParams.put("dose", dose);
                    mapParams.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(3, mapParams, "show");
                    break;
                case "frequency":
                    frequency = twoBean.getId();
                    freq_text = twoBean.getName();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
