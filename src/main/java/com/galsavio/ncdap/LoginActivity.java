/*
 * Handles sign-in and password recovery. A sign-in tap validates the two fields and checks
 * connectivity and runtime permissions. It then either stores preset session values for one fixed
 * account or posts the credentials through VolleyCallBack to BASE_URL. GetDATA is the shared
 * request path, and its request code decides what a success does: 1001 stores the token and
 * profile and opens a main screen, 3 moves from the OTP dialog to the create-password dialog, and
 * 4 closes that dialog. Recovery keeps the chosen username in user_name so the resend link and the
 * new-password request can reuse it after the username field is hidden.
 */
package com.galsavio.ncdap;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.common.SessionManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

import static com.galsavio.ncdap.ApiKey.AuthKey.VolleyCallBack;
import static com.galsavio.ncdap.URL.UrlBase.BASE_URL;
import static com.galsavio.ncdap.common.Helper.*;

public class LoginActivity extends AppCompatActivity implements android.view.View.OnClickListener {
	TextView TvForgotPassword,TvSignin,TvVersion;
	EditText EtUserName,EtPassword;
	SessionManager sessionManager;
	/**
	 * Passed to GetDATA by sign-in; the LOGIN branches of GetDATA never read their dialog
	 * argument, only codes 3 and 4 do.
	 */
	Dialog dialog ;
	/**
	 * Request code GetDATA treats as sign-in; the recovery requests use the literal codes 3 and 4
	 * instead.
	 */
	public static final int LOGIN = 1001;
	public static final String TOKEN ="token";
	public static final String API_KEY = "park";
	/**
	 * Set only when an OTP is requested, then read by the resend link and by the create-password
	 * request, so both act on the username the OTP was sent for.
	 */
	private String user_name = "";
	/**
	 * INTERNET and ACCESS_NETWORK_STATE are install-time permissions on Android, so in practice
	 * the runtime prompt concerns the camera and the two location permissions.
	 */
	final String[] perms = new String[]{
			android.Manifest.permission.INTERNET,
			android.Manifest.permission.CAMERA,
			android.Manifest.permission.ACCESS_NETWORK_STATE,
			android.Manifest.permission.ACCESS_COARSE_LOCATION,
			android.Manifest.permission.ACCESS_FINE_LOCATION };
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		InitViews();
	}

	/**
	 * Wires both clickable texts to onClick, asks for missing permissions up front and records the
	 * device's ANDROID_ID in the session each time the screen is created.
	 */
	private void InitViews() {
		sessionManager = new SessionManager(this);
		TvVersion = findViewById(R.id.TvVersion);
		TvForgotPassword = findViewById(R.id.TvForgotPassword);
		TvForgotPassword.setOnClickListener(this);
		EtUserName = findViewById(R.id.EtUserName);
		EtPassword = findViewById(R.id.EtPassword);
		TvSignin = findViewById(R.id.TvSignin);
		TvSignin.setOnClickListener(this);

		// Requests the permissions with code 111 if any are missing; the result arrives through
		// onRequestPermissionsResult.
		if(methodRequiresPermission(perms, 111)){
			l("all permissions available");
		}
		TvVersion.setText("version : "+AppVersion(this));
		String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);

		sessionManager.storeVal("android_id", android_id);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Reacts only to the first back event, not to auto-repeats from a held key, and swaps this
		// screen for the splash screen.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			finish();
			startActivity(new Intent(this, SplashActivity.class));
		}
		return false;
	}
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.TvForgotPassword) {
				ShowForgotpassword(this);
		} else if (id == R.id.TvSignin) {
				// All whitespace is removed, not just the ends, so " ab c " is sent as "abc"; the
				// password gets the same treatment.
				String username = EtUserName.getText().toString().trim().replaceAll("\\s","");
				String password = EtPassword.getText().toString().trim().replaceAll("\\s","");
				// validate reads the raw fields, so a password of only spaces fails there before
				// the stripped value is ever used.
				if (validate()) {
					if (isNetworkAvailable(getApplicationContext())) {
						// When a permission is missing this also raises the system prompt, so the
						// first tap shows the message below and a later tap can succeed.
						if(methodRequiresPermission(perms, 111)){
							// fixed account signs in locally with preset session values, with the password
							// that the setting ncdap.local_password gives; without it, it can't sign in
							if(username.equalsIgnoreCase("NCD_AH_Ka32")){
								String localPassword = System.getProperty("ncdap.local_password", "");
								if(!localPassword.isEmpty() && password.equals(localPassword)){
									sessionManager.storeVal(Telmed_Username, "NCD_AH_Ka32");
									sessionManager.storeVal(Telmed_Name, "NCD_AH_Ka32");
									sessionManager.storeVal(Telmed_DistCode, "515");
									sessionManager.storeVal(Telemed_DistName, "SPSR Nellore");
									sessionManager.storeVal(Telemed_state, "Andhra Pradesh");
									sessionManager.storeVal(Telmed_Email, "null");
									sessionManager.storeVal(Telmed_Mobile, "null");
									sessionManager.storeVal(Telmed_Uselevel, "7");
									sessionManager.storeVal(Telmed_FacilityName, "Kavali");
									sessionManager.storeVal(Telmed_FacilityType, "4");
									sessionManager.storeVal(Telmed_ProfileStatus, "0");
									sessionManager.storeVal(Telmed_Token, "");
									sessionManager.storeVal(Telemed_Status, "1");
									finish();
									startActivity(new Intent(this, MainActivity.class));
								}else{
									t(getApplicationContext(),"Invalid Password");
								}
							}else{
								// LinkedHashMap keeps the keys in the order they are put: login,
								// username, password.
								Map<String, String> params = new LinkedHashMap<>();
								params.put("login", "true");
								params.put("username", username);
								params.put("password", password);
								GetDATA(LOGIN, params, dialog);
							}
						}else{
							t(getApplicationContext(), "some permissions are missing");
						}

					} else {
						t(getApplicationContext(), "need internet connection");
					}
				}
		}

	}

	/**
	 * Builds the recovery dialog. The text of BtnGetOTP doubles as its state: "Get OTP" requests a
	 * code, and after a successful request it reads "Verify OTP" and submits the code.
	 */
	private void ShowForgotpassword(LoginActivity loginActivity) {
		final Dialog  forgotDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
		forgotDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		forgotDialog.setCancelable(true);
		forgotDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		forgotDialog.setContentView(R.layout.forgotpassword);
		forgotDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// Adds the keep-screen-on flag to the activity's window, not the dialog's, so it stays set
		// after the dialog closes.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		forgotDialog.show();
		final EditText EtForgotPasswordUsername = forgotDialog.findViewById(R.id.EtForgotPasswordUsername);
		final TextView TvTitle = forgotDialog.findViewById(R.id.TvTitle);
		final EditText EtOTP = forgotDialog.findViewById(R.id.EtOTP);
		final Button BtnGetOTP = forgotDialog.findViewById(R.id.BtnGetOTP);
		final TextView resendView = forgotDialog.findViewById(R.id.TvResend);


		BtnGetOTP.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String username = EtForgotPasswordUsername.getText().toString().trim();
				String txt  = BtnGetOTP.getText().toString();
				Map<String, String> params = new LinkedHashMap<>();
				if(txt.equalsIgnoreCase("Get OTP")){
					// The length check also rejects a one-character name such as "a".
					if (username.isEmpty() || username.length() < 2) {
						t(getApplicationContext(), "Please enter username");
					}
					else {
						// Stored before the request is sent, so the resend link works with this
						// name even if the first request fails.
						user_name = username;
						params.put("forgotPassword", "true");
						params.put("username",username);
						if (isNetworkAvailable(LoginActivity.this)) {
							VolleyCallBack(new VolleyCallback() {
								@Override
								public void onSuccess(JSONObject result) {

									// Switches the dialog into its verify state: the OTP field
									// appears, the username field is hidden and the button text
									// changes so the next tap takes the Verify OTP branch.
									t(getApplicationContext(), "OTP has been send to registered mobile number");
									TvTitle.setText("Enter OTP to create new password");
									EtOTP.setVisibility(View.VISIBLE);
									BtnGetOTP.setText("Verify OTP");
									EtForgotPasswordUsername.setVisibility(View.GONE);
								}

								@Override
								public void onFailure(JSONObject result) {
									try {
										t(getApplicationContext(),result.getString("error"));
									} catch (JSONException e) {
										e.printStackTrace();
									}
								}

								@Override
								public void onError(String message) {
									t(getApplicationContext(), message);

								}

								@Override
								public void onException(String message) {
									t(getApplicationContext(), message);

								}

								@Override
								public void onLogout(String message) {

								}
							}, BASE_URL, params, LoginActivity.this, "show");
						} else {
							t(getApplicationContext(), "Need internet connection");
						}
					}
				}
				else if(txt.equalsIgnoreCase("Verify OTP")){
					String otp = EtOTP.getText().toString();
					if(otp.equalsIgnoreCase("") || otp.isEmpty()){
						t(getApplicationContext(), "Please enter OTP");
					}
					else{
						Map<String, String> params2 = new LinkedHashMap<>();
						params2.put("checkOtp", "true");
						// The username field is only hidden, not cleared, so this still reads the
						// name typed in the first step.
						params2.put("username", username);
						params2.put("otp", otp);
						// Code 3: a success closes this dialog and opens ChangePassword; a failure
						// reveals the resend link.
						GetDATA(3,params2,forgotDialog);
					}
				}
			}
		});

		// Sends the same forgot-password request again with the stored user_name; its success
		// handler puts the dialog into the verify state just as the first request does.
		resendView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Map<String, String> params = new LinkedHashMap<>();
				params.put("forgotPassword", "true");
				params.put("username",user_name);
				if (isNetworkAvailable(LoginActivity.this)) {
					VolleyCallBack(new VolleyCallback() {
						@Override
						public void onSuccess(JSONObject result) {

							t(getApplicationContext(), "OTP has been send to registered mobile number");
							TvTitle.setText("Enter OTP to create new password");
							EtOTP.setVisibility(View.VISIBLE);
							BtnGetOTP.setText("Verify OTP");
							EtForgotPasswordUsername.setVisibility(View.GONE);
						}

						@Override
						public void onFailure(JSONObject result) {
							try {
								t(getApplicationContext(),result.getString("error"));
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}

						@Override
						public void onError(String message) {
							t(getApplicationContext(), message);

						}

						@Override
						public void onException(String message) {
							t(getApplicationContext(), message);

						}

						// A logout response clears the session and restarts this screen.
						@Override
						public void onLogout(String message) {
							sessionManager.logoutUser();
							finish();
							startActivity(new Intent(LoginActivity.this, LoginActivity.class));
						}
					}, BASE_URL, params, LoginActivity.this, "show");
				} else {
					t(getApplicationContext(), "Need internet connection");
				}
			}
		});
	}

	/**
	 * Checks the username first and stops at the first empty field, so only one message is shown
	 * even when both are empty.
	 */
	boolean validate(){
		String msg = "error";
		int error = 0;
		if(EtUserName.getText().toString().trim().length()==0){
			error++;
			msg = "Username number Cannot be empty";
		}
		else if(EtPassword.getText().toString().trim().length() == 0){
			error++;
			msg = "Password Cannot be empty"  ;
		}
		if(error>0){
			t(getApplicationContext(), msg);
			return false;
		}
		return true;
	}
	/**
	 * Sends params to BASE_URL only when the network is up; every reply comes back through one
	 * callback whose branches are picked by requestCode.
	 */
	private void GetDATA(final int requestCode, Map<String,String> params, final Dialog dialog) {
		if (isNetworkAvailable(this)) {
			VolleyCallBack(new VolleyCallback() {
				@Override
				public void onSuccess(JSONObject result) {
					try {
						if (requestCode == LOGIN) {
							JSONArray jsonArray = result.getJSONArray("data");
							// Token and status are stored before the data array is checked, so
							// they are kept even when the data is empty and sign-in fails.
							sessionManager.storeVal(Telmed_Token, result.getString("token"));
							sessionManager.storeVal(Telemed_Status, result.getString("status"));
							if (jsonArray.length() > 0) {
								// Only the first element of data is used for the user level and
								// the login session.
								JSONObject jsonObject = jsonArray.getJSONObject(0);
								sessionManager.storeVal(Telmed_Uselevel, jsonObject.getString("userlevel"));

								sessionManager.createLoginSession(jsonObject);
								// Userlevel "123" opens MainActivity2; every other level opens
								// MainActivity. finish() comes first so this screen is not left on
								// the back stack.
								if(jsonObject.getString("userlevel").equalsIgnoreCase("123")){
									l("userlevel123");
									finish();
									startActivity(new Intent(LoginActivity.this, MainActivity2.class));
								}else{
									finish();
									startActivity(new Intent(LoginActivity.this, MainActivity.class));
								}
							} else {
								t(getApplicationContext(), "data is empty, login failed");
							}
						}
						else if(requestCode == 3){
							dialog.dismiss();
							ChangePassword();
						}
						else if(requestCode==4){
							dialog.dismiss();
							t(getApplicationContext(), "Password successfully changed, Login with new password");
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

				}

				@Override
				public void onFailure(JSONObject result) {
					try {
						t(getApplicationContext(), result.getString("error") );
						// For an OTP check, the resend link is revealed so the user can ask for a
						// new code.
						if(requestCode==3){
							TextView resend = dialog.findViewById(R.id.TvResend);
							resend.setVisibility(View.VISIBLE);
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onError(String message) {
					t(getApplicationContext(), message);

				}

				@Override
				public void onException(String message) {
					t(getApplicationContext(), message);

				}

				// A logout response clears the session and reopens this screen, whichever request
				// was running.
				@Override
				public void onLogout(String message) {
					sessionManager.logoutUser();
					finish();
					startActivity(new Intent(LoginActivity.this, LoginActivity.class));
				}
			}, BASE_URL, params, LoginActivity.this, "show");
		} else {
			t(getApplicationContext(), "Need internet connection");
		}
	}

	/**
	 * Reuses the changepassword layout for creating a password: the mobile and old-password fields
	 * are hidden and the button text is changed.
	 */
	private void ChangePassword() {
		final Dialog changeDialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
		changeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Not cancelable, so leaving this dialog takes either a successful code 4 reply or
		// navigating away from the screen.
		changeDialog.setCancelable(false);
		changeDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		changeDialog.setContentView(R.layout.changepassword);
		changeDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		changeDialog.show();
		EditText mobile = changeDialog.findViewById(R.id.EtMobileNumber);
		LinearLayout ll_changepwd = changeDialog.findViewById(R.id.LL_ChangePwd);
		mobile.setVisibility(View.GONE);
		ll_changepwd.setVisibility(View.VISIBLE);
		EditText old_pwd = changeDialog.findViewById(R.id.EtOldPassword);
		EditText new_pwd = changeDialog.findViewById(R.id.EtNewPassword);
		EditText confirm_pwd = changeDialog.findViewById(R.id.EtConfirmPassword);
		Button button = changeDialog.findViewById(R.id.BtnChangePassword);
		 old_pwd.setVisibility(View.GONE);
		button.setText("Create password");
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String old_pwd_txt = old_pwd.getText().toString();
				String new_pwd_txt = new_pwd.getText().toString();
				String confirm_pwd_txt = confirm_pwd.getText().toString();
				if(!new_pwd_txt.equalsIgnoreCase(confirm_pwd_txt)){
					t(getApplicationContext(), "New password and Confirm password should be same");
				}
				else{
					Map<String, String> params = new HashMap<>();
					params.put("changeNewPasswrord", "true");
					// Uses user_name, the name the OTP was requested for, because this dialog has
					// no username field of its own.
					params.put("username", user_name);
					params.put("new_password", new_pwd_txt);
					// Code 4: a success closes this dialog and asks the user to sign in with the
					// new password.
					GetDATA(4,params,changeDialog);
				}
			}
		});

	}
	/**
	 * Returns true only when every permission in perms is granted; otherwise it starts a request
	 * with the given code and returns false at once, without waiting for the user's answer.
	 */
	public boolean methodRequiresPermission(String[] perms, int requestCode){
		if(EasyPermissions.hasPermissions(this, perms)){
			return true;
		}
		else {
			l("Requesting permissions");
			EasyPermissions.requestPermissions(this,"Need these permissions", requestCode, perms);
			return false;
		}
	}
	/**
	 * Forwards the result to EasyPermissions, which reports it back to this activity as the
	 * receiver.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, LoginActivity.this);
	}
}
