/*
 * Home screen shown after login. It reads a user level from SessionManager and shows the matching
 * module tile for levels "1" to "7", then routes a tile tap to that module's activity after
 * finishing itself. A drawer holds change-password and logout. Password change is a two-step
 * server exchange through GetDATA: index "1" asks for an OTP and index "2" submits the change. The
 * static change_pwdd flag is set to "1" when the flow starts from the drawer; it decides which
 * dialog layout GetDATA reveals after step one and is cleared after success. On creation,
 * CheckVersion reads the store listing in the background, and a numerically newer listed version
 * leads to updateVersion, which wipes app data and opens the store page.
 */
package com.galsavio.ncdap;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.MoFollowup.NCDCDFollowupModulesActivity;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class MainActivity extends AppCompatActivity {


    @BindView(R.id.left_drawer)
    LinearLayout leftDrawer;
    @BindView(R.id.TvUserNameNavi)
    TextView TvUserNameNavi;
    @BindView(R.id.TvUserNaviMobile)
    TextView TvUserNaviMobile;
    @BindView(R.id.LLNavUser)
    LinearLayout LLNavUser;
    @BindView(R.id.LL_NaviChangePwd)
    LinearLayout LL_NaviChangePwd;
    @BindView(R.id.LLTotalDrawer)
    LinearLayout LLTotalDrawer;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.ImgNavi)
    ImageView ImgNavi;
    @BindView(R.id.ImgLogout)
    ImageView ImgLogout;
    @BindView(R.id.RLNcd)
    RelativeLayout RLNcd;
    @BindView(R.id.RLGeriatic)
    RelativeLayout RLGeriatic;
    @BindView(R.id.RLPallitative)
    RelativeLayout RLPallitative;
    @BindView(R.id.RLPsychiatric)
    RelativeLayout RLPsychiatric;
    @BindView(R.id.RLPhsyotherapy)
    RelativeLayout RLPhsyotherapy;
    @BindView(R.id.TvSubCenter)
    TextView TvSubCenter;
    @BindView(R.id.TvFacilityname)
    TextView TvFacilityname;
    @BindView(R.id.RLCancerScreening)
    RelativeLayout RLCancerScreening;
    @BindView(R.id.LLCancerScreening)
    LinearLayout LLCancerScreening;
    @BindView(R.id.RLCancerScreeningReg)
    RelativeLayout RLCancerScreeningReg;
    /**
     * Created in InitViews; every session value this screen shows or sends is read through it.
     */
    SessionManager sessionManager;
    /**
     * Holds the same view as drawerLayout, looked up again by id; onViewClicked uses it to open
     * the drawer.
     */
    private DrawerLayout mDrawerLayout;
    // "1" while the change-password flow was opened from the navigation drawer
    private static String change_pwdd = "";
    @BindView(R.id.RLFDPRefered)
    CardView RLFDPRefered;
    @BindView(R.id.LLDistrict)
    LinearLayout LLDistrict;
    @BindView(R.id.LLFacilityType)
    LinearLayout LLFacilityType;
    @BindView(R.id.TvFacilityNameTitle)
    TextView TvFacilityNameTitle;
    @BindView(R.id.TvFacilityType)
    TextView TvFacilityType;
    @BindView(R.id.TvDistrictName)
    TextView TvDistrictName;
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Window window = this.getWindow();
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.ncd_appbar_blue));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView so the bound ids exist in the inflated layout, and must
        // precede InitViews, which writes to the bound views.
        ButterKnife.bind(this);
        InitViews();

    }

    /**
     * Fills the header from the session, starts the version check and picks which module tile to
     * show from the session's user level.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        mDrawerLayout = findViewById(R.id.drawer_layout);

        TvSubCenter.setText(sessionManager.getStrVal(Helper.Telmed_Username));
        TvFacilityname.setText(sessionManager.getStrVal(Helper.Telmed_FacilityName));
        // Runs asynchronously; its onPostExecute may show the update dialog some time after this
        // screen has appeared.
        new CheckVersion().execute();

        // Each level branch shows exactly one module tile and hides the other six. The level is
        // compared ignoring case and re-read from the session on every test. For a level outside
        // "1" to "7", no branch runs and the tiles keep the visibility set in the layout.
        if (sessionManager.getStrVal(Helper.Telmed_Uselevel).equalsIgnoreCase("1")) {
            RLNcd.setVisibility(View.VISIBLE);
            RLGeriatic.setVisibility(View.GONE);
            RLPallitative.setVisibility(View.GONE);
            RLPsychiatric.setVisibility(View.GONE);
            RLPhsyotherapy.setVisibility(View.GONE);
            LLCancerScreening.setVisibility(View.GONE);
            RLFDPRefered.setVisibility(View.GONE);
        } else if (sessionManager.getStrVal(Helper.Telmed_Uselevel).equalsIgnoreCase("2")) {
            RLNcd.setVisibility(View.GONE);
            RLGeriatic.setVisibility(View.VISIBLE);
            RLPallitative.setVisibility(View.GONE);
            RLPsychiatric.setVisibility(View.GONE);
            RLPhsyotherapy.setVisibility(View.GONE);
            LLCancerScreening.setVisibility(View.GONE);
            RLFDPRefered.setVisibility(View.GONE);
        } else if (sessionManager.getStrVal(Helper.Telmed_Uselevel).equalsIgnoreCase("3")) {
            RLNcd.setVisibility(View.GONE);
            RLGeriatic.setVisibility(View.GONE);
            RLPallitative.setVisibility(View.VISIBLE);
            RLPsychiatric.setVisibility(View.GONE);
            RLPhsyotherapy.setVisibility(View.GONE);
            LLCancerScreening.setVisibility(View.GONE);
            RLFDPRefered.setVisibility(View.GONE);
        } else if (sessionManager.getStrVal(Helper.Telmed_Uselevel).equalsIgnoreCase("4")) {
            RLNcd.setVisibility(View.GONE);
            RLGeriatic.setVisibility(View.GONE);
            RLPallitative.setVisibility(View.GONE);
            RLPsychiatric.setVisibility(View.VISIBLE);
            RLPhsyotherapy.setVisibility(View.GONE);
            LLCancerScreening.setVisibility(View.GONE);
            RLFDPRefered.setVisibility(View.GONE);
        } else if (sessionManager.getStrVal(Helper.Telmed_Uselevel).equalsIgnoreCase("5")) {
            RLNcd.setVisibility(View.GONE);
            RLGeriatic.setVisibility(View.GONE);
            RLPallitative.setVisibility(View.GONE);
            RLPsychiatric.setVisibility(View.GONE);
            RLPhsyotherapy.setVisibility(View.VISIBLE);
            LLCancerScreening.setVisibility(View.GONE);
            RLFDPRefered.setVisibility(View.GONE);
        } else if (sessionManager.getStrVal(Helper.Telmed_Uselevel).equalsIgnoreCase("6")) {
            RLNcd.setVisibility(View.GONE);
            RLGeriatic.setVisibility(View.GONE);
            RLPallitative.setVisibility(View.GONE);
            RLPsychiatric.setVisibility(View.GONE);
            RLPhsyotherapy.setVisibility(View.GONE);
            LLCancerScreening.setVisibility(View.VISIBLE);
            RLFDPRefered.setVisibility(View.GONE);
        }else if (sessionManager.getStrVal(Helper.Telmed_Uselevel).equalsIgnoreCase("7")) {
            RLNcd.setVisibility(View.GONE);
            RLGeriatic.setVisibility(View.GONE);
            RLPallitative.setVisibility(View.GONE);
            RLPsychiatric.setVisibility(View.GONE);
            RLPhsyotherapy.setVisibility(View.GONE);
            LLCancerScreening.setVisibility(View.GONE);
            RLFDPRefered.setVisibility(View.VISIBLE);
            LLDistrict.setVisibility(View.VISIBLE);
            LLFacilityType.setVisibility(View.VISIBLE);
            TvFacilityNameTitle.setText("Name of the Facility");
            TvFacilityType.setText(sessionManager.getStrVal(Helper.Telmed_FacilityType));
            TvDistrictName.setText(sessionManager.getStrVal(Helper.Telemed_DistName));
        }

    }

    /**
     * For tiles, finish() is called before startActivity, so Back from the module does not return
     * here; the new activity still starts because finish only schedules destruction. The "index"
     * extra is sent exactly as written: Palliative sends "4" and Psychiatric sends "3".
     */
    @OnClick({R.id.RLNcd, R.id.RLGeriatic, R.id.RLPallitative, R.id.RLPsychiatric, R.id.ImgNavi, R.id.ImgLogout,
            R.id.LL_NaviChangePwd, R.id.RLPhsyotherapy, R.id.RLCancerScreeningReg, R.id.RLCancerScreening, R.id.RLFDPRefered})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RLNcd:
                finish();
                startActivity(new Intent(this, FormsActivity.class).putExtra("index", "1"));
                break;
            case R.id.RLGeriatic:
                finish();
                startActivity(new Intent(this, GeriatricFormActivity.class).putExtra("index", "2"));
                break;
            case R.id.RLPallitative:
                finish();
                startActivity(new Intent(this, PallitativeFormActivity.class).putExtra("index", "4"));
                break;
            case R.id.RLPsychiatric:
                finish();
                startActivity(new Intent(this, PhscyatericFormActivity.class).putExtra("index", "3"));
                break;
            case R.id.RLCancerScreening:
                finish();
                startActivity(new Intent(this, CancerScreeningDataActivity.class));
                break;
            case R.id.RLPhsyotherapy:
                finish();
                startActivity(new Intent(this, PhysiotherapyDataActivity.class));
                break;
            case R.id.RLFDPRefered:
                finish();
                startActivity(new Intent(this, NCDCDFollowupModulesActivity.class));
                break;
            case R.id.ImgNavi:
                // The drawer is attached to the left edge, so Gravity.LEFT opens it.
                mDrawerLayout.openDrawer(Gravity.LEFT);
                break;
            case R.id.ImgLogout:
                ShowLogout();
                break;
            case R.id.LL_NaviChangePwd:
                // The flag must be set before the dialog opens, because GetDATA reads it after the
                // OTP request to choose the "Verify OTP" layout.
                change_pwdd = "1";
                ResetPassword();
                break;
            case R.id.RLCancerScreeningReg:
                finish();

                startActivity(new Intent(this, CancerScreeningRegActivity.class).putExtra("index", "1"));
                break;
        }
    }

    /**
     * Drawer version of the change-password dialog. It hides the mobile and OTP fields, shows the
     * password fields and labels the button "Change Password". The button handler branches on its
     * current label, which GetDATA rewrites after step one. "Change Password" validates the
     * passwords and requests an OTP (index "1"). "Verify OTP" submits the OTP with the passwords
     * (index "2").
     */
    private void ResetPassword() {

        final Dialog dialog_pwd = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog_pwd.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_pwd.setCancelable(true);
        dialog_pwd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_pwd.setContentView(R.layout.changepassword);
        dialog_pwd.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag goes on the activity window, not the dialog, and nothing here
        // clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog_pwd.show();
        final EditText mobile_number = dialog_pwd.findViewById(R.id.EtMobileNumber);
        final EditText otp_ = dialog_pwd.findViewById(R.id.EtOtpmap);
        final EditText old_pwd = dialog_pwd.findViewById(R.id.EtOldPassword);
        final EditText new_pwd = dialog_pwd.findViewById(R.id.EtNewPassword);
        final EditText confirm_pwd = dialog_pwd.findViewById(R.id.EtConfirmPassword);
        final Button change_pwd = dialog_pwd.findViewById(R.id.BtnChangePassword);
        final TextView resendView = dialog_pwd.findViewById(R.id.TvResend);
        LinearLayout LL_ChangePwd = dialog_pwd.findViewById(R.id.LL_ChangePwd);

        change_pwd.setText("Change Password");
        mobile_number.setVisibility(View.GONE);
        otp_.setVisibility(View.GONE);
        LL_ChangePwd.setVisibility(View.VISIBLE);
        old_pwd.setVisibility(View.VISIBLE);
        new_pwd.setVisibility(View.VISIBLE);
        confirm_pwd.setVisibility(View.VISIBLE);
        // The session can hold the text "null" for a missing number; that becomes an empty field.
        // The field stays hidden, but its text is still sent as "mobile" by the "Verify OTP" step.
        if (sessionManager.getStrVal(Helper.Telmed_Mobile).equalsIgnoreCase("null")) {
            mobile_number.setText("");
        } else {
            mobile_number.setText(sessionManager.getStrVal(Helper.Telmed_Mobile));
        }
        change_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonlabel = change_pwd.getText().toString();
                String Smobilenumber = mobile_number.getText().toString();

                // Labels are compared ignoring case, so any casing of "Change Password" set by
                // GetDATA still reaches this branch.
                if (buttonlabel.equalsIgnoreCase("Change Password")) {
                    String otp = otp_.getText().toString();
                    String oldpwd = old_pwd.getText().toString();
                    String newapwd = new_pwd.getText().toString();
                    String confirmpwd = confirm_pwd.getText().toString();
                    // isEmpty and equalsIgnoreCase("") test the same thing, so only a zero-length
                    // field is rejected; whitespace passes. New and confirm are compared ignoring
                    // case, so "Abc1" and "abc1" count as matching.
                    if (oldpwd.isEmpty() || oldpwd.equalsIgnoreCase("") || newapwd.equalsIgnoreCase("") || newapwd.isEmpty() || confirmpwd.equalsIgnoreCase("") || confirmpwd.isEmpty()) {
                        Helper.t(getApplicationContext(), "old/new/confirm passwords should not be empty");
                    } else if (!newapwd.equalsIgnoreCase(confirmpwd)) {
                        Helper.t(getApplicationContext(), "New password and Confirm password should be same");
                    } else {
                        Map<String, String> map = new HashMap<>();
                        map.put("checkMobileNumber", "true");
                        map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                        // Step one sends the session's mobile number, not the field's text.
                        map.put("mobile", sessionManager.getStrVal(Helper.Telmed_Mobile));
                        // The passwords go with the OTP request only when the flag is "1". The
                        // drawer click always sets it before this dialog opens.
                        if (change_pwdd.equalsIgnoreCase("1")) {
                            map.put("old_password", oldpwd);
                            map.put("new_password", newapwd);

                            map.put("passwordType", "0");
                        }
                        // The dialog is passed along so the response callbacks can find and change
                        // its views.
                        GetDATA("1", map, "show", dialog_pwd);
                    }
                } else if (buttonlabel.equalsIgnoreCase("Verify OTP")) {
                    String otp = otp_.getText().toString();
                    String oldpwd = old_pwd.getText().toString();
                    String newapwd = new_pwd.getText().toString();
                    String confirmpwd = confirm_pwd.getText().toString();
                    if (oldpwd.isEmpty() || oldpwd.equalsIgnoreCase("") || newapwd.equalsIgnoreCase("") || newapwd.isEmpty() || confirmpwd.equalsIgnoreCase("") || confirmpwd.isEmpty()) {
                        Helper.t(getApplicationContext(), "old/new/confirm passwords should not be empty");
                    } else if (!newapwd.equalsIgnoreCase(confirmpwd)) {
                        Helper.t(getApplicationContext(), "New password and Confirm password should be same");
                    } else {
                        Map<String, String> map = new HashMap<>();
                        // Unlike step one's "passwordType", this request carries the password type
                        // under "type".
                        map.put("changePasswrord", "true");
                        map.put("otp", otp);
                        // Sends the hidden field's text, filled from the session, so it is empty
                        // when the session held "null".
                        map.put("mobile", Smobilenumber);
                        map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                        map.put("old_password", oldpwd);
                        map.put("new_password", newapwd);
                        map.put("type", "0");
                        GetDATA("2", map, "show", dialog_pwd);
                    }

                }
            }
        });
        // The resend link checks the field only by length, so "98765" is refused while ten letters
        // pass. It then sends the session number, not the typed one.
        resendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonlabel = change_pwd.getText().toString();
                String Smobilenumber = mobile_number.getText().toString();
                if (Smobilenumber.equalsIgnoreCase("") || Smobilenumber.isEmpty()) {
                    Helper.t(getApplicationContext(), "please enter mobile number");
                } else if (Smobilenumber.length() != 10) {
                    Helper.t(getApplicationContext(), "please enter 10 digits mobile number");
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put("checkMobileNumber", "true");
                    map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    map.put("mobile", sessionManager.getStrVal(Helper.Telmed_Mobile));
                    GetDATA("1", map, "show", dialog_pwd);
                }

            }
        });
    }

    /**
     * Alternative dialog with a mobile-first order. It is not cancelable, and its button label is
     * not set here. "Get OTP" sends the typed number with index "1". After that, GetDATA relabels
     * the button "Change Password" because the flag is empty, and that label matches the "Change
     * password" branch ignoring case, which submits with index "2".
     */
    private void ChangePassword() {

        final Dialog dialog_pwd = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog_pwd.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back and outside taps do not close this dialog; in the shown code, only a successful
        // step two or a logout callback dismisses it or leaves the screen.
        dialog_pwd.setCancelable(false);
        dialog_pwd.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_pwd.setContentView(R.layout.changepassword);
        dialog_pwd.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog_pwd.show();
        final EditText mobile_number = dialog_pwd.findViewById(R.id.EtMobileNumber);
        final EditText otp_ = dialog_pwd.findViewById(R.id.EtOtpmap);
        final EditText old_pwd = dialog_pwd.findViewById(R.id.EtOldPassword);
        final EditText new_pwd = dialog_pwd.findViewById(R.id.EtNewPassword);
        final EditText confirm_pwd = dialog_pwd.findViewById(R.id.EtConfirmPassword);
        final Button change_pwd = dialog_pwd.findViewById(R.id.BtnChangePassword);
        final TextView resendView = dialog_pwd.findViewById(R.id.TvResend);
        if (sessionManager.getStrVal(Helper.Telmed_Mobile).equalsIgnoreCase("null")) {
            mobile_number.setText("");
        } else {
            mobile_number.setText(sessionManager.getStrVal(Helper.Telmed_Mobile));
        }
        change_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonlabel = change_pwd.getText().toString();
                String Smobilenumber = mobile_number.getText().toString();
                // Which branch runs first depends on the label the layout gives the button;
                // afterwards GetDATA sets it.
                if (buttonlabel.equalsIgnoreCase("Get OTP")) {
                    if (Smobilenumber.equalsIgnoreCase("") || Smobilenumber.isEmpty()) {
                        Helper.t(getApplicationContext(), "please enter mobile number");
                    } else if (Smobilenumber.length() != 10) {
                        Helper.t(getApplicationContext(), "please enter 10 digits mobile number");
                    } else {
                        Map<String, String> map = new HashMap<>();
                        map.put("checkMobileNumber", "true");
                        map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                        // Here the typed number, already checked to be 10 characters, is what gets
                        // sent.
                        map.put("mobile", Smobilenumber);
                        GetDATA("1", map, "show", dialog_pwd);
                    }
                } else if (buttonlabel.equalsIgnoreCase("Change password")) {
                    String otp = otp_.getText().toString();
                    String oldpwd = old_pwd.getText().toString();
                    String newapwd = new_pwd.getText().toString();
                    String confirmpwd = confirm_pwd.getText().toString();
                    if (oldpwd.isEmpty() || oldpwd.equalsIgnoreCase("") || newapwd.equalsIgnoreCase("") || newapwd.isEmpty() || confirmpwd.equalsIgnoreCase("") || confirmpwd.isEmpty()) {
                        Helper.t(getApplicationContext(), "old/new/confirm passwords should not be empty");
                    } else if (!newapwd.equalsIgnoreCase(confirmpwd)) {
                        Helper.t(getApplicationContext(), "New password and Confirm password should be same");
                    } else {
                        Map<String, String> map = new HashMap<>();
                        map.put("changePasswrord", "true");
                        map.put("otp", otp);
                        // The mobile field is disabled after step one, so this is the same number
                        // the OTP was requested for.
                        map.put("mobile", Smobilenumber);
                        map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                        map.put("old_password", oldpwd);
                        map.put("new_password", newapwd);
                        map.put("type", "0");
                        GetDATA("2", map, "show", dialog_pwd);
                    }

                }
            }
        });
        // Same checks as the drawer resend link, but here the typed number is sent.
        resendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonlabel = change_pwd.getText().toString();
                String Smobilenumber = mobile_number.getText().toString();
                if (Smobilenumber.equalsIgnoreCase("") || Smobilenumber.isEmpty()) {
                    Helper.t(getApplicationContext(), "please enter mobile number");
                } else if (Smobilenumber.length() != 10) {
                    Helper.t(getApplicationContext(), "please enter 10 digits mobile number");
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put("checkMobileNumber", "true");
                    map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    map.put("mobile", Smobilenumber);
                    GetDATA("1", map, "show", dialog_pwd);
                }

            }
        });
    }

    /**
     * Sends map to UrlBase.BASE_URL through AuthKey only when a network is available; the
     * callbacks run later. index picks the response handling: "1" follows an OTP request and "2"
     * follows the final submit. type is forwarded to AuthKey unchanged. dialog_pwd must still be
     * showing, because the callbacks look up its views by id.
     */
    private void GetDATA(String index, Map<String, String> map, String type, Dialog dialog_pwd) {

        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    try {
                        // With an empty flag (mobile-first dialog), the OTP field and password
                        // group are revealed under a "Change Password" label. With flag "1"
                        // (drawer dialog), the label becomes "Verify OTP" and the password group
                        // is hidden, since the passwords were already typed. Either way the mobile
                        // field is locked.
                        if (index.equalsIgnoreCase("1")) {
                            if (change_pwdd.equalsIgnoreCase("")) {
                                final EditText otp_ = dialog_pwd.findViewById(R.id.EtOtpmap);
                                final EditText mobile_number = dialog_pwd.findViewById(R.id.EtMobileNumber);
                                final Button change_pwd = dialog_pwd.findViewById(R.id.BtnChangePassword);
                                change_pwd.setText("Change Password");
                                LinearLayout LL_ChangePwd = dialog_pwd.findViewById(R.id.LL_ChangePwd);
                                otp_.setVisibility(View.VISIBLE);
                                LL_ChangePwd.setVisibility(View.VISIBLE);
                                mobile_number.setEnabled(false);
                            } else {
                                final EditText otp_ = dialog_pwd.findViewById(R.id.EtOtpmap);
                                final EditText mobile_number = dialog_pwd.findViewById(R.id.EtMobileNumber);
                                final Button change_pwd = dialog_pwd.findViewById(R.id.BtnChangePassword);
                                change_pwd.setText("Verify OTP");
                                LinearLayout LL_ChangePwd = dialog_pwd.findViewById(R.id.LL_ChangePwd);
                                otp_.setVisibility(View.VISIBLE);
                                LL_ChangePwd.setVisibility(View.GONE);
                                mobile_number.setEnabled(false);
                            }
                        } else if (index.equalsIgnoreCase("2")) {
                            // The flag is cleared before logging out, so the next drawer-less
                            // dialog starts in the empty-flag mode. The user must sign in again
                            // with the new password.
                            change_pwdd = "";
                            dialog_pwd.dismiss();
                            Helper.t(getApplicationContext(), "Password successfully changed, Login with new password");
                            sessionManager.logoutUser();
                            finish();
                            startActivity(new Intent(MainActivity.this, LoginActivity.class));
                        }
                    } catch (Exception e) {
                        Helper.t(getApplicationContext(), e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // Shows the server's "error" text. If that key is missing, getString
                        // throws JSONException, which is only printed, so no toast appears and no
                        // branch below runs.
                        Helper.t(getApplicationContext(), response.getString("error"));
                        if (index.equalsIgnoreCase("2")) {
                            // An exact match, ignoring case, of this message ends the session; any
                            // other step-two error keeps the dialog open.
                            if (response.getString("error").equalsIgnoreCase("Your account has been blocked")) {
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(MainActivity.this, LoginActivity.class));
                            } else {
                                final EditText mobile_number = dialog_pwd.findViewById(R.id.EtMobileNumber);
                                final Button change_pwd = dialog_pwd.findViewById(R.id.BtnChangePassword);
                                TextView TvResend = dialog_pwd.findViewById(R.id.TvResend);
                                // Reveals the resend link and unlocks the mobile field so a new
                                // OTP can be requested, possibly for a different number.
                                TvResend.setVisibility(View.VISIBLE);
                                LinearLayout LL_ChangePwd = dialog_pwd.findViewById(R.id.LL_ChangePwd);
                                mobile_number.setEnabled(true);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String msg) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, map, this, type);
        } else {
            // Offline: nothing is sent and the dialog keeps its current state.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }


    /**
     * Non-cancelable confirmation. Yes either logs out locally or first tells the server; No only
     * dismisses.
     */
    private void ShowLogout() {
        Dialog dialog_ = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
        dialog_.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_.setCancelable(false);
        dialog_.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog_.setContentView(R.layout.logout);
        dialog_.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog_.show();
        Button Yesbtn = dialog_.findViewById(R.id.BtnLogou);
        Yesbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For this exact username, compared ignoring case, no server call is made and the
                // session is cleared at once.
                if (sessionManager.getStrVal(Helper.Telmed_Username).equalsIgnoreCase("NCD_AH_Ka32")) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                } else {
                    // LinkedHashMap keeps the keys in insertion order, "logout" then "username".
                    Map<String, String> info = new LinkedHashMap<>();
                    info.put("logout", "true");
                    info.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    boolean isConnected = Helper.isNetworkAvailable(MainActivity.this);

                    if (isConnected) {
                        AuthKey.VolleyCallBack(new VolleyCallback() {
                            @Override
                            public void onSuccess(JSONObject response) {
                                try {

                                    // The dialog is dismissed before the activity finishes, so it
                                    // is not left attached to a closing window.
                                    dialog_.dismiss();
                                    sessionManager.logoutUser();
                                    finish();
                                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                                    Helper.l("response of messge :" + response.toString());
                                } catch (Exception e) {
                                    Helper.t(getApplicationContext(), e.toString());
                                }
                            }

                            @Override
                            public void onFailure(JSONObject response) {
                                try {
                                    Helper.t(getApplicationContext(), response.getString("error"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(String message) {
                                Helper.t(getApplicationContext(), message);
                            }

                            @Override
                            public void onException(String exception) {
                                Helper.t(getApplicationContext(), exception);
                            }

                            @Override
                            public void onLogout(String msg) {
                                Helper.t(getApplicationContext(), msg);
                                dialog_.dismiss();
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(MainActivity.this, LoginActivity.class));
                            }
                        }, UrlBase.BASE_URL, info, MainActivity.this, "show");
                    } else {
                        // Offline: the confirmation dialog stays open and the session is
                        // untouched.
                        Helper.t(getApplicationContext(), "Need internet connection");
                    }


                }
            }
        });
        Button BTnNo = dialog_.findViewById(R.id.BtnLogoutCancel);
        BTnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_.dismiss();
            }
        });
    }



    // Reads the published version name from the Play Store listing and prompts for an update if it is newer.
    public class CheckVersion extends AsyncTask<Void, Void, String> {

        @Override
        protected void onPreExecute() {
        }

        /**
         * Runs off the main thread. It loads the listing page with a 10-second timeout and takes
         * the text of the fourth element matching the selector (index 3) as the version name.
         */
        @Override
        protected String doInBackground(Void... voids) {
            String newVersion = null;
            try {
                Document doc = Jsoup.connect("https://play.google.com/store/apps/details?id=" + getPackageName())
                        .timeout(10000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get();
                Element element = doc.select(".hAyfc .htlgb div").get(3);
                newVersion = element.text();
                // Stored before returning so updateVersion can put it in its message by reading
                // the session.
                sessionManager.storeVal("mosquitocontrolver", newVersion);
            } catch (Exception e) {
                // Any failure is logged, including a network error or fewer than four matches from
                // get(3), and null is returned.
                Helper.l("Exception at version check" + e.toString());
            }
            return newVersion;
        }

        /**
         * Runs on the main thread. The installed versionName comes from PackageManager, and a
         * lookup failure lands in the same catch as a parse failure.
         */
        @Override
        protected void onPostExecute(String onlineVersion) {
            try {
                PackageInfo pInfo = MainActivity.this
                        .getPackageManager()
                        .getPackageInfo(
                                getPackageName(), 0
                        );
                String curVersion = pInfo.versionName;
                // Nothing happens for a null or empty listed version. The names are compared part
                // by part as numbers, so a current version "1.2" against a listed "1.3" prompts an
                // update and equal values do not. A name that is not numeric throws
                // NumberFormatException, which is shown as a toast.
                super.onPostExecute(onlineVersion);
                if (onlineVersion != null && !onlineVersion.isEmpty()) {
                    if (compareVersionNames(curVersion, onlineVersion) < 0) {
                        updateVersion();
                    } else {
                        resolveNextPage();

                    }
                }
                // Logged even when no listed version was found, in which case it prints "null".
                Helper.l("Current version " + curVersion + "playstore version " + onlineVersion);
            } catch (Exception ex) {
                // For a NumberFormatException, the message includes the part that failed to parse.
                Toast.makeText(MainActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Called when the installed version is equal to or newer than the listed one; it only writes a
     * log line.
     */
    private void resolveNextPage() {
        Helper.l("proceed version matches");
    }

    /**
     * Splits both names on dots and compares parts as integers, treating a missing part as 0. For
     * example, "1.2.10" against "1.2.9" has equal first two parts, then 10 > 9, so the result is
     * 1. "1.2" against "1.2.0" returns 0. The result is Integer.compare's -1, 0 or 1. Both
     * arguments must be non-null, and an empty part, as in "1..2", throws NumberFormatException.
     */
    private static int compareVersionNames(String a, String b) {
        String[] pa = a.trim().split("\\.");
        String[] pb = b.trim().split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? Integer.parseInt(pa[i].trim()) : 0;
            int y = i < pb.length ? Integer.parseInt(pb[i].trim()) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    /**
     * Shows a non-cancelable update prompt whose title carries the version stored by CheckVersion.
     * Only the yes view gets a listener, and the prompt leaves the screen only through it. Errors
     * while building the dialog are printed and the screen carries on.
     */
    public void updateVersion() {

        try {

            final Dialog AlertBox = new Dialog(MainActivity.this, R.style.SuccessFailureDialogTheme);
            AlertBox.requestWindowFeature(Window.FEATURE_NO_TITLE);
            AlertBox.setCancelable(false);
            AlertBox.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            AlertBox.setContentView(R.layout.show_update_alert);
            AlertBox.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            AlertBox.show();
            final TextView TvTitle = AlertBox.findViewById(R.id.tv_logout_title);
            TvTitle.setText("New Update ver. " + sessionManager.getStrVal("mosquitocontrolver") + " Available . Please update App from Google Play Store..!");
            final TextView TvLougOutYes = AlertBox.findViewById(R.id.logout_yes);
            TvLougOutYes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog is closed first so it is gone before the data directories are
                    // removed.
                    AlertBox.cancel();
                    try {
                        // Kept in its own try block, so a failure while deleting still lets the
                        // store page open below.
                        clearApplicationData();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        // If no app handles the view intent, ActivityNotFoundException is printed
                        // and nothing else happens.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));

                    } catch (ActivityNotFoundException anfe) {
                        anfe.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The parent of the cache directory is the app's own data directory. Every entry in it except
     * "lib" is deleted recursively, including the cache directory itself. The log line prints a
     * fixed path prefix, not the real one.
     */
    public void clearApplicationData() {
        File cacheDirectory = getCacheDir();
        File applicationDirectory = new File(cacheDirectory.getParent());
        if (applicationDirectory.exists()) {
            String[] fileNames = applicationDirectory.list();
            for (String fileName : fileNames) {
                if (!fileName.equals("lib")) {
                    deleteDir(new File(applicationDirectory, fileName));
                    Helper.l("File /data/data/APP_PACKAGE/" + fileName + " DELETED");
                }
            }
        }
    }

    /**
     * Deletes depth-first: children first, then the directory, because File.delete removes a
     * directory only when it is empty. It stops at the first child that fails and returns false,
     * leaving later siblings in place. A plain file skips the loop and is deleted directly.
     */
    public boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                // Writes each child name to standard output before attempting its deletion.
                System.out.println("children[" + i + "]........." + children[i]);
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir.delete();
    }
}
