package com.galsavio.ncdap.MoFollowup;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import com.galsavio.ncdap.R;
import com.google.android.gms.common.api.GoogleApiClient;

public class NCDCBAKSurveyActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {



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

    @BindView(R.id.EtHeight)
    EditText EtHeight;
    /**
     * Declared as EditText although the name starts with Tv. The view behind R.id.TvBMI must be an
     * EditText or a subclass, or binding fails with a cast error. Changing this type or the layout
     * widget alone breaks that match.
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

    /**
     * The field name differs in case from the id (TvNotInterestedAtall). Searches by id will not
     * find this field by name, and renaming either side has no effect on the other.
     */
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
    /**
     * Field names here drop the underscore used in the layout ids (LL_SetA becomes LLSetA). Keep
     * the id inside R.id as it is, because that id, not the field name, selects the view.
     */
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
     * These three carry Tv names but are declared CheckBox. Their layout views must be CheckBox or
     * a subclass, and code reading them can use isChecked rather than text.
     */
    @BindView(R.id.TvPain)
    CheckBox TvPain;
    @BindView(R.id.TvClots)
    CheckBox TvClots;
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

    /**
     * Same naming rule as above: ids keep underscores (TvExtreme_weightlossYes) while fields do
     * not. The annotation value is what binds.
     */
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


    @BindView(R.id.EtMobileNumber)
    EditText EtMobileNumber;
    /**
     * EtMobileNumber here and TvMobileNumber further down are separate views. One is editable
     * input and one is a TextView, so copying between them needs an explicit step.
     */
    @BindView(R.id.Etspo2)
    EditText Etspo2;
    @BindView(R.id.EtHemoglobine)
    EditText EtHemoglobine;
    @BindView(R.id.LLHemoglobine)
    LinearLayout LLHemoglobine;
    /**
     * The id is spelled Ageatmenarche, with a lower-case m, while the field uses a capital M. Only
     * the id spelling must match the layout.
     */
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
    /**
     * The field spells Esanjeevani with a lower-case s while the id uses ESanjeevani. Keep the id
     * as it is when editing.
     */
    @BindView(R.id.TvESanjeevaniYes)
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

    /**
     * TvBrePrblmYes/No are bound to their own ids, apart from TvBreastProblemYes/No above. Both
     * pairs must exist in the layout, or binding fails for the missing one.
     */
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

    @BindView(R.id.TvHandsShakingYes)
    TextView TvHandsShakingYes;
    /**
     * The Yes and No names differ here: HandsShaking versus HandShaking, and ClawinghofFingers
     * versus ClawingofFingers. Each must match its own id exactly, so neither can be renamed to
     * look like the other without a matching layout change.
     */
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
    /**
     * The OTP input and its submit view are bound the same way as the other fields. Any view
     * listed here must be present in the layout this activity inflates, or binding throws at
     * runtime.
     */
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



}
