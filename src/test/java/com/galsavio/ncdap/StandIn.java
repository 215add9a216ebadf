package com.galsavio.ncdap;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.common.Helper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the stand-in server of stubs/ once per JVM and points UrlBase at it; waits for replies.
 */
public final class StandIn {
    private StandIn() {
    }

    /** Starts the server unless this JVM already did, then resets its state. */
    public static synchronized void start() throws Exception {
        if (System.getProperty("ncdap.base_url") == null) {
            File script = new File("stubs/server.py");
            Process server = new ProcessBuilder("python3", script.getAbsolutePath(), "--port", "0")
                    .redirectError(ProcessBuilder.Redirect.INHERIT).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            if (line == null || !line.startsWith("ready ")) {
                throw new IllegalStateException("stand-in server did not start: " + line);
            }
            System.setProperty("ncdap.base_url", line.substring("ready ".length()).trim());
        }
        post("/__reset", null, null, null);
    }

    /** Runs the main looper until the condition holds, as the app's replies arrive. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Waits for a toast with this text. */
    public static void waitForToast(String text) {
        waitFor("toast '" + text + "'", () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits until the app starts an activity of this type, and starts it as Android would. */
    public static <T extends Activity> T waitForScreen(Class<T> type) {
        final Intent[] next = new Intent[1];
        waitFor(type.getSimpleName(), () -> {
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            while (intent != null && !type.getName().equals(intent.getComponent().getClassName())) {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            next[0] = intent;
            return intent != null;
        });
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    /** Signs in from the launcher's sign-in screen, as a user would, and returns the home screen. */
    public static <T extends Activity> T signIn(String username, String password, Class<T> home) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Helper.perms);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.EtUserName)).setText(username);
        ((EditText) login.findViewById(R.id.EtPassword)).setText(password);
        login.findViewById(R.id.TvSignin).performClick();
        return waitForScreen(home);
    }

    /** Taps the row with this text in the picker dialog that is showing (Rv_Selection). */
    public static void pick(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.Rv_Selection);
        waitFor("picker row '" + name + "'", () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 480, list.getMeasuredHeight());
            return row(list, name) != null;
        });
        row(list, name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (hasText(child, name)) {
                return child;
            }
        }
        return null;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The stand-in's address without the app's path (http://localhost:PORT). */
    public static String root() {
        String base = System.getProperty("ncdap.base_url");
        return base.substring(0, base.indexOf("/ncdap/"));
    }

    /** A plain POST to the stand-in: at a path under its root ("/__records?kind=ntcp") or a whole URL (UrlBase.BASE_URL);
     *  a JSON body or none; with the app's headers where a username (and its token) is given. */
    public static JSONObject post(String path, JSONObject body, String username, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("/") ? root() + path : path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (username != null) {
            c.setRequestProperty("Content-Type", "application/json");
            c.setRequestProperty("username", username);
            c.setRequestProperty("Auth-Key", token);
        }
        try (OutputStream out = c.getOutputStream()) {
            if (body != null) {
                out.write(body.toString().getBytes(UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), UTF_8));
        }
    }

    /** The records of this kind ("surveys", "visits", ...) the stand-in holds, through its test route. */
    public static JSONArray records(String kind) throws Exception {
        return post("/__records?kind=" + kind, null, null, null).getJSONArray("data");
    }

    /** The record of this kind the stand-in stored last. */
    public static JSONObject newest(String kind) throws Exception {
        JSONArray records = records(kind);
        return records.getJSONObject(records.length() - 1);
    }

    /** The body of one of the app's actions: {action: "true"} with these keys and values. */
    public static JSONObject action(String action, String... keyValues) throws Exception {
        JSONObject body = new JSONObject().put(action, "true");
        for (int i = 0; i < keyValues.length; i += 2) {
            body.put(keyValues[i], keyValues[i + 1]);
        }
        return body;
    }

    /** Waits until no dialog (the progress dialog of a request) shows. */
    public static void loaded() {
        waitFor("request", () -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The medication dialog (card_medication) that a drug's tick opened last. */
    public static Dialog medicationDialog() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.tvFrequency) != null).reduce((a, b) -> b).get();
    }

    /** In the medication dialog a drug's tick opened: picks the dose and the frequency, and taps Save. */
    public static void pickDoseAndFrequency(String dose, String frequency) {
        pickDoseAndFrequency(dose, frequency, d -> d.findViewById(R.id.BtnSave).performClick());
    }

    /** The same, then ends the dialog this way in place of Save (its close mark, or a cancel). */
    public static void pickDoseAndFrequency(String dose, String frequency, Consumer<Dialog> end) {
        Dialog dialog = medicationDialog();
        loaded();
        dialog.findViewById(R.id.tvDose).performClick();
        pick(dose);
        loaded();
        dialog.findViewById(R.id.tvFrequency).performClick();
        pick(frequency);
        end.accept(dialog);
    }
}
