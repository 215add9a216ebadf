/*
 * Lists physiotherapy patients fetched from the server in pages, filtered by the text in the
 * search box, and shows a message panel in place of the list when there is nothing to show.
 * PhysiotherapyData builds the request and GetDATA sends it. The position value drives both: 0
 * means a fresh search that clears and rebuilds the list, and any other value is the offset of a
 * further page that is appended to it. The shared list, layoutManager and searchedMobile carry
 * state from one page to the next. The scroll listener created for page 0 calls back into
 * PhysiotherapyData with the current list size as the next offset.
 */
package com.galsavio.ncdap;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.ncdap.Adapter.PhysiotherapyAdapter;
import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.Bean.PhysiotherapyBean;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.common.kkInfiniteScrollListener;
import com.galsavio.ncdap.databinding.ActivityPhysiotherapyDataBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Patients referred for physiotherapy, 10 a page, searched by mobile or citizen id as in
 * CancerScreeningDataActivity; a card opens PhysiotherapyForm.
 */
public class PhysiotherapyDataActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityPhysiotherapyDataBinding physiotherapyData;
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    /**
     * Rows of every page loaded for the current search. Its size is the offset requested for the
     * next page, so between searches it must grow only by appended pages.
     */
    ArrayList<PhysiotherapyBean> physiotherapy_arrayList = new ArrayList<>();
    /**
     * Passed to the scroll listener as the page size; the request itself carries no limit, only a
     * position.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Holds the search text captured when page 0 is requested and reuses it for every later page.
     * Typing in the box without pressing Search does not change which records further pages come
     * from.
     */
    private String searchedMobile = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        physiotherapyData = ActivityPhysiotherapyDataBinding.inflate(getLayoutInflater());
        setContentView(physiotherapyData.getRoot());
        sessionManager = new SessionManager(this);
        physiotherapyData.BtnSearch.setOnClickListener(this);
        physiotherapyData.progressBar.setVisibility(View.GONE);
        // Loads the first page on open, using whatever the search box holds at that moment.
        PhysiotherapyData("0");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a held Back key acts, and MainActivity is started afresh after
        // this screen finishes.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(PhysiotherapyDataActivity.this, MainActivity.class));
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.BtnSearch) {
            String MobileNumber = physiotherapyData.EtSearch.getText().toString();
            // A search needs at least 10 characters, and an empty box and a short entry get
            // different messages. Passing both checks restarts from position 0, which clears the
            // current list.
            if (MobileNumber.isEmpty()) {
                Helper.t(getApplicationContext(), "Please enter Mobile/Citizen ID");
            } else if (MobileNumber.length() < 10) {
                Helper.t(getApplicationContext(), "Please enter valid Mobile Number/ Citizen ID");
            } else {
                PhysiotherapyData("0");
            }
        }
    }

    private void PhysiotherapyData(String position) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("getPhysiotherapyData", "true");
        // Only a fresh search reads the box; later pages reuse searchedMobile, so every page
        // belongs to the same query.
        if (position.equals("0")) {
            searchedMobile = physiotherapyData.EtSearch.getText().toString();
        }
        params.put("mobile", searchedMobile);
        // Facility, district, user name and user level are read from the stored session and sent
        // with every request.
        params.put("hospital_name", sessionManager.getStrVal(Helper.Telmed_FacilityName));
        params.put("district", sessionManager.getStrVal(Helper.Telmed_DistCode));
        params.put("username", sessionManager.getStrVal(Helper.Telmed_Username));
        params.put("userlevel", sessionManager.getStrVal(Helper.Telmed_Uselevel));
        params.put("position", position);
        // The same string is parsed so that GetDATA can tell page 0 from later pages. Callers pass
        // only "0" or a list size, so parseInt always gets digits.
        GetDATA(params, Integer.parseInt(position));
    }

    /**
     * Position 0 replaces the list; a later page is appended to it.
     */
    private void GetDATA(Map<String, String> params, final int position) {
        if (Helper.isNetworkAvailable(this)) {
            // The last argument is "show" only for page 0. Later pages rely on the progress bar
            // made visible by the scroll listener, which every callback except onLogout hides
            // again.
            AuthKey.VolleyCallBack(new VolleyCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    physiotherapyData.progressBar.setVisibility(View.GONE);
                    try {
                        JSONArray jsonArray = response.getJSONArray("data");
                        // Clearing waits until the response has arrived and "data" has been read,
                        // so the previous results stay in the list while a new search is in
                        // flight.
                        if (position == 0) {
                            physiotherapy_arrayList.clear();
                        }
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject JsonResponse = jsonArray.getJSONObject(i);
                            PhysiotherapyBean physiotherapyBean = new PhysiotherapyBean();
                            // Every field is read with getString, so a row missing any of these
                            // keys sends the whole response to the catch block and the "Records
                            // are empty" panel.
                            physiotherapyBean.setId(JsonResponse.getString("id"));
                            physiotherapyBean.setName(JsonResponse.getString("patient_name"));
                            physiotherapyBean.setAge(JsonResponse.getString("age"));
                            physiotherapyBean.setGender(JsonResponse.getString("gender"));
                            physiotherapyBean.setMobile(JsonResponse.getString("mobile"));
                            physiotherapyBean.setAadhar(JsonResponse.getString("citizen_id"));
                            physiotherapyBean.setChief_complaints(JsonResponse.getString("chief_complaint"));
                            physiotherapyBean.setRefered_from(JsonResponse.getString("refered_from"));
                            physiotherapyBean.setHospital_name(JsonResponse.getString("hospital_name"));
                            physiotherapyBean.setAddress(JsonResponse.getString("address"));
                            physiotherapyBean.setPhysio_flag(JsonResponse.getString("physio_flag"));
                            physiotherapy_arrayList.add(physiotherapyBean);
                        }
                        // This checks the whole list, not this page. An empty later page leaves
                        // the earlier rows shown, while an empty page 0 shows "No Data Found".
                        if (physiotherapy_arrayList.isEmpty()) {
                            ShowNoData("No Data Found");
                        } else if (position == 0) {
                            physiotherapyData.LLNOData.setVisibility(View.GONE);
                            physiotherapyData.RvPhysiotherapy.setVisibility(View.VISIBLE);
                            // Page 0 builds a new layout manager and adapter. The listener added
                            // next holds this layoutManager, and clearOnScrollListeners keeps an
                            // earlier search's listener from also firing and requesting pages
                            // twice.
                            layoutManager = new LinearLayoutManager(getApplicationContext());
                            physiotherapyData.RvPhysiotherapy.setLayoutManager(layoutManager);
                            physiotherapyData.RvPhysiotherapy.setAdapter(new PhysiotherapyAdapter(physiotherapy_arrayList, PhysiotherapyDataActivity.this));
                            physiotherapyData.RvPhysiotherapy.clearOnScrollListeners();
                            physiotherapyData.RvPhysiotherapy.addOnScrollListener(createInfiniteScrollListener());
                        } else {
                            // Later pages pass a new adapter over the grown list, together with
                            // the page offset, to refreshView instead of resetting the
                            // RecyclerView.
                            kkInfiniteScrollListener.refreshView(physiotherapyData.RvPhysiotherapy,
                                    new PhysiotherapyAdapter(physiotherapy_arrayList, PhysiotherapyDataActivity.this), position);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ShowNoData("Records are empty");
                    }
                }

                @Override
                public void onFailure(JSONObject response) {
                    physiotherapyData.progressBar.setVisibility(View.GONE);
                    try {
                        // "end of the list" ends paging and keeps the rows already shown.
                        if (!response.getString("error").equalsIgnoreCase("end of the list")) {
                            ShowNoData(response.getString("error"));
                        }
                        // The error text is toasted in every case, including the end-of-list case.
                        Helper.t(getApplicationContext(), response.getString("error"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(String error) {
                    // Errors and exceptions swap in the message panel even during paging, which
                    // hides rows already loaded.
                    ShowNoData(error);
                    Helper.t(getApplicationContext(), error);
                }

                @Override
                public void onException(String exception) {
                    ShowNoData(exception);
                    Helper.t(getApplicationContext(), exception);
                }

                @Override
                public void onLogout(String ResponseCode) {
                    // A logout response clears the session, closes this screen and opens sign-in.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(PhysiotherapyDataActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, PhysiotherapyDataActivity.this, position == 0 ? "show" : "no");
        } else {
            // Offline, nothing is requested and the current list is left as it is.
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Swaps the list for the message panel and stops the progress bar. The rows stay in
     * physiotherapy_arrayList but remain hidden until a page-0 load makes the list visible again.
     */
    private void ShowNoData(String message) {
        physiotherapyData.progressBar.setVisibility(View.GONE);
        physiotherapyData.TvNoDATA.setText(message);
        physiotherapyData.LLNOData.setVisibility(View.VISIBLE);
        physiotherapyData.RvPhysiotherapy.setVisibility(View.GONE);
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {
            @Override
            public void onScrolledToEnd(int lastVisibleItemPosition, int firstVisibleItemPosition) {
                // The next page starts at the current list size.
                if (lastVisibleItemPosition + 1 == physiotherapy_arrayList.size()) {
                    // Example: with 10 rows loaded, a last visible index of 9 gives 9 + 1 == 10,
                    // so the bar is shown and position "10" is requested. Any smaller last visible
                    // index does nothing.
                    physiotherapyData.progressBar.setVisibility(View.VISIBLE);
                    PhysiotherapyData(String.valueOf(physiotherapy_arrayList.size()));
                }
            }
        };
    }
}
