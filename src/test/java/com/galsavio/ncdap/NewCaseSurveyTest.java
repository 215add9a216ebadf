/*
 * Drives Add new case from Modules in Robolectric. It covers an Aadhaar look-up that shows either
 * a family table or an existing case card, entry of a new person that opens the risk survey, and
 * the new-case form with readings, medication and referral. It also covers the survey's validation
 * order and its sections that depend on gender and age. Helpers chain as addNewCase, then lookUp
 * with member or newCase, then answerTheRest and submit. Stored results are read with
 * StandIn.records and StandIn.newest, and pickers are driven by row position (choose, pickRow) or
 * by row text (StandIn.pick).
 */
package com.galsavio.ncdap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.MoFollowup.NCDCBAKSurveyActivity;
import com.galsavio.ncdap.MoFollowup.NCDCDConfirmAddNewCaseActivity;
import com.galsavio.ncdap.MoFollowup.NCDCDConfirmAddNewCaseFormActivity;
import com.galsavio.ncdap.MoFollowup.NCDCDConfirmMedicationActivity;
import com.galsavio.ncdap.MoFollowup.NCDCDFollowupModulesActivity;
import com.galsavio.ncdap.MoFollowup.NCDFollowupHypDiaCardsActivity;
import com.galsavio.ncdap.MoFollowup.SeeAllBPMeasuredListActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewCaseSurveyTest {
    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    // The survey's messages for its first gaps, in the order it checks them.
    private static final String AGE = "మీ వయస్సు ఎంత ? (పూర్తి  అయిన సంవత్సరాలు)";
    private static final String SMOKING = "మీరు పొగ త్రాగుతున్నారా  లేదా పొగ రాని పొగాకు ఉత్పత్తులను తినడం వంటివి చేస్తున్నారా ? ( ఖైనీ, గుట్కా వంటివి... )";
    private static final String DRINKING = "మీరు ప్రతి రోజు మద్యం తీసుకుంటారా?";
    private static final String WAIST = "మీ నడుము చుట్టు కొలత (సెంటిమీటర్లలో)";
    private static final String ACTIVITY = "మీరు వారం లో కనీసం 150 నిమిషములు శారీరక శ్రమ చేయుచుచున్నారా? (రోజుకు కనీసం30 నిమిషములు,వారానికి 5 రోజులు)";
    private static final String FAMILY_HISTORY = "మీకు అధిక రక్తపోటు ,మధుమేహం మరియు గుండె జబ్బులు వున్న కుటుంబచరిత్ర వున్నదా?[మీ తల్లిదండ్రులు లేదా తోబుట్టువులు]";
    private static final String BREATH = "దయచేసి శ్వాస  పీల్చడంలో ఇబ్బంది ఉన్నదా లేదా ఎంచుకోండి";
    /**
     * The leading space and doubled spaces in these messages are kept on purpose, since says
     * compares the toast text exactly.
     */
    private static final String COUGH = " దయచేసి 2 వారాలకు మించి దగ్గు ఉన్నదా లేదా ఎంచుకోండి";
    private static final String BLOOD_SPUTUM = "దయచేసి కళ్లెలో రక్తం పడుట ఉన్నదా లేదా ఎంచుకోండి";
    private static final String HEMOGLOBIN = "హిమోగ్లోబిన్ స్థాయిని నమోదు చేయండి";
    private static final String VALID_HEMOGLOBIN = "సరైన హిమోగ్లోబిన్ స్థాయిని నమోదు చేయండి";
    private static final String HEALTH_WORKER = "ఆరోగ్య కార్యకర్త అవునా / కాదా ?";
    private static final String PICK_HEALTH_WORKER = "ఆరోగ్య కార్యకర్తను ఎంచుకోండి";
    private static final String E_SANJEEVANI = "e - సంజీవని యాప్ ని డౌన్లోడ్ చేయించారా";

    /** Every yes/no a survey asks everyone, answered No (or its lowest choice), in the survey's order. */
    private static final int[] NO_TO_ALL = {R.id.TvSmokingNo, R.id.TvDrinkingNo, R.id.TvFamilyHistoryNo, R.id.TvBrePrblmNo,
            R.id.TvCoughNo, R.id.TvEyesBleedingNo, R.id.TvFeverNo, R.id.TvWeightlossNo, R.id.TvSweatingNo, R.id.TvMedicineTBNo,
            R.id.TvFamilyHistoryTBNo, R.id.TvTBHistoryNo, R.id.TvWoundsonHandsNo, R.id.TvHandShakingNo, R.id.TvEyeSightNo,
            R.id.TvReadingProblemNo, R.id.TvEyePainForWeekNo, R.id.TvEyeRednessForWeekNo, R.id.TvHearingProblemNo,
            R.id.TvHistoryParalysisNo, R.id.TvProbleminOpenMouthNo, R.id.TvWoundsinmouthNo, R.id.TvOtherProblemsinmouthNo,
            R.id.TvRedPatchesinmouthNo, R.id.TvProblemNo, R.id.TvThroatProblemNo, R.id.TvSkinPatchesNo, R.id.TvSkinDiceaseNo,
            R.id.TvNodulesonSkinNo, R.id.TvNumbnessonPalmNo, R.id.TvClawingofFingersNo, R.id.TvTinglinginHandsNo,
            R.id.TvProbleminClosingEyesNo, R.id.TvLossingHandGripNo, R.id.TvWalkingProblemNo, R.id.TvNotInterestedAtall,
            R.id.TvFeelingStress, R.id.TvHeartDiseasesNo, R.id.TvStrokeNo, R.id.TvKidneyFailureNo, R.id.TvNonhealingwoundsNo,
            R.id.TvCOPDNo, R.id.TvAsthmaNo, R.id.TvOralCancerNo, R.id.TvWillingDonateNo, R.id.TvSmartPhoneNo, R.id.TvHealthIssuesNo};
    /** Asked of women (and others) over 10. */
    private static final int[] WOMEN = {R.id.TvBreastProblemNo, R.id.TvBreastBleedingNo, R.id.TvBreastSizeNo,
            R.id.TvBleedingBetweenPeriodsNo, R.id.TvFoulSmellingDischargeNo, R.id.TvMenstrualNo, R.id.TvRegularperiodsNo,
            R.id.TvRegularBleeding, R.id.TvNothing, R.id.TvMarriageNo, R.id.TvMenopauseNo};
    /** Asked of those over 60. */
    private static final int[] ELDERS = {R.id.TvProbleminWalkingNo, R.id.TvPhyDisabilityNo, R.id.TvNeedingHelpNo, R.id.TvForgettingNamesNo};
    /** Asked when hypertension is No, then when diabetes is No. */
    private static final int[] NO_HYPERTENSION = {R.id.TvHypertensionNo, R.id.TvHeadacheNo, R.id.TvNose_bleedingNo, R.id.TvInsomniaNo, R.id.TvFeetNo};
    /**
     * Each array begins with the No to the condition itself, so the questions after it are
     * answered after that No.
     */
    private static final int[] NO_DIABETES = {R.id.TvDiabetisNo, R.id.TvThirstNo, R.id.TvUrinationNo, R.id.TvAppetiteNo,
            R.id.TvExtreme_weightlossNo, R.id.TvTiredNo, R.id.TvSorenessNo, R.id.TvFreq_gumsNo};

    /** Signs in as the medical officer and opens Modules, then Add new case. */
    private static NCDCDConfirmAddNewCaseActivity addNewCase() {
        // The history count having text marks Modules as loaded before Add new case is tapped.
        MainActivity home = StandIn.signIn("mo_user", "pass123", MainActivity.class);
        home.findViewById(R.id.RLFDPRefered).performClick();
        NCDCDFollowupModulesActivity modules = StandIn.waitForScreen(NCDCDFollowupModulesActivity.class);
        StandIn.waitFor("counts", () -> !text(modules, R.id.tvHistoryCount).isEmpty());
        modules.findViewById(R.id.CVAddNewCase).performClick();
        return StandIn.waitForScreen(NCDCDConfirmAddNewCaseActivity.class);
    }

    /**
     * A list with no adapter yet counts as 0, so waits can poll safely.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static void layout(RecyclerView list) {
        // A fixed 480 by 800 viewport makes the RecyclerView create its visible rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The cast fails if the id does not name an EditText.
     */
    private static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    private static void lookUp(NCDCDConfirmAddNewCaseActivity add, String aadhaar) {
        type(add, R.id.EtAadhar, aadhaar);
        add.findViewById(R.id.TvOk).performClick();
        // The look-up counts as finished when the newest dialog is gone or hidden.
        StandIn.waitFor("look-up", () -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Runs a step and checks the toast it shows. */
    private static void says(String message, Runnable step) {
        // The reset stops an earlier toast from passing as this one, and idling lets the step's
        // toast be shown. A step that shows none leaves null and fails.
        ShadowToast.reset();
        step.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    /** Sets a date in the date picker showing and presses OK. */
    private static void pickDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so callers pass months 1 to 12 and month 6
        // becomes 5 here.
        picker.updateDate(year, month - 1, day);
        // The positive button hands the date to the screen's listener, and idling runs whatever
        // that posts.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps each view in turn, letting a frame pass between taps (the survey ignores a second tap in the same frame). */
    private static void click(Activity a, int... ids) {
        for (int id : ids) {
            a.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens a picker and taps its row at this position. */
    private static void choose(Activity a, int id, int row) {
        a.findViewById(id).performClick();
        pickRow(row);
    }

    private static void pickRow(int row) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.Rv_Selection);
        // AT_MOST 4000 lets the list grow to hold every row up to that height, not just those
        // within 800 pixels. Laying it out at its measured height then makes child index equal row
        // position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        // A row index beyond the laid-out rows gives null, and the tap throws
        // NullPointerException.
        list.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Looks up a family and taps the confirm mark of the member in this row. */
    private static NCDCBAKSurveyActivity member(NCDCDConfirmAddNewCaseActivity add, String aadhaar, int row) {
        lookUp(add, aadhaar);
        ((TableLayout) add.findViewById(R.id.TB1)).getChildAt(row).findViewById(10000 + row).performClick();
        return StandIn.waitForScreen(NCDCBAKSurveyActivity.class);
    }

    /** Enters a new case without Aadhaar and returns the survey it opens. */
    private static NCDCBAKSurveyActivity newCase(NCDCDConfirmAddNewCaseActivity add, String name, String gender, int born) {
        // Fields are filled in the order the submit checks them: name, a birth date in the given
        // year, gender, then a valid 10-digit mobile.
        type(add, R.id.etName, name);
        add.findViewById(R.id.TvDob).performClick();
        pickDate(born, 6, 15);
        add.findViewById(R.id.TvGender).performClick();
        StandIn.pick(gender);
        type(add, R.id.etMobile, "9876543210");
        add.findViewById(R.id.TvSubmit).performClick();
        return StandIn.waitForScreen(NCDCBAKSurveyActivity.class);
    }

    /** Answers everything but hypertension, diabetes and the health worker: pickers, No to each question, remarks, date, height and weight. */
    private static void answerTheRest(NCDCBAKSurveyActivity survey) {
        // Each picker gets its first row, and the yes/no questions are answered No one frame
        // apart.
        choose(survey, R.id.TvAge, 0);
        choose(survey, R.id.TvWaistSize, 0);
        choose(survey, R.id.TvPhyFitness, 0);
        click(survey, NO_TO_ALL);
        // Sections shown only for some people are answered only when visible, so this helper
        // serves a man, a woman and someone over 60.
        if (survey.findViewById(R.id.LL_PartE).getVisibility() == View.VISIBLE) {
            click(survey, WOMEN);
            type(survey, R.id.EtAgeatmenarche, "13");
            type(survey, R.id.EtPartERemarks, "none");
        }
        if (survey.findViewById(R.id.LLHemoglobine).getVisibility() == View.VISIBLE) {
            type(survey, R.id.EtHemoglobine, "12");
        }
        if (survey.findViewById(R.id.LL_PartBAbove60).getVisibility() == View.VISIBLE) {
            click(survey, ELDERS);
        }
        type(survey, R.id.EtPartFRemarks, "none");
        survey.findViewById(R.id.TvDateofScreening).performClick();
        pickDate(2024, 6, 1);
        // Height 1.7 and weight 65 give a BMI of 65 / (1.7 × 1.7) = 65 / 2.89 = 22.49, which the
        // tests read back.
        type(survey, R.id.EtHeight, "1.7");
        type(survey, R.id.TvWeight, "65");
    }

    /** Submits the survey, confirms the success dialog and returns the Modules screen it opens. */
    private static NCDCDFollowupModulesActivity submit(NCDCBAKSurveyActivity survey) {
        survey.findViewById(R.id.TvPartGSubmit).performClick();
        StandIn.waitFor("success dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnOk).performClick();
        return StandIn.waitForScreen(NCDCDFollowupModulesActivity.class);
    }

    /** The surveys the stand-in stored for this key (no screen lists them), asked as the signed-in user. */
    private static JSONArray surveys(String key, String value) throws Exception {
        // optString reads a missing key as an empty string, so a record without the key does not
        // match a non-empty value.
        JSONArray stored = StandIn.records("surveys");
        JSONArray found = new JSONArray();
        for (int i = 0; i < stored.length(); i++) {
            if (value.equals(stored.getJSONObject(i).optString(key))) {
                found.put(stored.getJSONObject(i));
            }
        }
        return found;
    }

    @Test
    public void lookUpByAadhaarShowsTheFamilyOrTheCard() {
        NCDCDConfirmAddNewCaseActivity add = addNewCase();
        lookUp(add, "523457001748");
        TableLayout family = add.findViewById(R.id.TB1);
        // The look-up fills TB1 with 3 rows. In row 1 the name sits in the view with id 1 and the
        // confirm mark in id 10001.
        assertEquals(3, family.getChildCount());
        assertEquals("Nagamani", ((TextView) family.getChildAt(1).findViewById(1)).getText().toString());
        family.getChildAt(1).findViewById(10001).performClick();
        NCDCBAKSurveyActivity survey = StandIn.waitForScreen(NCDCBAKSurveyActivity.class);
        assertEquals("Nagamani", text(survey, R.id.TvCitizenName));
        // The survey opens with the member's name and gender from the look-up, the gender in lower
        // case.
        assertEquals("female", text(survey, R.id.TvGender));

        survey.findViewById(R.id.imgBack).performClick();
        NCDCDConfirmAddNewCaseActivity again = StandIn.waitForScreen(NCDCDConfirmAddNewCaseActivity.class);
        // A number already on file shows the case card CVMain, with its case type, instead of a
        // family table; View opens the new-case form for that case.
        lookUp(again, "523456799148");
        assertEquals(View.VISIBLE, again.findViewById(R.id.CVMain).getVisibility());
        assertEquals("Sita Devi", text(again, R.id.TvName));
        assertEquals("Hypertension", text(again, R.id.Tvcasetype));
        again.findViewById(R.id.TvView).performClick();
        NCDCDConfirmAddNewCaseFormActivity form = StandIn.waitForScreen(NCDCDConfirmAddNewCaseFormActivity.class);
        assertEquals("Sita Devi", text(form, R.id.TvName));
        assertEquals("Hypertension", text(form, R.id.TvCaseType));
    }

    @Test
    public void newCaseWithoutAadhaarOpensTheSurveyForThatPerson() {
        NCDCDConfirmAddNewCaseActivity add = addNewCase();
        View submit = add.findViewById(R.id.TvSubmit);
        // The entry checks run in order: name, date of birth, gender, mobile present, 10 digits,
        // then validity. A 10-digit number starting with 5 is still refused, while one starting
        // with 9 passes.
        says("Please enter name", submit::performClick);
        type(add, R.id.etName, "Lakshmi Bai");
        says("Please select date of birth", submit::performClick);
        add.findViewById(R.id.TvDob).performClick();
        pickDate(1960, 3, 5);
        says("Please select Gender", submit::performClick);
        add.findViewById(R.id.TvGender).performClick();
        StandIn.pick("Female");
        says("Please enter Mobile Number", submit::performClick);
        type(add, R.id.etMobile, "98765");
        says("Please enter 10 digits Mobile Number", submit::performClick);
        type(add, R.id.etMobile, "5876543210");
        says("Please enter valid Mobile number", submit::performClick);
        type(add, R.id.etMobile, "9876543210");
        submit.performClick();
        NCDCBAKSurveyActivity survey = StandIn.waitForScreen(NCDCBAKSurveyActivity.class);
        assertEquals("Lakshmi Bai", text(survey, R.id.TvCitizenName));
        assertEquals("female", text(survey, R.id.TvGender));
        // Born in 1960, this person is over 60, so the elders' section shows.
        assertEquals(View.VISIBLE, survey.findViewById(R.id.LL_PartBAbove60).getVisibility());
    }

    @Test
    public void newCaseFormSubmitsWithMedicationAndReferral() throws Exception {
        NCDCDConfirmAddNewCaseActivity add = addNewCase();
        lookUp(add, "523456789015");
        add.findViewById(R.id.TvView).performClick();
        NCDCDConfirmAddNewCaseFormActivity form = StandIn.waitForScreen(NCDCDConfirmAddNewCaseFormActivity.class);
        assertEquals("Ramesh Kumar", text(form, R.id.TvName));
        // The stored history holds 1 BP reading; the one added here makes 2 after returning from
        // medication.
        StandIn.waitFor("history", () -> rows(form.findViewById(R.id.rvmeasureBP)) == 1);
        form.findViewById(R.id.tvBPAdd).performClick();
        Dialog bp = ShadowDialog.getLatestDialog();
        ((EditText) bp.findViewById(R.id.etSystole)).setText("150");
        ((EditText) bp.findViewById(R.id.etDiastole)).setText("95");
        bp.findViewById(R.id.BtnSave).performClick();
        // click idles after the tap. Medicine-source row 1 is what later reads as Government.
        click(form, R.id.RBMedTakenYes);
        choose(form, R.id.tvMedicineTakenFrom, 1);
        form.findViewById(R.id.LLAddMedication).performClick();

        NCDCDConfirmMedicationActivity meds = StandIn.waitForScreen(NCDCDConfirmMedicationActivity.class);
        LinearLayout drugs = meds.findViewById(R.id.LLHypDiaMedi);
        StandIn.waitFor("hypertension drugs", () -> drugs.getChildCount() == 3);
        CheckBox amlodipine = drugs.getChildAt(0).findViewById(R.id.CB_Drug);
        assertEquals("Amlodipine", amlodipine.getText().toString());
        amlodipine.performClick();
        StandIn.pickDoseAndFrequency("10 mg", "Once daily (OD)");
        CheckBox second = drugs.getChildAt(1).findViewById(R.id.CB_Drug);
        second.performClick(); // before its doses come, the dialog offers none of Amlodipine's
        Dialog dialog = StandIn.medicationDialog();
        dialog.findViewById(R.id.tvDose).performClick();
        assertEquals("List is empty", ShadowToast.getTextOfLatestToast());
        StandIn.pickDoseAndFrequency("20 mg", "Once daily (OD)", Dialog::cancel);
        second.performClick();
        CheckBox third = drugs.getChildAt(2).findViewById(R.id.CB_Drug);
        third.performClick(); // the cancelled dialog's picks are no picks for this drug
        // The third drug's dialog refuses Save with no dose. After it is cancelled and the drug
        // tapped again, only one medication row reaches the form.
        says("Please select dose", StandIn.medicationDialog().findViewById(R.id.BtnSave)::performClick);
        StandIn.medicationDialog().cancel();
        third.performClick();
        meds.findViewById(R.id.BtnSave).performClick();

        NCDCDConfirmAddNewCaseFormActivity picked = StandIn.waitForScreen(NCDCDConfirmAddNewCaseFormActivity.class);
        // Leaving for See all and returning keeps both BP readings, the medicine source and the
        // single picked medication.
        StandIn.waitFor("history", () -> rows(picked.findViewById(R.id.rvmeasureBP)) == 2);
        picked.findViewById(R.id.tvseeAll).performClick();
        StandIn.waitForScreen(SeeAllBPMeasuredListActivity.class).findViewById(R.id.imgBack).performClick();
        NCDCDConfirmAddNewCaseFormActivity back = StandIn.waitForScreen(NCDCDConfirmAddNewCaseFormActivity.class);
        StandIn.waitFor("history", () -> rows(back.findViewById(R.id.rvmeasureBP)) == 2);
        assertEquals("Government", text(back, R.id.tvMedicineTakenFrom));
        assertEquals(1, rows(back.findViewById(R.id.rvmedication)));
        back.findViewById(R.id.tvTestAdd).performClick();
        Dialog test = ShadowDialog.getLatestDialog();
        test.findViewById(R.id.TvSelectTest).performClick();
        StandIn.waitFor("investigations", () -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        StandIn.pick("Lipid profile");
        ((EditText) test.findViewById(R.id.etValue)).setText("190");
        test.findViewById(R.id.BtnSave).performClick();
        assertEquals(1, rows(back.findViewById(R.id.rvTestValues)));
        type(back, R.id.etHBA1c, "7.1");
        type(back, R.id.etFBS, "128");
        type(back, R.id.etECG, "Normal");
        View submit = back.findViewById(R.id.tvSubmit);
        // The referral checks run in order: Referred or Not, then district, facility type and
        // facility name. Each message shows until its field is set.
        says("Please select Referred or Not", submit::performClick);
        click(back, R.id.RBReferred);
        says("Please select District", submit::performClick);
        back.findViewById(R.id.tvDistrict).performClick();
        StandIn.waitFor("districts", () -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        StandIn.pick("Guntur");
        // The facility type list follows the chosen district, so StandIn.loaded runs before it is
        // opened; the same holds between type and facility.
        StandIn.loaded();
        says("Please select Facility Type", submit::performClick);
        back.findViewById(R.id.tvFacilityType).performClick();
        StandIn.pick("District Hospital");
        StandIn.loaded();
        says("Please select Facility Name", submit::performClick);
        back.findViewById(R.id.tvFacilityname).performClick();
        StandIn.pick("District Hospital Guntur 1");
        submit.performClick();
        StandIn.waitForToast("Data submitted successfully");
        // The newest stored visit carries the name, the chosen investigation with id 3, and HbA1c,
        // FBS/PPBS and ECG as typed.
        JSONObject visit = StandIn.newest("visits");
        assertEquals("Ramesh Kumar", visit.getString("name"));
        assertEquals("3", visit.getJSONArray("investigations").getJSONObject(0).getString("id"));
        assertEquals("7.1 128 Normal", visit.getString("hba1c") + " " + visit.getString("fbs_ppbs") + " " + visit.getString("ecg"));

        StandIn.waitForScreen(NCDCDConfirmAddNewCaseActivity.class).findViewById(R.id.imgBack).performClick();
        NCDCDFollowupModulesActivity modules = StandIn.waitForScreen(NCDCDFollowupModulesActivity.class);
        // Submitting moves the case to history: completed goes to 3, hypertension drops from 11 to
        // 10, and the case heads the completed list.
        StandIn.waitFor("counts", () -> text(modules, R.id.tvHistoryCount).equals("3"));
        assertEquals("10", text(modules, R.id.tvHypertension));
        modules.findViewById(R.id.CVHistory).performClick();
        NCDFollowupHypDiaCardsActivity history = StandIn.waitForScreen(NCDFollowupHypDiaCardsActivity.class);
        RecyclerView list = history.findViewById(R.id.rvHypDiaCases);
        StandIn.waitFor("completed", () -> rows(list) == 3);
        layout(list);
        assertEquals("Ramesh Kumar", ((TextView) list.getChildAt(0).findViewById(R.id.TvName)).getText().toString());
        assertEquals("Hypertension", ((TextView) list.getChildAt(0).findViewById(R.id.Tvcasetype)).getText().toString());
    }

    @Test
    public void surveySubmitsForAMemberAndForANewCase() throws Exception {
        NCDCBAKSurveyActivity survey = member(addNewCase(), "523457001748", 2);
        assertEquals("Sai Kiran", text(survey, R.id.TvCitizenName));
        answerTheRest(survey);
        // The BMI of 22.49 comes from the height 1.7 and weight 65 that answerTheRest sets.
        assertEquals("22.49", text(survey, R.id.TvBMI));
        click(survey, R.id.TvHypertensionYes);
        LinearLayout hypDrugs = survey.findViewById(R.id.LLHypDiaMedi);
        StandIn.waitFor("hypertension drugs", () -> hypDrugs.getChildCount() == 3);
        // Medicine row 1 is chosen for the condition before one of its drugs is ticked.
        choose(survey, R.id.TvHypertensionMedicine, 1);
        hypDrugs.getChildAt(1).findViewById(R.id.CB_Drug).performClick();
        StandIn.pickDoseAndFrequency("40 mg", "Once daily (OD)");
        click(survey, R.id.TvDiabetisYes);
        LinearLayout diaDrugs = survey.findViewById(R.id.LLDiaMedi);
        StandIn.waitFor("diabetes drugs", () -> diaDrugs.getChildCount() == 3);
        choose(survey, R.id.TvDiabetesMedicine, 1);
        diaDrugs.getChildAt(0).findViewById(R.id.CB_Drug).performClick();
        StandIn.pickDoseAndFrequency("500 mg", "Twice daily (BD)");
        type(survey, R.id.etSystole, "150");
        type(survey, R.id.etDiastole, "95");
        choose(survey, R.id.tvDiaType, 0);
        type(survey, R.id.etmgdl, "210");
        View submit = survey.findViewById(R.id.TvPartGSubmit);
        click(survey, R.id.TvHealthworkerYes);
        // Yes to health worker requires a worker to be picked. That list arrives after a reply,
        // hence the wait before picking.
        says(PICK_HEALTH_WORKER, submit::performClick);
        click(survey, R.id.TvSelectHealthWorker);
        StandIn.waitFor("health workers", () -> ShadowDialog.getLatestDialog().isShowing() && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        StandIn.pick("Padma (ASHA)");
        click(survey, R.id.TvSmartPhoneYes);
        // A smartphone Yes adds the e-Sanjeevani question, which must be answered before submit.
        says(E_SANJEEVANI, submit::performClick);
        click(survey, R.id.TvESanjeevaniNo);
        NCDCDFollowupModulesActivity modules = submit(survey);

        JSONArray forMember = surveys("resident_id", "C0003");
        assertEquals(1, forMember.length());
        JSONObject stored = forMember.getJSONObject(0);
        // Yes answers are stored as 1, and the new case below shows No stored as 2. The drugs come
        // back as a JSON string and are parsed again.
        assertEquals("1", stored.getString("hypertension"));
        assertEquals("1", stored.getString("diabetes"));
        assertEquals("2", stored.getString("health_worker_id"));
        JSONArray drugs = new JSONArray(stored.getString("drugs"));
        assertEquals("5", drugs.getJSONObject(0).getString("uptitrate_drug"));
        assertEquals("1", drugs.getJSONObject(1).getString("uptitrate_drug"));

        modules.findViewById(R.id.CVAddNewCase).performClick();
        NCDCBAKSurveyActivity forNewCase = newCase(StandIn.waitForScreen(NCDCDConfirmAddNewCaseActivity.class), "Ravi Teja", "Male", 1985);
        answerTheRest(forNewCase);
        click(forNewCase, NO_HYPERTENSION);
        click(forNewCase, NO_DIABETES);
        type(forNewCase, R.id.etSystole, "120");
        type(forNewCase, R.id.etDiastole, "80");
        choose(forNewCase, R.id.tvDiaType, 1);
        type(forNewCase, R.id.etmgdl, "100");
        View submitNew = forNewCase.findViewById(R.id.TvPartGSubmit);
        // The health worker question is checked first, even with every other answer given.
        says(HEALTH_WORKER, submitNew::performClick);
        click(forNewCase, R.id.TvHealthworkerNo);
        submit(forNewCase);
        // A new case has no resident from a look-up, so its survey is found by name. Its
        // resident_id must equal the patient_id of the newest stored new case.
        JSONArray forNewCaseStored = surveys("name", "Ravi Teja");
        assertEquals(1, forNewCaseStored.length());
        JSONObject newCase = forNewCaseStored.getJSONObject(0);
        assertEquals(StandIn.newest("new_cases").getString("patient_id"), newCase.getString("resident_id"));
        assertEquals("male", newCase.getString("gender"));
        assertEquals("2", newCase.getString("hypertension"));
    }

    @Test
    public void surveyDrugListsAndBmiTakeEachAnswerOnce() {
        NCDCBAKSurveyActivity survey = member(addNewCase(), "523457001748", 2);
        // Weight is set before height, so BMI is worked out on each height change. A lone "."
        // typed first must not stop 1.7 from giving 22.49.
        type(survey, R.id.TvWeight, "65");
        type(survey, R.id.EtHeight, ".");
        type(survey, R.id.EtHeight, "1.7");
        assertEquals("22.49", text(survey, R.id.TvBMI));
        LinearLayout hypDrugs = survey.findViewById(R.id.LLHypDiaMedi);
        LinearLayout diaDrugs = survey.findViewById(R.id.LLDiaMedi);
        // diabetes Yes is answered before the hypertension list comes: straight to the survey's handler, as taps
        // in one frame are dropped by ButterKnife, and with no looper turn between them to deliver a reply
        survey.findViewById(R.id.TvHypertensionYes).performClick();
        survey.onViewClicked(survey.findViewById(R.id.TvDiabetisYes));
        // Both lists fill, each starting with its own first drug, even though both requests were
        // made with no frame between them.
        StandIn.waitFor("drug lists", () -> hypDrugs.getChildCount() > 0 && diaDrugs.getChildCount() > 0);
        assertEquals("Amlodipine", ((CheckBox) hypDrugs.getChildAt(0).findViewById(R.id.CB_Drug)).getText().toString());
        assertEquals("Metformin", ((CheckBox) diaDrugs.getChildAt(0).findViewById(R.id.CB_Drug)).getText().toString());
        // Tapping Yes again reloads the list. The wait ends on a new first row or on more than 3
        // rows, and the count of 3 then shows the rows were replaced, not appended.
        View firstRow = hypDrugs.getChildAt(0);
        click(survey, R.id.TvHypertensionYes);
        StandIn.waitFor("drug list again", () -> hypDrugs.getChildAt(0) != firstRow || hypDrugs.getChildCount() > 3);
        assertEquals(3, hypDrugs.getChildCount());

        hypDrugs.getChildAt(0).findViewById(R.id.CB_Drug).performClick();
        // Closing the first drug's dialog unsaved must leave the next drug's dialog with no dose,
        // so its Save is refused.
        StandIn.pickDoseAndFrequency("5 mg", "Once daily (OD)", d -> d.findViewById(R.id.ImgClose).performClick());
        hypDrugs.getChildAt(1).findViewById(R.id.CB_Drug).performClick();
        says("Please select dose", StandIn.medicationDialog().findViewById(R.id.BtnSave)::performClick);
    }

    @Test
    public void surveyValidationShowsTheFirstGapInTheCodesOrder() {
        NCDCBAKSurveyActivity survey = member(addNewCase(), "523457001748", 2);
        View submit = survey.findViewById(R.id.TvPartGSubmit);
        // A fresh survey first asks the health worker question. Once that and the last-page
        // answers are given, the messages follow the order of the constants above.
        says(HEALTH_WORKER, submit::performClick);
        click(survey, R.id.TvHealthworkerNo, R.id.TvSmartPhoneNo, R.id.TvHealthIssuesNo);
        says(AGE, submit::performClick);
        choose(survey, R.id.TvAge, 0);
        says(SMOKING, submit::performClick);
        click(survey, R.id.TvSmokingNo);
        says(DRINKING, submit::performClick);
        click(survey, R.id.TvDrinkingNo);
        says(WAIST, submit::performClick);
        choose(survey, R.id.TvWaistSize, 0);
        says(ACTIVITY, submit::performClick);
        choose(survey, R.id.TvPhyFitness, 0);
        says(FAMILY_HISTORY, submit::performClick);
        click(survey, R.id.TvFamilyHistoryNo);
        says(BREATH, submit::performClick);
        click(survey, R.id.TvBrePrblmNo);
        says(COUGH, submit::performClick);
        click(survey, R.id.TvCoughNo);
        says(BLOOD_SPUTUM, submit::performClick);

        survey.findViewById(R.id.imgBack).performClick();
        // For a woman, hemoglobin is checked after family history. A blank value is refused, 3.9
        // and 14.1 are out of range, and 12 passes on to the breathing question.
        NCDCBAKSurveyActivity woman = member(StandIn.waitForScreen(NCDCDConfirmAddNewCaseActivity.class), "523457022005", 1);
        assertEquals("Durga", text(woman, R.id.TvCitizenName));
        choose(woman, R.id.TvAge, 0);
        choose(woman, R.id.TvWaistSize, 0);
        choose(woman, R.id.TvPhyFitness, 0);
        click(woman, R.id.TvSmokingNo, R.id.TvDrinkingNo, R.id.TvFamilyHistoryNo, R.id.TvHealthworkerNo, R.id.TvSmartPhoneNo, R.id.TvHealthIssuesNo);
        View submit2 = woman.findViewById(R.id.TvPartGSubmit);
        says(HEMOGLOBIN, submit2::performClick);
        type(woman, R.id.EtHemoglobine, "3.9");
        says(VALID_HEMOGLOBIN, submit2::performClick);
        type(woman, R.id.EtHemoglobine, "14.1");
        says(VALID_HEMOGLOBIN, submit2::performClick);
        type(woman, R.id.EtHemoglobine, "12");
        says(BREATH, submit2::performClick);
    }

    @Test
    public void surveySectionsFollowGenderAndAge() {
        NCDCBAKSurveyActivity woman = member(addNewCase(), "523457022005", 1);
        // For a member from the look-up, TvDob shows the age, 41 here. That gives her the women's
        // sections but not the over-60 one.
        assertEquals("41", text(woman, R.id.TvDob));
        for (int section : new int[]{R.id.LLHemoglobine, R.id.LL_PartBForLadies, R.id.LL_PartE}) {
            assertEquals(View.VISIBLE, woman.findViewById(section).getVisibility());
        }
        assertEquals(View.GONE, woman.findViewById(R.id.LL_PartBAbove60).getVisibility());
        woman.findViewById(R.id.TvWaistSize).performClick();
        // The woman and the man are each offered waist options with different text, and each pick
        // uses its list's own row text.
        StandIn.pick("80 సె౦. మీ లేదా తక్కువ");

        woman.findViewById(R.id.imgBack).performClick();
        // A man under 60 sees none of the four sections that depend on gender or age.
        NCDCBAKSurveyActivity man = member(StandIn.waitForScreen(NCDCDConfirmAddNewCaseActivity.class), "523456991618", 0);
        assertEquals("Koteswara Rao", text(man, R.id.TvCitizenName));
        for (int section : new int[]{R.id.LLHemoglobine, R.id.LL_PartBForLadies, R.id.LL_PartE, R.id.LL_PartBAbove60}) {
            assertEquals(View.GONE, man.findViewById(section).getVisibility());
        }
        man.findViewById(R.id.TvAge).performClick();
        StandIn.pick("50-59 సంవత్సరాలు");
        man.findViewById(R.id.TvWaistSize).performClick();
        StandIn.pick("90  సెం.మీ లేదా తక్కువ");

        man.findViewById(R.id.imgBack).performClick();
        // A person of gender Others born in 1950 gets the over-60 section but not the women's Part
        // B, and the age picker offers the 60-and-over row.
        NCDCBAKSurveyActivity elder = newCase(StandIn.waitForScreen(NCDCDConfirmAddNewCaseActivity.class), "Rangamma", "Others", 1950);
        assertEquals("others", text(elder, R.id.TvGender));
        assertEquals(View.VISIBLE, elder.findViewById(R.id.LL_PartBAbove60).getVisibility());
        assertEquals(View.GONE, elder.findViewById(R.id.LL_PartBForLadies).getVisibility());
        elder.findViewById(R.id.TvAge).performClick();
        StandIn.pick(">= 60 సంవత్సరాలు");
    }
}
