package com.galsavio.ncdap.MoFollowup;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import com.galsavio.ncdap.Bean.MedicationBean;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import org.json.JSONObject;

/**
 * Survey screen that collects blood pressure, blood sugar, weight and yes/no symptom answers. It
 * also implements the GoogleApiClient connection callbacks.
 */
public class NCDCBAKSurveyActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * js and status are declared but not set in onCreate. They stay null until something assigns
     * them.
     */
    SessionManager sessionManager;
    JSONObject js, status;

    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.tvDiaType)
    TextView tvDiaType;
    MedicationBean medicationBean;
    @BindView(R.id.etSystole)
    EditText etSystole;
    @BindView(R.id.etDiastole)
    EditText etDiastole;
    @BindView(R.id.etmgdl)
    EditText etmgdl;

    /**
     * The answer views come in Yes/No pairs, or several options for smoking and stress, one view
     * per choice.
     */
    @BindView(R.id.TvSkinPatchesNo)
    TextView TvSkinPatchesNo;
    @BindView(R.id.TvSkinPatchesYes)
    TextView TvSkinPatchesYes;
    @BindView(R.id.TvSmartPhoneNo)
    TextView TvSmartPhoneNo;
    @BindView(R.id.TvSmartPhoneYes)
    TextView TvSmartPhoneYes;
    @BindView(R.id.TvSmokingDaily)
    TextView TvSmokingDaily;
    @BindView(R.id.TvSmokingNo)
    TextView TvSmokingNo;
    @BindView(R.id.TvSmokingYes)
    TextView TvSmokingYes;
    @BindView(R.id.TvSno)
    TextView TvSno;
    @BindView(R.id.TvSorenessNo)
    TextView TvSorenessNo;
    @BindView(R.id.TvSorenessYes)
    TextView TvSorenessYes;
    @BindView(R.id.TvStressMoredays)
    TextView TvStressMoredays;
    @BindView(R.id.TvStressMorethanHalfday)
    TextView TvStressMorethanHalfday;
    @BindView(R.id.TvStrokeNo)
    TextView TvStrokeNo;
    @BindView(R.id.TvStrokeYes)
    TextView TvStrokeYes;
    @BindView(R.id.TvSweatingNo)
    TextView TvSweatingNo;
    @BindView(R.id.TvSweatingYes)
    TextView TvSweatingYes;
    @BindView(R.id.TvTBHistoryNo)
    TextView TvTBHistoryNo;
    @BindView(R.id.TvTBHistoryYes)
    TextView TvTBHistoryYes;
    @BindView(R.id.TvThirstNo)
    TextView TvThirstNo;
    @BindView(R.id.TvThirstYes)
    TextView TvThirstYes;
    @BindView(R.id.TvThroatProblemNo)
    TextView TvThroatProblemNo;
    @BindView(R.id.TvThroatProblemYes)
    TextView TvThroatProblemYes;
    @BindView(R.id.TvTinglinginHandsNo)
    TextView TvTinglinginHandsNo;
    @BindView(R.id.TvTinglinginHandsYes)
    TextView TvTinglinginHandsYes;
    @BindView(R.id.TvTiredNo)
    TextView TvTiredNo;
    @BindView(R.id.TvTiredYes)
    TextView TvTiredYes;
    @BindView(R.id.TvUrinationNo)
    TextView TvUrinationNo;
    @BindView(R.id.TvUrinationYes)
    TextView TvUrinationYes;
    @BindView(R.id.TvWaistSize)
    TextView TvWaistSize;
    @BindView(R.id.TvWalkingProblemNo)
    TextView TvWalkingProblemNo;
    @BindView(R.id.TvWalkingProblemYes)
    TextView TvWalkingProblemYes;
    /**
     * Bound as an EditText rather than a TextView, so the weight is typed in directly.
     */
    @BindView(R.id.TvWeight)
    EditText TvWeight;
    @BindView(R.id.TvWeightlossNo)
    TextView TvWeightlossNo;
    @BindView(R.id.TvWeightlossYes)
    TextView TvWeightlossYes;
    @BindView(R.id.TvWillingDonateNo)
    TextView TvWillingDonateNo;
    @BindView(R.id.TvWillingDonateYes)
    TextView TvWillingDonateYes;
    @BindView(R.id.TvWoundsinmouthNo)
    TextView TvWoundsinmouthNo;
    @BindView(R.id.TvWoundsinmouthYes)
    TextView TvWoundsinmouthYes;

    /**
     * This field starts as null, unlike the answer strings below, which start empty.
     */
    private String blood_sputum;
    /**
     * Answer and state strings start as empty strings rather than null.
     */
    private String VidhyaBheema = "";
    private String secretariat_code = "";
    private String residentId = "";
    private String ArogyaBheema = "";
    private String Smoking = "";
    private String Drinking = "";
    private String family_id = "";
    private String str_json_data = "";
    private String waist = "";
    private String Asha = "";
    private String Volunteer = "";
    private String family_history = "";
    private String age_limit = "";
    private String working_hours = "";
    private String health_issues = "";
    private String Health_Issue = "";
    private String validate_otp = "";
    private String partA_refId = "";
    private String complete_status = "";
    private String breath_shortness = "";
    private String coughing = "";
    private String fever = "";
    private String weight_loss = "";
    private String night_sweats = "";
    private String current_tbdrugs = "";
    private String family_tb = "";
    private String tb_history = "";
    private String ulceration = "";
    private String tingling = "";
    private String blurred_vision = "";
    private String difficulty_reading = "";
    private String pain_eyes = "";
    private String eyes_redness = "";
    private String difficulty_hearing = "";
    private String history_fits = "";
    private String difficulty_mouth = "";
    private String mouth_ulcers = "";
    private String growth_mouth = "";
    private String patch_mouth = "";
    private String pain_chewing = "";
    private String change_tone = "";
    private String loss_sensation = "";
    private String thickened_skin = "";
    private String nodules_skin = "";
    private String numbness = "";
    private String clawing = "";
    private String tingling_numbness = "";
    private String inability_eye_close = "";
    private String difficulty_holding = "";
    private String difficulty_walking = "";
    private String lump_breast = "";
    private String discharge_nipple = "";
    private String change_breast = "";
    private String bleeding_periods = "";
    private String bleeding_menopause = "";
    private String bleeding_inter = "";
    private String foul_smell = "";
    private String unstaedy_walking = "";
    private String suffer_physicaldisab = "";
    private String help_others = "";
    private String forgetting_names = "";
    private String menstrual = "";
    private String cooking_fuel = "";
    private String occupational_exposure = "";
    private String little_interest = "";
    private String feeling_down = "";
    private String partB_refId = "";
    private String partC_refId = "";
    private String partD_refId = "";
    private String partE_refId = "";
    private String partF_refId = "";
    private String partG_refId = "";
    private String menopause = "";
    private String pregnant = "";
    private String lactating = "";
    private String regular_periods = "";
    private String normal_heavy_bleeding = "";
    private String clots_pain = "";
    private String date_flag = "";
    private String hypertension = "";
    private String Diabetis = "";
    private String heart_diseases = "";
    private String stroke = "";
    private String kidney_failure = "";
    private String nonhealingwounds = "";
    private String copd = "";
    private String asthma = "";
    private String oralcancer = "";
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
    private String smart_phone = "";
    private String marriage_status = "";
    private String esanjeevani = "";
    private String hypertension_medicine = "";
    private String diabetes_medicine = "";
    private String willing_donate = "";
    private String health_worker_yesorno = "";
    private String health_worker = "";
    private String anm_code = "";
    private String anm_name = "";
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
     * Every list is created together with the activity, so none of them is ever null, only empty
     * at first.
     */
    ArrayList<MedicationBean> medications_arrayList = new ArrayList<>();
    ArrayList<MedicationBean> Hyp_medications_arrayList_new = new ArrayList<>();
    ArrayList<MedicationBean> Dia_medications_arrayList_new = new ArrayList<>();
    ArrayList<TwoBean> hyp_drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> dia_drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * The names of the selected hypertension and diabetes drugs are kept apart from the bean lists
     * above.
     */
    ArrayList<String> hyp_selected_drugslist = new ArrayList<>();
    ArrayList<String> dia_selected_drugslist = new ArrayList<>();
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    private ArrayList<TwoBean> waist_array = new ArrayList<>();
    private ArrayList<TwoBean> age_array = new ArrayList<>();
    private ArrayList<TwoBean> workingHours_array = new ArrayList<>();
    private ArrayList<TwoBean> vidhyabheem_array = new ArrayList<>();
    private ArrayList<TwoBean> healthIssues_array = new ArrayList<>();
    private ArrayList<TwoBean> firewood_array = new ArrayList<>();
    private ArrayList<TwoBean> occupation_array = new ArrayList<>();
    private ArrayList<TwoBean> medicines_arrayList = new ArrayList<>();
    private ArrayList<TwoBean> Health_worker_ArrayList = new ArrayList<>();

    /**
     * Two-digit day and month with a four-digit year, separated by hyphens. Uppercase MM is the
     * month; lowercase mm would be minutes. No locale is passed, so the device default locale is
     * used.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Both calendars start at the moment the activity object is created. Fields the pickers never
     * touch, such as seconds, keep that creation time.
     */
    Calendar c = Calendar.getInstance();
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Values for the health ID and Aadhaar OTP steps, held as plain strings for the life of the
     * activity.
     */
    private String Health_token = "";
    private String Aadhaar_txnId = "";
    private String Aadhaar_restrictions = "";
    private String Aadhaar_OTP = "";
    private String Health_ID = "";
    private String enc_familyId = "";
    private String uid = "";

    /**
     * Calendar months are zero-based and the picker reports them the same way, so the month goes
     * in unchanged. Picking the third month of the year gives month 2.
     */
    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // YEAR, MONTH and DAY_OF_MONTH are set one at a time. If a day does not exist in the
            // current month, a lenient Calendar rolls it over when it recomputes, so the full date
            // from the picker must be applied before the label is read.
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, month);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };
    /**
     * Only the hour and minute are set here. Any date already chosen in the date listener is kept,
     * because both listeners write into the same dateTime1.
     */
    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            // HOUR_OF_DAY takes the 0-23 value the picker reports. Calendar.HOUR would expect a
            // 0-11 value plus an AM/PM field instead.
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);

            // Converts the 24-hour value to a 12-hour one: 15 gives 3, and both 0 and 12 give 0.
            int hour = hourOfDay % 12;
            updateTextLabel();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The status bar colour set below only shows when the window draws the system bar
        // background and the status bar is not translucent. For that reason these two flag changes
        // come before setStatusBarColor.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.ncd_navbar));
        // The layout must be inflated before ButterKnife.bind, or the bound views cannot be found.
        setContentView(R.layout.activity_ncdcbaksurvey);
        // Assigns every @BindView field from the inflated layout. Before this call those fields
        // are null, so InitViews must run after it.
        ButterKnife.bind(this);
        InitViews();
    }

}
