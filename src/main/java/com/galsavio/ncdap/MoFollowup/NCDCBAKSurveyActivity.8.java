package com.galsavio.ncdap.MoFollowup;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.Bean.MedicationBean;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.LoginActivity;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NCDCBAKSurveyActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener
{
    @BindView(R.id.LLHypDiaMedi)
    LinearLayout LLHypDiaMedi;
    @BindView(R.id.CVMedication)
    CardView CVMedication;
    @BindView(R.id.LLSelectedMedications)
    LinearLayout LLSelectedMedications;
    @BindView(R.id.TvPartFSubmit)
    TextView TvPartFSubmit;
    @BindView(R.id.LL_PartG)
    LinearLayout LL_PartG;
    @BindView(R.id.TvSelectHealthWorker)
    TextView TvSelectHealthWorker;
    MedicationBean medicationBean;
    SessionManager sessionManager;
    private String family_id = "";
    private String partD_refId = "";
    private String hyp_drug = "";
    private String hyp_frequency = "";
    private String hyp_dose = "";
    private String hyp_dose_text = "";
    private String hyp_freq_text = "";
    ArrayList<MedicationBean> medications_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> Hyp_medications_arrayList_new = new ArrayList<>();
    ArrayList<TwoBean> hyp_drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> dia_drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    ArrayList<String> hyp_selected_drugslist = new ArrayList<>();
    private ArrayList<TwoBean> Health_worker_ArrayList = new ArrayList<>();
    /**
     * Dates are stored as day-month-year with two-digit day and month and a four-digit year, in
     * the device's default locale.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

    /**
     * Sends a request and routes the reply by index: "1" hypertension drugs, "2" diabetes drugs,
     * "3" doses, "4" frequencies, "7" submit result, "15" health workers. Without a network
     * connection nothing is sent and no message is shown.
     */
    private void GetDATA(String index, Map<String, String> jsonValues, String action) {


        if (Helper.isNetworkAvailable(NCDCBAKSurveyActivity.this)){
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        if (index.equalsIgnoreCase("1")){
                            // An empty data array leaves the previously loaded list and views
                            // unchanged. Only a non-empty array clears the list and refills it.
                            JSONArray jsonArray =response.getJSONArray("data");
                            if (jsonArray.length()>0){
                                hyp_drugs_arrayList.clear();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    JSONObject data_aObject = jsonArray.getJSONObject(z);
                                    TwoBean nationBean = new TwoBean();
                                    nationBean.setId(data_aObject.getString("drug"));
                                    nationBean.setName(data_aObject.getString("drug_name"));
                                    hyp_drugs_arrayList.add(nationBean);
                                }
                                if (hyp_drugs_arrayList.size()>0){
                                    if (medications_arrayList.size()>0){
                                        // The flag passed says whether saved medications already
                                        // exist: "1" when medications_arrayList has entries,
                                        // otherwise "0".
                                        AddDynamicViews("1");
                                    }else {
                                        AddDynamicViews("0");
                                    }
                                }
                            }
                        }else if (index.equalsIgnoreCase("2")){
                            JSONArray jsonArray =response.getJSONArray("data");
                            if (jsonArray.length()>0){
                                dia_drugs_arrayList.clear();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    JSONObject data_aObject = jsonArray.getJSONObject(z);
                                    TwoBean nationBean = new TwoBean();
                                    nationBean.setId(data_aObject.getString("drug"));
                                    nationBean.setName(data_aObject.getString("drug_name"));
                                    dia_drugs_arrayList.add(nationBean);
                                }
                                if (dia_drugs_arrayList.size()>0){
                                    if (medications_arrayList.size()>0){
                                        AddDynamicViews2("1");
                                    }else {
                                        AddDynamicViews2("0");
                                    }
                                }
                            }
                        }else if (index.equalsIgnoreCase("3")){
                            JSONArray jsonArray =response.getJSONArray("data");
                            if (jsonArray.length()>0){
                                doses_arrayList.clear();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    JSONObject data_aObject = jsonArray.getJSONObject(z);
                                    TwoBean nationBean = new TwoBean();
                                    nationBean.setId(data_aObject.getString("dose"));
                                    nationBean.setName(data_aObject.getString("dose_name"));
                                    doses_arrayList.add(nationBean);
                                }
                            }
                        }else if (index.equalsIgnoreCase("4")){
                            JSONArray jsonArray =response.getJSONArray("data");
                            if (jsonArray.length()>0){
                                frequency_arrayList.clear();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    JSONObject data_aObject = jsonArray.getJSONObject(z);
                                    TwoBean nationBean = new TwoBean();
                                    nationBean.setId(data_aObject.getString("frequency"));
                                    nationBean.setName(data_aObject.getString("frequency_name"));
                                    frequency_arrayList.add(nationBean);
                                }
                            }
                        }else if (index.equalsIgnoreCase("7")){
                            // The success dialog is shown before ref_id is read. If ref_id is
                            // missing, the catch below shows a toast while the dialog stays open.
                            ShowSuccessDialog(family_id);
                            partD_refId = response.getString("ref_id");
                            TvPartFSubmit.setVisibility(View.GONE);
                            LL_PartG.setVisibility(View.VISIBLE);
                        }else if (index.equalsIgnoreCase("15")){
                            JSONArray jsonArray =response.getJSONArray("data");
                            if (jsonArray.length()>0){
                                Health_worker_ArrayList.clear();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    JSONObject data_aObject = jsonArray.getJSONObject(z);
                                    TwoBean nationBean = new TwoBean();
                                    nationBean.setId(data_aObject.getString("health_worker_id"));
                                    nationBean.setName(data_aObject.getString("health_worker_name"));
                                    Health_worker_ArrayList.add(nationBean);
                                }
                                if (Health_worker_ArrayList.size()>0){
                                    SelectOption(Health_worker_ArrayList,TvSelectHealthWorker,"health_worker");
                                }else {
                                    Helper.t(getApplicationContext(),"List is empty");
                                }
                            }
                        }
                    }catch (Exception e){
                        Helper.t(getApplicationContext(),e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // These two server messages mean an empty result and are deliberately not
                        // shown to the user. Every other error text is shown as a toast.
                        if (response.getString("error").equalsIgnoreCase("No Data Found")||response.getString("error").equalsIgnoreCase("No Results Found")){
                        }else {
                            Helper.t(getApplicationContext(),response.getString("error"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(),result);
                }

                @Override
                public void onException(String onException) {
                    Helper.t(getApplicationContext(),onException);
                }

                @Override
                public void onLogout(String onLogout) {
                    // The session is cleared before this screen finishes and the login screen
                    // opens, so the user cannot come back here with stale credentials.
                    NCDCBAKSurveyActivity.this.sessionManager.logoutUser();
                    NCDCBAKSurveyActivity.this.finish();
                    Intent intent = new Intent(NCDCBAKSurveyActivity.this, LoginActivity.class);
                    NCDCBAKSurveyActivity.this.startActivity(intent);
                }
            }, UrlBase.BASE_URL, jsonValues,NCDCBAKSurveyActivity.this,action);
        }
    }

    /**
     * Modal confirmation shown after a successful submit. It cannot be cancelled, so OK is the
     * only way out, and OK replaces this screen with the follow-up modules screen.
     */
    private void ShowSuccessDialog(String family_id) {
        try {
            Dialog dialog = new Dialog(NCDCBAKSurveyActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // This flag is set on the activity's window, not on the dialog's window, so the screen
            // stays on until the activity finishes.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText("సి - బ్యాక్ చరిత్ర సమాచారం విజయవంతంగా సమర్పించడమైనది");
            Button BtnOk = (Button) dialog.findViewById(R.id.BtnOk);
            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    NCDCBAKSurveyActivity.this.finish();
                    Intent i = new Intent(NCDCBAKSurveyActivity.this, NCDCDFollowupModulesActivity.class);
                    startActivity(i);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Builds one checkbox card per hypertension drug. Each card's view id is the drug id parsed as
     * an int, so a non-numeric drug id throws NumberFormatException here.
     */
    private void AddDynamicViews(String selected) {
            for (int i = 0; i < hyp_drugs_arrayList.size(); i++) {
                TwoBean twoBean = hyp_drugs_arrayList.get(i);
                View child = getLayoutInflater().inflate(R.layout.card_drugs, null);
                child.setId(Integer.parseInt(twoBean.getId()));
                CheckBox CB_Drug = child.findViewById(R.id.CB_Drug);
                LinearLayout LLDetails = child.findViewById(R.id.LLDetails);
                TextView tvDose = child.findViewById(R.id.tvDose);
                CB_Drug.setText(twoBean.getName());
                LLHypDiaMedi.addView(child);
                CB_Drug.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checking a drug opens the dose and frequency dialog first, then asks the
                        // server for that drug's doses. The dose list fills in asynchronously, so
                        // until the reply arrives the dialog still offers the doses loaded
                        // earlier.
                        if (isChecked) {
                            saveMedication(twoBean,CB_Drug);
                            hyp_drug = twoBean.getId();
                            Map<String, String> jsonValues = new LinkedHashMap<String, String>();
                            jsonValues.put("getDosage", "true");
                            jsonValues.put("drug", hyp_drug);
                            jsonValues.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                            GetDATA("3",jsonValues,"show");
                        }else {
                            if (hyp_selected_drugslist.contains(twoBean.getId())){
                            for (int j = 0; j < Hyp_medications_arrayList_new.size(); j++) {
                                if (Hyp_medications_arrayList_new.get(j).getMedicationId().equals(twoBean.getId())){
                                    Hyp_medications_arrayList_new.remove(j);
                                    hyp_selected_drugslist.remove(twoBean.getId());
                                    // The selected-medication panel is always rebuilt from
                                    // scratch, so it must be cleared before
                                    // AddSelectedMedicationsView runs, or the cards would be
                                    // duplicated.
                                    LLSelectedMedications.removeAllViews();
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
     * Shows the modal editor for one checked drug. Dose and frequency come from the shared lists
     * filled by GetDATA, and the choices land in the hyp_dose and hyp_frequency fields.
     */
    private void saveMedication(TwoBean twoBean, CheckBox cb_drug){
        Dialog dialog = new Dialog(NCDCBAKSurveyActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_medication);
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        TextView TvDrug = dialog.findViewById(R.id.TvDrug);
        TextView tvDose = dialog.findViewById(R.id.tvDose);
        TextView tvFrequency = dialog.findViewById(R.id.tvFrequency);
        ImageView ImgClose = dialog.findViewById(R.id.ImgClose);
        TvDrug.setText(twoBean.getName());
        ImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing without saving unchecks the box. That fires the unchecked branch of the
                // drug listener, which removes the drug only if an earlier save added it.
                hyp_drug = "";
                cb_drug.setChecked(false);
                dialog.dismiss();
            }
        });

        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (doses_arrayList.size()>0){
                    SelectOption(doses_arrayList,tvDose,"dose");
                }else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
            }
        });

        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (frequency_arrayList.size()>0){
                    SelectOption(frequency_arrayList,tvFrequency,"frequency");
                }else {
                    Helper.t(getApplicationContext(),"List is empty");
                }
            }
        });

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog can only close through Save or the close icon, because it is not
                // cancelable. Save requires a drug, a dose id and a frequency id.
                if (hyp_drug.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select atleast one medication");
                }else if (hyp_dose.equalsIgnoreCase("")||hyp_dose.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select dose");
                }else if (hyp_frequency.equalsIgnoreCase("")||hyp_frequency.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select frequency");
                }else {
                    dialog.dismiss();
                    medicationBean = new MedicationBean();
                    medicationBean.setDosage(hyp_dose_text);
                    medicationBean.setMedicationId(twoBean.getId());
                    medicationBean.setMedicationName(twoBean.getName());
                    medicationBean.setRouteMed(hyp_dose);
                    // This overwrites the dosage set above, so the stored dosage is the text shown
                    // in the dose field.
                    medicationBean.setDosage(tvDose.getText().toString());
                    medicationBean.setFrequencyId(hyp_frequency);
                    medicationBean.setFrequencyName(hyp_freq_text);
                    medicationBean.setMedicalDate(formatter.format(new Date()));
                    // These fields are cleared so the next drug's dialog starts without the
                    // previous dose and frequency. The display texts hyp_dose_text and
                    // hyp_freq_text are not cleared.
                    hyp_drug = "";
                    hyp_dose = "";
                    hyp_frequency = "";
                    // Whether this branch replaces an earlier entry depends on how MedicationBean
                    // defines equality. The bean is freshly created each time. A replaced entry
                    // moves to the end of the list, and the drug id is not added to
                    // hyp_selected_drugslist again.
                    if (Hyp_medications_arrayList_new.contains(medicationBean)){
                        int index = Hyp_medications_arrayList_new.indexOf(medicationBean);
                        Hyp_medications_arrayList_new.remove(index);
                        Hyp_medications_arrayList_new.add(medicationBean);
                    }else {
                        Hyp_medications_arrayList_new.add(medicationBean);
                        hyp_selected_drugslist.add(twoBean.getId());
                    }
                    LLSelectedMedications.removeAllViews();
                    CVMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView();
                }
            }
        });
    }

    /**
     * Appends one card per saved medication to LLSelectedMedications. Callers clear the layout
     * first. When the list is empty, the medication card is hidden instead.
     */
    private void AddSelectedMedicationsView() {
        if (Hyp_medications_arrayList_new.size()>0){
            for (int i = 0; i < Hyp_medications_arrayList_new.size(); i++) {
                MedicationBean medicationBean = Hyp_medications_arrayList_new.get(i);
                View cardview = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // The card id is the medication id parsed as an int, which throws
                // NumberFormatException for a non-numeric id.
                cardview.setId(Integer.parseInt(medicationBean.getMedicationId()));
                TextView TvDrug = cardview.findViewById(R.id.TvDrug);
                TextView TvDose = cardview.findViewById(R.id.TvDose);
                TextView TvFrequency = cardview.findViewById(R.id.TvFrequency);
                TvDrug.setText(medicationBean.getMedicationName());
                TvDose.setText(medicationBean.getDosage());
                TvFrequency.setText(medicationBean.getFrequencyName());
                LLSelectedMedications.addView(cardview);
            }
        }else {
            LLSelectedMedications.removeAllViews();
            CVMedication.setVisibility(View.GONE);
        }
    }
}
