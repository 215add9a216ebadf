package com.galsavio.ncdap.MoFollowup;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import com.galsavio.ncdap.Bean.MedicationBean;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class NCDCBAKSurveyActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.LLDiaMedi)
    LinearLayout LLDiaMedi;
    @BindView(R.id.LLDiaSelectedMedications)
    LinearLayout LLDiaSelectedMedications;
    @BindView(R.id.CVDiaMedication)
    CardView CVDiaMedication;

    private String dia_drug = "", dia_frequency = "", dia_dose="", dia_dose_text = "", dia_freq_text = "";
    ArrayList<MedicationBean> Dia_medications_arrayList_new = new ArrayList<>();
    SessionManager sessionManager;
    ArrayList<TwoBean> dia_drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    ArrayList<String> dia_selected_drugslist = new ArrayList<>();
    MedicationBean medicationBean;
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            // Finishing first and then starting the confirm screen replaces this screen rather
            // than stacking a new one on top of it.
            startActivity(new Intent(this, NCDCDConfirmAddNewCaseActivity.class));
        }
        // Returning false leaves the key unconsumed, so the default back handling still runs after
        // this.
        return false;
    }

    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }


    private void AddDynamicViews2(String ScreenFor) {
        for (int i = 0; i < dia_drugs_arrayList.size(); i++) {
            TwoBean bean = dia_drugs_arrayList.get(i);
            View view = getLayoutInflater().inflate(R.layout.card_drugs, null);
            // The drug id must be a numeric string. Any other value makes parseInt throw
            // NumberFormatException while the list is being built.
            view.setId(Integer.parseInt(bean.getId()));
            CheckBox CB_Drug = view.findViewById(R.id.CB_Drug);
            LinearLayout LLDetails = view.findViewById(R.id.LLDetails);
            TextView tvDose = view.findViewById(R.id.tvDose);
            CB_Drug.setText(bean.getName());
            LLDiaMedi.addView(view);

            CB_Drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        saveMedication2(bean, CB_Drug);
                        // This is set after the dialog opens but before any click can happen. The
                        // Save check on dia_drug therefore sees this drug's id.
                        dia_drug = bean.getId();
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getDosage","true");
                        params.put("drug",dia_drug);
                        params.put("username",sessionManager.getStrVal(Helper.Telmed_Username));
                        GetDATA("3",params,"show");
                    }else {
                        // Only drugs that were saved through the dialog are in
                        // dia_selected_drugslist. Unchecking a drug that was never saved changes
                        // nothing.
                        if (dia_selected_drugslist.contains(bean.getId())){
                            for (int i = 0; i < Dia_medications_arrayList_new.size(); i++) {
                                if (Dia_medications_arrayList_new.get(i).getMedicationId().equals(bean.getId())){
                                    Dia_medications_arrayList_new.remove(i);
                                    dia_selected_drugslist.remove(bean.getId());
                                    // The selected-medications view is rebuilt from scratch,
                                    // because AddSelectedMedicationsView2 only appends rows.
                                    LLDiaSelectedMedications.removeAllViews();
                                    AddSelectedMedicationsView2();
                                }
                            }
                        }
                    }
                }
            });
        }
    }



    @SuppressLint("SetTextI18n")
    private void saveMedication2(final TwoBean bean, CheckBox CB_Drug) {


        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog cannot be dismissed by back or by an outside tap. ImgClose and a valid Save
        // are the only ways out, so the checkbox state stays in step with what was saved.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.card_medication);
        dialog.show();

        // The window size is set after show(), so the dialog spans the full width and wraps its
        // content height.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        Button BtnSave = dialog.findViewById(R.id.BtnSave);
        TextView TvDrug = dialog.findViewById(R.id.TvDrug);
        TextView tvDose = dialog.findViewById(R.id.tvDose);
        TextView tvFrequency = dialog.findViewById(R.id.tvFrequency);
        ImageView ImgClose = dialog.findViewById(R.id.ImgClose);
        TvDrug.setText(bean.getName());

        ImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dia_drug = "";
                // Unchecking fires the checkbox listener. Since this drug was not saved, that
                // listener removes nothing.
                CB_Drug.setChecked(false);
                dialog.dismiss();
            }
        });

        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (doses_arrayList.size() > 0) {
                    SelectOption(doses_arrayList, tvDose, "dose2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        tvFrequency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (frequency_arrayList.size() > 0) {
                    SelectOption(frequency_arrayList, tvFrequency, "frequency2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in order drug, dose, frequency, and only the first one that is
                // empty is reported.
                if (dia_drug.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select atleast one medication");
                } else if (dia_dose.equalsIgnoreCase("") || dia_dose.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select dose");
                } else if (dia_frequency.equalsIgnoreCase("") || dia_frequency.isEmpty()) {
                    Helper.t(getApplicationContext(), "Please select frequency");
                } else {
                    dialog.dismiss();
                    medicationBean = new MedicationBean();
                    medicationBean.setDosage(dia_dose_text);
                    medicationBean.setMedicationId(bean.getId());
                    medicationBean.setMedicationName(bean.getName());
                    medicationBean.setRouteMed(dia_dose);
                    // This second setDosage call wins, so the stored dosage is the text shown in
                    // the dose field and not dia_dose_text.
                    medicationBean.setDosage(tvDose.getText().toString());
                    medicationBean.setFrequencyId(dia_frequency);
                    medicationBean.setFrequencyName(dia_freq_text);
                    // The date is stored as day-month-year joined by dashes, using the device's
                    // current time.
                    medicationBean.setMedicalDate(formatter.format(new Date()));
                    // The ids are cleared so the next dialog starts with no dose or frequency
                    // chosen. The display texts are not cleared.
                    dia_drug = "";
                    dia_dose = "";
                    dia_frequency = "";
                    // Matching here depends on MedicationBean's equality. A matched entry is
                    // replaced and moves to the end of the list. dia_selected_drugslist is not
                    // touched, because the id is already there.
                    if (Dia_medications_arrayList_new.contains(medicationBean)) {
                        int pos = Dia_medications_arrayList_new.indexOf(medicationBean);
                        Dia_medications_arrayList_new.remove(pos);
                        Dia_medications_arrayList_new.add(medicationBean);
                    } else {
                        Dia_medications_arrayList_new.add(medicationBean);
                        dia_selected_drugslist.add(bean.getId());
                    }
                    // Clearing before rebuilding keeps each medication from being shown twice.
                    LLDiaSelectedMedications.removeAllViews();
                    CVDiaMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView2();
                }
            }
        });
    }


    private void AddSelectedMedicationsView2() {
        // An empty list hides the whole card instead of leaving an empty frame on screen.
        if (Dia_medications_arrayList_new.size() > 0) {
            for (int i = 0; i < Dia_medications_arrayList_new.size(); i++) {
                MedicationBean bean = Dia_medications_arrayList_new.get(i);
                View view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // Each row's view id is the numeric medication id, with the same numeric-string
                // rule as the drug cards.
                view.setId(Integer.parseInt(bean.getMedicationId()));
                TextView TvDrug = view.findViewById(R.id.TvDrug);
                TextView TvDose = view.findViewById(R.id.TvDose);
                TextView TvFrequency = view.findViewById(R.id.TvFrequency);
                TvDrug.setText(bean.getMedicationName());
                TvDose.setText(bean.getDosage());
                TvFrequency.setText(bean.getFrequencyName());
                LLDiaSelectedMedications.addView(view);
            }
        } else {
            LLDiaSelectedMedications.removeAllViews();
            CVDiaMedication.setVisibility(View.GONE);
        }
    }
}
