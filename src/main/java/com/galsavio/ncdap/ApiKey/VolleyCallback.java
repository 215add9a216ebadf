/*
 * Receives a JsonData request's outcome: success, logout, server failure, transport error or
 * exception.
 */
package com.galsavio.ncdap.ApiKey;

import org.json.JSONObject;

public interface VolleyCallback {
    void onSuccess(JSONObject response);

    void onLogout(String error);

    void onFailure(JSONObject response);

    void onError(String error);

    void onException(String error);


}
