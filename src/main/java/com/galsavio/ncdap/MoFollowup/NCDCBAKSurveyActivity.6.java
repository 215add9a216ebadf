package com.galsavio.ncdap.MoFollowup;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

public class NCDCBAKSurveyActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Answers picked from the lists. An empty string means nothing has been picked yet.
     */
    private String VidhyaBheema = "";
    private String waist = "";
    private String age_limit = "";
    private String working_hours = "";
    private String Health_Issue = "";
    private String cooking_fuel = "";
    private String occupational_exposure = "";
    // --- Views ---
    @BindView(R.id.EtHealthWorkerName)
    EditText EtHealthWorkerName;
    @BindView(R.id.LLHealthWorkerOther)
    LinearLayout LLHealthWorkerOther;
    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.TvLastMenstualperiod)
    TextView TvLastMenstualperiod;
    @BindView(R.id.TvThirstYes)
    TextView TvThirstYes;
    @BindView(R.id.TvThirstNo)
    TextView TvThirstNo;
    @BindView(R.id.TvUrinationYes)
    TextView TvUrinationYes;
    @BindView(R.id.TvUrinationNo)
    TextView TvUrinationNo;
    @BindView(R.id.TvAppetiteYes)
    TextView TvAppetiteYes;
    @BindView(R.id.TvAppetiteNo)
    TextView TvAppetiteNo;
    @BindView(R.id.TvExtreme_weightlossYes)
    TextView TvExtremeWeightlossYes;
    @BindView(R.id.TvExtreme_weightlossNo)
    TextView TvExtremeWeightlossNo;
    @BindView(R.id.TvTiredYes)
    TextView TvTiredYes;
    @BindView(R.id.TvTiredNo)
    TextView TvTiredNo;
    @BindView(R.id.TvSorenessYes)
    TextView TvSorenessYes;
    @BindView(R.id.TvSorenessNo)
    TextView TvSorenessNo;
    @BindView(R.id.TvFreq_gumsYes)
    TextView TvFreqGumsYes;
    @BindView(R.id.TvFreq_gumsNo)
    TextView TvFreqGumsNo;
    @BindView(R.id.TvHeadacheYes)
    TextView TvHeadacheYes;
    @BindView(R.id.TvHeadacheNo)
    TextView TvHeadacheNo;
    @BindView(R.id.TvNose_bleedingYes)
    TextView TvNoseBleedingYes;
    @BindView(R.id.TvNose_bleedingNo)
    TextView TvNoseBleedingNo;
    @BindView(R.id.TvInsomniaYes)
    TextView TvInsomniaYes;
    @BindView(R.id.TvInsomniaNo)
    TextView TvInsomniaNo;
    @BindView(R.id.TvExcessive_sweatYes)
    TextView TvExcessiveSweatYes;
    @BindView(R.id.TvExcessive_sweatNo)
    TextView TvExcessiveSweatNo;
    @BindView(R.id.TvFeetYes)
    TextView TvFeetYes;
    @BindView(R.id.TvFeetNo)
    TextView TvFeetNo;
    SessionManager sessionManager;
    /**
     * Yes/no symptom answers. An empty string means unanswered, and HyperTensionDiabetisSymptoms
     * resets them to empty.
     */
    private String Thirst_index = "";
    private String Urination_index = "";
    private String Appetite_index = "";
    private String ExtremeWeightloss_index = "";
    private String Tired_index = "";
    private String Soreness_index = "";
    private String FreqGums_index = "";
    private String Headache_index = "";
    private String NoseBleeding_index = "";
    private String Insomnia_index = "";
    private String ExcessiveSweat_index = "";
    private String Feet_index = "";
    private String hypertension_medicine = "";
    private String diabetes_medicine = "";
    private String health_worker = "";
    private String hyp_drug = "";
    private String hyp_frequency = "";
    private String hyp_dose = "";
    private String hyp_dose_text = "";
    private String hyp_freq_text = "";
    private String dia_drug = "";
    private String dia_frequency = "";
    private String dia_dose = "";
    private String dia_dose_text = "";
    private String dia_freq_text = "";
    private String rbs_fbs = "";
    /**
     * Selects which label updateTextLabel writes the picked date into.
     */
    private String date_flag = "";
    /**
     * Formats as two-digit day, two-digit month and four-digit year, joined by dashes. For
     * example, day 5 of month 3 starts "05-03-".
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Shared by the date and time pickers and by updateTextLabel, which formats whatever value it
     * holds.
     */
    Calendar dateTime1 = Calendar.getInstance();

    /**
     * Routes a picked list item into the field named by TwoBeanVal. Keys match case-insensitively,
     * and an unknown key changes nothing. Most branches keep only the item's id. The dose and
     * frequency branches also keep its display name.
     */
    private void AttachDataDialog(String TwoBeanVal, TwoBean obj) {
        try {
            if (TwoBeanVal.equalsIgnoreCase("waist")) {
                waist = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("age")) {
                age_limit = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("workinghours")) {
                working_hours = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("VidhyaBheema")) {
                VidhyaBheema = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("HealthIssue")) {
                Health_Issue = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("cooking_fuel")) {
                cooking_fuel = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("occupation")) {
                occupational_exposure = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("hypertension_medicine")) {
                hypertension_medicine = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("diabetes_medicine")) {
                diabetes_medicine = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("health_worker")) {
                health_worker = obj.getId();
                // Only the id "11" shows the free-text name field.
                if (health_worker.equalsIgnoreCase("11")) {
                    LLHealthWorkerOther.setVisibility(View.VISIBLE);
                } else {
                    // Clear the typed name when hiding the field, so a name entered for "11" is
                    // not kept after the choice changes.
                    LLHealthWorkerOther.setVisibility(View.GONE);
                    EtHealthWorkerName.setText("");
                }
            } else if (TwoBeanVal.equalsIgnoreCase("rbs_fbs")) {
                rbs_fbs = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("drug")) {
                hyp_drug = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("drug2")) {
                dia_drug = obj.getId();
            } else if (TwoBeanVal.equalsIgnoreCase("dose")) {
                hyp_dose = obj.getId();
                hyp_dose_text = obj.getName();
                // LinkedHashMap keeps the parameters in the order they are put.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getFrequency", "true");
                params.put("drug", hyp_drug);
                params.put("dose", hyp_dose);
                params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA("4", params, "show");
            } else if (TwoBeanVal.equalsIgnoreCase("dose2")) {
                dia_dose = obj.getId();
                dia_dose_text = obj.getName();
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getFrequency", "true");
                params.put("drug", dia_drug);
                params.put("dose", dia_dose);
                params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA("4", params, "show");
            } else if (TwoBeanVal.equalsIgnoreCase("frequency")) {
                // The frequency id and its text are stored as a pair. Keep both in step when
                // changing this branch.
                hyp_frequency = obj.getId();
                hyp_freq_text = obj.getName();
            } else if (TwoBeanVal.equalsIgnoreCase("frequency2")) {
                dia_frequency = obj.getId();
                dia_freq_text = obj.getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the date picker. It always starts on today, because dateTime1 is reset first and any
     * earlier pick is dropped.
     */
    private void updateDate() {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog dpd = new DatePickerDialog(NCDCBAKSurveyActivity.this, d, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        // Dates after the present moment cannot be chosen.
        dpd.getDatePicker().setMaxDate(System.currentTimeMillis());
        dpd.show();
    }

    /**
     * Opens the time picker at the hour and minute held in dateTime1. The false flag selects the
     * 12-hour AM/PM layout.
     */
    private void updateTime() {
        TimePickerDialog TimePickerDialog = new TimePickerDialog(NCDCBAKSurveyActivity.this, t, dateTime1.get(Calendar.HOUR_OF_DAY), dateTime1.get(Calendar.MINUTE), false);
        TimePickerDialog.show();
    }

    /**
     * Writes dateTime1 into the label chosen by date_flag. Any other date_flag value leaves both
     * labels unchanged.
     */
    private void updateTextLabel() {
        if (date_flag.equalsIgnoreCase("menstrual_period")) {
            TvLastMenstualperiod.setText(formatter.format(dateTime1.getTime()));
        } else if (date_flag.equalsIgnoreCase("dateofscreening")) {
            TvDateofScreening.setText(formatter.format(dateTime1.getTime()));
        }
    }

    // Resets the yes/no answers of the symptom group selected by the index
    private void HyperTensionDiabetisSymptoms(String Index) {
        // "2" resets the thirst, urination, appetite, weight loss, tiredness, soreness and gums
        // answers.
        if (Index.equalsIgnoreCase("2")) {
            // Each reset draws both the Yes and No buttons unselected, in black text on a grey
            // border, and clears the stored answer.
            TvThirstYes.setTextColor(getResources().getColor(R.color.black));
            TvThirstYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvThirstNo.setTextColor(getResources().getColor(R.color.black));
            TvThirstNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            Thirst_index = "";
            TvUrinationYes.setTextColor(getResources().getColor(R.color.black));
            TvUrinationYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvUrinationNo.setTextColor(getResources().getColor(R.color.black));
            TvUrinationNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            Urination_index = "";
            TvAppetiteYes.setTextColor(getResources().getColor(R.color.black));
            TvAppetiteYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvAppetiteNo.setTextColor(getResources().getColor(R.color.black));
            TvAppetiteNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            Appetite_index = "";
            TvExtremeWeightlossYes.setTextColor(getResources().getColor(R.color.black));
            TvExtremeWeightlossYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvExtremeWeightlossNo.setTextColor(getResources().getColor(R.color.black));
            TvExtremeWeightlossNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            ExtremeWeightloss_index = "";
            TvTiredYes.setTextColor(getResources().getColor(R.color.black));
            TvTiredYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvTiredNo.setTextColor(getResources().getColor(R.color.black));
            TvTiredNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            Tired_index = "";
            TvSorenessYes.setTextColor(getResources().getColor(R.color.black));
            TvSorenessYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvSorenessNo.setTextColor(getResources().getColor(R.color.black));
            TvSorenessNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            Soreness_index = "";
            TvFreqGumsYes.setTextColor(getResources().getColor(R.color.black));
            TvFreqGumsYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvFreqGumsNo.setTextColor(getResources().getColor(R.color.black));
            TvFreqGumsNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            FreqGums_index = "";
        } else if (Index.equalsIgnoreCase("1")) {
            TvHeadacheYes.setTextColor(getResources().getColor(R.color.black));
            TvHeadacheYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvHeadacheNo.setTextColor(getResources().getColor(R.color.black));
            TvHeadacheNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            Headache_index = "";
            TvNoseBleedingYes.setTextColor(getResources().getColor(R.color.black));
            TvNoseBleedingYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvNoseBleedingNo.setTextColor(getResources().getColor(R.color.black));
            TvNoseBleedingNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            NoseBleeding_index = "";
            TvInsomniaYes.setTextColor(getResources().getColor(R.color.black));
            TvInsomniaYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvInsomniaNo.setTextColor(getResources().getColor(R.color.black));
            TvInsomniaNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            Insomnia_index = "";
            TvExcessiveSweatYes.setTextColor(getResources().getColor(R.color.black));
            TvExcessiveSweatYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvExcessiveSweatNo.setTextColor(getResources().getColor(R.color.black));
            TvExcessiveSweatNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            ExcessiveSweat_index = "";
            TvFeetYes.setTextColor(getResources().getColor(R.color.black));
            TvFeetYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
            TvFeetNo.setTextColor(getResources().getColor(R.color.black));
            TvFeetNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
            Feet_index = "";
        }
    }

}
