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
 * token and replays the request. All state is static, so only one request is tracked at a time: a
 * second call before the first answers overwrites the URL, body, context and callback the first
 * would use on retry.
 */
public class JsonData {

    static String global_url = "";
    static JSONObject global_json;
    static Context global_context;
    static VolleyCallback global_callback;
    static String global_loader;
    static SessionManager sessionManager;


    public static void VolleyCallBack(VolleyCallback callBack, String url,
                                      JSONObject jSONObject, Context context, String progressbar) {

        // A new SessionManager is built each call, so the headers read the username and token for
        // the latest context.
        sessionManager = new SessionManager(context);

        // Only "show" (any case) opens the dialog; every response and error path dismisses it,
        // whether or not it was shown.
        if (progressbar.equalsIgnoreCase("show")) {
            Helper.showProgressDialog(context);
        }
        global_callback = callBack;
        global_url = url;
        global_json = jSONObject;
        global_context = context;
        global_loader = progressbar;

        // The request is sent only after all statics are set, because the response handlers and
        // RefreshToken read them instead of parameters.
        DataChannel();
    }


    private static void DataChannel() {
        try {

            // A new RequestQueue is created for every call rather than shared.
            RequestQueue requestQueue = Volley.newRequestQueue(global_context);

            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, global_url, global_json,
                    new Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject Response) {

                            Helper.dismissProgressDialog();

                            Helper.l("response : " + Response.toString());
                            try {

                                // A missing "result" or "error" key makes getString throw, and
                                // that exception is reported through onException.
                                if (Response.getString("result").equalsIgnoreCase("success")) {

                                    global_callback.onSuccess(Response);

                                } else if (Response.getString("result").equalsIgnoreCase("failed")
                                        && (Response.getString("error").equalsIgnoreCase("Invalid or token expired")
                                        || Response.getString("error").equalsIgnoreCase("No key generated for user"))) {
                                    // Only these two exact error texts, ignoring case, trigger a
                                    // token refresh; any other failure goes to onFailure
                                    // unchanged.
                                    RefreshToken();
                                } else {
                                    global_callback.onFailure(Response);
                                }

                            } catch (Exception exception) {
                                exception.printStackTrace();
                                global_callback.onException(exception.getMessage());

                            }

                        }
                    },

                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {

                            Helper.dismissProgressDialog();
                            // The VolleyError message may be null, for example on a timeout, so
                            // onError can receive null.
                            global_callback.onError(error.getMessage());

                        }
                    }) {

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {

                    // The app versionName is sent in the "ver" header; if the package lookup
                    // fails, an empty version is sent.
                    String version = "";
                    try {
                        PackageInfo pInfo = global_context.getPackageManager().getPackageInfo(global_context.getPackageName(), 0);
                        version = pInfo.versionName;
                    } catch (PackageManager.NameNotFoundException exception) {
                        exception.printStackTrace();
                        version = "";
                    }

                    Map<String, String> headers = new HashMap<>();
                    headers.put("ver", version);
                    headers.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    // The token is read when the headers are built, so a request replayed after
                    // RefreshToken carries the newly stored token.
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.Telmed_Token));
                    headers.put("App-Id", global_context.getPackageName());
                    headers.put("Content-Type", "application/json");

                    return headers;
                }

            };

            // An initial timeout of 0 ms is passed to DefaultRetryPolicy, with -1 as the retry
            // count and a backoff of 1.0.
            int socketTimeout = 0;
            int maxRetries = -1;
            RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, maxRetries, 1.0f);
            jsonObjectRequest.setRetryPolicy(policy);
            // Caching is turned off and the cache cleared so a POST never returns a stored earlier
            // response.
            jsonObjectRequest.setShouldCache(false);
            requestQueue.getCache().clear();
            requestQueue.add(jsonObjectRequest);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    /**
     * Requests a fresh token by posting getToken=true and the username to the same URL as the
     * failed call; on success the token is saved and the original request in the statics is sent
     * again.
     */
    private static void RefreshToken() {
        try {

            Map<String, String> params = new LinkedHashMap<>();
            params.put("getToken", "true");
            params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));

            RequestQueue rQueue = Volley.newRequestQueue(global_context);

            JsonObjectRequest sr = new JsonObjectRequest(Request.Method.POST, global_url, new JSONObject(params), new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject Response) {

                    Helper.dismissProgressDialog();

                    // the response carries the auth token, so only the result is logged
                    Helper.l("response : " + Response.optString("result"));

                    try {

                        if (Response.getString("result").equalsIgnoreCase("success")) {
                            sessionManager.storeVal(Helper.Telmed_Token, Response.getString("token"));
                            // DataChannel runs again with the saved global_json and callback; if
                            // that request fails with a token error again, a new refresh starts,
                            // and nothing in this code caps the repeats.
                            DataChannel();

                        } else if (Response.getString("error").equalsIgnoreCase("logout")) {
                            global_callback.onLogout("logout");
                        } else {
                            global_callback.onFailure(Response);
                        }

                    } catch (Exception exception) {
                        exception.printStackTrace();
                        global_callback.onException(exception.getMessage());

                    }

                }
            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    Helper.dismissProgressDialog();

                    global_callback.onError(error.getMessage());
                }
            }) {

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {

                    String version = "";
                    try {
                        PackageInfo pInfo = global_context.getPackageManager().getPackageInfo(global_context.getPackageName(), 0);
                        version = pInfo.versionName;
                    } catch (PackageManager.NameNotFoundException exception) {
                        exception.printStackTrace();
                        version = "";
                    }

                    Map<String, String> headers = new HashMap<>();
                    headers.put("ver", version);
                    headers.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    headers.put("Auth-Key", sessionManager.getStrVal(Helper.Telmed_Token));
                    headers.put("App-Id", global_context.getPackageName());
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
