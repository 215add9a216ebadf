package com.galsavio.ncdap.MoFollowup;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import com.galsavio.ncdap.Bean.MedicationBean;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Survey screen that gathers the answers for one citizen and, once every required answer is
 * present, builds the submission map and hands it to GetDATA. It is registered for Google API
 * client connection callbacks.
 */
public class NCDCBAKSurveyActivity extends AppCompatActivity implements
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.TvWeight)
    EditText TvWeight;
    @BindView(R.id.TvBMI)
    EditText TvBMI;

    @BindView(R.id.TvAddress)
    TextView TvAddress;

    @BindView(R.id.TvPain)
    CheckBox TvPain;
    @BindView(R.id.TvClots)
    CheckBox TvClots;
    @BindView(R.id.TvNothing)
    CheckBox TvNothing;

    @BindView(R.id.etSystole)
    EditText etSystole;
    @BindView(R.id.etDiastole)
    EditText etDiastole;
    @BindView(R.id.etmgdl)
    EditText etmgdl;
    @BindView(R.id.TvCitizenName)
    TextView TvCitizenName;
    /**
     * Citizen record for the survey being filled in. validatePartG reads age, gender, ids and
     * location fields from it by key, so it must be populated before validation runs.
     */
    JSONObject js;
    @BindView(R.id.EtHealthWorkerName)
    EditText EtHealthWorkerName;

    /**
     * Each answer is stored as a string code, and "" means "not answered yet". validatePartG
     * treats an empty value as missing, so any new field declared here needs the same "" default
     * to be validated the same way.
     */
    private String VidhyaBheema="",ArogyaBheema="",Smoking="",Drinking="",waist="",Asha="",Volunteer="",family_history="",age_limit="",
            working_hours="",health_issues="",Health_Issue="",breath_shortness="",coughing="",fever="",weight_loss="",night_sweats="",
            current_tbdrugs="",family_tb="",tb_history="",ulceration="",tingling="",blurred_vision="",difficulty_reading="",
            pain_eyes="",eyes_redness="",difficulty_hearing="",history_fits="",difficulty_mouth="",mouth_ulcers="",
            growth_mouth="",patch_mouth="",pain_chewing="",change_tone="",loss_sensation="",thickened_skin="",
            nodules_skin="",numbness="",clawing="",tingling_numbness="",inability_eye_close="",difficulty_holding="",difficulty_walking="",lump_breast="",
            discharge_nipple="",change_breast="",bleeding_periods="",foul_smell="",unstaedy_walking="",suffer_physicaldisab="",
            help_others="",forgetting_names="",menstrual="",cooking_fuel="",occupational_exposure="",
            little_interest="",feeling_down="",partD_refId="",menopause="",pregnant="",lactating="",regular_periods="",normal_heavy_bleeding="",
            hypertension="",Diabetis="",heart_diseases="",stroke="",kidney_failure="",nonhealingwounds="",copd="",asthma="",oralcancer="",
            Thirst_index="",Urination_index="",Appetite_index="",ExtremeWeightloss_index="",Tired_index="",Soreness_index="",FreqGums_index="",
            Headache_index="",NoseBleeding_index="",Insomnia_index="",Feet_index="",smart_phone="",marriage_status="",esanjeevani="",hypertension_medicine="",
            diabetes_medicine="",willing_donate="",health_worker_yesorno="",health_worker="",anm_code="",rbs_fbs="";
    /**
     * This field starts without a value, unlike the answer fields declared above it.
     */
    private String blood_sputum;

    SessionManager sessionManager;
    @BindView(R.id.Etspo2)
    EditText Etspo2;
    @BindView(R.id.EtHemoglobine)
    EditText EtHemoglobine;
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvDob)
    TextView TvDob;
    @BindView(R.id.EtAgeatmenarche)
    EditText EtAgeatMenarche;
    @BindView(R.id.TvLastMenstualperiod)
    TextView TvLastMenstualperiod;
    @BindView(R.id.EtManopauseDuration)
    EditText EtManopauseDuration;
    @BindView(R.id.EtPartFRemarks)
    EditText EtPartFRemarks;
    @BindView(R.id.EtPartERemarks)
    EditText EtPartERemarks;

    /**
     * Medication rows written into the "drugs" JSON array on submit, one object per entry.
     */
    ArrayList<MedicationBean> Hyp_medications_arrayList_new=new ArrayList<>();
    /**
     * Only its size is read here. For a hypertension answer of "1", an empty list stops submission
     * with a message.
     */
    ArrayList<String> hyp_selected_drugslist=new ArrayList<>();


    /**
     * Runs every check on the form in a fixed order and shows one toast for the first missing or
     * out-of-range answer. Only when every check passes does it build the "submitCBackSurvey"
     * request and call GetDATA with code "7". One toast per call means a user fixes gaps one at a
     * time, in this order. A JSONException from reading js is caught at the end, so a missing key
     * silently ends validation with no toast and no submission.
     */
    private void validatePartG() {
        try {

            // Age defaults to 0 when js holds an empty or "null" age. With age 0, every age-gated
            // check below (age > 10, age > 20, age > 60) is skipped.
            int age=0;
            // The string "null" is rejected as well as "", because a JSON null can come back from
            // getString as that text. Any other non-numeric text would reach parseInt.
            if (!js.getString("age").isEmpty() && !js.getString("age").equalsIgnoreCase("") &&
                    !js.getString("age").equalsIgnoreCase("null")) {
                age = Integer.parseInt(js.getString("age"));
            }

            // Gender codes: "0" is female, "1" is male and "2" is others. Any other code leaves
            // gender as "", so no gender-gated check applies.
            String gender="";
            if(js.getString("gender").equalsIgnoreCase("0")){
                gender="female";
            }else if(js.getString("gender").equalsIgnoreCase("1")){
                gender="male";
            }else  if(js.getString("gender").equalsIgnoreCase("2")){
                gender="others";
            }
            // These on-screen values are what gets sent for name, age, gender, address and mobile.
            // The age and gender sent are the displayed text, not the js codes used for the
            // checks.
            String citizenName = TvCitizenName.getText().toString().trim();
            String citizenage = TvDob.getText().toString().trim();
            String citizengender = TvGender.getText().toString().trim();
            String citizenaddress = TvAddress.getText().toString().trim();
            String citizenmobilenum = EtMobileNumber.getText().toString().trim();
            // Field values are read once, up front. Everything below checks and sends these
            // snapshots.
            String TvDateofScreening_new = TvDateofScreening.getText().toString();
            String EtHeight_new = EtHeight.getText().toString();
            String TvWeight_new = TvWeight.getText().toString();
            String TvBMI_new = TvBMI.getText().toString();
            String EtHemoglobine_new = EtHemoglobine.getText().toString();
            // Its result is not stored, and no spo2 value is put in the request.
            Etspo2.getText().toString();
            String EtAgeatMenarche_new = EtAgeatMenarche.getText().toString();
            String EtManopauseDuration_new = EtManopauseDuration.getText().toString();
            String TvLastMenstualperiod_new = TvLastMenstualperiod.getText().toString();
            String EtPartERemarks_new = EtPartERemarks.getText().toString();
            String EtPartFRemarks_new = EtPartFRemarks.getText().toString();


            String EtHealthWorkerName_new = EtHealthWorkerName.getText().toString();
            String etSystole_new = etSystole.getText().toString();
            String etDiastole_new = etDiastole.getText().toString();
            String etmgdl_new = etmgdl.getText().toString();
            // Comma-joined codes from the three checkboxes: clots is "1", pain is "2" and nothing
            // is "3". Clots plus pain gives "1,2".
            String associated_with_new="";


            // Clots is tested first, so "1" always comes before "2" in the joined value.
            if (TvClots.isChecked()) {
                associated_with_new="1";
            }
            if (TvPain.isChecked()) {
                if(associated_with_new.equalsIgnoreCase("") || associated_with_new.isEmpty()) {
                    associated_with_new="2";
                }else {
                    associated_with_new=associated_with_new+","+"2";
                }
            }
            // "3" is only used when neither clots nor pain is checked. If either is checked, the
            // "nothing" tick is dropped instead of being combined.
            if (TvNothing.isChecked()) {
                if(associated_with_new.equalsIgnoreCase("") || associated_with_new.isEmpty()) {
                    associated_with_new = "3";
                }

            }

            // Health-worker answers only raise a message; the checks below run regardless
            if (!health_worker_yesorno.equalsIgnoreCase("") && !health_worker_yesorno.isEmpty()) {
                // A health-worker answer of "1" needs a worker chosen from health_worker.
                if (health_worker_yesorno.equalsIgnoreCase("1") && (health_worker.equalsIgnoreCase("") || health_worker.isEmpty())) {
                    Helper.t(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                } else {
                    // Worker code "11" means the name is typed into EtHealthWorkerName, so that
                    // text must be present.
                    if (health_worker.equalsIgnoreCase("11") && EtHealthWorkerName_new.isEmpty()) {
                        Helper.t(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c2a\u0c47\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                    } else {
                        // The smartphone and eSanjeevani checks only run when the health-worker
                        // checks produce no message.
                        if (!smart_phone.equalsIgnoreCase("") && !smart_phone.isEmpty()){
                            // A smartphone answer of "1" makes the eSanjeevani answer required.
                            if (smart_phone.equalsIgnoreCase("1") && (esanjeevani.equalsIgnoreCase("") || esanjeevani.isEmpty())) {
                                Helper.t(getApplicationContext(), "e - \u0c38\u0c02\u0c1c\u0c40\u0c35\u0c28\u0c3f \u0c2f\u0c3e\u0c2a\u0c4d \u0c28\u0c3f \u0c21\u0c4c\u0c28\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e");
                            }else {
                                // A health_issues answer of "1" makes the specific issue
                                // (Health_Issue) required. An empty health_issues gets its own
                                // message in the else branch.
                                if (!health_issues.equalsIgnoreCase("") && !health_issues.isEmpty()){
                                    if (health_issues.equalsIgnoreCase("1") && (Health_Issue.equalsIgnoreCase("") || Health_Issue.isEmpty())) {
                                        Helper.t(getApplicationContext(), "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c32\u0c4b\u0c2a\u0c02 / \u0c24\u0c46\u0c32\u0c3f\u0c38\u0c3f\u0c28 \u0c35\u0c48\u0c15\u0c32\u0c4d\u0c2f\u0c02 / \u0c2e\u0c02\u0c1a\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c2a\u0c30\u0c3f\u0c2e\u0c3f\u0c24\u0c2e\u0c48\u0c28/ \u0c2a\u0c4d\u0c30\u0c24\u0c3f\u0c30\u0c4b\u0c1c\u0c41 \u0c35\u0c3e\u0c30\u0c3f \u0c2a\u0c28\u0c41\u0c32\u0c32\u0c4b \u0c07\u0c24\u0c30\u0c41\u0c32 \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c2a\u0c4a\u0c02\u0c26\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e ");
                                    }
                                }else {
                                    Helper.t(getApplicationContext(), "\u0c08 \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f \u0c15\u0c4d\u0c30\u0c3f\u0c02\u0c26 \u0c07\u0c35\u0c4d\u0c35\u0c2c\u0c21\u0c3f\u0c28 \u0c35\u0c3e\u0c1f\u0c3f\u0c32\u0c4b \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c15\u0c32\u0c3f\u0c17\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e. \u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c32\u0c4b\u0c2a\u0c02 / \u0c24\u0c46\u0c32\u0c3f\u0c38\u0c3f\u0c28 \u0c35\u0c48\u0c15\u0c32\u0c4d\u0c2f\u0c02 / \u0c2e\u0c02\u0c1a\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c2a\u0c30\u0c3f\u0c2e\u0c3f\u0c24\u0c2e\u0c48\u0c28/ \u0c2a\u0c4d\u0c30\u0c24\u0c3f\u0c30\u0c4b\u0c1c\u0c41 \u0c35\u0c3e\u0c30\u0c3f \u0c2a\u0c28\u0c41\u0c32\u0c32\u0c4b \u0c07\u0c24\u0c30\u0c41\u0c32 \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c2a\u0c4a\u0c02\u0c26\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e");

                                }
                            }
                        }else {
                            Helper.t(getApplicationContext(), "\u0c38\u0c4d\u0c2e\u0c3e\u0c30\u0c4d\u0c1f\u0c4d \u0c2b\u0c4b\u0c28\u0c4d \u0c35\u0c3e\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e");

                        }

                    }
                }
            } else {
                Helper.t(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c05\u0c35\u0c41\u0c28\u0c3e / \u0c15\u0c3e\u0c26\u0c3e ?");
            }

            // Main chain. Each nested level requires one answer, and its else branch, further
            // down, names that answer. The first empty field in this order produces the toast.
            if(!age_limit.equalsIgnoreCase("") && !age_limit.isEmpty()) {
                if(!Smoking.equalsIgnoreCase("") && !Smoking.isEmpty()) {
                    if(!Drinking.equalsIgnoreCase("") && !Drinking.isEmpty()) {
                        if(!waist.equalsIgnoreCase("") && !waist.isEmpty()) {
                            if(!working_hours.equalsIgnoreCase("") && !working_hours.isEmpty()) {
                                if(!family_history.equalsIgnoreCase("") && !family_history.isEmpty()) {
                                    // Haemoglobin is only required for women aged 21 to 49. For
                                    // example, age 20 is exempt and age 49 is checked.
                                    if (age > 20 && age <= 49 && gender.equalsIgnoreCase("female") && (EtHemoglobine_new.equalsIgnoreCase("") || EtHemoglobine_new.isEmpty())) {
                                        Helper.t(getApplicationContext(), "\u0c39\u0c3f\u0c2e\u0c4b\u0c17\u0c4d\u0c32\u0c4b\u0c2c\u0c3f\u0c28\u0c4d \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f\u0c28\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                                    }else {
                                        // For the same group, haemoglobin must lie between 4.0 and
                                        // 14.0 inclusive. For example, 3.9 and 14.1 are both
                                        // rejected. The value is parsed as a float here.
                                        if (age > 20 && age <= 49 && gender.equalsIgnoreCase("female") && (Float.parseFloat(EtHemoglobine_new) < 4.0 || Float.parseFloat(EtHemoglobine_new) > 14.0)) {
                                            Helper.t(getApplicationContext(), "\u0c38\u0c30\u0c48\u0c28 \u0c39\u0c3f\u0c2e\u0c4b\u0c17\u0c4d\u0c32\u0c4b\u0c2c\u0c3f\u0c28\u0c4d \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f\u0c28\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                                        }else {
                                            // Symptom questions in this run apply to every
                                            // citizen, whatever their age or gender.
                                            if(!breath_shortness.equalsIgnoreCase("") && !breath_shortness.isEmpty()) {
                                            if(!coughing.equalsIgnoreCase("") && !coughing.isEmpty()) {
                                            if(!blood_sputum.equalsIgnoreCase("") && !blood_sputum.isEmpty()) {
                                            if(!fever.equalsIgnoreCase("") && !fever.isEmpty()) {
                                            if(!weight_loss.equalsIgnoreCase("") && !weight_loss.isEmpty()) {
                                            if(!night_sweats.equalsIgnoreCase("") && !night_sweats.isEmpty()) {
                                            if(!current_tbdrugs.equalsIgnoreCase("") && !current_tbdrugs.isEmpty()) {
                                            if(!family_tb.equalsIgnoreCase("") && !family_tb.isEmpty()) {
                                            if(!tb_history.equalsIgnoreCase("") && !tb_history.isEmpty()) {
                                            if(!ulceration.equalsIgnoreCase("") && !ulceration.isEmpty()) {
                                            if(!tingling.equalsIgnoreCase("") && !tingling.isEmpty()) {
                                            if(!blurred_vision.equalsIgnoreCase("") && !blurred_vision.isEmpty()) {
                                            if(!difficulty_reading.equalsIgnoreCase("") && !difficulty_reading.isEmpty()) {
                                            if(!pain_eyes.equalsIgnoreCase("") && !pain_eyes.isEmpty()) {
                                            if(!eyes_redness.equalsIgnoreCase("") && !eyes_redness.isEmpty()) {
                                            if(!difficulty_hearing.equalsIgnoreCase("") && !difficulty_hearing.isEmpty()) {
                                            if(!history_fits.equalsIgnoreCase("") && !history_fits.isEmpty()) {
                                            if(!difficulty_mouth.equalsIgnoreCase("") && !difficulty_mouth.isEmpty()) {
                                            if(!mouth_ulcers.equalsIgnoreCase("") && !mouth_ulcers.isEmpty()) {
                                            if(!growth_mouth.equalsIgnoreCase("") && !growth_mouth.isEmpty()) {
                                            if(!patch_mouth.equalsIgnoreCase("") && !patch_mouth.isEmpty()) {
                                            if(!pain_chewing.equalsIgnoreCase("") && !pain_chewing.isEmpty()) {
                                            if(!change_tone.equalsIgnoreCase("") && !change_tone.isEmpty()) {
                                            if(!loss_sensation.equalsIgnoreCase("") && !loss_sensation.isEmpty()) {
                                            if(!thickened_skin.equalsIgnoreCase("") && !thickened_skin.isEmpty()) {
                                            if(!nodules_skin.equalsIgnoreCase("") && !nodules_skin.isEmpty()) {
                                            if(!numbness.equalsIgnoreCase("") && !numbness.isEmpty()) {
                                            if(!clawing.equalsIgnoreCase("") && !clawing.isEmpty()) {
                                            if(!tingling_numbness.equalsIgnoreCase("") && !tingling_numbness.isEmpty()) {
                                            if(!inability_eye_close.equalsIgnoreCase("") && !inability_eye_close.isEmpty()) {
                                            if(!difficulty_holding.equalsIgnoreCase("") && !difficulty_holding.isEmpty()) {
                                            if(!difficulty_walking.equalsIgnoreCase("") && !difficulty_walking.isEmpty()) {
                                            // Questions for women and others, then questions for
                                            // those over 60. This is an else-if chain, so only the
                                            // first gap found is reported. With age 0 or a male
                                            // gender, the whole group is skipped.
                                            if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (lump_breast.equalsIgnoreCase("") || lump_breast.isEmpty())) {
                                                Helper.t(getApplicationContext(), "\u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41\u0c32\u0c4b \u0c17\u0c21\u0c4d\u0c21 \u0c35\u0c41\u0c02\u0c21\u0c21\u0c02");
                                            }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (discharge_nipple.equalsIgnoreCase("") || discharge_nipple.isEmpty())) {
                                                Helper.t(getApplicationContext(), "\u0c1a\u0c28\u0c41\u0c2e\u0c4b\u0c28\u0c32 \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c30\u0c15\u0c4d\u0c24\u0c02 \u0c24\u0c4b \u0c15\u0c42\u0c21\u0c3f\u0c28 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c3e\u0c32\u0c41 \u0c38\u0c4d\u0c30\u0c35\u0c3f\u0c02\u0c1a\u0c41\u0c1f");
                                            }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (change_breast.equalsIgnoreCase("") || change_breast.isEmpty())) {
                                                Helper.t(getApplicationContext(), "\u0c30\u0c4a\u0c2e\u0c4d\u0c2e\u0c41 \u0c06\u0c15\u0c3e\u0c30\u0c02\u0c32\u0c4b \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c2a\u0c30\u0c3f\u0c2e\u0c3e\u0c23\u0c02\u0c32\u0c4b \u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c41");
                                            }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (bleeding_periods.equalsIgnoreCase("") || bleeding_periods.isEmpty())) {
                                                Helper.t(getApplicationContext(), "\u0c2c\u0c39\u0c3f\u0c37\u0c4d\u0c1f\u0c41\u0c15\u0c41, \u0c2c\u0c39\u0c3f\u0c37\u0c4d\u0c1f\u0c41\u0c15\u0c41 \u0c2e\u0c26\u0c4d\u0c2f \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02");
                                            }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (foul_smell.equalsIgnoreCase("") || foul_smell.isEmpty())) {
                                                Helper.t(getApplicationContext(), "\u0c2f\u0c4b\u0c28\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c26\u0c41\u0c30\u0c4d\u0c35\u0c3e\u0c38\u0c28 \u0c17\u0c32 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c3e\u0c32\u0c41 \u0c38\u0c4d\u0c30\u0c35\u0c3f\u0c02\u0c1a\u0c41\u0c1f");
                                            }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (menstrual.equalsIgnoreCase("") || menstrual.isEmpty())) {
                                                Helper.t(getApplicationContext(), "\u0c0b\u0c24\u0c41 \u0c1a\u0c15\u0c4d\u0c30\u0c02 \u0c2e\u0c4a\u0c26\u0c32\u0c48\u0c28\u0c26\u0c3e");
                                            }else if(age>60 && (unstaedy_walking.equalsIgnoreCase("") || unstaedy_walking.isEmpty())) {
                                                Helper.t(getApplicationContext(), "\u0c28\u0c3f\u0c32\u0c2c\u0c21\u0c3f\u0c28\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41,\u0c28\u0c21\u0c41\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c2a\u0c4d\u0c2a\u0c41\u0c21\u0c41 \u0c05\u0c38\u0c4d\u0c25\u0c3f\u0c30\u0c02\u0c17\u0c3e \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c1f\u0c4d\u0c32\u0c41 \u0c05\u0c28\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c21\u0c02");
                                            }else if(age>60 && (suffer_physicaldisab.equalsIgnoreCase("") || suffer_physicaldisab.isEmpty())) {
                                                Helper.t(getApplicationContext(), "\u0c36\u0c3e\u0c30\u0c40\u0c30\u0c15 \u0c35\u0c48\u0c15\u0c32\u0c4d\u0c2f\u0c24 \u0c35\u0c32\u0c28 \u0c15\u0c26\u0c32\u0c32\u0c47\u0c15 \u0c2a\u0c4b\u0c35\u0c41\u0c1a\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e");
                                            }else if(age>60 && (help_others.equalsIgnoreCase("") || help_others.isEmpty())) {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c41\u0c38\u0c4d\u0c24\u0c41\u0c32\u0c41 \u0c27\u0c30\u0c3f\u0c02\u0c1a\u0c21\u0c02,\u0c38\u0c4d\u0c28\u0c3e\u0c28\u0c02 \u0c1a\u0c47\u0c2f\u0c21\u0c02,\u0c28\u0c21\u0c35\u0c21\u0c02,\u0c1f\u0c3e\u0c2f\u0c3f\u0c32\u0c47\u0c1f\u0c4d \u0c35\u0c3e\u0c21\u0c15\u0c02,\u0c24\u0c2f\u0c3e\u0c30\u0c35\u0c21\u0c02 \u0c2e\u0c4a\u0c26\u0c32\u0c17\u0c41 \u0c2a\u0c28\u0c41\u0c32\u0c32\u0c4b \u0c07\u0c24\u0c30\u0c41\u0c32 \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c4b\u0c35\u0c32\u0c38\u0c3f \u0c35\u0c41\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3e");
                                            }else if(age>60 && (forgetting_names.equalsIgnoreCase("") || forgetting_names.isEmpty())) {
                                                Helper.t(getApplicationContext(), "\u0c2e\u0c40 \u0c26\u0c17\u0c4d\u0c17\u0c30\u0c3f\u0c35\u0c3e\u0c30\u0c3f \u0c2a\u0c47\u0c30\u0c4d\u0c32\u0c41, \u0c2e\u0c40 \u0c07\u0c02\u0c1f\u0c3f \u0c1a\u0c3f\u0c30\u0c41\u0c28\u0c3e\u0c2e\u0c3e \u0c2e\u0c30\u0c3f\u0c1a\u0c3f\u0c2a\u0c4b\u0c35\u0c21\u0c02 \u0c1c\u0c30\u0c41\u0c17\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e");
                                            }else if(!little_interest.equalsIgnoreCase("") && !little_interest.isEmpty()) {
                                            if(!feeling_down.equalsIgnoreCase("") && !feeling_down.isEmpty()) {
                                                // Menstrual-history questions for women and others
                                                // over 10.
                                                if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (EtAgeatMenarche_new.equalsIgnoreCase("") || EtAgeatMenarche_new.isEmpty())) {
                                                    Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c1c\u0c38\u0c4d\u0c35\u0c32 \u0c05\u0c2f\u0c3f\u0c28\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c15\u0c3f \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (regular_periods.equalsIgnoreCase("") || regular_periods.isEmpty())) {
                                                    Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c4d\u0c30\u0c2e\u0c02\u0c17\u0c3e \u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c02 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                                }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (normal_heavy_bleeding.equalsIgnoreCase("") || normal_heavy_bleeding.isEmpty())) {
                                                    Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c15\u0c4d\u0c24\u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02 \u0c38\u0c3e\u0c27\u0c30\u0c23\u0c02\u0c17\u0c3e/\u0c0e\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                                }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (associated_with_new.equalsIgnoreCase("") || associated_with_new.isEmpty())) {
                                                    Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2c\u0c39\u0c3f\u0c38\u0c4d\u0c1f\u0c41 \u0c38\u0c2e\u0c2f\u0c02\u0c32\u0c4b \u0c05\u0c28\u0c41\u0c2c\u0c02\u0c27\u0c02\u0c17\u0c3e \u0c07\u0c35\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                                }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others"))&& (marriage_status.equalsIgnoreCase("") || marriage_status.isEmpty())){
                                                    Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c15\u0c41 \u0c35\u0c3f\u0c35\u0c3e\u0c39\u0c02 \u0c05\u0c2f\u0c3f\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                                }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && marriage_status.equalsIgnoreCase("1") && (pregnant.equalsIgnoreCase("") || pregnant.isEmpty())) {
                                                    Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c30\u0c41 \u0c17\u0c30\u0c4d\u0c2c\u0c02 \u0c24\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                                }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && marriage_status.equalsIgnoreCase("1") && pregnant.equalsIgnoreCase("2") && (lactating.equalsIgnoreCase("") || lactating.isEmpty())) {
                                                    Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2a\u0c4d\u0c30\u0c38\u0c35\u0c02 \u0c05\u0c2f\u0c3f\u0c28\u0c1f\u0c4d\u0c32\u0c2f\u0c3f\u0c24\u0c47 \u0c2a\u0c3e\u0c32\u0c41 \u0c09\u0c24\u0c4d\u0c2a\u0c24\u0c4d\u0c24\u0c3f \u0c05\u0c35\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c05\u0c35\u0c41\u0c28\u0c3e \u0c15\u0c3e\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                                }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && marriage_status.equalsIgnoreCase("1") && pregnant.equalsIgnoreCase("1") && (TvLastMenstualperiod_new.equalsIgnoreCase("") || TvLastMenstualperiod_new.isEmpty())) {
                                                    Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1a\u0c3f\u0c35\u0c30\u0c3f\u0c38\u0c3e\u0c30\u0c3f\u0c17\u0c3e \u0c2e\u0c40\u0c30\u0c41 \u0c2c\u0c39\u0c3f\u0c38\u0c4d\u0c1f\u0c41 \u0c05\u0c2f\u0c3f\u0c28 \u0c24\u0c47\u0c26\u0c40 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                }else if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (menopause.equalsIgnoreCase("") || menopause.isEmpty())) {
                                                    Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c02 \u0c06\u0c17\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                                }else {
                                                    // A menopause answer of "1" makes the duration text
                                                    // required.
                                                    if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && menopause.equalsIgnoreCase("1") && (EtManopauseDuration_new.equalsIgnoreCase("") || EtManopauseDuration_new.isEmpty())) {
                                                        Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c02 \u0c28\u0c3f\u0c32\u0c3f\u0c1a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c28\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c35\u0c30\u0c15\u0c41 \u0c15\u0c3e\u0c32 \u0c35\u0c4d\u0c2f\u0c35\u0c27\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                    }else {
                                                        // Menstrual remarks are required for every woman or
                                                        // other over 10. The Part F remarks below are
                                                        // required for all citizens.
                                                        if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (EtPartERemarks_new.equalsIgnoreCase("") || EtPartERemarks_new.isEmpty())) {
                                                            Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c4d\u0c2f\u0c3e\u0c16\u0c4d\u0c2f\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                        }else {
                                                            // Chronic-condition questions start here and apply
                                                            // to everyone.
                                                            if(!hypertension.equalsIgnoreCase("") && !hypertension.isEmpty()) {
                                                            // Both blood pressure readings must be present
                                                            // before any hypertension follow-up is checked.
                                                            if(!etSystole_new.isEmpty() && !etDiastole_new.isEmpty()) {
                                                            // When hypertension is "1", a medicine answer and at
                                                            // least one selected drug are both required.
                                                            if(hypertension.equalsIgnoreCase("1") && (hypertension_medicine.equalsIgnoreCase("") || hypertension_medicine.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41\u0c15\u0c41 \u0c2e\u0c02\u0c26\u0c41\u0c32\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41");
                                                            }else if(hypertension.equalsIgnoreCase("1") && hyp_selected_drugslist.size()==0) {
                                                                Helper.t(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41\u0c15\u0c41 Medication \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                            }else if(!Diabetis.equalsIgnoreCase("") && !Diabetis.isEmpty()) {
                                                            if(Diabetis.equalsIgnoreCase("1") && (diabetes_medicine.equalsIgnoreCase("") || diabetes_medicine.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02\u0c15\u0c41 \u0c2e\u0c02\u0c26\u0c41\u0c32\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41");
                                                            }else if(!etmgdl_new.isEmpty() && !rbs_fbs.isEmpty() && !rbs_fbs.equalsIgnoreCase("")) {
                                                            if(Diabetis.equalsIgnoreCase("1") && dia_selected_drugslist.size()==0) {
                                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02\u0c15\u0c41 Medication \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                            }else if(!heart_diseases.equalsIgnoreCase("") && !heart_diseases.isEmpty()) {
                                                            if(!stroke.equalsIgnoreCase("") && !stroke.isEmpty()) {
                                                            if(!kidney_failure.equalsIgnoreCase("") && !kidney_failure.isEmpty()) {
                                                            if(!nonhealingwounds.equalsIgnoreCase("") && !nonhealingwounds.isEmpty()) {
                                                            if(!copd.equalsIgnoreCase("") && !copd.isEmpty()) {
                                                            if(!asthma.equalsIgnoreCase("") && !asthma.isEmpty()) {
                                                            if(!oralcancer.equalsIgnoreCase("") && !oralcancer.isEmpty()) {
                                                            // A diabetes answer of "2" requires the seven
                                                            // diabetes symptom indices, checked in this order.
                                                            if(Diabetis.equalsIgnoreCase("2") && (Thirst_index.equalsIgnoreCase("") || Thirst_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c05\u0c27\u0c3f\u0c15 \u0c26\u0c2a\u0c4d\u0c2a\u0c3f\u0c15");
                                                            }else if(Diabetis.equalsIgnoreCase("2") && (Urination_index.equalsIgnoreCase("") || Urination_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c05\u0c27\u0c3f\u0c15 \u0c2e\u0c42\u0c24\u0c4d\u0c30\u0c02");
                                                            }else if(Diabetis.equalsIgnoreCase("2") && (Appetite_index.equalsIgnoreCase("") || Appetite_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c05\u0c27\u0c3f\u0c15 \u0c06\u0c15\u0c32\u0c3f");
                                                            }else if(Diabetis.equalsIgnoreCase("2") && (ExtremeWeightloss_index.equalsIgnoreCase("") || ExtremeWeightloss_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c35\u0c3f\u0c2a\u0c30\u0c40\u0c24\u0c02\u0c17\u0c3e \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c24\u0c17\u0c4d\u0c17\u0c21\u0c02");
                                                            }else if(Diabetis.equalsIgnoreCase("2") && (Tired_index.equalsIgnoreCase("") || Tired_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c24\u0c4d\u0c35\u0c30\u0c17\u0c3e \u0c05\u0c32\u0c38\u0c1f \u0c1a\u0c46\u0c02\u0c26\u0c1f\u0c02");
                                                            }else if(Diabetis.equalsIgnoreCase("2") && (Soreness_index.equalsIgnoreCase("") || Soreness_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c2a\u0c41\u0c02\u0c21\u0c4d\u0c32\u0c41 \u0c24\u0c4d\u0c35\u0c30\u0c17\u0c3e \u0c2e\u0c3e\u0c28\u0c15\u0c2a\u0c4b\u0c35\u0c1f\u0c02");
                                                            }else if(Diabetis.equalsIgnoreCase("2") && (FreqGums_index.equalsIgnoreCase("") || FreqGums_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c24\u0c30\u0c1a\u0c41\u0c17\u0c3e \u0c1a\u0c3f\u0c17\u0c41\u0c33\u0c4d\u0c32\u0c41,\u0c1a\u0c30\u0c4d\u0c2e\u0c02,\u0c2f\u0c4b\u0c28\u0c3f \u0c38\u0c02\u0c2c\u0c02\u0c27\u0c3f\u0c24 \u0c30\u0c41\u0c17\u0c4d\u0c2e\u0c24\u0c32\u0c41 \u0c15\u0c32\u0c17\u0c21\u0c02");
                                                            }else if(hypertension.equalsIgnoreCase("2") && (Headache_index.equalsIgnoreCase("") || Headache_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c35\u0c3f\u0c2a\u0c30\u0c40\u0c24\u0c2e\u0c48\u0c28 \u0c24\u0c32\u0c28\u0c4a\u0c2a\u0c4d\u0c2a\u0c3f \u0c24\u0c32 \u0c24\u0c3f\u0c30\u0c17\u0c21\u0c02");
                                                            }else if(hypertension.equalsIgnoreCase("2") && (NoseBleeding_index.equalsIgnoreCase("") || NoseBleeding_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c2e\u0c41\u0c15\u0c4d\u0c15\u0c41 \u0c26\u0c4d\u0c35\u0c3e\u0c30\u0c3e \u0c30\u0c15\u0c4d\u0c24 \u0c38\u0c4d\u0c30\u0c3e\u0c35\u0c02");
                                                            }else if(hypertension.equalsIgnoreCase("2") && (Insomnia_index.equalsIgnoreCase("") || Insomnia_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c05\u0c32\u0c38\u0c1f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c28\u0c3f\u0c26\u0c4d\u0c30\u0c32\u0c47\u0c2e\u0c3f");
                                                            }else if(hypertension.equalsIgnoreCase("2") && (Feet_index.equalsIgnoreCase("") || Feet_index.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c2a\u0c3e\u0c26\u0c2e\u0c41\u0c32\u0c32\u0c4b \u0c35\u0c3e\u0c2a\u0c41");
                                                            }else if(!EtPartFRemarks_new.equalsIgnoreCase("") && !EtPartFRemarks_new.isEmpty()) {
                                                            if(!TvDateofScreening_new.equalsIgnoreCase("") && !TvDateofScreening_new.isEmpty()) {
                                                            if(!EtHeight_new.equalsIgnoreCase("") && !EtHeight_new.isEmpty()) {
                                                            if(!TvWeight_new.equalsIgnoreCase("") && !TvWeight_new.isEmpty()) {
                                                            if(!TvBMI_new.equalsIgnoreCase("") && !TvBMI_new.isEmpty()) {
                                                            if(!willing_donate.equalsIgnoreCase("") && !willing_donate.isEmpty()) {
                                                                // Every answer is sent as a string. Unanswered
                                                                // optional fields go as "", not left out. The keys
                                                                // must match what the request code "7" handler
                                                                // expects, including spellings such as
                                                                // "screeningg_date", "diability_type" and
                                                                // "mensural_remarks".
                                                                Map<String, String> partG_field = new HashMap<>();
                                                                partG_field.put("submitCBackSurvey", "true");
                                                                // partD_refId is sent as the reference id. It stays
                                                                // "" unless it was set before this call.
                                                                partG_field.put("ref_id", partD_refId);

                                                                partG_field.put("unique_id", js.getString("unique_id"));
                                                                partG_field.put("family_id", js.getString("family_id"));
                                                                partG_field.put("resident_id", js.getString("resident_id"));
                                                                partG_field.put("blood_group", js.getString("blood_group"));
                                                                partG_field.put("abha_number", js.getString("abha_number"));
                                                                partG_field.put("name", citizenName);
                                                                partG_field.put("age", citizenage);
                                                                partG_field.put("date_of_birth", js.getString("date_of_birth"));
                                                                partG_field.put("age_points", age_limit);
                                                                partG_field.put("gender", citizengender);


                                                                partG_field.put("address", citizenaddress);
                                                                partG_field.put("mobile", citizenmobilenum);
                                                                partG_field.put("anm", anm_code);
                                                                partG_field.put("asha", Asha);
                                                                partG_field.put("volunteer", Volunteer);
                                                                partG_field.put("district", js.getString("district"));
                                                                partG_field.put("mandal", js.getString("mandal"));
                                                                partG_field.put("phc", js.getString("phc"));
                                                                partG_field.put("subcenter", js.getString("subcenter"));
                                                                partG_field.put("secretariat", js.getString("secretariat"));

                                                                // The logged-in user's name and level come from the
                                                                // session, not from the form.
                                                                partG_field.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                                                                partG_field.put("userlevel", sessionManager.getStrVal(Helper.Telmed_Uselevel));


                                                                partG_field.put("aarogya_bheema", ArogyaBheema);
                                                                partG_field.put("bheema_type", VidhyaBheema);


                                                                partG_field.put("physical_disability", health_issues);
                                                                partG_field.put("diability_type", Health_Issue);

                                                                partG_field.put("smoking", Smoking);
                                                                partG_field.put("drinking", Drinking);
                                                                partG_field.put("waist", waist);
                                                                partG_field.put("physical_fitness", working_hours);
                                                                partG_field.put("family_history", family_history);
                                                                partG_field.put("hemoglobin", EtHemoglobine_new);

                                                                partG_field.put("breath_shortness", breath_shortness);
                                                                partG_field.put("coughing", coughing);
                                                                partG_field.put("blood_sputum", blood_sputum);
                                                                partG_field.put("fever", fever);
                                                                partG_field.put("weight_loss", weight_loss);
                                                                partG_field.put("night_sweats", night_sweats);
                                                                partG_field.put("current_tbdrugs", current_tbdrugs);
                                                                partG_field.put("family_tb", family_tb);
                                                                partG_field.put("tb_history", tb_history);

                                                                partG_field.put("ulceration", ulceration);
                                                                partG_field.put("tingling", tingling);
                                                                partG_field.put("blurred_vision", blurred_vision);
                                                                partG_field.put("difficulty_reading", difficulty_reading);
                                                                partG_field.put("pain_eyes", pain_eyes);
                                                                partG_field.put("eyes_redness", eyes_redness);
                                                                partG_field.put("difficulty_hearing", difficulty_hearing);
                                                                partG_field.put("history_fits", history_fits);
                                                                partG_field.put("difficulty_mouth", difficulty_mouth);
                                                                partG_field.put("mouth_ulcers", mouth_ulcers);
                                                                partG_field.put("growth_mouth", growth_mouth);
                                                                partG_field.put("patch_mouth", patch_mouth);
                                                                partG_field.put("pain_chewing", pain_chewing);
                                                                partG_field.put("change_tone", change_tone);
                                                                partG_field.put("loss_sensation", loss_sensation);
                                                                partG_field.put("thickened_skin", thickened_skin);
                                                                partG_field.put("nodules_skin", nodules_skin);
                                                                partG_field.put("numbness", numbness);
                                                                partG_field.put("clawing", clawing);
                                                                partG_field.put("tingling_numbness", tingling_numbness);
                                                                partG_field.put("inability_eye_close", inability_eye_close);
                                                                partG_field.put("difficulty_holding", difficulty_holding);
                                                                partG_field.put("difficulty_walking", difficulty_walking);

                                                                partG_field.put("lump_breast", lump_breast);
                                                                partG_field.put("discharge_nipple", discharge_nipple);
                                                                partG_field.put("change_breast", change_breast);
                                                                partG_field.put("bleeding_periods", bleeding_periods);
                                                                partG_field.put("foul_smell", foul_smell);
                                                                partG_field.put("unstaedy_walking", unstaedy_walking);
                                                                partG_field.put("suffer_physicaldisab", suffer_physicaldisab);
                                                                partG_field.put("help_others", help_others);
                                                                partG_field.put("forgetting_names", forgetting_names);

                                                                // The menstrual answer is sent under the
                                                                // "start_periods" key.
                                                                partG_field.put("start_periods", menstrual);
                                                                partG_field.put("cooking_fuel", cooking_fuel);
                                                                partG_field.put("occupational_exposure", occupational_exposure);
                                                                partG_field.put("little_interest", little_interest);
                                                                partG_field.put("feeling_down", feeling_down);

                                                                partG_field.put("age_menarche", EtAgeatMenarche_new);
                                                                partG_field.put("menopause", menopause);
                                                                partG_field.put("duration_menop", EtManopauseDuration_new);
                                                                partG_field.put("pregnant", pregnant);
                                                                partG_field.put("lactating", lactating);
                                                                partG_field.put("regular_periods", regular_periods);
                                                                partG_field.put("lastmen_period", TvLastMenstualperiod_new);
                                                                partG_field.put("bleeding", normal_heavy_bleeding);
                                                                partG_field.put("associated_with", associated_with_new);
                                                                partG_field.put("mensural_remarks", EtPartERemarks_new);

                                                                partG_field.put("hypertension", hypertension);
                                                                partG_field.put("diabetes", Diabetis);
                                                                partG_field.put("heart_diseases", heart_diseases);
                                                                partG_field.put("stroke", stroke);
                                                                partG_field.put("kidney_failure", kidney_failure);
                                                                partG_field.put("non_healing_wounds", nonhealingwounds);
                                                                partG_field.put("copd", copd);
                                                                partG_field.put("asthma", asthma);
                                                                partG_field.put("oral_cancer", oralcancer);
                                                                partG_field.put("if_other_specify", EtPartFRemarks_new);

                                                                partG_field.put("screeningg_date", TvDateofScreening_new);
                                                                partG_field.put("height", EtHeight_new);
                                                                partG_field.put("weight", TvWeight_new);
                                                                partG_field.put("bmi", TvBMI_new);


                                                                partG_field.put("thirst", Thirst_index);
                                                                partG_field.put("urination", Urination_index);
                                                                partG_field.put("appetite", Appetite_index);
                                                                partG_field.put("extreme_weightloss", ExtremeWeightloss_index);
                                                                partG_field.put("tired", Tired_index);
                                                                partG_field.put("soreness", Soreness_index);
                                                                partG_field.put("freqGums", FreqGums_index);
                                                                partG_field.put("headache", Headache_index);
                                                                partG_field.put("nose_bleeding", NoseBleeding_index);
                                                                partG_field.put("insomnia", Insomnia_index);
                                                                partG_field.put("feet_swell", Feet_index);

                                                                partG_field.put("smartphone", smart_phone);
                                                                partG_field.put("esanjeevani", esanjeevani);
                                                                partG_field.put("marital_status", marriage_status);

                                                                partG_field.put("ht_medicine", hypertension_medicine);
                                                                partG_field.put("dm_medicine", diabetes_medicine);
                                                                partG_field.put("donate_organs", willing_donate);

                                                                // health_worker carries the yes/no answer and
                                                                // health_worker_id carries the chosen worker code.
                                                                // health_worker_other is the typed name used for
                                                                // code "11".
                                                                partG_field.put("health_worker", health_worker_yesorno);
                                                                partG_field.put("health_worker_id", health_worker);
                                                                partG_field.put("health_worker_other", EtHealthWorkerName_new);


                                                                // The blood pressure and sugar values are read again
                                                                // from the views here, not taken from the snapshots
                                                                // above. Both reads give the same text during this
                                                                // call.
                                                                partG_field.put("bp_systole",etSystole.getText().toString());
                                                                partG_field.put("bp_diastole",etDiastole.getText().toString());
                                                                partG_field.put("dia_type",rbs_fbs);

                                                                partG_field.put("dia_value",etmgdl.getText().toString());

                                                                // One array holds the hypertension medications
                                                                // followed by the diabetes medications. Each entry
                                                                // has uptitrate_drug, uptitrate_dose and
                                                                // uptitrate_frequency, and the two groups use the
                                                                // same keys. With no medications, "[]" is sent.
                                                                JSONArray jsonArray = new JSONArray();

                                                                for(int i=0;i<Hyp_medications_arrayList_new.size();i++){
                                                                    JSONObject jsonObject1 = new JSONObject();
                                                                    MedicationBean medicationBean = Hyp_medications_arrayList_new.get(i);
                                                                    jsonObject1.put("uptitrate_drug", medicationBean.getMedicationId());
                                                                    // The dose value is taken from the route field of
                                                                    // the bean.
                                                                    jsonObject1.put("uptitrate_dose", medicationBean.getRouteMed());
                                                                    jsonObject1.put("uptitrate_frequency", medicationBean.getFrequencyId());
                                                                    jsonArray.put(jsonObject1);
                                                                }

                                                                for(int i=0;i<Dia_medications_arrayList_new.size();i++){
                                                                    JSONObject jsonObject1 = new JSONObject();
                                                                    MedicationBean medicationBean = Dia_medications_arrayList_new.get(i);
                                                                    jsonObject1.put("uptitrate_drug", medicationBean.getMedicationId());
                                                                    jsonObject1.put("uptitrate_dose", medicationBean.getRouteMed());
                                                                    jsonObject1.put("uptitrate_frequency", medicationBean.getFrequencyId());
                                                                    jsonArray.put(jsonObject1);
                                                                }
                                                                // The array is sent as its JSON text in a single
                                                                // form value, not as a nested object.
                                                                partG_field.put("drugs", String.valueOf(jsonArray));

                                                                // Request code "7" with the "show" flag. This is the
                                                                // only place the survey is submitted, and it runs
                                                                // only after every check above has passed.
                                                                GetDATA("7", partG_field,"show");

                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c35\u0c2f\u0c35\u0c3e\u0c32\u0c28\u0c41 \u0c26\u0c3e\u0c28\u0c02 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c02\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c05\u0c35\u0c41\u0c28\u0c3e \u0c15\u0c3e\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "BMI ");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c2c\u0c30\u0c41\u0c35\u0c41");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c0e\u0c24\u0c4d\u0c24\u0c41");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c38\u0c4d\u0c15\u0c4d\u0c30\u0c3f\u0c28\u0c3f\u0c02\u0c17\u0c4d \u0c24\u0c47\u0c26\u0c40");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c07\u0c24\u0c30\u0c2e\u0c41\u0c32\u0c41 \u0c2a\u0c47\u0c30\u0c4d\u0c15\u0c4a\u0c28\u0c02\u0c21\u0c3f");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c28\u0c4b\u0c1f\u0c3f \u0c15\u0c3e\u0c28\u0c4d\u0c38\u0c30\u0c4d");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c06\u0c2f\u0c3e\u0c38\u0c02");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c27\u0c40\u0c30\u0c4d\u0c18\u0c15\u0c3e\u0c32 \u0c0a\u0c2a\u0c3f\u0c30\u0c3f\u0c24\u0c3f\u0c24\u0c4d\u0c24\u0c41\u0c32 \u0c35\u0c4d\u0c2f\u0c3e\u0c27\u0c41\u0c32\u0c41");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c0e\u0c02\u0c24\u0c15\u0c42 \u0c28\u0c2f\u0c02 \u0c15\u0c3e\u0c28\u0c40 \u0c2a\u0c41\u0c02\u0c21\u0c4d\u0c32\u0c41");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c2e\u0c42\u0c24\u0c4d\u0c30 \u0c2a\u0c3f\u0c02\u0c21\u0c3e\u0c32 \u0c35\u0c48\u0c2b\u0c32\u0c4d\u0c2f\u0c02");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c2a\u0c15\u0c4d\u0c37\u0c35\u0c3e\u0c24\u0c02");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c17\u0c41\u0c02\u0c21\u0c46 \u0c38\u0c02\u0c2d\u0c02\u0c26\u0c3f\u0c24 \u0c35\u0c4d\u0c2f\u0c3e\u0c26\u0c41\u0c32\u0c41");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f RBS/FBS \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f BP (mmHg) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41");
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c2a\u0c28\u0c41\u0c32\u0c41 \u0c2e\u0c40\u0c26 \u0c0f \u0c2d\u0c3e\u0c35\u0c2e\u0c41 \u0c32\u0c47\u0c15\u0c2a\u0c4b\u0c35\u0c21\u0c02, \u0c12\u0c24\u0c4d\u0c24\u0c3f\u0c21\u0c3f \u0c32\u0c47\u0c26\u0c3e \u0c24\u0c15\u0c4d\u0c15\u0c41\u0c35\u0c17\u0c3e \u0c06\u0c36\u0c3f\u0c02\u0c1a\u0c21\u0c02");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c2a\u0c28\u0c41\u0c32\u0c41 \u0c1a\u0c47\u0c2f\u0c21\u0c02 \u0c32\u0c4b \u0c15\u0c4a\u0c26\u0c4d\u0c26\u0c3f\u0c17\u0c3e \u0c07\u0c37\u0c4d\u0c1f\u0c02 \u0c32\u0c47\u0c26\u0c3e \u0c38\u0c02\u0c24\u0c4b\u0c37\u0c02\u0c17\u0c3e \u0c2a\u0c28\u0c3f\u0c1a\u0c47\u0c2f\u0c21\u0c02");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c15\u0c3e\u0c33\u0c4d\u0c33\u0c32\u0c4b \u0c2c\u0c32\u0c39\u0c40\u0c28\u0c24 \u0c35\u0c32\u0c28 \u0c28\u0c21\u0c35\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c15\u0c37\u0c4d\u0c1f\u0c02\u0c17\u0c3e \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c1a\u0c47\u0c24\u0c3f\u0c24\u0c4b \u0c32\u0c47\u0c26\u0c3e \u0c1a\u0c47\u0c24\u0c3f \u0c35\u0c4d\u0c30\u0c47\u0c33\u0c4d\u0c33\u0c24\u0c4b \u0c17\u0c3e\u0c28\u0c3f \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c35\u0c41\u0c32\u0c28\u0c41 \u0c2a\u0c1f\u0c4d\u0c1f\u0c41\u0c15\u0c4b\u0c35\u0c21\u0c02\u0c32\u0c4b \u0c15\u0c37\u0c4d\u0c1f\u0c02\u0c17\u0c3e \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c15\u0c02\u0c1f\u0c3f\u0c30\u0c46\u0c2a\u0c4d\u0c2a\u0c32\u0c41 \u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f\u0c17\u0c3e \u0c2e\u0c42\u0c2f\u0c21\u0c02 \u0c15\u0c37\u0c4d\u0c1f\u0c02\u0c17\u0c3e \u0c35\u0c41\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c2a\u0c3e\u0c26\u0c2e\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c1a\u0c47\u0c24\u0c41\u0c32\u0c41 \u0c24\u0c3f\u0c2e\u0c4d\u0c2e\u0c3f\u0c30\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c26\u0c3e  \u0c2e\u0c4a\u0c26\u0c4d\u0c26\u0c41\u0c2c\u0c3e\u0c30\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c1a\u0c47\u0c24\u0c3f \u0c35\u0c4d\u0c30\u0c47\u0c33\u0c4d\u0c33\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c15\u0c3e\u0c32\u0c3f \u0c35\u0c4d\u0c30\u0c47\u0c33\u0c4d\u0c33\u0c41 \u0c35\u0c02\u0c15\u0c30\u0c4d\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c24\u0c30\u0c1a\u0c41\u0c17\u0c3e \u0c05\u0c30\u0c1a\u0c47\u0c24\u0c41\u0c32\u0c32\u0c4b \u0c32\u0c47\u0c26\u0c3e \u0c05\u0c30\u0c3f\u0c15\u0c3e\u0c32\u0c41 \u0c32\u0c4b \u0c2e\u0c4a\u0c26\u0c4d\u0c26\u0c41\u0c2c\u0c3e\u0c30\u0c1f\u0c02 \u0c09\u0c02\u0c1f\u0c41\u0c02\u0c26\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c0e\u0c15\u0c4d\u0c15\u0c21\u0c48\u0c28\u0c3e \u0c1a\u0c30\u0c4d\u0c2e\u0c02 \u0c2e\u0c40\u0c26 \u0c15\u0c23\u0c3f\u0c24\u0c41\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c0e\u0c15\u0c4d\u0c15\u0c21\u0c48\u0c28\u0c3e  \u0c1a\u0c30\u0c4d\u0c2e\u0c02 \u0c2e\u0c02\u0c26\u0c2e\u0c41 \u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c1a\u0c30\u0c4d\u0c2e\u0c02 \u0c2e\u0c40\u0c26 \u0c0e\u0c15\u0c4d\u0c15\u0c21\u0c48\u0c28\u0c3e \u0c2a\u0c3e\u0c32\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c28 \u0c32\u0c47\u0c26\u0c3e \u0c30\u0c02\u0c17\u0c41 \u0c32\u0c47\u0c28\u0c3f \u0c38\u0c4d\u0c2a\u0c30\u0c4d\u0c36 \u0c32\u0c47\u0c28\u0c3f \u0c2e\u0c1a\u0c4d\u0c1a\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c2e\u0c40 \u0c17\u0c4a\u0c02\u0c24\u0c41 \u0c38\u0c4d\u0c35\u0c30\u0c02\u0c32\u0c4b \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c2e\u0c3e\u0c30\u0c4d\u0c2a\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c28\u0c2e\u0c32\u0c21\u0c02\u0c32\u0c4b \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c28\u0c4a\u0c2a\u0c4d\u0c2a\u0c3f \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c28\u0c4b\u0c1f\u0c3f\u0c32\u0c4b \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c0e\u0c30\u0c41\u0c2a\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c24\u0c46\u0c32\u0c41\u0c2a\u0c41 \u0c2e\u0c1a\u0c4d\u0c1a\u0c32\u0c41 \u0c35\u0c41\u0c02\u0c21\u0c3f 2 \u0c35\u0c3e\u0c30\u0c3e\u0c32\u0c15\u0c41 \u0c15\u0c42\u0c21\u0c3e \u0c28\u0c2f\u0c02 \u0c15\u0c3e\u0c28\u0c3f\u0c35\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c30\u0c46\u0c02\u0c21\u0c41\u0c35\u0c3e\u0c30\u0c3e\u0c32\u0c15\u0c41 \u0c2e\u0c3f\u0c02\u0c1a\u0c3f \u0c28\u0c4b\u0c1f\u0c3f\u0c32\u0c4b \u0c28\u0c2f\u0c02 \u0c15\u0c3e\u0c28\u0c3f \u0c15\u0c23\u0c3f\u0c24\u0c41\u0c32\u0c41 \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c2a\u0c46\u0c30\u0c41\u0c17\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c46\u0c02\u0c21\u0c41 \u0c35\u0c3e\u0c30\u0c3e\u0c32\u0c15\u0c41 \u0c2e\u0c3f\u0c02\u0c1a\u0c3f \u0c28\u0c4b\u0c1f\u0c3f\u0c32\u0c4b \u0c28\u0c2f\u0c02 \u0c15\u0c3e\u0c28\u0c3f \u0c2a\u0c41\u0c02\u0c21\u0c4d\u0c32\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c28\u0c4b\u0c30\u0c41 \u0c24\u0c46\u0c30\u0c35\u0c21\u0c02\u0c32\u0c4b \u0c07\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f\u00a0\u0c09\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c17\u0c24\u0c02\u0c32\u0c4b \u0c2e\u0c42\u0c30\u0c4d\u0c1b\u0c2a\u0c4b\u0c35\u0c1f\u0c02 \u0c32\u0c3e\u0c02\u0c1f\u0c3f \u0c38\u0c02\u0c26\u0c30\u0c4d\u0c2d\u0c3e\u0c32\u0c41 \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3f\u0c28\u0c3f\u0c15\u0c3f\u0c21\u0c3f \u0c15\u0c37\u0c4d\u0c1f\u0c02\u0c17\u0c3e \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c30\u0c2e\u0c41\u0c28\u0c15\u0c41 \u0c2e\u0c3f\u0c02\u0c1a\u0c3f \u0c15\u0c33\u0c4d\u0c33\u0c32\u0c4b \u0c0e\u0c30\u0c41\u0c2a\u0c41\u0c24\u0c28\u0c02 \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c3e\u0c30\u0c2e\u0c41\u0c28\u0c15\u0c41 \u0c2e\u0c3f\u0c02\u0c1a\u0c3f \u0c15\u0c33\u0c4d\u0c33\u0c32\u0c4b \u0c28\u0c4a\u0c2a\u0c4d\u0c2a\u0c3f \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c1a\u0c26\u0c35\u0c21\u0c02\u0c32\u0c4b \u0c07\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f  \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c02\u0c1f\u0c3f\u0c1a\u0c42\u0c2a\u0c41 \u0c2e\u0c38\u0c15\u0c17\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c05\u0c38\u0c4d\u0c2a\u0c37\u0c4d\u0c1f\u0c02\u0c17\u0c3e \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c24\u0c30\u0c1a\u0c41\u0c17\u0c3e \u0c05\u0c30\u0c1a\u0c47\u0c24\u0c41\u0c32\u0c32\u0c4b \u0c32\u0c47\u0c26\u0c3e \u0c05\u0c30\u0c3f\u0c15\u0c3e\u0c32\u0c41\u0c32\u0c4b \u0c24\u0c3f\u0c2e\u0c4d\u0c2e\u0c30\u0c41\u0c32\u0c41 \u0c35\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c2f\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c24\u0c30\u0c1a\u0c41\u0c17\u0c3e \u0c05\u0c30\u0c1a\u0c47\u0c24\u0c41\u0c32\u0c32\u0c4b \u0c32\u0c47\u0c26\u0c3e \u0c05\u0c30\u0c3f\u0c15\u0c3e\u0c32\u0c41 \u0c32\u0c4b \u0c2a\u0c41\u0c02\u0c21\u0c4d\u0c32\u0c41 \u0c30\u0c3e\u0c35\u0c21\u0c02 \u0c09\u0c02\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c17\u0c24\u0c02\u00a0\u0c32\u0c4b\u00a0\u0c15\u0c4d\u0c37\u0c2f\u00a0\u0c35\u0c4d\u0c2f\u0c3e\u0c27\u0c3f\u00a0\u0c0f\u0c2e\u0c48\u0c28\u0c3e\u00a0\u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c02\u0c32\u0c4b \u0c0e\u0c35\u0c30\u0c48\u0c28\u0c3e \u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24\u0c02 \u0c15\u0c4d\u0c37\u0c2f \u0c35\u0c4d\u0c2f\u0c3e\u0c27\u0c3f\u0c24\u0c4b \u0c2c\u0c3e\u0c27 \u0c2a\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c40\u0c30\u0c41 \u0c2a\u0c4d\u0c30\u0c38\u0c4d\u0c24\u0c41\u0c24\u0c02 \u0c15\u0c4d\u0c37\u0c2f \u0c35\u0c4d\u0c2f\u0c3e\u0c27\u0c3f\u0c15\u0c3f \u0c2e\u0c02\u0c26\u0c41\u0c32\u0c41 \u0c35\u0c3e\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c3e\u0c24\u0c4d\u0c30\u0c3f\u0c2a\u0c42\u0c1f \u0c1a\u0c46\u0c2e\u0c1f \u0c2a\u0c1f\u0c4d\u0c1f\u0c21\u0c02 \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2c\u0c30\u0c41\u0c35\u0c41 \u0c24\u0c17\u0c4d\u0c17\u0c3f\u0c2a\u0c4b\u0c35\u0c21\u0c02 \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c30\u0c46\u0c02\u0c21\u0c41 \u0c35\u0c3e\u0c30\u0c3e\u0c32\u0c15\u0c41 \u0c2e\u0c3f\u0c02\u0c1a\u0c3f \u0c1c\u0c4d\u0c35\u0c30\u0c02 \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c15\u0c33\u0c4d\u0c32\u0c46\u0c32\u0c4b \u0c30\u0c15\u0c4d\u0c24\u0c02 \u0c2a\u0c21\u0c41\u0c1f \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), " \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f 2 \u0c35\u0c3e\u0c30\u0c3e\u0c32\u0c15\u0c41 \u0c2e\u0c3f\u0c02\u0c1a\u0c3f \u0c26\u0c17\u0c4d\u0c17\u0c41 \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                            } else {
                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c36\u0c4d\u0c35\u0c3e\u0c38  \u0c2a\u0c40\u0c32\u0c4d\u0c1a\u0c21\u0c02\u0c32\u0c4b \u0c07\u0c2c\u0c4d\u0c2c\u0c02\u0c26\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c26\u0c3e \u0c32\u0c47\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                            }
                                        }
                                    }
                                } else {
                                    Helper.t(getApplicationContext(), "\u0c2e\u0c40\u0c15\u0c41 \u0c05\u0c27\u0c3f\u0c15 \u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 ,\u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c17\u0c41\u0c02\u0c21\u0c46 \u0c1c\u0c2c\u0c4d\u0c2c\u0c41\u0c32\u0c41 \u0c35\u0c41\u0c28\u0c4d\u0c28 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30 \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e?[\u0c2e\u0c40 \u0c24\u0c32\u0c4d\u0c32\u0c3f\u0c26\u0c02\u0c21\u0c4d\u0c30\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c24\u0c4b\u0c2c\u0c41\u0c1f\u0c4d\u0c1f\u0c41\u0c35\u0c41\u0c32\u0c41]");
                                }
                            } else {
                                Helper.t(getApplicationContext(), "\u0c2e\u0c40\u0c30\u0c41 \u0c35\u0c3e\u0c30\u0c02 \u0c32\u0c4b \u0c15\u0c28\u0c40\u0c38\u0c02 150 \u0c28\u0c3f\u0c2e\u0c3f\u0c37\u0c2e\u0c41\u0c32\u0c41 \u0c36\u0c3e\u0c30\u0c40\u0c30\u0c15 \u0c36\u0c4d\u0c30\u0c2e \u0c1a\u0c47\u0c2f\u0c41\u0c1a\u0c41\u0c1a\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e? (\u0c30\u0c4b\u0c1c\u0c41\u0c15\u0c41 \u0c15\u0c28\u0c40\u0c38\u0c0230 \u0c28\u0c3f\u0c2e\u0c3f\u0c37\u0c2e\u0c41\u0c32\u0c41,\u0c35\u0c3e\u0c30\u0c3e\u0c28\u0c3f\u0c15\u0c3f 5 \u0c30\u0c4b\u0c1c\u0c41\u0c32\u0c41)");
                            }
                        } else {
                            Helper.t(getApplicationContext(), "\u0c2e\u0c40 \u0c28\u0c21\u0c41\u0c2e\u0c41 \u0c1a\u0c41\u0c1f\u0c4d\u0c1f\u0c41 \u0c15\u0c4a\u0c32\u0c24 (\u0c38\u0c46\u0c02\u0c1f\u0c3f\u0c2e\u0c40\u0c1f\u0c30\u0c4d\u0c32\u0c32\u0c4b)");
                        }
                    } else {
                        Helper.t(getApplicationContext(), "\u0c2e\u0c40\u0c30\u0c41 \u0c2a\u0c4d\u0c30\u0c24\u0c3f \u0c30\u0c4b\u0c1c\u0c41 \u0c2e\u0c26\u0c4d\u0c2f\u0c02 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c3e\u0c30\u0c3e?");
                    }
                } else {
                    Helper.t(getApplicationContext(), "\u0c2e\u0c40\u0c30\u0c41 \u0c2a\u0c4a\u0c17 \u0c24\u0c4d\u0c30\u0c3e\u0c17\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e  \u0c32\u0c47\u0c26\u0c3e \u0c2a\u0c4a\u0c17 \u0c30\u0c3e\u0c28\u0c3f \u0c2a\u0c4a\u0c17\u0c3e\u0c15\u0c41 \u0c09\u0c24\u0c4d\u0c2a\u0c24\u0c4d\u0c24\u0c41\u0c32\u0c28\u0c41 \u0c24\u0c3f\u0c28\u0c21\u0c02 \u0c35\u0c02\u0c1f\u0c3f\u0c35\u0c3f \u0c1a\u0c47\u0c38\u0c4d\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e ? ( \u0c16\u0c48\u0c28\u0c40, \u0c17\u0c41\u0c1f\u0c4d\u0c15\u0c3e \u0c35\u0c02\u0c1f\u0c3f\u0c35\u0c3f... )");
                }
            }else{
                Helper.t(getApplicationContext(), "\u0c2e\u0c40 \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c0e\u0c02\u0c24 ? (\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f  \u0c05\u0c2f\u0c3f\u0c28 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41)");
            }

        } catch(JSONException e){
            e.printStackTrace();
        }
    }
}
