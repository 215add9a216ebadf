/*
 * Lets a health worker find a person by citizen number or enter a new person by hand, then opens
 * the next follow-up screen with that person's data. InitViews wires every click to onClick and
 * fills the option lists for the picker dialogs. A lookup (GetDATA index 1) fills either a family
 * table or a single case card, and the card's view button opens the case form. A manual submit
 * (GetDATA index 4) validates the fields, builds a local JSON copy and, once the server returns a
 * patient id, passes it to the survey screen through ConfirmMethod. The fields js, bean, gender
 * and years carry state between the pickers, the callbacks and these hand-offs.
 */
package com.galsavio.ncdap.MoFollowup;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Adapter.CLickCallBack2;
import com.galsavio.ncdap.Adapter.SelectionAdapter2;
import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.Bean.MeasuredBPBean;
import com.galsavio.ncdap.Bean.MedicationBean;
import com.galsavio.ncdap.Bean.NcdReferalDataBean;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.databinding.ActivityNcdcdconfirmAddNewCaseBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NCDCDConfirmAddNewCaseActivity  extends AppCompatActivity implements View.OnClickListener {

    /**
     * View binding for the whole layout. It is created in onCreate before InitViews runs, and
     * every handler reaches its views through it.
     */
    ActivityNcdcdconfirmAddNewCaseBinding binding;
    SessionManager sessionManager;
    /**
     * The current person as JSON. A lookup that returns a single card replaces it with the server
     * object, and a manual submit replaces it with a freshly built object. TvView and the survey
     * hand-off both read it.
     */
    JSONObject js;
    /**
     * Built only when a lookup returns a card, from the same object that goes into js, and sent to
     * the form screen as "data1".
     */
    NcdReferalDataBean bean;
    /**
     * Gender options shown in the picker. The ids are the single letters that end up in the gender
     * field.
     */
    ArrayList<TwoBean> gender_arrayList = new ArrayList<>();
    /**
     * No value is assigned to this or to the two MeasuredBPBean fields here, yet TvView passes all
     * three as extras.
     */
    ArrayList<MedicationBean> medicationBeanArrayList ;
    MeasuredBPBean measuredBPBean,measuredDiaBean;
    ArrayList<TwoBean> marital_arrayList = new ArrayList<>();
    /**
     * Holds the picked option id, for example "M" for Male. It stays empty until the dialog sets
     * it, which the submit check relies on, and the Aadhar radio toggle resets it.
     */
    private String gender = "",marital_status="";
    /**
     * The age parts worked out from the picked birth date. Only years is sent as the age in the
     * request and in the local JSON.
     */
    private String years="",months="",days="";
    /**
     * Pattern used to show the picked birth date in TvDob. That text is sent unchanged as dob and
     * date_of_birth.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Takes the picked year, month and day in the date listener, and updateTextLabel formats it.
     * updateDate resets it to the current moment before each dialog opens.
     */
    Calendar dateTime1 = Calendar.getInstance();
    /**
     * Starts empty and is passed to the form screen as "investigations".
     */
    ArrayList<MeasuredBPBean>  investigationsArrayList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdcdconfirmAddNewCaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();

    }

    /**
     * Registers this activity as the click listener for every control that onClick handles, then
     * fills the option lists. Each list is cleared before it is refilled, so calling this again
     * leaves no duplicates.
     */
    private void InitViews() {
        sessionManager = new SessionManager(this);
        binding.RBWithAadhar.setOnClickListener(this);
        binding.RBWithoutAadhar.setOnClickListener(this);
        binding.TvOk.setOnClickListener(this);
        binding.TvSubmit.setOnClickListener(this);
        binding.TvGender.setOnClickListener(this);
        binding.TvDob.setOnClickListener(this);
        binding.imgBack.setOnClickListener(this);
        binding.TvView.setOnClickListener(this);
        getIntent();

        gender_arrayList.clear();
        TwoBean twoBean = new TwoBean();
        twoBean.setId("M");
        twoBean.setName("Male");
        TwoBean twoBean1 = new TwoBean();
        twoBean1.setId("F");
        twoBean1.setName("Female");
        TwoBean twoBean2 = new TwoBean();
        twoBean2.setId("O");
        twoBean2.setName("Others");
        // Female is added first, so the picker shows Female, Male, Others in that order.
        gender_arrayList.add(twoBean1);
        gender_arrayList.add(twoBean);
        gender_arrayList.add(twoBean2);

        // The ids "1" and "2" are what AttachDataDialog would store in marital_status if a
        // "marital" selection were made.
        marital_arrayList.clear();
        TwoBean twoBean3 = new TwoBean();
        twoBean3.setId("1");
        twoBean3.setName("Yes");
        TwoBean twoBean4 = new TwoBean();
        twoBean4.setId("2");
        twoBean4.setName("No");
        marital_arrayList.add(twoBean3);
        marital_arrayList.add(twoBean4);
    }

    @Override
    public void onClick(View view) {
        // Each case matches a view registered in InitViews.
        switch (view.getId()) {
            case R.id.TvView:
                // The form's index is 3 both, 1 hypertension, 2 diabetes (status 1, 2, 3).
                // The activity finishes before the next screen starts. If js.getString throws
                // below, the RuntimeException crashes the app after finish has already been
                // called.
                finish();
                try {
                    startActivity(new Intent(NCDCDConfirmAddNewCaseActivity.this, NCDCDConfirmAddNewCaseFormActivity.class)
                            .putExtra("data", js.toString()).putExtra("data1", bean).putExtra("index",js.getString("status").equals("1") ? "3" : js.getString("status").equals("2") ? "1" : "2")
                            .putExtra("citizen_no", binding.EtAadhar.getText().toString()).putExtra("medications_selected",medicationBeanArrayList)
                            .putExtra("measured_bp_sugar_bean",measuredBPBean)
                            .putExtra("measured_dia_bean",measuredDiaBean)
                            .putExtra("medicine_taken", "")
                            .putExtra("hypertension_diabetic", "")
                            .putExtra("reason", "")
                            .putExtra("reason_text", "")
                            .putExtra("other_reason", "")
                            .putExtra("district", "")
                            .putExtra("referred", "")
                            .putExtra("district_text", "")
                            .putExtra("facility_type", "")
                            .putExtra("facility_type_text", "")
                            .putExtra("facility_name", "")
                            .putExtra("facility_name_text", "")
                            .putExtra("hba1c", "")
                            .putExtra("fbs", "")
                            .putExtra("ecg", "")
                            .putExtra("investigations", investigationsArrayList)

                    );
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }



                break;
            // The back arrow finishes this screen and opens the follow-up modules screen, the same
            // as the hardware back key in onKeyDown.
            case R.id.imgBack:
                finish();
                startActivity(new Intent(this,NCDCDFollowupModulesActivity.class));
                break;
            case R.id.TvGender:
                // The dialog only opens when there are options to show.
                if (gender_arrayList.size() > 0) {
                    SelectSelection(binding.TvGender, gender_arrayList, "gender");
                }
                break;
            case R.id.TvDob:
                // "dob" takes the branch in updateDate that caps the picker at today.
                updateDate("dob");
                break;

            case R.id.TvOk:
                // Whatever is typed is sent unchecked, so an empty field still makes the request.
                // The answer is handled by the index 1 branch of GetDATA.
                String citizen_no = binding.EtAadhar.getText().toString();
                Map<String, String> params2 = new LinkedHashMap<>();
                params2.put("getMemberDetailswithUID", "true");
                params2.put("citizen_no", citizen_no);
                params2.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
                GetDATA(1, params2, "show",js);
                break;
            case R.id.RBWithAadhar:
                // Checking the box shows the citizen-number panels and unchecks the other radio
                // button.
                if (binding.RBWithAadhar.isChecked()) {
                    binding.LLWithAadhar.setVisibility(View.VISIBLE);
                    binding.LLAadhar.setVisibility(View.VISIBLE);
                    binding.LLWithoutAadhar.setVisibility(View.GONE);
                    binding.RBWithoutAadhar.setChecked(false);
                } else {
                    // When the click leaves the box unchecked, the panels and the family card are
                    // hidden, the manually entered fields and the gender choice are cleared, and
                    // the box is checked again.
                    binding.LLWithAadhar.setVisibility(View.GONE);
                    binding.LLAadhar.setVisibility(View.GONE);
                    binding.CVFamilyDetails.setVisibility(View.GONE);
                    binding.RBWithAadhar.setChecked(true);
                    binding.etName.setText("");
                    binding.TvDob.setText("");
                    binding.TvGender.setText("");
                    binding.etMobile.setText("");
                    gender = "";
                    binding.EtUID.setText("");
                }
                break;

            case R.id.TvSubmit:
                try {
                    String name = binding.etName.getText().toString();
                    String dob = binding.TvDob.getText().toString();
                    String mobile = binding.etMobile.getText().toString();
                    String aadhar=binding.EtAadhar.getText().toString();
                    // The checks run in order and only the first failure shows a toast. The length
                    // check runs before the pattern check, so "12345" gets the 10-digit message,
                    // while "5123456789" passes the length check but fails the pattern because it
                    // does not start with 6 to 9.
                    if (name.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter name");
                    } else if (dob.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select date of birth");
                    } else if (gender.equalsIgnoreCase("") || gender.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please select Gender");
                    }else if (mobile.isEmpty()) {
                        Helper.t(getApplicationContext(), "Please enter Mobile Number");
                    }else if (mobile.length()!=10 ) {
                        Helper.t(getApplicationContext(), "Please enter 10 digits Mobile Number");
                    }else if (!mobile.matches("^[6-9]{1}[0-9]{9}$")) {
                        Helper.t(getApplicationContext(), "Please enter valid Mobile number");
                    }else {
                         // The local copy sent to the next screen mirrors the request fields,
                         // with gender as the survey's code (0 female, 1 male, 2 others) and the
                         // other keys the survey reads. patient_id, also sent by the survey as the
                         // resident_id, is added after the server answers.
                         js = new JSONObject();
                        js.put("name",name);
                        js.put("gender",String.valueOf("FMO".indexOf(gender)));
                        // The age is the whole-year value from the date listener. If no date was
                        // picked through the dialog, this is an empty string.
                        js.put("age",years);
                        js.put("health_id","");
                        js.put("citizen_no",aadhar);
                        js.put("resident_id","");
                        js.put("mobile",mobile);
                        js.put("date_of_birth",dob);
                        js.put("district",sessionManager.getStrVal(Helper.Telmed_DistCode));
                        for (String key : new String[]{"aasha", "volunteer", "anm", "address", "secretariat_name", "secretariat", "unique_id", "family_id", "blood_group", "abha_number", "mandal", "phc", "subcenter"}) js.put(key, "");

                        // A LinkedHashMap keeps the parameters in insertion order, starting with
                        // the flag that selects new case generation.
                        Map<String, String> params = new LinkedHashMap<>();
                        params.put("generateNewCase", "true");
                        params.put("health_id", "");
                        params.put("name", name);
                        params.put("dob", dob);
                        params.put("citizen_no", aadhar);
                        // The request sends the raw letter id (F, M or O), while the local JSON
                        // holds the numeric code made from it.
                        params.put("gender", gender);
                        params.put("age", years);
                        params.put("mobile", mobile);
                        params.put("district", sessionManager.getStrVal(Helper.Telmed_DistCode));
                        params.put("mandal","");
                        Helper.l(params.toString());
                        // The js built above is passed through, and on success the index 4 branch
                        // adds the returned patient id to this same object.
                        GetDATA(4, params, "show",js);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;


        }

    }



    /**
     * Sends params to the base URL through AuthKey when a network is available, and only shows a
     * toast otherwise. The index chooses how a successful response is handled: 1 renders lookup
     * results and 4 finishes a new case. The action string is passed to AuthKey unchanged.
     * jsonObject is only used by the index 4 branch.
     */
    private void GetDATA(final int index, Map<String, String> params, final String action, JSONObject jsonObject) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject Response) {
                    try {
                        Helper.l(Response.toString());
                        if (index == 1) {
                            JSONArray dataarray = Response.getJSONArray("data");
                            // A non-empty result hides the search and manual-entry panels. TB1
                            // is cleared before the first family row; a card clears TB1 and fills
                            // the main card.
                            if (dataarray.length() > 0) {
                                binding.LLAadhar.setVisibility(View.GONE);
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.LLWithoutAadhar.setVisibility(View.GONE);
                                // Each element is handled on its own, so a mix of family rows and
                                // a card can appear. The last element decides which panel stays
                                // visible: a card after family rows clears the table, and a family
                                // row hides the card.
                                for (int j = 0; j < dataarray.length(); j++) {
                                    JSONObject object = dataarray.getJSONObject(j);
                                    // Source "2" marks a family member, shown as one row of the
                                    // table. Any other source fills the single case card.
                                    if (object.getString("source").equalsIgnoreCase("2")) {
                                        binding.CVFamilyDetails.setVisibility(View.VISIBLE);
                                        binding.CVMain.setVisibility(View.GONE);
                                        binding.TB1.setVisibility(View.VISIBLE);
                                        if (j == 0) binding.TB1.removeAllViews();
                                        String age = object.getString("age");
                                        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                        @SuppressLint("InflateParams") LinearLayout containers = (LinearLayout) layoutInflater.inflate(R.layout.table_add_new_row, null);
                                        TextView tv_sno = containers.findViewById(R.id.TvSno);
                                        // The row number starts at 1, so element j = 0 shows "1".
                                        tv_sno.setText(String.valueOf(j + 1));
                                        TextView BTvName = containers.findViewById(R.id.TBTvName);
                                        BTvName.setText(object.getString("name"));
                                        // Each view in the row gets a numeric id offset by the row
                                        // position j, so views in different rows can be told
                                        // apart.
                                        BTvName.setId(j);
                                        TextView BTvAge = containers.findViewById(R.id.TBTvAge);
                                        BTvAge.setText(age);
                                        BTvAge.setId(j + 10);
                                        TextView BTvGender = containers.findViewById(R.id.TBTvGenger);
                                        // The table maps gender code "0" to Female and "2" to
                                        // Others. Any other value, including "1", shows Male.
                                        if (object.getString("gender").equalsIgnoreCase("0")) {
                                            BTvGender.setText("Female");
                                        } else if (object.getString("gender").equalsIgnoreCase("2")) {
                                            BTvGender.setText("Others");
                                        } else {
                                            BTvGender.setText("Male");
                                        }
                                        TextView BTvStatus = containers.findViewById(R.id.TBTvStatus);
                                        BTvStatus.setId(j + 100);
                                        ImageView btnConfirm = containers.findViewById(R.id.BtnConfirm);
                                        ImageView btnDelete = containers.findViewById(R.id.BtnDelete);
                                        btnConfirm.setId(j + 10000);
                                        btnDelete.setId(100000 + j);
                                        // Rows offer only the confirm icon. Delete and the status
                                        // text stay hidden.
                                        btnDelete.setVisibility(View.GONE);

                                        LinearLayout LLCnfrmDelete = containers.findViewById(R.id.LLCnfrmDelete);
                                        LLCnfrmDelete.setId(j + 1000);
                                        LinearLayout LLEdit = containers.findViewById(R.id.LLEdit);
                                        LLEdit.setId(j + 11);
                                        TextView BtnEditProfile = containers.findViewById(R.id.BtnEditProfile);
                                        BtnEditProfile.setId(j + 111);
                                        LLCnfrmDelete.setVisibility(View.VISIBLE);

                                        BTvStatus.setVisibility(View.GONE);
                                        // The listener captures this row's own object. Confirming
                                        // sets an empty patient_id on it and sends it straight to
                                        // the survey screen together with the current citizen
                                        // number.
                                        btnConfirm.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                //call Confirm Method
                                                try {
                                                    object.put("patient_id","");
                                                } catch (JSONException e) {
                                                    throw new RuntimeException(e);
                                                }
                                                ConfirmMethod(object, binding.EtAadhar.getText().toString());
                                            }
                                        });
                                        TableLayout.LayoutParams lp = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                                                TableLayout.LayoutParams.WRAP_CONTENT);
                                        lp.setMargins(10, 10, 10, 10);
                                        // Adding at position j keeps the rows in response order,
                                        // because the table was emptied when j was 0.
                                        binding.TB1.addView(containers, j, lp);
                                    } else {
                                        binding.CVMain.setVisibility(View.VISIBLE);
                                        binding.CVFamilyDetails.setVisibility(View.GONE);
                                        binding.TB1.setVisibility(View.GONE);
                                        binding.TB1.removeAllViews();
                                        binding.TvId.setText(object.getString("abha_number"));
                                        binding.TvName.setText(object.getString("name"));
                                        binding.TvAddress.setText(object.getString("address"));
                                        binding.Tvmobile.setText(object.getString("mobile"));
                                        binding.TvAge.setText(object.getString("age"));
                                        // Unlike the table, the card shows Male for every code
                                        // other than "0", including "2".
                                        if (object.getString("gender").equalsIgnoreCase("0")) {
                                            binding.TvGenderAge.setText("Female");
                                        } else {
                                            binding.TvGenderAge.setText("Male");
                                        }
                                        binding.TvLastFollowupdate.setText(object.getString("followup_date"));
                                        binding.TrCaseType.setVisibility(View.VISIBLE);
                                        // Follow-up status "1" switches the card border and the
                                        // view button to green.
                                        if (object.getString("followup_status").equalsIgnoreCase("1")) {
                                            binding.TrCaseType.setVisibility(View.VISIBLE);
                                            binding.LL1.setBackground(getResources().getDrawable(R.drawable.border_green));
                                            binding.TvView.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
                                        }
                                        // From this point TvView sends this server object, not a
                                        // locally built one.
                                        js = object;
                                        bean = new NcdReferalDataBean();
                                        bean.setAbha_number(object.getString("abha_number"));
                                        bean.setName(object.getString("name"));
                                        bean.setAge(object.getString("age"));
                                        bean.setGender(object.getString("gender"));
                                        bean.setMobile(object.getString("mobile"));
                                        bean.setAddress(object.getString("address"));
                                        bean.setFollowup_date(object.getString("followup_date"));
                                        bean.setResident_id(object.getString("resident_id"));
                                        bean.setStatus(object.getString("status"));
                                        bean.setLast_followupdate(object.getString("last_followupdate"));
                                        bean.setPhc_code(object.getString("phc"));
                                        bean.setSec_code(object.getString("secretariat"));
                                        // Status "1" means both conditions, "2" hypertension and
                                        // "3" diabetes. Any other value leaves the previous
                                        // case-type text in place.
                                        if (object.getString("status").equalsIgnoreCase("1")) {
                                            binding.Tvcasetype.setText("Hypertension & Diabetes");
                                        } else if (object.getString("status").equalsIgnoreCase("2")) {
                                            binding.Tvcasetype.setText("Hypertension");
                                        } else if (object.getString("status").equalsIgnoreCase("3")) {
                                            binding.Tvcasetype.setText("Diabetes");
                                        }
                                    }
                                }
                            } else {
                                // An empty result hides both result panels and shows the no-data
                                // panel.
                                binding.CVFamilyDetails.setVisibility(View.GONE);
                                binding.CVMain.setVisibility(View.GONE);
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.TvNodata.setVisibility(View.VISIBLE);
                                binding.TB1.setVisibility(View.GONE);
                            }
                        } else if (index == 4) {
                            // Only the first element is read. An empty array leaves the screen as
                            // it is, with no toast and no navigation.
                            JSONArray data = Response.getJSONArray("data");
                            if (data.length() > 0) {
                                JSONObject object = data.getJSONObject(0);
                                // The same returned id is written to both keys, so the survey sees
                                // matching patient and resident ids.
                                jsonObject.put("patient_id",object.getString("patient_id"));
                                jsonObject.put("resident_id",object.getString("patient_id"));
                               ConfirmMethod(jsonObject, binding.EtAadhar.getText().toString());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject Response) {
                    try {
                        Helper.t(getApplicationContext(), Response.getString("error"));
                        if (index == 1) {
                            binding.LLNOData.setVisibility(View.VISIBLE);
                            binding.TvNoDATA.setText(Response.getString("error"));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onException(String result) {
                    Helper.t(getApplicationContext(), result);
                }

                @Override
                public void onLogout(String result) {
                    Helper.t(getApplicationContext(), result);
                }
            }, UrlBase.BASE_URL, params, NCDCDConfirmAddNewCaseActivity.this, action);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Finishes this screen first, so going back from the survey does not return here. The person
     * JSON is sent as a string under "json_data", and the typed citizen number is sent as "uid".
     */
    private void ConfirmMethod(JSONObject jsonobject,String aadhar) {

        finish();
        startActivity(new Intent(this, NCDCBAKSurveyActivity.class)
                .putExtra("json_data",jsonobject.toString()) .putExtra("uid",aadhar));
    }
    /**
     * Opens a date picker set to today. Any index other than "reporting" caps the picker at the
     * current time, which keeps birth dates in the past.
     */
    private void updateDate(String index) {
        dateTime1 = Calendar.getInstance();
        DatePickerDialog obj = new DatePickerDialog(NCDCDConfirmAddNewCaseActivity.this, d, dateTime1.get(Calendar.YEAR),
                dateTime1.get(Calendar.MONTH),
                dateTime1.get(Calendar.DAY_OF_MONTH));
        if (index.equalsIgnoreCase("reporting")) {
            obj.getDatePicker().setMinDate(System.currentTimeMillis());
            obj.show();
        } else {
            obj.getDatePicker().setMaxDate(System.currentTimeMillis());
            obj.show();
        }

    }
    /**
     * Saves the picked date in dateTime1, works out the age from it and shows the date in TvDob.
     */
    DatePickerDialog.OnDateSetListener d = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {

            dateTime1.set(Calendar.YEAR, i);
            dateTime1.set(Calendar.MONTH, i1);
            dateTime1.set(Calendar.DATE, i2);

            // The picker's month is zero-based, so picking March gives 2, which becomes 3 here and
            // "03" below once padded.
            i1 += 1;
            String month = String.valueOf(i1);
            String date = String.valueOf(i2);
            if (i2 < 10) {
                date = "0".concat(date);
            }
            if (i1 < 10) {
                month = "0".concat(month);
            }
            String my_calendar = date + "-" + month + "-" + i;

            Date date1 = null;
            try {
                date1 = formatter.parse(my_calendar);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date1);


            LocalDate currentLocalDate_now = LocalDate.now();
            // This uses the one-based month from above, because LocalDate counts months from 1.
            LocalDate date2 = LocalDate.of(i, i1, i2);
            // Period.between splits the gap into whole years, months and days. A date three years
            // and two months before today gives years "3", months "2" and days "0".
            Period diff = Period.between(date2, currentLocalDate_now);
            System.out.printf("\nI am  %d years, %d months and %d days old.\n\n",
                    diff.getYears(), diff.getMonths(), diff.getDays());
             years = String.valueOf(diff.getYears());
             months = String.valueOf(diff.getMonths());
             days = String.valueOf(diff.getDays());

            // The label is formatted from dateTime1, which was set before the month was shifted,
            // so the text matches the date that was picked.
            updateTextLabel();

        }
    };

    private void updateTime() {
        new TimePickerDialog(NCDCDConfirmAddNewCaseActivity.this, t, dateTime1.get(Calendar.HOUR_OF_DAY), dateTime1.get(Calendar.MINUTE), false).show();

    }

    TimePickerDialog.OnTimeSetListener t = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker timePicker, int i, int i1) {
            dateTime1.set(Calendar.HOUR_OF_DAY, i);
            dateTime1.set(Calendar.MINUTE, i1);
            updateTextLabel();

        }
    };
    /**
     * Shows dateTime1 as year-month-day, for example "2001-03-07" style text.
     */
    private void updateTextLabel() {
        binding.TvDob.setText(formatter.format(dateTime1.getTime()));
    }
    /**
     * Shows the options of list in a searchable dialog. The chosen name is written into tv_attach,
     * and its id is stored under the given selection key by AttachDataDialog.
     */
    private void SelectSelection(TextView tv_attach,ArrayList<TwoBean> list,String selection) {

        final Dialog dialog2 = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setCancelable(true);
        dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog2.setContentView(R.layout.selection_recyclerview2);
        dialog2.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // This flag is added to the activity's own window, not the dialog's, and nothing here
        // clears it.
        NCDCDConfirmAddNewCaseActivity.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog2.show();


        RecyclerView Rv_Selection = (RecyclerView) dialog2.findViewById(R.id.Rv_Selection);


        EditText EtSearch = (EditText) dialog2.findViewById(R.id.EtSearch);

        EtSearch.addTextChangedListener( new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                String item = editable.toString();
                Helper.l("searchable string : " + item);
                // An empty search shows the full list again. One or two characters change nothing.
                // From three characters on, the list is filtered by a case-insensitive substring
                // match on the name.
                if (item.length() == 0) {
                    SectionAdapterwithData(list, Rv_Selection, selection, dialog2, tv_attach);
                } else if (item.length() > 2) {
                    ArrayList<TwoBean> eventsModelArrayList2 = new ArrayList<TwoBean>();
                    for (TwoBean str : list) {
                        str.getName().toLowerCase();
                        if ((str.getName() != null) && str.getName().toLowerCase().contains(item.toLowerCase()))
                            eventsModelArrayList2.add(str);
                    }
                    // When nothing matches, a toast appears and the previous list stays on screen.
                    if (eventsModelArrayList2.size() > 0) {
                        SectionAdapterwithData(eventsModelArrayList2, Rv_Selection, selection, dialog2, tv_attach);
                    } else {
                        Helper.t(getApplicationContext(), "data not found");
                    }

                } else {
                    Helper.l("length of string " + item.length());
                }
            }
        });

        SectionAdapterwithData(list, Rv_Selection, selection, dialog2, tv_attach);


    }

    /**
     * Creates a new adapter each time it is called, so the full list and each filtered list
     * replace whatever the RecyclerView showed before.
     */
    private void SectionAdapterwithData(final ArrayList<TwoBean> eventsmain_model, RecyclerView rv, final String selection, final Dialog dialog, TextView tv_attach) {

        try {
            SelectionAdapter2 simpleAdapter = new SelectionAdapter2(eventsmain_model,
                    NCDCDConfirmAddNewCaseActivity.this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean section) {
                    // A tap closes the dialog, shows the chosen name, and then stores its id.
                    dialog.dismiss();
                    tv_attach.setText(section.getName());
                    AttachDataDialog(selection, section);
                }
            });
            rv.setLayoutManager(new LinearLayoutManager(NCDCDConfirmAddNewCaseActivity.this));
            rv.setAdapter(simpleAdapter);
            simpleAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Stores the id of the chosen option for the given selection key. Any other key is ignored.
     */
    private void AttachDataDialog(String selection, TwoBean sectionmodel) {

        try {
            if (selection.equalsIgnoreCase("gender")) {
                gender = sectionmodel.getId();
            } else if (selection.equalsIgnoreCase("marital")) {
                marital_status = sectionmodel.getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back key event is handled, not auto-repeats. Like the back arrow, it
        // finishes this screen and opens the follow-up modules screen.
        if ((keyCode == KeyEvent.KEYCODE_BACK)  && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this,NCDCDFollowupModulesActivity.class));
        }
        return false;
    }
}
