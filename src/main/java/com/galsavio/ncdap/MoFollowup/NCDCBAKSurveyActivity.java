/*
 * Collects a resident's screening survey across several on-screen sections, checks the required
 * answers in a fixed order and posts the whole record as one request. InitViews parses a JSON
 * record passed in the launching intent. It fills the header, builds the fixed option lists and
 * shows sections by the resident's age and gender. Clicks go through onViewClicked to the
 * SelectIndex helpers or to SelectOption dialogs, which write answer codes into string fields,
 * where an empty string means unanswered. GetDATA posts key maps to one base URL and routes each
 * reply by an index code, feeding drug, dose, frequency and health-worker lists into the
 * medication dialogs. validatePartG reads those fields and, once every check passes, sends the
 * submission.
 */
package com.galsavio.ncdap.MoFollowup;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import com.galsavio.ncdap.Adapter.CLickCallBack2;
import com.galsavio.ncdap.Adapter.SelectionAdapter2;
import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.Bean.MedicationBean;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.LoginActivity;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All answers live in instance fields rather than a model object, so every handler in this class
 * reads and writes the same shared state. The class has no onSaveInstanceState, so a recreated
 * activity starts with every answer field back at its empty default. The Google API callback
 * interfaces are implemented with empty bodies.
 */
public class NCDCBAKSurveyActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {



    // --- Views ---
    @BindView(R.id.CVMain)
    CardView CVMain;
    @BindView(R.id.CVMain1)
    CardView CVMain1;
    @BindView(R.id.CVMedication)
    CardView CVMedication;
    @BindView(R.id.CVDiaMedication)
    CardView CVDiaMedication;
    @BindView(R.id.LL_PartA)
    LinearLayout LL_PartA;
    @BindView(R.id.LL_PartBForLadies)
    LinearLayout LL_PartBForLadies;
    @BindView(R.id.LL_PartB)
    LinearLayout LL_PartB;
    @BindView(R.id.LL_PartBAbove60)
    LinearLayout LL_PartBAbove60;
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

    @BindView(R.id.TBTvName)
    TextView TBTvName;
    @BindView(R.id.TBTvAge)
    TextView TBTvAge;
    @BindView(R.id.TBDiaTvName)
    TextView TBDiaTvName;
    @BindView(R.id.TBDiaTvAge)
    TextView TBDiaTvAge;
    @BindView(R.id.LL_Associated)
    LinearLayout LL_Associated;
    @BindView(R.id.LL_Menstrual)
    LinearLayout LL_Menstrual;

    /**
     * Height input; each edit triggers calculate_bmi through the TextWatcher that InitViews
     * attaches when the network check passes.
     */
    @BindView(R.id.EtHeight)
    EditText EtHeight;
    /**
     * Holds the computed BMI despite its Tv prefix; calculate_bmi writes it and disables it, and
     * validatePartG requires it to be non-empty before submitting.
     */
    @BindView(R.id.TvBMI)
    EditText TvBMI;

    @BindView(R.id.TvRegularBleeding)
    TextView TvRegularBleeding;
    @BindView(R.id.TvRegularperiodsYes)
    TextView TvRegularperiodsYes;
    @BindView(R.id.TvRegularperiodsNo)
    TextView TvRegularperiodsNo;
    @BindView(R.id.TvMoredays)
    TextView TvMoredays;
    @BindView(R.id.TvMorethanHalfday)
    TextView TvMorethanHalfday;
    @BindView(R.id.TvDaily)
    TextView TvDaily;


    @BindView(R.id.LL_Menopauseduration)
    LinearLayout LL_Menopauseduration;
    @BindView(R.id.TvMenopauseYes)
    TextView TvMenopauseYes;
    @BindView(R.id.EtManopauseDuration)
    EditText EtManopauseDuration;
    @BindView(R.id.TvMenopauseNo)
    TextView TvMenopauseNo;
    @BindView(R.id.TvPartBSubmit)
    TextView TvPartBSubmit;
    @BindView(R.id.TvPartCSubmit)
    TextView TvPartCSubmit;
    @BindView(R.id.TvPartDSubmit)
    TextView TvPartDSubmit;
    @BindView(R.id.TvPartESubmit)
    TextView TvPartESubmit;
    @BindView(R.id.TvPartFSubmit)
    TextView TvPartFSubmit;

    @BindView(R.id.LL_RegularBleeding)
    LinearLayout LL_RegularBleeding;
    @BindView(R.id.LL_Lactating)
    LinearLayout LL_Lactating;

    @BindView(R.id.TvLactatingYes)
    TextView TvLactatingYes;
    @BindView(R.id.TvLactatingNo)
    TextView TvLactatingNo;
    @BindView(R.id.TvLactatingTitle)
    TextView TvLactatingTitle;

    @BindView(R.id.TvNotInterestedAtall)
    TextView TvNotInterestedAtAll;
    @BindView(R.id.TvKidneyFailureYes)
    TextView TvKidneyFailureYes;
    @BindView(R.id.TvKidneyFailureNo)
    TextView TvKidneyFailureNo;
    @BindView(R.id.TvPhyDisabilityYes)
    TextView TvPhyDisabilityYes;
    @BindView(R.id.TvPhyDisabilityNo)
    TextView TvPhyDisabilityNo;
    @BindView(R.id.TvPhyFitness)
    TextView TvPhyFitness;
    @BindView(R.id.TvNeedingHelpYes)
    TextView TvNeedingHelpYes;
    @BindView(R.id.TvNeedingHelpNo)
    TextView TvNeedingHelpNo;
    @BindView(R.id.TvHistoryParalysisYes)
    TextView TvHistoryParalysisYes;
    @BindView(R.id.TvHistoryParalysisNo)
    TextView TvHistoryParalysisNo;
    @BindView(R.id.TvSkinDiceaseYes)
    TextView TvSkinDiceaseYes;
    @BindView(R.id.TvSkinDiceaseNo)
    TextView TvSkinDiceaseNo;
    @BindView(R.id.TvAsthmaYes)
    TextView TvAsthmaYes;
    @BindView(R.id.TvAsthmaNo)
    TextView TvAsthmaNo;
    @BindView(R.id.TvCOPDYes)
    TextView TvCOPDYes;
    @BindView(R.id.TvCOPDNo)
    TextView TvCOPDNo;
    @BindView(R.id.TvProblemYes)
    TextView TvProblemYes;
    @BindView(R.id.TvProblemNo)
    TextView TvProblemNo;
    @BindView(R.id.TvFuelType)
    TextView TvFuelType;
    @BindView(R.id.TvHealthworkerYes)
    TextView TvHealthworkerYes;
    @BindView(R.id.LLHealthWorker)
    LinearLayout LLHealthWorker;
    @BindView(R.id.LLHealthWorkerOther)
    LinearLayout LLHealthWorkerOther;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.TvSelectHealthWorker)
    TextView TvSelectHealthWorker;
    @BindView(R.id.EtHealthWorkerName)
    EditText EtHealthWorkerName;
    @BindView(R.id.TvHealthworkerNo)
    TextView TvHealthworkerNo;
    @BindView(R.id.LL_SetA)
    LinearLayout LLSetA;
    @BindView(R.id.LL_Headache)
    LinearLayout LLHeadache;

    @BindView(R.id.TvHeadacheYes)
    TextView TvHeadacheYes;
    @BindView(R.id.TvHeadacheNo)
    TextView TvHeadacheNo;
    @BindView(R.id.LL_Tired)
    LinearLayout LLTired;
    @BindView(R.id.TvFeverYes)
    TextView TvFeverYes;
    @BindView(R.id.TvFeverNo)
    TextView TvFeverNo;
    @BindView(R.id.LL_Appetite)
    LinearLayout LLAppetite;
    @BindView(R.id.TvEyeRednessForWeekYes)
    TextView TvEyeRednessForWeekYes;
    @BindView(R.id.TvEyeRednessForWeekNo)
    TextView TvEyeRednessForWeekNo;
    @BindView(R.id.TvAppetiteYes)
    TextView TvAppetiteYes;
    @BindView(R.id.TvAppetiteNo)
    TextView TvAppetiteNo;
    @BindView(R.id.LL_Soreness)
    LinearLayout LLSoreness;
    @BindView(R.id.TvEyePainForWeekYes)
    TextView TvEyePainForWeekYes;
    @BindView(R.id.TvEyePainForWeekNo)
    TextView TvEyePainForWeekNo;
    /**
     * These three are CheckBoxes rather than yes/no TextViews; validatePartG folds their checked
     * states into the single associated_with code.
     */
    @BindView(R.id.TvPain)
    CheckBox TvPain;
    @BindView(R.id.TvClots)
    CheckBox TvClots;
    /**
     * Checking this box clears the other two through the click listeners set up in InitViews, and
     * checking either of the others clears this one.
     */
    @BindView(R.id.TvNothing)
    CheckBox TvNothing;
    @BindView(R.id.TvDrinkingYes)
    TextView TvDrinkingYes;
    @BindView(R.id.TvDrinkingNo)
    TextView TvDrinkingNo;
    @BindView(R.id.TvDiabetesMedicine)
    TextView TvDiabetesMedicine;
    @BindView(R.id.TvDiabetisYes)
    TextView TvDiabetisYes;
    @BindView(R.id.LLDiabetesMedicine)
    LinearLayout LLDiabetesMedicine;
    @BindView(R.id.LLDiaMedi)
    LinearLayout LLDiaMedi;
    @BindView(R.id.TvDiabetisNo)
    TextView TvDiabetisNo;
    @BindView(R.id.TvHypertensionMedicine)
    TextView TvHypertensionMedicine;
    @BindView(R.id.LLHypertensionMedicine)
    LinearLayout LLHypertensionMedicine;
    @BindView(R.id.LLHypDiaMedi)
    LinearLayout LLHypDiaMedi;
    @BindView(R.id.TvHypertensionYes)
    TextView TvHypertensionYes;
    @BindView(R.id.TvHypertensionNo)
    TextView TvHypertensionNo;

    @BindView(R.id.TvFamilyHistoryYes)
    TextView TvFamilyHistoryYes;
    @BindView(R.id.TvFamilyHistoryNo)
    TextView TvFamilyHistoryNo;


    @BindView(R.id.TvInsomniaNo)
    TextView TvInsomniaNo;
    @BindView(R.id.TvInsomniaYes)
    TextView TvInsomniaYes;


    @BindView(R.id.TvFeelingStressDaily)
    TextView TvFeelingStressDaily;
    @BindView(R.id.TvFeelingStress)
    TextView TvFeelingStress;

    @BindView(R.id.LL_Madhumeham)
    LinearLayout LLMadhumeham;
    @BindView(R.id.LL_Urination)
    LinearLayout LLUrination;

    @BindView(R.id.LL_Thirst)
    LinearLayout LLThirst;



    @BindView(R.id.LL_Extreme_weightloss)
    LinearLayout LLExtremeWeightloss;
    @BindView(R.id.LL_Excessive_sweat)
    LinearLayout LLExcessiveSweat;
    @BindView(R.id.LL_Insomnia)
    LinearLayout LLInsomnia;
    @BindView(R.id.LL_Freq_gums)
    LinearLayout LLFreqGums;

    @BindView(R.id.TvExtreme_weightlossYes)
    TextView TvExtremeWeightlossYes;
    @BindView(R.id.TvExtreme_weightlossNo)
    TextView TvExtremeWeightlossNo;
    @BindView(R.id.TvExcessive_sweatYes)
    TextView TvExcessiveSweatYes;
    @BindView(R.id.TvExcessive_sweatNo)
    TextView TvExcessiveSweatNo;
    @BindView(R.id.TvFreq_gumsYes)
    TextView TvFreqGumsYes;
    @BindView(R.id.TvFreq_gumsNo)
    TextView TvFreqGumsNo;


    @BindView(R.id.LLPregnant)
    LinearLayout LLPregnant;
    @BindView(R.id.TvPregnantYes)
    TextView TvPregnantYes;
    @BindView(R.id.TvPregnantNo)
    TextView TvPregnantNo;


    @BindView(R.id.LL_Nose_bleeding)
    LinearLayout LLNoseBleeding;
    @BindView(R.id.LL_Rakthapotu)
    LinearLayout LLRakthapotu;
    @BindView(R.id.LL_Feet)
    LinearLayout LLFeet;
    @BindView(R.id.TvFeetYes)
    TextView TvFeetYes;
    @BindView(R.id.TvFeetNo)
    TextView TvFeetNo;


    /**
     * Prefilled from the record's mobile value but still editable; validatePartG sends whatever
     * text it holds, trimmed, as mobile.
     */
    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    @BindView(R.id.Etspo2)
    EditText Etspo2;
    @BindView(R.id.EtHemoglobine)
    EditText EtHemoglobine;
    @BindView(R.id.LLHemoglobine)
    LinearLayout LLHemoglobine;
    @BindView(R.id.EtAgeatmenarche)
    EditText EtAgeatMenarche;

    @BindView(R.id.LLArogyaBheema)
    LinearLayout LLArogyaBheema;
    @BindView(R.id.LLCitizen)
    LinearLayout LLCitizen;

    @BindView(R.id.TvArogyaBheemaYes)
    TextView TvArogyaBheemaYes;
    @BindView(R.id.TvArogyaBheemaNo)
    TextView TvArogyaBheemaNo;
    @BindView(R.id.TvCitizenName)
    TextView TvCitizenName;
    @BindView(R.id.TvEsanjeevaniYes)
    TextView TvEsanjeevaniYes;
    @BindView(R.id.TvESanjeevaniNo)
    TextView TvEsanjeevaniNo;
    @BindView(R.id.LL_SanjeevaniApp)
    LinearLayout LL_SanjeevaniApp;

    @BindView(R.id.EtPartERemarks)
    EditText EtPartERemarks;
    @BindView(R.id.EtPartFRemarks)
    EditText EtPartFRemarks;
    @BindView(R.id.TvSelectHealthIssue)
    TextView TvSelectHealthIssue;
    @BindView(R.id.TvSelectVidhyaBheema)
    TextView TvSelectVidhyaBheema;
    @BindView(R.id.LLHealthIssues)
    LinearLayout LLHealthIssues;
    @BindView(R.id.TvHealthIssuesYes)
    TextView TvHealthIssuesYes;
    @BindView(R.id.TvHealthIssuesNo)
    TextView TvHealthIssuesNo;
    @BindView(R.id.LLSelectedMedications)
    LinearLayout LLSelectedMedications;
    @BindView(R.id.LLDiaSelectedMedications)
    LinearLayout LLDiaSelectedMedications;
    /**
     * Filled only through the date picker; validatePartG requires it and sends its text as
     * screeningg_date in the formatter's dd-MM-yyyy form.
     */
    @BindView(R.id.TvDateofScreening)
    TextView TvDateofScreening;
    @BindView(R.id.TvDiaSno)
    TextView TvDiaSno;

    @BindView(R.id.TvForgettingNamesYes)
    TextView TvForgettingNamesYes;
    @BindView(R.id.TvForgettingNamesNo)
    TextView TvForgettingNamesNo;
    @BindView(R.id.TvMedicineTBYes)
    TextView TvMedicineTBYes;
    @BindView(R.id.TvMedicineTBNo)
    TextView TvMedicineTBNo;
    @BindView(R.id.TvFamilyHistoryTBYes)
    TextView TvFamilyHistoryTBYes;
    @BindView(R.id.TvFamilyHistoryTBNo)
    TextView TvFamilyHistoryTBNo;
    @BindView(R.id.TvCoughYes)
    TextView TvCoughYes;
    @BindView(R.id.TvCoughNo)
    TextView TvCoughNo;
    @BindView(R.id.TvAssociatedWithTitle)
    TextView TvAssociatedWithTitle;

    @BindView(R.id.TvLastMenstrualPeroidTitle)
    TextView TvLastMenstrualPeroidTitle;
    /**
     * Shown only while the pregnant answer is yes, and required in that case; updateTextLabel
     * writes the picked date into it.
     */
    @BindView(R.id.TvLastMenstualperiod)
    TextView TvLastMenstualperiod;

    @BindView(R.id.TvHeavyBleeding)
    TextView TvHeavyBleeding;
    @BindView(R.id.TvBleedingafterPeriodNo)
    TextView TvBleedingafterPeriodNo;
    @BindView(R.id.TvBleedingafterPeriodYes)
    TextView TvBleedingafterPeriodYes;

    @BindView(R.id.TvBleedingBetweenPeriodsNo)
    TextView TvBleedingBetweenPeriodsNo;
    @BindView(R.id.TvBleedingBetweenPeriodsYes)
    TextView TvBleedingBetweenPeriodsYes;

    @BindView(R.id.TvBleedingTitle)
    TextView TvBleedingTitle;
    @BindView(R.id.TvBleedingafterIntercourseNo)
    TextView TvBleedingafterIntercourseNo;
    @BindView(R.id.TvBleedingafterIntercourseYes)
    TextView TvBleedingafterIntercourseYes;

    @BindView(R.id.TvBreastSizeNo)
    TextView TvBreastSizeNo;
    @BindView(R.id.TvBreastSizeYes)
    TextView TvBreastSizeYes;

    @BindView(R.id.TvBreastProblemNo)
    TextView TvBreastProblemNo;
    @BindView(R.id.TvBreastProblemYes)
    TextView TvBreastProblemYes;

    @BindView(R.id.TvFoulSmellingDischargeNo)
    TextView TvFoulSmellingDischargeNo;
    @BindView(R.id.TvFoulSmellingDischargeYes)
    TextView TvFoulSmellingDischargeYes;

    @BindView(R.id.TvBrePrblmYes)
    TextView TvBrePrblmYes;
    @BindView(R.id.TvBrePrblmNo)
    TextView TvBrePrblmNo;

    @BindView(R.id.TvBreastBleedingNo)
    TextView TvBreastBleedingNo;
    @BindView(R.id.TvBreastBleedingYes)
    TextView TvBreastBleedingYes;
    @BindView(R.id.TvEyeSightYes)
    TextView TvEyeSightYes;
    @BindView(R.id.TvEyeSightNo)
    TextView TvEyeSightNo;
    @BindView(R.id.TvEyesBleedingYes)
    TextView TvEyesBleedingYes;
    @BindView(R.id.TvEyesBleedingNo)
    TextView TvEyesBleedingNo;
    @BindView(R.id.TvMenstrualYes)
    TextView TvMenstrualYes;
    @BindView(R.id.TvMenstrualNo)
    TextView TvMenstrualNo;

    @BindView(R.id.TvWoundsonHandsYes)
    TextView TvWoundsonHandsYes;
    @BindView(R.id.TvWoundsonHandsNo)
    TextView TvWoundsonHandsNo;
    @BindView(R.id.TvHandsShakingYes)
    TextView TvHandsShakingYes;
    @BindView(R.id.TvHandShakingNo)
    TextView TvHandShakingNo;
    @BindView(R.id.TvClawinghofFingersYes)
    TextView TvClawinghofFingersYes;
    @BindView(R.id.TvClawingofFingersNo)
    TextView TvClawingofFingersNo;
    @BindView(R.id.TvNumbnessonPalmYes)
    TextView TvNumbnessonPalmYes;
    @BindView(R.id.TvNumbnessonPalmNo)
    TextView TvNumbnessonPalmNo;
    @BindView(R.id.TvNodulesonSkinYes)
    TextView TvNodulesonSkinYes;
    @BindView(R.id.TvNodulesonSkinNo)
    TextView TvNodulesonSkinNo;
    @BindView(R.id.TvPregnantTitle)
    TextView TvPregnantTitle;

    @BindView(R.id.TvNonhealingwoundsYes)
    TextView TvNonhealingwoundsYes;
    @BindView(R.id.TvNonhealingwoundsNo)
    TextView TvNonhealingwoundsNo;
    @BindView(R.id.TvOralCancerYes)
    TextView TvOralCancerYes;
    @BindView(R.id.TvOralCancerNo)
    TextView TvOralCancerNo;
    @BindView(R.id.TvOtherProblemsinmouthNo)
    TextView TvOtherProblemsinmouthNo;
    @BindView(R.id.TvOtherProblemsinmouthYes)
    TextView TvOtherProblemsinmouthYes;
    @BindView(R.id.TvRedPatchesinmouthNo)
    TextView TvRedPatchesinmouthNo;
    @BindView(R.id.TvRedPatchesinmouthYes)
    TextView TvRedPatchesinmouthYes;
    @BindView(R.id.TvProbleminOpenMouthNo)
    TextView TvProbleminOpenMouthNo;
    @BindView(R.id.TvProbleminOpenMouthYes)
    TextView TvProbleminOpenMouthYes;

    @BindView(R.id.TvNose_bleedingYes)
    TextView TvNoseBleedingYes;
    @BindView(R.id.TvNose_bleedingNo)
    TextView TvNoseBleedingNo;
    @BindView(R.id.TvProbleminWalkingYes)
    TextView TvProbleminWalkingYes;
    @BindView(R.id.TvProbleminWalkingNo)
    TextView TvProbleminWalkingNo;
    @BindView(R.id.TvProbleminClosingEyesYes)
    TextView TvProbleminClosingEyesYes;
    @BindView(R.id.TvProbleminClosingEyesNo)
    TextView TvProbleminClosingEyesNo;
    @BindView(R.id.TvReadingProblemYes)
    TextView TvReadingProblemYes;
    @BindView(R.id.TvReadingProblemNo)
    TextView TvReadingProblemNo;
    @BindView(R.id.TvHearingProblemYes)
    TextView TvHearingProblemYes;
    @BindView(R.id.TvHearingProblemNo)
    TextView TvHearingProblemNo;

    @BindView(R.id.TvAddress)
    TextView TvAddress;
    @BindView(R.id.TvOccupation)
    TextView TvOccupation;
    @BindView(R.id.TvHeartDiseasesYes)
    TextView TvHeartDiseasesYes;
    @BindView(R.id.TvHeartDiseasesNo)
    TextView TvHeartDiseasesNo;
    @BindView(R.id.TvMobileNumber)
    TextView TvMobileNumber;
    @BindView(R.id.EtverifyOtp)
    EditText EtverifyOtp;
    @BindView(R.id.TvOtp)
    TextView TvOtp;
    @BindView(R.id.TvOTPSubmit)
    TextView TvOTPSubmit;
    @BindView(R.id.TvPartGSubmit)
    TextView TvPartGSubmit;


    @BindView(R.id.TvDob)
    TextView TvDob;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvMainSubmit)
    TextView TvMainSubmit;
    @BindView(R.id.TvMarriageYes)
    TextView TvMarriageYes;
    @BindView(R.id.TvMarriageNo)
    TextView TvMarriageNo;
    @BindView(R.id.TvLossingHandGripYes)
    TextView TvLossingHandGripYes;
    @BindView(R.id.TvLossingHandGripNo)
    TextView TvLossingHandGripNo;

    /**
     * Supplies the username and user level sent with requests, and its logoutUser call ends the
     * session when GetDATA's onLogout callback fires.
     */
    SessionManager sessionManager;
    /**
     * js keeps the resident record parsed in InitViews; validatePartG reads age, gender and
     * several identifiers from it again at submit time.
     */
    JSONObject js, status;

    @BindView(R.id.imgBack)
    ImageView imgBack;
    @BindView(R.id.tvDiaType)
    TextView tvDiaType;
    /**
     * Reassigned to a fresh bean on every successful save in either medication dialog, so it only
     * ever refers to the latest saved entry.
     */
    MedicationBean medicationBean;
    @BindView(R.id.etSystole)
    EditText etSystole;
    @BindView(R.id.etDiastole)
    EditText etDiastole;
    @BindView(R.id.etmgdl)
    EditText etmgdl;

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
     * Weight input despite the Tv prefix; its TextWatcher recomputes the BMI after every change.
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
     * Each answer field below starts empty, which validatePartG treats as unanswered. The
     * selection helpers overwrite it with a code, usually "1" for yes and "2" for no.
     */
    private String blood_sputum = "";
    private String VidhyaBheema = "";
    private String secretariat_code = "";
    private String residentId = "";
    private String ArogyaBheema = "";
    private String Smoking = "";
    private String Drinking = "";
    private String family_id = "";
    /**
     * Raw JSON text from the json_data intent extra; InitViews parses it into js.
     */
    private String str_json_data = "";
    private String waist = "";
    /**
     * Asha and Volunteer come straight from the record; the health-worker lookup sends them as
     * asha and cluster_id, and the submission sends them as asha and volunteer.
     */
    private String Asha = "";
    private String Volunteer = "";
    private String family_history = "";
    /**
     * Id of the chosen age bracket from age_array, which holds a single bracket; it is sent as
     * age_points.
     */
    private String age_limit = "";
    private String working_hours = "";
    /**
     * health_issues is the yes/no answer and Health_Issue is the id picked from
     * healthIssues_array; the submit sends them as physical_disability and diability_type.
     */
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
    /**
     * Names the text view that the next picked date goes to: "menstrual_period" or
     * "dateofscreening". Any other value makes updateTextLabel write nothing.
     */
    private String date_flag = "";
    /**
     * Disease answers use "1" for yes and "2" for no. A "2" for hypertension or for diabetes makes
     * validatePartG require the matching symptom group.
     */
    private String hypertension = "";
    private String Diabetis = "";
    private String heart_diseases = "";
    private String stroke = "";
    private String kidney_failure = "";
    private String nonhealingwounds = "";
    private String copd = "";
    private String asthma = "";
    private String oralcancer = "";
    /**
     * Symptom answers for the two disease groups. HyperTensionDiabetisSymptoms clears one group
     * back to empty whenever its disease is answered yes.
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
    /**
     * smart_phone gates esanjeevani: validatePartG requires the e-Sanjeevani answer only when
     * smart_phone is "1".
     */
    private String smart_phone = "";
    private String marriage_status = "";
    private String esanjeevani = "";
    private String hypertension_medicine = "";
    private String diabetes_medicine = "";
    private String willing_donate = "";
    /**
     * health_worker_yesorno is the yes/no answer and health_worker the id picked from the fetched
     * list; id "11" additionally requires the free-text name.
     */
    private String health_worker_yesorno = "";
    private String health_worker = "";
    /**
     * Read from the record's anm value and sent back as anm in the submission.
     */
    private String anm_code = "";
    private String anm_name = "";
    /**
     * Working selection for the hypertension dose/frequency dialog. Each field is set while the
     * dialog is open and cleared after a successful save, so the next dialog starts blank.
     */
    private String hyp_drug = "";
    private String hyp_frequency = "";
    private String hyp_dose = "";
    private String hyp_dose_text = "";
    private String hyp_freq_text = "";
    /**
     * The diabetes counterpart of the hyp_ fields, used only by saveMedication2 and the dose2 and
     * frequency2 selection keys.
     */
    private String dia_drug = "";
    private String dia_frequency = "";
    private String dia_dose = "";
    private String dia_dose_text = "";
    private String dia_freq_text = "";
    /**
     * Id "1" for RBS or "2" for FBS from rbs_fbs_arrayList; validatePartG requires it together
     * with etmgdl whatever the diabetes answer is.
     */
    private String rbs_fbs = "";

    ArrayList<MedicationBean> medications_arrayList = new ArrayList<>();
    /**
     * Saved hypertension and diabetes medication entries; validatePartG serialises both lists,
     * hypertension first, into the drugs array.
     */
    ArrayList<MedicationBean> Hyp_medications_arrayList_new = new ArrayList<>();
    ArrayList<MedicationBean> Dia_medications_arrayList_new = new ArrayList<>();
    /**
     * Drug lists fetched per disease; GetDATA replaces a list only when the reply's data array is
     * non-empty.
     */
    ArrayList<TwoBean> hyp_drugs_arrayList = new ArrayList<>();
    ArrayList<TwoBean> dia_drugs_arrayList = new ArrayList<>();
    /**
     * doses_arrayList and frequency_arrayList are shared by both medication dialogs. Each checkbox
     * tick clears them before asking the server again, so only one drug's options are held at a
     * time.
     */
    ArrayList<TwoBean> doses_arrayList = new ArrayList<>();
    ArrayList<TwoBean> frequency_arrayList = new ArrayList<>();
    /**
     * Ids of drugs with a saved entry; validatePartG uses its size to require at least one drug
     * when the matching disease is answered yes.
     */
    ArrayList<String> hyp_selected_drugslist = new ArrayList<>();
    ArrayList<String> dia_selected_drugslist = new ArrayList<>();
    /**
     * The two fixed sugar-test types offered by tvDiaType.
     */
    ArrayList<TwoBean> rbs_fbs_arrayList = new ArrayList<>();
    /**
     * The option lists below are rebuilt by InitViews and shown through SelectOption; a list left
     * empty, such as when the network check fails, gives the "List is empty" message instead of a
     * dialog.
     */
    private ArrayList<TwoBean> waist_array = new ArrayList<>();
    /**
     * Holds only the one bracket matching the resident's age, so the age picker offers a single
     * choice.
     */
    private ArrayList<TwoBean> age_array = new ArrayList<>();
    private ArrayList<TwoBean> workingHours_array = new ArrayList<>();
    private ArrayList<TwoBean> vidhyabheem_array = new ArrayList<>();
    private ArrayList<TwoBean> healthIssues_array = new ArrayList<>();
    private ArrayList<TwoBean> firewood_array = new ArrayList<>();
    private ArrayList<TwoBean> occupation_array = new ArrayList<>();
    private ArrayList<TwoBean> medicines_arrayList = new ArrayList<>();
    private ArrayList<TwoBean> Health_worker_ArrayList = new ArrayList<>();

    /**
     * dd-MM-yyyy; Calendar months are zero-based while the pattern prints them one-based, so a
     * stored month index 2 prints as "03".
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    Calendar c = Calendar.getInstance();
    /**
     * Shared by the date picker: updateDate resets it to the current time, and the d listener
     * writes the picked day into it.
     */
    Calendar dateTime1 = Calendar.getInstance();
    private String Health_token = "";
    private String Aadhaar_txnId = "";
    private String Aadhaar_restrictions = "";
    private String Aadhaar_OTP = "";
    private String Health_ID = "";
    private String enc_familyId = "";
    /**
     * Read from the intent's uid extra.
     */
    private String uid = "";

    /**
     * Copies the picked year, month and day into dateTime1; DatePicker and Calendar both count
     * months from zero, so no adjustment is needed.
     */
    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            dateTime1.set(Calendar.YEAR, year);
            dateTime1.set(Calendar.MONTH, month);
            dateTime1.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateTextLabel();
        }
    };
    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);

            updateTextLabel();
        }
    };



    /**
     * The window flags go before setContentView, ButterKnife.bind comes after it because it looks
     * views up in the inflated layout, and InitViews comes last because it uses the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // status bar is not translucent, so both flags are adjusted first.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.ncd_navbar));
        setContentView(R.layout.activity_ncdcbaksurvey);
        ButterKnife.bind(this);
        InitViews();
    }



    /**
     * Reads the intent extras, parses the record into js and fills the header. When the network is
     * available it also builds the option lists, attaches the BMI watchers and sets section
     * visibility. The checkbox rules and the medicine-source and RBS/FBS lists are set up after
     * the try block, so they exist even when parsing fails.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        // Both extras come from the launching activity; if json_data is missing the string is null
        // and parsing below fails.
        str_json_data = intent.getStringExtra("json_data");
        uid = intent.getStringExtra("uid");

        // The excessive-sweat row is hidden from the start; validatePartG neither requires nor
        // sends its answer.
        LLExcessiveSweat.setVisibility(View.GONE);
        try {
            // Every js.getString call below throws JSONException when its key is missing, which
            // skips the rest of this try block.
            js = new JSONObject(str_json_data);
            Asha = js.getString("aasha");
            Volunteer = js.getString("volunteer");
            anm_code = js.getString("anm");
            String age_text = js.getString("age");
            int age = 0;
            // An empty or literal "null" age leaves age at 0, which fails every age test below, so
            // no age-gated section appears.
            if (!age_text.isEmpty() && !age_text.equalsIgnoreCase("") && !age_text.equalsIgnoreCase("null")) {
                age = Integer.parseInt(age_text);
            }
            String gender = "";
            // Gender codes map as "0" female, "1" male, "2" others; any other code leaves gender
            // empty and matches none of the gender branches.
            if (js.getString("gender").equalsIgnoreCase("0")) {
                gender = "female";
            } else if (js.getString("gender").equalsIgnoreCase("1")) {
                gender = "male";
            } else if (js.getString("gender").equalsIgnoreCase("2")) {
                gender = "others";
            }


            // TvDob receives the raw age text, not a date, and validatePartG later sends it as
            // age.
            TvCitizenName.setText(js.getString("name"));
            TvGender.setText(gender);
            // The displayed age text is what gets submitted, so it must stay the record's value.
            TvDob.setText(age_text);
            TvAddress.setText(js.getString("address"));
            TvSecretariat.setText(js.getString("secretariat_name"));
            // Kept from the record.
            secretariat_code = js.getString("secretariat");
            residentId = js.getString("resident_id");
            EtMobileNumber.setText(js.getString("mobile"));

            // The submit button is shown up front, while the insurance-type picker waits until the
            // insurance question is answered yes.
            TvPartGSubmit.setVisibility(View.VISIBLE);
            TvSelectVidhyaBheema.setVisibility(View.GONE);


            // Without a network connection none of the option lists are filled, the BMI watchers
            // are not attached and the section visibility stays as the layout defines it.
            if (Helper.isNetworkAvailable(NCDCBAKSurveyActivity.this)) {

                // Waist options depend on gender; for "others" or an unknown code the list stays
                // empty and the waist picker gives the "List is empty" message.
                waist_array.clear();
                if (gender.equalsIgnoreCase("male")) {

                    // Male bands use ids 4 to 6, distinct from the female ids 1 to 3, so the
                    // submitted waist id alone tells which band set applies.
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

                    // Female bands use ids 1 to 3.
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


                // All five brackets are built, but only the one matching age is added below.
                age_array.clear();
                TwoBean age_0_29 = new TwoBean();
                TwoBean age_30_39 = new TwoBean();
                TwoBean age_40_49 = new TwoBean();
                TwoBean age_50_59 = new TwoBean();
                TwoBean age_60_plus = new TwoBean();

                age_0_29.setId("0");
                age_0_29.setName("0-29 సంవత్సరాలు");
                age_30_39.setId("1");
                age_30_39.setName("30-39 సంవత్సరాలు");
                age_40_49.setId("2");
                age_40_49.setName("40-49 సంవత్సరాలు");
                age_50_59.setId("3");
                age_50_59.setName("50-59 సంవత్సరాలు");
                age_60_plus.setId("4");
                age_60_plus.setName(">= 60 సంవత్సరాలు");


                // Example: an age of 45 fails the first two ranges and matches 40 to 49, so
                // age_array holds only the bracket with id "2". A negative age matches no range
                // and leaves the list empty.
                if ((age >= 0 && age <= 29)) {
                    age_array.add(age_0_29);
                } else if ((age >= 30 && age <= 39)) {
                    age_array.add(age_30_39);
                } else if ((age >= 40 && age <= 49)) {
                    age_array.add(age_40_49);
                } else if ((age >= 50 && age <= 59)) {
                    age_array.add(age_50_59);
                } else if (age >= 60) {
                    age_array.add(age_60_plus);
                }


                // Two activity options with ids "0" and "1"; the chosen id is sent as
                // physical_fitness.
                workingHours_array.clear();
                TwoBean workingHours_one = new TwoBean();
                TwoBean workingHours_two = new TwoBean();


                workingHours_one.setId("0");
                workingHours_one.setName("వారమునకు 150 నిమిషాలు కన్న ఎక్కువ");
                workingHours_two.setId("1");
                workingHours_two.setName("వారమునకు 150 నిమిషములు తక్కువ");

                workingHours_array.add(workingHours_one);
                workingHours_array.add(workingHours_two);

                // Options for the insurance-type picker, ids "1" and "2"; the chosen id is sent as
                // bheema_type.
                vidhyabheem_array.clear();
                TwoBean vidhyabheem_one = new TwoBean();
                vidhyabheem_one.setId("1");
                vidhyabheem_one.setName("ఆరోగ్యశ్రీ");
                TwoBean vidhyabheem_two = new TwoBean();
                vidhyabheem_two.setId("2");
                vidhyabheem_two.setName("ఇతరములు");
                vidhyabheem_array.add(vidhyabheem_one);
                vidhyabheem_array.add(vidhyabheem_two);


                // Four options with ids "1" to "4" for the health-issue picker; the chosen id
                // becomes Health_Issue.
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


                // Six cooking-fuel options, ids "1" to "6"; the chosen id is sent as cooking_fuel.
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


                // Six occupational-exposure options, ids "1" to "6"; the chosen id is sent as
                // occupational_exposure.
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
                        // afterTextChanged fires after every edit, so the BMI follows each
                        // keystroke once both fields hold numbers.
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
                        // Same recalculation for height, so the BMI does not depend on which field
                        // is filled first.
                        calculate_bmi();

                    }
                });


                // Parts A, B, D, F and G are always shown online, while part C stays hidden.
                LL_PartA.setVisibility(View.VISIBLE);
                LL_PartB.setVisibility(View.VISIBLE);
                // Hemoglobin is shown for women aged 20 to 49 inclusive; validatePartG requires it
                // under its own age test.
                if ((age >= 20 && age <= 49) && (gender.equalsIgnoreCase("female"))) {
                    LLHemoglobine.setVisibility(View.VISIBLE);
                } else {
                    LLHemoglobine.setVisibility(View.GONE);
                }

                // The women's questions appear for female residents older than 10; at exactly 10
                // they stay hidden.
                if ((age > 10) && (gender.equalsIgnoreCase("female"))) {
                    LL_PartBForLadies.setVisibility(View.VISIBLE);
                }
                // Elderly questions appear from 60 upward.
                if (age >= 60) {
                    LL_PartBAbove60.setVisibility(View.VISIBLE);
                }
                // Part C is hidden even when the network is available.
                LL_PartC.setVisibility(View.GONE);
                LL_PartD.setVisibility(View.VISIBLE);


                // Part E repeats the age parsing from the raw record rather than reusing age, then
                // applies the same female and older-than-10 test.
                if (js.getString("gender").equalsIgnoreCase("0")) {
                    String str_age = js.getString("age");
                    int age1 = 0;
                    if (!str_age.isEmpty() && !str_age.equalsIgnoreCase("") && !str_age.equalsIgnoreCase("null")) {
                        age1 = Integer.parseInt(str_age);
                    }
                    // Reached only with gender code "0", so gender is already "female" here and
                    // only the age test decides.
                    if (age1 > 10 && gender.equalsIgnoreCase("female")) {
                        LL_PartE.setVisibility(View.VISIBLE);
                    }
                } else if (js.getString("gender").equalsIgnoreCase("1")) {

                }

                // Parts F and G are shown for every resident once online.
                LL_PartF.setVisibility(View.VISIBLE);
                LL_PartG.setVisibility(View.VISIBLE);
            }


        } catch (JSONException e) {
            // Any missing key lands here. The header may be half filled and the lists built so far
            // stay as they are, but the code after this block still runs.
            e.printStackTrace();
        }

        // Ticking clots or pain unchecks "nothing", keeping "nothing" exclusive of the other two.
        // Click listeners are used rather than checked-change listeners, so the setChecked calls
        // here do not trigger each other.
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
        // Ticking "nothing" unchecks both clots and pain.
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


        // Built outside the network check, so both medicine-source pickers work even offline.
        medicines_arrayList.clear();
        // The list order is private (1), government (2), none (3).
        TwoBean medicine_private = new TwoBean();
        medicine_private.setId("1");
        medicine_private.setName("ప్రైవేట్ ఆసుపత్రి");
        TwoBean medicine_government = new TwoBean();
        medicine_government.setId("2");
        medicine_government.setName("ప్రభుత్వ ఆసుపత్రి");
        TwoBean medicine_none = new TwoBean();
        medicine_none.setId("3");
        medicine_none.setName(" ఎక్కడ లేదు");

        medicines_arrayList.add(medicine_private);
        medicines_arrayList.add(medicine_government);
        medicines_arrayList.add(medicine_none);


        // Ids "1" for RBS and "2" for FBS; the picked id is stored in rbs_fbs and sent as
        // dia_type.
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
     * Computes BMI as weight divided by the square of height, rounds it to two decimals and writes
     * it into TvBMI. Both TextWatchers call it, so it runs on every edit of either field.
     */
    private void calculate_bmi() {
        String str_weight = TvWeight.getText().toString();
        String height_str = EtHeight.getText().toString();
        // Runs only when both fields are non-empty. A partial entry such as "." is no number yet,
        // so the BMI waits for the next edit.
        if ((str_weight.length() > 0) && (height_str.length() > 0)) {
            double weight, height;
            try {
                weight = Double.parseDouble(str_weight);
                height = Double.parseDouble(height_str);
            } catch (NumberFormatException e) {
                return;
            }
            // Example: weight 70 and height 1.75 give 70 / 3.0625 = 22.857... A height of 0 gives
            // Infinity in double arithmetic rather than an exception.
            double weight_height_double = (weight / (height * height));

            // Scaling by 100, rounding and dividing back keeps two decimals: 22.857 becomes
            // 2285.7, rounds to 2286 and gives 22.86. Infinity rounds to Long.MAX_VALUE, and 0/0
            // gives NaN, which rounds to 0.
            double round = Math.round(weight_height_double * 100.0) / 100.0;
            String bmi_str = String.valueOf(round);
            // String.valueOf drops trailing zeros, so a value of 22.50 shows as "22.5".
            TvBMI.setText(bmi_str);
            // Disabling keeps the field read-only; it is never re-enabled in this class, so later
            // edits change it only through this method.
            TvBMI.setEnabled(false);

        }


    }


    // Handles clicks on the survey option views: yes/no toggles, option pickers and dependent sections.
    @OnClick({R.id.TvOTPSubmit, R.id.TvArogyaBheemaYes, R.id.TvArogyaBheemaNo, R.id.TvSelectVidhyaBheema,
            R.id.TvHealthIssuesYes, R.id.TvHealthIssuesNo, R.id.TvSelectHealthIssue, R.id.TvAge, R.id.TvSmokingDaily,
            R.id.TvSmokingNo, R.id.TvSmokingYes, R.id.TvDrinkingNo, R.id.TvDrinkingYes, R.id.TvWaistSize,
            R.id.TvPhyFitness, R.id.TvFamilyHistoryNo, R.id.TvFamilyHistoryYes, R.id.TvMainSubmit, R.id.TvBrePrblmYes,
            R.id.TvBrePrblmNo, R.id.TvCoughYes, R.id.TvCoughNo, R.id.TvEyesBleedingYes, R.id.TvEyesBleedingNo,
            R.id.TvFeverYes, R.id.TvFeverNo, R.id.TvWeightlossYes, R.id.TvWeightlossNo, R.id.TvSweatingYes,
            R.id.TvSweatingNo, R.id.TvMedicineTBYes, R.id.TvMedicineTBNo, R.id.TvFamilyHistoryTBYes,
            R.id.TvFamilyHistoryTBNo, R.id.TvTBHistoryYes, R.id.TvTBHistoryNo, R.id.TvWoundsonHandsYes,
            R.id.TvWoundsonHandsNo, R.id.TvHandsShakingYes, R.id.TvHandShakingNo, R.id.TvEyeSightYes, R.id.TvEyeSightNo,
            R.id.TvReadingProblemYes, R.id.TvReadingProblemNo, R.id.TvEyePainForWeekYes, R.id.TvEyePainForWeekNo,
            R.id.TvEyeRednessForWeekYes, R.id.TvEyeRednessForWeekNo, R.id.TvHearingProblemYes, R.id.TvHearingProblemNo,
            R.id.TvHistoryParalysisYes, R.id.TvHistoryParalysisNo, R.id.TvProbleminOpenMouthYes,
            R.id.TvProbleminOpenMouthNo, R.id.TvWoundsinmouthYes, R.id.TvWoundsinmouthNo,
            R.id.TvOtherProblemsinmouthYes, R.id.TvOtherProblemsinmouthNo, R.id.TvRedPatchesinmouthYes,
            R.id.TvRedPatchesinmouthNo, R.id.TvProblemYes, R.id.TvProblemNo, R.id.TvThroatProblemYes,
            R.id.TvThroatProblemNo, R.id.TvSkinPatchesYes, R.id.TvSkinPatchesNo, R.id.TvSkinDiceaseYes,
            R.id.TvSkinDiceaseNo, R.id.TvNodulesonSkinYes, R.id.TvNodulesonSkinNo, R.id.TvNumbnessonPalmYes,
            R.id.TvNumbnessonPalmNo, R.id.TvClawinghofFingersYes, R.id.TvClawingofFingersNo, R.id.TvTinglinginHandsYes,
            R.id.TvTinglinginHandsNo, R.id.TvProbleminClosingEyesYes, R.id.TvProbleminClosingEyesNo,
            R.id.TvLossingHandGripYes, R.id.TvLossingHandGripNo, R.id.TvWalkingProblemYes, R.id.TvWalkingProblemNo,
            R.id.TvBreastProblemYes, R.id.TvBreastProblemNo, R.id.TvBreastBleedingYes, R.id.TvBreastBleedingNo,
            R.id.TvBreastSizeYes, R.id.TvBreastSizeNo, R.id.TvBleedingBetweenPeriodsYes,
            R.id.TvBleedingBetweenPeriodsNo, R.id.TvBleedingafterPeriodYes, R.id.TvBleedingafterPeriodNo,
            R.id.TvBleedingafterIntercourseYes, R.id.TvBleedingafterIntercourseNo, R.id.TvFoulSmellingDischargeYes,
            R.id.TvFoulSmellingDischargeNo, R.id.TvMenstrualYes, R.id.TvMenstrualNo, R.id.TvProbleminWalkingYes,
            R.id.TvProbleminWalkingNo, R.id.TvPhyDisabilityYes, R.id.TvPhyDisabilityNo, R.id.TvNeedingHelpYes,
            R.id.TvNeedingHelpNo, R.id.TvForgettingNamesYes, R.id.TvForgettingNamesNo, R.id.TvPartBSubmit,
            R.id.TvFuelType, R.id.TvOccupation, R.id.TvPartCSubmit, R.id.TvNotInterestedAtall, R.id.TvMoredays,
            R.id.TvMorethanHalfday, R.id.TvDaily, R.id.TvFeelingStress, R.id.TvStressMoredays,
            R.id.TvStressMorethanHalfday, R.id.TvFeelingStressDaily, R.id.TvPartDSubmit, R.id.TvMenopauseYes,
            R.id.TvMenopauseNo, R.id.TvPregnantYes, R.id.TvPregnantNo, R.id.TvLactatingYes, R.id.TvLactatingNo,
            R.id.TvRegularperiodsYes, R.id.TvRegularperiodsNo, R.id.TvLastMenstualperiod, R.id.TvRegularBleeding,
            R.id.TvHeavyBleeding, R.id.TvClots, R.id.TvPain, R.id.TvPartESubmit, R.id.TvHypertensionYes,
            R.id.TvHypertensionNo, R.id.TvHypertensionMedicine, R.id.TvDiabetisYes, R.id.TvDiabetisNo,
            R.id.TvDiabetesMedicine, R.id.TvHeartDiseasesYes, R.id.TvHeartDiseasesNo, R.id.TvStrokeYes, R.id.TvStrokeNo,
            R.id.TvKidneyFailureYes, R.id.TvKidneyFailureNo, R.id.TvNonhealingwoundsYes, R.id.TvNonhealingwoundsNo,
            R.id.TvCOPDYes, R.id.TvCOPDNo, R.id.TvAsthmaYes, R.id.TvAsthmaNo, R.id.TvOralCancerYes, R.id.TvOralCancerNo,
            R.id.TvThirstYes, R.id.TvThirstNo, R.id.TvUrinationYes, R.id.TvUrinationNo, R.id.TvAppetiteYes,
            R.id.TvAppetiteNo, R.id.TvExtreme_weightlossYes, R.id.TvExtreme_weightlossNo, R.id.TvTiredYes,
            R.id.TvTiredNo, R.id.TvSorenessYes, R.id.TvSorenessNo, R.id.TvFreq_gumsYes, R.id.TvFreq_gumsNo,
            R.id.TvHeadacheYes, R.id.TvHeadacheNo, R.id.TvNose_bleedingYes, R.id.TvNose_bleedingNo, R.id.TvInsomniaYes,
            R.id.TvInsomniaNo, R.id.TvExcessive_sweatYes, R.id.TvExcessive_sweatNo, R.id.TvFeetYes, R.id.TvFeetNo,
            R.id.EtPartFRemarks, R.id.TvPartFSubmit, R.id.TvDateofScreening, R.id.TvPartGSubmit, R.id.TvSmartPhoneYes,
            R.id.TvSmartPhoneNo, R.id.TvMarriageYes, R.id.TvMarriageNo, R.id.TvEsanjeevaniYes, R.id.TvESanjeevaniNo,
            R.id.TvWillingDonateYes, R.id.TvWillingDonateNo, R.id.TvHealthworkerYes, R.id.TvHealthworkerNo,
            R.id.TvSelectHealthWorker, R.id.tvDiaType, R.id.imgBack})
    public void onViewClicked(View view) {
        // Dispatches by the clicked view's id. Yes/no pairs store a code through SelectIndex, and
        // pickers open SelectOption with a key that AttachDataDialog later uses to route the
        // choice.
        switch (view.getId()) {
            // The RBS/FBS type picker; the choice lands in rbs_fbs through the "rbs_fbs" key.
            case R.id.tvDiaType:
                if (rbs_fbs_arrayList.size() > 0) {
                    // Every picker case checks the list size first, because SelectOption would
                    // otherwise show an empty dialog.
                    SelectOption(rbs_fbs_arrayList, tvDiaType, "rbs_fbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Leaves the survey for the confirm screen; finish only marks the activity for
            // finishing, so startActivity can still launch from it.
            case R.id.imgBack:
                // Any unsaved answers are lost, since they live only in this activity's fields.
                finish();
                startActivity(new Intent(NCDCBAKSurveyActivity.this, NCDCDConfirmAddNewCaseActivity.class));
                break;
            // Opens the date picker for the screening date.
            case R.id.TvDateofScreening:
                // date_flag is set after the picker opens, which still works because the listener
                // runs only once a date is chosen, by which time the flag holds the right target.
                updateDate();
                date_flag = "dateofscreening";
                break;
            // The age picker offers only the single bracket InitViews derived from the record.
            case R.id.TvAge:
                if (age_array.size() > 0) {
                    SelectOption(age_array, TvAge, "age");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvOccupation:
                if (occupation_array.size() > 0) {
                    SelectOption(occupation_array, TvOccupation, "occupation");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Unlike the other pickers, an empty list here shows nothing at all.
            case R.id.TvPhyFitness:
                // workingHours_array is filled only when the network check in InitViews passed.
                if (workingHours_array.size() > 0) {
                    SelectOption(workingHours_array, TvPhyFitness, "workinghours");
                }
                break;
            // Waist options are gender-specific; see InitViews.
            case R.id.TvWaistSize:
                if (waist_array.size() > 0) {
                    SelectOption(waist_array, TvWaistSize, "waist");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Drinking and family history store "0" for no, unlike most pairs, which use "2";
            // SelectIndex styles any value other than "1" as no.
            case R.id.TvDrinkingYes:
                SelectIndex(TvDrinkingYes, TvDrinkingNo, "1", "Drinking");
                break;
            case R.id.TvDrinkingNo:
                // "0" is the no code for drinking.
                SelectIndex(TvDrinkingYes, TvDrinkingNo, "0", "Drinking");
                break;
            // Smoking has three states: "1" yes, "0" no and "2" for the third option.
            case R.id.TvSmokingYes:
                SelectIndexThree(TvSmokingYes, TvSmokingNo, TvSmokingDaily, "1", "Smoking");
                break;
            case R.id.TvSmokingNo:
                SelectIndexThree(TvSmokingYes, TvSmokingNo, TvSmokingDaily, "0", "Smoking");
                break;
            case R.id.TvSmokingDaily:
                // The third option is highlighted green by SelectIndexThree, the same as yes.
                SelectIndexThree(TvSmokingYes, TvSmokingNo, TvSmokingDaily, "2", "Smoking");
                break;
            // family_history uses "1" and "0"; validatePartG only checks that it is non-empty.
            case R.id.TvFamilyHistoryYes:
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "1", "family_history");
                break;
            case R.id.TvFamilyHistoryNo:
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "0", "family_history");
                break;
            // The TB family-history answer is stored in family_tb.
            case R.id.TvFamilyHistoryTBYes:
                SelectIndex(TvFamilyHistoryTBYes, TvFamilyHistoryTBNo, "1", "tb_familyhistory");
                break;
            case R.id.TvFamilyHistoryTBNo:
                // Unlike the plain family-history pair, this one uses "2" for no.
                SelectIndex(TvFamilyHistoryTBYes, TvFamilyHistoryTBNo, "2", "tb_familyhistory");
                break;
            // Insomnia belongs to the hypertension symptom group; its answer is required only when
            // hypertension is answered no.
            case R.id.TvInsomniaYes:
                SelectIndex(TvInsomniaYes, TvInsomniaNo, "1", "Insomnia");
                break;
            case R.id.TvInsomniaNo:
                SelectIndex(TvInsomniaYes, TvInsomniaNo, "2", "Insomnia");
                break;
            case R.id.TvLossingHandGripYes:
                SelectIndex(TvLossingHandGripYes, TvLossingHandGripNo, "1", "lossinggrip");
                break;
            case R.id.TvLossingHandGripNo:
                SelectIndex(TvLossingHandGripYes, TvLossingHandGripNo, "2", "lossinggrip");
                break;
            case R.id.TvHistoryParalysisYes:
                SelectIndex(TvHistoryParalysisYes, TvHistoryParalysisNo, "1", "history_paralysis");
                break;
            case R.id.TvHistoryParalysisNo:
                SelectIndex(TvHistoryParalysisYes, TvHistoryParalysisNo, "2", "history_paralysis");
                break;
            case R.id.TvEyeSightYes:
                SelectIndex(TvEyeSightYes, TvEyeSightNo, "1", "eye_sight");
                break;
            case R.id.TvEyeSightNo:
                SelectIndex(TvEyeSightYes, TvEyeSightNo, "2", "eye_sight");
                break;
            case R.id.TvEyesBleedingYes:
                SelectIndex(TvEyesBleedingYes, TvEyesBleedingNo, "1", "eyes_bleeding");
                break;
            case R.id.TvEyesBleedingNo:
                SelectIndex(TvEyesBleedingYes, TvEyesBleedingNo, "2", "eyes_bleeding");
                break;
            case R.id.TvForgettingNamesYes:
                SelectIndex(TvForgettingNamesYes, TvForgettingNamesNo, "1", "forgetting");
                break;
            case R.id.TvForgettingNamesNo:
                SelectIndex(TvForgettingNamesYes, TvForgettingNamesNo, "2", "forgetting");
                break;
            // A yes to diabetes hides the diabetes symptom block, opens the medicine section,
            // clears the diabetes symptom answers and starts fetching diabetes drugs.
            case R.id.TvDiabetisYes:
                SelectIndex(TvDiabetisYes, TvDiabetisNo, "1", "Diabetis");
                // With diabetes answered yes, validatePartG skips the diabetes symptom checks, so
                // the block is hidden.
                LLMadhumeham.setVisibility(View.GONE);
                LLDiabetesMedicine.setVisibility(View.VISIBLE);
                // Index "2" clears the diabetes symptom group: thirst, urination, appetite,
                // extreme weight loss, tiredness, soreness and gums.
                HyperTensionDiabetisSymptoms("2");
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getDrugs", "true");
                // The disease code sent to the server is the reverse of the GetDATA index: disease
                // "1" pairs with index "2" here.
                map.put("disease", "1"); //1->Diabetes, 2->Hypertension
                // Index "2" makes the reply fill dia_drugs_arrayList and redraw the diabetes drug
                // checkboxes.
                GetDATA("2", map, "no");
                break;
            // A no to diabetes shows the symptom block again and wipes all diabetes medication
            // state.
            case R.id.TvDiabetisNo:
                SelectIndex(TvDiabetisYes, TvDiabetisNo, "2", "Diabetis");
                // With diabetes answered no, validatePartG requires every answer in this symptom
                // block.
                LLMadhumeham.setVisibility(View.VISIBLE);
                LLDiabetesMedicine.setVisibility(View.GONE);
                TvDiabetesMedicine.setText("");
                diabetes_medicine = "";
                tvDiaType.setText("");
                etmgdl.setText("");
                rbs_fbs = "";
                // Both the saved-entry cards and the drug checkboxes are removed, so a later yes
                // rebuilds them from a fresh fetch.
                LLDiaSelectedMedications.removeAllViews();
                CVDiaMedication.setVisibility(View.GONE);
                LLDiaSelectedMedications.setVisibility(View.GONE);
                LLDiaMedi.removeAllViews();
                // Clearing the saved entries and their ids keeps the drugs array in the submission
                // free of diabetes entries.
                Dia_medications_arrayList_new.clear();
                dia_selected_drugslist.clear();
                dia_drug = "";
                dia_dose = "";
                dia_freq_text = "";
                dia_frequency = "";

                break;
            // Medicine-source picker for diabetes; the id is stored in diabetes_medicine through
            // the "diabetes_medicine" key.
            case R.id.TvDiabetesMedicine:
                if (medicines_arrayList.size() > 0) {
                    SelectOption(medicines_arrayList, TvDiabetesMedicine, "diabetes_medicine");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // A yes to hypertension opens the medicine section, hides the hypertension symptom
            // block, clears those symptom answers and fetches hypertension drugs.
            case R.id.TvHypertensionYes:
                SelectIndex(TvHypertensionYes, TvHypertensionNo, "1", "hypertension");
                LLHypertensionMedicine.setVisibility(View.VISIBLE);
                // The symptom block is required only when hypertension is answered no, so it is
                // hidden here.
                LLRakthapotu.setVisibility(View.GONE);
                // Index "1" clears the hypertension symptom group: headache, nose bleeding,
                // insomnia, excessive sweat and feet.
                HyperTensionDiabetisSymptoms("1");
                Map<String, String> maps = new LinkedHashMap<>();
                maps.put("getDrugs", "true");
                maps.put("disease", "2"); //1->Diabetes, 2->Hypertension
                // Index "1" fills hyp_drugs_arrayList and redraws the hypertension drug checkboxes
                // through AddDynamicViews.
                GetDATA("1", maps, "no");
                break;
            // A no to hypertension restores the symptom block and removes the medicine source, the
            // drug checkboxes and the saved hypertension entries.
            case R.id.TvHypertensionNo:
                SelectIndex(TvHypertensionYes, TvHypertensionNo, "2", "hypertension");
                // The blood pressure boxes are also emptied, and validatePartG requires them again
                // before submitting.
                LLRakthapotu.setVisibility(View.VISIBLE);
                etSystole.setText("");
                etDiastole.setText("");
                // Clearing both lists keeps hypertension entries out of the submitted drugs array.
                LLSelectedMedications.removeAllViews();
                CVMedication.setVisibility(View.GONE);
                LLSelectedMedications.setVisibility(View.GONE);
                LLHypDiaMedi.removeAllViews();
                LLHypertensionMedicine.setVisibility(View.GONE);
                TvHypertensionMedicine.setText("");
                // Without this reset the previous medicine-source id would still be sent as
                // ht_medicine.
                hypertension_medicine = "";
                hyp_selected_drugslist.clear();
                Hyp_medications_arrayList_new.clear();
                break;
            case R.id.TvHypertensionMedicine:
                if (medicines_arrayList.size() > 0) {
                    SelectOption(medicines_arrayList, TvHypertensionMedicine, "hypertension_medicine");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Diabetes symptom pairs follow: each stores "1" or "2" into its _index field, which
            // is required only when diabetes is answered no.
            case R.id.TvAppetiteYes:
                SelectIndex(TvAppetiteYes, TvAppetiteNo, "1", "Appetite");
                break;
            case R.id.TvAppetiteNo:
                SelectIndex(TvAppetiteYes, TvAppetiteNo, "2", "Appetite");
                break;
            case R.id.TvTiredYes:
                SelectIndex(TvTiredYes, TvTiredNo, "1", "Tired");
                break;
            case R.id.TvTiredNo:
                SelectIndex(TvTiredYes, TvTiredNo, "2", "Tired");
                break;
            case R.id.TvSorenessYes:
                SelectIndex(TvSorenessYes, TvSorenessNo, "1", "Soreness");
                break;
            case R.id.TvSorenessNo:
                SelectIndex(TvSorenessYes, TvSorenessNo, "2", "Soreness");
                break;
            // Urination answer, stored in Urination_index.
            case R.id.TvUrinationYes:
                SelectIndex(TvUrinationYes, TvUrinationNo, "1", "Urination");
                break;
            case R.id.TvUrinationNo:
                SelectIndex(TvUrinationYes, TvUrinationNo, "2", "Urination");
                break;
            case R.id.TvHeadacheYes:
                SelectIndex(TvHeadacheYes, TvHeadacheNo, "1", "Headache");
                break;
            case R.id.TvHeadacheNo:
                SelectIndex(TvHeadacheYes, TvHeadacheNo, "2", "Headache");
                break;
            case R.id.TvSweatingYes:
                SelectIndex(TvSweatingYes, TvSweatingNo, "1", "sweating");
                break;
            case R.id.TvSweatingNo:
                SelectIndex(TvSweatingYes, TvSweatingNo, "2", "sweating");
                break;
            case R.id.TvThirstYes:
                SelectIndex(TvThirstYes, TvThirstNo, "1", "Thirst");
                break;
            case R.id.TvThirstNo:
                SelectIndex(TvThirstYes, TvThirstNo, "2", "Thirst");
                break;
            // The _index field names differ from the view ids (TvExtremeWeightlossYes and so on);
            // SelectIndex matches on the type string, not the view.
            case R.id.TvExtreme_weightlossYes:
                SelectIndex(TvExtremeWeightlossYes, TvExtremeWeightlossNo, "1", "ExtremeWeightloss");
                break;
            case R.id.TvExtreme_weightlossNo:
                SelectIndex(TvExtremeWeightlossYes, TvExtremeWeightlossNo, "2", "ExtremeWeightloss");
                break;
            case R.id.TvNose_bleedingYes:
                SelectIndex(TvNoseBleedingYes, TvNoseBleedingNo, "1", "NoseBleeding");
                break;
            case R.id.TvNose_bleedingNo:
                SelectIndex(TvNoseBleedingYes, TvNoseBleedingNo, "2", "NoseBleeding");
                break;
            case R.id.TvFreq_gumsYes:
                SelectIndex(TvFreqGumsYes, TvFreqGumsNo, "1", "FreqGums");
                break;
            case R.id.TvFreq_gumsNo:
                SelectIndex(TvFreqGumsYes, TvFreqGumsNo, "2", "FreqGums");
                break;
            // These rows sit inside LLExcessiveSweat, which InitViews hides.
            case R.id.TvExcessive_sweatYes:
                SelectIndex(TvExcessiveSweatYes, TvExcessiveSweatNo, "1", "ExcessiveSweat");
                break;
            case R.id.TvExcessive_sweatNo:
                SelectIndex(TvExcessiveSweatYes, TvExcessiveSweatNo, "2", "ExcessiveSweat");
                break;
            case R.id.TvEyeRednessForWeekYes:
                SelectIndex(TvEyeRednessForWeekYes, TvEyeRednessForWeekNo, "1", "eye_redness");
                break;
            case R.id.TvEyeRednessForWeekNo:
                SelectIndex(TvEyeRednessForWeekYes, TvEyeRednessForWeekNo, "2", "eye_redness");
                break;
            case R.id.TvEyePainForWeekYes:
                SelectIndex(TvEyePainForWeekYes, TvEyePainForWeekNo, "1", "eye_pain");
                break;
            case R.id.TvEyePainForWeekNo:
                SelectIndex(TvEyePainForWeekYes, TvEyePainForWeekNo, "2", "eye_pain");
                break;
            case R.id.TvCoughYes:
                SelectIndex(TvCoughYes, TvCoughNo, "1", "cough");
                break;
            case R.id.TvCoughNo:
                SelectIndex(TvCoughYes, TvCoughNo, "2", "cough");
                break;
            // A yes to insurance reveals the insurance-type picker.
            case R.id.TvArogyaBheemaYes:
                SelectIndex(TvArogyaBheemaYes, TvArogyaBheemaNo, "1", "ArogyaBheema");
                TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
                break;
            // A no hides the type picker and empties VidhyaBheema, so bheema_type is sent empty.
            case R.id.TvArogyaBheemaNo:
                SelectIndex(TvArogyaBheemaYes, TvArogyaBheemaNo, "2", "ArogyaBheema");
                TvSelectVidhyaBheema.setVisibility(View.GONE);
                // Only the stored id is cleared; the picker's text is left as it was.
                VidhyaBheema = "";
                break;
            // The chosen option id is stored in VidhyaBheema through the "VidhyaBheema" key.
            case R.id.TvSelectVidhyaBheema:
                if (vidhyabheem_array.size() > 0) {
                    SelectOption(vidhyabheem_array, TvSelectVidhyaBheema, "VidhyaBheema");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvEsanjeevaniYes:
                SelectIndex(TvEsanjeevaniYes, TvEsanjeevaniNo, "1", "esanjeevani");
                break;
            case R.id.TvESanjeevaniNo:
                SelectIndex(TvEsanjeevaniYes, TvEsanjeevaniNo, "2", "esanjeevani");
                break;
            // A smartphone yes reveals the e-Sanjeevani question, which validatePartG then
            // requires.
            case R.id.TvSmartPhoneYes:
                SelectIndex(TvSmartPhoneYes, TvSmartPhoneNo, "1", "smartphone");
                LL_SanjeevaniApp.setVisibility(View.VISIBLE);
                break;
            // A smartphone no hides the e-Sanjeevani question and resets both of its buttons to
            // unselected.
            case R.id.TvSmartPhoneNo:
                SelectIndex(TvSmartPhoneYes, TvSmartPhoneNo, "2", "smartphone");
                LL_SanjeevaniApp.setVisibility(View.GONE);
                // The reset uses black text, unlike the app_color that SelectIndex gives an
                // unselected button.
                TvEsanjeevaniYes.setTextColor(getResources().getColor(R.color.black));
                TvEsanjeevaniYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvEsanjeevaniNo.setTextColor(getResources().getColor(R.color.black));
                TvEsanjeevaniNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                // Clearing esanjeevani keeps an earlier answer from being submitted once the
                // question is hidden.
                esanjeevani = "";
                break;

            // A yes reveals the health-issue picker; validatePartG then requires a picked
            // Health_Issue.
            case R.id.TvHealthIssuesYes:
                SelectIndex(TvHealthIssuesYes, TvHealthIssuesNo, "1", "health_issues");
                TvSelectHealthIssue.setVisibility(View.VISIBLE);
                break;
            // A no hides the picker and blanks its text.
            case R.id.TvHealthIssuesNo:
                SelectIndex(TvHealthIssuesYes, TvHealthIssuesNo, "2", "health_issues");
                TvSelectHealthIssue.setVisibility(View.GONE);
                // Only the displayed text is cleared; Health_Issue keeps any earlier pick and is
                // still sent as diability_type.
                TvSelectHealthIssue.setText("");
                break;
            case R.id.TvSelectHealthIssue:
                if (healthIssues_array.size() > 0) {
                    SelectOption(healthIssues_array, TvSelectHealthIssue, "HealthIssue");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;

            // A yes reveals the health-worker picker, and validatePartG then requires a choice.
            case R.id.TvHealthworkerYes:
                LLHealthWorker.setVisibility(View.VISIBLE);
                SelectIndex(TvHealthworkerYes, TvHealthworkerNo, "1", "health_worker");
                break;
            // A no hides the picker and the other-name field and clears their values, so
            // health_worker_id and health_worker_other are sent empty.
            case R.id.TvHealthworkerNo:
                LLHealthWorker.setVisibility(View.GONE);
                LLHealthWorkerOther.setVisibility(View.GONE);
                EtHealthWorkerName.setText("");
                SelectIndex(TvHealthworkerYes, TvHealthworkerNo, "2", "health_worker");
                // health_worker is cleared together with the text so the id-"11" check in
                // validatePartG cannot fire.
                health_worker = "";
                TvSelectHealthWorker.setText("");
                break;
            // The health-worker list is fetched from the server on every tap, not cached; the
            // reply opens the picker through GetDATA's index "15".
            case R.id.TvSelectHealthWorker:
                Map<String, String> mapHW = new LinkedHashMap<>();
                mapHW.put("getHealthWorker", "true");
                // The request is scoped by the logged-in username and by the record's volunteer
                // and ASHA values.
                mapHW.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                mapHW.put("cluster_id", Volunteer);
                mapHW.put("asha", Asha);
                // Passing "no" as the action means the picker opens only once the reply arrives.
                GetDATA("15", mapHW, "no");
                break;
            case R.id.TvHearingProblemYes:
                SelectIndex(TvHearingProblemYes, TvHearingProblemNo, "1", "hearing_problem");
                break;
            case R.id.TvHearingProblemNo:
                SelectIndex(TvHearingProblemYes, TvHearingProblemNo, "2", "hearing_problem");
                break;
            case R.id.TvPhyDisabilityYes:
                SelectIndex(TvPhyDisabilityYes, TvPhyDisabilityNo, "1", "physical_disability");
                break;
            case R.id.TvPhyDisabilityNo:
                SelectIndex(TvPhyDisabilityYes, TvPhyDisabilityNo, "2", "physical_disability");
                break;
            case R.id.TvWillingDonateYes:
                SelectIndex(TvWillingDonateYes, TvWillingDonateNo, "1", "willing_donate");
                break;
            case R.id.TvWillingDonateNo:
                SelectIndex(TvWillingDonateYes, TvWillingDonateNo, "2", "willing_donate");
                break;
            // A yes to regular periods shows the bleeding-type and associated-symptom rows.
            case R.id.TvRegularperiodsYes:
                SelectIndex(TvRegularperiodsYes, TvRegularperiodsNo, "1", "regular_periods");
                LL_RegularBleeding.setVisibility(View.VISIBLE);
                TvBleedingTitle.setVisibility(View.VISIBLE);
                LL_Associated.setVisibility(View.VISIBLE);
                TvAssociatedWithTitle.setVisibility(View.VISIBLE);
                break;
            // A no does not hide those rows, and validatePartG still requires the bleeding type
            // and associated answers.
            case R.id.TvRegularperiodsNo:
                SelectIndex(TvRegularperiodsYes, TvRegularperiodsNo, "2", "regular_periods");
                break;
            // The regular/heavy pair goes through SelectIndex with TvRegularBleeding in the yes
            // slot: regular stores "1" and shows green, heavy stores "2" and shows red.
            case R.id.TvHeavyBleeding:
                SelectIndex(TvRegularBleeding, TvHeavyBleeding, "2", "bleeding");
                break;
            // Stored in normal_heavy_bleeding and sent as bleeding.
            case R.id.TvRegularBleeding:
                SelectIndex(TvRegularBleeding, TvHeavyBleeding, "1", "bleeding");
                break;
            case R.id.TvBleedingBetweenPeriodsYes:
                SelectIndex(TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo, "1", "bleeding_period");
                break;
            case R.id.TvBleedingBetweenPeriodsNo:
                SelectIndex(TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo, "2", "bleeding_period");
                break;
            // Stored in bleeding_menopause, which validatePartG neither checks nor sends.
            case R.id.TvBleedingafterPeriodYes:
                SelectIndex(TvBleedingafterPeriodYes, TvBleedingafterPeriodNo, "1", "bleeding_menopause");
                break;
            case R.id.TvBleedingafterPeriodNo:
                SelectIndex(TvBleedingafterPeriodYes, TvBleedingafterPeriodNo, "2", "bleeding_menopause");
                break;
            case R.id.TvBleedingafterIntercourseYes:
                SelectIndex(TvBleedingafterIntercourseYes, TvBleedingafterIntercourseNo, "1", "bleeding_intercourse");
                break;
            case R.id.TvBleedingafterIntercourseNo:
                SelectIndex(TvBleedingafterIntercourseYes, TvBleedingafterIntercourseNo, "2", "bleeding_intercourse");
                break;
            // A yes to menopause reveals the duration field, which validatePartG then requires.
            case R.id.TvMenopauseYes:
                SelectIndex(TvMenopauseYes, TvMenopauseNo, "1", "menopause");
                LL_Menopauseduration.setVisibility(View.VISIBLE);
                break;
            // A no hides the duration field and empties it, so duration_menop is sent empty.
            case R.id.TvMenopauseNo:
                SelectIndex(TvMenopauseYes, TvMenopauseNo, "2", "menopause");
                LL_Menopauseduration.setVisibility(View.GONE);
                EtManopauseDuration.setText("");
                break;
            // A yes to marriage reveals the pregnancy question.
            case R.id.TvMarriageYes:
                SelectIndex(TvMarriageYes, TvMarriageNo, "1", "marriage");
                TvPregnantTitle.setVisibility(View.VISIBLE);
                LLPregnant.setVisibility(View.VISIBLE);
                break;
            // A no to marriage hides pregnancy, lactation and the last-period date, resetting
            // their buttons and stored answers.
            case R.id.TvMarriageNo:
                SelectIndex(TvMarriageYes, TvMarriageNo, "2", "marriage");
                TvPregnantTitle.setVisibility(View.GONE);
                LLPregnant.setVisibility(View.GONE);
                LL_Lactating.setVisibility(View.GONE);
                TvLactatingTitle.setVisibility(View.GONE);
                // The button resets mirror SelectIndex's unselected state but use black text.
                TvPregnantYes.setTextColor(getResources().getColor(R.color.black));
                TvPregnantNo.setTextColor(getResources().getColor(R.color.black));
                TvPregnantYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvPregnantNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvLactatingYes.setTextColor(getResources().getColor(R.color.black));
                TvLactatingNo.setTextColor(getResources().getColor(R.color.black));
                TvLactatingYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvLactatingNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvLastMenstrualPeroidTitle.setVisibility(View.GONE);
                TvLastMenstualperiod.setVisibility(View.GONE);
                // The date text is cleared because validatePartG sends it as lastmen_period.
                TvLastMenstualperiod.setText("");
                lactating = "";
                pregnant = "";
                break;
            // A yes to pregnancy swaps the lactation question for the last-period date, which
            // validatePartG then requires.
            case R.id.TvPregnantYes:
                SelectIndex(TvPregnantYes, TvPregnantNo, "1", "pregnant");
                LL_Lactating.setVisibility(View.GONE);
                TvLactatingTitle.setVisibility(View.GONE);
                // The lactating answer is not cleared here, so a value chosen before switching to
                // yes is still sent.
                TvLastMenstrualPeroidTitle.setVisibility(View.VISIBLE);
                TvLastMenstualperiod.setVisibility(View.VISIBLE);
                break;
            // A no to pregnancy shows lactation, hides the date and clears both the date text and
            // the lactating answer.
            case R.id.TvPregnantNo:
                SelectIndex(TvPregnantYes, TvPregnantNo, "2", "pregnant");
                LL_Lactating.setVisibility(View.VISIBLE);
                TvLactatingTitle.setVisibility(View.VISIBLE);

                TvLastMenstrualPeroidTitle.setVisibility(View.GONE);
                TvLastMenstualperiod.setVisibility(View.GONE);
                TvLastMenstualperiod.setText("");
                // Clearing lactating forces it to be answered again, since validatePartG requires
                // it when pregnant is "2".
                lactating = "";
                break;
            // Opens the picker for the last menstrual period; date_flag routes the result to
            // TvLastMenstualperiod.
            case R.id.TvLastMenstualperiod:
                updateDate();
                date_flag = "menstrual_period";
                break;
            case R.id.TvLactatingYes:
                SelectIndex(TvLactatingYes, TvLactatingNo, "1", "lactating");
                break;
            case R.id.TvLactatingNo:
                SelectIndex(TvLactatingYes, TvLactatingNo, "2", "lactating");
                break;
            case R.id.TvMenstrualYes:
                SelectIndex(TvMenstrualYes, TvMenstrualNo, "1", "menstrual");
                break;
            case R.id.TvMenstrualNo:
                SelectIndex(TvMenstrualYes, TvMenstrualNo, "2", "menstrual");
                break;
            // Stored as lump_breast, which validatePartG requires for female or other residents
            // older than 10.
            case R.id.TvBreastProblemYes:
                SelectIndex(TvBreastProblemYes, TvBreastProblemNo, "1", "lump_breast");
                break;
            case R.id.TvBreastProblemNo:
                SelectIndex(TvBreastProblemYes, TvBreastProblemNo, "2", "lump_breast");
                break;
            case R.id.TvBreastBleedingYes:
                SelectIndex(TvBreastBleedingYes, TvBreastBleedingNo, "1", "discharge_breast");
                break;
            case R.id.TvBreastBleedingNo:
                SelectIndex(TvBreastBleedingYes, TvBreastBleedingNo, "2", "discharge_breast");
                break;
            case R.id.TvBreastSizeYes:
                SelectIndex(TvBreastSizeYes, TvBreastSizeNo, "1", "change_breast");
                break;
            case R.id.TvBreastSizeNo:
                SelectIndex(TvBreastSizeYes, TvBreastSizeNo, "2", "change_breast");
                break;
            // The hand-shaking pair is stored in the tingling field and sent as tingling.
            case R.id.TvHandsShakingYes:
                SelectIndex(TvHandsShakingYes, TvHandShakingNo, "1", "hand_shaking");
                break;
            case R.id.TvHandShakingNo:
                SelectIndex(TvHandsShakingYes, TvHandShakingNo, "2", "hand_shaking");
                break;
            // The clawing cases are listed no-before-yes; order in a switch has no effect.
            case R.id.TvClawingofFingersNo:
                SelectIndex(TvClawinghofFingersYes, TvClawingofFingersNo, "2", "clawing");
                break;
            case R.id.TvClawinghofFingersYes:
                SelectIndex(TvClawinghofFingersYes, TvClawingofFingersNo, "1", "clawing");
                break;
            case R.id.TvNumbnessonPalmYes:
                SelectIndex(TvNumbnessonPalmYes, TvNumbnessonPalmNo, "1", "numbness_palm");
                break;
            case R.id.TvNumbnessonPalmNo:
                SelectIndex(TvNumbnessonPalmYes, TvNumbnessonPalmNo, "2", "numbness_palm");
                break;
            case R.id.TvTinglinginHandsYes:
                SelectIndex(TvTinglinginHandsYes, TvTinglinginHandsNo, "1", "tingling");
                break;
            case R.id.TvTinglinginHandsNo:
                SelectIndex(TvTinglinginHandsYes, TvTinglinginHandsNo, "2", "tingling");
                break;
            case R.id.TvWalkingProblemYes:
                SelectIndex(TvWalkingProblemYes, TvWalkingProblemNo, "1", "walking_problem");
                break;
            case R.id.TvWalkingProblemNo:
                SelectIndex(TvWalkingProblemYes, TvWalkingProblemNo, "2", "walking_problem");
                break;
            case R.id.TvProbleminOpenMouthYes:
                SelectIndex(TvProbleminOpenMouthYes, TvProbleminOpenMouthNo, "1", "openmouth_problem");
                break;
            case R.id.TvProbleminOpenMouthNo:
                SelectIndex(TvProbleminOpenMouthYes, TvProbleminOpenMouthNo, "2", "openmouth_problem");
                break;
            case R.id.TvReadingProblemYes:
                SelectIndex(TvReadingProblemYes, TvReadingProblemNo, "1", "reading_problem");
                break;
            case R.id.TvReadingProblemNo:
                SelectIndex(TvReadingProblemYes, TvReadingProblemNo, "2", "reading_problem");
                break;
            case R.id.TvProbleminClosingEyesYes:
                SelectIndex(TvProbleminClosingEyesYes, TvProbleminClosingEyesNo, "1", "closingeyes");
                break;
            case R.id.TvProbleminClosingEyesNo:
                SelectIndex(TvProbleminClosingEyesYes, TvProbleminClosingEyesNo, "2", "closingeyes");
                break;
            case R.id.TvProbleminWalkingYes:
                SelectIndex(TvProbleminWalkingYes, TvProbleminWalkingNo, "1", "walkingproblem");
                break;
            case R.id.TvProbleminWalkingNo:
                SelectIndex(TvProbleminWalkingYes, TvProbleminWalkingNo, "2", "walkingproblem");
                break;
            case R.id.TvKidneyFailureYes:
                SelectIndex(TvKidneyFailureYes, TvKidneyFailureNo, "1", "kidney_failure");
                break;
            case R.id.TvKidneyFailureNo:
                SelectIndex(TvKidneyFailureYes, TvKidneyFailureNo, "2", "kidney_failure");
                break;
            case R.id.TvWoundsonHandsYes:
                SelectIndex(TvWoundsonHandsYes, TvWoundsonHandsNo, "1", "wounds_hands");
                break;
            case R.id.TvWoundsonHandsNo:
                SelectIndex(TvWoundsonHandsYes, TvWoundsonHandsNo, "2", "wounds_hands");
                break;
            case R.id.TvSkinDiceaseYes:
                SelectIndex(TvSkinDiceaseYes, TvSkinDiceaseNo, "1", "skin_thickened");
                break;
            case R.id.TvSkinDiceaseNo:
                SelectIndex(TvSkinDiceaseYes, TvSkinDiceaseNo, "2", "skin_thickened");
                break;
            // Mouth and skin pairs store their answers in fields named after the submission keys,
            // for example wounds_mouth into mouth_ulcers.
            case R.id.TvWoundsinmouthYes:
                SelectIndex(TvWoundsinmouthYes, TvWoundsinmouthNo, "1", "wounds_mouth");
                break;
            case R.id.TvWoundsinmouthNo:
                SelectIndex(TvWoundsinmouthYes, TvWoundsinmouthNo, "2", "wounds_mouth");
                break;
            case R.id.TvProblemYes:
                SelectIndex(TvProblemYes, TvProblemNo, "1", "pain_chewing");
                break;
            case R.id.TvProblemNo:
                SelectIndex(TvProblemYes, TvProblemNo, "2", "pain_chewing");
                break;
            case R.id.TvOralCancerYes:
                SelectIndex(TvOralCancerYes, TvOralCancerNo, "1", "oralcancer");
                break;
            case R.id.TvOralCancerNo:
                SelectIndex(TvOralCancerYes, TvOralCancerNo, "2", "oralcancer");
                break;
            case R.id.TvNodulesonSkinYes:
                SelectIndex(TvNodulesonSkinYes, TvNodulesonSkinNo, "1", "nodules");
                break;
            case R.id.TvNodulesonSkinNo:
                SelectIndex(TvNodulesonSkinYes, TvNodulesonSkinNo, "2", "nodules");
                break;
            case R.id.TvRedPatchesinmouthYes:
                SelectIndex(TvRedPatchesinmouthYes, TvRedPatchesinmouthNo, "1", "redpatches_mouth");
                break;
            case R.id.TvRedPatchesinmouthNo:
                SelectIndex(TvRedPatchesinmouthYes, TvRedPatchesinmouthNo, "2", "redpatches_mouth");
                break;
            case R.id.TvOtherProblemsinmouthYes:
                SelectIndex(TvOtherProblemsinmouthYes, TvOtherProblemsinmouthNo, "1", "otherproblem_mouth");
                break;
            case R.id.TvOtherProblemsinmouthNo:
                SelectIndex(TvOtherProblemsinmouthYes, TvOtherProblemsinmouthNo, "2", "otherproblem_mouth");
                break;
            case R.id.TvNonhealingwoundsYes:
                SelectIndex(TvNonhealingwoundsYes, TvNonhealingwoundsNo, "1", "nonhealingwounds");
                break;
            case R.id.TvNonhealingwoundsNo:
                SelectIndex(TvNonhealingwoundsYes, TvNonhealingwoundsNo, "2", "nonhealingwounds");
                break;
            // Four-state question: "0" for the first option, then "1", "2" and "3"; the value is
            // stored in little_interest.
            case R.id.TvNotInterestedAtall:
                SelectIndexFour(TvNotInterestedAtAll, TvMoredays, TvMorethanHalfday, TvDaily, "0", "little_interest");
                break;
            case R.id.TvMoredays:
                SelectIndexFour(TvNotInterestedAtAll, TvMoredays, TvMorethanHalfday, TvDaily, "1", "little_interest");
                break;
            case R.id.TvMorethanHalfday:
                SelectIndexFour(TvNotInterestedAtAll, TvMoredays, TvMorethanHalfday, TvDaily, "2", "little_interest");
                break;
            case R.id.TvDaily:
                SelectIndexFour(TvNotInterestedAtAll, TvMoredays, TvMorethanHalfday, TvDaily, "3", "little_interest");
                break;
            // The stress question's type is "feeling_stress" but SelectIndexFour stores it in
            // feeling_down, which is sent as feeling_down.
            case R.id.TvFeelingStress:
                SelectIndexFour(TvFeelingStress, TvStressMoredays, TvStressMorethanHalfday, TvFeelingStressDaily, "0",
                        "feeling_stress");
                break;
            case R.id.TvStressMoredays:
                SelectIndexFour(TvFeelingStress, TvStressMoredays, TvStressMorethanHalfday, TvFeelingStressDaily, "1",
                        "feeling_stress");
                break;
            case R.id.TvStressMorethanHalfday:
                SelectIndexFour(TvFeelingStress, TvStressMoredays, TvStressMorethanHalfday, TvFeelingStressDaily, "2",
                        "feeling_stress");
                break;
            case R.id.TvFeelingStressDaily:
                SelectIndexFour(TvFeelingStress, TvStressMoredays, TvStressMorethanHalfday, TvFeelingStressDaily, "3",
                        "feeling_stress");
                break;
            case R.id.TvStrokeYes:
                SelectIndex(TvStrokeYes, TvStrokeNo, "1", "stroke");
                break;
            case R.id.TvStrokeNo:
                SelectIndex(TvStrokeYes, TvStrokeNo, "2", "stroke");
                break;
            case R.id.TvWeightlossYes:
                SelectIndex(TvWeightlossYes, TvWeightlossNo, "1", "weight_loss");
                break;
            case R.id.TvWeightlossNo:
                SelectIndex(TvWeightlossYes, TvWeightlossNo, "2", "weight_loss");
                break;
            case R.id.TvCOPDYes:
                SelectIndex(TvCOPDYes, TvCOPDNo, "1", "copd");
                break;
            case R.id.TvCOPDNo:
                SelectIndex(TvCOPDYes, TvCOPDNo, "2", "copd");
                break;
            case R.id.TvAsthmaYes:
                SelectIndex(TvAsthmaYes, TvAsthmaNo, "1", "asthma");
                break;
            case R.id.TvAsthmaNo:
                SelectIndex(TvAsthmaYes, TvAsthmaNo, "2", "asthma");
                break;
            case R.id.TvHeartDiseasesYes:
                SelectIndex(TvHeartDiseasesYes, TvHeartDiseasesNo, "1", "heart_diseases");
                break;
            case R.id.TvHeartDiseasesNo:
                SelectIndex(TvHeartDiseasesYes, TvHeartDiseasesNo, "2", "heart_diseases");
                break;
            case R.id.TvTBHistoryYes:
                SelectIndex(TvTBHistoryYes, TvTBHistoryNo, "1", "tb_history");
                break;
            case R.id.TvTBHistoryNo:
                SelectIndex(TvTBHistoryYes, TvTBHistoryNo, "2", "tb_history");
                break;
            case R.id.TvMedicineTBYes:
                SelectIndex(TvMedicineTBYes, TvMedicineTBNo, "1", "tb_medicine");
                break;
            case R.id.TvMedicineTBNo:
                SelectIndex(TvMedicineTBYes, TvMedicineTBNo, "2", "tb_medicine");
                break;
            case R.id.TvBrePrblmYes:
                SelectIndex(TvBrePrblmYes, TvBrePrblmNo, "1", "breath_shortness");
                break;
            case R.id.TvBrePrblmNo:
                SelectIndex(TvBrePrblmYes, TvBrePrblmNo, "2", "breath_shortness");
                break;
            case R.id.TvThroatProblemYes:
                SelectIndex(TvThroatProblemYes, TvThroatProblemNo, "1", "throat_pain");
                break;
            case R.id.TvThroatProblemNo:
                SelectIndex(TvThroatProblemYes, TvThroatProblemNo, "2", "throat_pain");
                break;
            case R.id.TvFoulSmellingDischargeYes:
                SelectIndex(TvFoulSmellingDischargeYes, TvFoulSmellingDischargeNo, "1", "foul_smell");
                break;
            case R.id.TvFoulSmellingDischargeNo:
                SelectIndex(TvFoulSmellingDischargeYes, TvFoulSmellingDischargeNo, "2", "foul_smell");
                break;
            case R.id.TvSkinPatchesYes:
                SelectIndex(TvSkinPatchesYes, TvSkinPatchesNo, "1", "skinpatches");
                break;
            case R.id.TvSkinPatchesNo:
                SelectIndex(TvSkinPatchesYes, TvSkinPatchesNo, "2", "skinpatches");
                break;
            case R.id.TvNeedingHelpYes:
                SelectIndex(TvNeedingHelpYes, TvNeedingHelpNo, "1", "needing_help");
                break;
            case R.id.TvNeedingHelpNo:
                SelectIndex(TvNeedingHelpYes, TvNeedingHelpNo, "2", "needing_help");
                break;
            case R.id.TvFeverYes:
                SelectIndex(TvFeverYes, TvFeverNo, "1", "fever");
                break;
            case R.id.TvFeverNo:
                SelectIndex(TvFeverYes, TvFeverNo, "2", "fever");
                break;
            case R.id.TvFeetYes:
                SelectIndex(TvFeetYes, TvFeetNo, "1", "Feet");
                break;
            case R.id.TvFeetNo:
                SelectIndex(TvFeetYes, TvFeetNo, "2", "Feet");
                break;
            case R.id.TvFuelType:
                if (firewood_array.size() > 0) {
                    SelectOption(firewood_array, TvFuelType, "cooking_fuel");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            // Runs every check and, when all pass, submits the survey.
            case R.id.TvPartGSubmit:
                validatePartG();
                break;
        }

    }


    /**
     * Styles a two-button answer and stores value into the field named by type. The value "1"
     * highlights the yes view green; every other value, including "0" and "2", highlights the no
     * view red. The type strings are matched exactly, so a misspelt type changes only the styling.
     */
    private void SelectIndex(TextView tv_yes, TextView tv_no, String value, String type) {
        // Anything thrown while styling or storing is caught, so a failure leaves the field
        // unchanged without leaving the click handler.
        try {
            //yes
            if (value.equalsIgnoreCase("1")) {
                tv_yes.setTextColor(getResources().getColor(R.color.white));
                tv_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                tv_no.setTextColor(getResources().getColor(R.color.app_color));
                tv_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else { //no
                // The no branch also covers "0", which the drinking and family-history pairs use.
                tv_no.setTextColor(getResources().getColor(R.color.white));
                tv_no.setBackground(getResources().getDrawable(R.drawable.rounded_red));

                // The unselected button gets app_color text, not the black used by the reset
                // helpers.
                tv_yes.setTextColor(getResources().getColor(R.color.app_color));
                tv_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

            }

            // Case-sensitive match on type; several keys store into fields with different names,
            // as noted below.
            switch (type) {
                case "smartphone":
                    smart_phone = value;
                    break;
                case "ArogyaBheema":
                    ArogyaBheema = value;
                    break;
                // "eyes_bleeding" fills blood_sputum, which is sent as blood_sputum.
                case "eyes_bleeding":
                    blood_sputum = value;
                    break;
                case "tb_medicine":
                    current_tbdrugs = value;
                    break;
                case "tb_familyhistory":
                    family_tb = value;
                    break;
                case "tb_history":
                    tb_history = value;
                    break;
                case "menopause":
                    menopause = value;
                    break;
                case "pregnant":
                    pregnant = value;
                    break;
                // The lactating answer goes into lactating, which pregnant-no and marriage-no
                // clear back to empty.
                case "lactating":
                    lactating = value;
                    break;
                case "regular_periods":
                    regular_periods = value;
                    break;
                // "bleeding" fills normal_heavy_bleeding, sent as bleeding.
                case "bleeding":
                    normal_heavy_bleeding = value;
                    break;
                case "clots_pain":
                    clots_pain = value;
                    break;
                case "esanjeevani":
                    esanjeevani = value;
                    break;
                case "willing_donate":
                    willing_donate = value;
                    break;

                // The paralysis pair fills history_fits, sent as history_fits.
                case "history_paralysis":
                    history_fits = value;
                    break;

                case "hearing_problem":
                    difficulty_hearing = value;
                    break;

                case "openmouth_problem":
                    difficulty_mouth = value;
                    break;
                case "wounds_mouth":
                    mouth_ulcers = value;
                    break;
                case "otherproblem_mouth":
                    growth_mouth = value;
                    break;
                case "redpatches_mouth":
                    patch_mouth = value;
                    break;
                case "pain_chewing":
                    pain_chewing = value;
                    break;
                case "bleeding_period":
                    bleeding_periods = value;
                    break;
                case "bleeding_menopause":
                    bleeding_menopause = value;
                    break;
                case "bleeding_intercourse":
                    bleeding_inter = value;
                    break;
                case "foul_smell":
                    foul_smell = value;
                    break;

                // "health_worker" stores the yes/no in health_worker_yesorno; the picked worker id
                // goes into health_worker through AttachDataDialog.
                case "health_worker":
                    health_worker_yesorno = value;
                    break;
                case "marriage":
                    marriage_status = value;
                    break;
                // Drinking keeps the "0" or "1" code it was given.
                case "Drinking":
                    Drinking = value;
                    break;
                case "health_issues":
                    health_issues = value;
                    break;
                // family_history likewise keeps "0" or "1".
                case "family_history":
                    family_history = value;
                    break;
                case "breath_shortness":
                    breath_shortness = value;
                    break;
                case "cough":
                    coughing = value;
                    break;
                case "fever":
                    fever = value;
                    break;
                case "weight_loss":
                    weight_loss = value;
                    break;
                case "sweating":
                    night_sweats = value;
                    break;
                // "wounds_hands" fills ulceration.
                case "wounds_hands":
                    ulceration = value;
                    break;
                // "hand_shaking" fills tingling, while the separate "tingling" key below fills
                // tingling_numbness.
                case "hand_shaking":
                    tingling = value;
                    break;
                case "eye_sight":
                    blurred_vision = value;
                    break;
                case "reading_problem":
                    difficulty_reading = value;
                    break;
                case "eye_pain":
                    pain_eyes = value;
                    break;
                case "eye_redness":
                    eyes_redness = value;
                    break;
                // "throat_pain" fills change_tone.
                case "throat_pain":
                    change_tone = value;
                    break;
                // "skinpatches" fills loss_sensation.
                case "skinpatches":
                    loss_sensation = value;
                    break;
                case "skin_thickened":
                    thickened_skin = value;
                    break;
                case "nodules":
                    nodules_skin = value;
                    break;
                case "numbness_palm":
                    numbness = value;
                    break;
                case "clawing":
                    clawing = value;
                    break;
                // "tingling" fills tingling_numbness, not tingling.
                case "tingling":
                    tingling_numbness = value;
                    break;
                case "closingeyes":
                    inability_eye_close = value;
                    break;
                // "lossinggrip" fills difficulty_holding.
                case "lossinggrip":
                    difficulty_holding = value;
                    break;
                case "walking_problem":
                    difficulty_walking = value;
                    break;
                case "lump_breast":
                    lump_breast = value;
                    break;
                case "discharge_breast":
                    discharge_nipple = value;
                    break;
                case "change_breast":
                    change_breast = value;
                    break;
                // "walkingproblem" fills unstaedy_walking (an elderly question), while
                // "walking_problem" above fills difficulty_walking.
                case "walkingproblem":
                    unstaedy_walking = value;
                    break;
                case "physical_disability":
                    suffer_physicaldisab = value;
                    break;
                case "needing_help":
                    help_others = value;
                    break;
                case "forgetting":
                    forgetting_names = value;
                    break;
                case "hypertension":
                    hypertension = value;
                    break;
                case "Diabetis":
                    Diabetis = value;
                    break;
                case "heart_diseases":
                    heart_diseases = value;
                    break;
                case "stroke":
                    stroke = value;
                    break;
                case "kidney_failure":
                    kidney_failure = value;
                    break;
                case "nonhealingwounds":
                    nonhealingwounds = value;
                    break;
                case "copd":
                    copd = value;
                    break;
                case "asthma":
                    asthma = value;
                    break;
                case "oralcancer":
                    oralcancer = value;
                    break;
                case "menstrual":
                    menstrual = value;
                    break;
                // The symptom keys below fill the _index fields that HyperTensionDiabetisSymptoms
                // resets.
                case "Thirst":
                    Thirst_index = value;
                    break;
                case "Urination":
                    Urination_index = value;
                    break;
                case "Appetite":
                    Appetite_index = value;
                    break;
                case "ExtremeWeightloss":
                    ExtremeWeightloss_index = value;
                    break;
                case "Tired":
                    Tired_index = value;
                    break;
                case "Soreness":
                    Soreness_index = value;
                    break;
                case "FreqGums":
                    FreqGums_index = value;
                    break;
                case "Headache":
                    Headache_index = value;
                    break;
                case "NoseBleeding":
                    NoseBleeding_index = value;
                    break;
                case "Insomnia":
                    Insomnia_index = value;
                    break;
                case "ExcessiveSweat":
                    ExcessiveSweat_index = value;
                    break;
                case "Feet":
                    Feet_index = value;
                    break;
                // Unknown types store nothing; only the button styling changes.
                default:
                    break;
            }
        } catch (Exception e) {
            // The catch sits inside the method, so a failure leaves the click handler with no
            // value stored.
            e.printStackTrace();

        }

    }

    //for three status
    private void SelectIndexThree(TextView IndexT_yes, TextView IndexT_no, TextView IndexT_noanswer, String value, String type) {
        // Three-button variant: "2" highlights the third view green, "1" highlights yes green, and
        // any other value highlights no red while greying the others.
        try {
            // Order matters only in that each value takes exactly one branch; "0" falls to the
            // final else.
            if (value.equalsIgnoreCase("2")) {
                IndexT_noanswer.setTextColor(getResources().getColor(R.color.white));
                IndexT_noanswer.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                IndexT_yes.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_no.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else if (value.equalsIgnoreCase("1")) {
                IndexT_yes.setTextColor(getResources().getColor(R.color.white));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                IndexT_no.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noanswer.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noanswer.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else { //no
                IndexT_no.setTextColor(getResources().getColor(R.color.white));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.rounded_red));

                IndexT_yes.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noanswer.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noanswer.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // Only the "Smoking" type is stored; any other type gets the styling alone.
            if (type.equalsIgnoreCase("Smoking")) {
                Smoking = value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //for four status
    private void SelectIndexFour(TextView IndexT_yes, TextView IndexT_no, TextView IndexT_noItimesWeek, TextView IndexT_noOrmoreItimesOneweek, String value, String type) {
        // Four-button variant: "0" highlights the first view red, and "1", "2" or "3" highlights
        // the matching view green while greying the rest.
        try {
            // A value outside "0" to "3" changes no styling but is still stored below.
            if (value.equalsIgnoreCase("0")) {

                IndexT_yes.setTextColor(getResources().getColor(R.color.white));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.rounded_red));

                IndexT_no.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noItimesWeek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noItimesWeek.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noOrmoreItimesOneweek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noOrmoreItimesOneweek.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else if (value.equalsIgnoreCase("1")) {
                IndexT_no.setTextColor(getResources().getColor(R.color.white));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                IndexT_yes.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noItimesWeek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noItimesWeek.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noOrmoreItimesOneweek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noOrmoreItimesOneweek.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else if (value.equalsIgnoreCase("2")) {

                IndexT_noItimesWeek.setTextColor(getResources().getColor(R.color.white));
                IndexT_noItimesWeek.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                IndexT_yes.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_no.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noOrmoreItimesOneweek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noOrmoreItimesOneweek.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else if (value.equalsIgnoreCase("3")) {

                IndexT_noOrmoreItimesOneweek.setTextColor(getResources().getColor(R.color.white));
                IndexT_noOrmoreItimesOneweek.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                IndexT_no.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_yes.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noItimesWeek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noItimesWeek.setBackground(getResources().getDrawable(R.drawable.border_grey));

            }

            //for type
            if (type.equalsIgnoreCase("little_interest")) {
                // "little_interest" and "feeling_stress" are the only stored types; feeling_stress
                // writes into feeling_down.
                little_interest = value;
            } else if (type.equalsIgnoreCase("feeling_stress")) {
                feeling_down = value;
            }

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Opens a searchable list dialog over list_ and, when the user picks an item, shows its name
     * in tv_attach and routes the item by the selection key. The dialog starts with the full list;
     * the search box swaps in filtered adapters as the user types.
     */
    private void SelectOption(final ArrayList<TwoBean> list_, final TextView tv_attach, final String selection) {
        final Dialog _dialogg = new Dialog(NCDCBAKSurveyActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Cancelable, so a back press or outside tap dismisses the dialog with no selection
        // stored.
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        // Full width and content height.
        _dialogg.getWindow().setLayout(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.WRAP_CONTENT);
        // This flag is set on the activity window, not the dialog, and nothing in this class
        // clears it, so the screen stays on from then on.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        //get view
        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        //listener for search
        final EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        EtSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);

                // An empty box restores the full list, for example after clearing a search.
                if (searchable.length() == 0) {

                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable.length() > 2) {
                    // create array list to display dynamically according to searchable text
                    ArrayList<TwoBean> searchableList = new ArrayList<>();
                    for (TwoBean data : list_) {
                        // Matching is case-insensitive substring matching: with the RBS/FBS list,
                        // typing "rbs" matches "RBS".
                        String _name = searchable.toLowerCase();

                        // Items with a null name are skipped rather than causing an exception.
                        if (data.getName() != null) {
                            String data_name = data.getName().toLowerCase();
                            if (data_name.contains(_name))
                                searchableList.add(data);
                        }

                    }//for

                    // When nothing matches, the previous adapter stays and Helper.t gets the "data
                    // not found" message, so the visible list does not shrink to empty.
                    if (searchableList.size() > 0) {
                        SectionAdapterwithData(searchableList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else
                        Helper.t(getApplicationContext(), "data not found");
                } else {
                    // One or two characters do not filter; the list shown stays as it was.
                    Helper.l("length of string " + searchable.length());
                }

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });


        // Initial fill with the unfiltered list.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }


    /**
     * Binds list to rv through SelectionAdapter2. Each call makes a new adapter, which is how the
     * search replaces the displayed list.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView rv,
                                         final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(list, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean name) {
                    // Dismissing before attaching means a slow AttachDataDialog branch, such as
                    // the dose branch's network request, runs with the dialog already gone.
                    _dialogg.dismiss();
                    tv_attach.setText(name.getName());
                    AttachDataDialog(selection, name);

                }


            });
            // A fresh LinearLayoutManager is set on each call along with the new adapter.
            rv.setLayoutManager(new LinearLayoutManager(this));
            rv.setAdapter(sectionAdapter);
            // The adapter was just created with list, so this call only refreshes what was already
            // bound.
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Errors while binding are caught, leaving the dialog open with its previous content.
            e.printStackTrace();
        }
    }


    /**
     * Routes a picked list item into the field named by selection. Keys match case-insensitively,
     * and an unknown key changes nothing. Most branches keep only the item's id. The dose and
     * frequency branches also keep its display name.
     */
    private void AttachDataDialog(String selection, TwoBean obj) {
        try {
            if (selection.equalsIgnoreCase("waist")) {
                waist = obj.getId();
            } else if (selection.equalsIgnoreCase("age")) {
                age_limit = obj.getId();
            } else if (selection.equalsIgnoreCase("workinghours")) {
                working_hours = obj.getId();
            } else if (selection.equalsIgnoreCase("VidhyaBheema")) {
                VidhyaBheema = obj.getId();
            } else if (selection.equalsIgnoreCase("HealthIssue")) {
                Health_Issue = obj.getId();
            } else if (selection.equalsIgnoreCase("cooking_fuel")) {
                cooking_fuel = obj.getId();
            } else if (selection.equalsIgnoreCase("occupation")) {
                occupational_exposure = obj.getId();
            } else if (selection.equalsIgnoreCase("hypertension_medicine")) {
                hypertension_medicine = obj.getId();
            } else if (selection.equalsIgnoreCase("diabetes_medicine")) {
                diabetes_medicine = obj.getId();
            } else if (selection.equalsIgnoreCase("health_worker")) {
                health_worker = obj.getId();
                // Only id "11" reveals the free-text name field; picking any other worker hides it
                // and empties the name, so a stale name is not submitted.
                if (health_worker.equalsIgnoreCase("11")) {
                    LLHealthWorkerOther.setVisibility(View.VISIBLE);
                } else {
                    LLHealthWorkerOther.setVisibility(View.GONE);
                    EtHealthWorkerName.setText("");
                }
            } else if (selection.equalsIgnoreCase("rbs_fbs")) {
                // The RBS/FBS id; validatePartG requires it with the sugar value.
                rbs_fbs = obj.getId();
            } else if (selection.equalsIgnoreCase("drug")) {
                hyp_drug = obj.getId();
            } else if (selection.equalsIgnoreCase("drug2")) {
                dia_drug = obj.getId();
            } else if (selection.equalsIgnoreCase("dose")) {
                // Choosing a hypertension dose immediately requests that drug's frequencies, so
                // the frequency picker is usable only after the dose.
                hyp_dose = obj.getId();
                hyp_dose_text = obj.getName();
                // The request pairs hyp_drug with hyp_dose; hyp_drug was set when the checkbox was
                // ticked.
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getFrequency", "true");
                params.put("drug", hyp_drug);
                params.put("dose", hyp_dose);
                params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                // Index "4" fills frequency_arrayList, which both medication dialogs read.
                GetDATA("4", params, "show");
            } else if (selection.equalsIgnoreCase("dose2")) {
                // The diabetes dose branch sends the same request with the dia_ fields.
                dia_dose = obj.getId();
                dia_dose_text = obj.getName();
                Map<String, String> params = new LinkedHashMap<>();
                params.put("getFrequency", "true");
                params.put("drug", dia_drug);
                params.put("dose", dia_dose);
                params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA("4", params, "show");
            } else if (selection.equalsIgnoreCase("frequency")) {
                // Frequency branches also keep the display name, which becomes the card's
                // frequency text.
                hyp_frequency = obj.getId();
                hyp_freq_text = obj.getName();
            } else if (selection.equalsIgnoreCase("frequency2")) {
                dia_frequency = obj.getId();
                dia_freq_text = obj.getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateDate() {
        // The picker always opens on today rather than on a previously chosen date, because
        // dateTime1 is reset here.
        dateTime1 = Calendar.getInstance();
        // d writes the result back into dateTime1 and calls updateTextLabel.
        DatePickerDialog dpd = new DatePickerDialog(NCDCBAKSurveyActivity.this, d, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH), dateTime1.get(Calendar.DAY_OF_MONTH));
        // Future dates cannot be picked.
        dpd.getDatePicker().setMaxDate(System.currentTimeMillis());
        dpd.show();
    }

    private void updateTime() {
        TimePickerDialog timePickerDialog = new TimePickerDialog(NCDCBAKSurveyActivity.this, t, dateTime1.get(Calendar.HOUR_OF_DAY), dateTime1.get(Calendar.MINUTE), false);
        timePickerDialog.show();
    }

    private void updateTextLabel() {
        // The flag is compared case-insensitively; both targets get the dd-MM-yyyy text.
        if (date_flag.equalsIgnoreCase("menstrual_period")) {
            TvLastMenstualperiod.setText(formatter.format(dateTime1.getTime()));
        } else if (date_flag.equalsIgnoreCase("dateofscreening")) {
            TvDateofScreening.setText(formatter.format(dateTime1.getTime()));
        }
    }

    // Resets the yes/no answers of the symptom group selected by the index
    private void HyperTensionDiabetisSymptoms(String Index) {
        // "2" clears the diabetes group, called from the diabetes-yes branch; "1" clears the
        // hypertension group, called from the hypertension-yes branch. Any other index does
        // nothing.
        if (Index.equalsIgnoreCase("2")) {
            // Buttons return to black text on grey border, a look distinct from SelectIndex's
            // app_color unselected state, marking the question as unanswered.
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
            // Clearing these keeps earlier answers out of the payload, where they are still sent
            // even when no longer required.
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



    /**
     * Checks the survey in a fixed order, passing the first failure's message to Helper.t and
     * stopping. Only when every check passes does it build the submission map and post it with
     * GetDATA index "7". A missing key in js throws JSONException, which the outer catch swallows,
     * so no request is sent.
     */
    private void validatePartG() {
        try {

            // Age is re-derived from the record, not from the age picker; empty or "null" gives 0,
            // which skips every female and elderly check.
            int age=0;
            if (!js.getString("age").isEmpty() && !js.getString("age").equalsIgnoreCase("") &&
                    !js.getString("age").equalsIgnoreCase("null")) {
                age = Integer.parseInt(js.getString("age"));
            }

            String gender="";
            // Same code-to-gender mapping as InitViews.
            if(js.getString("gender").equalsIgnoreCase("0")){
                gender="female";
            }else if(js.getString("gender").equalsIgnoreCase("1")){
                gender="male";
            }else  if(js.getString("gender").equalsIgnoreCase("2")){
                gender="others";
            }
            // Header values are read from the screen, so an edited mobile number is what gets
            // sent.
            String citizenName = TvCitizenName.getText().toString().trim();
            String citizenage = TvDob.getText().toString().trim();
            String citizengender = TvGender.getText().toString().trim();
            String citizenaddress = TvAddress.getText().toString().trim();
            String citizenmobilenum = EtMobileNumber.getText().toString().trim();
            // The date and measurement texts are sent untrimmed; only emptiness is checked.
            String TvDateofScreening_new = TvDateofScreening.getText().toString();
            String EtHeight_new = EtHeight.getText().toString();
            String TvWeight_new = TvWeight.getText().toString();
            String TvBMI_new = TvBMI.getText().toString();
            String EtHemoglobine_new = EtHemoglobine.getText().toString();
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
            // Collects the associated-symptom checkboxes into one code.
            String associated_with_new="";


            // Clots gives "1" and pain adds "2": both checked give "1,2", pain alone gives "2".
            if (TvClots.isChecked()) {
                associated_with_new="1";
            }
            // The comma join runs only when clots has already set a value.
            if (TvPain.isChecked()) {
                if(associated_with_new.equalsIgnoreCase("") || associated_with_new.isEmpty()) {
                    associated_with_new="2";
                }else {
                    associated_with_new=associated_with_new+","+"2";
                }
            }
            // "3" is used only when neither clots nor pain is checked; with the listeners in
            // InitViews, "nothing" cannot be checked together with them through clicks.
            if (TvNothing.isChecked()) {
                if(associated_with_new.equalsIgnoreCase("") || associated_with_new.isEmpty()) {
                    associated_with_new = "3";
                }

            }

            // Each health-worker, smartphone or health-issues message stops the submit
            if (!health_worker_yesorno.equalsIgnoreCase("") && !health_worker_yesorno.isEmpty()) {
                // Yes with no worker picked fails first.
                if (health_worker_yesorno.equalsIgnoreCase("1") && (health_worker.equalsIgnoreCase("") || health_worker.isEmpty())) {
                    Helper.t(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24\u0c28\u0c41 \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                    return;
                } else {
                    // A worker id of "11" also needs the typed name.
                    if (health_worker.equalsIgnoreCase("11") && EtHealthWorkerName_new.isEmpty()) {
                        Helper.t(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c2a\u0c47\u0c30\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                        return;
                    } else {
                        // An unanswered smartphone question fails here, in the else at the end of
                        // this block.
                        if (!smart_phone.equalsIgnoreCase("") && !smart_phone.isEmpty()){
                            // Only a yes to smartphone requires the e-Sanjeevani answer.
                            if (smart_phone.equalsIgnoreCase("1") && (esanjeevani.equalsIgnoreCase("") || esanjeevani.isEmpty())) {
                                Helper.t(getApplicationContext(), "e - \u0c38\u0c02\u0c1c\u0c40\u0c35\u0c28\u0c3f \u0c2f\u0c3e\u0c2a\u0c4d \u0c28\u0c3f \u0c21\u0c4c\u0c28\u0c4d\u0c32\u0c4b\u0c21\u0c4d \u0c1a\u0c47\u0c2f\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c3e");
                                return;
                            }else {
                                // The health-issues question must be answered, and a yes requires
                                // a picked issue.
                                if (!health_issues.equalsIgnoreCase("") && !health_issues.isEmpty()){
                                    // Unlike the other checks in this block, passing it leads on
                                    // to the main checks below.
                                    if (health_issues.equalsIgnoreCase("1") && (Health_Issue.equalsIgnoreCase("") || Health_Issue.isEmpty())) {
                                        Helper.t(getApplicationContext(), "\u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c32\u0c4b\u0c2a\u0c02 / \u0c24\u0c46\u0c32\u0c3f\u0c38\u0c3f\u0c28 \u0c35\u0c48\u0c15\u0c32\u0c4d\u0c2f\u0c02 / \u0c2e\u0c02\u0c1a\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c2a\u0c30\u0c3f\u0c2e\u0c3f\u0c24\u0c2e\u0c48\u0c28/ \u0c2a\u0c4d\u0c30\u0c24\u0c3f\u0c30\u0c4b\u0c1c\u0c41 \u0c35\u0c3e\u0c30\u0c3f \u0c2a\u0c28\u0c41\u0c32\u0c32\u0c4b \u0c07\u0c24\u0c30\u0c41\u0c32 \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c2a\u0c4a\u0c02\u0c26\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e ");
                                        return;
                                    }
                                }else {
                                    // Reached when the health-issues question is unanswered.
                                    Helper.t(getApplicationContext(), "\u0c08 \u0c35\u0c4d\u0c2f\u0c15\u0c4d\u0c24\u0c3f \u0c15\u0c4d\u0c30\u0c3f\u0c02\u0c26 \u0c07\u0c35\u0c4d\u0c35\u0c2c\u0c21\u0c3f\u0c28 \u0c35\u0c3e\u0c1f\u0c3f\u0c32\u0c4b \u0c0f\u0c2e\u0c48\u0c28\u0c3e \u0c15\u0c32\u0c3f\u0c17\u0c3f \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e. \u0c26\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c32\u0c4b\u0c2a\u0c02 / \u0c24\u0c46\u0c32\u0c3f\u0c38\u0c3f\u0c28 \u0c35\u0c48\u0c15\u0c32\u0c4d\u0c2f\u0c02 / \u0c2e\u0c02\u0c1a\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c2a\u0c30\u0c3f\u0c2e\u0c3f\u0c24\u0c2e\u0c48\u0c28/ \u0c2a\u0c4d\u0c30\u0c24\u0c3f\u0c30\u0c4b\u0c1c\u0c41 \u0c35\u0c3e\u0c30\u0c3f \u0c2a\u0c28\u0c41\u0c32\u0c32\u0c4b \u0c07\u0c24\u0c30\u0c41\u0c32 \u0c38\u0c39\u0c3e\u0c2f\u0c02 \u0c2a\u0c4a\u0c02\u0c26\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e");
                                    return;

                                }
                            }
                        }else {
                            // Reached when the smartphone question is unanswered.
                            Helper.t(getApplicationContext(), "\u0c38\u0c4d\u0c2e\u0c3e\u0c30\u0c4d\u0c1f\u0c4d \u0c2b\u0c4b\u0c28\u0c4d \u0c35\u0c3e\u0c21\u0c41\u0c24\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e");
                            return;

                        }

                    }
                }
            } else {
                // Reached when the health-worker question is unanswered; this check comes before
                // every other one.
                Helper.t(getApplicationContext(), "\u0c06\u0c30\u0c4b\u0c17\u0c4d\u0c2f \u0c15\u0c3e\u0c30\u0c4d\u0c2f\u0c15\u0c30\u0c4d\u0c24 \u0c05\u0c35\u0c41\u0c28\u0c3e / \u0c15\u0c3e\u0c26\u0c3e ?");
                return;
            }

            // From here on each check nests inside the previous one, and each else at the bottom
            // closes one check in reverse order.
            if(!age_limit.equalsIgnoreCase("") && !age_limit.isEmpty()) {
                if(!Smoking.equalsIgnoreCase("") && !Smoking.isEmpty()) {
                    if(!Drinking.equalsIgnoreCase("") && !Drinking.isEmpty()) {
                        if(!waist.equalsIgnoreCase("") && !waist.isEmpty()) {
                            if(!working_hours.equalsIgnoreCase("") && !working_hours.isEmpty()) {
                                if(!family_history.equalsIgnoreCase("") && !family_history.isEmpty()) {
                                    // Hemoglobin is required for female residents aged 21 to 49;
                                    // the field is shown from 20, but the check starts above 20.
                                    if (age > 20 && age <= 49 && gender.equalsIgnoreCase("female") && (EtHemoglobine_new.equalsIgnoreCase("") || EtHemoglobine_new.isEmpty())) {
                                        Helper.t(getApplicationContext(), "\u0c39\u0c3f\u0c2e\u0c4b\u0c17\u0c4d\u0c32\u0c4b\u0c2c\u0c3f\u0c28\u0c4d \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f\u0c28\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                                    }else {
                                        // Accepted range is 4.0 to 14.0 inclusive: 3.9 and 14.1
                                        // fail, while 14.0 passes.
                                        if (age > 20 && age <= 49 && gender.equalsIgnoreCase("female") && (Float.parseFloat(EtHemoglobine_new) < 4.0 || Float.parseFloat(EtHemoglobine_new) > 14.0)) {
                                            Helper.t(getApplicationContext(), "\u0c38\u0c30\u0c48\u0c28 \u0c39\u0c3f\u0c2e\u0c4b\u0c17\u0c4d\u0c32\u0c4b\u0c2c\u0c3f\u0c28\u0c4d \u0c38\u0c4d\u0c25\u0c3e\u0c2f\u0c3f\u0c28\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c02\u0c21\u0c3f");
                                        }else {
                                            // The TB, leprosy, eye, ear, mouth and mobility
                                            // answers below are required for everyone, in this
                                            // order.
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
                                            // The women's checks apply to female or other
                                            // residents older than 10, each as its own else-if, so
                                            // only the first missing one is reported.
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
                                            // feeling_down comes from the stress question.
                                            if(!feeling_down.equalsIgnoreCase("") && !feeling_down.isEmpty()) {
                                                // The menstrual-history checks run in order:
                                                // menarche age, period regularity, bleeding type,
                                                // associated symptoms, marriage and menopause.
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
                                                    // A yes to menopause also needs its duration.
                                                    if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && menopause.equalsIgnoreCase("1") && (EtManopauseDuration_new.equalsIgnoreCase("") || EtManopauseDuration_new.isEmpty())) {
                                                        Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c0b\u0c24\u0c41\u0c15\u0c4d\u0c30\u0c2e\u0c02 \u0c28\u0c3f\u0c32\u0c3f\u0c1a\u0c3f\u0c2a\u0c4b\u0c2f\u0c3f\u0c28\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f \u0c28\u0c41\u0c02\u0c21\u0c3f \u0c07\u0c2a\u0c4d\u0c2a\u0c1f\u0c3f\u0c35\u0c30\u0c15\u0c41 \u0c15\u0c3e\u0c32 \u0c35\u0c4d\u0c2f\u0c35\u0c27\u0c3f \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                    }else {
                                                        // Part E remarks are mandatory for this group.
                                                        if(age>10 && (gender.equalsIgnoreCase("female") || gender.equalsIgnoreCase("others")) && (EtPartERemarks_new.equalsIgnoreCase("") || EtPartERemarks_new.isEmpty())) {
                                                            Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c35\u0c4d\u0c2f\u0c3e\u0c16\u0c4d\u0c2f\u0c32\u0c41 \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                        }else {
                                                            // The disease block: hypertension must be answered
                                                            // before blood pressure is checked.
                                                            if(!hypertension.equalsIgnoreCase("") && !hypertension.isEmpty()) {
                                                            // Systolic and diastolic values are required
                                                            // whatever the hypertension answer is.
                                                            if(!etSystole_new.isEmpty() && !etDiastole_new.isEmpty()) {
                                                            // A yes to hypertension needs a medicine source and
                                                            // at least one saved drug entry.
                                                            if(hypertension.equalsIgnoreCase("1") && (hypertension_medicine.equalsIgnoreCase("") || hypertension_medicine.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41\u0c15\u0c41 \u0c2e\u0c02\u0c26\u0c41\u0c32\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41");
                                                            }else if(hypertension.equalsIgnoreCase("1") && hyp_selected_drugslist.size()==0) {
                                                                Helper.t(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41\u0c15\u0c41 Medication \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                            }else if(!Diabetis.equalsIgnoreCase("") && !Diabetis.isEmpty()) {
                                                            // A yes to diabetes first needs a medicine source.
                                                            if(Diabetis.equalsIgnoreCase("1") && (diabetes_medicine.equalsIgnoreCase("") || diabetes_medicine.isEmpty())) {
                                                                Helper.t(getApplicationContext(), "\u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02\u0c15\u0c41 \u0c2e\u0c02\u0c26\u0c41\u0c32\u0c41 \u0c0e\u0c15\u0c4d\u0c15\u0c21 \u0c24\u0c40\u0c38\u0c41\u0c15\u0c41\u0c02\u0c1f\u0c41\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c41");
                                                            }else if(!etmgdl_new.isEmpty() && !rbs_fbs.isEmpty() && !rbs_fbs.equalsIgnoreCase("")) {
                                                            // With diabetes yes, at least one saved diabetes
                                                            // drug entry is required.
                                                            if(Diabetis.equalsIgnoreCase("1") && dia_selected_drugslist.size()==0) {
                                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02\u0c15\u0c41 Medication \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                            }else if(!heart_diseases.equalsIgnoreCase("") && !heart_diseases.isEmpty()) {
                                                            if(!stroke.equalsIgnoreCase("") && !stroke.isEmpty()) {
                                                            if(!kidney_failure.equalsIgnoreCase("") && !kidney_failure.isEmpty()) {
                                                            if(!nonhealingwounds.equalsIgnoreCase("") && !nonhealingwounds.isEmpty()) {
                                                            if(!copd.equalsIgnoreCase("") && !copd.isEmpty()) {
                                                            if(!asthma.equalsIgnoreCase("") && !asthma.isEmpty()) {
                                                            if(!oralcancer.equalsIgnoreCase("") && !oralcancer.isEmpty()) {
                                                            // The diabetes symptom answers are required only
                                                            // when diabetes is "2"; a yes clears them, so these
                                                            // checks are skipped.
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
                                                            // TvBMI is empty until both weight and height hold
                                                            // numbers, so a filled weight and height with no BMI
                                                            // still fails here.
                                                            if(!TvBMI_new.equalsIgnoreCase("") && !TvBMI_new.isEmpty()) {
                                                            // The organ-donation answer is the last check before
                                                            // submitting.
                                                            if(!willing_donate.equalsIgnoreCase("") && !willing_donate.isEmpty()) {
                                                                // A HashMap, so the order of parameters in the
                                                                // request is not fixed.
                                                                Map<String, String> partG_field = new HashMap<>();
                                                                partG_field.put("submitCBackSurvey", "true");
                                                                // ref_id comes from partD_refId, which starts empty
                                                                // and takes the server's ref_id after a successful
                                                                // submit.
                                                                partG_field.put("ref_id", partD_refId);

                                                                // Identity fields are read straight from the record;
                                                                // any missing key throws and aborts the submit.
                                                                partG_field.put("unique_id", js.getString("unique_id"));
                                                                partG_field.put("family_id", js.getString("family_id"));
                                                                partG_field.put("resident_id", js.getString("resident_id"));
                                                                partG_field.put("blood_group", js.getString("blood_group"));
                                                                partG_field.put("abha_number", js.getString("abha_number"));
                                                                partG_field.put("name", citizenName);
                                                                // age is the displayed text from the record, while
                                                                // age_points is the bracket id.
                                                                partG_field.put("age", citizenage);
                                                                partG_field.put("date_of_birth", js.getString("date_of_birth"));
                                                                // Bracket id from the age picker.
                                                                partG_field.put("age_points", age_limit);
                                                                // gender is sent as the displayed word, not the
                                                                // numeric code from the record.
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

                                                                // Session values identify the submitting user.
                                                                partG_field.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                                                                partG_field.put("userlevel", sessionManager.getStrVal(Helper.Telmed_Uselevel));


                                                                // Insurance answer and type id.
                                                                partG_field.put("aarogya_bheema", ArogyaBheema);
                                                                partG_field.put("bheema_type", VidhyaBheema);


                                                                // Despite the key name, physical_disability carries
                                                                // the health_issues yes/no and diability_type the
                                                                // picked issue id.
                                                                partG_field.put("physical_disability", health_issues);
                                                                partG_field.put("diability_type", Health_Issue);

                                                                partG_field.put("smoking", Smoking);
                                                                partG_field.put("drinking", Drinking);
                                                                partG_field.put("waist", waist);
                                                                partG_field.put("physical_fitness", working_hours);
                                                                partG_field.put("family_history", family_history);
                                                                // Sent as typed; empty for residents for whom it was
                                                                // not required.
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

                                                                // The menstrual yes/no is sent as start_periods.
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
                                                                // One of "", "1", "2", "1,2" or "3", as built at the
                                                                // top.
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
                                                                // Part F remarks.
                                                                partG_field.put("if_other_specify", EtPartFRemarks_new);

                                                                // The screening date in dd-MM-yyyy form, under the
                                                                // key screeningg_date.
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

                                                                // The health-worker answer, the picked id and the
                                                                // typed name for id "11".
                                                                partG_field.put("health_worker", health_worker_yesorno);
                                                                partG_field.put("health_worker_id", health_worker);
                                                                partG_field.put("health_worker_other", EtHealthWorkerName_new);


                                                                // Blood pressure is read from the views again,
                                                                // giving the same text as the locals checked above.
                                                                partG_field.put("bp_systole",etSystole.getText().toString());
                                                                partG_field.put("bp_diastole",etDiastole.getText().toString());
                                                                // "1" for RBS or "2" for FBS, with the value in
                                                                // mg/dl next.
                                                                partG_field.put("dia_type",rbs_fbs);

                                                                partG_field.put("dia_value",etmgdl.getText().toString());

                                                                // One array for both diseases: every hypertension
                                                                // entry, then every diabetes entry.
                                                                JSONArray jsonArray = new JSONArray();

                                                                // Each entry becomes {uptitrate_drug,
                                                                // uptitrate_dose, uptitrate_frequency}, holding the
                                                                // drug id, the dose id stored through setRouteMed
                                                                // and the frequency id.
                                                                for(int i=0;i<Hyp_medications_arrayList_new.size();i++){
                                                                    JSONObject jsonObject1 = new JSONObject();
                                                                    MedicationBean medicationBean = Hyp_medications_arrayList_new.get(i);
                                                                    jsonObject1.put("uptitrate_drug", medicationBean.getMedicationId());
                                                                    // getRouteMed returns the dose id here, not a route;
                                                                    // saveMedication stores the dose id there.
                                                                    jsonObject1.put("uptitrate_dose", medicationBean.getRouteMed());
                                                                    jsonObject1.put("uptitrate_frequency", medicationBean.getFrequencyId());
                                                                    jsonArray.put(jsonObject1);
                                                                }

                                                                // Diabetes entries use the same three keys, so the
                                                                // server cannot tell the diseases apart from the
                                                                // entries themselves.
                                                                for(int i=0;i<Dia_medications_arrayList_new.size();i++){
                                                                    JSONObject jsonObject1 = new JSONObject();
                                                                    MedicationBean medicationBean = Dia_medications_arrayList_new.get(i);
                                                                    jsonObject1.put("uptitrate_drug", medicationBean.getMedicationId());
                                                                    jsonObject1.put("uptitrate_dose", medicationBean.getRouteMed());
                                                                    jsonObject1.put("uptitrate_frequency", medicationBean.getFrequencyId());
                                                                    jsonArray.put(jsonObject1);
                                                                }
                                                                // The array is sent as its JSON text, for example
                                                                // [{"uptitrate_drug":"5","uptitrate_dose":"2","uptitrate_frequency":"1"}]
                                                                // for one entry; JSONObject does not fix key order.
                                                                partG_field.put("drugs", String.valueOf(jsonArray));

                                                                // Index "7" makes the success reply open the success
                                                                // dialog.
                                                                GetDATA("7", partG_field,"show");

                                                            } else {
                                                                // Reached when willing_donate is unanswered.
                                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c05\u0c35\u0c2f\u0c35\u0c3e\u0c32\u0c28\u0c41 \u0c26\u0c3e\u0c28\u0c02 \u0c1a\u0c47\u0c2f\u0c21\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c38\u0c3f\u0c26\u0c4d\u0c27\u0c02\u0c17\u0c3e \u0c09\u0c28\u0c4d\u0c28\u0c3e\u0c30\u0c3e \u0c05\u0c35\u0c41\u0c28\u0c3e \u0c15\u0c3e\u0c26\u0c3e \u0c0e\u0c02\u0c1a\u0c41\u0c15\u0c4b\u0c02\u0c21\u0c3f");
                                                            }
                                                            } else {
                                                                // Reached when TvBMI is empty.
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
                                                                // Reached when the sugar value or the RBS/FBS type
                                                                // is missing.
                                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f RBS/FBS \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                            }
                                                            } else {
                                                                Helper.t(getApplicationContext(), "\u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02");
                                                            }
                                                            } else {
                                                                // Reached when either blood pressure box is empty,
                                                                // even with hypertension answered no.
                                                                Helper.t(getApplicationContext(), "\u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f BP (mmHg) \u0c28\u0c2e\u0c4b\u0c26\u0c41 \u0c1a\u0c47\u0c2f\u0c3e\u0c02\u0c21\u0c3f");
                                                            }
                                                            } else {
                                                                // Reached when the hypertension question is
                                                                // unanswered.
                                                                Helper.t(getApplicationContext(), "\u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41");
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Reached when the stress question is unanswered.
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
                                    // Reached when family_history is unanswered.
                                    Helper.t(getApplicationContext(), "\u0c2e\u0c40\u0c15\u0c41 \u0c05\u0c27\u0c3f\u0c15 \u0c30\u0c15\u0c4d\u0c24\u0c2a\u0c4b\u0c1f\u0c41 ,\u0c2e\u0c27\u0c41\u0c2e\u0c47\u0c39\u0c02 \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c17\u0c41\u0c02\u0c21\u0c46 \u0c1c\u0c2c\u0c4d\u0c2c\u0c41\u0c32\u0c41 \u0c35\u0c41\u0c28\u0c4d\u0c28 \u0c15\u0c41\u0c1f\u0c41\u0c02\u0c2c\u0c1a\u0c30\u0c3f\u0c24\u0c4d\u0c30 \u0c35\u0c41\u0c28\u0c4d\u0c28\u0c26\u0c3e?[\u0c2e\u0c40 \u0c24\u0c32\u0c4d\u0c32\u0c3f\u0c26\u0c02\u0c21\u0c4d\u0c30\u0c41\u0c32\u0c41 \u0c32\u0c47\u0c26\u0c3e \u0c24\u0c4b\u0c2c\u0c41\u0c1f\u0c4d\u0c1f\u0c41\u0c35\u0c41\u0c32\u0c41]");
                                }
                            } else {
                                // Reached when the activity question is unanswered.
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
                // Reached when no age bracket was picked.
                Helper.t(getApplicationContext(), "\u0c2e\u0c40 \u0c35\u0c2f\u0c38\u0c4d\u0c38\u0c41 \u0c0e\u0c02\u0c24 ? (\u0c2a\u0c42\u0c30\u0c4d\u0c24\u0c3f  \u0c05\u0c2f\u0c3f\u0c28 \u0c38\u0c02\u0c35\u0c24\u0c4d\u0c38\u0c30\u0c3e\u0c32\u0c41)");
            }

        } catch(JSONException e){
            // Only JSONException is caught here.
            e.printStackTrace();
        }
    }


    /**
     * Posts jsonValues to UrlBase.BASE_URL through AuthKey and routes a success by index: "1" and
     * "2" are drug lists, "3" doses, "4" frequencies, "7" the submit reply and "15" health
     * workers. action is passed through to AuthKey unchanged. The callbacks run after this method
     * returns, so callers must not expect the lists to be filled on return.
     */
    private void GetDATA(String index, Map<String, String> jsonValues, String action) {


        // Offline, the request is skipped with no message; for example, tapping the health-worker
        // picker then does nothing.
        if (Helper.isNetworkAvailable(NCDCBAKSurveyActivity.this)){
            // The same callback object handles every index, which is why each branch checks index
            // before reading the reply.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // Index "1" replaces the hypertension drug list and redraws its
                        // checkboxes.
                        if (index.equalsIgnoreCase("1")){
                            JSONArray jsonArray =response.getJSONArray("data");
                            // An empty data array leaves the previous list and checkboxes in
                            // place.
                            if (jsonArray.length()>0){
                                // Clearing only after a non-empty reply means a failed fetch keeps
                                // the old options.
                                hyp_drugs_arrayList.clear();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    JSONObject data_aObject = jsonArray.getJSONObject(z);
                                    TwoBean drugBean = new TwoBean();
                                    drugBean.setId(data_aObject.getString("drug"));
                                    drugBean.setName(data_aObject.getString("drug_name"));
                                    hyp_drugs_arrayList.add(drugBean);
                                }
                                // The "1" or "0" argument depends on medications_arrayList.
                                if (hyp_drugs_arrayList.size()>0){
                                    if (medications_arrayList.size()>0){
                                        AddDynamicViews("1");
                                    }else {
                                        AddDynamicViews("0");
                                    }
                                }
                            }
                        }else if (index.equalsIgnoreCase("2")){
                            // Index "2" is the diabetes counterpart and redraws through
                            // AddDynamicViews2.
                            JSONArray jsonArray =response.getJSONArray("data");
                            if (jsonArray.length()>0){
                                dia_drugs_arrayList.clear();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    JSONObject data_aObject = jsonArray.getJSONObject(z);
                                    TwoBean drugBean = new TwoBean();
                                    drugBean.setId(data_aObject.getString("drug"));
                                    drugBean.setName(data_aObject.getString("drug_name"));
                                    dia_drugs_arrayList.add(drugBean);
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
                            // Index "3" fills the dose list shared by both medication dialogs; the
                            // checkbox handler cleared it before the request.
                            JSONArray jsonArray =response.getJSONArray("data");
                            if (jsonArray.length()>0){
                                // An empty reply leaves it empty, so the dialog's dose picker
                                // gives the "List is empty" message.
                                doses_arrayList.clear();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    JSONObject data_aObject = jsonArray.getJSONObject(z);
                                    TwoBean doseBean = new TwoBean();
                                    doseBean.setId(data_aObject.getString("dose"));
                                    doseBean.setName(data_aObject.getString("dose_name"));
                                    doses_arrayList.add(doseBean);
                                }
                            }
                        }else if (index.equalsIgnoreCase("4")){
                            // Index "4" fills the frequency list after a dose is chosen.
                            JSONArray jsonArray =response.getJSONArray("data");
                            if (jsonArray.length()>0){
                                frequency_arrayList.clear();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    JSONObject data_aObject = jsonArray.getJSONObject(z);
                                    TwoBean frequencyBean = new TwoBean();
                                    frequencyBean.setId(data_aObject.getString("frequency"));
                                    frequencyBean.setName(data_aObject.getString("frequency_name"));
                                    frequency_arrayList.add(frequencyBean);
                                }
                            }
                        }else if (index.equalsIgnoreCase("7")){
                            // The dialog opens before ref_id is read; if the reply lacks ref_id
                            // the exception reaches the catch below with the dialog already
                            // showing.
                            ShowSuccessDialog(family_id);
                            // Stored so a later submission would send it as ref_id.
                            partD_refId = response.getString("ref_id");
                            TvPartFSubmit.setVisibility(View.GONE);
                            LL_PartG.setVisibility(View.VISIBLE);
                        }else if (index.equalsIgnoreCase("15")){
                            // Index "15" refreshes the worker list and opens the picker straight
                            // away.
                            JSONArray jsonArray =response.getJSONArray("data");
                            if (jsonArray.length()>0){
                                Health_worker_ArrayList.clear();
                                for (int z = 0; z < jsonArray.length(); z++) {
                                    JSONObject data_aObject = jsonArray.getJSONObject(z);
                                    TwoBean workerBean = new TwoBean();
                                    workerBean.setId(data_aObject.getString("health_worker_id"));
                                    workerBean.setName(data_aObject.getString("health_worker_name"));
                                    Health_worker_ArrayList.add(workerBean);
                                }
                                if (Health_worker_ArrayList.size()>0){
                                    // The picked worker goes through the "health_worker" key,
                                    // which also toggles the other-name field.
                                    SelectOption(Health_worker_ArrayList,TvSelectHealthWorker,"health_worker");
                                }else {
                                    Helper.t(getApplicationContext(),"List is empty");
                                }
                            }
                        }
                    }catch (Exception e){
                        // Any exception while reading a reply is passed to Helper.t as text.
                        Helper.t(getApplicationContext(),e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The two no-data errors are ignored; every other error text goes to
                        // Helper.t. A reply without an error key throws and is only printed.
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
                    // Error and exception texts go to Helper.t.
                    Helper.t(getApplicationContext(),result);
                }

                @Override
                public void onException(String onException) {
                    Helper.t(getApplicationContext(),onException);
                }

                @Override
                public void onLogout(String onLogout) {
                    // A logout reply clears the session, closes this screen and opens the login
                    // screen.
                    NCDCBAKSurveyActivity.this.sessionManager.logoutUser();
                    NCDCBAKSurveyActivity.this.finish();
                    Intent intent = new Intent(NCDCBAKSurveyActivity.this, LoginActivity.class);
                    NCDCBAKSurveyActivity.this.startActivity(intent);
                }
            }, UrlBase.BASE_URL, jsonValues,NCDCBAKSurveyActivity.this,action);
        }
    }

    /**
     * Shows a fixed success message that cannot be cancelled; OK closes this activity and opens
     * the follow-up modules screen.
     */
    private void ShowSuccessDialog(String family_id) {
        try {
            Dialog dialog = new Dialog(NCDCBAKSurveyActivity.this, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Not cancelable, so OK is the only way out of the dialog.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView TvSubmitTitle = dialog.findViewById(R.id.TvSubmitTitle);
            TvSubmitTitle.setText("సి - బ్యాక్ చరిత్ర సమాచారం విజయవంతంగా సమర్పించడమైనది");
            Button BtnOk = dialog.findViewById(R.id.BtnOk);
            BtnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before finishing so its window does not outlive the
                    // activity.
                    dialog.dismiss();
                    // finish runs before startActivity, and the activity can still launch the next
                    // screen until it is destroyed.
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
     * Builds one checkbox card per hypertension drug, in place of the cards of an earlier answer.
     * Each card's view id is the drug id parsed as an int, so a non-numeric drug id throws
     * NumberFormatException here.
     */
    private void AddDynamicViews(String selected) {
            // Removing the old cards first keeps a repeated yes answer from stacking a second set
            // of checkboxes.
            LLHypDiaMedi.removeAllViews();
            for (int i = 0; i < hyp_drugs_arrayList.size(); i++) {
                TwoBean twoBean = hyp_drugs_arrayList.get(i);
                View child = getLayoutInflater().inflate(R.layout.card_drugs, null);
                child.setId(Integer.parseInt(twoBean.getId()));
                CheckBox CB_Drug = child.findViewById(R.id.CB_Drug);
                CB_Drug.setText(twoBean.getName());
                // Each card is added before its listener is set, and the listener captures this
                // iteration's bean and checkbox.
                LLHypDiaMedi.addView(child);
                // The listener also runs for unchecks made in code, such as the close button in
                // saveMedication.
                CB_Drug.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Checking a drug opens the dose and frequency dialog first, then asks the
                        // server for that drug's doses. The dose list fills in asynchronously, so
                        // until the reply arrives the dialog offers no doses.
                        if (isChecked) {
                            // Clearing both shared lists makes sure the dialog cannot show another
                            // drug's doses or frequencies.
                            doses_arrayList.clear();
                            frequency_arrayList.clear();
                            hyp_dose = "";
                            hyp_frequency = "";
                            // saveMedication opens before hyp_drug is set, but its Save handler
                            // reads hyp_drug only on a click, by which time the next line has run.
                            saveMedication(twoBean,CB_Drug);
                            // hyp_drug must hold this drug's id for the dose request and for the
                            // "dose" branch's frequency request.
                            hyp_drug = twoBean.getId();
                            Map<String, String> jsonValues = new LinkedHashMap<String, String>();
                            jsonValues.put("getDosage", "true");
                            jsonValues.put("drug", hyp_drug);
                            jsonValues.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                            // Index "3" fills doses_arrayList for the open dialog.
                            GetDATA("3",jsonValues,"show");
                        }else {
                            // Unchecking a drug that has no saved entry, such as after the close
                            // button, changes nothing else.
                            if (hyp_selected_drugslist.contains(twoBean.getId())){
                            // Removes the saved entry and the id, then redraws the remaining
                            // cards.
                            for (int j = 0; j < Hyp_medications_arrayList_new.size(); j++) {
                                if (Hyp_medications_arrayList_new.get(j).getMedicationId().equals(twoBean.getId())){
                                    Hyp_medications_arrayList_new.remove(j);
                                    hyp_selected_drugslist.remove(twoBean.getId());
                                    // AddSelectedMedicationsView appends, so the container is
                                    // emptied first.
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
     * Shows the dose/frequency dialog for one ticked hypertension drug. Dose and frequency pickers
     * read the shared lists filled by GetDATA. Save stores a MedicationBean and redraws the saved
     * cards, while close unticks the checkbox and stores nothing.
     */
    private void saveMedication(TwoBean twoBean, CheckBox cb_drug){
        Dialog dialog = new Dialog(NCDCBAKSurveyActivity.this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the only ways out are Save, which stores the entry, and close, which
        // unticks the box.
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
        // Close clears hyp_drug and unticks the box; the unticked branch then finds no saved id
        // and does nothing.
        ImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hyp_drug = "";
                // Unticking here triggers the checkbox listener synchronously.
                cb_drug.setChecked(false);
                dialog.dismiss();
            }
        });

        // The dose list may still be empty while its request is in flight, which gives the "List
        // is empty" message.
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

        // Frequencies exist only after a dose is picked, because the "dose" branch of
        // AttachDataDialog requests them.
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

        // Save requires drug, dose and frequency in that order, reporting the first one missing.
        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hyp_drug is empty only after a close or a previous save reset it.
                if (hyp_drug.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select atleast one medication");
                }else if (hyp_dose.equalsIgnoreCase("")||hyp_dose.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select dose");
                }else if (hyp_frequency.equalsIgnoreCase("")||hyp_frequency.isEmpty()){
                    Helper.t(getApplicationContext(),"Please select frequency");
                }else {
                    dialog.dismiss();
                    // A new bean is built for every save.
                    medicationBean = new MedicationBean();
                    medicationBean.setDosage(hyp_dose_text);
                    medicationBean.setMedicationId(twoBean.getId());
                    medicationBean.setMedicationName(twoBean.getName());
                    medicationBean.setRouteMed(hyp_dose);
                    // setDosage runs twice; this second call wins and stores the dose text shown
                    // in the dialog.
                    medicationBean.setDosage(tvDose.getText().toString());
                    medicationBean.setFrequencyId(hyp_frequency);
                    medicationBean.setFrequencyName(hyp_freq_text);
                    // The entry's date is today in dd-MM-yyyy.
                    medicationBean.setMedicalDate(formatter.format(new Date()));
                    // The working selection is reset so the next dialog starts empty.
                    hyp_drug = "";
                    hyp_dose = "";
                    hyp_frequency = "";
                    // The replace branch runs only when MedicationBean's equals matches the new
                    // bean to a stored one; otherwise the bean is appended and its drug id
                    // recorded.
                    if (Hyp_medications_arrayList_new.contains(medicationBean)){
                        int index = Hyp_medications_arrayList_new.indexOf(medicationBean);
                        Hyp_medications_arrayList_new.remove(index);
                        Hyp_medications_arrayList_new.add(medicationBean);
                    }else {
                        Hyp_medications_arrayList_new.add(medicationBean);
                        // The id list drives both the submit check and the untick removal.
                        hyp_selected_drugslist.add(twoBean.getId());
                    }
                    // Clearing before AddSelectedMedicationsView keeps each entry drawn once.
                    LLSelectedMedications.removeAllViews();
                    CVMedication.setVisibility(View.VISIBLE);
                    // Shows the saved-entries card with every entry redrawn.
                    AddSelectedMedicationsView();
                }
            }
        });
    }

    /**
     * Appends one card per saved hypertension entry, so callers must empty LLSelectedMedications
     * first. With no entries left it hides the card container.
     */
    private void AddSelectedMedicationsView() {
        // The else branch handles the last entry being removed by an untick.
        if (Hyp_medications_arrayList_new.size()>0){
            for (int i = 0; i < Hyp_medications_arrayList_new.size(); i++) {
                MedicationBean medicationBean = Hyp_medications_arrayList_new.get(i);
                View cardview = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // The card id is the drug id parsed as an int, which throws for a non-numeric id.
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
            // An empty list hides the card container entirely.
            LLSelectedMedications.removeAllViews();
            CVMedication.setVisibility(View.GONE);
        }
    }


    /**
     * Handles the back key the same way as the back arrow.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // getRepeatCount() == 0 reacts only to the first press of a held key, so holding back does
        // not start several screens.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, NCDCDConfirmAddNewCaseActivity.class));
        }
        // Returns false for every key without calling the superclass, whether or not the back
        // branch ran.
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


    /**
     * Diabetes counterpart of AddDynamicViews: one checkbox card per fetched diabetes drug in
     * LLDiaMedi, with card ids parsed from drug ids. Ticking opens saveMedication2 and requests
     * doses; unticking removes a saved entry. The ScreenFor argument does not change what is
     * drawn.
     */
    private void AddDynamicViews2(String ScreenFor) {
        // Old cards are removed so a repeated diabetes yes does not duplicate them.
        LLDiaMedi.removeAllViews();
        for (int i = 0; i < dia_drugs_arrayList.size(); i++) {
            TwoBean bean = dia_drugs_arrayList.get(i);
            View view = getLayoutInflater().inflate(R.layout.card_drugs, null);
            view.setId(Integer.parseInt(bean.getId()));
            CheckBox CB_Drug = view.findViewById(R.id.CB_Drug);
            CB_Drug.setText(bean.getName());
            LLDiaMedi.addView(view);

            CB_Drug.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Same sequence as the hypertension version, using the dia_ fields and the
                    // shared dose and frequency lists.
                    if (isChecked) {
                        doses_arrayList.clear();
                        frequency_arrayList.clear();
                        dia_dose = "";
                        dia_frequency = "";
                        // dia_drug is set right after the dialog opens, before Save can be tapped.
                        saveMedication2(bean, CB_Drug);
                        dia_drug = bean.getId();
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("getDosage","true");
                        params.put("drug",dia_drug);
                        params.put("username",sessionManager.getStrVal(Helper.Telmed_Username));
                        GetDATA("3",params,"show");
                    }else {
                        // Only drugs with a saved entry are removed on untick.
                        if (dia_selected_drugslist.contains(bean.getId())){
                            for (int i = 0; i < Dia_medications_arrayList_new.size(); i++) {
                                if (Dia_medications_arrayList_new.get(i).getMedicationId().equals(bean.getId())){
                                    Dia_medications_arrayList_new.remove(i);
                                    dia_selected_drugslist.remove(bean.getId());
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



    /**
     * Diabetes counterpart of saveMedication, storing into Dia_medications_arrayList_new and using
     * the dose2 and frequency2 keys so picks land in the dia_ fields.
     */
    @SuppressLint("SetTextI18n")
    private void saveMedication2(final TwoBean bean, CheckBox CB_Drug) {


        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, like the hypertension dialog.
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
        TvDrug.setText(bean.getName());

        ImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close clears dia_drug and unticks, which leaves saved entries untouched because
                // this drug has none.
                dia_drug = "";
                CB_Drug.setChecked(false);
                dialog.dismiss();
            }
        });

        tvDose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (doses_arrayList.size() > 0) {
                    // "dose2" makes AttachDataDialog store dia_dose and request frequencies for
                    // dia_drug.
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
                    // "frequency2" stores dia_frequency and its display name.
                    SelectOption(frequency_arrayList, tvFrequency, "frequency2");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
            }
        });

        BtnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same order of checks as the hypertension save.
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
                    // The second setDosage overwrites the first with the dialog's dose text.
                    medicationBean.setDosage(tvDose.getText().toString());
                    medicationBean.setFrequencyId(dia_frequency);
                    medicationBean.setFrequencyName(dia_freq_text);
                    // The entry date is today, formatted dd-MM-yyyy.
                    medicationBean.setMedicalDate(formatter.format(new Date()));
                    dia_drug = "";
                    dia_dose = "";
                    dia_frequency = "";
                    // Replaces an equal stored bean or appends a new one, as in saveMedication.
                    if (Dia_medications_arrayList_new.contains(medicationBean)) {
                        int pos = Dia_medications_arrayList_new.indexOf(medicationBean);
                        Dia_medications_arrayList_new.remove(pos);
                        Dia_medications_arrayList_new.add(medicationBean);
                    } else {
                        Dia_medications_arrayList_new.add(medicationBean);
                        // Recorded so validatePartG's at-least-one-drug check passes for diabetes
                        // yes.
                        dia_selected_drugslist.add(bean.getId());
                    }
                    LLDiaSelectedMedications.removeAllViews();
                    CVDiaMedication.setVisibility(View.VISIBLE);
                    AddSelectedMedicationsView2();
                }
            }
        });
    }


    /**
     * Appends a card per saved diabetes entry into LLDiaSelectedMedications, which callers empty
     * first, or hides the container when none remain.
     */
    private void AddSelectedMedicationsView2() {
        if (Dia_medications_arrayList_new.size() > 0) {
            for (int i = 0; i < Dia_medications_arrayList_new.size(); i++) {
                MedicationBean bean = Dia_medications_arrayList_new.get(i);
                View view = getLayoutInflater().inflate(R.layout.selected_medication_card, null);
                // Card ids come from the drug id parsed as an int.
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
            // Hides the container once the last diabetes entry is removed.
            LLDiaSelectedMedications.removeAllViews();
            CVDiaMedication.setVisibility(View.GONE);
        }
    }
}
