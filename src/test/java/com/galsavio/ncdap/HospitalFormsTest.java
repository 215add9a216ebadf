/*
 * Robolectric tests that drive four hospital forms end to end: each test signs in as a form's
 * user, taps that user's home tile, fills the form through shared helpers, then checks either the
 * toast the form raises or the record StandIn holds afterwards. The FORMS table carries every
 * per-form difference, so each test loops over it and repeats the same steps per entry. setUp
 * counts the records already held, so a test can assert how many its own submissions added. The
 * click, pick and date helpers idle the main looper after each tap, so dialogs and posted work
 * settle before the next step.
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
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The four hospital forms (NCD, geriatric, palliative, psychiatric), each from sign-in and its home tile. */
@RunWith(RobolectricTestRunner.class)
public class HospitalFormsTest {
    /**
     * A citizen id the forms accept. The tests make rejected ids from it by changing the last
     * digit, by swapping two digits, or by dropping one.
     */
    private static final String VALID_ID = "523456799148";

    /** A form: who reaches it, its diagnosis pick, the form's own Yes buttons and texts, and what it then sends. */
    private record Form(String user, int tile, Class<? extends Activity> screen, String level, String diagnosis,
                        String diagnosisId, String othersMessage, int[] yes, Map<Integer, String> texts,
                        Map<String, String> sent) {
    }

    /**
     * Each test walks these entries in order, and assertion messages prefix f.user() to tell them
     * apart. The yes array also holds No buttons (for example TvPhysiotherapyNo), so it lists
     * every answer a form's own section needs. The sent map holds only keys checked on top of the
     * common ones. A null othersMessage (the palliative entry) makes the family-history test skip
     * its Others branch.
     */
    private static final List<Form> FORMS = List.of(
            new Form("ncd_user", R.id.RLNcd, FormsActivity.class, "1", "Hypertension", "1",
                    "Please enter On Treatment for Other Diagnosis", new int[]{R.id.TvCounselledYes, R.id.TvPhysiotherapyNo},
                    Map.of(R.id.EtHypertension, "Amlodipine 5 mg", R.id.EtTH, "GGH Guntur", R.id.EtReferredReason, "Uncontrolled BP"),
                    Map.of("hypertension", "Amlodipine 5 mg", "referred_th", "GGH Guntur", "patient_counselled", "1", "patient_physiotherapy", "2")),
            new Form("geri_user", R.id.RLGeriatic, GeriatricFormActivity.class, "2", "Dementia", "2", "Please enter others ",
                    new int[]{R.id.TvAdmittedYes, R.id.TvRehabltationNo, R.id.TvLabTestYes, R.id.TvHomeCareYes,
                            R.id.TvPhysiotherapyYes, R.id.TvHigherHospitalNo, R.id.TvDischargeYes}, Map.of(),
                    Map.of("patient_admitted", "1", "rehablitation_servies_given", "2", "patient_physiotherapy", "1", "discharge_status", "1")),
            new Form("pall_user", R.id.RLPallitative, PallitativeFormActivity.class, "3", "Advanced cancer", "1", null,
                    new int[]{R.id.TvAdmittedYes, R.id.TvRehabltationYes, R.id.TvLabTestNo, R.id.TvHomeCareYes,
                            R.id.TvHigherHospitalYes, R.id.TvDischargeNo}, Map.of(),
                    Map.of("patient_admitted", "1", "labs_test_conducted", "2", "home_based_care_required", "1", "discharge_status", "2")),
            new Form("psych_user", R.id.RLPsychiatric, PhscyatericFormActivity.class, "4", "Depression", "1", "Please enter others ",
                    new int[]{R.id.TvAdmittedNo, R.id.TvRehabltationYes, R.id.TvLabTestYes, R.id.TvHomeCareNo,
                            R.id.TvHigherHospitalYes, R.id.TvDischargeYes}, Map.of(),
                    Map.of("patient_admitted", "2", "home_based_care_required", "2", "referred_higher_hospital", "1")));

    /** The hospital forms of the data file, which the stand-in holds from its start. */
    private int seeded;

    /**
     * Runs before every test, so each test begins with StandIn started afresh and its own
     * baseline.
     */
    @Before
    public void setUp() throws Exception {
        StandIn.start();
        // Read after start, so tests compare stored().length() - seeded with their own count. For
        // example, four successful submits give 4 whatever the data file held first.
        seeded = stored().length();
    }

    @Test
    public void newPatientIsSubmittedFromEachForm() throws Exception {
        // Each pass signs in again through open. The newest record is read right after its success
        // toast, before the next form adds another.
        for (Form f : FORMS) {
            Activity form = open(f);
            fill(form, f, VALID_ID, f.diagnosis());
            click(form, R.id.BtnSubmitNcd);
            StandIn.waitForToast("Data submitted successfully");
            StandIn.waitForScreen(MainActivity.class);
            // A successful submit finishes the form and returns to MainActivity, which is why both
            // the wait and isFinishing are checked.
            assertTrue(form.isFinishing());
            JSONObject rec = StandIn.newest("hospital_forms");
            assertEquals(f.user(), rec.getString("username"));
            assertEquals(f.level(), rec.getString("userlevel"));
            assertEquals(text(form, R.id.TvAHName), rec.getString("hospital_name"));
            // Values fill enters, as each form sends them. Picker choices arrive as codes: New is
            // 1, Female is 2, Abnormal is 2, No is 2, Yes is 1. EtFamilyHistory and EtAnyOther go
            // out as test_name and test_result. The family-history Yes becomes suffering_ncds 1,
            // and the Diabetes pick becomes disease 2. final_diagnosis comes from diagnosisId, so
            // one diagnosis can map to different codes per form.
            Map<String, String> common = Map.ofEntries(Map.entry("date", "05-03-2024"), Map.entry("patient_type", "1"),
                    Map.entry("patient_referred_from", "1"), Map.entry("patient_name", "Lakshmi Devi"), Map.entry("patient_age", "67"),
                    Map.entry("gender", "2"), Map.entry("district", "101"), Map.entry("state", "Andhra Pradesh"), Map.entry("address", "Door 4-2, Guntur"), Map.entry("phone_number", "9876543210"),
                    Map.entry("citizen_id", VALID_ID), Map.entry("clinical_examination", "2"), Map.entry("smoking", "2"),
                    Map.entry("alcohol", "1"), Map.entry("suffering_ncds", "1"), Map.entry("disease", "2"),
                    Map.entry("systolic_blood_pressure", "150"), Map.entry("weight", "62"), Map.entry("test_name", "ECG"),
                    Map.entry("test_result", "Sinus rhythm"), Map.entry("final_diagnosis", f.diagnosisId()));
            for (Map<String, String> want : List.of(common, f.sent())) {
                // optString yields an empty string for a missing key, so an absent field fails
                // with the user and key in the message instead of throwing.
                want.forEach((k, v) -> assertEquals(f.user() + " " + k, v, rec.optString(k)));
            }
        }
        // Exactly one new record per form, four in all.
        assertEquals(4, stored().length() - seeded);
    }

    @Test
    public void emptyFieldOrBadCitizenIdSendsNothing() throws Exception {
        for (Form f : FORMS) {
            Activity form = open(f);
            // This id differs from VALID_ID only in its last digit, so it fails only the id check.
            // Clearing the address first proves the address check runs earlier. Restoring the
            // address then exposes the id message.
            fill(form, f, "523456799149", f.diagnosis());
            type(form, R.id.TvPatientAddress, "");
            click(form, R.id.BtnSubmitNcd);
            assertEquals("Please Enter Address", ShadowToast.getTextOfLatestToast());
            type(form, R.id.TvPatientAddress, "Door 4-2, Guntur");
            click(form, R.id.BtnSubmitNcd);
            assertEquals("Please enter valid aadhaar number", ShadowToast.getTextOfLatestToast());
        }
        // No success toast is awaited here, so a short pause gives any send time to reach StandIn
        // before the count is compared.
        Thread.sleep(200);
        assertEquals(0, stored().length() - seeded);
    }

    @Test
    public void checksRunInTheFormsOrder() throws Exception {
        for (Form f : FORMS) {
            Activity a = open(f);
            // messages[i] is what submit shows while step i is still undone, so the two arrays
            // must stay index-aligned. The last step is empty because the alcohol gap is the final
            // one checked and is never filled.
            String[] messages = {"Please Select Date", "Please Select Patient Type", "Please select Patient referred from ",
                    "Please Enter Patient Name", "Please Enter Age", "Please Select Gender", "Please Enter Address",
                    " Please Enter Mobile Number", "Please Enter Citizen Id", "Please select Clinical Examination",
                    "Please Select Smoking History either Yes/No", "Please Select Alcohol History either Yes/No"};
            Runnable[] steps = {() -> date(a), () -> pick(a, R.id.TvPatientType, "New"), () -> pick(a, R.id.TvPatientReferred, "PHC"),
                    () -> type(a, R.id.EtPatientName, "Lakshmi Devi"), () -> type(a, R.id.EtAge, "67"),
                    () -> pick(a, R.id.TvSelectGender, "Female"), () -> type(a, R.id.TvPatientAddress, "Door 4-2, Guntur"),
                    () -> type(a, R.id.EtPhnMobile, "9876543210"), () -> type(a, R.id.EtAadhaarNumber, VALID_ID),
                    () -> pick(a, R.id.TvChemicalExamtion, "Abnormal"), () -> click(a, R.id.TvSmokingNo), () -> { }};
            // Every press reports only the first gap, and the step after it fills exactly that
            // gap. Twelve presses per form never complete a submit, hence zero new records.
            for (int i = 0; i < messages.length; i++) {
                click(a, R.id.BtnSubmitNcd);
                assertEquals(f.user() + " step " + i, messages[i], ShadowToast.getTextOfLatestToast());
                steps[i].run();
            }
        }
        assertEquals(0, stored().length() - seeded);
    }

    @Test
    public void citizenIdMustBeTwelveDigitsWithAVerhoeffCheckDigit() throws Exception {
        for (Form f : FORMS) {
            Activity form = open(f);
            fill(form, f, "523456791948", f.diagnosis()); // two digits of a valid id swapped
            click(form, R.id.BtnSubmitNcd);
            assertEquals("Please enter valid aadhaar number", ShadowToast.getTextOfLatestToast());
            // Eleven digits; the test expects the same message as for the bad check digit.
            type(form, R.id.EtAadhaarNumber, "52345679914");
            click(form, R.id.BtnSubmitNcd);
            assertEquals("Please enter valid aadhaar number", ShadowToast.getTextOfLatestToast());
            pick(form, R.id.TvPatientType, "Old"); // an old patient's id field is hidden, so no id is asked for
            // The forms are expected to hide no submission behind this search row: the emptied id
            // below must still be accepted.
            assertEquals(View.VISIBLE, form.findViewById(R.id.LLSearch).getVisibility());
            type(form, R.id.EtAadhaarNumber, "");
            click(form, R.id.BtnSubmitNcd);
            StandIn.waitForToast("Data submitted successfully");
            JSONObject rec = StandIn.newest("hospital_forms");
            // The Old pick is sent as patient_type 2, and the id goes out as an empty citizen_id.
            assertEquals(f.user() + " old patient", "2", rec.getString("patient_type"));
            assertEquals("", rec.getString("citizen_id"));
        }
        // One record per form, all from the Old-patient submit.
        assertEquals(FORMS.size(), stored().length() - seeded);
    }

    @Test
    public void familyHistoryAndOthersBranchesShowTheirFields() throws Exception {
        for (Form f : FORMS) {
            Activity form = open(f);
            fill(form, f, VALID_ID, f.diagnosis());
            // No hides TvOtherDisease and clears what fill picked into it. Yes shows it again,
            // empty, which is why submit then asks for it.
            click(form, R.id.TvFamilyHistoryNo);
            assertEquals(View.GONE, form.findViewById(R.id.TvOtherDisease).getVisibility());
            assertEquals("", text(form, R.id.TvOtherDisease));
            click(form, R.id.TvFamilyHistoryYes);
            assertEquals(View.VISIBLE, form.findViewById(R.id.TvOtherDisease).getVisibility());
            click(form, R.id.BtnSubmitNcd);
            assertEquals("Please Enter Family History Type of Diseas", ShadowToast.getTextOfLatestToast());
            pick(form, R.id.TvOtherDisease, "Diabetes");
            // LLOthers shows only while Others is the diagnosis. Picking the form's diagnosis
            // again hides it, and the submit in between reports othersMessage.
            if (f.othersMessage() != null) {
                assertEquals(View.GONE, form.findViewById(R.id.LLOthers).getVisibility());
                pick(form, R.id.TvFinalDiagnosis, "Others");
                assertEquals(View.VISIBLE, form.findViewById(R.id.LLOthers).getVisibility());
                click(form, R.id.BtnSubmitNcd);
                assertEquals(f.othersMessage(), ShadowToast.getTextOfLatestToast());
                pick(form, R.id.TvFinalDiagnosis, f.diagnosis());
                assertEquals(View.GONE, form.findViewById(R.id.LLOthers).getVisibility());
            }
        }
        // No submit in this test completes, so nothing is stored.
        assertEquals(0, stored().length() - seeded);
    }

    @Test
    public void ncdTreatmentPanelFollowsTheDiagnosisAtFacilityTypeFive() {
        // Runs on the NCD entry only. Diagnosis d must show panel d and hide the other eight, so
        // panels and diagnoses stay index-aligned: Hypertension shows LLHypertension, and Others
        // shows LLOthers.
        Activity form = open(FORMS.get(0));
        int[] panels = {R.id.LLHypertension, R.id.LLDiabetes, R.id.LLHyperDiabet, R.id.LLCardio, R.id.LLBreastCancer,
                R.id.LLOralCancer, R.id.LLCervicalCancer, R.id.LLStroke, R.id.LLOthers};
        String[] diagnoses = {"Hypertension", "Diabetes", "Hypertension + Diabetes", "Cardio Vascular Diseases",
                "Breast Cancer", "Oral Cancer", "Cervical Cancer", "Stroke", "Others"};
        for (int d = 0; d < diagnoses.length; d++) {
            pick(form, R.id.TvFinalDiagnosis, diagnoses[d]);
            for (int p = 0; p < panels.length; p++) {
                assertEquals(diagnoses[d] + " panel " + p, p == d ? View.VISIBLE : View.GONE, form.findViewById(panels[p]).getVisibility());
            }
        }
    }

    @Test
    public void backReturnsHome() {
        for (Form f : FORMS) {
            Activity form = open(f);
            // A raw back key is dispatched instead of calling a method, so the form's own key
            // handling is what returns home.
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            MainActivity home = StandIn.waitForScreen(MainActivity.class);
            assertTrue(form.isFinishing());
            // The home screen must again show the tile that opened this form.
            assertEquals(View.VISIBLE, home.findViewById(f.tile()).getVisibility());
        }
    }

    private static Activity open(Form f) {
        // Signs in with the same password every time. waitForScreen returns the form instance, so
        // callers act on that exact activity.
        MainActivity home = StandIn.signIn(f.user(), "pass123", MainActivity.class);
        click(home, f.tile());
        return StandIn.waitForScreen(f.screen());
    }

    /** Fills every field the form asks for, as a new patient, with this citizen id and diagnosis. */
    private static void fill(Activity a, Form f, String citizenId, String diagnosis) {
        // Fields are filled in the order the form validates them. Family history Yes comes before
        // TvOtherDisease is picked, because that field shows only after Yes.
        date(a);
        pick(a, R.id.TvPatientType, "New");
        pick(a, R.id.TvPatientReferred, "PHC");
        type(a, R.id.EtPatientName, "Lakshmi Devi");
        type(a, R.id.EtAge, "67");
        pick(a, R.id.TvSelectGender, "Female");
        type(a, R.id.TvPatientAddress, "Door 4-2, Guntur");
        type(a, R.id.EtPhnMobile, "9876543210");
        type(a, R.id.EtAadhaarNumber, citizenId);
        pick(a, R.id.TvChemicalExamtion, "Abnormal");
        click(a, R.id.TvSmokingNo);
        click(a, R.id.TvAlcoholYes);
        type(a, R.id.EtFamilyHistory, "ECG");
        type(a, R.id.EtAnyOther, "Sinus rhythm");
        click(a, R.id.TvFamilyHistoryYes);
        pick(a, R.id.TvOtherDisease, "Diabetes");
        type(a, R.id.EtSystolicBP, "150");
        type(a, R.id.EtDiastolicBP, "95");
        type(a, R.id.EtHeight, "160");
        type(a, R.id.EtWeight, "62");
        // The diagnosis is picked before the form's own texts and buttons. On the NCD form it
        // decides which treatment panel is showing, and that panel holds fields such as
        // EtHypertension.
        pick(a, R.id.TvFinalDiagnosis, diagnosis);
        // Map.of gives no iteration order, which is harmless because each text goes to its own
        // field.
        f.texts().forEach((id, text) -> type(a, id, text));
        for (int id : f.yes()) {
            click(a, id);
        }
    }

    /** Opens the date picker and sets 5 March 2024 with its OK button. */
    private static void date(Activity a) {
        // The tap opens a DatePickerDialog, which is then read back as the latest dialog.
        click(a, R.id.TvSelectDate);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so 2 is the third month.
        picker.updateDate(2024, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the OK handler write the chosen date into TvSelectDate before the next step
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a picker field, waits for its list (local or from the stand-in) and taps the row. */
    private static void pick(Activity a, int field, String row) {
        // The dialog showing before the tap is remembered, so the wait accepts only a new, visible
        // dialog holding Rv_Selection. A stale picker can't pass it, and lists that load through
        // StandIn may take several looper turns.
        Dialog before = ShadowDialog.getLatestDialog();
        click(a, field);
        StandIn.waitFor("picker of " + a.getResources().getResourceEntryName(field), () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != before && d != null && d.isShowing() && d.findViewById(R.id.Rv_Selection) != null;
        });
        // StandIn.pick chooses the row by its text. The assertion then proves the field took that
        // text.
        StandIn.pick(row);
        assertEquals(row, text(a, field));
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling after every tap runs posted work and shows dialogs before the caller inspects the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        // Works for EditText as well as TextView, since EditText extends it.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The hospital forms the stand-in holds. */
    private static JSONArray stored() throws Exception {
        // The whole current array under hospital_forms; callers subtract seeded from its length.
        return StandIn.records("hospital_forms");
    }
}
