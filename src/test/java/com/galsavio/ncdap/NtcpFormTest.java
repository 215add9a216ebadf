/*
 * Robolectric tests that drive the MainActivity2 form the way a user would and check what the app
 * sends to the StandIn server. The form is reached by signing in at the start of each test. Picker
 * fields are filled by tapping them and choosing a row from the dialog that opens. The camera app,
 * the location service and the GPS fixes are simulated by hand. Results are checked on the screen,
 * in the toasts, and in the records and uploaded bytes that the server reports back.
 */
package com.galsavio.ncdap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.FusionBroadCast;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** The NTCP form (user level "123"): pickers, photo upload, location, submit, logout. */
@RunWith(RobolectricTestRunner.class)
public class NtcpFormTest {
    /**
     * The screen under test, made fresh in setUp; every helper below finds its views through this
     * activity.
     */
    private MainActivity2 form;

    /**
     * Runs before each test, so every test starts signed in on an empty form with a clean
     * FileProvider cache.
     */
    @Before
    public void setUp() throws Exception {
        StandIn.start();
        // each test has its own app storage, while FileProvider keeps the first one's roots for the JVM
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static map, so it is reached by reflection and read with a null
        // instance; once it is emptied, FileProvider rebuilds its roots from this test's app
        // storage.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // signIn hands back the MainActivity2 that opens after logging in as ntcp_user, which is
        // the level that shows this form.
        form = StandIn.signIn("ntcp_user", "pass123", MainActivity2.class);
        // the device has room for a photo: the form wants 10 MB free before it opens the camera
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 50000, 50000);
    }

    @Test
    public void pickerChainLeadsToSubmit() {
        // Each choice reveals the next section, so the order of these calls follows the order in
        // which the form unlocks its fields.
        choose(R.id.etcatag, "Referred to facility");
        assertVisible(R.id.LLBasicDetails, R.id.LLfacilities);
        choose(R.id.sel_fac, "District Hospital");
        assertVisible(R.id.LLDH);
        open(R.id.etDH);
        // The district-hospital picker has a search box; typing into it filters the rows of the
        // dialog's list.
        EditText search = ShadowDialog.getLatestDialog().findViewById(R.id.EtSearch);
        search.setText("Kr");
        // "Kr" matches two hospitals and "kri" matches one, so the filter narrows as letters are
        // added; "kri" still finds "Krishna", so upper and lower case are treated alike here.
        assertEquals(2, rows());
        search.setText("kri");
        assertEquals(1, rows());
        StandIn.pick("District Hospital Krishna");
        assertEquals("District Hospital Krishna", text(R.id.etDH));
        assertVisible(R.id.LLfacType);
        choose(R.id.etfacType, "Pharmacotherapy");
        assertVisible(R.id.LLMedype);
        choose(R.id.etmedType, "NRT");
        assertVisible(R.id.LLNrtType);
        // Submit stays hidden until the last picker in the NRT branch has a value.
        assertEquals(View.GONE, form.findViewById(R.id.TvSignin).getVisibility());
        choose(R.id.etnrtType, "Nicotine lozenges");
        assertVisible(R.id.LLNL);
        choose(R.id.etsNL, "2 mg");
        assertVisible(R.id.TvSignin);
    }

    /**
     * Walks the other branches and then changes earlier answers, checking that the sections for
     * the old answer are hidden again.
     */
    @Test
    public void pickerBranches() {
        choose(R.id.etcatag, "Area Hospital walk-in");
        assertVisible(R.id.LLBasicDetails, R.id.LLahName);
        // With a walk-in category the facility chooser is skipped and the hospital-name picker
        // shows directly.
        assertEquals(View.GONE, form.findViewById(R.id.LLfacilities).getVisibility());
        choose(R.id.etselAh, "Area Hospital Tenali");
        assertVisible(R.id.LLCounselings);
        choose(R.id.counselling, "First visit");
        assertVisible(R.id.LLtime);
        choose(R.id.ettime, "Morning");
        assertVisible(R.id.TvSignin);

        // Picking a new category on a filled form must rebuild the chain rather than keep the
        // walk-in sections.
        choose(R.id.etcatag, "Self referred");
        choose(R.id.sel_fac, "Area Hospital");
        assertVisible(R.id.LLahName);
        assertEquals(View.GONE, form.findViewById(R.id.LLDH).getVisibility());
        choose(R.id.sel_fac, "District Hospital");
        choose(R.id.etDH, "District Hospital Guntur");
        choose(R.id.etfacType, "Counselling");
        assertVisible(R.id.LLCounselings);
        assertEquals(View.GONE, form.findViewById(R.id.LLMedype).getVisibility());
        choose(R.id.etfacType, "Pharmacotherapy");
        choose(R.id.etmedType, "Non-NRT");
        assertVisible(R.id.LLNNrtType);
        choose(R.id.etnnrtType, "Bupropion");
        assertVisible(R.id.TvSignin);
        choose(R.id.etmedType, "Supportive");
        assertVisible(R.id.LLSupportive, R.id.TvSignin);
        // Only the "Others" supportive choice opens the free-text field etother.
        choose(R.id.etsupportive, "Others");
        assertVisible(R.id.etother);
        choose(R.id.etmedType, "NRT");
        choose(R.id.etnrtType, "Nicotine patches");
        assertVisible(R.id.LLNP);
        choose(R.id.etsNP, "7 mg");
        assertVisible(R.id.LLIMage, R.id.TvSignin);
    }

    /**
     * After the picker chain, the camera result is uploaded in the background, and the preview
     * card appears once the success toast has been shown.
     */
    @Test
    public void photoIsCapturedAndUploaded() throws Exception {
        toNicotinePatch();
        File photo = takePhoto();
        StandIn.waitForToast("image/video upload is successfull");
        assertVisible(R.id.card_image, R.id.image2);
        JSONObject upload = StandIn.records("uploads").getJSONObject(0);
        assertEquals("ntcp_user", upload.getString("username"));
        // The stored name keeps the local file name after an underscore, so the server adds its
        // own prefix; the next line then compares the stored bytes with the local JPEG.
        assertTrue(upload.getString("file").endsWith("_" + photo.getName()));
        assertArrayEquals(Files.readAllBytes(photo.toPath()), get("/ncdap/uploads/" + upload.getString("file")));
    }

    /**
     * The fix flows from LocationManager to the FusionBroadCast service and then to the label on
     * the form.
     */
    @Test
    public void locationFixReachesTheScreen() {
        form.findViewById(R.id.refresh_gps).performClick(); // also runs the Play services settings check, which fails quietly here
        shadowOf(Looper.getMainLooper()).idle();
        // The refresh tap asked for the service; it is started here by hand because Robolectric
        // does not run services on its own.
        ServiceController<FusionBroadCast> service = startFusionService();
        giveFix(16.3067, 80.4365);
        assertEquals("latitude : 16.3067  &  longitude : 80.4365", text(R.id.TVlatlon));
        // After delivering one fix, the service must stop itself.
        assertTrue("service stops on \"stop\"", shadowOf(service.get()).isStoppedBySelf());
    }

    /**
     * End-to-end: pickers, patient details, an uploaded photo and a GPS fix must all be in the one
     * stored record.
     */
    @Test
    public void submitStoresTheFormWithPhotoAndPlace() throws Exception {
        toNicotinePatch();
        fillPatient();
        File photo = takePhoto();
        StandIn.waitForToast("image/video upload is successfull");
        startFusionService();
        giveFix(16.3067, 80.4365);
        form.findViewById(R.id.TvSignin).performClick();
        StandIn.waitForToast("data submitted succesfully");
        // On success the form finishes and a new MainActivity2 opens, whose empty name field shows
        // that the inputs were reset.
        MainActivity2 fresh = StandIn.waitForScreen(MainActivity2.class);
        assertTrue(form.isFinishing());
        assertEquals("", ((EditText) fresh.findViewById(R.id.et_name)).getText().toString());
        JSONObject rec = StandIn.records("ntcp").getJSONObject(0);
        // The codes are joined with "|" into one string so that a mismatch shows every field in a
        // single failure message.
        assertEquals("Ravi Kumar|9876543210|45|1|1|1|1|2|1|1|1|ntcp_user",
                String.join("|", rec.getString("name"), rec.getString("mobile"), rec.getString("age"), rec.getString("gender"),
                        rec.getString("refer_to_the_facility"), rec.getString("ntcp_types"), rec.getString("select_facility"),
                        rec.getString("select_facility_type"), rec.getString("select_medications"), rec.getString("select_nrt"),
                        rec.getString("select_nicotine_patches"), rec.getString("username")));
        assertEquals(photo.getName(), rec.getString("photo"));
        // photo keeps the local file name, while photo_file holds the name the upload was stored
        // under.
        assertEquals(StandIn.records("uploads").getJSONObject(0).getString("file"), rec.getString("photo_file"));
        assertEquals("16.3067", rec.getString("latitude"));
        assertEquals("80.4365", rec.getString("longitude"));
    }

    /**
     * Skips the photo and GPS steps; only the free-text answer is checked.
     */
    @Test
    public void supportiveOthersTextIsSubmitted() throws Exception {
        toPharmacotherapy();
        choose(R.id.etmedType, "Supportive");
        choose(R.id.etsupportive, "Others");
        type(R.id.etother, "Yoga and breathing");
        fillPatient();
        form.findViewById(R.id.TvSignin).performClick();
        StandIn.waitForToast("data submitted succesfully");
        assertEquals("Yoga and breathing", StandIn.records("ntcp").getJSONObject(0).getString("other"));
    }

    /**
     * Each click fixes one field and checks that the next missing one is named, so the toasts
     * follow the form's order of checks.
     */
    @Test
    public void missingFieldsAreNamedBeforeSubmit() throws Exception {
        toNicotinePatch();
        View submit = form.findViewById(R.id.TvSignin);
        submit.performClick();
        assertEquals("please enter name", ShadowToast.getTextOfLatestToast());
        type(R.id.et_name, "Ravi Kumar");
        type(R.id.mobile_num, "98765");
        submit.performClick();
        assertEquals("provide mobile number", ShadowToast.getTextOfLatestToast());
        // Ten digits are not enough: a number beginning with 5 is still refused, with a different
        // message.
        type(R.id.mobile_num, "5876543210");
        submit.performClick();
        assertEquals("Plaese enter Valid mobile Number", ShadowToast.getTextOfLatestToast());
        type(R.id.mobile_num, "9876543210");
        submit.performClick();
        assertEquals("please provide age", ShadowToast.getTextOfLatestToast());
        type(R.id.et_age, "45");
        submit.performClick();
        assertEquals("Select Gender", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.radio_male).performClick();
        submit.performClick();
        assertEquals("Please Capture Image", ShadowToast.getTextOfLatestToast());
        // None of the refused submits stored anything.
        assertEquals(0, StandIn.records("ntcp").length());
    }

    /**
     * The upload is refused by the server, so no success toast comes and the form must keep
     * treating the photo as missing.
     */
    @Test
    public void refusedUploadLeavesTheFormWithoutPhoto() throws Exception {
        toNicotinePatch();
        fillPatient();
        // the same user signs in on another device: the stand-in no longer takes this device's key
        StandIn.post(UrlBase.BASE_URL, StandIn.action("login", "username", "ntcp_user", "password", "pass123"), null, null);
        takePhoto();
        // Waits for the progress dialog to close, because a refused upload shows no toast to wait
        // for.
        StandIn.waitFor("upload answered", () -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, form.findViewById(R.id.card_image).getVisibility());
        assertEquals(0, StandIn.records("uploads").length());
        form.findViewById(R.id.TvSignin).performClick();
        // The patient is filled in, so the photo is the first check that fails.
        assertEquals("Please Capture Image", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The confirm dialog's button ends the session, opens LoginActivity and clears the stored
     * username.
     */
    @Test
    public void logoutReturnsToSignIn() {
        form.findViewById(R.id.ImgLogout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou).performClick();
        StandIn.waitForScreen(LoginActivity.class);
        assertTrue(form.isFinishing());
        assertEquals("", new SessionManager(form).getStrVal(Helper.Telmed_Username));
    }

    // ---- steps a user takes

    private void toNicotinePatch() {
        // Builds on toPharmacotherapy; the choices end on the branch that shows the image section
        // and submit.
        toPharmacotherapy();
        choose(R.id.etmedType, "NRT");
        choose(R.id.etnrtType, "Nicotine patches");
        choose(R.id.etsNP, "7 mg");
    }

    /**
     * Uses the district-hospital branch, whose hospital picker accepts the name without typing in
     * the search box.
     */
    private void toPharmacotherapy() {
        choose(R.id.etcatag, "Referred to facility");
        choose(R.id.sel_fac, "District Hospital");
        choose(R.id.etDH, "District Hospital Guntur");
        choose(R.id.etfacType, "Pharmacotherapy");
    }

    /**
     * Fills the patient details with values that pass every check in
     * missingFieldsAreNamedBeforeSubmit.
     */
    private void fillPatient() {
        type(R.id.et_name, "Ravi Kumar");
        type(R.id.mobile_num, "9876543210");
        type(R.id.et_age, "45");
        form.findViewById(R.id.radio_male).performClick();
    }

    /** Taps the camera button; the camera app writes a JPEG to the file the form handed it, and returns OK. */
    private File takePhoto() throws Exception {
        // The button only starts the camera when there is enough free space, which setUp
        // registers.
        form.findViewById(R.id.camera).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        // Started activities are queued in order, so older entries are skipped until the capture
        // intent appears; if none is left, the null result makes this loop throw.
        while (!MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.intent.getAction())) { // earlier screens' starts come first
            camera = shadowOf(form).getNextStartedActivityForResult();
        }
        Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The first 57 characters are the provider authority and the external_app_files root,
        // which shows that the URI came from FileProvider.
        assertEquals("content://com.galsavio.ncdap.provider/external_app_files/", out.toString().substring(0, 57));
        // Turns the URI path back into the file under the app's external files directory, where
        // the form expects the camera to write.
        File file = new File(form.getExternalFilesDir(null), out.getPath().substring("/external_app_files/".length()));
        // A small 8 by 8 black JPEG gives the upload real image bytes to compare later.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        // Delivers RESULT_OK with no data; the form must read the photo from the file it chose
        // itself.
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null);
        return file;
    }

    /** Starts the FusionBroadCast service the form asked for, as Android would. */
    private ServiceController<FusionBroadCast> startFusionService() {
        // Takes the service start the form asked for and checks that it is the FusionBroadCast
        // service, not some other service.
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(FusionBroadCast.class.getName(), asked.getComponent().getClassName());
        // GPS is switched on before the service starts, so it can listen for fixes from that
        // provider.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Runs onCreate and then onStartCommand with flags 0 and start id 1, as Android would for
        // a first start.
        return Robolectric.buildService(FusionBroadCast.class, asked).create().startCommand(0, 1);
    }

    /**
     * Makes a GPS fix at the given point with the current time and pushes it through the shadow
     * LocationManager.
     */
    private void giveFix(double lat, double lon) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setAccuracy(8);
        fix.setTime(System.currentTimeMillis());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(fix);
        // Running the main looper lets the listener, the broadcast and the screen update finish
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A picker choice is always a tap on the field followed by a pick of the matching row in the
     * dialog that opens.
     */
    private void choose(int field, String name) {
        open(field);
        StandIn.pick(name);
    }

    /** Taps a picker field and waits for its list to open. */
    private void open(int field) {
        // The latest dialog before the tap is remembered so that an older dialog still showing is
        // not taken as the new picker.
        Dialog before = ShadowDialog.getLatestDialog();
        form.findViewById(field).performClick();
        // The wait is labelled with the field's resource name, so a picker that never opens is
        // named in the failure.
        StandIn.waitFor("picker of " + form.getResources().getResourceEntryName(field), () -> ShadowDialog.getLatestDialog() != before);
    }

    /**
     * Counts the rows in the open picker's list after filtering.
     */
    private int rows() {
        // Runs pending main-thread work so that the filter started by setText has reached the
        // adapter before the count.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        return list.getAdapter().getItemCount();
    }

    private void type(int id, String value) {
        ((EditText) form.findViewById(id)).setText(value);
    }

    private String text(int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    /**
     * Each failure names the view's resource entry, and ids are checked in the given order.
     */
    private void assertVisible(int... ids) {
        for (int id : ids) {
            assertEquals(form.getResources().getResourceEntryName(id) + " shown", View.VISIBLE, form.findViewById(id).getVisibility());
        }
    }

    // ---- the stand-in, asked directly

    private static byte[] get(String path) throws Exception {
        // Fetches the path from the server's root address and returns every byte;
        // try-with-resources closes the stream even when the read fails.
        try (InputStream in = new URL(StandIn.root() + path).openStream()) {
            return in.readAllBytes();
        }
    }
}
