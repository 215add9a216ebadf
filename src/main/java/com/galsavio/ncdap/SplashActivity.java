/*
 * Shows the splash layout for two seconds, then picks the next screen from the stored session. It
 * finishes itself before starting that screen, so Back cannot return to the splash.
 */
package com.galsavio.ncdap;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.databinding.ActivitySplashBinding;

/**
 * Launcher: shows the splash, then the sign-in screen, or the home screen of a stored session
 * (MainActivity2 for user level "123", else MainActivity).
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Delay in milliseconds before leaving the splash.
     */
    private static final int SPLASH_TIME_MS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Posting to the main looper runs the choice on the UI thread after the delay, so the
        // session is read only at that point.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                SessionManager sessionManager = new SessionManager(SplashActivity.this);
                Class<?> next = LoginActivity.class;
                // An empty stored user name is taken to mean no session.
                if (!sessionManager.getStrVal(Helper.Telmed_Username).isEmpty()) {
                    next = sessionManager.getStrVal(Helper.Telmed_Uselevel).equalsIgnoreCase("123") ? MainActivity2.class : MainActivity.class;
                }
                finish();
                startActivity(new Intent(SplashActivity.this, next));
            }
        }, SPLASH_TIME_MS);
    }
}
