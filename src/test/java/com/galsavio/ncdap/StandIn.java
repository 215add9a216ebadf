package com.galsavio.ncdap;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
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
}
