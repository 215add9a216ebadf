package com.galsavio.ncdap.MoFollowup;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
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
import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;

public class NCDCBAKSurveyActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    @BindView(R.id.LL_PartA)
    LinearLayout LL_PartA;
    @BindView(R.id.LL_PartB)
    LinearLayout LL_PartB;
    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;
    @BindView(R.id.LL_PartC)
    LinearLayout LL_PartC;
    @BindView(R.id.LL_PartD)
    LinearLayout LL_PartD;
    @BindView(R.id.LL_PartE)
    LinearLayout LL_PartE;
    @BindView(R.id.LL_PartF)
    LinearLayout LL_PartF;
    @BindView(R.id.LL_PartG)
    LinearLayout LL_PartG;
    @BindView(R.id.TvClots)
    CheckBox TvClots;
    @BindView(R.id.TvPain)
    CheckBox TvPain;
    @BindView(R.id.TvNothing)
    CheckBox TvNothing;
    JSONObject js;
    @BindView(R.id.TvPartGSubmit)
    TextView TvPartGSubmit;

    @BindView(R.id.LL_Excessive_sweat)
    LinearLayout LLExcessiveSweat;
    @BindView(R.id.LLHemoglobine)
    LinearLayout LLHemoglobine;

    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvBMI)
    EditText TvBMI;
    @BindView(R.id.TvDob)
    TextView TvDob;
    @BindView(R.id.LL_PartBAbove60)
    LinearLayout LL_PartBAbove60;

    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;

    @BindView(R.id.TvCitizenName)
    TextView TvCitizenName;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvSelectVidhyaBheema)
    TextView TvSelectVidhyaBheema;
    @BindView(R.id.TvWeight)
    EditText TvWeight;

    @BindView(R.id.EtHeight)
    EditText EtHeight;

    private String secretariat_code = "";
    private String residentId = "";
    private String str_json_data = "";
    private String Asha = "";
    private String Volunteer = "";
    private String anm_code = "";
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    private ArrayList<TwoBean> waist_array = new ArrayList<>();
    private ArrayList<TwoBean> age_array = new ArrayList<>();
    private ArrayList<TwoBean> workingHours_array = new ArrayList<>();
    private ArrayList<TwoBean> vidhyabheem_array = new ArrayList<>();
    private ArrayList<TwoBean> healthIssues_array = new ArrayList<>();
    private ArrayList<TwoBean> firewood_array = new ArrayList<>();
    private ArrayList<TwoBean> occupation_array = new ArrayList<>();
    private ArrayList<TwoBean> medicines_arrayList = new ArrayList<>();

    SessionManager sessionManager;
    private String uid = "";


    /**
     * Reads the citizen record passed as the "json_data" extra, fills the header fields, builds
     * the option lists, and shows or hides survey sections by age and gender. Any missing JSON key
     * throws JSONException. That exception is caught below, which leaves every step after the
     * failing key undone.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        str_json_data = intent.getStringExtra("json_data");
        uid = intent.getStringExtra("uid");

        LLExcessiveSweat.setVisibility(View.GONE);
        try {
            js = new JSONObject(str_json_data);
            Asha = js.getString("aasha");
            Volunteer = js.getString("volunteer");
            anm_code = js.getString("anm");
            String birth_date = js.getString("age");
            int age = 0;
            // An empty or "null" age leaves age at 0, which puts the citizen in the 0-29 bucket
            // and hides every age-gated section. A non-numeric value throws NumberFormatException,
            // which the JSONException catch does not handle.
            if (!birth_date.isEmpty() && !birth_date.equalsIgnoreCase("") && !birth_date.equalsIgnoreCase("null")) {
                age = Integer.parseInt(birth_date);
            }
            String gender = "";
            // Gender arrives as a code: "0" is female, "1" is male, "2" is others. Any other value
            // leaves gender empty, so no waist options are added and every female-only section
            // stays hidden.
            if (js.getString("gender").equalsIgnoreCase("0")) {
                gender = "female";
            } else if (js.getString("gender").equalsIgnoreCase("1")) {
                gender = "male";
            } else if (js.getString("gender").equalsIgnoreCase("2")) {
                gender = "others";
            }


            TvCitizenName.setText(js.getString("name"));
            TvGender.setText(gender);
            TvDob.setText(birth_date);
            TvAddress.setText(js.getString("address"));
            TvSecretariat.setText(js.getString("secretariat_name"));
            secretariat_code = js.getString("secretariat");
            residentId = js.getString("resident_id");
            EtMobileNumber.setText(js.getString("mobile"));

            TvPartGSubmit.setVisibility(View.VISIBLE);
            TvSelectVidhyaBheema.setVisibility(View.GONE);


            // Without a network connection none of the option lists in this block are filled, no
            // BMI watchers are attached, and no part layouts change visibility. Only the header
            // text set above is shown.
            if (Helper.isNetworkAvailable(NCDCBAKSurveyActivity.this)) {

                waist_array.clear();
                // Waist options use different ids per gender: 4-6 for male and 1-3 for female. An
                // "others" or unknown gender leaves waist_array empty.
                if (gender.equalsIgnoreCase("male")) {

                    TwoBean male_waist_one = new TwoBean();
                    TwoBean male_waist_two = new TwoBean();
                    TwoBean male_waist_three = new TwoBean();

                    male_waist_one.setId("4");
                    male_waist_one.setName("90  సెం.మీ లేదా తక్కువ");
                    male_waist_two.setId("5");
                    male_waist_two.setName("91-100 సె౦.మీ");
                    male_waist_three.setId("6");
                    male_waist_three.setName("100 సె౦. మీ కన్నాఎక్కువ");


                    waist_array.add(male_waist_one);
                    waist_array.add(male_waist_two);
                    waist_array.add(male_waist_three);
                } else if (gender.equalsIgnoreCase("female")) {

                    TwoBean female_waist_one = new TwoBean();
                    TwoBean female_waist_two = new TwoBean();
                    TwoBean female_waist_three = new TwoBean();

                    female_waist_one.setId("1");
                    female_waist_one.setName("80 సె౦. మీ లేదా తక్కువ");
                    female_waist_two.setId("2");
                    female_waist_two.setName("81-90 సె౦.మీ");
                    female_waist_three.setId("3");
                    female_waist_three.setName("90 సె౦. మీ కన్నా ఎక్కువ");

                    waist_array.add(female_waist_one);
                    waist_array.add(female_waist_two);
                    waist_array.add(female_waist_three);
                }


                age_array.clear();
                TwoBean age_third = new TwoBean();
                TwoBean age_four = new TwoBean();
                TwoBean age_five = new TwoBean();
                TwoBean age_six = new TwoBean();
                TwoBean age_seven = new TwoBean();

                age_third.setId("0");
                age_third.setName("0-29 సంవత్సరాలు");
                age_four.setId("1");
                age_four.setName("30-39 సంవత్సరాలు");
                age_five.setId("2");
                age_five.setName("40-49 సంవత్సరాలు");
                age_six.setId("3");
                age_six.setName("50-59 సంవత్సరాలు");
                age_seven.setId("4");
                age_seven.setName(">= 60 సంవత్సరాలు");


                // Only the one bucket that matches the citizen's age is added, so age_array always
                // holds at most one entry. A negative age matches no branch and leaves the list
                // empty.
                if ((age >= 0 && age <= 29)) {
                    age_array.add(age_third);
                } else if ((age >= 30 && age <= 39)) {
                    age_array.add(age_four);
                } else if ((age >= 40 && age <= 49)) {
                    age_array.add(age_five);
                } else if ((age >= 50 && age <= 59)) {
                    age_array.add(age_six);
                } else if (age >= 60) {
                    age_array.add(age_seven);
                }


                workingHours_array.clear();
                TwoBean workingHours_one = new TwoBean();
                TwoBean workingHours_two = new TwoBean();


                workingHours_one.setId("0");
                workingHours_one.setName("వారమునకు 150 నిమిషాలు కన్న ఎక్కువ");
                workingHours_two.setId("1");
                workingHours_two.setName("వారమునకు 150 నిమిషములు తక్కువ");

                workingHours_array.add(workingHours_one);
                workingHours_array.add(workingHours_two);

                vidhyabheem_array.clear();
                TwoBean vidhyabheem_one = new TwoBean();
                vidhyabheem_one.setId("1");
                vidhyabheem_one.setName("ఆరోగ్యశ్రీ");
                TwoBean vidhyabheem_two = new TwoBean();
                vidhyabheem_two.setId("2");
                vidhyabheem_two.setName("ఇతరములు");
                vidhyabheem_array.add(vidhyabheem_one);
                vidhyabheem_array.add(vidhyabheem_two);


                healthIssues_array.clear();
                TwoBean healthIssues_one = new TwoBean();
                healthIssues_one.setId("1");
                healthIssues_one.setName("దృష్టిలోపం");
                TwoBean healthIssues_two = new TwoBean();
                healthIssues_two.setId("2");
                healthIssues_two.setName("తెలిసిన వైకల్యం");
                TwoBean healthIssues_three = new TwoBean();
                healthIssues_three.setId("3");
                healthIssues_three.setName("మంచానికి పరిమితమైన");
                TwoBean healthIssues_four = new TwoBean();
                healthIssues_four.setId("4");
                healthIssues_four.setName("ప్రతిరోజు వారి పనులలో ఇతరుల సహాయం పొందుతున్నారా");

                healthIssues_array.add(healthIssues_one);
                healthIssues_array.add(healthIssues_two);
                healthIssues_array.add(healthIssues_three);
                healthIssues_array.add(healthIssues_four);


                firewood_array.clear();
                TwoBean firewood_one = new TwoBean();
                firewood_one.setId("1");
                firewood_one.setName("కట్టెలు");
                TwoBean firewood_two = new TwoBean();
                firewood_two.setId("2");
                firewood_two.setName("పంట అవశేషాలు");
                TwoBean firewood_three = new TwoBean();
                firewood_three.setId("3");
                firewood_three.setName("పిడకలు");
                TwoBean firewood_four = new TwoBean();
                firewood_four.setId("4");
                firewood_four.setName("బొగ్గు");
                TwoBean firewood_five = new TwoBean();
                firewood_five.setId("5");
                firewood_five.setName("కిరోసిన్");
                TwoBean firewood_six = new TwoBean();
                firewood_six.setId("6");
                firewood_six.setName("LP గ్యాస్");


                firewood_array.add(firewood_one);
                firewood_array.add(firewood_two);
                firewood_array.add(firewood_three);
                firewood_array.add(firewood_four);
                firewood_array.add(firewood_five);
                firewood_array.add(firewood_six);


                occupation_array.clear();
                TwoBean occupation_one = new TwoBean();
                occupation_one.setId("1");
                occupation_one.setName("పంట అవశేషాలను లేదా పొలం లో మిగిలిన వ్యర్దాలను కాల్చడం/ఇంటి దగ్గర వున్న చెత్త ను కాల్చడం");

                TwoBean occupation_two = new TwoBean();
                occupation_two.setId("2");
                occupation_two.setName("పొగ కర్మాగారలలో పని చేయడం");
                TwoBean occupation_three = new TwoBean();
                occupation_three.setId("3");
                occupation_three.setName("ప్రమాదకరమైన వాయువులు");
                TwoBean occupation_four = new TwoBean();
                occupation_four.setId("4");
                occupation_four.setName("దుమ్ముదూళి కి గురి అగుట");
                TwoBean occupation_five = new TwoBean();
                occupation_five.setId("5");
                occupation_five.setName("ఇటుక బట్టిలలో పని చేయడం మరియు గాజు కర్మాగారలలో మొదలగునవి");
                TwoBean occupation_six = new TwoBean();
                occupation_six.setId("6");
                occupation_six.setName("ఇతరములు");

                occupation_array.add(occupation_one);
                occupation_array.add(occupation_two);
                occupation_array.add(occupation_three);
                occupation_array.add(occupation_four);
                occupation_array.add(occupation_five);
                occupation_array.add(occupation_six);


                // Recalculate BMI whenever weight or height changes
                TvWeight.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        calculate_bmi();
                    }
                });

                EtHeight.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        calculate_bmi();

                    }
                });


                LL_PartA.setVisibility(View.VISIBLE);
                LL_PartB.setVisibility(View.VISIBLE);
                // The hemoglobin section is shown only for females aged 20 through 49 inclusive
                // and is explicitly hidden otherwise.
                if ((age >= 20 && age <= 49) && (gender.equalsIgnoreCase("female"))) {
                    LLHemoglobine.setVisibility(View.VISIBLE);
                } else {
                    LLHemoglobine.setVisibility(View.GONE);
                }

                // This section is shown for females older than 10 (11 and up). It is never
                // explicitly hidden here, so it keeps its layout default otherwise.
                if ((age > 10) && (gender.equalsIgnoreCase("female"))) {
                    LL_PartBForLadies.setVisibility(View.VISIBLE);
                }
                // Shown from 60 upwards, matching the ">= 60" age bucket.
                if (age >= 60) {
                    LL_PartBAbove60.setVisibility(View.VISIBLE);
                }
                LL_PartC.setVisibility(View.GONE);
                LL_PartD.setVisibility(View.VISIBLE);


                // This re-reads and re-parses the same "age" value used earlier, so age1 always
                // equals age. Part E therefore uses the same rule as the female-only Part B
                // section: gender code "0" and age over 10.
                if (js.getString("gender").equalsIgnoreCase("0")) {
                    String str_age = js.getString("age");
                    int age1 = 0;
                    if (!str_age.isEmpty() && !str_age.equalsIgnoreCase("") && !str_age.equalsIgnoreCase("null")) {
                        age1 = Integer.parseInt(str_age);
                    }
                    if (age1 > 10 && gender.equalsIgnoreCase("female")) {
                        LL_PartE.setVisibility(View.VISIBLE);
                    }
                } else if (js.getString("gender").equalsIgnoreCase("1")) {

                }

                LL_PartF.setVisibility(View.VISIBLE);
                LL_PartG.setVisibility(View.VISIBLE);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Clots and Pain are mutually exclusive with Nothing. Checking either one clears Nothing,
        // and checking Nothing clears both.
        TvClots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TvNothing.isChecked()) {
                    TvNothing.setChecked(false);
                }
            }
        });
        TvPain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TvNothing.isChecked()) {
                    TvNothing.setChecked(false);
                }
            }
        });
        TvNothing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TvClots.isChecked()) {
                    TvClots.setChecked(false);
                }
                if (TvPain.isChecked()) {
                    TvPain.setChecked(false);
                }
            }
        });


        // The medicine options and the RBS/FBS options are built outside the try and network
        // checks, so they are filled even when the JSON fails to parse or there is no connection.
        medicines_arrayList.clear();
        // The variable names do not follow the ids: medicine_two holds id 1 and is added first.
        // The list order is private (1), government (2), none (3).
        TwoBean medicine_two = new TwoBean();
        medicine_two.setId("1");
        medicine_two.setName("ప్రైవేట్ ఆసుపత్రి");
        TwoBean medicine_one = new TwoBean();
        medicine_one.setId("2");
        medicine_one.setName("ప్రభుత్వ ఆసుపత్రి");
        TwoBean medicine_three = new TwoBean();
        medicine_three.setId("3");
        medicine_three.setName(" ఎక్కడ లేదు");

        medicines_arrayList.add(medicine_two);
        medicines_arrayList.add(medicine_one);
        medicines_arrayList.add(medicine_three);


        rbs_fbs_arrayList.clear();
        TwoBean fbs_rbs_one = new TwoBean();
        fbs_rbs_one.setId("1");
        fbs_rbs_one.setName("RBS");
        TwoBean fbs_rbs_two = new TwoBean();
        fbs_rbs_two.setId("2");
        fbs_rbs_two.setName("FBS");
        rbs_fbs_arrayList.add(fbs_rbs_one);
        rbs_fbs_arrayList.add(fbs_rbs_two);

    }


    /**
     * Computes weight / height² with no unit conversion, so height must be entered in the same
     * unit the BMI formula expects (metres for kg). For example, weight 70 and height 1.75 give 70
     * / 3.0625 = 22.857…, shown as 22.86; a height typed as 175 would give about 0.0023.
     */
    private void calculate_bmi() {
        String str_weight = TvWeight.getText().toString();
        String height_str = EtHeight.getText().toString();
        // Runs only when both fields are non-empty. A partial entry such as "." still reaches
        // parseDouble, which throws NumberFormatException and is not caught here.
        if ((str_weight.length() > 0) && (height_str.length() > 0)) {
            double weight = Double.parseDouble(str_weight);
            double height = Double.parseDouble(height_str);
            // A height of 0 makes this Infinity or NaN rather than throwing, and that text is what
            // gets written into the BMI field.
            double weight_height_double = (weight / (height * height));

            // Rounds to two decimal places by scaling by 100, rounding to the nearest long, then
            // scaling back. String.valueOf may then print fewer digits, so 22.80 shows as 22.8.
            double round = Math.round(weight_height_double * 100.0) / 100.0;
            String bmi_str = String.valueOf(round);
            TvBMI.setText(bmi_str);
            // The BMI field is disabled once it has a value, so from then on it only changes when
            // weight or height is edited.
            TvBMI.setEnabled(false);

        }


    }


}
