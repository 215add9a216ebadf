/*
 * Covers the cancer screening and physiotherapy screens end to end through Robolectric:
 * registration and follow-up forms, search with paging, and the physiotherapy visit form. Tests
 * seed data over plain HTTP with api, acting as other users such as mo_user and geri_user, then
 * sign in through the UI as cancer_user or physio_user to see that data. Lists are RecyclerViews
 * that are measured and laid out by hand before cards can be read, and searches wait on row counts
 * because replies arrive asynchronously. StandIn already holds three referred physiotherapy
 * patients, so every physiotherapy count is the seeded rows plus three.
 */
package com.galsavio.ncdap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.URL.UrlBase;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreeningPhysioTest {
    @Before
    public void setUp() throws Exception {
        // No one is signed in here, because each test signs in as the user it needs.
        StandIn.start();
    }

    @Test
    public void registersACancerScreeningPatient() {
        // cancer_user lands on MainActivity, whose tiles open the cancer screens.
        MainActivity home = StandIn.signIn("cancer_user", "pass123", MainActivity.class);
        home.findViewById(R.id.RLCancerScreeningReg).performClick();
        CancerScreeningRegActivity reg = StandIn.waitForScreen(CancerScreeningRegActivity.class);
        type(reg, R.id.EtPatientName, "Padma");
        type(reg, R.id.EtPhnMobile, "9876500001");
        type(reg, R.id.EtAadhaarNumber, "523456799148");
        type(reg, R.id.EtAge, "48");
        pick(reg, R.id.TvSelectGender, "Female");
        pick(reg, R.id.TvPatientReferedFrom, "CHC");
        type(reg, R.id.TvChiefComplaint, "Lump in the breast");
        // Other(specify) reveals a free-text cancer type field that must be filled.
        pick(reg, R.id.TvScreenFor, "Other(specify)");
        assertEquals(View.VISIBLE, reg.findViewById(R.id.LLCancerOther).getVisibility());
        type(reg, R.id.EtCancerType, "Skin");
        type(reg, R.id.EtInitialFinding, "Hard mass");
        type(reg, R.id.EtInvestigation, "FNAC");
        // A successful registration returns to MainActivity, which is read back afresh below.
        reg.findViewById(R.id.BtnSubmitNcd).performClick();
        StandIn.waitForToast("Data submitted successfully");
        home = StandIn.waitForScreen(MainActivity.class);

        CancerScreeningDataActivity list = openCancerList(home);
        // Searching by the citizen ID typed above finds exactly this patient.
        RecyclerView rv = search(list, R.id.Rv_Cancer, "523456799148", 1);
        View card = card(rv, "Padma");
        assertEquals("9876500001", text(card, R.id.TvMobile));
        // Gender and age are shown together in the form "Female( 48 )".
        assertEquals("Female( 48 )", text(card, R.id.TvGenderAge));
        assertEquals("CHC", text(card, R.id.TvReferedFrom));
        assertEquals("Lump in the breast", text(card, R.id.TvCheifComplaint));
    }

    @Test
    public void cancerSearchPagesTenAtATime() throws Exception {
        // Twelve patients share one mobile number, so a single search spans two pages.
        for (int i = 1; i <= 12; i++) {
            newCancerPatient("Patient " + i, "9876511111");
        }
        CancerScreeningDataActivity list = openCancerList(StandIn.signIn("cancer_user", "pass123", MainActivity.class));
        // The first page holds ten rows.
        RecyclerView rv = search(list, R.id.Rv_Cancer, "9876511111", 10);
        assertNotNull(card(rv, "Patient 1"));
        // Scrolling to the last row fetches the next page, making 12 in all; scrolling again finds
        // nothing more, toasts the end and keeps the twelve rows.
        scrollToEnd(rv);
        StandIn.waitFor("the second page", () -> rv.getAdapter().getItemCount() == 12);
        scrollToEnd(rv);
        StandIn.waitForToast("end of the list");
        assertEquals(12, rv.getAdapter().getItemCount());
        assertNotNull(card(rv, "Patient 12"));
    }

    @Test
    public void followUpRecordsTheDiagnosis() throws Exception {
        // The id returned at creation is compared at the end, showing the follow-up updated this
        // row instead of adding one.
        String id = newCancerPatient("Ramulu", "9876522222").getString("id");
        CancerScreeningDataActivity list = openCancerList(StandIn.signIn("cancer_user", "pass123", MainActivity.class));
        // Tapping a card opens the registration screen in follow-up mode, with personal details
        // hidden and the diagnosis part shown.
        card(search(list, R.id.Rv_Cancer, "9876522222", 1), "Ramulu").findViewById(R.id.LL_Total).performClick();
        CancerScreeningRegActivity reg = StandIn.waitForScreen(CancerScreeningRegActivity.class);
        assertEquals(View.VISIBLE, reg.findViewById(R.id.LLCancerScreeningOther).getVisibility());
        assertEquals(View.GONE, reg.findViewById(R.id.LLPersonalDetailsForm).getVisibility());
        // Each submit names the first missing field, in the order diagnosis, other text, initial
        // treatment, referral.
        submitExpecting(reg, R.id.BtnSubmit, "Please select Diagnosis");
        // No Cancer hides the cancer details, while Other(specify) brings up its own text field.
        pick(reg, R.id.TvDiagnosis, "No Cancer");
        assertEquals(View.GONE, reg.findViewById(R.id.LLCancerDetails1).getVisibility());
        pick(reg, R.id.TvDiagnosis, "Other(specify)");
        assertEquals(View.VISIBLE, reg.findViewById(R.id.LLCancerOther1).getVisibility());
        submitExpecting(reg, R.id.BtnSubmit, "Please specify other");
        type(reg, R.id.EtCancerType1, "Skin");
        submitExpecting(reg, R.id.BtnSubmit, "Please enter Initial Treatment");
        type(reg, R.id.EtInitialTreatment, "Excision biopsy");
        submitExpecting(reg, R.id.BtnSubmit, "Please select Refered to Higher Center");
        pick(reg, R.id.TvRefertoHighCenter, "Tertiary cancer care centre");
        reg.findViewById(R.id.BtnSubmit).performClick();
        StandIn.waitForToast("Data submitted successfully");

        list = openCancerList(StandIn.waitForScreen(MainActivity.class));
        // Still one row for this mobile after the follow-up.
        assertNotNull(card(search(list, R.id.Rv_Cancer, "9876522222", 1), "Ramulu"));
        // Read back as mo_user, the row keeps its id and holds the diagnosis as the stored value
        // 4.
        JSONObject row = api("mo_user", "getCancerScreeningData", "mobile", "9876522222").getJSONArray("data").getJSONObject(0);
        assertEquals(id, row.getString("id"));
        assertEquals("4", row.getString("diagnosis"));
    }

    @Test
    public void physiotherapyListsAndSearchesReferredPatients() throws Exception {
        for (int i = 1; i <= 10; i++) {
            // Gives unique ten-digit numbers, from 9700000011 for i = 1 to 9700000020 for i = 10.
            referForPhysiotherapy("Referred " + i, "97000000" + (10 + i));
        }
        PhysiotherapyDataActivity list = openPhysioList();
        RecyclerView rv = list.findViewById(R.id.Rv_Physiotherapy);
        // With the three held patients there are 13 referrals, and the first page shows ten.
        StandIn.waitFor("the first page", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 10);
        // Borders differ between the patients StandIn already holds: red for Lakshmamma, green for
        // Subba Rao; physiotherapyVisitIsRecorded shows a recorded visit turns red into green.
        assertEquals(R.drawable.border_red, border(card(rv, "Lakshmamma")));
        assertEquals(R.drawable.border_green, border(card(rv, "Subba Rao")));
        scrollToEnd(rv);
        StandIn.waitFor("the second page", () -> rv.getAdapter().getItemCount() == 13);

        // A twelve-digit citizen ID works as a search term as well as a mobile number.
        View card = card(search(list, R.id.Rv_Physiotherapy, "623456100302", 1), "Anjali");
        assertEquals("Area Hospital Tenali", text(card, R.id.TvHospitalName));
        assertEquals("Female ( 45)", text(card, R.id.TvGenderAge));
        search(list, R.id.Rv_Physiotherapy, "9848100004", 0); // referred, but physiotherapy "No"
        StandIn.waitForToast("No Data Found");
        assertEquals(View.VISIBLE, list.findViewById(R.id.LL_NOData).getVisibility());
    }

    @Test
    public void physiotherapyVisitIsRecorded() {
        PhysiotherapyDataActivity list = openPhysioList();
        RecyclerView rv = list.findViewById(R.id.Rv_Physiotherapy);
        StandIn.waitFor("the list", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 3);
        card(rv, "Lakshmamma").findViewById(R.id.LL_Total).performClick();
        PhysiotherapyForm form = StandIn.waitForScreen(PhysiotherapyForm.class);
        // The title is the patient name followed by the mobile in brackets.
        assertEquals("Lakshmamma (9848100001)", text(form.getWindow().getDecorView(), R.id.TvTitle));
        submitExpecting(form, R.id.BtnSubmitNcd, "Please select Date");
        form.findViewById(R.id.TvDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based, so 0 is January and the field then reads 15-01-2025.
        date.updateDate(2025, 0, 15);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the date listener write TvDate before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("15-01-2025", text(form.getWindow().getDecorView(), R.id.TvDate));
        submitExpecting(form, R.id.BtnSubmitNcd, "Please select Physiotherapy Service");
        pick(form, R.id.TvPhysiotherpyService, "Exercise therapy");
        submitExpecting(form, R.id.BtnSubmitNcd, "Please select No of Visits");
        pick(form, R.id.TvNoofVisits, "3");
        submitExpecting(form, R.id.BtnSubmitNcd, "Please enter Provisional Diagnosis");
        type(form, R.id.EtProvisionalDiagnosis, "Knee osteoarthritis");
        submitExpecting(form, R.id.BtnSubmitNcd, "Please enter Treatment Given");
        type(form, R.id.EtTreatmentGiven, "Quadriceps strengthening");
        form.findViewById(R.id.BtnSubmitNcd).performClick();
        StandIn.waitForToast("Data submitted successfully");

        PhysiotherapyDataActivity back = StandIn.waitForScreen(PhysiotherapyDataActivity.class);
        RecyclerView rv2 = back.findViewById(R.id.Rv_Physiotherapy);
        StandIn.waitFor("the list", () -> rv2.getAdapter() != null && rv2.getAdapter().getItemCount() == 3);
        // After the visit the list reloads, and the same card now has the green border.
        assertEquals(R.drawable.border_green, border(card(rv2, "Lakshmamma")));
    }

    @Test
    public void searchNeedsTenCharactersAndShowsNoData() {
        CancerScreeningDataActivity cancer = openCancerList(StandIn.signIn("cancer_user", "pass123", MainActivity.class));
        // Search refuses an empty box, then fewer than ten characters, before any request; ten
        // digits that match no one bring up the No Data view.
        submitExpecting(cancer, R.id.BtnSearch, "Please enter Mobile/Citizen ID");
        type(cancer, R.id.EtSearch, "98765");
        submitExpecting(cancer, R.id.BtnSearch, "Please enter valid Mobile Number/ Citizen ID");
        type(cancer, R.id.EtSearch, "9999999999");
        cancer.findViewById(R.id.BtnSearch).performClick();
        StandIn.waitForToast("No Data Found");
        assertEquals(View.VISIBLE, cancer.findViewById(R.id.LL_NOData).getVisibility());
        assertEquals("No Data Found", text(cancer.getWindow().getDecorView(), R.id.TvNoDATA));

        PhysiotherapyDataActivity physio = openPhysioList();
        // The physiotherapy search applies the same two checks.
        submitExpecting(physio, R.id.BtnSearch, "Please enter Mobile/Citizen ID");
        type(physio, R.id.EtSearch, "98481");
        submitExpecting(physio, R.id.BtnSearch, "Please enter valid Mobile Number/ Citizen ID");
    }

    @Test
    public void endOfTheListKeepsTheRows() throws Exception {
        for (int i = 1; i <= 10; i++) {
            newCancerPatient("Patient " + i, "9876533333");
        }
        CancerScreeningDataActivity cancer = openCancerList(StandIn.signIn("cancer_user", "pass123", MainActivity.class));
        // Exactly ten patients fill one page, so the next page comes back empty.
        RecyclerView rv = search(cancer, R.id.Rv_Cancer, "9876533333", 10);
        scrollToEnd(rv);
        // An empty next page toasts the end but keeps the rows and the list visible, with the No
        // Data view still hidden.
        StandIn.waitForToast("end of the list");
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(View.GONE, cancer.findViewById(R.id.LL_NOData).getVisibility());

        for (int i = 1; i <= 7; i++) {
            referForPhysiotherapy("Referred " + i, "97000000" + (10 + i));
        }
        PhysiotherapyDataActivity physio = openPhysioList();
        RecyclerView rv2 = physio.findViewById(R.id.Rv_Physiotherapy);
        // Seven referrals plus the three held patients make exactly one page.
        StandIn.waitFor("the first page", () -> rv2.getAdapter() != null && rv2.getAdapter().getItemCount() == 10);
        // Clears the cancer list's end toast, so the wait below needs a new one from the
        // physiotherapy list.
        ShadowToast.reset();
        scrollToEnd(rv2);
        StandIn.waitForToast("end of the list");
        assertEquals(10, rv2.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, rv2.getVisibility());
        assertEquals(View.GONE, physio.findViewById(R.id.LL_NOData).getVisibility());
    }

    // ---- helpers

    private static CancerScreeningDataActivity openCancerList(MainActivity home) {
        home.findViewById(R.id.RLCancerScreening).performClick();
        return StandIn.waitForScreen(CancerScreeningDataActivity.class);
    }

    private static PhysiotherapyDataActivity openPhysioList() {
        // physio_user signs in on every call, so the physiotherapy list always opens from a new
        // home screen.
        StandIn.signIn("physio_user", "pass123", MainActivity.class).findViewById(R.id.RLPhsyotherapy).performClick();
        return StandIn.waitForScreen(PhysiotherapyDataActivity.class);
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void pick(Activity screen, int id, String name) {
        screen.findViewById(id).performClick();
        StandIn.pick(name);
    }

    /**
     * Idles the main looper so the click's toast is posted, then passes only if that newest toast
     * matches.
     */
    private static void submitExpecting(Activity screen, int button, String toast) {
        screen.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /** Types into the search box, taps Search and waits for this many rows. */
    private static RecyclerView search(Activity screen, int listId, String query, int rows) {
        RecyclerView rv = screen.findViewById(listId);
        // Old toasts are cleared so a later waitForToast cannot match one left over from an
        // earlier search.
        ShadowToast.reset();
        type(screen, R.id.EtSearch, query);
        screen.findViewById(R.id.BtnSearch).performClick();
        // A count of 0 skips the wait, for searches expected to find nothing; the caller then
        // waits on the toast instead.
        if (rows > 0) {
            // Rows alone are not enough: the list must also be visible.
            StandIn.waitFor(rows + " rows", () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == rows
                    && rv.getVisibility() == View.VISIBLE);
        }
        return rv;
    }

    private static void layout(RecyclerView rv) {
        // Measures and lays out at a fixed 480 by 800 pixels so the list creates child views for
        // the rows in that window; card and scrollToEnd read those children.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
    }

    /** Scrolls the list to its last row, as a user's fling would, so its scroll listener runs. */
    private static void scrollToEnd(RecyclerView rv) {
        layout(rv);
        // The layout before gives the list a size to scroll in; the one after binds the rows at
        // the new position.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        layout(rv);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown card holding this text (the list is laid out and scrolled to it). */
    private static View card(RecyclerView rv, String name) {
        layout(rv);
        // Only rows inside the window exist as children, so each position is scrolled to in turn
        // and its children are searched by TvName; a name never found fails the test.
        for (int pos = 0; pos < rv.getAdapter().getItemCount(); pos++) {
            rv.scrollToPosition(pos);
            layout(rv);
            for (int i = 0; i < rv.getChildCount(); i++) {
                if (name.equals(text(rv.getChildAt(i), R.id.TvName))) {
                    return rv.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no card " + name);
    }

    private static int border(View card) {
        // Returns the drawable resource the card background was created from, such as
        // R.drawable.border_red.
        return shadowOf(card.findViewById(R.id.LL_Total).getBackground()).getCreatedFromResId();
    }

    private static JSONObject newCancerPatient(String name, String mobile) throws Exception {
        // All seeded patients share one citizen ID, so tests search them by mobile.
        return api("mo_user", "submitCancerScreening", "patient_name", name, "mobile", mobile, "citizen_id", "523456809273",
                "age", "50", "gender", "1", "refered_from", "1", "chief_complaint", "Ulcer", "screened_for", "1");
    }

    private static void referForPhysiotherapy(String name, String mobile) throws Exception {
        // A geriatric record with patient_physiotherapy set to 1 is what places the patient in
        // physio_user's list.
        api("geri_user", "insertGeriatricData", "patient_name", name, "phone_number", mobile, "patient_age", "70",
                "gender", "1", "userlevel", "2", "final_diagnosis", "1", "patient_physiotherapy", "1",
                "hospital_name", "CHC Mangalagiri", "address", "Mangalagiri");
    }

    /** Signs in to the stand-in by plain HTTP as this user and sends one action. */
    private static JSONObject api(String user, String action, String... keyValues) throws Exception {
        // Logs in with an empty token to obtain one, then sends the action with it.
        String token = StandIn.post(UrlBase.BASE_URL, StandIn.action("login", "username", user, "password", "pass123"), user, "")
                .getString("token");
        JSONObject reply = StandIn.post(UrlBase.BASE_URL, StandIn.action(action, keyValues), user, token);
        // The whole reply is the failure message, so a refused action shows why it failed.
        assertEquals(reply.toString(), "success", reply.getString("result"));
        return reply;
    }
}
