/*
 * Searches patient screening records by the mobile number or citizen ID typed in the search box
 * and lists them page by page. A button press sends a first request with position and index both
 * "0". GetDATA posts the parameters through AuthKey.VolleyCallBack, turns each object in the
 * response's "data" array into a PhysiotherapyBean and, on that first page, replaces the list and
 * binds a new adapter and infinite-scroll listener. When scrolling reaches the end, the listener
 * asks for the next page with index "1", and its rows are appended. searchedMobile keeps the
 * number from the first page, so later pages use it even if the box is edited.
 */
package com.galsavio.ncdap;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.ncdap.Adapter.CancerScreeningAdapter;
import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.Bean.PhysiotherapyBean;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.common.kkInfiniteScrollListener;
import com.galsavio.ncdap.databinding.ActivityCancerScreeningDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CancerScreeningDataActivity extends AppCompatActivity implements View.OnClickListener {
/**
 * View binding for the screen's layout; every view reference in this class goes through it.
 */
ActivityCancerScreeningDataBinding cancerScreeningData;
SessionManager sessionManager;
CancerScreeningAdapter cancerScreeningAdapter;

LinearLayoutManager layoutManager;

/**
 * Rows loaded so far across all pages; its size decides when the scroll listener requests another
 * page.
 */
ArrayList<PhysiotherapyBean> cancerScreeningData_arrayList = new ArrayList<>();
/**
 * Passed to the scroll listener as its page size; it is not sent in the request parameters.
 */
private int maxItemsPerRequest = 10;
/**
 * Search text captured when the first page is requested and reused for every later page.
 */
private String searchedMobile = "";

/**
 * Delay in milliseconds for which simulateLoading keeps the progress bar visible.
 */
private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancerScreeningData = ActivityCancerScreeningDataBinding.inflate(getLayoutInflater());
        setContentView(cancerScreeningData.getRoot());
        sessionManager = new SessionManager(this);

        InitViews();
    }

    /**
     * Only afterTextChanged acts: emptying the search box hides the list and clears its rows, so
     * the next search starts from nothing.
     */
    private void InitViews() {
        cancerScreeningData.BtnSearch.setOnClickListener(this);
        cancerScreeningData.EtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 0) {
                    cancerScreeningData.RvCancer.setVisibility(View.GONE);
                    cancerScreeningData_arrayList.clear();
                }
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event, ignoring auto-repeats, closes this screen and opens
        // MainActivity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(CancerScreeningDataActivity.this, MainActivity.class));
        }
        return false;
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.BtnSearch){
            String MobileNumber = cancerScreeningData.EtSearch.getText().toString();

            if (MobileNumber.equalsIgnoreCase("") || MobileNumber.isEmpty()){
                Helper.t(getApplicationContext(), "Please enter Mobile/Citizen ID");
            } else {
                // This is a length check only: any entry of 10 or more characters passes, whether
                // or not it is all digits.
                if (MobileNumber.length() < 10){
                    Helper.t(getApplicationContext(), "Please enter valid Mobile Number/ Citizen ID");
                } else {
                    // Index "0" marks a new search: it recaptures the search text, and the
                    // response replaces the list instead of appending to it.
                    CancerScreeningData("0", "0");

                }
            }
        }
    }

    /**
     * Builds the request parameters in insertion order and hands them to GetDATA. position is the
     * offset of the first row wanted, and index tells a new search ("0") from a further page.
     * position must be a decimal integer string, since it is also parsed for GetDATA.
     */
    private void CancerScreeningData(String position, String index) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getCancerScreeningData", "true");
        if (index.equalsIgnoreCase("0")) {
            searchedMobile = cancerScreeningData.EtSearch.getText().toString();
        }
        params.put("mobile", searchedMobile);
        // Facility, district, user name and user level are read from values stored in the session.
        params.put("hospital_name", sessionManager.getStrVal(Helper.Telmed_FacilityName));
        params.put("district", sessionManager.getStrVal(Helper.Telmed_DistCode));
        params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
        params.put("userlevel", sessionManager.getStrVal(Helper.Telmed_Uselevel));
        params.put("position", position);

        GetDATA("1", params, "show", index, Integer.parseInt(position));
    }

    /**
     * Sends params to UrlBase.BASE_URL with the given type and updates the screen from the
     * callback. Rows are built only when localindex is "1". _index chooses between replacing the
     * list ("0") and appending to it, and position is passed to refreshView on appended pages.
     * With no network, only a toast is shown and nothing is sent.
     */
    private void GetDATA(String localindex, Map<String, String> params, String type, String _index, int position) {
        if (Helper.isNetworkAvailable(this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    Helper.l(String.valueOf(response));

                    try {

                        JSONArray jsonArray = response.getJSONArray("data");

                        if (jsonArray.length() > 0) {
                            cancerScreeningData.LLNOData.setVisibility(View.GONE);
                            cancerScreeningData.RvCancer.setVisibility(View.VISIBLE);

                            // Clearing before parsing drops the previous search's rows, so a new
                            // search never shows old ones.
                            if (_index.equalsIgnoreCase("0")) {
                                cancerScreeningData_arrayList.clear();
                            }
                            // On later pages, new rows collect here and join the list only after
                            // the whole array has parsed, so a JSON error partway through leaves
                            // the list unchanged.
                            ArrayList<PhysiotherapyBean> tempList = new ArrayList<>();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject JsonResponse = jsonArray.getJSONObject(i);

                                if (localindex.equalsIgnoreCase("1")) {
                                    PhysiotherapyBean physiotherapyBean = new PhysiotherapyBean();
                                    // getString throws if a key is absent, which stops parsing and
                                    // falls to the catch below.
                                    physiotherapyBean.setName(JsonResponse.getString("patient_name"));
                                    physiotherapyBean.setAge(JsonResponse.getString("age"));
                                    physiotherapyBean.setGender(JsonResponse.getString("gender"));
                                    physiotherapyBean.setMobile(JsonResponse.getString("mobile"));
                                    physiotherapyBean.setId(JsonResponse.getString("id"));
                                    physiotherapyBean.setAadhar(JsonResponse.getString("citizen_id"));
                                    physiotherapyBean.setChief_complaints(JsonResponse.getString("chief_complaint"));
                                    // The numeric referral codes 1 to 4 map to PHC, CHC, AH and
                                    // Self; any other value is stored as the response gives it.
                                    if (JsonResponse.getString("refered_from").equalsIgnoreCase("1")){
                                        physiotherapyBean.setRefered_from("PHC");
                                    }else if (JsonResponse.getString("refered_from").equalsIgnoreCase("2")){
                                        physiotherapyBean.setRefered_from("CHC");
                                    }else if (JsonResponse.getString("refered_from").equalsIgnoreCase("3")){
                                        physiotherapyBean.setRefered_from("AH");
                                    }else if (JsonResponse.getString("refered_from").equalsIgnoreCase("4")){
                                        physiotherapyBean.setRefered_from("Self");
                                    } else {
                                    physiotherapyBean.setRefered_from(JsonResponse.getString("refered_from"));
                                    }
                                    if (_index.equalsIgnoreCase("0")) {
                                        cancerScreeningData_arrayList.add(physiotherapyBean);
                                    } else {
                                        tempList.add(physiotherapyBean);
                                    }

                                }
                            }   if (localindex.equalsIgnoreCase("1")) {
                                if (_index.equalsIgnoreCase("0")) {
                                    if (cancerScreeningData_arrayList.size() > 0) {
                                        // A new search gets a fresh adapter and vertical layout
                                        // manager around the list, followed by the scroll listener
                                        // that requests later pages.
                                        cancerScreeningAdapter = new CancerScreeningAdapter(cancerScreeningData_arrayList, CancerScreeningDataActivity.this);
                                        layoutManager = new LinearLayoutManager(getApplicationContext());
                                        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                        cancerScreeningData.RvCancer.setLayoutManager(layoutManager);
                                        cancerScreeningData.RvCancer.setAdapter(cancerScreeningAdapter);
                                        cancerScreeningAdapter.notifyDataSetChanged();

                                        // The listener is built from layoutManager, so it has to
                                        // be created after the assignment above.
                                        cancerScreeningData.RvCancer.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        cancerScreeningData.TvNoDATA.setText("No Data Found");
                                        cancerScreeningData.LLNOData.setVisibility(View.VISIBLE);
                                        cancerScreeningData.RvCancer.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Appends the parsed page and hides the progress bar.
                                    // refreshView receives a new adapter over the full list
                                    // together with the requested position.
                                    cancerScreeningData_arrayList.addAll(tempList);

                                    cancerScreeningData.progressBar.setVisibility(View.GONE);

                                    kkInfiniteScrollListener.refreshView(cancerScreeningData.RvCancer,
                                            new CancerScreeningAdapter(cancerScreeningData_arrayList, CancerScreeningDataActivity.this), position);
                                }
                             }
                         } else {
                            // An empty "data" array shows the no-data panel and hides the list,
                            // but leaves the list contents as they were.
                            cancerScreeningData.TvNoDATA.setText("No Data Found");
                            cancerScreeningData.LLNOData.setVisibility(View.VISIBLE);
                            cancerScreeningData.RvCancer.setVisibility(View.GONE);
                            Helper.t(getApplicationContext(), "data is empty, patient details fetching failed");

                         }
                     } catch (Exception e) {
                            // Any exception while reading the response, including a missing "data"
                            // array or row field, shows this message instead.
                            cancerScreeningData.TvNoDATA.setText("Records are empty");
                            cancerScreeningData.LLNOData.setVisibility(View.VISIBLE);
                            cancerScreeningData.RvCancer.setVisibility(View.GONE);
                        e.printStackTrace();
                        Helper.l("exception" + e.getMessage());
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    try {
                        // The "end of the list" error, returned when paging runs past the last
                        // row, keeps the current list visible; any other error replaces it with
                        // the message. Both cases show the error text as a toast.
                        if (response.getString("error").equalsIgnoreCase("end of the list")) {
                            cancerScreeningData.LLNOData.setVisibility(View.GONE);
                            cancerScreeningData.RvCancer.setVisibility(View.VISIBLE);
                        } else {
                            cancerScreeningData.LLNOData.setVisibility(View.VISIBLE);
                            cancerScreeningData.RvCancer.setVisibility(View.GONE);

                            cancerScreeningData.TvNoDATA.setText(response.getString("error"));
                        }
                        Helper.t(getApplicationContext(), response.getString("error"));

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // Error and exception strings from the callback are shown both in the no-data
                    // panel and as a toast.
                    cancerScreeningData.TvNoDATA.setText(error);
                    cancerScreeningData.LLNOData.setVisibility(View.VISIBLE);
                    cancerScreeningData.RvCancer.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    cancerScreeningData.TvNoDATA.setText(exception);
                    cancerScreeningData.LLNOData.setVisibility(View.VISIBLE);
                    cancerScreeningData.RvCancer.setVisibility(View.GONE);
                    Helper.t(getApplicationContext(), exception);

                }

                @Override
                public void onLogout(String ResponseCode) {
                    // When the callback reports a logout, the session is cleared and the login
                    // screen replaces this one.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(CancerScreeningDataActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, CancerScreeningDataActivity.this, type);

         } else {
             Helper.t(getApplicationContext(), "Need internet connection");

        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
         // A single-element array lets the anonymous listener write to it; it holds the first
         // visible position from the latest end-of-list event.
         final int[] globalfirstVisibleItemPosition = {0};

        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(final int lastVisibleItemPosition, int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;

                // The progress bar shows for a fixed delay whether or not a request follows.
                simulateLoading();

                int nextPosition = lastVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(nextPosition));

                 // A further page is requested only when the next position equals the current
                 // list size. With 10 rows loaded and lastVisibleItemPosition 9, nextPosition is
                 // 10 and a request goes out for position "10". Any other value skips the request.
                 if (nextPosition == cancerScreeningData_arrayList.size()) {
                    if (Helper.isNetworkAvailable(getApplicationContext())) {
                        CancerScreeningData(String.valueOf(nextPosition), "1");
                    } else {
                        Helper.t(getApplicationContext(), "need internet connection");
                    }
                }

            }
        };
    }

    /**
     * Shows the progress bar, waits SIMULATED_LOADING_TIME_IN_MS on a background thread, then
     * hides it. The wait is not tied to any request, and an appended page also hides the bar when
     * it arrives.
     */
    private void simulateLoading() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected void onPreExecute() {
                cancerScreeningData.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException ex) {
                    // An interrupt is only logged and the task still returns, so onPostExecute
                    // hides the bar early.
                    Log.e("MainActivity", ex.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                cancerScreeningData.progressBar.setVisibility(View.GONE);
            }

        }.execute();
    }
}
