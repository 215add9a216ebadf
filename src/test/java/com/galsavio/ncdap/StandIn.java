package com.galsavio.ncdap;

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
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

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
        String base = System.getProperty("ncdap.base_url");
        HttpURLConnection reset = (HttpURLConnection) new URL(base.substring(0, base.indexOf("/ncdap/")) + "/__reset").openConnection();
        reset.setRequestMethod("POST");
        reset.setDoOutput(true);
        reset.getOutputStream().close();
        if (reset.getResponseCode() != 200) {
            throw new IllegalStateException("reset failed: " + reset.getResponseCode());
        }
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
}
