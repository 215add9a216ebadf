/*
 * Shows the follow-up module menu: cards for hypertension, diabetes, both together, history and
 * adding a new case. On creation it inflates the view binding, routes every card and the back
 * image to onClick, and, unless the stored username matches one fixed value, requests referral
 * counts for the count labels. GetDATA checks connectivity, posts the parameter map to
 * UrlBase.BASE_URL through AuthKey.VolleyCallBack and fills labels according to index. Errors show
 * a toast, and a logout response clears the session and opens LoginActivity. Each navigation
 * finishes this activity before starting the next one.
 */
package com.galsavio.ncdap.MoFollowup;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.LoginActivity;
import com.galsavio.ncdap.MainActivity;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.databinding.ActivityNcdcdfollowupModulesBinding;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NCDCDFollowupModulesActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * binding is set in onCreate, and both InitViews and the GetDATA callbacks read it, so it must
     * exist before either runs.
     */
    ActivityNcdcdfollowupModulesBinding binding;
    SessionManager sessionManager;
    private String url = "", userlevel = "", flag = "", module = "", data_type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdfollowupModulesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // InitViews must come after setContentView because it attaches listeners to the bound
        // views.
        InitViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first down event, so holding the key does not
        // launch MainActivity repeatedly.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            this.finish();
            startActivity(new Intent(NCDCDFollowupModulesActivity.this, MainActivity.class));
        }
        return false;
    }


    private void InitViews() {
        // The same SessionManager supplies the username below and is cleared later in onLogout.
        sessionManager = new SessionManager(NCDCDFollowupModulesActivity.this);
        binding.CVHypertension.setOnClickListener(this);
        binding.CVDiabetes.setOnClickListener(this);
        binding.CVHypertensionDiabetes.setOnClickListener(this);
        binding.CVHistory.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.CVAddNewCase.setOnClickListener(this);

        // For the one username matched here (case-insensitively), no request is sent and the
        // labels keep their layout text.
        if (!sessionManager.getStrVal(Helper.Telmed_Username).equalsIgnoreCase("sample_user_01")){
            Map<String, String> map = new LinkedHashMap<>();
            // A LinkedHashMap keeps the parameters in insertion order, getReferredCounts and then
            // username, and "no" is passed unchanged to AuthKey as progress_flag.
            map.put("getReferredCounts", "true");
            map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
            GetDATA(1, map, "no");
        }
    }

    /**
     * index selects how onSuccess reads the reply: 1 fills the four card counts, 2 fills the
     * new-case count, and any other value leaves the screen untouched.
     */
    private void GetDATA(int index, Map<String, String> map, String progress_flag) {
        if (Helper.isNetworkAvailable(NCDCDFollowupModulesActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(response.toString());
                    try {
                        if (index == 1) {
                            // Only the first element of "data" is read, and an empty array leaves
                            // every label unchanged.
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                binding.tvHypertension.setText(jsonObject.getString("hypertension"));
                                // The keys "diaebtis" and "hypertension_diabetis" must match the
                                // server's spelling exactly. If a key is missing, getString
                                // throws, and labels set before it keep their new text, so the
                                // update can be partial.
                                binding.tvDiabetes.setText(jsonObject.getString("diaebtis"));
                                binding.tvHypertensionDiabetes.setText(jsonObject.getString("hypertension_diabetis"));
                                binding.tvHistoryCount.setText(jsonObject.getString("completed"));
                            }
                        }else if (index == 2) {
                            JSONArray jsonArray = response.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                JSONObject jsonObject = jsonArray.getJSONObject(0);
                                binding.tvNewCase.setText(jsonObject.getString("count"));
                            }
                        }
                    } catch (Exception e) {
                        // Parse errors are only printed, so the user sees no message and the
                        // labels keep their earlier values.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // If the failure body has no "error" field, getString throws, the
                        // exception is only printed, and no toast appears.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onLogout(String response) {
                    // The toast is shown first, then the session is cleared, this screen is closed
                    // and LoginActivity is opened.
                    Helper.t(getApplicationContext(), response);
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDCDFollowupModulesActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, NCDCDFollowupModulesActivity.this, progress_flag);
        } else {
            // When offline, no request is sent and the count labels keep their current values.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.CVHypertension:
                finish();
                // index and data_type are sent as String extras, so the receiving activity must
                // read them with getStringExtra. Hypertension sends "1"/"1", diabetes "2"/"1" and
                // the combined card "6"/"1".
                startActivity(new Intent(NCDCDFollowupModulesActivity.this, NCDFollowupHypDiaCardsActivity.class).putExtra("index","1").putExtra("data_type","1"));
                break;
            case R.id.CVDiabetes:
                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this, NCDFollowupHypDiaCardsActivity.class).putExtra("index","2").putExtra("data_type","1"));
                break;
            case R.id.CVHypertensionDiabetes:
                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this, NCDFollowupHypDiaCardsActivity.class).putExtra("index","6").putExtra("data_type","1"));
                break;
            case R.id.CVHistory:
                finish();
                // History sends data_type "2", while the three disease cards all send "1".
                startActivity(new Intent(NCDCDFollowupModulesActivity.this, NCDFollowupHypDiaCardsActivity.class).putExtra("index","4").putExtra("data_type","2"));
                break;
            case R.id.imgBack:
                finish();
                startActivity(new Intent(NCDCDFollowupModulesActivity.this, MainActivity.class));
                break;
            case R.id.CVAddNewCase:
                finish();
                // Adding a new case opens a different activity and passes no extras.
                startActivity(new Intent(NCDCDFollowupModulesActivity.this, NCDCDConfirmAddNewCaseActivity.class));
                break;
        }
    }
}
