/*
 * Volley requests are built and sent through one shared queue. VolleyCallBack optionally shows a
 * progress dialog and then hands off to DataChannel. On a reply, DataChannel calls onSuccess,
 * onFailure, onException or onError, or passes the call to RefreshToken. RefreshToken calls
 * onLogout, onFailure, onException or onError, or replays the call through DataChannel after it
 * stores the new token. Both request kinds attach the same headers, built from the app version,
 * the package name and the username and token held in the session.
 */
package com.galsavio.ncdap.Adapter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Sends JSON POST requests and, when the server reports an expired or missing token, fetches a new
 * token and replays the request. Each request keeps its own URL, body, context and callback, so a
 * second call before the first answers leaves the first one's reply and retry to the first caller.
 * All requests share one queue.
 */
public class JsonData {

    static String global_loader;
    /**
     * The session manager is static and is replaced on every VolleyCallBack call, so header
     * builders and token refreshes read the instance made by the latest call.
     */
    static SessionManager sessionManager;
    static RequestQueue global_queue;

    /**
     * The queue is created lazily on first use from the application context. Every later call
     * reuses it.
     */
    private static RequestQueue getQueue(Context context) {
        if (global_queue == null) {
            global_queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return global_queue;
    }


    /**
     * progressbar must not be null, since equalsIgnoreCase is called on it. Only "show", in any
     * case, opens the dialog; any other value skips it.
     */
    public static void VolleyCallBack(VolleyCallback callBack, String url,
                                      JSONObject jSONObject, Context context, String progressbar) {

        sessionManager = new SessionManager(context);

        if (progressbar.equalsIgnoreCase("show")) {
            Helper.showProgressDialog(context);
        }
        global_loader = progressbar;

        DataChannel(callBack, url, jSONObject, context);
    }


    private static void DataChannel(final VolleyCallback callBack, final String url, final JSONObject jSONObject, final Context context) {
        try {

            RequestQueue requestQueue = getQueue(context);

            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jSONObject,
                    new Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject Response) {

                            // The dialog is dismissed on every reply, even when this call did not
                            // show one.
                            Helper.dismissProgressDialog();

                            Helper.l("response : " + Response.toString());
                            try {

                                // getString throws if "result" is missing, or if "error" is
                                // missing on a failed reply. Both cases land in the catch block
                                // and reach onException.
                                if (Response.getString("result").equalsIgnoreCase("success")) {

                                    callBack.onSuccess(Response);

                                } else if (Response.getString("result").equalsIgnoreCase("failed")
                                        && (Response.getString("error").equalsIgnoreCase("Invalid or token expired")
                                        || Response.getString("error").equalsIgnoreCase("No key generated for user"))) {
                                    // Only the two token messages, matched without regard to case,
                                    // start a refresh; any other failed reply goes to onFailure.
                                    RefreshToken(callBack, url, jSONObject, context);
                                } else {
                                    callBack.onFailure(Response);
                                }

                            } catch (Exception exception) {
                                exception.printStackTrace();
                                callBack.onException(exception.getMessage());

                            }

                        }
                    },

                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {

                            Helper.dismissProgressDialog();
                            // The error message passed on may be null, since VolleyError does not
                            // always carry one.
                            callBack.onError(error.getMessage());

                        }
                    }) {

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {

                    String version = "";
                    try {
                        PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        version = pInfo.versionName;
                    } catch (PackageManager.NameNotFoundException exception) {
                        exception.printStackTrace();
                        version = "";
                    }

                    Map<String, String> headers = new HashMap<>();
                    headers.put("ver", version);
                    headers.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.Telmed_Token));
                    headers.put("App-Id", context.getPackageName());
                    headers.put("Content-Type", "application/json");

                    return headers;
                }

            };

            // With maxRetries -1, DefaultRetryPolicy allows no retry after the first attempt.
            int socketTimeout = 0;
            int maxRetries = -1;
            RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, maxRetries, 1.0f);
            jsonObjectRequest.setRetryPolicy(policy);
            jsonObjectRequest.setShouldCache(false);
            // Clearing the cache clears it for the whole shared queue, not just for this request.
            requestQueue.getCache().clear();
            requestQueue.add(jsonObjectRequest);

        } catch (Exception exception) {
            // Errors thrown while the request is built or queued are only printed; the callback
            // gets no call in that case.
            exception.printStackTrace();
        }
    }


    /**
     * Requests a fresh token by posting getToken=true and the username to the same URL as the
     * failed call; on success the token is saved and the original request is sent again.
     */
    private static void RefreshToken(final VolleyCallback callBack, final String url, final JSONObject jSONObject, final Context context) {
        try {

            Map<String, String> params = new LinkedHashMap<>();
            params.put("getToken", "true");
            // The username is read from the static session manager, so it comes from the session
            // of the latest VolleyCallBack call.
            params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));

            RequestQueue rQueue = getQueue(context);

            JsonObjectRequest sr = new JsonObjectRequest(Request.Method.POST, url, new JSONObject(params), new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject Response) {

                    Helper.dismissProgressDialog();

                    // the response carries the auth token, so only the result is logged
                    Helper.l("response : " + Response.optString("result"));

                    try {

                        if (Response.getString("result").equalsIgnoreCase("success")) {
                            // The token is stored before the replay so that the replayed request's
                            // headers pick it up.
                            sessionManager.storeVal(Helper.Telmed_Token, Response.getString("token"));
                            // DataChannel runs again with the same body and callback; if that
                            // request fails with a token error again, a new refresh starts, and
                            // nothing in this code caps the repeats.
                            DataChannel(callBack, url, jSONObject, context);

                        } else if (Response.getString("error").equalsIgnoreCase("logout")) {
                            // A failed refresh whose error is "logout" ends in onLogout. Any other
                            // error goes to onFailure, and a missing "error" field goes to
                            // onException.
                            callBack.onLogout("logout");
                        } else {
                            callBack.onFailure(Response);
                        }

                    } catch (Exception exception) {
                        exception.printStackTrace();
                        callBack.onException(exception.getMessage());

                    }

                }
            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    Helper.dismissProgressDialog();

                    // A transport failure during the refresh ends the call here; the original
                    // request is not sent again.
                    callBack.onError(error.getMessage());
                }
            }) {

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {

                    String version = "";
                    try {
                        PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        version = pInfo.versionName;
                    } catch (PackageManager.NameNotFoundException exception) {
                        exception.printStackTrace();
                        version = "";
                    }

                    Map<String, String> headers = new HashMap<>();
                    headers.put("ver", version);
                    headers.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.Telmed_Token));
                    headers.put("App-Id", context.getPackageName());
                    headers.put("Content-Type", "application/json");

                    return headers;
                }

            };

            int socketTimeout = 0; // 0 seconds
            int maxRetries = -1;
            RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, maxRetries, 1.0f);
            sr.setRetryPolicy(policy);
            sr.setShouldCache(false);
            rQueue.getCache().clear();
            rQueue.add(sr);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
