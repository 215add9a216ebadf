/*
 * Robolectric tests that open the app's sign-in screen, type credentials and tap Sign in, then
 * follow the app's real HTTP requests to the StandIn server and check the screens, toasts and
 * session values that result. setUp calls StandIn.start before each test; it launches the server
 * once per JVM and resets its state, so each test begins from that reset state. The private
 * helpers cover the repeated steps: tapSignIn builds a fresh LoginActivity, changePassword fills
 * the drawer's dialog, and lastOtp reads OTPs from the app's NCDAP log lines. post sends a raw
 * request with the app's headers so a test can check the server's side directly.
 */
package com.galsavio.ncdap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;

import java.time.Duration;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Sign-in, passwords, home and logout, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Kept in level order: for a user of level n, the only tile that should be visible is TILES[n
     * - 1], and eachLevelSignsInToItsOwnHome relies on that index mapping.
     */
    private static final int[] TILES = {R.id.RLNcd, R.id.RLGeriatic, R.id.RLPallitative, R.id.RLPsychiatric,
            R.id.RLPhsyotherapy, R.id.LLCancerScreening, R.id.RLFDPRefered};

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so passwords changed or sessions ended in one test do not carry
        // into the next.
        StandIn.start();
    }

    @Test
    public void eachLevelSignsInToItsOwnHome() {
        // The same grant is made in tapSignIn and StandIn.signIn before each sign-in screen is
        // built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Helper.perms);
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Advances the main looper's clock by two seconds so the splash's scheduled work runs;
        // waitForScreen then picks up the LoginActivity intent it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StandIn.waitForScreen(LoginActivity.class);

        // Row level - 1 holds that level's username and the facility name its home header should
        // show.
        String[][] users = {{"ncd_user", "District Hospital Guntur"}, {"geri_user", "CHC Mangalagiri"},
                {"pall_user", "Area Hospital Tenali"}, {"psych_user", "District Hospital Guntur"},
                {"physio_user", "District Hospital Guntur"}, {"cancer_user", "District Hospital Guntur"},
                {"mo_user", "PHC Pedakakani"}};
        // Each pass signs in again from a fresh LoginActivity; for example, level 3 is pall_user,
        // who should see only TILES[2] (RLPallitative) and "Area Hospital Tenali".
        for (int level = 1; level <= 7; level++) {
            MainActivity home = StandIn.signIn(users[level - 1][0], "pass123", MainActivity.class);
            for (int i = 0; i < TILES.length; i++) {
                // The message names the user and the tile index, so a failure shows which tile
                // broke the one-visible-tile rule.
                assertEquals(users[level - 1][0] + " tile " + i, i == level - 1 ? View.VISIBLE : View.GONE,
                        home.findViewById(TILES[i]).getVisibility());
            }
            assertEquals(users[level - 1][0], text(home, R.id.TvSubCenter));
            assertEquals(users[level - 1][1], text(home, R.id.TvFacilityname));
            // Only the level-7 account (mo_user) gets the district and facility-type rows; for
            // every other level they must be GONE.
            assertEquals(level == 7 ? View.VISIBLE : View.GONE, home.findViewById(R.id.LLDistrict).getVisibility());
            assertEquals(level == 7 ? View.VISIBLE : View.GONE, home.findViewById(R.id.LLFacilityType).getVisibility());
        }
        // A separate sign-in, because the loop's home screens are not kept; it checks the values
        // in the two rows that only level 7 shows.
        MainActivity mo = StandIn.signIn("mo_user", "pass123", MainActivity.class);
        assertEquals("Guntur", text(mo, R.id.TvDistrictName));
        assertEquals("PHC", text(mo, R.id.TvFacilityType));

        // ntcp_user's home is MainActivity2, not MainActivity. The SessionManager is built on the
        // older mo activity but read after this sign-in, so the check sees the value this later
        // sign-in left in the session.
        StandIn.signIn("ntcp_user", "pass123", MainActivity2.class);
        assertEquals("123", new SessionManager(mo).getStrVal(Helper.Telmed_Uselevel));
    }

    @Test
    public void signInShowsTheCodesAndTheServersMessages() {
        // An empty username is rejected without a request; tapSignIn skips typing only when both
        // fields are empty, so this case still taps Sign in.
        tapSignIn("", "pass123");
        StandIn.waitForToast("Username number Cannot be empty");
        tapSignIn("ncd_user", "");
        StandIn.waitForToast("Password Cannot be empty");
        // A wrong password reaches the server, and the toast expected here is the server's
        // message.
        tapSignIn("ncd_user", "wrong1");
        StandIn.waitForToast("Invalid username or password");
        // None of the three attempts may start another screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void fixedAccountSignsInLocallyOnlyWithTheSettingsPassword() throws Exception {
        // With the settings property unset, the fixed account is refused locally with "Invalid
        // Password".
        tapSignIn("NCD_AH_Ka32", "<PASSWORD>");
        StandIn.waitForToast("Invalid Password");
        // The property is cleared in the finally block, so no other test sees it.
        System.setProperty("ncdap.local_password", "Local-Pass1");
        try {
            // This password differs from the set one only in letter case, and it must not open a
            // screen, so the comparison is case-sensitive.
            tapSignIn("NCD_AH_Ka32", "local-pass1");
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            tapSignIn("NCD_AH_Ka32", "Local-Pass1");
        } finally {
            System.clearProperty("ncdap.local_password");
        }
        // The home screen reached by local sign-in shows the RLFDPRefered tile and the Kavali /
        // SPSR Nellore header.
        MainActivity home = StandIn.waitForScreen(MainActivity.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.RLFDPRefered).getVisibility());
        assertEquals("Kavali", text(home, R.id.TvFacilityname));
        assertEquals("SPSR Nellore", text(home, R.id.TvDistrictName));
        // getToken's error shows the server holds no key for this user, so the local sign-in never
        // signed in on the server.
        assertEquals("No key generated for user", post("", "getToken", "username", "NCD_AH_Ka32").getString("error"));
    }

    @Test
    public void forgotPasswordSetsANewPassword() {
        // Both fields are empty, so only the screen opens and nothing is tapped.
        LoginActivity login = tapSignIn("", "");
        login.findViewById(R.id.TvForgotPassword).performClick();
        Dialog forgot = ShadowDialog.getLatestDialog();
        Button action = forgot.findViewById(R.id.BtnGetOTP);
        ((EditText) forgot.findViewById(R.id.EtForgotPasswordUsername)).setText("spare_ncd");
        action.performClick();
        // The same button reads Verify OTP once the OTP request has been answered.
        StandIn.waitFor("Verify OTP", () -> action.getText().toString().equals("Verify OTP"));
        // The wrong code typed next is chosen to differ from this one: 111111 when the real OTP is
        // 999999, otherwise 999999.
        String otp = lastOtp(1);

        ((EditText) forgot.findViewById(R.id.EtOTP)).setText(otp.equals("999999") ? "111111" : "999999");
        // Resend stays hidden until a verify attempt fails.
        assertEquals(View.GONE, forgot.findViewById(R.id.TvResend).getVisibility());
        action.performClick();
        StandIn.waitForToast("Invalid OTP");
        assertEquals(View.VISIBLE, forgot.findViewById(R.id.TvResend).getVisibility());
        forgot.findViewById(R.id.TvResend).performClick();
        // Resend produces a second OTP reply; lastOtp(2) waits for it and takes that newer code.
        otp = lastOtp(2);

        ((EditText) forgot.findViewById(R.id.EtOTP)).setText(otp);
        action.performClick();
        // Success hides the forgot dialog and shows a new one; the check is that the latest dialog
        // is showing while forgot is not.
        StandIn.waitFor("the create password dialog", () -> !forgot.isShowing() && ShadowDialog.getLatestDialog().isShowing());
        Dialog create = ShadowDialog.getLatestDialog();
        ((EditText) create.findViewById(R.id.EtNewPassword)).setText("fresh42");
        ((EditText) create.findViewById(R.id.EtConfirmPassword)).setText("fresh42");
        create.findViewById(R.id.BtnChangePassword).performClick();
        StandIn.waitForToast("Password successfully changed, Login with new password");

        // The old password must now fail, and the new one must reach MainActivity.
        tapSignIn("spare_ncd", "pass123");
        StandIn.waitForToast("Invalid username or password");
        StandIn.signIn("spare_ncd", "fresh42", MainActivity.class);
    }

    @Test
    public void drawerChangePasswordLogsOutAndTheNewPasswordSignsIn() {
        // Uses its own account, apart from the forgot-password test's spare_ncd.
        MainActivity home = StandIn.signIn("spare_mo", "pass123", MainActivity.class);
        // Opens the drawer and drains the looper before the Change password row is clicked.
        home.findViewById(R.id.ImgNavi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = changePassword(home, "fresh77");
        Button action = dialog.findViewById(R.id.BtnChangePassword);
        // A valid old password and a matching new pair make the app ask for an OTP, which turns
        // the button to Verify OTP.
        StandIn.waitFor("Verify OTP", () -> action.getText().toString().equals("Verify OTP"));

        ((EditText) dialog.findViewById(R.id.EtOtpmap)).setText(lastOtp(1));
        // Verifying with the first logged OTP completes the change.
        action.performClick();
        StandIn.waitForToast("Password successfully changed, Login with new password");
        StandIn.waitForScreen(LoginActivity.class);
        // After the change the app signs the user out, which leaves the stored username empty.
        assertEquals("", new SessionManager(home).getStrVal(Helper.Telmed_Username));

        tapSignIn("spare_mo", "pass123");
        StandIn.waitForToast("Invalid username or password");
        StandIn.signIn("spare_mo", "fresh77", MainActivity.class);
    }

    @Test
    public void logoutReturnsToSignInAndTheOldTokenIsRefused() throws Exception {
        MainActivity home = StandIn.signIn("ncd_user", "pass123", MainActivity.class);
        // The token saved by sign-in, used directly below to show the server accepts it before
        // logout and refuses it after.
        String token = new SessionManager(home).getStrVal(Helper.Telmed_Token);
        // An authorised call that answers success while the session lives.
        assertEquals("success", post(token, "checkMobileNumber", "username", "ncd_user", "mobile", "9000000001").getString("result"));

        home.findViewById(R.id.ImgLogout).performClick();
        // BtnLogou is the confirm button of the logout dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou).performClick();
        StandIn.waitForScreen(LoginActivity.class);
        // Logout clears the stored token locally.
        assertEquals("", new SessionManager(home).getStrVal(Helper.Telmed_Token));
        // The server now refuses the old token, so logout also ended the session on the server.
        assertEquals("Invalid or token expired",
                post(token, "checkMobileNumber", "username", "ncd_user", "mobile", "9000000001").getString("error"));

        // a session that the server has already ended still signs out here
        home = StandIn.signIn("ncd_user", "pass123", MainActivity.class);
        SessionManager session = new SessionManager(home);
        // Ends the session on the server with the app's own token, so the app's logout then meets
        // an already-ended session and must still reach LoginActivity.
        assertEquals("success", post(session.getStrVal(Helper.Telmed_Token), "logout", "username", "ncd_user").getString("result"));
        home.findViewById(R.id.ImgLogout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.BtnLogou).performClick();
        StandIn.waitForScreen(LoginActivity.class);
        assertEquals("", session.getStrVal(Helper.Telmed_Username));
    }

    @Test
    public void staleTokenIsRenewedAndALoggedOutUserIsSentToSignIn() throws Exception {
        MainActivity home = StandIn.signIn("ncd_user", "pass123", MainActivity.class);
        SessionManager session = new SessionManager(home);
        // Overwriting the token makes the next request carry an unknown key, and the test then
        // expects the app to fetch a fresh one.
        session.storeVal(Helper.Telmed_Token, "stale");
        Dialog dialog = changePassword(home, "fresh11");
        Button action = dialog.findViewById(R.id.BtnChangePassword);
        StandIn.waitFor("Verify OTP", () -> action.getText().toString().equals("Verify OTP"));
        String renewed = session.getStrVal(Helper.Telmed_Token);
        // The renewed token must be non-empty and different from "stale".
        assertTrue(!renewed.isEmpty() && !renewed.equals("stale"));

        // the server logs the user out (another device); the next request reaches onLogout
        dialog.dismiss();
        // Uses the renewed token so the server accepts this logout.
        assertEquals("success", post(renewed, "logout", "username", "ncd_user").getString("result"));
        // Drains main-thread work left by the dismiss before the next request starts.
        shadowOf(Looper.getMainLooper()).idle();
        // This time the request must lead to LoginActivity and an empty stored username, not
        // another token renewal.
        changePassword(home, "fresh11");
        StandIn.waitForScreen(LoginActivity.class);
        assertEquals("", session.getStrVal(Helper.Telmed_Username));
    }

    @Test
    public void withoutNetworkTheScreensSayOnlySoAndSendNothing() throws Exception {
        // Opens the sign-in screen first; the network is removed only afterwards.
        LoginActivity login = tapSignIn("", "");
        ConnectivityManager cm = (ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what the app's connectivity check sees as no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        ((EditText) login.findViewById(R.id.EtUserName)).setText("ncd_user");
        ((EditText) login.findViewById(R.id.EtPassword)).setText("pass123");
        login.findViewById(R.id.TvSignin).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The login screen's text starts lowercase, while the forgot dialog's starts with "Need",
        // so each text is asserted exactly.
        assertEquals("need internet connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        login.findViewById(R.id.TvForgotPassword).performClick();
        Dialog forgot = ShadowDialog.getLatestDialog();
        ((EditText) forgot.findViewById(R.id.EtForgotPasswordUsername)).setText("ncd_user");
        forgot.findViewById(R.id.BtnGetOTP).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Need internet connection", ShadowToast.getTextOfLatestToast());
        // The button still reads Get OTP because no reply arrived.
        assertEquals("Get OTP", ((Button) forgot.findViewById(R.id.BtnGetOTP)).getText().toString());
        // no reply came, and the stand-in saw no sign-in (it made no token)
        assertTrue(ShadowLog.getLogsForTag("NCDAP").stream().noneMatch(l -> l.msg.startsWith("response")));
        // The getToken error confirms the server never signed ncd_user in.
        assertEquals("No key generated for user", post("", "getToken", "username", "ncd_user").getString("error"));
    }

    @Test
    public void versionCheckEndsInItsCatchAndLeavesHomeAsItIs() {
        MainActivity home = StandIn.signIn("ncd_user", "pass123", MainActivity.class);
        // CheckVersion is an inner class, so it is built on home; its two steps are then called
        // directly on the test thread instead of being executed.
        MainActivity.CheckVersion check = home.new CheckVersion();
        String listed = check.doInBackground();
        // A null result together with the logged "Exception at version check" shows that
        // doInBackground ended in its catch.
        assertNull(listed);
        assertTrue(ShadowLog.getLogsForTag("NCDAP").stream().anyMatch(l -> l.msg.startsWith("Exception at version check")));
        // Passing that null on must show no toast, open no dialog and leave home running with its
        // tile visible.
        check.onPostExecute(listed);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(!home.isFinishing() && (latest == null || !latest.isShowing()));
        assertEquals(View.VISIBLE, home.findViewById(R.id.RLNcd).getVisibility());
    }

    /** Opens the sign-in screen (permissions granted), types and taps Sign in. */
    private static LoginActivity tapSignIn(String username, String password) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Helper.perms);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With both strings empty, only the screen is built; any other pair is typed and Sign in
        // is tapped, even if one of the two is empty.
        if (!username.isEmpty() || !password.isEmpty()) {
            ((EditText) login.findViewById(R.id.EtUserName)).setText(username);
            ((EditText) login.findViewById(R.id.EtPassword)).setText(password);
            login.findViewById(R.id.TvSignin).performClick();
        }
        return login;
    }

    /** Opens Change password from the drawer, types the old password and this new one twice, and taps the button. */
    private static Dialog changePassword(MainActivity home, String fresh) {
        // Clicks the drawer row directly; the dialog it opens is then the latest one.
        home.findViewById(R.id.LL_NaviChangePwd).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.EtOldPassword)).setText("pass123");
        ((EditText) dialog.findViewById(R.id.EtNewPassword)).setText(fresh);
        ((EditText) dialog.findViewById(R.id.EtConfirmPassword)).setText(fresh);
        // Returns without waiting, so callers wait for the reply themselves.
        dialog.findViewById(R.id.BtnChangePassword).performClick();
        return dialog;
    }

    /** The OTP of the n-th OTP reply the app logged (the stand-in sends no SMS). */
    private static String lastOtp(int n) {
        // Waits until at least n OTP replies have been logged; for n = 2 this waits for the
        // resend's reply.
        StandIn.waitFor("OTP reply " + n, () -> otpReplies().size() >= n);
        try {
            // Strips the "response : " prefix from the n-th matching line and parses the rest as
            // JSON to read its otp field.
            return new JSONObject(otpReplies().get(n - 1).substring("response : ".length())).getString("otp");
        } catch (Exception e) {
            // A parse failure becomes a test failure.
            throw new AssertionError(e);
        }
    }

    private static java.util.List<String> otpReplies() {
        // Counts, in log order, only NCDAP lines that start with "response : " and contain an
        // "otp" key.
        return ShadowLog.getLogsForTag("NCDAP").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("response : ") && m.contains("\"otp\"")).collect(Collectors.toList());
    }

    private static String text(android.app.Activity a, int id) {
        // Reads a view's shown text; the id must belong to a TextView or the cast fails.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A plain POST of one action to the stand-in, with the headers the app sends. */
    private static JSONObject post(String token, String action, String... keyValues) throws Exception {
        // action builds {action: "true", key: value, ...}; the body's username becomes the
        // username header, or an empty string when there is none.
        JSONObject body = StandIn.action(action, keyValues);
        return StandIn.post(UrlBase.BASE_URL, body, body.optString("username"), token);
    }
}
