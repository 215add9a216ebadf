/*
 * Turns the string params map into a JSONObject and passes it to the JSONObject overload of
 * VolleyCallBack inherited from JsonData, together with the same callback, url, context and
 * loader.
 */
package com.galsavio.ncdap.ApiKey;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;

/**
 * The screens' entry to JsonData: sends the params map as the JSON body of the same request.
 */
public class AuthKey extends JsonData {

    public static void VolleyCallBack(VolleyCallback callback, String url, Map<String, String> params, Context con, String loader) {
        VolleyCallBack(callback, url, new JSONObject(params), con, loader);
    }
}
