/*
 * Lets the user choose the medicines for a visit and hands them on to
 * NCDCDConfirmAddNewCaseFormActivity. InitViews reads the visit data from the intent and asks the
 * server for the drug list of the disease. AddDynamicViews then builds one checkbox card per drug
 * and pre-checks each drug that already has an incoming medication. Checking a drug opens the
 * saveMedication dialog and requests its doses, picking a dose requests its frequencies, and Save
 * in the dialog adds a MedicationBean to medications_arrayList_new. The drug, dose and frequency
 * fields hold the choice for the open dialog, while provided_drugslist, previous_drugslist and
 * selected_drugslist track which earlier and new entries survive. onClick appends the surviving
 * earlier entries to the new list and forwards it with the rest of the visit data.
 */
package com.galsavio.ncdap.MoFollowup;

import android.app.Dialog;
import android.content.DialogInterface;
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
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.LoginActivity;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.databinding.ActivityNcdcdconfirmMedicationBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Screen for issuing medicines to the beneficiary,
 * here you will be able to manage the selection of drugs for the disease,
 * manage the uncheck and refill operations for going back and refilling,
 * also view the selection of medications with dose, frequency & medication name
 *
 * */

public class NCDCDConfirmMedicationActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityNcdcdconfirmMedicationBinding binding;
    SessionManager sessionManager;
    /**
     * Medications passed in from the form. They pre-check the cards, prefill the dialog and are
     * restored on leaving. InitViews replaces this initial empty list with the intent's list.
     */
    ArrayList<MedicationBean> medications_arrayList      = new ArrayList<>();
    /**
     * Medications saved through the dialog on this screen. Surviving earlier entries are appended
     * to it on leaving, and it is sent on as "medications_selected".
     */
    ArrayList<MedicationBean> medications_arrayList_new  = new ArrayList<>();
    /**
     * Drug options from the server. Each id must parse as an int, because it becomes the card's
     * view id.
     */
    ArrayList<TwoBean> drugs_arrayList                   = new ArrayList<>();
    /**
     * Dose and frequency options for the drug now being edited. Checking a drug empties both lists
     * before new options load.
     */
    ArrayList<TwoBean> doses_arrayList                   = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList               = new ArrayList<>();
    /**
     * Ids of drugs that have an incoming medication. The list is filled while the cards are built
     * and is not changed afterwards.
     */
    ArrayList<String> provided_drugslist                 = new ArrayList<>();
    /**
     * Ids of incoming medications to carry over on leaving. Unchecking a card removes its id, and
     * cancelling the dialog after checking it again puts the id back.
     */
    ArrayList<String> previous_drugslist                 = new ArrayList<>();
    /**
     * Ids of drugs that have an entry in medications_arrayList_new. The list is kept in step with
     * that list on dialog save and on uncheck.
     */
    ArrayList<String> selected_drugslist                 = new ArrayList<>();
    /**
     * The "index" extra. InitViews maps it to the disease sent with the drug request, and it is
     * forwarded unchanged.
     */
    private String global_index = "";
    /**
     * Ids chosen for the open dialog, where an empty string means not chosen and Save rejects it.
     * drug is set when a box is checked. dose and frequency are set by the pickers or by the
     * prefill. Save resets all three.
     */
    private String drug = "";
    private String frequency = "";
    private String dose = "";
    /**
     * Display names of the picked dose and frequency. freq_text becomes the saved frequency name.
     */
    private String dose_text = "";
    private String freq_text = "";
    /**
     * Visit values read from the intent in InitViews. They are forwarded unchanged to the form on
     * save or back and are not read otherwise.
     */
    private String medicine_taken = "";
    private String reason = "";
    private String reason_text = "";
    private String other_reason = "";
    private String referred = "";
    private String district = "";
    private String district_text = "";
    private String facility_type = "";
    private String facility_type_text = "";
    private String facility_name = "";
    private String facility_name_text = "";
    private String hypertension_diabetic = "";
    private String medicine_taken_from = "";
    private String citizen_no = "";
    private String module = "";
    private String hba1c = "";
    private String fbs = "";
    private String ecg = "";
    /**
     * Investigation results and the two measured beans below are received and forwarded unchanged.
     */
    ArrayList<MeasuredBPBean> investigations_arrayList = new ArrayList<>();
    /**
     * The most recently saved medication, built anew on every dialog save.
     */
    MedicationBean medicationBean;
    MeasuredBPBean measuredBPBean, measuredDiaBean;
    /**
     * Raw "data" extra, only forwarded.
     */
    String js;
    /**
     * Stamps each saved medication with the current date as day-month-year separated by dashes.
     */
    SimpleDateFormat formatter=new SimpleDateFormat("dd-MM-yyyy");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be set as content before InitViews, which wires listeners through it.
        binding = ActivityNcdcdconfirmMedicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }
    /**
     * Reads every extra into fields, wires the save and back buttons, then requests the drug list.
     * The drug cards appear only once that response is handled in GetDATA.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        js = intent.getStringExtra("data");
        citizen_no = intent.getStringExtra("citizen_no");
        medications_arrayList = (ArrayList<MedicationBean>) intent.getSerializableExtra("medication_list");
        investigations_arrayList = (ArrayList<MeasuredBPBean>) intent.getSerializableExtra("investigations");
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");
        // Both clicks are handled by this activity's onClick.
        binding.BtnSave.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        medicine_taken      = intent.getStringExtra("medicine_taken");
        hypertension_diabetic = intent.getStringExtra("hypertension_diabetic");
        reason              = intent.getStringExtra("reason");
        reason_text         = intent.getStringExtra("reason_text");
        other_reason        = intent.getStringExtra("other_reason");
        referred            = intent.getStringExtra("referred");
        district            = intent.getStringExtra("district");
        district_text       = intent.getStringExtra("district_text");
        facility_type       = intent.getStringExtra("facility_type");
        facility_name       = intent.getStringExtra("facility_name");
        facility_type_text  = intent.getStringExtra("facility_type_text");
        facility_name_text  = intent.getStringExtra("facility_name_text");
        medicine_taken_from = intent.getStringExtra("medicine_taken_from");
        hba1c               = intent.getStringExtra("hba1c");
        fbs                 = intent.getStringExtra("fbs");
        ecg                 = intent.getStringExtra("ecg");

        Map<String, String> params = new LinkedHashMap<>();
        params.put("getDrugs", "true");
        // The index is not sent as is: index 3 sends disease 3, index 2 sends disease 1 and index
        // 1 sends disease 2. Any other index sends getDrugs without a disease.
        if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2")
                || global_index.equalsIgnoreCase("3")) {
            if (global_index.equalsIgnoreCase("3")) {
                params.put("disease", "3");
            } else if (global_index.equalsIgnoreCase("2")) {
                params.put("disease", "1");
            } else if (global_index.equalsIgnoreCase("1")) {
                params.put("disease", "2");
            }
        }
        // Request type 1 fills drugs_arrayList and then builds the cards.
        GetDATA(1, params, "show");
    }

    // Fetches drugs, doses and frequencies from the server
    private void GetDATA(final int index,Map<String,String> params, String display) {
        // index selects how the shared success callback reads the response: 1 for drugs, 2 for
        // doses, 3 for frequencies and 4 for a finished submission. Without a network connection
        // no request is made and only a toast is shown.
        if (Helper.isNetworkAvailable(this)) {

            // Results come back only through these callbacks and the method returns nothing.
            // Anything that needs the lists must wait for onSuccess to fill them.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (index == 1) { //DRUGS..
                            JSONArray data_array = response.getJSONArray("data");
                            // An empty drug array keeps the old list and adds no cards.
                            if (data_array.length() > 0) {
                                drugs_arrayList.clear();
                                for (int i = 0; i < data_array.length(); i++) {
                                    JSONObject json_object_medi_type = data_array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(json_object_medi_type.getString("drug"));
                                    bean.setName(json_object_medi_type.getString("drug_name"));
                                    drugs_arrayList.add(bean);
                                }
                                // The flag passed is "1" when incoming medications exist and "0"
                                // otherwise.
                                if (drugs_arrayList.size() > 0) {
                                    if (medications_arrayList.size()>0){
                                        AddDynamicViews("1");
                                    }else {
                                        AddDynamicViews("0");
                                    }
                                }
                            }
                        }
                        else if (index == 2) { //DOSE..
                            JSONArray data_array = response.getJSONArray("data");
                            // An empty array leaves doses_arrayList empty, as checking the drug
                            // cleared it.
                            if (data_array.length() > 0) {
                                doses_arrayList.clear();
                                for (int i = 0; i < data_array.length(); i++) {
                                    JSONObject json_object_medi_type = data_array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(json_object_medi_type.getString("dose"));
                                    bean.setName(json_object_medi_type.getString("dose_name"));
                                    doses_arrayList.add(bean);
                                }
                            }
                        } else if (index == 3) { //FREQUENCY..
                            JSONArray data_array = response.getJSONArray("data");
                            // An empty array keeps the frequencies of an earlier dose of this drug.
                            if (data_array.length() > 0) {
                                frequency_arrayList.clear();
                                for (int i = 0; i < data_array.length(); i++) {
                                    JSONObject json_object_medi_type = data_array.getJSONObject(i);
                                    TwoBean bean = new TwoBean();
                                    bean.setId(json_object_medi_type.getString("frequency"));
                                    bean.setName(json_object_medi_type.getString("frequency_name"));
                                    frequency_arrayList.add(bean);
                                }
                            }
                        }else if (index == 4) {
                            // A type 4 response shows a toast and closes this screen.
                            Helper.t(getApplicationContext(),"Data submitted successfully");
                            finish();
                        }
                    } catch (Exception e) {
                        // A missing key or bad JSON is logged and skipped. A list that was already
                        // cleared may then stay partly filled.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Shows the server's message under "error". If that key is missing, the
                        // exception is logged and no toast appears.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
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
                    // A logout response clears the session, closes this screen and opens the login
                    // screen.
                    Helper.t(getApplicationContext(), response);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDConfirmMedicationActivity.this, LoginActivity.class));
                }

            }, UrlBase.BASE_URL, params, this, display);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Appends one checkbox card per drug to LLHypDiaMedi without clearing it first. It restores
     * incoming medications on their cards, then attaches the listener that drives the dose dialog
     * and the three id lists.
     */
    private void AddDynamicViews(String type) {

        for (int p = 0; p < drugs_arrayList.size(); p++) {
            final TwoBean bean = drugs_arrayList.get(p);
            View view = getLayoutInflater().inflate(R.layout.card_drugs, null);
            // Integer.parseInt requires a numeric drug id and throws NumberFormatException on
            // anything else.
            view.setId(Integer.parseInt(bean.getId()));
            CheckBox CB_Drug = view.findViewById(R.id.CB_Drug);
            LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
            TextView tvDose = view.findViewById(R.id.tvDose);
            CB_Drug.setText(bean.getName());
            binding.LLHypDiaMedi.addView(view);

            // Restoring runs before the listener below is attached, so setChecked(true) here opens
            // no dialog and sends no request. Each incoming entry with this drug's id adds the id
            // to both provided_drugslist and previous_drugslist.
            if (medications_arrayList.size()>0){
                for (int i = 0; i < medications_arrayList.size(); i++) {
                    if (medications_arrayList.get(i).getMedicationId().equals(bean.getId())){
                        tvDose.setText(medications_arrayList.get(i).getDosage());
                        LLDetails.setVisibility(View.VISIBLE);
                        CB_Drug.setChecked(true);
                        provided_drugslist.add(bean.getId());
                        previous_drugslist.add(bean.getId());
                    }
                }
            }

            CB_Drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        // The lists and ids are cleared before saveMedication, so its prefill of
                        // an earlier medication's dose and frequency is what remains. For a new
                        // drug, the dialog starts empty until the dose list loads.
                        doses_arrayList.clear();
                        frequency_arrayList.clear();
                        dose = "";
                        frequency = "";
                        saveMedication(bean);
                        // drug is set after the dialog is built. The dialog's Save and pickers
                        // read it only when tapped, so they see this value.
                        drug = bean.getId();
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getDosage", "true");
                        params.put("drug", drug);
                        params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                        // Type 2 fills doses_arrayList. Until that response arrives, the dose
                        // picker shows "List is empty".
                        GetDATA(2, params, "show");
                    } else {
                        // An earlier medication not saved again on this screen: removing it from
                        // previous_drugslist drops it from what is sent on leaving. For example,
                        // with incoming A and B, unchecking B leaves only A to carry over. The
                        // dose list for the drug is also requested.
                        if (provided_drugslist.contains(bean.getId())&&!selected_drugslist.contains(bean.getId())){
                            drug = bean.getId();
                            if (previous_drugslist.contains(bean.getId())){
                                previous_drugslist.remove(bean.getId());
                            }
                            Map<String, String> params = new LinkedHashMap<>();
                            params.put("getDosage", "true");
                            params.put("drug", drug);
                            params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                            GetDATA(2, params, "show");
                        }
                        else if (selected_drugslist.contains(bean.getId())&&!provided_drugslist.contains(bean.getId())){
                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                if (medications_arrayList_new.get(i).getMedicationId().equals(bean.getId())) {
                                    medications_arrayList_new.remove(i);
                                    selected_drugslist.remove(bean.getId());
                                    AddSelectedMedicationsView();
                                }
                            }
                        }
                        else if (provided_drugslist.contains(bean.getId())&&selected_drugslist.contains(bean.getId())){
                            for (int i = 0; i < medications_arrayList_new.size(); i++) {
                                if (medications_arrayList_new.get(i).getMedicationId().equals(bean.getId())){
                                    medications_arrayList_new.remove(i);
                                    selected_drugslist.remove(bean.getId());
                                    AddSelectedMedicationsView();
                                }
                            }
                        }
                    }
                }
            });
        }
    }


    // Save dosage and medication Details ...
    private void saveMedication(final TwoBean bean) {
        // Builds the dose and frequency dialog for one drug. For an earlier medication the fields
        // start with its values, so saving without picking again keeps them.
        final Dialog _dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back or an outside touch cancels the dialog and runs the listener below. dismiss() after
        // Save does not run it.
        _dialog.setCancelable(true);
        _dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                // An earlier medication that was checked again keeps its old entry when the dialog is cancelled.
                if (provided_drugslist.contains(bean.getId()) && !selected_drugslist.contains(bean.getId())
                        && !previous_drugslist.contains(bean.getId())) {
                    previous_drugslist.add(bean.getId());
                }
            }
        });
        _dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialog.setContentView(R.layout.card_medication);
        _dialog.show();
        _dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        Button BtnSave = _dialog.findViewById(R.id.BtnSave);

        TextView TvDrug = _dialog.findViewById(R.id.TvDrug);
        final TextView tvDose = _dialog.findViewById(R.id.tvDose);
        final TextView tvFrequency = _dialog.findViewById(R.id.tvFrequency);

        TvDrug.setText(bean.getName());

        // Prefill takes the earlier entry's route value as the dose id and its frequency id, so
        // Save's checks pass at once. If several earlier entries share the id, the last one wins.
        // dose_text is not set here.
        if (provided_drugslist.contains(bean.getId())) {
            for (int i = 0; i < medications_arrayList.size(); i++) {
                if (medications_arrayList.get(i).getMedicationId().equals(bean.getId())) {
                    tvDose.setText(medications_arrayList.get(i).getDosage());
                    tvFrequency.setText(medications_arrayList.get(i).getFrequencyName());
                    dose = medications_arrayList.get(i).getRouteMed();
                    frequency = medications_arrayList.get(i).getFrequencyId();
                    freq_text = medications_arrayList.get(i).getFrequencyName();
                }
            }
        }
        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dose list is whatever the type 2 request has loaded by the time of the tap.
                if (doses_arrayList.size() > 0) {
                    SelectSelection(tvDose, doses_arrayList, "dose");
                } else {
                    Helper.t(NCDCDConfirmMedicationActivity.this.getApplicationContext(), "List is empty");
                }
            }
        });
        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Frequencies exist only after a dose has been picked, or remain from an earlier
                // dose of this drug.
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
                // Save needs a drug, a dose id and a frequency id. Names are not checked;
                // freq_text is set together with the frequency id.
                if (drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select atleast one medication");
                } else if (dose.equalsIgnoreCase("") || dose.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select dose");
                } else if (frequency.equalsIgnoreCase("") || frequency.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select frequency");
                } else {
                    // The bean is built from the current ids and names only after all three checks
                    // pass.
                    _dialog.dismiss();
                    medicationBean = new MedicationBean();
                    medicationBean.setDosage(dose_text);
                    medicationBean.setMedicationId(bean.getId());
                    medicationBean.setMedicationName(bean.getName());
                    medicationBean.setRouteMed(dose);
                    // The stored dosage is what tvDose shows: the earlier dosage when prefilled,
                    // otherwise the picked dose name.
                    medicationBean.setDosage(tvDose.getText().toString());
                    medicationBean.setFrequencyId(frequency);
                    medicationBean.setFrequencyName(freq_text);
                    medicationBean.setMedicalDate(formatter.format(new Date()));
                    // With the ids reset, the next dialog has no drug until a box is checked
                    // again.
                    drug = "";
                    dose = "";
                    frequency = "";
                    // contains and indexOf compare by MedicationBean.equals. An equal bean is
                    // moved to the end and selected_drugslist is left as it is. Otherwise the bean
                    // is appended and its id recorded, which keeps selected_drugslist in step.
                    if (medications_arrayList_new.contains(medicationBean)) {
                        int index = medications_arrayList_new.indexOf(medicationBean);
                        medications_arrayList_new.remove(index);
                        medications_arrayList_new.add(medicationBean);
                    } else {
                        medications_arrayList_new.add(medicationBean);
                        selected_drugslist.add(bean.getId());
                    }

                    binding.LLSelectedMedications.removeAllViews();
                    // The card is made visible before the redraw, and AddSelectedMedicationsView
                    // clears the container again itself.
                    binding.CVMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView();
                }
            }
        });
    }

    // dynamic add for selected medications
    private void AddSelectedMedicationsView() {
        // Rebuilds the selected list from medications_arrayList_new in order, and an empty list
        // clears it and hides CVMedication. Each medication id must parse as an int for the view
        // id.
        if (medications_arrayList_new.size()>0){
            binding.LLSelectedMedications.removeAllViews();
            for (int p = 0; p < medications_arrayList_new.size(); p++) {
                MedicationBean bean = medications_arrayList_new.get(p);
                View view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                view.setId(Integer.parseInt(bean.getMedicationId()));
                TextView TvDrug = view.findViewById(R.id.TvDrug);
                TextView TvDose = view.findViewById(R.id.TvDose);
                TextView TvFrequency = view.findViewById(R.id.TvFrequency);

                TvDrug.setText(bean.getMedicationName());
                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());
                binding.LLSelectedMedications.addView(view);
            }
        }else {
            binding.LLSelectedMedications.removeAllViews();
            binding.CVMedication.setVisibility(View.GONE);
        }

    }

    //Dialog for selecting a drop down
    private void SelectSelection(TextView textView, ArrayList<TwoBean> list_, String selection) {
        // Shows list_ in a searchable dialog. A tap stores the choice through
        // SectionAdapterwithData and AttachDataDialog under the selection key.
        final Dialog _dialogg = new Dialog(this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview2);
        _dialogg.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This keep-screen-on flag is set on the activity's window, not on the dialog's.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();
        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);
        final EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        //searchbar logic
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text restores the full list, and one or two characters change nothing.
                // From three characters on, names containing the text in any case are kept: "abc"
                // keeps "xABCy", while "ab" does not filter yet.
                String searchText = editable.toString();
                Helper.l("searchable string : " + searchText);
                if (searchText.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, textView);
                } else if (searchText.length() > 2) {
                    ArrayList<TwoBean> cats_arraylist = new ArrayList<>();
                    for (TwoBean s : list_) {
                        String name = s.getName();
                        String name_low_case = name.toLowerCase();
                        String searchText_low_case = searchText.toLowerCase();
                        if (s.getName() != null) {
                            if (name_low_case.contains(searchText_low_case)) {
                                cats_arraylist.add(s);
                            }
                        }
                    }
                    // With no match, only a toast appears and the list shown last stays in place.
                    if (cats_arraylist.size() > 0) {
                        SectionAdapterwithData(cats_arraylist, Rv_Selection, selection, _dialogg, textView);
                    } else {
                        Helper.t(NCDCDConfirmMedicationActivity.this.getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchText.length());
                }
            }
        });
        // Fills the list once before any typing.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, textView);
    }

    /**
     * Sets a new SelectionAdapter2 on the list at every call, including each search change. A tap
     * closes the dialog, shows the name in the calling text view and stores the choice.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> arrayList, RecyclerView Rv_Selection, final String selection, final Dialog _dialog, final TextView textView) {
        try {
            SelectionAdapter2 adapter = new SelectionAdapter2(arrayList, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean bean) {
                    _dialog.dismiss();
                    textView.setText(bean.getName());
                    AttachDataDialog(selection, bean);
                }
            });
            Rv_Selection.setLayoutManager(new LinearLayoutManager(this));
            Rv_Selection.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            // If the adapter cannot be built, the error is logged and the list is left as it was.
            e.printStackTrace();
        }
    }


    // Stores the picked value; picking a dose loads the frequencies for it
    private void AttachDataDialog(String selection, TwoBean bean) {
        Map<String, String> params;
        try {
            switch (selection) {
                // A picked dose requests frequencies for the current drug and this dose as type 3.
                // frequency and freq_text are not reset, so a frequency picked for an earlier dose
                // still passes Save.
                case "dose":
                    dose = bean.getId();
                    dose_text = bean.getName();
                    params = new LinkedHashMap<>();
                    params.put("getFrequency", "true");
                    params.put("drug", drug);
                    params.put("dose", dose);
                    params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    GetDATA(3, params, "show");
                    break;
                case "frequency":
                    frequency = bean.getId();
                    freq_text = bean.getName();
                    break;

                case "drug":
                    drug = bean.getId();
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Both buttons leave for the form. Save first requires at least one medication saved on this
     * screen, and back does not.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Navigate to NCDCDConfirmAddNewCaseFormActivity with Medication details if Medication added is there
            case R.id.BtnSave:
                // Earlier medications alone do not pass. With nothing saved here, the toast shows
                // even when previous_drugslist is not empty.
                if (medications_arrayList_new.size()==0){
                    Helper.t(getApplicationContext(),"Please select atleast one medication");
                }else {
                    // Surviving earlier medications are appended after the new ones. For example,
                    // with incoming A and B, B unchecked and C saved, previous_drugslist is [A],
                    // so the form gets [C, A].
                    if (previous_drugslist.size()>0){
                        for (int i = 0; i < previous_drugslist.size(); i++) {
                            for (int j = 0; j < medications_arrayList.size(); j++) {
                                if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))){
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
                    // This screen closes and the form opens with the merged list and the visit
                    // data read in InitViews.
                    finish();
                    startActivity(new Intent(NCDCDConfirmMedicationActivity.this, NCDCDConfirmAddNewCaseFormActivity.class)
                            .putExtra("index",global_index)
                            .putExtra("data", js)
                            .putExtra("citizen_no", citizen_no)
                            .putExtra("medications_selected", medications_arrayList_new)
                            .putExtra("measured_bp_sugar_bean", measuredBPBean)
                            .putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken",medicine_taken)
                            .putExtra("medicine_taken_from",medicine_taken_from)
                            .putExtra("hypertension_diabetic",hypertension_diabetic)
                            .putExtra("reason",reason)
                            .putExtra("reason_text",reason_text)
                            .putExtra("other_reason",other_reason)
                            .putExtra("district",district)
                            .putExtra("facility_type",facility_type)
                            .putExtra("facility_name",facility_name)
                            .putExtra("facility_name_text",facility_name_text)
                            .putExtra("facility_type_text",facility_type_text)
                            .putExtra("district_text",district_text)
                            .putExtra("referred",referred)
                            .putExtra("hba1c",hba1c)
                            .putExtra("fbs",fbs)
                            .putExtra("ecg",ecg)
                            .putExtra("investigations", investigations_arrayList)
                    );
                }

                break;
            case R.id.imgBack:
                // Keep the previously provided medications
                // Navigate to NCDCDConfirmAddNewCaseFormActivity
                if (previous_drugslist.size()>0){
                    for (int i = 0; i < previous_drugslist.size(); i++) {
                        for (int j = 0; j < medications_arrayList.size(); j++) {
                            if (medications_arrayList.get(j).getMedicationId().equals(previous_drugslist.get(i))){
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
                // Sends the same extras as Save, in a different order.
                finish();
                startActivity(new Intent(this, NCDCDConfirmAddNewCaseFormActivity.class)
                        .putExtra("index",global_index)
                        .putExtra("data",js)
                        .putExtra("citizen_no", citizen_no)
                        .putExtra("medications_selected",medications_arrayList_new)
                        .putExtra("measured_bp_sugar_bean",measuredBPBean)
                        .putExtra("measured_dia_bean",measuredDiaBean)
                        .putExtra("medicine_taken",medicine_taken)
                        .putExtra("hypertension_diabetic",hypertension_diabetic)
                        .putExtra("reason",reason)
                        .putExtra("reason_text",reason_text)
                        .putExtra("other_reason",other_reason)
                        .putExtra("district",district)
                        .putExtra("facility_type",facility_type)
                        .putExtra("facility_name",facility_name)
                        .putExtra("facility_name_text",facility_name_text)
                        .putExtra("facility_type_text",facility_type_text)
                        .putExtra("district_text",district_text)
                        .putExtra("medicine_taken_from",medicine_taken_from)
                        .putExtra("referred",referred)
                        .putExtra("hba1c",hba1c)
                        .putExtra("fbs",fbs)
                        .putExtra("ecg",ecg)
                        .putExtra("investigations", investigations_arrayList)
                );
                break;
        }
    }
}
