/*
 * Posts JSON bodies through one shared Volley queue, adds version, username, token, app-id and
 * content-type headers, and routes each reply to a VolleyCallback. VolleyCallBack is the entry
 * point: it replaces the shared session manager, optionally shows the progress dialog, then hands
 * off to DataChannel. When the server answers "failed" with an expired-token or missing-key error,
 * RefreshToken asks the same URL for a new token, stores it and calls DataChannel again. The
 * resend therefore carries the new token, read from the session.
 */
package com.galsavio.ncdap.ApiKey;

import android.content.Context;
import android.content.pm.PackageManager;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends authenticated JSON POSTs; each request keeps its own callback, URL and body, so a reply
 * reaches the caller that asked for it even while other requests are in flight.
 */
public class JsonData {
    /**
     * Replaced on every VolleyCallBack call; both request builders read their headers through
     * whichever instance is current.
     */
    static SessionManager sessionManager;
    static String global_loader;
    /**
     * Created lazily on first use and reused for every later request, refresh calls included.
     */
    static RequestQueue global_queue;

    private static RequestQueue getQueue(Context con) {
        if (global_queue == null) {
            // Built on the application context so the shared queue does not keep the first
            // caller's activity alive.
            global_queue = Volley.newRequestQueue(con.getApplicationContext());
        }
        return global_queue;
    }

    public static void VolleyCallBack(VolleyCallback callback, String url, JSONObject json, Context con, String loader) {
        sessionManager = new SessionManager(con);

        // Only "show" opens the dialog, but every response and error path below dismisses it
        // anyway.
        if (loader.equalsIgnoreCase("show")) {
            Helper.showProgressDialog(con);
        }
        global_loader = loader;

        DataChannel(callback, url, json, con);
    }

    /**
     * Re-entered after a token refresh, resending the same json to url with the fresh token read in
     * getHeaders.
     */
    private static void DataChannel(final VolleyCallback callback, final String url, final JSONObject json, final Context con) {

        try {
            RequestQueue requestQueue = getQueue(con);
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, json, new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    Helper.dismissProgressDialog();
                    Helper.l("response : " + response.toString());

                    try {

                        // A missing "result" key, or a missing "error" key on a failed reply,
                        // throws JSONException and ends in onException. Only the two listed error
                        // texts trigger a refresh; any other reply goes to onFailure unchanged.
                        if (response.getString("result").equalsIgnoreCase("success")) {

                            callback.onSuccess(response);

                        } else if (response.getString("result").equalsIgnoreCase("failed") && (response.getString("error").equalsIgnoreCase("Invalid or token expired") || response.getString("error").equalsIgnoreCase("No key generated for user"))) {

                            // The dialog has already been dismissed above, so the refresh and the
                            // resend run without it.
                            RefreshToken(callback, url, json, con);

                        } else {
                            callback.onFailure(response);

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onException(e.getMessage());

                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Helper.dismissProgressDialog();
                    callback.onError(error.getMessage());

                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Volley builds headers when it sends the request, so the token is read at
                    // send time. ver stays empty if the package lookup fails.
                    String ver = "";
                    try {
                        ver = con.getPackageManager().getPackageInfo(con.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    Map<String, String> headers = new HashMap<>();
                    headers.put("ver", ver);
                    headers.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.Telmed_Token));
                    headers.put("App-Id", con.getPackageName());
                    headers.put("Content-Type", "application/json");

                    return headers;
                }
            };
            // Zero initial timeout and -1 retries. DefaultRetryPolicy retries only while its count
            // is at most the maximum, so a failed attempt goes straight to onErrorResponse.
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(0, -1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            // Responses are neither stored in nor served from the cache, and the shared cache is
            // wiped before each send.
            jsonObjectRequest.setShouldCache(false);
            requestQueue.getCache().clear();
            requestQueue.add(jsonObjectRequest);
        } catch (Exception e) {
            // Errors while building or queuing the request are only printed; no callback method
            // runs for them.
            e.printStackTrace();
        }

    }

    /**
     * Requests a token from the same url with the body {"getToken":"true","username":<stored
     * username>}, sending the currently stored Auth-Key in its headers.
     */
    private static void RefreshToken(final VolleyCallback callback, final String url, final JSONObject json, final Context con) {

        try {
            Map<String, String> map = new LinkedHashMap<>();
            map.put("getToken", "true");
            map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
            JSONObject jsonobject = new JSONObject(map);

            RequestQueue requestQueue = getQueue(con);
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonobject, new com.android.volley.Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    Helper.dismissProgressDialog();
                    // the response carries the new token, so only the result is logged
                    Helper.l("response : " + response.optString("result"));
                    try {
                        // A non-success reply is checked for "error" equal to "logout", which ends
                        // in onLogout. Other errors go to onFailure, and a reply without "error"
                        // throws into onException.
                        if (response.getString("result").equalsIgnoreCase("success")) {

                            // The new token is stored before DataChannel runs, because that
                            // request's getHeaders reads it from the session.
                            sessionManager.storeVal(Helper.Telmed_Token, response.getString("token"));

                            DataChannel(callback, url, json, con);

                        } else if (response.getString("error").equalsIgnoreCase("logout")) {

                            callback.onLogout("logout");

                        } else {

                            callback.onFailure(response);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        callback.onException(e.getMessage());

                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Helper.dismissProgressDialog();
                    callback.onError(error.getMessage());

                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    String ver = "";
                    try {
                        ver = con.getPackageManager().getPackageInfo(con.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    Map<String, String> headers = new HashMap<>();
                    headers.put("ver", ver);
                    headers.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.Telmed_Token));
                    headers.put("App-Id", con.getPackageName());
                    headers.put("Content-Type", "application/json");

                    return headers;
                }
            };
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(0, -1, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            jsonObjectRequest.setShouldCache(false);
            requestQueue.getCache().clear();
            requestQueue.add(jsonObjectRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
