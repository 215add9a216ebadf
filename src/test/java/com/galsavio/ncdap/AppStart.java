/*
 * Builds the activity named by the current intent, records it, then idles the main looper in 100
 * ms steps until that screen starts another activity. It stops after five screens, or when nothing
 * starts within 50 steps. show walks the decor view depth-first for texts and draws the same view
 * into a bitmap.
 */
package com.galsavio.ncdap;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the stand-in server, then launches the app from the
 * manifest's launcher activity as Android does, granting what it asks as a user tapping Allow.
 * Prints each screen that opens (activity and texts) and saves a PNG of it under target/screens/.
 * Not a test (run it with -Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        StandIn.start();
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS);
        // Granting the whole requested list before launch lets the screens' permission checks pass
        // without any prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(info.requestedPermissions);
        Intent intent = packageManager.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            // setup takes the activity through create, start, resume and visible, so its views
            // have a real size before show draws them.
            Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            show(activity, screen);
            // Cleared first so that the wait loop below looks only for an activity that this new
            // screen starts.
            intent = null;
            for (int waited = 0; intent == null && waited < 50; waited++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // getNextStartedActivity removes the intent it returns, so each started screen is
                // followed only once.
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
    }

    private static void show(Activity activity, int screen) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("screen " + screen + ": " + activity.getClass().getSimpleName() + texts);
        // createBitmap refuses a zero width or height, so this depends on the decor view having
        // been laid out by setup.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + screen + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }

    private static void collect(View view, StringBuilder texts) {
        // Hidden and gone views are skipped together with their whole subtree, so only what a user
        // could see is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty field falls back to its hint, so empty input boxes still print what they
            // ask for.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.length() > 0) {
                texts.append("\n  ").append(view.getClass().getSimpleName()).append(": ").append(text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
