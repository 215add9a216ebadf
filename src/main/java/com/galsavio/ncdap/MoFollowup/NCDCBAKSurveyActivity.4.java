package com.galsavio.ncdap.MoFollowup;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.common.Helper;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Survey screen for a new case. The GoogleApiClient callbacks it declares are implemented outside
 * this listing. Every answer is recorded through SelectIndex, SelectIndexThree, SelectIndexFour or
 * SelectOption under a string key, so the keys used in the click handler must stay the same as
 * wherever those values are read back.
 */
public class NCDCBAKSurveyActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    @BindView(R.id.CVMedication)
    CardView CVMedication;
    @BindView(R.id.CVDiaMedication)
    CardView CVDiaMedication;
    @BindView(R.id.TvAge)
    TextView TvAge;
    @BindView(R.id.TvDiabetesMedicine)
    TextView TvDiabetesMedicine;
    @BindView(R.id.LLDiabetesMedicine)
    LinearLayout LLDiabetesMedicine;
    @BindView(R.id.LL_Rakthapotu)
    LinearLayout LLRakthapotu;
    @BindView(R.id.LLSelectedMedications)
    LinearLayout LLSelectedMedications;
    @BindView(R.id.LLHypDiaMedi)
    LinearLayout LLHypDiaMedi;
    @BindView(R.id.LLDiaSelectedMedications)
    LinearLayout LLDiaSelectedMedications;
    @BindView(R.id.LLDiaMedi)
    LinearLayout LLDiaMedi;
    @BindView(R.id.LL_Madhumeham)
    LinearLayout LLMadhumeham;
    @BindView(R.id.LL_RegularBleeding)
    LinearLayout LL_RegularBleeding;
    @BindView(R.id.LL_Menopauseduration)
    LinearLayout LL_Menopauseduration;
    @BindView(R.id.EtHealthWorkerName)
    EditText EtHealthWorkerName;
    @BindView(R.id.EtManopauseDuration)
    EditText EtManopauseDuration;
    @BindView(R.id.LLHealthWorker)
    LinearLayout LLHealthWorker;
    @BindView(R.id.LLHealthWorkerOther)
    LinearLayout LLHealthWorkerOther;
    @BindView(R.id.LLHypertensionMedicine)
    LinearLayout LLHypertensionMedicine;
    @BindView(R.id.LLPregnant)
    LinearLayout LLPregnant;
    @BindView(R.id.LL_Associated)
    LinearLayout LL_Associated;
    @BindView(R.id.LL_Lactating)
    LinearLayout LL_Lactating;
    @BindView(R.id.LL_SanjeevaniApp)
    LinearLayout LL_SanjeevaniApp;
    @BindView(R.id.TvAppetiteNo)
    TextView TvAppetiteNo;
    @BindView(R.id.TvAppetiteYes)
    TextView TvAppetiteYes;
    @BindView(R.id.TvArogyaBheemaNo)
    TextView TvArogyaBheemaNo;
    @BindView(R.id.TvArogyaBheemaYes)
    TextView TvArogyaBheemaYes;
    @BindView(R.id.TvAssociatedWithTitle)
    TextView TvAssociatedWithTitle;
    @BindView(R.id.TvAsthmaNo)
    TextView TvAsthmaNo;
    @BindView(R.id.TvAsthmaYes)
    TextView TvAsthmaYes;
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
    @BindView(R.id.TvBleedingafterPeriodNo)
    TextView TvBleedingafterPeriodNo;
    @BindView(R.id.TvBleedingafterPeriodYes)
    TextView TvBleedingafterPeriodYes;
    @BindView(R.id.TvBrePrblmNo)
    TextView TvBrePrblmNo;
    @BindView(R.id.TvBrePrblmYes)
    TextView TvBrePrblmYes;
    @BindView(R.id.TvBreastBleedingNo)
    TextView TvBreastBleedingNo;
    @BindView(R.id.TvBreastBleedingYes)
    TextView TvBreastBleedingYes;
    @BindView(R.id.TvBreastProblemNo)
    TextView TvBreastProblemNo;
    @BindView(R.id.TvBreastProblemYes)
    TextView TvBreastProblemYes;
    @BindView(R.id.TvBreastSizeNo)
    TextView TvBreastSizeNo;
    @BindView(R.id.TvBreastSizeYes)
    TextView TvBreastSizeYes;
    @BindView(R.id.TvCOPDNo)
    TextView TvCOPDNo;
    @BindView(R.id.TvCOPDYes)
    TextView TvCOPDYes;
    @BindView(R.id.TvClawinghofFingersYes)
    TextView TvClawinghofFingersYes;
    @BindView(R.id.TvClawingofFingersNo)
    TextView TvClawingofFingersNo;
    @BindView(R.id.TvCoughNo)
    TextView TvCoughNo;
    @BindView(R.id.TvCoughYes)
    TextView TvCoughYes;
    @BindView(R.id.TvDaily)
    TextView TvDaily;

    // Handles clicks on the survey option views: yes/no toggles, option pickers and dependent sections.
    @OnClick({2131362327, 2131362142, 2131362141, 2131362389, 2131362250, 2131362249, 2131362384, 2131362135,
            2131362398, 2131362399, 2131362400, 2131362197, 2131362200, 2131362440, 2131362349, 2131362221, 2131362224,
            2131362292, 2131362157, 2131362156, 2131362177, 2131362176, 2131362215, 2131362214, 2131362230, 2131362229,
            2131362445, 2131362444, 2131362414, 2131362413, 2131362297, 2131362296, 2131362223, 2131362222, 2131362416,
            2131362415, 2131362451, 2131362450, 2131362246, 2131362245, 2131362213, 2131362212, 2131362366, 2131362365,
            2131362209, 2131362208, 2131362211, 2131362210, 2131362254, 2131362253, 2131362265, 2131362264, 2131362362,
            2131362361, 2131362449, 2131362448, 2131362334, 2131362333, 2131362368, 2131362367, 2131362358, 2131362357,
            2131362422, 2131362421, 2131362394, 2131362393, 2131362392, 2131362391, 2131362315, 2131362314, 2131362325,
            2131362324, 2131362173, 2131362174, 2131362424, 2131362423, 2131362360, 2131362359, 2131362290, 2131362289,
            2131362442, 2131362441, 2131362161, 2131362160, 2131362159, 2131362158, 2131362163, 2131362162, 2131362150,
            2131362149, 2131362155, 2131362154, 2131362153, 2131362152, 2131362238, 2131362237, 2131362302, 2131362301,
            2131362364, 2131362363, 2131362348, 2131362347, 2131362311, 2131362310, 2131362235, 2131362234, 2131362337,
            2131362242, 2131362328, 2131362338, 2131362322, 2131362306, 2131362307, 2131362181, 2131362225, 2131362405,
            2131362406, 2131362226, 2131362339, 2131362300, 2131362299, 2131362356, 2131362354, 2131362284, 2131362282,
            2131362374, 2131362373, 2131362288, 2131362372, 2131362257, 2131362175, 2131362336, 2131362340, 2131362272,
            2131362271, 2131362270, 2131362187, 2131362186, 2131362185, 2131362256, 2131362255, 2131362408, 2131362407,
            2131362278, 2131362277, 2131362317, 2131362316, 2131362165, 2131362164, 2131362145, 2131362144, 2131362331,
            2131362330, 2131362420, 2131362419, 2131362431, 2131362430, 2131362140, 2131362139, 2131362207, 2131362206,
            2131362426, 2131362425, 2131362403, 2131362402, 2131362240, 2131362239, 2131362248, 2131362247, 2131362321,
            2131362320, 2131362276, 2131362275, 2131362205, 2131362204, 2131362228, 2131362227, 2131361859, 2131362341,
            2131362183, 2131362342, 2131362396, 2131362395, 2131362294, 2131362293, 2131362203, 2131362202, 2131362447,
            2131362446, 2131362252, 2131362251, 2131362385, 2131362923, 2131362698})
    public void onViewClicked(View view) {
        // Each case reacts to one view id. Yes/no pairs always pass both views so the helper can
        // restyle the pair as one group; the code ("1", "2" or "0") and the key travel with the
        // click.
        switch (view.getId()) {
            case R.id.tvDiaType:
                // Each picker opens only when its list has items; an empty list shows a toast
                // instead of an empty dialog.
                if (rbs_fbs_arrayList.size() > 0) {
                    SelectOption(rbs_fbs_arrayList, tvDiaType, "rbs_fbs");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.imgBack:
                // The activity is closed and the confirm screen started in its place, so Back
                // returns to a fresh confirm screen instead of popping the stack.
                finish();
                startActivity(new Intent(NCDCBAKSurveyActivity.this, NCDCDConfirmAddNewCaseActivity.class));
                break;
            case R.id.TvDateofScreening:
                // updateDate() runs before date_flag is set. The picked date is applied only
                // later, in a callback, and that callback reads date_flag to decide which field
                // gets the date.
                updateDate();
                date_flag = "dateofscreening";
                break;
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
            case R.id.TvPhyFitness:
                // Unlike the other pickers, an empty workingHours list does nothing and shows no
                // toast.
                if (workingHours_array.size() > 0) {
                    SelectOption(workingHours_array, TvPhyFitness, "workinghours");
                }
                break;
            case R.id.TvWaistSize:
                if (waist_array.size() > 0) {
                    SelectOption(waist_array, TvWaistSize, "waist");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvDrinkingYes:
                SelectIndex(TvDrinkingYes, TvDrinkingNo, "1", "Drinking");
                break;
            case R.id.TvDrinkingNo:
                // Drinking No is coded "0", unlike most later yes/no questions, which use "2".
                SelectIndex(TvDrinkingYes, TvDrinkingNo, "0", "Drinking");
                break;
            case R.id.TvSmokingYes:
                // Smoking has three choices coded "1" (yes), "0" (no) and "2" (daily);
                // SelectIndexThree keeps exactly one of the three highlighted.
                SelectIndexThree(TvSmokingYes, TvSmokingNo, TvSmokingDaily, "1", "Smoking");
                break;
            case R.id.TvSmokingNo:
                SelectIndexThree(TvSmokingYes, TvSmokingNo, TvSmokingDaily, "0", "Smoking");
                break;
            case R.id.TvSmokingDaily:
                SelectIndexThree(TvSmokingYes, TvSmokingNo, TvSmokingDaily, "2", "Smoking");
                break;
            case R.id.TvFamilyHistoryYes:
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "1", "family_history");
                break;
            case R.id.TvFamilyHistoryNo:
                SelectIndex(TvFamilyHistoryYes, TvFamilyHistoryNo, "0", "family_history");
                break;
            case R.id.TvFamilyHistoryTBYes:
                SelectIndex(TvFamilyHistoryTBYes, TvFamilyHistoryTBNo, "1", "tb_familyhistory");
                break;
            case R.id.TvFamilyHistoryTBNo:
                // In this section No is stored as "2", while Drinking, Smoking and family_history
                // use "0" for No. Whatever reads these values has to accept both codings.
                SelectIndex(TvFamilyHistoryTBYes, TvFamilyHistoryTBNo, "2", "tb_familyhistory");
                break;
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
            case R.id.TvDiabetisYes:
                SelectIndex(TvDiabetisYes, TvDiabetisNo, "1", "Diabetis");
                LLMadhumeham.setVisibility(View.GONE);
                LLDiabetesMedicine.setVisibility(View.VISIBLE);
                // The "2" here and the "1" in the hypertension branch are the same flags that
                // appear in this branch's GetDATA call, not the disease codes in the map, which
                // are the other way round (disease "1" is Diabetes).
                HyperTensionDiabetisSymptoms("2");
                // A new map is built on every tap, so repeated Yes taps send repeated drug
                // requests. LinkedHashMap keeps "getDrugs" before "disease" when the map is
                // iterated.
                Map<String, String> map = new LinkedHashMap<>();
                map.put("getDrugs", "true");
                map.put("disease", "1"); //1->Diabetes, 2->Hypertension
                // Request "2" with disease "1" asks for the diabetes drug list; the hypertension
                // branch uses request "1" with disease "2". The last argument is the same "no" in
                // every GetDATA call shown here.
                GetDATA("2", map, "no");
                break;
            case R.id.TvDiabetisNo:
                // Answering No undoes everything Yes and the medication picker set up: the text
                // fields, the rbs_fbs choice, the added medication rows and both drug lists. A
                // later Yes then starts from empty lists and refetches.
                SelectIndex(TvDiabetisYes, TvDiabetisNo, "2", "Diabetis");
                LLMadhumeham.setVisibility(View.VISIBLE);
                LLDiabetesMedicine.setVisibility(View.GONE);
                TvDiabetesMedicine.setText("");
                diabetes_medicine = "";
                tvDiaType.setText("");
                etmgdl.setText("");
                rbs_fbs = "";
                // The rows are removed and the container is hidden as well; hiding alone would
                // leave old rows in place to reappear on the next Yes.
                LLDiaSelectedMedications.removeAllViews();
                CVDiaMedication.setVisibility(View.GONE);
                LLDiaSelectedMedications.setVisibility(View.GONE);
                LLDiaMedi.removeAllViews();
                // Both the collected medication list and the selected drug list are cleared so
                // that neither keeps entries from before the No answer.
                Dia_medications_arrayList_new.clear();
                dia_selected_drugslist.clear();
                dia_drug = "";
                dia_dose = "";
                dia_freq_text = "";
                dia_frequency = "";

                break;
            case R.id.TvDiabetesMedicine:
                if (medicines_arrayList.size() > 0) {
                    SelectOption(medicines_arrayList, TvDiabetesMedicine, "diabetes_medicine");
                } else {
                    Helper.t(getApplicationContext(), "List is empty");
                }
                break;
            case R.id.TvHypertensionYes:
                SelectIndex(TvHypertensionYes, TvHypertensionNo, "1", "hypertension");
                LLHypertensionMedicine.setVisibility(View.VISIBLE);
                LLRakthapotu.setVisibility(View.GONE);
                HyperTensionDiabetisSymptoms("1");
                // Hypertension Yes mirrors diabetes Yes but sends disease "2" and request "1".
                // Using "maps" instead of "map" avoids a clash, because variables declared in a
                // switch share one scope across all cases.
                Map<String, String> maps = new LinkedHashMap<>();
                maps.put("getDrugs", "true");
                maps.put("disease", "2"); //1->Diabetes, 2->Hypertension
                GetDATA("1", maps, "no");
                break;
            case R.id.TvHypertensionNo:
                // The systole and diastole fields and all hypertension medication state are
                // cleared so a No answer keeps no readings or drugs.
                SelectIndex(TvHypertensionYes, TvHypertensionNo, "2", "hypertension");
                LLRakthapotu.setVisibility(View.VISIBLE);
                etSystole.setText("");
                etDiastole.setText("");
                LLSelectedMedications.removeAllViews();
                CVMedication.setVisibility(View.GONE);
                LLSelectedMedications.setVisibility(View.GONE);
                LLHypDiaMedi.removeAllViews();
                LLHypertensionMedicine.setVisibility(View.GONE);
                TvHypertensionMedicine.setText("");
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
            case R.id.TvArogyaBheemaYes:
                SelectIndex(TvArogyaBheemaYes, TvArogyaBheemaNo, "1", "ArogyaBheema");
                // Only a Yes answer shows the second-level selector. A No answer hides it and
                // clears VidhyaBheema so no stale pick is saved.
                TvSelectVidhyaBheema.setVisibility(View.VISIBLE);
                break;
            case R.id.TvArogyaBheemaNo:
                SelectIndex(TvArogyaBheemaYes, TvArogyaBheemaNo, "2", "ArogyaBheema");
                TvSelectVidhyaBheema.setVisibility(View.GONE);
                VidhyaBheema = "";
                break;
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
            case R.id.TvSmartPhoneYes:
                SelectIndex(TvSmartPhoneYes, TvSmartPhoneNo, "1", "smartphone");
                // The e-Sanjeevani question is shown only to people who have a smartphone.
                LL_SanjeevaniApp.setVisibility(View.VISIBLE);
                break;
            case R.id.TvSmartPhoneNo:
                SelectIndex(TvSmartPhoneYes, TvSmartPhoneNo, "2", "smartphone");
                LL_SanjeevaniApp.setVisibility(View.GONE);
                // A No answer resets the e-Sanjeevani pair to the unselected grey style and clears
                // its value, because hiding the section alone would keep the earlier answer.
                TvEsanjeevaniYes.setTextColor(getResources().getColor(R.color.black));
                TvEsanjeevaniYes.setBackground(getResources().getDrawable(R.drawable.border_grey));
                TvEsanjeevaniNo.setTextColor(getResources().getColor(R.color.black));
                TvEsanjeevaniNo.setBackground(getResources().getDrawable(R.drawable.border_grey));
                esanjeevani = "";
                break;

            case R.id.TvHealthIssuesYes:
                SelectIndex(TvHealthIssuesYes, TvHealthIssuesNo, "1", "health_issues");
                // The health-issue selector is shown only for Yes; No hides it and clears its
                // text.
                TvSelectHealthIssue.setVisibility(View.VISIBLE);
                break;
            case R.id.TvHealthIssuesNo:
                SelectIndex(TvHealthIssuesYes, TvHealthIssuesNo, "2", "health_issues");
                TvSelectHealthIssue.setVisibility(View.GONE);
                TvSelectHealthIssue.setText("");
                break;
            case R.id.TvSelectHealthIssue:
                if (healthIssues_array.size() > 0) {
                    SelectOption(healthIssues_array, TvSelectHealthIssue, "HealthIssue");
                } else {
                    Helper.t(getApplicationContext(), "List is Empty");
                }
                break;

            case R.id.TvHealthworkerYes:
                // Health worker details appear only for Yes. No hides both the picker and the
                // free-text "other" section and clears the name and the selection.
                LLHealthWorker.setVisibility(View.VISIBLE);
                SelectIndex(TvHealthworkerYes, TvHealthworkerNo, "1", "health_worker");
                break;
            case R.id.TvHealthworkerNo:
                LLHealthWorker.setVisibility(View.GONE);
                LLHealthWorkerOther.setVisibility(View.GONE);
                EtHealthWorkerName.setText("");
                SelectIndex(TvHealthworkerYes, TvHealthworkerNo, "2", "health_worker");
                health_worker = "";
                TvSelectHealthWorker.setText("");
                break;
            case R.id.TvSelectHealthWorker:
                // The health worker list is fetched each time the picker is tapped, filtered by
                // the logged-in username, the Volunteer value sent as cluster_id, and Asha. It is
                // not a cached list.
                Map<String, String> mapHW = new LinkedHashMap<>();
                mapHW.put("getHealthWorker", "true");
                mapHW.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                mapHW.put("cluster_id", Volunteer);
                mapHW.put("asha", Asha);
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
            case R.id.TvRegularperiodsYes:
                SelectIndex(TvRegularperiodsYes, TvRegularperiodsNo, "1", "regular_periods");
                // Yes shows the bleeding and associated-symptom sections. The No branch only
                // records the answer and leaves those sections as they are.
                LL_RegularBleeding.setVisibility(View.VISIBLE);
                TvBleedingTitle.setVisibility(View.VISIBLE);
                LL_Associated.setVisibility(View.VISIBLE);
                TvAssociatedWithTitle.setVisibility(View.VISIBLE);
                break;
            case R.id.TvRegularperiodsNo:
                SelectIndex(TvRegularperiodsYes, TvRegularperiodsNo, "2", "regular_periods");
                break;
            case R.id.TvHeavyBleeding:
                // Heavy bleeding is coded "2" and regular "1". The Regular view is always passed
                // first so both cases style the pair the same way.
                SelectIndex(TvRegularBleeding, TvHeavyBleeding, "2", "bleeding");
                break;
            case R.id.TvRegularBleeding:
                SelectIndex(TvRegularBleeding, TvHeavyBleeding, "1", "bleeding");
                break;
            case R.id.TvBleedingBetweenPeriodsYes:
                SelectIndex(TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo, "1", "bleeding_period");
                break;
            case R.id.TvBleedingBetweenPeriodsNo:
                SelectIndex(TvBleedingBetweenPeriodsYes, TvBleedingBetweenPeriodsNo, "2", "bleeding_period");
                break;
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
            case R.id.TvMenopauseYes:
                SelectIndex(TvMenopauseYes, TvMenopauseNo, "1", "menopause");
                // The menopause duration field appears only for Yes; No hides it and empties its
                // text.
                LL_Menopauseduration.setVisibility(View.VISIBLE);
                break;
            case R.id.TvMenopauseNo:
                SelectIndex(TvMenopauseYes, TvMenopauseNo, "2", "menopause");
                LL_Menopauseduration.setVisibility(View.GONE);
                EtManopauseDuration.setText("");
                break;
            case R.id.TvMarriageYes:
                SelectIndex(TvMarriageYes, TvMarriageNo, "1", "marriage");
                // The pregnancy question is shown only to married respondents.
                TvPregnantTitle.setVisibility(View.VISIBLE);
                LLPregnant.setVisibility(View.VISIBLE);
                break;
            case R.id.TvMarriageNo:
                SelectIndex(TvMarriageYes, TvMarriageNo, "2", "marriage");
                // A No answer to marriage hides and resets the whole pregnancy/lactation chain:
                // both pairs go back to grey, the last menstrual period is cleared, and pregnant
                // and lactating are emptied.
                TvPregnantTitle.setVisibility(View.GONE);
                LLPregnant.setVisibility(View.GONE);
                LL_Lactating.setVisibility(View.GONE);
                TvLactatingTitle.setVisibility(View.GONE);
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
                TvLastMenstualperiod.setText("");
                lactating = "";
                pregnant = "";
                break;
            case R.id.TvPregnantYes:
                SelectIndex(TvPregnantYes, TvPregnantNo, "1", "pregnant");
                // Pregnant and lactating exclude each other on screen. Yes asks for the last
                // menstrual period instead of lactation.
                LL_Lactating.setVisibility(View.GONE);
                TvLactatingTitle.setVisibility(View.GONE);
                TvLastMenstrualPeroidTitle.setVisibility(View.VISIBLE);
                TvLastMenstualperiod.setVisibility(View.VISIBLE);
                break;
            case R.id.TvPregnantNo:
                SelectIndex(TvPregnantYes, TvPregnantNo, "2", "pregnant");
                // Pregnant No shows the lactation question and clears the menstrual date and the
                // lactating value, so a switch from Yes to No does not keep the date.
                LL_Lactating.setVisibility(View.VISIBLE);
                TvLactatingTitle.setVisibility(View.VISIBLE);

                TvLastMenstrualPeroidTitle.setVisibility(View.GONE);
                TvLastMenstualperiod.setVisibility(View.GONE);
                TvLastMenstualperiod.setText("");
                lactating = "";
                break;
            case R.id.TvLastMenstualperiod:
                // Shares the date picker with the screening date; "menstrual_period" sends the
                // result to this field.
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
            case R.id.TvHandsShakingYes:
                SelectIndex(TvHandsShakingYes, TvHandShakingNo, "1", "hand_shaking");
                break;
            case R.id.TvHandShakingNo:
                SelectIndex(TvHandsShakingYes, TvHandShakingNo, "2", "hand_shaking");
                break;
            case R.id.TvClawingofFingersNo:
                // The Yes view name is spelled differently from the No view
                // (TvClawinghofFingersYes); both cases pass the same pair.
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
            case R.id.TvNotInterestedAtall:
                // Four-level frequency scale coded "0" to "3", from not at all to daily.
                // feeling_stress below uses the same codes.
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
            case R.id.TvFeelingStress:
                // Same four-level scale as little_interest, on its own set of four views.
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
            case R.id.TvPartGSubmit:
                // All checks on required fields happen in validatePartG; this handler only starts
                // them.
                validatePartG();
                break;
        }

    }
}
