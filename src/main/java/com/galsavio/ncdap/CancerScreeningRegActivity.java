/*
 * Collects a cancer screening record through one of two forms and posts it to the server. The
 * launching intent's "index" extra picks the form: "2" shows the follow-up section for an existing
 * patient passed as a PhysiotherapyBean, and any other value shows the new-patient registration
 * form. Each picker TextView opens a searchable dialog over a fixed TwoBean list, shows the chosen
 * item's name and stores its id in a matching string field, which the two validators check before
 * building a parameter map. GetDATA sends that map and, on success, closes this screen and opens
 * MainActivity.
 */
package com.galsavio.ncdap;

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
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Adapter.CLickCallBack2;
import com.galsavio.ncdap.Adapter.SelectionAdapter2;
import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.Bean.PhysiotherapyBean;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.common.VerhoeffAlgorithm;
import com.galsavio.ncdap.databinding.ActivityCancerScreeningRegBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CancerScreeningRegActivity extends AppCompatActivity implements View.OnClickListener {
    SessionManager sessionManager;
    ActivityCancerScreeningRegBinding cancerScreeningRegBinding;
    /**
     * Value of the "index" extra, set in InitViews; "2" selects the follow-up form and also adds
     * "No Cancer" to the screened-for list.
     */
    private String global_index = "";
    /**
     * These hold selected option ids, not display names; each stays empty until a pick is made in
     * its dialog, and the validators treat empty as not selected.
     */
    private String gender = "";
    private String refered_from = "";
    private String screened_for = "";
    private String diagnosis = "";
    private String higher_center = "";

    /**
     * Existing patient record read from the "data" extra, set only when index is "2"; Validate
     * reads its fields for the update request.
     */
    PhysiotherapyBean physiotherapyBean;
    /**
     * Fixed option lists fed to the selection dialog; InitViews clears each before filling it, so
     * a repeat call does not duplicate entries.
     */
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    ArrayList<TwoBean> screenedfor_arrayList = new ArrayList<>();
    ArrayList<TwoBean> refered_from_arrayList = new ArrayList<>();
    ArrayList<TwoBean> higher_centers_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancerScreeningRegBinding = ActivityCancerScreeningRegBinding.inflate(getLayoutInflater());
        View view = cancerScreeningRegBinding.getRoot();
        setContentView(view);

        InitViews();
    }

    /**
     * Reads the intent extras to choose which form is visible, wires every clickable view to
     * onClick and fills the option lists. It must run before any click, since onClick reads the
     * lists and Validate reads physiotherapyBean.
     */
    private void InitViews() {
        sessionManager = new SessionManager(CancerScreeningRegActivity.this);

        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        // The comparison ignores case, but only the value "2" opens the follow-up form; any other
        // value shows registration.
        if (global_index.equalsIgnoreCase("2")) {
            physiotherapyBean = (PhysiotherapyBean) intent.getSerializableExtra("data");
            cancerScreeningRegBinding.LLCancerScreeningOther.setVisibility(View.VISIBLE);
            cancerScreeningRegBinding.LLPersonalDetailsForm.setVisibility(View.GONE);

        } else {
            cancerScreeningRegBinding.LLPersonalDetailsForm.setVisibility(View.VISIBLE);
            cancerScreeningRegBinding.LLCancerScreeningOther.setVisibility(View.GONE);

        }

        // BtnSubmitNcd submits the registration form through ValidateReg, while BtnSubmit submits
        // the follow-up form through Validate.
        cancerScreeningRegBinding.BtnSubmitNcd.setOnClickListener(this);
        cancerScreeningRegBinding.BtnSubmit.setOnClickListener(this);
        cancerScreeningRegBinding.TvSelectGender.setOnClickListener(this);
        cancerScreeningRegBinding.TvPatientReferedFrom.setOnClickListener(this);
        cancerScreeningRegBinding.TvRefertoHighCenter.setOnClickListener(this);
        cancerScreeningRegBinding.TvScreenFor.setOnClickListener(this);
        cancerScreeningRegBinding.TvDiagnosis.setOnClickListener(this);


        // Ids are the strings "1" to "3"; the stored id, not the label, is what gets posted.
        gender_arrayList.clear();
        TwoBean twoBean = new TwoBean();
        twoBean.setId("1");
        twoBean.setName("Male");

        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("2");
        twoBean1.setName("Female");

        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("3");
        twoBean2.setName("Transgender");

        gender_arrayList.add(twoBean);
        gender_arrayList.add(twoBean1);
        gender_arrayList.add(twoBean2);


        // These ids matter elsewhere: "4" (Other) reveals a free-text field, and "5" (No Cancer)
        // hides the treatment details and relaxes validation.
        screenedfor_arrayList.clear();

        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("1");
        twoBean4.setName("Oral");

        TwoBean twoBean5 = new TwoBean();
        twoBean5.setId("2");
        twoBean5.setName("Breast");

        TwoBean twoBean6 = new TwoBean();
        twoBean6.setId("3");
        twoBean6.setName("Cervical");

        TwoBean twoBean7 = new TwoBean();
        twoBean7.setId("4");
        twoBean7.setName("Other(specify)");

        TwoBean twoBean8 = new TwoBean();
        twoBean8.setId("5");
        twoBean8.setName("No Cancer");

        screenedfor_arrayList.add(twoBean4);
        screenedfor_arrayList.add(twoBean5);
        screenedfor_arrayList.add(twoBean6);
        screenedfor_arrayList.add(twoBean7);
        // Registration therefore offers four choices and the follow-up form five; the screened-for
        // and diagnosis pickers both use this list.
        if (global_index.equalsIgnoreCase("2")) {
            screenedfor_arrayList.add(twoBean8);
        }

        refered_from_arrayList.clear();
        TwoBean twoBean9 = new TwoBean();
        twoBean9.setId("1");
        twoBean9.setName("PHC");
        TwoBean twoBean10 = new TwoBean();
        twoBean10.setId("2");
        twoBean10.setName("CHC");
        TwoBean twoBean11 = new TwoBean();
        twoBean11.setId("3");
        twoBean11.setName("AH");
        TwoBean twoBean12 = new TwoBean();
        twoBean12.setId("4");
        twoBean12.setName("Self");


        refered_from_arrayList.add(twoBean9);
        refered_from_arrayList.add(twoBean10);
        refered_from_arrayList.add(twoBean11);
        refered_from_arrayList.add(twoBean12);

        higher_centers_arrayList.clear();
        TwoBean twoBean13 = new TwoBean();
        twoBean13.setId("1");
        twoBean13.setName("Govt. Medical College");
        TwoBean twoBean14 = new TwoBean();
        twoBean14.setId("2");
        twoBean14.setName("Tertiary cancer care centre");

        higher_centers_arrayList.add(twoBean13);
        higher_centers_arrayList.add(twoBean14);


    }

    @Override
    public void onClick(View view) {
        // Each picker opens the dialog only when its list is non-empty, otherwise it shows a
        // toast. The string key passed to SelectSelection decides in AttachDataDialog which field
        // receives the choice.
        switch (view.getId()) {
            // TvDiagnosis reuses screenedfor_arrayList, so diagnosis ids carry the same meanings
            // as screened-for ids.
            case R.id.TvDiagnosis:
                if (screenedfor_arrayList.size() > 0) {
                    SelectSelection(cancerScreeningRegBinding.TvDiagnosis, screenedfor_arrayList, "diagnosis");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvPatientReferedFrom:
                if (refered_from_arrayList.size() > 0) {
                    SelectSelection(cancerScreeningRegBinding.TvPatientReferedFrom, refered_from_arrayList, "refered_from");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvScreenFor:
                if (screenedfor_arrayList.size() > 0) {
                    SelectSelection(cancerScreeningRegBinding.TvScreenFor, screenedfor_arrayList, "screened_for");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvSelectGender:
                if (gender_arrayList.size() > 0) {
                    SelectSelection(cancerScreeningRegBinding.TvSelectGender, gender_arrayList, "gender");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvRefertoHighCenter:
                if (higher_centers_arrayList.size() > 0) {
                    SelectSelection(cancerScreeningRegBinding.TvRefertoHighCenter, higher_centers_arrayList, "higher_center");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.BtnSubmit:
                Validate();
                break;
            case R.id.BtnSubmitNcd:
                ValidateReg();
                break;
        }
    }

    /**
     * Opens a full-width, cancelable dialog listing arrayList, with a search box that filters it.
     * The key s travels through SectionAdapterwithData into AttachDataDialog, and tvAttach
     * receives the chosen name.
     */
    private void SelectSelection(TextView tvAttach, ArrayList<TwoBean> arrayList, String s) {
        Dialog dialog = new Dialog(CancerScreeningRegActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The flag is added to the activity window, not the dialog, and it stays set after the
        // dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // Views are looked up after show(), once setContentView has built the dialog layout.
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
            public void afterTextChanged(Editable editable) {
                String searchString = editable.toString();
                Helper.l("searchable string : " + searchString);
                // An empty box restores the full list. One or two characters leave the current
                // list as it is and only log. From three characters on, names are filtered by
                // case-insensitive substring match, so "ora" keeps "Oral".
                if (searchString.length() == 0) {
                    SectionAdapterwithData(arrayList, Rv_Selection, s, dialog, tvAttach);
                } else if (searchString.length() > 2) {
                    ArrayList<TwoBean> newList = new ArrayList<>();
                    for (TwoBean list : arrayList) {
                        String keyData = list.getName().toLowerCase();
                        String searchableString = searchString.toLowerCase();
                        if (list.getName() != null && keyData.contains(searchableString)) {
                            newList.add(list);
                        }
                    }
                    // When nothing matches, the previous adapter stays in place and a toast
                    // appears instead of an empty list.
                    if (newList.size() > 0) {
                        SectionAdapterwithData(newList, Rv_Selection, s, dialog, tvAttach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }
                } else {
                    Helper.l("length of string " + searchString.length());
                }
            }
        });
        // Fills the list once before any typing.
        SectionAdapterwithData(arrayList, Rv_Selection, s, dialog, tvAttach);
    }

    /**
     * Builds a new SelectionAdapter2 for the given list on each call and attaches it with a fresh
     * layout manager. A tap dismisses the dialog, writes the item's name into tvAttach and passes
     * the item to AttachDataDialog with the same key s. Exceptions are printed and swallowed,
     * which leaves the list unchanged.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> arrayList, RecyclerView Rv_Selection, String s, Dialog dialog, TextView tvAttach) {
        try {
            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(arrayList, CancerScreeningRegActivity.this, s, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean twoBean) {
                    dialog.dismiss();
                    tvAttach.setText(twoBean.getName());
                    AttachDataDialog(s, twoBean);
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
     * Stores twoBean's id in the field named by key s and toggles the dependent sections; an
     * unknown key changes nothing.
     */
    private void AttachDataDialog(String s, TwoBean twoBean) {
        try {
            if (s.equalsIgnoreCase("gender")) {
                gender = twoBean.getId();
            } else if (s.equalsIgnoreCase("refered_from")) {
                refered_from = twoBean.getId();
            } else if (s.equalsIgnoreCase("screened_for")) {
                screened_for = twoBean.getId();
                // Picking "4" (Other) shows the cancer-type box. Any other choice hides it and
                // clears its text, so a stale value is not sent as specify_other.
                cancerScreeningRegBinding.LLCancerDetails.setVisibility(View.VISIBLE);
                if (screened_for.equalsIgnoreCase("4")) {
                    cancerScreeningRegBinding.LLCancerOther.setVisibility(View.VISIBLE);
                } else {
                    cancerScreeningRegBinding.LLCancerOther.setVisibility(View.GONE);
                    cancerScreeningRegBinding.EtCancerType.setText("");
                }
            } else if (s.equalsIgnoreCase("diagnosis")) {
                // Changing the diagnosis resets the dependent inputs (treatment, higher center
                // text and id, other text), so an earlier answer cannot carry over into the new
                // one.
                diagnosis = twoBean.getId();
                cancerScreeningRegBinding.EtInitialTreatment.setText("");
                cancerScreeningRegBinding.TvRefertoHighCenter.setText("");
                cancerScreeningRegBinding.EtCancerType1.setText("");
                higher_center = "";
                cancerScreeningRegBinding.LLCancerDetails1.setVisibility(View.VISIBLE);
                if (diagnosis.equalsIgnoreCase("4")) {
                    cancerScreeningRegBinding.LLCancerOther1.setVisibility(View.VISIBLE);
                } else if (diagnosis.equalsIgnoreCase("5")) {
                    cancerScreeningRegBinding.LLCancerOther1.setVisibility(View.GONE);
                    cancerScreeningRegBinding.LLCancerDetails1.setVisibility(View.GONE);
                } else {
                    cancerScreeningRegBinding.LLCancerOther1.setVisibility(View.GONE);
                    cancerScreeningRegBinding.EtCancerType1.setText("");
                }
            } else if (s.equalsIgnoreCase("higher_center")) {
                higher_center = twoBean.getId();

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Validates the follow-up form and posts an update. Checks run in order and stop at the first
     * failure with a toast: a diagnosis is chosen, other text is given when diagnosis is "4", then
     * initial treatment and higher center are given unless diagnosis is "5". For example,
     * diagnosis "5" with empty fields goes straight to the request.
     */
    private void Validate() {
        String specify_other = cancerScreeningRegBinding.EtCancerType1.getText().toString();
        String initial_treatment = cancerScreeningRegBinding.EtInitialTreatment.getText().toString();
        if (diagnosis.equalsIgnoreCase("") || diagnosis.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Diagnosis");
        } else if (diagnosis.equalsIgnoreCase("4") && (specify_other.equalsIgnoreCase("") || specify_other.isEmpty())) {
            Helper.t(getApplicationContext(), "Please specify other");
        } else if (!diagnosis.equalsIgnoreCase("5") && (initial_treatment.equalsIgnoreCase("") || initial_treatment.isEmpty())) {
            Helper.t(getApplicationContext(), "Please enter Initial Treatment");
        } else if (!diagnosis.equalsIgnoreCase("5") && (higher_center.equalsIgnoreCase("") || higher_center.isEmpty())) {
            Helper.t(getApplicationContext(), "Please select Refered to Higher Center");
        } else {


            // LinkedHashMap keeps parameters in insertion order. updateCancerScreening marks the
            // request type; patient identity comes from physiotherapyBean, and user, facility and
            // district come from the session.
            Map<String, String> stringMap = new LinkedHashMap<>();
            stringMap.put("updateCancerScreening", "true");
            stringMap.put("id", physiotherapyBean.getId());
            stringMap.put("patient_name", physiotherapyBean.getName());
            stringMap.put("mobile", physiotherapyBean.getMobile());
            stringMap.put("gender", physiotherapyBean.getGender());
            stringMap.put("citizen_id", physiotherapyBean.getAadhar());
            stringMap.put("age", physiotherapyBean.getAge());
            stringMap.put("diagnosis", diagnosis);
            stringMap.put("specify_other_diagnosis", specify_other);
            stringMap.put("initial_treatment", initial_treatment);
            stringMap.put("refered_to_higher_center", higher_center);
            stringMap.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
            stringMap.put("userlevel", sessionManager.getStrVal(Helper.Telmed_Uselevel));
            stringMap.put("facility_type", sessionManager.getStrVal(Helper.Telmed_FacilityType));
            stringMap.put("hospital_name", sessionManager.getStrVal(Helper.Telmed_FacilityName));
            stringMap.put("district", sessionManager.getStrVal(Helper.Telmed_DistCode));

            // Index "1" makes the success handler show a toast, finish and open MainActivity.
            GetDATA("1", stringMap, "show");


        }

    }

    /**
     * Validates the registration form from top to bottom, stopping at the first failing field with
     * a toast, then posts a new record. The mobile number must be exactly 10 characters, and the
     * citizen id exactly 12 characters that also pass VerhoeffAlgorithm.validateVerhoeff.
     */
    private void ValidateReg() {
        String patient_name = cancerScreeningRegBinding.EtPatientName.getText().toString();
        String mobile = cancerScreeningRegBinding.EtPhnMobile.getText().toString();
        String citizen_id = cancerScreeningRegBinding.EtAadhaarNumber.getText().toString();
        String age = cancerScreeningRegBinding.EtAge.getText().toString();
        String chief_complaints = cancerScreeningRegBinding.TvChiefComplaint.getText().toString();
        String cancer_type = cancerScreeningRegBinding.EtCancerType.getText().toString();
        String initial_finding = cancerScreeningRegBinding.EtInitialFinding.getText().toString();
        String investigation_done = cancerScreeningRegBinding.EtInvestigation.getText().toString();

        if (patient_name.equalsIgnoreCase("") || patient_name.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Patient name");
        } else if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Phone Number");
        } else if (mobile.length() != 10) {
            Helper.t(getApplicationContext(), "Please enter 10 digits Phone Number");
        } else if (citizen_id.equalsIgnoreCase("") || citizen_id.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Citizen Id");
        } else if (citizen_id.length() != 12) {
            Helper.t(getApplicationContext(), "Please enter valid Citizen ID");
        } else if (!VerhoeffAlgorithm.validateVerhoeff(citizen_id)) {
            Helper.t(getApplicationContext(), "Please enter valid Citizen ID");
        } else if (age.equalsIgnoreCase("") || age.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Age");
        } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Gender");
        } else if (refered_from.equalsIgnoreCase("") || refered_from.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Refered From");
        } else if (chief_complaints.equalsIgnoreCase("") || chief_complaints.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Chief Complaints");
        } else if (screened_for.equalsIgnoreCase("") || screened_for.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Screened For");
        } else if (screened_for.equalsIgnoreCase("4") && (cancer_type.equalsIgnoreCase("") || cancer_type.isEmpty())) {
            Helper.t(getApplicationContext(), "Please specify the Cancer Type");
        } else if (initial_finding.equalsIgnoreCase("") || initial_finding.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Initial Finding");
        } else if (investigation_done.equalsIgnoreCase("") || investigation_done.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Investigation Done");

        } else {
            // submitCancerScreening marks this as a new registration, unlike updateCancerScreening
            // in Validate; gender, refered_from and screened_for carry option ids.
            Map<String, String> stringMap = new LinkedHashMap<>();
            stringMap.put("submitCancerScreening", "true");
            stringMap.put("patient_name", patient_name);
            stringMap.put("mobile", mobile);
            stringMap.put("gender", gender);
            stringMap.put("citizen_id", citizen_id);
            stringMap.put("age", age);
            stringMap.put("refered_from", refered_from);
            stringMap.put("chief_complaint", chief_complaints);
            stringMap.put("screened_for", screened_for);
            stringMap.put("specify_other", cancer_type);
            stringMap.put("initial_finding", initial_finding);
            stringMap.put("investigation", investigation_done);
            stringMap.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
            stringMap.put("userlevel", sessionManager.getStrVal(Helper.Telmed_Uselevel));
            stringMap.put("facility_type", sessionManager.getStrVal(Helper.Telmed_FacilityType));
            stringMap.put("hospital_name", sessionManager.getStrVal(Helper.Telmed_FacilityName));
            stringMap.put("district", sessionManager.getStrVal(Helper.Telmed_DistCode));

            Helper.l("SubmitDATA" + stringMap.toString());

            GetDATA("1", stringMap, "show");

        }


    }

    // All common API call
    private void GetDATA(final String index, Map<String, String> dataMap, String ShowLoader) {
        // Sends dataMap to UrlBase.BASE_URL through AuthKey.VolleyCallBack when a network is
        // available, otherwise it only shows a toast. ShowLoader is passed through to that call,
        // and index selects what onSuccess does.
        if (Helper.isNetworkAvailable(CancerScreeningRegActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    try {
                        Helper.l(String.valueOf(result));
                        // Index values other than "1" only log the result.
                        if (index.equalsIgnoreCase("1")) {
                            Helper.t(getApplicationContext(), "Data submitted successfully");
                            // finish() removes this screen before MainActivity starts, so Back
                            // from MainActivity does not return to the submitted form.
                            finish();
                            startActivity(new Intent(CancerScreeningRegActivity.this, MainActivity.class));

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {

                        // Expects the failure body to hold an "error" string; without it the
                        // JSONException is printed and no toast appears.
                        Helper.t(getApplicationContext(), result.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String e) {
                    Helper.t(getApplicationContext(), e);
                }

                @Override
                public void onException(String e) {
                    Helper.t(getApplicationContext(), e);
                }

                @Override
                public void onLogout(String e) {
                    // Clears the session, then replaces this screen with LoginActivity.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(CancerScreeningRegActivity.this, LoginActivity.class));


                }
            }, UrlBase.BASE_URL, dataMap, CancerScreeningRegActivity.this, ShowLoader);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

}
