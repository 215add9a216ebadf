/*
 * Drives the follow-up screens in Robolectric: the Modules tile counts, the paged and searchable
 * case cards, and the confirm screen where readings, tests, medication and referral are entered
 * and submitted. Each test calls StandIn.start, then reaches screens through modules(), open or
 * confirm. Tests wait on StandIn.waitFor conditions instead of fixed delays, because lists and
 * counts fill only after the screens get their data. Most conditions watch adapter item counts
 * through rows, or watch for a new adapter object through reloading. Lists are measured and laid
 * out with layout before rows are read, because a RecyclerView that was never laid out has no
 * child views.
 */
package com.galsavio.ncdap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.MoFollowup.NCDCDFollowupModulesActivity;
import com.galsavio.ncdap.MoFollowup.NCDFollowupHypDiaCardsActivity;
import com.galsavio.ncdap.MoFollowup.NcdFollowupHypDiaConfirmActivity;
import com.galsavio.ncdap.MoFollowup.NcdFollowupHypDiaMedicationActivity;
import com.galsavio.ncdap.MoFollowup.SeeAllBPMeasuredListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FollowupTest {
    @Before
    public void setUp() throws Exception {
        // Every test later asserts fixed counts, such as 11 hypertension cases, so each test needs
        // the same data at its start and cannot depend on another test's submissions.
        StandIn.start();
    }

    /**
     * Signs in, taps the follow-up tile and returns Modules once its history count has text. The
     * counts arrive after the screen opens, so reading them any sooner would find empty text.
     */
    private static NCDCDFollowupModulesActivity modules() {
        MainActivity home = StandIn.signIn("mo_user", "pass123", MainActivity.class);
        home.findViewById(R.id.RLFDPRefered).performClick();
        NCDCDFollowupModulesActivity modules = StandIn.waitForScreen(NCDCDFollowupModulesActivity.class);
        StandIn.waitFor("counts", () -> !text(modules, R.id.tvHistoryCount).isEmpty());
        return modules;
    }

    /**
     * The cast throws ClassCastException if the id names some other kind of view. An id missing
     * from the screen gives a NullPointerException.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Gives the list a size and lays it out, as a screen would. */
    private static void layout(RecyclerView list) {
        // EXACTLY 480 by 800 gives the list a fixed viewport. Without measure and layout a
        // RecyclerView creates no child views, so getChildAt returns null and card() and the row
        // reads would fail.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    /**
     * Counts items through the adapter rather than child views, so it works before layout. A list
     * with no adapter yet counts as 0, which lets waitFor conditions poll without a
     * NullPointerException.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }


    /** Opens the cards of a module tile and the confirm screen of the named case. */
    private static NcdFollowupHypDiaConfirmActivity open(int tile, String name) {
        modules().findViewById(tile).performClick();
        NCDFollowupHypDiaCardsActivity cards = StandIn.waitForScreen(NCDFollowupHypDiaCardsActivity.class);
        RecyclerView list = cards.findViewById(R.id.rvHypDiaCases);
        // Waits for at least one card before layout, because laying out an empty adapter creates
        // no rows and card() would throw.
        StandIn.waitFor("cards", () -> rows(list) > 0);
        layout(list);
        // Only rows that fit in the 800-pixel viewport exist as children, so the named case must
        // be among the first cards.
        card(list, name).findViewById(R.id.TvView).performClick();
        return StandIn.waitForScreen(NcdFollowupHypDiaConfirmActivity.class);
    }

    /** As open, for a case with a medication history, once the history shows. */
    private static NcdFollowupHypDiaConfirmActivity confirm(int tile, String name) {
        NcdFollowupHypDiaConfirmActivity confirm = open(tile, name);
        // Passes only once the medication history shows at least one row. A case with no
        // medication history would never meet this, so such a case goes through open instead.
        StandIn.waitFor("medication history", () -> rows(confirm.findViewById(R.id.rvmedication)) > 0);
        return confirm;
    }

    private static View card(RecyclerView list, String name) {
        // Walks only the attached child views, so a card scrolled out of the viewport is never
        // matched.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(((TextView) list.getChildAt(i).findViewById(R.id.TvName)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        // Throws rather than returning null, so a missing card fails the test with its name in the
        // message.
        throw new AssertionError("no card " + name);
    }

    /** Runs a step that reloads the history, and waits until the reload's last request (medication history) is handled. */
    private static void reloading(android.app.Activity confirm, Runnable step) {
        RecyclerView meds = confirm.findViewById(R.id.rvmedication);
        // The adapter is captured before the step runs, and the wait ends when a different adapter
        // object is installed. This relies on the reload replacing the adapter rather than
        // updating the old one in place.
        Object before = meds.getAdapter();
        step.run();
        StandIn.waitFor("history reload", () -> meds.getAdapter() != before);
    }

    /** Waits for the picker the app opens once its list arrives, and taps the row. */
    private static void pickLoaded(String name) {
        // The dialog must be showing and must hold the selection list. A newest dialog without
        // Rv_Selection is not yet the picker, so picking from it would fail.
        StandIn.waitFor("picker", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection) != null);
        StandIn.pick(name);
    }

    /** Taps Referred and picks the district, the facility type and the facility, each list loaded from the stand-in. */
    private static void refer(android.app.Activity confirm, String district, String facilityType, String facility) {
        confirm.findViewById(R.id.RBReferred).performClick();
        confirm.findViewById(R.id.tvDistrict).performClick();
        pickLoaded(district);
        // StandIn.loaded runs after each pick that the next list follows: the facility type list
        // follows the district, and the facility list follows the type.
        StandIn.loaded();
        confirm.findViewById(R.id.tvFacilityType).performClick();
        StandIn.pick(facilityType);
        StandIn.loaded();
        confirm.findViewById(R.id.tvFacilityname).performClick();
        StandIn.pick(facility);
    }

    private static void addBP(android.app.Activity confirm, String systole, String diastole) {
        confirm.findViewById(R.id.tvBPAdd).performClick();
        // The newest dialog is the one tvBPAdd just opened. Values go in as strings so that blank
        // or out-of-range input can be tried, and the screen's checks decide what Save does.
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.etSystole)).setText(systole);
        ((EditText) d.findViewById(R.id.etDiastole)).setText(diastole);
        d.findViewById(R.id.BtnSave).performClick();
    }

    private static void addGlucose(android.app.Activity confirm, String type, String value) {
        confirm.findViewById(R.id.tvDiabetiesAdd).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        // A null type skips the RBS/FBS picker, which is how the missing-type message is produced.
        if (type != null) {
            d.findViewById(R.id.tvDiaType).performClick();
            StandIn.pick(type);
        }
        ((EditText) d.findViewById(R.id.etmgdl)).setText(value);
        d.findViewById(R.id.BtnSave).performClick();
    }

    @Test
    public void modulesShowTheStoredCountsAndOpenTheCards() {
        NCDCDFollowupModulesActivity modules = modules();
        // The four tiles read 11 hypertension, 3 diabetes, 3 for both conditions and 2 completed.
        assertEquals("11", text(modules, R.id.tvHypertension));
        assertEquals("3", text(modules, R.id.tvDiabetes));
        assertEquals("3", text(modules, R.id.tvHypertensionDiabetes));
        assertEquals("2", text(modules, R.id.tvHistoryCount));
        modules.findViewById(R.id.CVDiabetes).performClick();
        NCDFollowupHypDiaCardsActivity cards = StandIn.waitForScreen(NCDFollowupHypDiaCardsActivity.class);
        RecyclerView list = cards.findViewById(R.id.rvHypDiaCases);
        // Exactly 3 cards are expected, matching the diabetes tile count read above.
        StandIn.waitFor("diabetes cards", () -> rows(list) == 3);
        assertEquals("Only Diabetes", text(cards, R.id.tvTitle));
        assertEquals("3", text(cards, R.id.tvCount));
    }

    @Test
    public void cardsPageOnScrollSearchAndOpenTheConfirmScreen() {
        modules().findViewById(R.id.CVHypertension).performClick();
        NCDFollowupHypDiaCardsActivity cards = StandIn.waitForScreen(NCDFollowupHypDiaCardsActivity.class);
        RecyclerView list = cards.findViewById(R.id.rvHypDiaCases);
        // The first page holds 10 of the 11 hypertension cards.
        StandIn.waitFor("first page", () -> rows(list) == 10);
        layout(list);
        // Layout runs before and after the scroll. The first gives the list rows to scroll over;
        // the second applies the scroll to position 9, the last loaded row, after which the 11th
        // card arrives.
        list.scrollToPosition(9);
        layout(list);
        StandIn.waitFor("second page", () -> rows(list) == 11);
        EditText search = cards.findViewById(R.id.searchView);
        // Each search installs a new adapter, so the current one is kept and the wait watches for
        // its replacement. A search by mobile number leaves 1 card.
        Object paged = list.getAdapter();
        search.setText("9804400003");
        StandIn.waitFor("mobile search", () -> list.getAdapter() != paged);
        assertEquals(1, rows(list));
        // A name with no match hides the list and shows LLNOData instead of an empty list.
        search.setText("Zebulon");
        StandIn.waitFor("empty search", () -> cards.findViewById(R.id.LLNOData).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
        // The adapter present after the empty search is the one the name search must replace.
        Object byMobile = list.getAdapter();
        search.setText("Sita");
        StandIn.waitFor("name search", () -> list.getAdapter() != byMobile);
        assertEquals(1, rows(list));
        // A match after an empty result must show the list again and hide the no-data view.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, cards.findViewById(R.id.LLNOData).getVisibility());
        layout(list);
        assertEquals("Sita Devi", ((TextView) list.getChildAt(0).findViewById(R.id.TvName)).getText().toString());
        list.getChildAt(0).findViewById(R.id.TvView).performClick();
        NcdFollowupHypDiaConfirmActivity confirm = StandIn.waitForScreen(NcdFollowupHypDiaConfirmActivity.class);
        assertEquals("Sita Devi", text(confirm, R.id.TvName));
    }

    @Test
    public void confirmAReferredCaseStoresItAndMovesItToCompleted() {
        NcdFollowupHypDiaConfirmActivity confirm = confirm(R.id.CVHypertensionDiabetes, "Kiran Kumar");
        // Before any input the case shows 1 BP reading and 2 medication rows. Each add below
        // reloads the history and adds one reading, so 1 becomes 2.
        assertEquals(1, rows(confirm.findViewById(R.id.rvmeasureBP)));
        assertEquals(2, rows(confirm.findViewById(R.id.rvmedication)));
        reloading(confirm, () -> addBP(confirm, "150", "95"));
        assertEquals(2, rows(confirm.findViewById(R.id.rvmeasureBP)));
        reloading(confirm, () -> addGlucose(confirm, "FBS", "130"));
        assertEquals(2, rows(confirm.findViewById(R.id.rvmeasureDia)));

        // The test dialog is held in a variable before its picker opens. Once the picker becomes
        // the newest dialog, getLatestDialog no longer returns the test dialog.
        confirm.findViewById(R.id.tvTestAdd).performClick();
        Dialog test = ShadowDialog.getLatestDialog();
        test.findViewById(R.id.TvSelectTest).performClick();
        pickLoaded("Lipid profile");
        ((EditText) test.findViewById(R.id.etValue)).setText("190");
        test.findViewById(R.id.BtnSave).performClick();
        // Saving a test adds its row at once, with no reload to wait for.
        assertEquals(1, rows(confirm.findViewById(R.id.rvTestValues)));

        confirm.findViewById(R.id.RBMedTakenNo).performClick();
        confirm.findViewById(R.id.tvReason).performClick();
        StandIn.pick("Any Other");
        ((EditText) confirm.findViewById(R.id.etOtherReason)).setText("travelling");
        refer(confirm, "Guntur", "CHC", "CHC Guntur 1");
        ((EditText) confirm.findViewById(R.id.etHBA1c)).setText("7.2");
        ((EditText) confirm.findViewById(R.id.etFBS)).setText("130");
        ((EditText) confirm.findViewById(R.id.etECG)).setText("Normal");
        // Ticking CBMedication is needed here. submitChecksComeInTheCodesOrder shows that without
        // it, submit stops at the medications message.
        confirm.findViewById(R.id.CBMedication).performClick();
        confirm.findViewById(R.id.tvSubmit).performClick();
        StandIn.waitForToast("Data submitted successfully");

        // A successful submit returns to the cards, which now list 2 cases with both conditions
        // instead of 3.
        NCDFollowupHypDiaCardsActivity cards = StandIn.waitForScreen(NCDFollowupHypDiaCardsActivity.class);
        StandIn.waitFor("both cards", () -> rows(cards.findViewById(R.id.rvHypDiaCases)) == 2);
        cards.findViewById(R.id.imgBack).performClick();
        NCDCDFollowupModulesActivity modules = StandIn.waitForScreen(NCDCDFollowupModulesActivity.class);
        // The submitted case moves from the both-conditions tile (3 to 2) to completed history (2
        // to 3).
        StandIn.waitFor("counts", () -> text(modules, R.id.tvHistoryCount).equals("3"));
        assertEquals("2", text(modules, R.id.tvHypertensionDiabetes));
        modules.findViewById(R.id.CVHistory).performClick();
        NCDFollowupHypDiaCardsActivity history = StandIn.waitForScreen(NCDFollowupHypDiaCardsActivity.class);
        RecyclerView list = history.findViewById(R.id.rvHypDiaCases);
        StandIn.waitFor("completed cards", () -> rows(list) == 3);
        layout(list);
        card(list, "Kiran Kumar").findViewById(R.id.TvView).performClick();
        NcdFollowupHypDiaConfirmActivity done = StandIn.waitForScreen(NcdFollowupHypDiaConfirmActivity.class);
        // The completed case reopens with what was added above: 2 BP readings, 2 glucose readings
        // and the typed HbA1c.
        StandIn.waitFor("stored readings", () -> rows(done.findViewById(R.id.rvmeasureBP)) == 2 && rows(done.findViewById(R.id.rvmeasureDia)) == 2);
        assertEquals("7.2", text(done, R.id.etHBA1c));
    }

    /** The completed case's read-only confirm screen, opened from the History tile. */
    private static NcdFollowupHypDiaConfirmActivity completed(NCDFollowupHypDiaCardsActivity cards, String name) {
        StandIn.waitFor("cards", () -> rows(cards.findViewById(R.id.rvHypDiaCases)) > 0);
        cards.findViewById(R.id.imgBack).performClick();
        NCDCDFollowupModulesActivity modules = StandIn.waitForScreen(NCDCDFollowupModulesActivity.class);
        StandIn.waitFor("counts", () -> text(modules, R.id.tvHistoryCount).equals("3"));
        modules.findViewById(R.id.CVHistory).performClick();
        NCDFollowupHypDiaCardsActivity history = StandIn.waitForScreen(NCDFollowupHypDiaCardsActivity.class);
        RecyclerView list = history.findViewById(R.id.rvHypDiaCases);
        StandIn.waitFor("completed cards", () -> rows(list) == 3);
        layout(list);
        card(list, name).findViewById(R.id.TvView).performClick();
        return StandIn.waitForScreen(NcdFollowupHypDiaConfirmActivity.class);
    }

    /** Answers the single-condition case's other condition No and opens its medication screen, once its three drugs show. */
    private static NcdFollowupHypDiaMedicationActivity medication(NcdFollowupHypDiaConfirmActivity confirm) {
        // The other condition is answered No before opening medication, and the returning confirm
        // screen keeps that answer checked.
        confirm.findViewById(R.id.RBHyporDiaNo).performClick();
        confirm.findViewById(R.id.LLAddMedication).performClick();
        NcdFollowupHypDiaMedicationActivity meds = StandIn.waitForScreen(NcdFollowupHypDiaMedicationActivity.class);
        // Drug rows are children of a LinearLayout, not a RecyclerView, so the wait counts the
        // layout's children.
        StandIn.waitFor("drugs", () -> ((LinearLayout) meds.findViewById(R.id.LLHypDiaMedi)).getChildCount() == 3);
        return meds;
    }

    @Test
    public void medicationPicksReturnToTheConfirmScreenAndAreSubmitted() {
        NcdFollowupHypDiaMedicationActivity meds = medication(confirm(R.id.CVHypertension, "Ramesh Kumar"));
        LinearLayout drugs = meds.findViewById(R.id.LLHypDiaMedi);
        // The first drug arrives already ticked for this case. Ticking the second opens the dose
        // and frequency dialog that pickDoseAndFrequency fills.
        CheckBox amlodipine = drugs.getChildAt(0).findViewById(R.id.CB_Drug);
        assertEquals("Amlodipine", amlodipine.getText().toString());
        assertTrue(amlodipine.isChecked());
        drugs.getChildAt(1).findViewById(R.id.CB_Drug).performClick();
        StandIn.pickDoseAndFrequency("40 mg", "Twice daily (BD)");
        // Only the newly picked drug appears in the selected list, even though the first drug
        // shows as ticked.
        assertEquals(1, ((LinearLayout) meds.findViewById(R.id.LLSelectedMedications)).getChildCount());
        meds.findViewById(R.id.BtnSave).performClick();

        NcdFollowupHypDiaConfirmActivity back = StandIn.waitForScreen(NcdFollowupHypDiaConfirmActivity.class);
        // The case has 1 medication history row, and the pick adds 1 more, making 2.
        StandIn.waitFor("picked medication", () -> rows(back.findViewById(R.id.rvmedication)) == 2);
        assertTrue(((android.widget.RadioButton) back.findViewById(R.id.RBHyporDiaNo)).isChecked());
        reloading(back, () -> addBP(back, "130", "85"));
        back.findViewById(R.id.tvSubmit).performClick();
        StandIn.waitForToast("Data submitted successfully");

        // The stored case lists the picked drug first, with the dose chosen in the dialog.
        NcdFollowupHypDiaConfirmActivity done = completed(StandIn.waitForScreen(NCDFollowupHypDiaCardsActivity.class), "Ramesh Kumar");
        RecyclerView stored = done.findViewById(R.id.rvmedication);
        StandIn.waitFor("stored medication", () -> rows(stored) == 2);
        layout(stored);
        assertEquals("Telmisartan", ((TextView) stored.getChildAt(0).findViewById(R.id.Tvvalue)).getText().toString());
        assertEquals("40 mg", ((TextView) stored.getChildAt(0).findViewById(R.id.TvStatus)).getText().toString());
    }

    @Test
    public void picksShowOnTheConfirmScreenOfACaseWithNoMedicationHistory() {
        NcdFollowupHypDiaMedicationActivity meds = medication(open(R.id.CVDiabetes, "Latha Devi"));
        LinearLayout drugs = meds.findViewById(R.id.LLHypDiaMedi);
        // what was picked in a dialog closed unsaved is no pick for the next drug
        drugs.getChildAt(2).findViewById(R.id.CB_Drug).performClick();
        StandIn.pickDoseAndFrequency("10 units", "Once daily (OD)", d -> d.findViewById(R.id.ImgClose).performClick());
        drugs.getChildAt(0).findViewById(R.id.CB_Drug).performClick();
        // Save with no dose is refused with a toast, and the same dialog is then filled with a
        // dose and frequency.
        StandIn.medicationDialog().findViewById(R.id.BtnSave).performClick();
        assertEquals("Please select dose", ShadowToast.getTextOfLatestToast());
        StandIn.pickDoseAndFrequency("500 mg", "Twice daily (BD)");
        drugs.getChildAt(1).findViewById(R.id.CB_Drug).performClick();
        StandIn.pickDoseAndFrequency("1 mg", "Once daily (OD)");
        meds.findViewById(R.id.BtnSave).performClick();
        NcdFollowupHypDiaConfirmActivity back = StandIn.waitForScreen(NcdFollowupHypDiaConfirmActivity.class);
        // With no medication history, the 2 rows are the two saved picks; the drug whose dialog
        // was closed unsaved adds none.
        StandIn.waitFor("picked medication", () -> rows(back.findViewById(R.id.rvmedication)) == 2);
    }

    @Test
    public void seeAllListsEveryReadingAndBackKeepsTheForm() {
        NcdFollowupHypDiaConfirmActivity confirm = confirm(R.id.CVHypertension, "Ramesh Kumar");
        // One added reading on top of the single stored one is why See all later lists 2.
        reloading(confirm, () -> addBP(confirm, "150", "95"));
        confirm.findViewById(R.id.RBMedTakenYes).performClick();
        refer(confirm, "Guntur", "PHC", "PHC Guntur 2");
        ((EditText) confirm.findViewById(R.id.etHBA1c)).setText("6.5");
        // Every answer is filled in before leaving for See all, so the return can check that each
        // answer was kept.
        confirm.findViewById(R.id.tvseeAll).performClick();

        SeeAllBPMeasuredListActivity all = StandIn.waitForScreen(SeeAllBPMeasuredListActivity.class);
        assertEquals(2, rows(all.findViewById(R.id.rvMeasuredBP)));
        all.findViewById(R.id.imgBack).performClick();

        NcdFollowupHypDiaConfirmActivity back = StandIn.waitForScreen(NcdFollowupHypDiaConfirmActivity.class);
        // On return the history loads again: 2 BP readings and the case's 1 medication row.
        StandIn.waitFor("history", () -> rows(back.findViewById(R.id.rvmeasureBP)) == 2 && rows(back.findViewById(R.id.rvmedication)) == 1);
        assertTrue(((android.widget.RadioButton) back.findViewById(R.id.RBReferred)).isChecked());
        assertEquals("PHC Guntur 2", text(back, R.id.tvFacilityname));
        assertTrue(((android.widget.RadioButton) back.findViewById(R.id.RBMedTakenYes)).isChecked());
        assertEquals("6.5", text(back, R.id.etHBA1c));
        // With BP and medication present, submit for this hypertension-only case stops at the
        // diabetic Yes/No question, so nothing is sent.
        back.findViewById(R.id.CBMedication).performClick();
        back.findViewById(R.id.tvSubmit).performClick();
        StandIn.waitForToast("Please select Whether Diabetic Yes/No");
    }

    /** Runs a step and checks the toast it shows. */
    private static void says(String message, Runnable step) {
        // The reset stops an earlier toast from passing as this one. Idling runs the work the step
        // posted, so its toast exists before it is read. A step that shows no toast leaves null
        // and fails the check.
        ShadowToast.reset();
        step.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    /** The status shown on the newest reading of a history list. */
    private static String newest(android.app.Activity confirm, int list) {
        // Takes the first laid-out row as the newest reading and joins an optional test name, the
        // value and the status with spaces. A BP row has an empty test name, so it reads like
        // 60/30 Normal.
        RecyclerView rv = confirm.findViewById(list);
        layout(rv);
        View row = rv.getChildAt(0);
        String name = ((TextView) row.findViewById(R.id.TvTestname)).getText().toString();
        return (name.isEmpty() ? "" : name + " ") + ((TextView) row.findViewById(R.id.Tvvalue)).getText() + " "
                + ((TextView) row.findViewById(R.id.TvStatus)).getText();
    }

    @Test
    public void bpAndGlucoseReadingsAreRangeCheckedAndGraded() {
        NcdFollowupHypDiaConfirmActivity confirm = confirm(R.id.CVHypertensionDiabetes, "Kiran Kumar");
        // A blank diastole is refused before any range check.
        says("Please enter BP(mmHg)", () -> addBP(confirm, "120", ""));
        // Systole is accepted from 60 to 300 and diastole from 30 to 200. The values 59, 301, 29
        // and 201 are refused, while 60/30 and 300/200 are stored.
        says("Systole value must be greather than 60 and less than 300", () -> addBP(confirm, "59", "80"));
        says("Systole value must be greather than 60 and less than 300", () -> addBP(confirm, "301", "80"));
        says("Diastole value must be greather than 30 and less than 200", () -> addBP(confirm, "120", "29"));
        says("Diastole value must be greather than 30 and less than 200", () -> addBP(confirm, "120", "201"));
        reloading(confirm, () -> addBP(confirm, "60", "30"));
        assertEquals("60/30 Normal", newest(confirm, R.id.rvmeasureBP));
        // Both 140/89 and 139/90 grade High, so either side alone can make a reading High. 60/30
        // grades Normal.
        reloading(confirm, () -> addBP(confirm, "140", "89"));
        assertEquals("140/89 High", newest(confirm, R.id.rvmeasureBP));
        reloading(confirm, () -> addBP(confirm, "139", "90"));
        assertEquals("139/90 High", newest(confirm, R.id.rvmeasureBP));
        reloading(confirm, () -> addBP(confirm, "300", "200"));
        assertEquals("300/200 High", newest(confirm, R.id.rvmeasureBP));

        // The glucose type is checked before the value.
        says("Please select RBS/FBS", () -> addGlucose(confirm, null, "150"));
        says("Please enter mg/dl", () -> addGlucose(confirm, "RBS", ""));
        // Glucose boundaries: RBS 199 is Normal and 200 is High; FBS 125 is Normal and 126 is
        // High.
        reloading(confirm, () -> addGlucose(confirm, "RBS", "199"));
        assertEquals("RBS 199 Normal", newest(confirm, R.id.rvmeasureDia));
        reloading(confirm, () -> addGlucose(confirm, "RBS", "200"));
        assertEquals("RBS 200 High", newest(confirm, R.id.rvmeasureDia));
        reloading(confirm, () -> addGlucose(confirm, "FBS", "125"));
        assertEquals("FBS 125 Normal", newest(confirm, R.id.rvmeasureDia));
        reloading(confirm, () -> addGlucose(confirm, "FBS", "126"));
        assertEquals("FBS 126 High", newest(confirm, R.id.rvmeasureDia));
    }

    @Test
    public void submitChecksComeInTheCodesOrder() {
        // For a case with both conditions, one message covers BP and glucose together, and it
        // stays until both have been added.
        NcdFollowupHypDiaConfirmActivity both = confirm(R.id.CVHypertensionDiabetes, "Kiran Kumar");
        View submit = both.findViewById(R.id.tvSubmit);
        says("Please Add BP(mmHg) and Blood Glucose", submit::performClick);
        reloading(both, () -> addBP(both, "150", "95"));
        says("Please Add BP(mmHg) and Blood Glucose", submit::performClick);
        reloading(both, () -> addGlucose(both, "RBS", "180"));
        says("Please Add Medications", submit::performClick);

        // Back twice reaches Modules, so a hypertension-only case can be opened from a new cards
        // screen.
        both.findViewById(R.id.imgBack).performClick();
        NCDFollowupHypDiaCardsActivity bothCards = StandIn.waitForScreen(NCDFollowupHypDiaCardsActivity.class);
        StandIn.waitFor("cards", () -> rows(bothCards.findViewById(R.id.rvHypDiaCases)) == 3);
        bothCards.findViewById(R.id.imgBack).performClick();
        NCDCDFollowupModulesActivity modules = StandIn.waitForScreen(NCDCDFollowupModulesActivity.class);
        StandIn.waitFor("counts", () -> !text(modules, R.id.tvHistoryCount).isEmpty());
        modules.findViewById(R.id.CVHypertension).performClick();
        NCDFollowupHypDiaCardsActivity cards = StandIn.waitForScreen(NCDFollowupHypDiaCardsActivity.class);
        RecyclerView list = cards.findViewById(R.id.rvHypDiaCases);
        StandIn.waitFor("cards", () -> rows(list) == 10);
        layout(list);
        card(list, "Ramesh Kumar").findViewById(R.id.TvView).performClick();
        NcdFollowupHypDiaConfirmActivity hyp = StandIn.waitForScreen(NcdFollowupHypDiaConfirmActivity.class);
        StandIn.waitFor("medication history", () -> rows(hyp.findViewById(R.id.rvmedication)) == 1);
        View submit2 = hyp.findViewById(R.id.tvSubmit);
        // For hypertension only, the checks run in this order: BP, the diabetic Yes/No question,
        // glucose (once Yes shows its section), then medications.
        says("Please Add BP(mmHg)", submit2::performClick);
        reloading(hyp, () -> addBP(hyp, "130", "80"));
        says("Please select Whether Diabetic Yes/No", submit2::performClick);
        hyp.findViewById(R.id.RBHyporDiaYes).performClick();
        assertEquals(View.VISIBLE, hyp.findViewById(R.id.LLMeasureBloodGlucose).getVisibility());
        says("Please Add Blood Glucose", submit2::performClick);
        reloading(hyp, () -> addGlucose(hyp, "FBS", "110"));
        says("Please Add Medications", submit2::performClick);
        hyp.findViewById(R.id.CBMedication).performClick();
        // The success toast follows a reply, so the step waits for any toast before says idles and
        // reads it.
        says("Data submitted successfully", () -> {
            submit2.performClick();
            StandIn.waitFor("submit", () -> ShadowToast.getTextOfLatestToast() != null);
        });
    }
}
