/*
 * Drives a single data-entry form in which tapping a field fetches a list from the server, the
 * user picks an item, and that pick decides which later sections of the form appear. A tap goes to
 * onClickListener, which clears the values that depend on that field and calls GetData with a
 * request key and an index; GetData fills the matching list and hands it to SelectSelection, whose
 * dialog passes the chosen item through SectionAdapterwithData to AttachDataDialog.
 * AttachDataDialog writes the item's id into one of the String id fields and sets section
 * visibility. validate reads those ids together with latitude, longitude and global_image, which
 * broadcastReceiver and uploadService fill in, and Submit posts the record. A photo goes through
 * CaptureFromCamera, onActivityResult and uploadService, and sessionManager holds the file name
 * between the first two.
 */
package com.galsavio.ncdap;

import android.Manifest;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galsavio.ncdap.Adapter.CLickCallBack2;
import com.galsavio.ncdap.Adapter.SelectionAdapter2;
import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.FusionBroadCast;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.databinding.ActivityMain2Binding;
import com.github.kevinsawicki.http.HttpRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Form clicks are handled by the onClickListener field rather than by this class's own onClick
 * override. The GoogleApiClient callback overrides have empty bodies, so the client serves only
 * the settings check in EnableGPSAutoMatically.
 */
public class MainActivity2 extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Gender code sent with the submission. The radio group sets "1" or "2", and tapping the refer
     * field sets it to "". validate rejects "" only when ReferID is "1" or "3"; the starting "0"
     * is not empty and passes that check.
     */
    private String gender = "0";

    ActivityMain2Binding binding;
    TwoBean bean;
    SessionManager sessionManager;

    /**
     * Each field holds the id of the item last picked in one selection dialog, and "" means no
     * pick. AttachDataDialog writes them by dialog tag: ReferID from "refer", typeId from
     * "facility", DHID from "DH", AhID from "AH", FacTypeId from "facType", counsiTimeId from
     * "counTimeArray", MediTypeId from "medType", NrtTypeID from "nrtType", NNrtTypeID from
     * "nnrtType", NPId from "np", NLId from "nl", SupportID from "support", TimeId from "Time".
     * AhID and TimeId are not put in the submission map.
     */
    String counsiTimeId = "", typeId = "", FacTypeId = "",
            MediTypeId = "", NrtTypeID = "", NNrtTypeID = "",
            SupportID = "", NPId = "", NLId = "",
            ReferID = "", AhID = "", DHID = "", TimeId = "";

    /**
     * Hour and minute last set through the time listener t; updateTime opens the picker at this
     * value.
     */
    Calendar dateTime1 = Calendar.getInstance();
    private Calendar calendar;
    SimpleDateFormat df = new SimpleDateFormat("hh:mm");

    /**
     * Cache for the first-level list shown from selFac. It starts with two local entries whose ids
     * "1" and "2" are the two values AttachDataDialog handles for the "facility" tag. GetData
     * index 1 clears it and refills it from the server.
     */
    ArrayList<TwoBean> facilityArray = new ArrayList<>();
    ArrayList<TwoBean> counseMedicat = new ArrayList<>();
    /**
     * Like the other lists here, it is filled by one GetData index and shown by SelectSelection. A
     * list is cleared only when the server returns at least one row, so an empty reply leaves the
     * previous items in place and opens no dialog.
     */
    ArrayList<TwoBean> counseTimeArray = new ArrayList<>();
    ArrayList<TwoBean> facTypeeArray = new ArrayList<>();
    ArrayList<TwoBean> medTypeeArray = new ArrayList<>();
    ArrayList<TwoBean> nrtTypeeArray = new ArrayList<>();
    ArrayList<TwoBean> nnrtTypeeArray = new ArrayList<>();
    ArrayList<TwoBean> supportiveArray = new ArrayList<>();
    ArrayList<TwoBean> NPArray = new ArrayList<>();
    ArrayList<TwoBean> NLArray = new ArrayList<>();
    ArrayList<TwoBean> referArray = new ArrayList<>();
    ArrayList<TwoBean> AhArray = new ArrayList<>();
    ArrayList<TwoBean> DhArray = new ArrayList<>();
    ArrayList<TwoBean> TimeArray = new ArrayList<>();

    /**
     * Request code that onActivityResult matches to recognise the camera result.
     */
    private final static int CAMERA_PICTURE = 200;
    /**
     * mrtag is the random eight-character base of the photo file name. CaptureFromCamera also
     * stores it in sessionManager under "mrtag", and onActivityResult reads it back from there, so
     * the path is rebuilt from stored values rather than from this field alone.
     */
    private String image_name = "", video_name = "", mrtag = "",
            picturePath = "";

    /**
     * global_image becomes the uploaded file name only after uploadService reports success, and
     * validate demands it when NPId is set. ViewLocation writes latitude and longitude, and most
     * list-field taps reset them to "", so a location has to be taken again after the form is
     * changed.
     */
    String
            global_image = "", longitude = "", latitude = "",
            accuracy = "";

    /**
     * Permissions checked before a camera capture; the GPS refresh button checks Helper.perms
     * instead.
     */
    final String[] perms = new String[]{
            Manifest.permission.INTERNET,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Rebuilt on every GPS refresh or camera tap so that broadcastReceiver listens for
     * FusionBroadCast.BROADCAST_ACTION.
     */
    private IntentFilter mIntentFilter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding gives typed access to every form widget used below, so it must be set
        // before any binding field is touched.
        binding = ActivityMain2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Source of the logged-in username and token, and the store that carries the photo
        // bookkeeping across the camera round trip.
        sessionManager = new SessionManager(this);

        TwoBean bean = new TwoBean();
        bean.setName("Tcc");
        bean.setId("1");

        TwoBean bean1 = new TwoBean();
        bean1.setName("Visits");
        bean1.setId("2");

        facilityArray.add(bean);
        facilityArray.add(bean1);

        // Every tappable field shares one listener, which dispatches on the view id.
        binding.selFac.setOnClickListener(onClickListener);
        binding.counselling.setOnClickListener(onClickListener);
        binding.etfacType.setOnClickListener(onClickListener);
        binding.etmedType.setOnClickListener(onClickListener);
        binding.etnrtType.setOnClickListener(onClickListener);
        binding.etnnrtType.setOnClickListener(onClickListener);
        binding.etsupportive.setOnClickListener(onClickListener);
        binding.etsNP.setOnClickListener(onClickListener);
        binding.etsNL.setOnClickListener(onClickListener);
        binding.etcatag.setOnClickListener(onClickListener);
        binding.etselAh.setOnClickListener(onClickListener);
        binding.etDH.setOnClickListener(onClickListener);
        binding.TvSignin.setOnClickListener(onClickListener);
        binding.ettime.setOnClickListener(onClickListener);
        binding.camera.setOnClickListener(onClickListener);
        binding.refreshGps.setOnClickListener(onClickListener);
        binding.ImgLogout.setOnClickListener(onClickListener);

        // Turns the checked radio button into the gender code. The clearCheck call in the refer
        // handler fires this with id -1, which matches no case and leaves gender unchanged.
        binding.rgGender.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_male:
                        if (binding.radioMale.isChecked()) {
                            gender = "1";
                        }
                    case R.id.radio_female:
                        if (binding.radioFemale.isChecked()) {
                            gender = "2";
                        }
                        break;
                }
            }
        });
    }

    /**
     * Set by the first back press and reset after two seconds; only a second press inside that
     * window reaches the default back behaviour.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Example: a press at 0 s sets the flag and shows the toast, a press at 1.5 s finishes the
     * activity, and a press at 2.5 s only sets the flag again.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        // Posted on the main looper, so the flag is reset on the same UI thread that reads it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Most cases follow the same order: scroll to the bottom, clear the ids, field texts and
     * sections that depend on the tapped field, then call GetData with one request key. Clearing
     * before the fetch means a later pick is not submitted alongside an earlier answer it no
     * longer matches. Fields higher in the chain clear more, and the refer field (etcatag) clears
     * almost everything.
     */
    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Cases are keyed by view id, so a widget added to the layout needs both a
            // setOnClickListener call in onCreate and a case here.
            switch (v.getId()) {

                // Starts the location-settings check first. When all of Helper.perms are held, it
                // registers broadcastReceiver and starts FusionBroadCast so the next location
                // reading lands in latitude and longitude. If any permission is missing, it is
                // requested and a toast is shown; nothing in this class restarts the action after
                // a grant, so the user has to tap again.
                case R.id.refresh_gps:
                    EnableGPSAutoMatically();
                    boolean hasPermissions = methodRequiresPermission(Helper.perms, 111);
                    if (hasPermissions) {
                        Helper.l("permissions granted");
                        mIntentFilter = new IntentFilter();
                        mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                        registerReceiver(broadcastReceiver, mIntentFilter);
                        startService(new Intent(MainActivity2.this, FusionBroadCast.class));
                        Helper.l("service start called");
                    } else {
                        Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                    }
                    break;

                case R.id.TvSignin:
                    validate();
                    break;

                // Starts a location reading and then the camera, so coordinates can arrive while
                // the photo is being taken. Neither happens unless every entry in perms is
                // granted.
                case R.id.camera:

                    boolean hasPermissions2 = methodRequiresPermission(perms, 111);
                    if (hasPermissions2) {
                        Helper.l("permissions granted");
                        mIntentFilter = new IntentFilter();
                        mIntentFilter.addAction(FusionBroadCast.BROADCAST_ACTION);
                        registerReceiver(broadcastReceiver, mIntentFilter);
                        startService(new Intent(MainActivity2.this, FusionBroadCast.class));
                        Helper.l("service start called");
                        // The location reading and the photo result arrive on their own and can
                        // come in either order.
                        CaptureFromCamera("image");
                    } else {
                        Helper.t(getApplicationContext(), "Please Grant required app permissions!!");
                    }

                    break;

                // Fetches the visit time list (index 13) without clearing anything, because a time
                // pick only toggles the submit button.
                case R.id.ettime:

                    // Scrolling to the bottom keeps the newly revealed sections in view; most
                    // cases start with this call.
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    HashMap<String, String> data13 = new HashMap<>();
                    data13.put("getvisittime", "true");
                    GetData(data13, 13, "no");
                    break;

                // A new supportive choice invalidates the photo, location, time, patch and lozenge
                // picks and the counselling visit. Submit stays hidden until a new supportive item
                // is picked.
                case R.id.etsupportive:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    binding.LLIMage.setVisibility(View.GONE);
                    latitude = "";
                    longitude = "";
                    TimeId = "";
                    NPId = "";
                    NLId = "";
                    counsiTimeId = "";

                    binding.ettime.setText("");
                    binding.camera.setText("");
                    binding.counselling.setText("");
                    binding.etsNP.setText("");
                    binding.etsNL.setText("");
                    binding.etother.setText("");
                    binding.etother.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                    binding.LLIMage.setVisibility(View.GONE);

                    HashMap<String, String> data7 = new HashMap<>();
                    data7.put("getsupportives", "true");
                    GetData(data7, 7, "no");
                    break;

                // Resets the same photo, location, time, counselling, patch and lozenge values
                // before loading the list for key getnnrttypes (index 6).
                case R.id.etnnrtType:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    binding.LLIMage.setVisibility(View.GONE);
                    binding.camera.setText("");
                    latitude = "";
                    longitude = "";
                    TimeId = "";
                    counsiTimeId = "";

                    binding.ettime.setText("");
                    binding.counselling.setText("");
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                    binding.etsNP.setText("");
                    binding.etsNL.setText("");
                    NPId = "";
                    NLId = "";
                    binding.LLIMage.setVisibility(View.GONE);

                    HashMap<String, String> data6 = new HashMap<>();
                    data6.put("getnnrttypes", "true");
                    GetData(data6, 6, "no");
                    break;

                // Same reset as the NNRT case, then fetches key getnrttypes (index 5).
                case R.id.etnrtType:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    binding.LLIMage.setVisibility(View.GONE);
                    binding.camera.setText("");
                    latitude = "";
                    longitude = "";
                    TimeId = "";
                    counsiTimeId = "";

                    binding.ettime.setText("");
                    binding.counselling.setText("");
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                    binding.etsNP.setText("");
                    binding.etsNL.setText("");
                    NPId = "";
                    NLId = "";

                    HashMap<String, String> data5 = new HashMap<>();
                    data5.put("getnrttypes", "true");
                    GetData(data5, 5, "no");
                    break;

                // A new medication type changes which of the NRT, NNRT and supportive branches
                // applies. All three ids and their texts are cleared, along with the patch,
                // lozenge, time, location and counselling values.
                case R.id.etmedType:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    binding.LLIMage.setVisibility(View.GONE);
                    binding.camera.setText("");
                    latitude = "";
                    longitude = "";
                    TimeId = "";
                    NNrtTypeID = "";
                    NrtTypeID = "";
                    counsiTimeId = "";
                    SupportID = "";
                    NPId = "";
                    NLId = "";

                    binding.etsNP.setText("");
                    binding.etsNL.setText("");
                    binding.etnnrtType.setText("");
                    binding.etnrtType.setText("");
                    binding.etsupportive.setText("");
                    binding.ettime.setText("");
                    binding.counselling.setText("");
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                    binding.LLSupportive.setVisibility(View.GONE);

                    HashMap<String, String> data4 = new HashMap<>();
                    data4.put("getmedications", "true");
                    GetData(data4, 4, "no");
                    break;

                // Facility type sits above medication in the chain, so the NRT, NNRT, supportive,
                // patch, lozenge, time and location values and their sections are cleared before
                // key getfacilitytype (index 3) is fetched.
                case R.id.etfacType:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    latitude = "";
                    longitude = "";
                    TimeId = "";
                    NNrtTypeID = "";
                    NrtTypeID = "";
                    NPId = "";
                    NLId = "";
                    SupportID = "";
                    binding.ettime.setText("");
                    binding.etsupportive.setText("");
                    binding.camera.setText("");
                    binding.etother.setText("");
                    binding.counselling.setText("");
                    binding.etsNP.setText("");
                    binding.etsNL.setText("");
                    binding.etnnrtType.setText("");
                    binding.etnrtType.setText("");
                    binding.LLSupportive.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                    binding.etother.setVisibility(View.GONE);
                    binding.LLIMage.setVisibility(View.GONE);

                    HashMap<String, String> data = new HashMap<>();
                    data.put("getfacilitytype", "true");
                    GetData(data, 3, "no");
                    break;

                // Clears only the counselling visit and the time text, then fetches key
                // getcounsellingvisittime (index 2).
                case R.id.counselling:

                    counsiTimeId = "";
                    binding.counselling.setText("");
                    binding.ettime.setText("");

                    HashMap<String, String> data2 = new HashMap<>();
                    data2.put("getcounsellingvisittime", "true");
                    data2.put("username", "username");
                    GetData(data2, 2, "no");
                    break;

                // Choosing the type again clears every id below it, including typeId itself, and
                // hides all dependent sections. The refer choice and the name, mobile, age and
                // gender inputs are kept.
                case R.id.sel_fac:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    FacTypeId = "";
                    DHID = "";
                    NPId = "";
                    NLId = "";
                    AhID = "";
                    counsiTimeId = "";
                    NNrtTypeID = "";
                    NrtTypeID = "";
                    latitude = "";
                    longitude = "";
                    MediTypeId = "";
                    TimeId = "";
                    SupportID = "";
                    typeId = "";
                    binding.etDH.setText("");
                    binding.camera.setText("");
                    binding.ettime.setText("");
                    binding.etother.setText("");
                    binding.etfacType.setText("");
                    binding.etmedType.setText("");
                    binding.etsNP.setText("");
                    binding.etsNL.setText("");
                    binding.etnrtType.setText("");
                    binding.etnnrtType.setText("");
                    binding.etselAh.setText("");
                    binding.etsupportive.setText("");
                    binding.counselling.setText("");
                    binding.LLDH.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                    binding.LLIMage.setVisibility(View.GONE);
                    binding.LLfacType.setVisibility(View.GONE);
                    binding.LLmedications.setVisibility(View.GONE);
                    binding.LLMedype.setVisibility(View.GONE);
                    binding.LLNrtType.setVisibility(View.GONE);
                    binding.LLNNrtType.setVisibility(View.GONE);
                    binding.LLNP.setVisibility(View.GONE);
                    binding.LLNL.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.LLSupportive.setVisibility(View.GONE);
                    binding.etother.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);

                    // Key getntcptypes with index 1 returns the type list that refills
                    // facilityArray.
                    HashMap<String, String> data1 = new HashMap<>();
                    data1.put("getntcptypes", "true");
                    GetData(data1, 1, "no");
                    break;

                // Only hides the image section and submit; NPId keeps its value until the new pick
                // replaces it in AttachDataDialog.
                case R.id.etsNP:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    binding.LLIMage.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);

                    HashMap<String, String> data8 = new HashMap<>();
                    data8.put("getnicotinepatches", "true");
                    GetData(data8, 8, "no");
                    break;

                // Same as the patch field, for key getnicotinelozenges (index 9).
                case R.id.etsNL:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    binding.LLIMage.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);

                    HashMap<String, String> data9 = new HashMap<>();
                    data9.put("getnicotinelozenges", "true");
                    GetData(data9, 9, "no");
                    break;

                // The refer choice heads the chain, so this clears the basic details, gender and
                // almost every id, empties the field texts and hides the sections, then fetches
                // the refer list (index 10).
                case R.id.etcatag:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    binding.etDH.setText("");
                    DHID = "";
                    NPId = "";
                    NLId = "";
                    AhID = "";
                    counsiTimeId = "";
                    NNrtTypeID = "";
                    NrtTypeID = "";
                    latitude = "";
                    longitude = "";
                    MediTypeId = "";
                    TimeId = "";
                    gender = "";
                    SupportID = "";
                    binding.rgGender.clearCheck();

                    // The name, age and mobile inputs are emptied here and in no other case.
                    binding.etName.setText("");
                    binding.etAge.setText("");
                    binding.mobileNum.setText("");

                    binding.selFac.setText("");
                    binding.camera.setText("");
                    binding.ettime.setText("");
                    binding.etother.setText("");
                    binding.etfacType.setText("");
                    binding.etmedType.setText("");
                    binding.etsNP.setText("");
                    binding.etsNL.setText("");
                    binding.etnrtType.setText("");
                    binding.etnnrtType.setText("");
                    binding.etselAh.setText("");
                    binding.counselling.setText("");
                    binding.etselAh.setText("");
                    binding.etsupportive.setText("");

                    binding.LLfacType.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                    binding.LLIMage.setVisibility(View.GONE);
                    binding.LLfacType.setVisibility(View.GONE);
                    binding.LLmedications.setVisibility(View.GONE);
                    binding.LLMedype.setVisibility(View.GONE);
                    binding.LLNrtType.setVisibility(View.GONE);
                    binding.LLNNrtType.setVisibility(View.GONE);
                    binding.LLNP.setVisibility(View.GONE);
                    binding.LLNL.setVisibility(View.GONE);
                    binding.LLDH.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.etother.setVisibility(View.GONE);
                    binding.LLSupportive.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.LLahName.setVisibility(View.GONE);

                    HashMap<String, String> data10 = new HashMap<>();
                    data10.put("getrefer", "true");
                    GetData(data10, 10, "no");
                    break;

                // A new AH choice clears the supportive and other-text values and every id from
                // the counselling visit downward, then fetches key getahs (index 11).
                case R.id.etselAh:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    SupportID = "";
                    binding.LLSupportive.setVisibility(View.GONE);
                    binding.etsupportive.setText("");
                    binding.etother.setText("");
                    binding.etother.setVisibility(View.GONE);

                    binding.counselling.setText("");
                    DHID = "";
                    NPId = "";
                    NLId = "";
                    AhID = "";
                    NNrtTypeID = "";
                    NrtTypeID = "";
                    latitude = "";
                    longitude = "";
                    TimeId = "";
                    counsiTimeId = "";

                    binding.etDH.setText("");
                    binding.ettime.setText("");
                    binding.etother.setText("");
                    binding.etfacType.setText("");
                    binding.etmedType.setText("");
                    binding.etsNP.setText("");
                    binding.etsNL.setText("");
                    binding.etnrtType.setText("");
                    binding.etnnrtType.setText("");
                    binding.camera.setText("");
                    binding.counselling.setText("");

                    binding.LLtime.setVisibility(View.GONE);
                    binding.LLIMage.setVisibility(View.GONE);
                    binding.LLfacType.setVisibility(View.GONE);
                    binding.LLmedications.setVisibility(View.GONE);
                    binding.LLMedype.setVisibility(View.GONE);
                    binding.LLNrtType.setVisibility(View.GONE);
                    binding.LLNNrtType.setVisibility(View.GONE);
                    binding.LLNP.setVisibility(View.GONE);
                    binding.LLNL.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.etother.setVisibility(View.GONE);

                    HashMap<String, String> data11 = new HashMap<>();
                    data11.put("getahs", "true");
                    GetData(data11, 11, "no");
                    break;

                // Same downstream reset for the DH list (key getdhs, index 12). SupportID is
                // cleared later, when the DH pick reaches AttachDataDialog.
                case R.id.etDH:

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());

                    DHID = "";
                    NPId = "";
                    NLId = "";
                    NNrtTypeID = "";
                    NrtTypeID = "";
                    latitude = "";
                    longitude = "";
                    TimeId = "";
                    AhID = "";
                    counsiTimeId = "";

                    binding.etDH.setText("");
                    binding.ettime.setText("");
                    binding.etother.setText("");
                    binding.etfacType.setText("");
                    binding.etmedType.setText("");
                    binding.etsNP.setText("");
                    binding.etsNL.setText("");
                    binding.etnrtType.setText("");
                    binding.etnnrtType.setText("");
                    binding.camera.setText("");
                    binding.counselling.setText("");

                    binding.LLtime.setVisibility(View.GONE);
                    binding.LLIMage.setVisibility(View.GONE);
                    binding.LLfacType.setVisibility(View.GONE);
                    binding.LLmedications.setVisibility(View.GONE);
                    binding.LLMedype.setVisibility(View.GONE);
                    binding.LLNrtType.setVisibility(View.GONE);
                    binding.LLNNrtType.setVisibility(View.GONE);
                    binding.LLNP.setVisibility(View.GONE);
                    binding.LLNL.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.etother.setVisibility(View.GONE);

                    HashMap<String, String> data12 = new HashMap<>();
                    data12.put("getdhs", "true");
                    GetData(data12, 12, "no");
                    break;

                // Opens the logout confirmation dialog.
                case R.id.ImgLogout:
                    ShowLogout();
                    break;

            }

        }
    };

    /**
     * Reads the form text. For refer types "1" and "3" it checks name, mobile, age and gender in
     * that order and shows only the first failure; any other refer value skips these checks. When
     * NPId is set, a photo must already have been uploaded. Every path that passes builds the same
     * map and calls Submit.
     */
    private void validate() {
        String Name = binding.etName.getText().toString().trim();
        String Mob = binding.mobileNum.getText().toString().trim();
        String age = binding.etAge.getText().toString();
        String timevisit = binding.ettime.getText().toString();
        // The free text belongs to supportive option "4", the one that shows its field.
        String other = SupportID.equalsIgnoreCase("4") ? binding.etother.getText().toString().trim() : "";

        // A ReferID of "" (no refer pick yet) takes the final else branch and submits without
        // checks.
        if (ReferID.equalsIgnoreCase("1") || ReferID.equalsIgnoreCase("3")) {
            if (Name.isEmpty()) {
                Helper.t(getApplicationContext(), "please enter name");
            } else if (Mob.isEmpty() || Mob.length() != 10) {
                Helper.t(getApplicationContext(), "provide mobile number");
            } else if (!Mob.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(getApplicationContext(), "Plaese enter Valid mobile Number");
            } else if (age.isEmpty()) {
                Helper.t(getApplicationContext(), "please provide age");
            } else if (gender.isEmpty() || gender.equalsIgnoreCase(null)) {
                Helper.t(getApplicationContext(), "Select Gender");
            } else {

                // A patch pick makes the photo mandatory, matching the image section that
                // AttachDataDialog shows for the "np" tag.
                if (!NPId.equalsIgnoreCase("")) {
                    // global_image stays "" until uploadService reports a successful image upload.
                    if (global_image.equalsIgnoreCase("") || global_image.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please Capture Image");
                    } else {
                        // The 22 keys here are repeated in the two other branches, so adding or
                        // renaming a submitted field means changing all three maps.
                        Map<String, String> data = new HashMap<>();
                        data.put("ntcp_submmision", "true");
                        data.put("name", Name);
                        data.put("mobile", Mob);
                        data.put("age", age);
                        data.put("gender", gender);
                        data.put("refer_to_the_facility", ReferID);
                        data.put("ntcp_types", typeId);
                        // The DH pick is sent as the facility; AhID is not sent.
                        data.put("select_facility", DHID);
                        data.put("select_facility_type", FacTypeId);
                        // counsiTimeId is sent as the visit, while the visit time is the text
                        // shown in ettime, not TimeId.
                        data.put("visit", counsiTimeId);
                        data.put("visit_time", timevisit);
                        data.put("select_medications", MediTypeId);
                        data.put("select_nrt", NrtTypeID);
                        data.put("select_nnrt", NNrtTypeID);
                        data.put("select_nicotine_patches", NPId);
                        data.put("select_nicotine_lozenges", NLId);
                        data.put("select_supportive", SupportID);
                        data.put("other", other);
                        data.put("photo", global_image);
                        // These are empty strings when no location reading has arrived since the
                        // last reset, and no check here requires them.
                        data.put("latitude", latitude);
                        data.put("longitude", longitude);
                        data.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                        Submit(data);
                    }
                } else {
                    Map<String, String> data = new HashMap<>();
                    data.put("ntcp_submmision", "true");
                    data.put("name", Name);
                    data.put("mobile", Mob);
                    data.put("age", age);
                    data.put("gender", gender);
                    data.put("refer_to_the_facility", ReferID);
                    data.put("ntcp_types", typeId);
                    data.put("select_facility", DHID);
                    data.put("select_facility_type", FacTypeId);
                    data.put("visit", counsiTimeId);
                    data.put("visit_time", timevisit);
                    data.put("select_medications", MediTypeId);
                    data.put("select_nrt", NrtTypeID);
                    data.put("select_nnrt", NNrtTypeID);
                    data.put("select_nicotine_patches", NPId);
                    data.put("select_nicotine_lozenges", NLId);
                    data.put("select_supportive", SupportID);
                    data.put("other", other);
                    data.put("photo", global_image);
                    data.put("latitude", latitude);
                    data.put("longitude", longitude);
                    data.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                    Submit(data);
                }

            }

        } else {

            // Refer types other than "1" and "3" submit without any field or photo checks.
            Map<String, String> data = new HashMap<>();
            data.put("ntcp_submmision", "true");
            data.put("name", Name);
            data.put("mobile", Mob);
            data.put("age", age);
            data.put("gender", gender);
            data.put("refer_to_the_facility", ReferID);
            data.put("ntcp_types", typeId);
            data.put("select_facility", DHID);
            data.put("select_facility_type", FacTypeId);
            data.put("visit", counsiTimeId);
            data.put("visit_time", timevisit);
            data.put("select_medications", MediTypeId);
            data.put("select_nrt", NrtTypeID);
            data.put("select_nnrt", NNrtTypeID);
            data.put("select_nicotine_patches", NPId);
            data.put("select_nicotine_lozenges", NLId);
            data.put("select_supportive", SupportID);
            data.put("other", other);
            data.put("photo", global_image);
            data.put("latitude", latitude);
            data.put("longitude", longitude);
            data.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
            Submit(data);
        }

    }

    /**
     * Posts the submission through AuthKey.VolleyCallBack with the "show" mode string. When
     * Helper.isNetworkAvailable returns false, nothing is sent and nothing is shown.
     */
    private void Submit(Map<String, String> data) {
        Helper.l("submit :" + data.toString());
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject respObj) {
                    // Finishing and relaunching the same activity gives a blank form, with every
                    // id field back at its initial value.
                    Helper.t(getApplicationContext(), "data submitted succesfully");
                    finish();
                    startActivity(new Intent(MainActivity2.this, MainActivity2.class));
                }

                @Override
                public void onLogout(String msg) {
                    // An onLogout reply clears the session and returns to LoginActivity; GetData
                    // and the logout dialog react the same way.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(MainActivity2.this, LoginActivity.class));
                }

                @Override
                public void onError(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onException(String msg) {
                    Helper.t(getApplicationContext(), msg);
                }

                @Override
                public void onFailure(JSONObject respObj) {
                    // Failure replies are read for an "error" string; if that key is absent, the
                    // JSONException is only printed.
                    try {
                        Helper.t(getApplicationContext(), respObj.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, UrlBase.BASE_URL, data, this, "show");
        }
    }

    /**
     * Fetches one selection list. index selects the JSON name key, the list to fill, the field
     * that opens the dialog and the tag AttachDataDialog later reads. From is passed unchanged to
     * AuthKey.VolleyCallBack, and every caller in onClickListener passes "no". onError,
     * onException and onFailure are empty, so a failed lookup shows nothing; only a missing
     * network gets a toast.
     */
    private void GetData(Map<String, String> data, int index, String From) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject respObj) {
                    try {
                        // Index to name key and tag: 1 ntcp_types "facility", 2 counselling_visit
                        // "counTimeArray", 3 facility_types "facType", 4 medication_type
                        // "medType", 5 nrt_types "nrtType", 6 nnrt_types "nnrtType", 7 supportive
                        // "support", 8 nicotine_patches "np", 9 nicotine_lozenges "nl", 10
                        // refer_types "refer", 11 and 12 facility_name "AH" and "DH", 13
                        // visit_time "Time". Every row also needs an "id".
                        if (index == 1) {
                            JSONArray jsonArray = respObj.getJSONArray("data");
                            // An empty "data" array changes nothing and shows no message; a
                            // missing "data" key throws and is caught at the end.
                            if (jsonArray.length() > 0) {
                                // The list is cleared only after a non-empty array is confirmed. A
                                // row missing its name or id key throws part way through, leaving
                                // only the rows read so far and showing no dialog, because the
                                // catch below only prints the exception.
                                facilityArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("ntcp_types"));
                                    bean.setId(job.getString("id"));

                                    facilityArray.add(bean);
                                }

                                if (facilityArray.size() > 0) {
                                    SelectSelection(binding.selFac, facilityArray, "facility");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 2) {
                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                counseTimeArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("counselling_visit"));
                                    bean.setId(job.getString("id"));

                                    counseTimeArray.add(bean);
                                }

                                if (counseTimeArray.size() > 0) {
                                    SelectSelection(binding.counselling, counseTimeArray, "counTimeArray");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 3) {
                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                facTypeeArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("facility_types"));
                                    bean.setId(job.getString("id"));

                                    facTypeeArray.add(bean);
                                }

                                if (facTypeeArray.size() > 0) {
                                    SelectSelection(binding.etfacType, facTypeeArray, "facType");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 4) {
                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                medTypeeArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("medication_type"));
                                    bean.setId(job.getString("id"));

                                    medTypeeArray.add(bean);
                                }

                                if (medTypeeArray.size() > 0) {
                                    SelectSelection(binding.etmedType, medTypeeArray, "medType");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 5) {

                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                nrtTypeeArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("nrt_types"));
                                    bean.setId(job.getString("id"));

                                    nrtTypeeArray.add(bean);
                                }

                                if (nrtTypeeArray.size() > 0) {
                                    SelectSelection(binding.etnrtType, nrtTypeeArray, "nrtType");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 6) {

                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                nnrtTypeeArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("nnrt_types"));
                                    bean.setId(job.getString("id"));

                                    nnrtTypeeArray.add(bean);
                                }

                                if (nnrtTypeeArray.size() > 0) {
                                    SelectSelection(binding.etnnrtType, nnrtTypeeArray, "nnrtType");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 7) {

                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                supportiveArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("supportive"));
                                    bean.setId(job.getString("id"));

                                    supportiveArray.add(bean);
                                }

                                if (supportiveArray.size() > 0) {
                                    SelectSelection(binding.etsupportive, supportiveArray, "support");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 8) {

                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                NPArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("nicotine_patches"));
                                    bean.setId(job.getString("id"));

                                    NPArray.add(bean);
                                }

                                if (NPArray.size() > 0) {
                                    SelectSelection(binding.etsNP, NPArray, "np");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 9) {

                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                NLArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("nicotine_lozenges"));
                                    bean.setId(job.getString("id"));

                                    NLArray.add(bean);
                                }

                                if (NLArray.size() > 0) {
                                    SelectSelection(binding.etsNL, NLArray, "nl");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 10) {

                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                referArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("refer_types"));
                                    bean.setId(job.getString("id"));

                                    referArray.add(bean);
                                }

                                if (referArray.size() > 0) {
                                    SelectSelection(binding.etcatag, referArray, "refer");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 11) {

                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                AhArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("facility_name"));
                                    bean.setId(job.getString("id"));

                                    AhArray.add(bean);
                                }

                                if (AhArray.size() > 0) {
                                    SelectSelection(binding.etselAh, AhArray, "AH");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 12) {

                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                DhArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("facility_name"));
                                    bean.setId(job.getString("id"));

                                    DhArray.add(bean);
                                }

                                if (DhArray.size() > 0) {
                                    SelectSelection(binding.etDH, DhArray, "DH");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        } else if (index == 13) {

                            JSONArray jsonArray = respObj.getJSONArray("data");
                            if (jsonArray.length() > 0) {
                                TimeArray.clear();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject job = jsonArray.getJSONObject(i);
                                    TwoBean bean = new TwoBean();

                                    bean.setName(job.getString("visit_time"));
                                    bean.setId(job.getString("id"));

                                    TimeArray.add(bean);
                                }

                                if (TimeArray.size() > 0) {
                                    SelectSelection(binding.ettime, TimeArray, "Time");
                                } else {
                                    Helper.t(getApplicationContext(), "list is empty");
                                }

                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                // Same session-ending path as in Submit.
                @Override
                public void onLogout(String msg) {
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(MainActivity2.this, LoginActivity.class));
                }

                @Override
                public void onError(String msg) {

                }

                @Override
                public void onException(String msg) {

                }

                @Override
                public void onFailure(JSONObject respObj) {

                }
            }, UrlBase.BASE_URL, data, this, From);

        } else {
            // The only feedback GetData gives on its own is this toast when there is no network.
            Helper.t(getApplicationContext(), "need internet connection");
        }
    }

    /**
     * Shows list_ in a dialog with a search box; the pick sets tv_attach's text and is routed to
     * AttachDataDialog by From. The search is a case-insensitive substring match that starts at
     * the third character. Typing "a" or "ab" leaves the shown list as it is, "abc" narrows it,
     * and clearing the box restores the full list. A query with no match keeps the previous list
     * and shows "data not found".
     */
    private void SelectSelection(TextView tv_attach, ArrayList<TwoBean> list_, String From) {

        // Full-width, untitled dialog on a transparent background, which the back key or an
        // outside touch can close without a pick.
        final Dialog SelectDailog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        SelectDailog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        SelectDailog.setCancelable(true);
        SelectDailog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        SelectDailog.setContentView(R.layout.selection_recyclerview2);
        SelectDailog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Adds keep-screen-on to the activity window rather than the dialog, so it stays in effect
        // after the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        SelectDailog.show();
        RecyclerView Rv_Selection = SelectDailog.findViewById(R.id.Rv_Selection);
        EditText EtSearch = SelectDailog.findViewById(R.id.EtSearch);

        // Only afterTextChanged acts; the other two callbacks are required by TextWatcher.
        EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                String s = editable.toString();

                Helper.l("searchable string : " + s);

                if (s.length() == 0) {
                    SectionAdapterwithData(list_, Rv_Selection, From, SelectDailog, tv_attach);
                } else if (s.length() > 2) {
                    ArrayList<TwoBean> new_array_list = new ArrayList<>();

                    for (TwoBean item : list_) {
                        // Entries with a null name are skipped instead of throwing.
                        if (item.getName() != null && item.getName().toLowerCase().contains(s.toLowerCase())) {
                            new_array_list.add(item);
                        }
                    }
                    if (new_array_list.size() > 0) {
                        SectionAdapterwithData(new_array_list, Rv_Selection, From, SelectDailog, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + s.length());
                }
            }
        });

        // Fills the dialog with the full list before any search text is typed.
        SectionAdapterwithData(list_, Rv_Selection, From, SelectDailog, tv_attach);
    }

    /**
     * Builds a new adapter on every call, both for the full list and for each filtered result.
     * Each adapter closes the same dialog, writes to the same field and passes the same tag.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> items, RecyclerView recyclerView, String From, Dialog dialog, TextView tv_attach) {
        try {

            SelectionAdapter2 selectionAdapter = new SelectionAdapter2(items, MainActivity2.this, From, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean item2) {

                    // The field text is set here, not in AttachDataDialog, which handles only ids
                    // and visibility.
                    dialog.dismiss();
                    tv_attach.setText(item2.getName());

                    AttachDataDialog(From, item2);
                }
            });

            // A new LinearLayoutManager on each call replaces the previous one, along with the
            // adapter.
            recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity2.this));
            recyclerView.setAdapter(selectionAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores bean's id in the field that matches From, shows the next section of the form and
     * hides the ones that no longer apply. Ids come from JSONObject.getString, which turns a JSON
     * null into the text "null", and several branches treat "null" like "". An exception is
     * printed and the rest of that branch is skipped.
     */
    private void AttachDataDialog(String From, TwoBean bean) {
        try {
            // Tags are compared ignoring case.
            if (From.equalsIgnoreCase("refer")) {

                // Refer "1" and "3" show the basic details and the facility section. Refer "2"
                // shows the basic details with the AH section and hides facilities and
                // counselling. Any other id is stored without a layout change.
                ReferID = bean.getId();

                if (ReferID.equalsIgnoreCase("1")) {

                    binding.LLBasicDetails.setVisibility(View.VISIBLE);
                    binding.LLfacilities.setVisibility(View.VISIBLE);
                    binding.LLtime.setVisibility(View.GONE);
                } else if (ReferID.equalsIgnoreCase("2")) {
                    // Refer "2" drops any counselling visit, since that section is hidden for it.
                    counsiTimeId = "";
                    binding.LLBasicDetails.setVisibility(View.VISIBLE);
                    binding.LLfacilities.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                    binding.LLahName.setVisibility(View.VISIBLE);
                } else if (ReferID.equalsIgnoreCase("3")) {
                    binding.LLBasicDetails.setVisibility(View.VISIBLE);
                    binding.LLfacilities.setVisibility(View.VISIBLE);
                    binding.LLtime.setVisibility(View.GONE);
                }

            } else if (From.equalsIgnoreCase("AH")) {

                // A non-empty AH id opens the counselling section; the time section stays hidden
                // until a visit is picked.
                AhID = bean.getId();
                if (AhID.isEmpty()) {
                    counsiTimeId = "";
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                } else {
                    binding.LLCounselings.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLCounselings.requestFocus();

                    binding.LLtime.setVisibility(View.GONE);
                }

            } else if (From.equalsIgnoreCase("facility")) {

                // Type "1" leads to the DH section and "2" to the AH section. Any other id is
                // still stored in typeId and only produces an "empty" toast.
                typeId = bean.getId();

                if (typeId.equalsIgnoreCase("1")) {
                    // Picking the type again drops the counselling visit, because the counselling
                    // section is hidden again.
                    counsiTimeId = "";
                    binding.LLDH.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLDH.requestFocus();

                    binding.LLahName.setVisibility(View.GONE);
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.LLfacType.setVisibility(View.GONE);
                    binding.LLMedype.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                } else if (typeId.equalsIgnoreCase("2")) {
                    counsiTimeId = "";
                    binding.LLDH.setVisibility(View.GONE);
                    binding.LLahName.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLahName.requestFocus();

                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.LLfacType.setVisibility(View.GONE);
                    binding.LLMedype.setVisibility(View.GONE);
                } else {
                    Helper.t(getApplicationContext(), "empty");
                }

            } else if (From.equalsIgnoreCase("counTimeArray")) {

                // A real visit opens the time section; submit stays hidden until a time is picked
                // under the "Time" tag.
                counsiTimeId = bean.getId();
                if (counsiTimeId.isEmpty() || counsiTimeId.equalsIgnoreCase("null")) {

                    binding.TvSignin.setVisibility(View.GONE);
                } else {
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLtime.requestFocus();
                }

            } else if (From.equalsIgnoreCase("facType")) {

                // Facility type "1" leads to counselling and "2" to the medication type section;
                // other ids are stored and only produce an "empty" toast.
                FacTypeId = bean.getId();

                if (FacTypeId.equalsIgnoreCase("1")) {
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLCounselings.requestFocus();
                    binding.LLCounselings.setVisibility(View.VISIBLE);

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLCounselings.requestFocus();
                    binding.LLtime.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);

                    binding.LLMedype.setVisibility(View.GONE);
                    binding.LLNNrtType.setVisibility(View.GONE);
                    binding.LLNrtType.setVisibility(View.GONE);
                    binding.LLNP.setVisibility(View.GONE);
                    binding.LLNL.setVisibility(View.GONE);
                } else if (FacTypeId.equalsIgnoreCase("2")) {
                    counsiTimeId = "";
                    binding.LLCounselings.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLMedype.requestFocus();
                    binding.LLMedype.setVisibility(View.VISIBLE);

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLMedype.requestFocus();
                    binding.LLNNrtType.setVisibility(View.GONE);
                    binding.LLNrtType.setVisibility(View.GONE);
                    binding.LLNP.setVisibility(View.GONE);
                    binding.LLNL.setVisibility(View.GONE);
                    binding.LLtime.setVisibility(View.GONE);
                } else {
                    Helper.t(getApplicationContext(), "empty");
                }

            } else if (From.equalsIgnoreCase("medType")) {

                // Medication "1" opens the NRT section, "2" the NNRT section, and "3" the
                // supportive section together with submit. Any other id is stored with no layout
                // change.
                MediTypeId = bean.getId();
                if (MediTypeId.equalsIgnoreCase("1")) {

                    binding.LLNrtType.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLNNrtType.requestFocus();
                    binding.LLSupportive.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);

                    binding.LLNNrtType.setVisibility(View.GONE);
                    binding.LLNP.setVisibility(View.GONE);
                    binding.LLNL.setVisibility(View.GONE);
                } else if (MediTypeId.equalsIgnoreCase("2")) {
                    binding.LLNrtType.setVisibility(View.GONE);
                    binding.LLSupportive.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                    binding.LLNNrtType.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLNNrtType.requestFocus();
                    binding.LLNP.setVisibility(View.GONE);
                    binding.LLNL.setVisibility(View.GONE);
                } else if (MediTypeId.equalsIgnoreCase("3")) {
                    binding.LLNrtType.setVisibility(View.GONE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.TvSignin.requestFocus();
                    binding.TvSignin.setVisibility(View.VISIBLE);

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.TvSignin.requestFocus();
                    binding.LLSupportive.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLSupportive.requestFocus();

                    binding.LLNNrtType.setVisibility(View.GONE);
                    binding.LLNP.setVisibility(View.GONE);
                    binding.LLNL.setVisibility(View.GONE);
                }

            } else if (From.equalsIgnoreCase("nrtType")) {

                // NRT "1" opens the patch section and "2" the lozenge section; any other id falls
                // back to the supportive section after an "empty" toast.
                NrtTypeID = bean.getId();

                if (NrtTypeID.equalsIgnoreCase("1")) {
                    binding.LLNP.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLNP.requestFocus();
                    binding.LLNL.setVisibility(View.GONE);
                    binding.LLSupportive.setVisibility(View.GONE);
                } else if (NrtTypeID.equalsIgnoreCase("2")) {
                    binding.LLNL.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLNL.requestFocus();
                    binding.LLNP.setVisibility(View.GONE);
                    binding.LLSupportive.setVisibility(View.GONE);
                } else {
                    Helper.t(getApplicationContext(), "empty");
                    binding.LLSupportive.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLSupportive.requestFocus();
                    binding.LLNL.setVisibility(View.GONE);
                    binding.LLNP.setVisibility(View.GONE);
                }

            } else if (From.equalsIgnoreCase("nnrtType")) {

                // Any real NNRT id shows submit directly, with no further section.
                NNrtTypeID = bean.getId();
                if (NNrtTypeID.isEmpty() || NNrtTypeID.equalsIgnoreCase("null")) {
                    binding.LLNNrtType.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                } else {
                    binding.LLNNrtType.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLNNrtType.requestFocus();
                    binding.TvSignin.setVisibility(View.VISIBLE);

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.TvSignin.requestFocus();
                }

            } else if (From.equalsIgnoreCase("support")) {

                // Every supportive pick shows submit; id "4" also shows the free-text field.
                SupportID = bean.getId();


                // "4" is the same value validate checks before it reads the other-text field.
                if (SupportID.equalsIgnoreCase("4")) {
                    binding.etother.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.etother.requestFocus();
                    binding.TvSignin.setVisibility(View.VISIBLE);

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.TvSignin.requestFocus();
                } else {
                    binding.etother.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.VISIBLE);

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.TvSignin.requestFocus();
                }

            } else if (From.equalsIgnoreCase("np")) {

                // A patch pick shows the image section and submit; from then on validate refuses
                // to submit until global_image is set.
                NPId = bean.getId();
                if (NPId.isEmpty() || NPId.equalsIgnoreCase("null")) {

                    binding.LLIMage.setVisibility(View.GONE);
                    binding.TvSignin.setVisibility(View.GONE);
                } else {
                    binding.LLIMage.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLIMage.requestFocus();
                    binding.TvSignin.setVisibility(View.VISIBLE);

                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.TvSignin.requestFocus();
                }

            } else if (From.equalsIgnoreCase("nl")) {

                // A lozenge pick shows submit, and no photo is required for it.
                NLId = bean.getId();

                if (NLId.isEmpty() || NLId.equalsIgnoreCase("null")) {
                    binding.TvSignin.setVisibility(View.GONE);
                } else {
                    binding.TvSignin.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.TvSignin.requestFocus();
                }

            } else if (From.equalsIgnoreCase("DH")) {

                // SupportID is reset in both outcomes; a real DH id opens the facility type
                // section.
                DHID = bean.getId();
                if (DHID.isEmpty() || DHID.equalsIgnoreCase("null")) {
                    SupportID = "";
                    binding.LLfacType.setVisibility(View.GONE);
                    binding.LLSupportive.setVisibility(View.GONE);
                } else {
                    SupportID = "";
                    binding.LLfacType.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.LLfacType.requestFocus();
                    binding.LLSupportive.setVisibility(View.GONE);
                }

            } else if (From.equalsIgnoreCase("Time")) {

                // A real visit time is the last step before submit.
                TimeId = bean.getId();
                if (TimeId.isEmpty() || TimeId.equalsIgnoreCase("null")) {
                    binding.TvSignin.setVisibility(View.GONE);
                } else {
                    binding.TvSignin.setVisibility(View.VISIBLE);
                    binding.scrollview.scrollTo(0, binding.scrollview.getBottom());
                    binding.TvSignin.requestFocus();
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns true only when every permission in perms is already held. Otherwise it requests them
     * through EasyPermissions under the given code and returns false at once, without waiting for
     * the answer, so the caller drops its action for this tap.
     */
    public boolean methodRequiresPermission(String[] perms, int code) {

        if (EasyPermissions.hasPermissions(this, perms)) {
            return true;
        } else {
            Helper.l("Requesting permissions");
            // EasyPermissions shows the rationale text when the user has denied the request
            // before.
            EasyPermissions.requestPermissions(this,
                    "Need these permissions",
                    code, perms);
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwards the result to EasyPermissions, with this activity as the receiver of its
        // callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }

    /**
     * Launches the camera app to write a full-size photo into the app's pictures folder, but only
     * when at least 10 MB are free on external storage. The file name and upload type are saved in
     * sessionManager, and onActivityResult uploads the photo from them. Any exception ends the
     * attempt and shows its message as a toast.
     */
    private void CaptureFromCamera(String selection) {
        try {
            // The value is in whole megabytes, as returned by getAvailableSpaceInMB.
            long SpaceinMB = getAvailableSpaceInMB();
            if (SpaceinMB >= 10) {

                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        Method m = StrictMode.class.getMethod("disableDeathOnFileUriExposure");
                        m.invoke(null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                File root = new File(Environment.getExternalStorageDirectory() + "/anmnew");
                if (!root.exists()) {
                    if (root.mkdirs()) {
                    } else {
                        Helper.l("Dirs not made");
                    }
                }
                // The base name is stored before the camera starts, because onActivityResult reads
                // it from sessionManager.
                mrtag = Helper.getRandomString(8);
                sessionManager.storeVal("mrtag", mrtag);

                // This path must match the one onActivityResult rebuilds from the stored mrtag;
                // both go through getPhotoFileUri. The FileProvider authority on the next call is
                // the package name plus ".provider" and has to match a provider declared in the
                // manifest.
                File photoFile = getPhotoFileUri(mrtag + ".jpg");
                // wrap File object into a content provider. required for API >= 24
                Uri fileProvider = FileProvider.getUriForFile(Objects.requireNonNull(getApplicationContext()), getPackageName() + ".provider", photoFile);

                // "mrfile_name" holds the same name with the .jpg suffix; it becomes the upload's
                // filename and, after success, global_image.
                String filename = mrtag + ".jpg";
                sessionManager.storeVal("mrfile_name", filename);

                // onActivityResult reads "selection" back as the upload type; only "image" makes
                // uploadService show the preview and set global_image.
                sessionManager.storeVal("selection", "image");

                // EXTRA_OUTPUT makes the camera app write the full image to the content URI
                // instead of returning a thumbnail.
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProvider);
                startActivityForResult(intent, CAMERA_PICTURE);

            } else {
                // With too little space, the stored names are cleared and the camera is not
                // opened.
                sessionManager.storeVal("mrtag", "");
                sessionManager.storeVal("mrfile_name", "");
                Helper.t(getApplicationContext(), "Memory full kindly empty some space");
            }
        } catch (Exception ef) {
            Helper.t(getApplicationContext(), ef.getMessage());
        }
    }

    // Returns the File for a photo stored on disk given the fileName
    public File getPhotoFileUri(String fileName) {
        // Use `getExternalFilesDir` on Context to access package-specific directories.
        File mediaStorageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "APP_TAG");

        // Create the storage directory if it does not exist
        if (!mediaStorageDir.exists() && !mediaStorageDir.mkdirs()) {
            // A failure to create the folder is only logged; the File inside it is returned either
            // way.
            Log.d("APP_TAG", "failed to create directory");
        }

        // Return the file target for the photo based on filename
        return new File(mediaStorageDir.getPath() + File.separator + fileName);
    }

    /**
     * Free space on the external storage root, in whole megabytes. Blocks and block size are cast
     * to long before multiplying, so large volumes cannot overflow int arithmetic, and the
     * division then floors. With 4096-byte blocks, 2560 free blocks give 10,485,760 bytes, exactly
     * 10 MB, which passes the 10 MB check; 2559 blocks give 10,481,664 bytes, which floors to 9
     * and fails.
     */
    public static long getAvailableSpaceInMB() {
        final long SIZE_KB = 1024L;
        final long SIZE_MB = SIZE_KB * SIZE_KB;
        long availableSpace = -1L;
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        availableSpace = (long) stat.getAvailableBlocks() * (long) stat.getBlockSize();
        return availableSpace / SIZE_MB;
    }

    /**
     * Handles only the camera result. Other request codes, including 1000 from the location
     * settings dialog, reach the default branch and are only logged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String filename = null;

        switch (requestCode) {
            case CAMERA_PICTURE:
                // A cancelled or failed capture returns another result code, so nothing is
                // uploaded and global_image is unchanged.
                if (resultCode == RESULT_OK) {
                    try {
                        // The name, tag and type are read back from sessionManager rather than
                        // from fields, so they match the last CaptureFromCamera call that stored
                        // them.
                        filename = sessionManager.getStrVal("mrfile_name");
                        final String filenames[] = {filename};
                        Helper.l("filename" + filenames[0]);

                        mrtag = sessionManager.getStrVal("mrtag");
                        File photoFile = getPhotoFileUri(mrtag + ".jpg");
                        String selection = sessionManager.getStrVal("selection");

                        String image_name = filenames[0];
                        String encoded_image = Helper.getStringImage(BitmapFactory.decodeFile(photoFile.getAbsolutePath()));
                        String scr_path = photoFile.getAbsolutePath();
                        Map<String, String> data1 = new LinkedHashMap<>();
                        data1.put("filename", image_name);
                        data1.put("image", encoded_image);
                        data1.put("filepath", scr_path);
                        data1.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                        data1.put("uploadFileNew", "true");

                        // The upload runs only when a network is available. Otherwise the photo
                        // stays on disk, global_image keeps its previous value, and the user has
                        // to capture again.
                        if (Helper.isNetworkAvailable(this)) {
                            uploadService vd = new uploadService(image_name, scr_path, 2, selection);
                            vd.execute(data1);
                        } else {
                            filenames[0] = "";
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Helper.t(getApplicationContext(), e.getMessage());
                    }
                }
                break;
            default:
                Helper.l("Reached default");
                break;
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    /**
     * Takes the first location reading broadcast after a GPS refresh or camera tap, then stops
     * listening.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //UnRegister the receiver so that it does not get called on next location change
            String action = intent.getAction().trim();
            // The action is compared after trimming and ignoring case.
            if (action.equalsIgnoreCase(FusionBroadCast.BROADCAST_ACTION)) {

                Helper.dismissProgressDialog();

                Bundle bundle = intent.getExtras();

                // The coordinates and accuracy arrive as String extras named "Lat", "Lon" and
                // "Accuracy".
                String RecLat = bundle.getString("Lat");
                String RecLon = bundle.getString("Lon");
                accuracy = bundle.getString("Accuracy");

                Helper.l("lat........" + RecLat + " : lon........" + RecLon);

                Helper.l("accuracy........" + accuracy);

                // Unregistering inside onReceive is allowed. No further readings reach this
                // receiver until the next tap registers it again.
                unregisterReceiver(broadcastReceiver);

                // Sends an implicit broadcast with the action "stop" once a reading has been
                // taken.
                Intent intent_stop = new Intent();
                intent_stop.setAction("stop");
                sendBroadcast(intent_stop);

                Log.e("Accuracy reached", accuracy);

                if (!RecLat.equalsIgnoreCase(null) || !RecLat.equalsIgnoreCase("")
                        || !RecLon.equalsIgnoreCase(null) || !RecLon.equalsIgnoreCase("")) {
                    ViewLocation(RecLon, RecLat, Float.parseFloat(accuracy));
                } else {
                    Toast.makeText(context, "Accuracy is high " + accuracy, Toast.LENGTH_SHORT).show();
                }

            }
        }

    };

    /**
     * Copies the reading into the latitude and longitude strings that validate submits and shows
     * them in TVlatlon, keeping the values exactly as broadcast.
     */
    private void ViewLocation(String RecLon, String RecLat, float accuracy) {

        latitude = RecLat;
        longitude = RecLon;

        binding.TVlatlon.setText("latitude : " + latitude + "  &  longitude : " + longitude);
    }


    /**
     * Uploads one captured file as a multipart POST off the UI thread, with the progress dialog
     * shown for the whole run. When the result is "success" and the type is an image, it sets
     * global_image to the uploaded file name and loads the server's preview into image2. Any other
     * result, or a body that is not JSON, leaves global_image unchanged and shows no message.
     */
    private class uploadService extends AsyncTask<Map, Integer, String> {

        String local_image_name;
        String localSourcePath;
        int localindex;
        String local_image_video;

        public uploadService(String real_name, String source_path, int index, String type) {
            local_image_name = real_name;
            localSourcePath = source_path;
            localindex = index;
            local_image_video = type;
        }

        /**
         * postData builds the multipart parts from the fields set in the constructor and from
         * sessionManager.
         */
        @Override
        protected String doInBackground(Map... params) {
            Map myData = params[0];
            return postData(myData);
        }

        /**
         * The progress dialog is shown on the UI thread before doInBackground starts.
         */
        @Override
        protected void onPreExecute() {
            Helper.showProgressDialog(MainActivity2.this);
            super.onPreExecute();
        }

        /**
         * Runs on the UI thread, so it can touch the binding views.
         */
        @Override
        protected void onPostExecute(String result) {
            Helper.dismissProgressDialog();
            Helper.l("HTTP Request Result: " + result);
            try {
                // A body that is not JSON, such as "appfailed", throws here and is only printed.
                JSONObject jo = new JSONObject(result);
                // postData has already removed all whitespace from the reply, so this compares
                // compacted JSON.
                if (jo.getString("result").trim().equals("success")) {

                    Helper.l("image/video upload is successfull");
                    Helper.t(getApplicationContext(), "image/video upload is successfull");

                    if (local_image_video.equalsIgnoreCase("image")) {
                        String filepath = jo.getString("filepath");
                        binding.cardImage.setVisibility(View.VISIBLE);
                        binding.image2.setVisibility(View.VISIBLE);
                        binding.image2.setBackground(getResources().getDrawable(R.drawable.rounded_green));
                        // validate sends this local file name as the photo, not the server
                        // filepath.
                        global_image = local_image_name;

                        // Glide loads the server filepath with a loading placeholder, cropped to
                        // fill image2.
                        Glide.with(MainActivity2.this)
                                .load(filepath)
                                .centerCrop()
                                .placeholder(R.mipmap.newloading)
                                .into(binding.image2);
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Sends Auth-Key, username and the app's versionName as headers, and the file name,
         * username, upload flag and file bytes as parts. It returns the response body on success,
         * "app failed" on a non-OK status, or "default response" if anything throws, each with all
         * whitespace stripped.
         */
        public String postData(Map myData) {

            String text = "default response";

            try {
                // The version name comes from the installed package; if the lookup fails, the
                // catch below returns the default text.
                String ver = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                Map<String, String> map = new LinkedHashMap<>();
                map.put("Auth-Key", sessionManager.getStrVal(Helper.Telmed_Token));
                map.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                map.put("ver", ver);

                HttpRequest request = HttpRequest.post(UrlBase.BASE_URL + "uploadFileNew=1").headers(map);
                request.part("filename", local_image_name);

                request.part("username", sessionManager.getStrVal(Helper.Telmed_Username));
                request.part("uploadFileNew", "true");
                // The file part is read from localSourcePath, the absolute path computed in
                // onActivityResult.
                request.part("file", local_image_name, new File(localSourcePath));

                // ok() is true only for HTTP 200.
                if (request.ok()) {
                    System.out.println("Status was updated");
                    text = request.body();
                } else {
                    text = "app failed";
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Every whitespace character is removed, including spaces inside JSON values:
            // {"result": "success"} becomes {"result":"success"}. The fallback strings become
            // "defaultresponse" and "appfailed", which onPostExecute cannot parse.
            return text.trim().replaceAll("\\s", "");
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {

        }
    }

    /**
     * Asks Play services whether the device location settings allow high-accuracy updates every 30
     * s, and no faster than every 5 s. Only RESOLUTION_REQUIRED is handled: it opens the system
     * dialog for turning location on, under request code 1000. A new GoogleApiClient is built and
     * connected on each call.
     */
    private void EnableGPSAutoMatically() {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(this)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
        googleApiClient.connect();

        // Intervals are in milliseconds: 30 * 1000 is 30 s and 5 * 1000 is 5 s.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);

        // setAlwaysShow makes the resolution dialog appear without the option to never ask again.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {

            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();

                // Success and any other status code fall outside the switch and produce no
                // message.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog.
                        try {
                            // Ask to turn on GPS automatically
                            status.startResolutionForResult(MainActivity2.this, 1000);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                }
            }
        });
    }

    /**
     * Required by View.OnClickListener; form clicks go through the onClickListener field instead.
     */
    @Override
    public void onClick(View view) {

    }

    /**
     * Required by the GoogleApiClient interfaces; nothing here reacts to connection changes.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Stores the picked hour and minute in dateTime1, then calls updateTextLabel.
     */
    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            dateTime1.set(Calendar.HOUR_OF_DAY, hourOfDay);
            dateTime1.set(Calendar.MINUTE, minute);
            updateTextLabel();
        }
    };

    private void updateTextLabel() {
    }

    /**
     * Shows a 12-hour TimePickerDialog that starts at dateTime1; the picked time comes back
     * through t.
     */
    private void updateTime() {
        new TimePickerDialog(this, t,
                dateTime1.get(Calendar.HOUR_OF_DAY),
                dateTime1.get(Calendar.MINUTE),
                false).show();
    }

    /**
     * Shows a logout confirmation that the back key or an outside touch cannot dismiss. Confirming
     * posts a logout request; on success or an onLogout reply it clears the session and opens
     * LoginActivity. Errors are shown as toasts and leave the dialog open.
     */
    private void ShowLogout() {

        final Dialog logoutDailog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        logoutDailog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        logoutDailog.setCancelable(false);
        logoutDailog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        logoutDailog.setContentView(R.layout.logout);
        logoutDailog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        logoutDailog.show();

        // Both button ids come from the logout layout set above.
        Button BtnLogout = logoutDailog.findViewById(R.id.BtnLogou);
        BtnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The request carries the logout flag and the stored username.
                Map<String, String> data = new LinkedHashMap<>();
                data.put("logout", "true");
                data.put("username", sessionManager.getStrVal(Helper.Telmed_Username));

                if (Helper.isNetworkAvailable(MainActivity2.this)) {

                    AuthKey.VolleyCallBack(new VolleyCallback() {
                        @Override
                        public void onSuccess(JSONObject respObj) {

                            try {
                                // The dialog is dismissed before finish so it does not outlive the
                                // activity window.
                                logoutDailog.dismiss();
                                sessionManager.logoutUser();
                                finish();
                                startActivity(new Intent(MainActivity2.this, LoginActivity.class));
                                Helper.l("response of messge :" + respObj.toString());
                            } catch (Exception e) {
                                Helper.t(getApplicationContext(), e.toString());
                            }

                        }

                        @Override
                        public void onLogout(String msg) {
                            sessionManager.logoutUser();
                            finish();
                            startActivity(new Intent(MainActivity2.this, LoginActivity.class));
                        }

                        @Override
                        public void onError(String msg) {
                            Helper.t(getApplicationContext(), msg);
                        }

                        @Override
                        public void onException(String msg) {
                            Helper.t(getApplicationContext(), msg);
                        }

                        @Override
                        public void onFailure(JSONObject respObj) {
                            try {
                                Helper.t(getApplicationContext(), respObj.getString("error"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }, UrlBase.BASE_URL, data, MainActivity2.this, "show");


                } else {
                    // Without a network the dialog stays open, so the user can retry or cancel.
                    Helper.t(getApplicationContext(), "Need internet connection");
                }
            }
        });

        // Cancel only closes the dialog and sends no request.
        Button BtnCancel2 = logoutDailog.findViewById(R.id.BtnLogoutCancel);
        BtnCancel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutDailog.dismiss();
            }
        });

    }
}
