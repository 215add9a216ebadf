/*
 * createLoginSession copies a fixed set of login reply fields in through storeVal, screens read
 * them back with getStrVal, and logoutUser empties the file. Every instance opens the same file by
 * PREF_NAME, so a value written through one instance is read by all others.
 */
package com.galsavio.ncdap.common;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * The signed-in user's values, kept in SharedPreferences. An absent key reads as "".
 */
public class SessionManager {
    private static final String PREF_NAME = "NCDAP";
    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void storeVal(String key, String value) {
        // apply writes to disk in the background but updates the in-memory copy at once, so a
        // getStrVal right after this call already sees the new value.
        preferences.edit().putString(key, value).apply();
    }

    public String getStrVal(String key) {
        return preferences.getString(key, "");
    }

    /**
     * Stores the user record of the login reply under the Helper keys.
     */
    public void createLoginSession(JSONObject user) {
        // optString stores a field missing from the reply as an empty string, so every key is
        // overwritten and no value from an earlier session survives a shorter reply.
        storeVal(Helper.Telmed_Username, user.optString("username"));
        storeVal(Helper.Telmed_Name, user.optString("name"));
        storeVal(Helper.Telmed_DistCode, user.optString("dist_code"));
        storeVal(Helper.Telemed_DistName, user.optString("dist_name"));
        storeVal(Helper.Telemed_state, user.optString("state"));
        storeVal(Helper.Telmed_Email, user.optString("email"));
        storeVal(Helper.Telmed_Mobile, user.optString("mobile"));
        storeVal(Helper.Telmed_Uselevel, user.optString("userlevel"));
        storeVal(Helper.Telmed_FacilityName, user.optString("facility_name"));
        storeVal(Helper.Telmed_FacilityType, user.optString("facility_type"));
        storeVal(Helper.Telmed_ProfileStatus, user.optString("profile_status"));
    }

    public void logoutUser() {
        // clear removes every key in the file, not just the login fields, so anything else stored
        // through storeVal is lost as well.
        preferences.edit().clear().apply();
    }
}
