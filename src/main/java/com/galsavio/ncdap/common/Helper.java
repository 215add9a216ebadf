/*
 * Static helpers shared by the activities: the keys under which session values are stored, toast
 * and log shortcuts, a connectivity check, the app's version name, one app-wide progress dialog, a
 * random string generator and a bitmap encoder. The progress dialog lives in a single static
 * field, so showing it from one screen first closes any dialog another screen left open.
 */
package com.galsavio.ncdap.common;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;
import android.util.Log;
import android.view.Window;
import android.widget.Toast;

import com.galsavio.ncdap.R;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;

/**
 * Shared helpers: the session keys, toasts and logs, the network check, the progress dialog.
 */
public class Helper {
    /**
     * Keys passed to SessionManager.getStrVal; each must match the key used when the value was
     * saved.
     */
    public static final String Telmed_Username = "Telmed_Username";
    public static final String Telmed_Name = "Telmed_Name";
    public static final String Telmed_DistCode = "Telmed_DistCode";
    public static final String Telemed_DistName = "Telemed_DistName";
    public static final String Telemed_state = "Telemed_state";
    public static final String Telmed_Email = "Telmed_Email";
    public static final String Telmed_Mobile = "Telmed_Mobile";
    public static final String Telmed_Uselevel = "Telmed_Uselevel";
    public static final String Telmed_FacilityName = "Telmed_FacilityName";
    public static final String Telmed_FacilityType = "Telmed_FacilityType";
    public static final String Telmed_ProfileStatus = "Telmed_ProfileStatus";
    public static final String Telmed_Token = "Telmed_Token";
    public static final String Telemed_Status = "Telemed_Status";

    public static final String[] perms = new String[]{
            Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Alphabet for getRandomString: 10 digits plus 26 letters in each case, 62 characters in all.
     */
    private static final String CHARACTERS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    /**
     * Holds at most one dialog at a time; showProgressDialog closes the previous one first.
     */
    private static Dialog progressDialog;

    /**
     * Shows a short toast; callers here pass the application context.
     */
    public static void t(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void l(String message) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        Log.d("NCDAP", String.valueOf(message));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when the connectivity service or active network is missing, or when the
        // network is not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String AppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package yields an empty string instead of an exception.
            return "";
        }
    }

    public static void showProgressDialog(Context context) {
        dismissProgressDialog();
        progressDialog = new Dialog(context);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(R.layout.progress_layout);
        // Not cancelable, so Back cannot close it; it stays until dismissProgressDialog runs.
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        progressDialog.show();
    }

    public static void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            // Dismissing a dialog whose window is gone can throw. The error is printed and the
            // field is still cleared below.
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        progressDialog = null;
    }

    /**
     * Each character is drawn uniformly from the 62-character alphabet, so length 8 gives one of
     * 62^8 strings; length 0 returns an empty string.
     */
    public static String getRandomString(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        return builder.toString();
    }

    public static String getStringImage(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Compresses to JPEG at quality 80, then encodes with Base64 DEFAULT flags, which insert a
        // line break every 76 output characters.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
    }
}
