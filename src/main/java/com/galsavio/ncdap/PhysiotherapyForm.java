/*
 * Collects one physiotherapy visit for the patient passed in the "data" extra and posts it to the
 * server. A date picker, two pop-up pick lists and two free-text boxes fill the form. The pick
 * lists write the chosen item's id into service and no_of_visits, which validate reads along with
 * the text fields. validate checks the fields in a fixed order and stops at the first gap with a
 * toast. Otherwise it builds the request and hands it to GetDATA, whose success opens a fresh
 * PhysiotherapyDataActivity.
 */
package com.galsavio.ncdap;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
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
import com.galsavio.ncdap.databinding.ActivityPhysiotherapyFormBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Records one physiotherapy visit for the patient handed in as "data" (a PhysiotherapyBean).
 */
public class PhysiotherapyForm extends AppCompatActivity implements View.OnClickListener {
    ActivityPhysiotherapyFormBinding binding;
    SessionManager sessionManager;
    /**
     * Patient from the intent. Its id is the only bean value sent on submit; its name and mobile
     * appear only in the title.
     */
    PhysiotherapyBean bean;
    /**
     * Ids of the chosen pick-list items, empty until a choice is made, and validate treats empty
     * as not chosen. Only the id is kept here, while the visible name goes into the text view.
     */
    String service = "", no_of_visits = "";
    /**
     * Reset to now each time the picker opens, so the dialog starts on today rather than on the
     * last chosen date.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Serves for both display and submit: two-digit day, two-digit month and four-digit year
     * joined by hyphens, and the text shown in TvDate is exactly what is sent as "date".
     */
    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
    ArrayList<TwoBean> service_arrayList = new ArrayList<>();
    ArrayList<TwoBean> visits_arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPhysiotherapyFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sessionManager = new SessionManager(this);
        // Requires the "data" extra; without it bean is null and the title line below throws.
        bean = (PhysiotherapyBean) getIntent().getSerializableExtra("data");

        binding.TvTitle.setText(bean.getName() + " (" + bean.getMobile() + ")");
        binding.TvNameofFacilityTitle.setText(sessionManager.getStrVal(Helper.Telmed_FacilityName));
        binding.TvDate.setOnClickListener(this);
        binding.TvPhysiotherpyService.setOnClickListener(this);
        binding.TvNoofVisits.setOnClickListener(this);
        binding.BtnSubmitNcd.setOnClickListener(this);

        // Service ids are positions counted from 1, so "Exercise therapy" is sent as "1",
        // "Electrotherapy" as "2" and "Manual therapy" as "3".
        String[] services = {"Exercise therapy", "Electrotherapy", "Manual therapy"};
        for (int i = 0; i < services.length; i++) {
            TwoBean twoBean = new TwoBean();
            twoBean.setId(String.valueOf(i + 1));
            twoBean.setName(services[i]);
            service_arrayList.add(twoBean);
        }
        // Visit counts run from 1 to 10, with the same number as both id and label.
        for (int i = 1; i <= 10; i++) {
            TwoBean twoBean = new TwoBean();
            twoBean.setId(String.valueOf(i));
            twoBean.setName(String.valueOf(i));
            visits_arrayList.add(twoBean);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens a fresh patient list instead of returning to an earlier screen instance. Only
        // the first event of a held key acts.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(PhysiotherapyForm.this, PhysiotherapyDataActivity.class));
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.TvDate) {
            dateTime1 = Calendar.getInstance();
            DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // monthOfYear is zero-based like Calendar.MONTH, so it is passed to
                    // Calendar.set unchanged.
                    dateTime1.set(year, monthOfYear, dayOfMonth);
                    binding.TvDate.setText(df.format(dateTime1.getTime()));
                }
            }, dateTime1.get(Calendar.YEAR), dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
            // Future dates cannot be picked; today is the latest allowed.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        } else if (id == R.id.TvPhysiotherpyService) {
            SelectSelection(binding.TvPhysiotherpyService, service_arrayList, "service");
        } else if (id == R.id.TvNoofVisits) {
            SelectSelection(binding.TvNoofVisits, visits_arrayList, "no_of_visits");
        } else if (id == R.id.BtnSubmitNcd) {
            validate();
        }
    }

    /**
     * Shows arrayList in a dialog. On a tap it closes the dialog, writes the item's name into
     * tv_attach, and stores the item's id in service when str_select equals "service" (ignoring
     * case), otherwise in no_of_visits. The same str_select is also handed to SelectionAdapter2.
     */
    private void SelectSelection(final TextView tv_attach, ArrayList<TwoBean> arrayList, final String str_select) {
        final Dialog dialog = new Dialog(PhysiotherapyForm.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.selection_recyclerview);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView Rv_Selection = dialog.findViewById(R.id.Rv_Selection);
        Rv_Selection.setLayoutManager(new LinearLayoutManager(PhysiotherapyForm.this));
        Rv_Selection.setAdapter(new SelectionAdapter2(arrayList, PhysiotherapyForm.this, str_select, new CLickCallBack2() {
            @Override
            public void onClick(TwoBean twoBean) {
                dialog.dismiss();
                tv_attach.setText(twoBean.getName());
                if (str_select.equalsIgnoreCase("service")) {
                    service = twoBean.getId();
                } else {
                    no_of_visits = twoBean.getId();
                }
            }
        }));
    }

    private void validate() {
        String Date = binding.TvDate.getText().toString();
        String Diagnosis = binding.EtProvisionalDiagnosis.getText().toString().trim();
        String Treatment = binding.EtTreatmentGiven.getText().toString().trim();
        // Checks run in this order and stop at the first gap, so one tap shows one message.
        // Diagnosis and treatment are trimmed, so whitespace-only text counts as empty and the
        // trimmed text is what is sent.
        if (Date.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Date");
        } else if (service.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select Physiotherapy Service");
        } else if (no_of_visits.isEmpty()) {
            Helper.t(getApplicationContext(), "Please select No of Visits");
        } else if (Diagnosis.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Provisional Diagnosis");
        } else if (Treatment.isEmpty()) {
            Helper.t(getApplicationContext(), "Please enter Treatment Given");
        } else {
            // LinkedHashMap keeps the request keys in insertion order.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("submitPhysiotherapy", "true");
            // Only the patient id ties this visit to the row chosen in the list.
            map.put("id", bean.getId());
            map.put("date", Date);
            map.put("physiotherapy_service", service);
            map.put("no_of_visits", no_of_visits);
            map.put("provisional_diagnosis", Diagnosis);
            map.put("treatment_given", Treatment);
            // Facility and user name come from the session, not from the form.
            map.put("hospital_name", sessionManager.getStrVal(Helper.Telmed_FacilityName));
            map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
            GetDATA(map);
        }
    }

    private void GetDATA(Map<String, String> params) {
        if (Helper.isNetworkAvailable(this)) {
            // On success the form closes and a new patient list opens, which loads page 0 again.
            // On failure, error or exception only a toast appears and the entered values stay for
            // another try.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject result) {
                    Helper.t(getApplicationContext(), "Data submitted successfully");
                    finish();
                    startActivity(new Intent(PhysiotherapyForm.this, PhysiotherapyDataActivity.class));
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        // A failure body without an "error" key is only printed, and no message is
                        // shown.
                        Helper.t(getApplicationContext(), result.getString("error"));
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

                @Override
                public void onLogout(String result) {
                    // A logout response clears the session, closes the form and opens sign-in.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(PhysiotherapyForm.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, "show");
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }
}
