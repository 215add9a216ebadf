/*
 * Shows a searchable, paged list of referred NCD cases for one category, chosen by the "index"
 * intent extra, along with that category's case count. At start, unless the session username
 * equals one fixed value, GetDATA fetches the counts (request kind 1), and its success handler
 * calls GetReferralData to load the first page (kind 2). Search edits and the infinite scroll
 * listener also go through GetReferralData. A first page replaces Ncdreferal_arrayList and builds
 * a new adapter; later pages are appended and the view is refreshed at the scroll position.
 * global_index, searchedText and the list are the state these callbacks share.
 */
package com.galsavio.ncdap.MoFollowup;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Adapter.NcdFollowupAdapter;
import com.galsavio.ncdap.ApiKey.AuthKey;
import com.galsavio.ncdap.ApiKey.VolleyCallback;
import com.galsavio.ncdap.Bean.NcdReferalDataBean;
import com.galsavio.ncdap.LoginActivity;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.URL.UrlBase;
import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.common.kkInfiniteScrollListener;
import com.galsavio.ncdap.databinding.ActivityNcdfollowupHypDiaCardsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class NCDFollowupHypDiaCardsActivity extends AppCompatActivity {

    ActivityNcdfollowupHypDiaCardsBinding binding;
    SessionManager sessionManager;
    LinearLayoutManager layoutManager;
    NcdFollowupAdapter ncdReferalDataAdapter;
    /**
     * Category code from the intent. The values "1", "2", "6" and "4" choose the header, the mode
     * sent to the server, the count key and which extra fields are read.
     */
    private String global_index = "";
    /**
     * Backing list shared with the adapter. It is cleared when a first page arrives and appended
     * to for each later page.
     */
    ArrayList<NcdReferalDataBean> Ncdreferal_arrayList = new ArrayList<>();
    /**
     * Page size handed to the scroll listener; the server request itself only carries a start
     * position.
     */
    private int maxItemsPerRequest = 10;
    /**
     * Query captured when a first page is requested, so later pages keep the same search even if
     * the box is edited meanwhile.
     */
    private String searchedText = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNcdfollowupHypDiaCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);

        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");
        // Any value other than these four leaves the layout's default header.
        if (global_index.equalsIgnoreCase("1")) {
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_hypertension));
            binding.tvTitle.setText("Only Hypertension");
        } else if (global_index.equalsIgnoreCase("2")) {
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.ic_diabetes));
            binding.tvTitle.setText("Only Diabetes");
        } else if (global_index.equalsIgnoreCase("6")) {
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.htdb));
            binding.tvTitle.setText("Hypertension & Diabetes");
        } else if (global_index.equalsIgnoreCase("4")) {
            binding.Img.setImageDrawable(getResources().getDrawable(R.drawable.htdb));
            binding.tvTitle.setText("Referred Cases History");
            // Category "4" also recolours the header, count and icon green to set it apart from
            // the other three.
            binding.View1.setBackground(getResources().getDrawable(R.drawable.semi_rounded_green));
            binding.RL1.setBackgroundColor(getColor(R.color.covid_green));
            binding.tvCount.setTextColor(getResources().getColor(R.color.covid_green));
            binding.Img.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.covid_green), PorterDuff.Mode.MULTIPLY);
        }
        // For this one username the count request is skipped, so no list loads until the search
        // text changes.
        if (!sessionManager.getStrVal(Helper.Telmed_Username).equalsIgnoreCase("NCD_AH_Ka32")) {
            Map<String, String> param = new LinkedHashMap<>();
            param.put("getReferredCounts", "true");
            GetDATA(1, param, "no", "0", 0);
        }
        binding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A digits-only query fires only at exactly 10 digits, so "98765" waits. Other
                // text needs at least 3 characters, and clearing the box reloads the unfiltered
                // list. Each of these requests a first page from position 0.
                if (s.length() > 0) {
                    if (TextUtils.isDigitsOnly(s.toString())) {
                        if (s.length() == 10) {
                            GetReferralData("0", "0");
                        }
                    } else if (s.length() > 2) {
                        GetReferralData("0", "0");
                    }
                } else if (s.length() == 0) {
                    GetReferralData("0", "0");
                }
            }
        });
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes and explicitly starts the modules screen instead of relying on the back
                // stack.
                finish();
                startActivity(new Intent(NCDFollowupHypDiaCardsActivity.this, NCDCDFollowupModulesActivity.class));
            }
        });
    }

    /**
     * postion is the start offset for the server and must be numeric because it is parsed to int
     * below. localindex "0" means a first page and "1" means a following page.
     */
    private void GetReferralData(String postion, String localindex) {
        Map<String, String> params = new LinkedHashMap<>();
        if (global_index.equalsIgnoreCase("4")) {
            params.put("getReferredTestCompleteData", "true");
        } else params.put("getReferredData", "true");

        // Categories are remapped before sending: 6 sends mode 1, 1 sends 2, 2 sends 6, and
        // anything else, such as 4, is sent unchanged.
        if (global_index.equalsIgnoreCase("6")) {
            params.put("mode", "1");
        } else if (global_index.equalsIgnoreCase("1")) {
            params.put("mode", "2");
        } else if (global_index.equalsIgnoreCase("2")) {
            params.put("mode", "6");
        } else params.put("mode", global_index);
        // Only a first page re-reads the search box; follow-up pages reuse the stored query.
        if (localindex.equalsIgnoreCase("0")) {
            searchedText = binding.searchView.getText().toString();
        }
        params.put("search", searchedText);
        params.put("position", postion);
        GetDATA(2, params, "show", localindex, Integer.parseInt(postion));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //replaces the default 'Back' button action
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A repeat count of 0 means holding the key down does not restart the modules screen
            // repeatedly.
            if (event.getRepeatCount() == 0) {
                finish();
                startActivity(new Intent(NCDFollowupHypDiaCardsActivity.this, NCDCDFollowupModulesActivity.class));
            }
        }
        return false;
    }

    /**
     * index picks the success branch (1 for counts, 2 for the list). local_index tells first page
     * from follow-up, and position is where appended rows start. Without a network connection only
     * a toast is shown and no request is made.
     */
    private void GetDATA(int index, Map<String, String> params, String show, String local_index, int position) {

        if (Helper.isNetworkAvailable(NCDFollowupHypDiaCardsActivity.this)) {
            AuthKey.VolleyCallBack(new VolleyCallback() {

                @Override
                public void onSuccess(JSONObject result) {
                    Helper.l(result.toString());
                    try {
                        // The count branch always chains to the first list load, even when the
                        // count array is empty.
                        if (index == 1) {
                            JSONArray data = result.getJSONArray("data");
                            if (data.length() > 0) {
                                JSONObject counts = data.getJSONObject(0);
                                // Each category reads its own key from the first count object;
                                // category "4" shows the completed count.
                                if (global_index.equalsIgnoreCase("1")) {
                                    binding.tvCount.setText(counts.getString("hypertension"));
                                } else if (global_index.equalsIgnoreCase("2")) {
                                    binding.tvCount.setText(counts.getString("diaebtis"));
                                } else if (global_index.equalsIgnoreCase("6")) {
                                    binding.tvCount.setText(counts.getString("hypertension_diabetis"));
                                } else if (global_index.equalsIgnoreCase("4")) {
                                    binding.tvCount.setText(counts.getString("completed"));
                                }
                            }
                            GetReferralData("0", "0");
                        } else if (index == 2) {
                            // An empty data array leaves every view as it was.
                            JSONArray data = result.getJSONArray("data");
                            if (data.length() > 0) {
                                binding.searchView.setVisibility(View.VISIBLE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                                binding.LLNOData.setVisibility(View.GONE);
                                // Clearing only for a first page lets a new search replace the
                                // results while scrolling accumulates them.
                                if (local_index.equalsIgnoreCase("0")) {
                                    Ncdreferal_arrayList.clear();
                                }
                                ArrayList<NcdReferalDataBean> Ncdreferal_arrayList_paging = new ArrayList<>();
                                for (int i = 0; i < data.length(); i++) {
                                    JSONObject jsonObject = data.getJSONObject(i);
                                    NcdReferalDataBean bean = new NcdReferalDataBean();
                                    bean.setAbha_number(jsonObject.getString("abha_number"));
                                    bean.setName(jsonObject.getString("name"));
                                    bean.setAge(jsonObject.getString("age"));
                                    bean.setGender(jsonObject.getString("gender"));
                                    bean.setMobile(jsonObject.getString("mobile"));
                                    bean.setAddress(jsonObject.getString("address"));
                                    bean.setFollowup_date(jsonObject.getString("followup_date"));
                                    bean.setResident_id(jsonObject.getString("resident_id"));
                                    // All four categories read status, dates and codes, and
                                    // category "4" also reads test results. A missing key throws a
                                    // JSONException that is caught at the end, skipping the
                                    // remaining rows and the view update.
                                    if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("4")) {
                                        bean.setStatus(jsonObject.getString("status"));
                                        bean.setLast_followupdate(jsonObject.getString("last_followupdate"));
                                        bean.setPhc_code(jsonObject.getString("phc"));
                                        bean.setSec_code(jsonObject.getString("secretariat"));
                                        if (global_index.equalsIgnoreCase("4")) {
                                            bean.setHba1c(jsonObject.getString("hba1c"));
                                            bean.setFbs(jsonObject.getString("fbs_ppbs"));
                                            bean.setEcg(jsonObject.getString("ecg"));
                                        }
                                    }
                                    // First-page rows go straight into the shared list. Later-page
                                    // rows are gathered separately and appended in one step.
                                    if (local_index.equalsIgnoreCase("0"))
                                        Ncdreferal_arrayList.add(bean);
                                    else Ncdreferal_arrayList_paging.add(bean);
                                }
                                if (local_index.equalsIgnoreCase("0")) {
                                    if (Ncdreferal_arrayList.size() > 0) {
                                        ncdReferalDataAdapter = new NcdFollowupAdapter(Ncdreferal_arrayList, NCDFollowupHypDiaCardsActivity.this, global_index);
                                        layoutManager = new LinearLayoutManager(NCDFollowupHypDiaCardsActivity.this);
                                        layoutManager.setOrientation(RecyclerView.VERTICAL);
                                        binding.rvHypDiaCases.setLayoutManager(layoutManager);
                                        binding.rvHypDiaCases.setAdapter(ncdReferalDataAdapter);
                                        ncdReferalDataAdapter.notifyDataSetChanged();
                                        // Attaches the listener that requests the next page once
                                        // the user scrolls to the last loaded row.
                                        binding.rvHypDiaCases.addOnScrollListener(createInfiniteScrollListener());
                                    } else {
                                        binding.searchView.setVisibility(View.GONE);
                                        binding.LLNOData.setVisibility(View.VISIBLE);
                                        binding.TvNoDATA.setText("No Data Found");
                                    }
                                } else {

                                    // Example: with 10 rows loaded, the next page was requested at
                                    // position 10. Its rows are appended after index 9, and that
                                    // position is passed to refreshView together with a fresh
                                    // adapter over the same list.
                                    Ncdreferal_arrayList.addAll(Ncdreferal_arrayList_paging);
                                    // Hides the loading bar as soon as the page arrives, even if
                                    // the timed loader is still running.
                                    binding.progressbar.setVisibility(View.GONE);
                                    RecyclerView rvHypDiaCases = binding.rvHypDiaCases;
                                    ArrayList<NcdReferalDataBean> dataBeans = Ncdreferal_arrayList;
                                    NcdFollowupAdapter followupAdapter = new NcdFollowupAdapter(dataBeans, NCDFollowupHypDiaCardsActivity.this, global_index);
                                    kkInfiniteScrollListener.refreshView(rvHypDiaCases, followupAdapter, position);

                                }

                            }
                        }
                    } catch (Exception e) {
                        // Parse failures are only logged, so the screen keeps whatever it showed
                        // before.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(JSONObject result) {
                    try {
                        if (index == 2) {
                            // "End of the list" on a list request keeps the loaded rows visible.
                            // Any other error hides the list and shows the message instead.
                            if (result.getString("error").equalsIgnoreCase("End of the list")) {
                                binding.LLNOData.setVisibility(View.GONE);
                                binding.rvHypDiaCases.setVisibility(View.VISIBLE);
                            } else {
                                binding.LLNOData.setVisibility(View.VISIBLE);
                                binding.rvHypDiaCases.setVisibility(View.GONE);
                                binding.TvNoDATA.setText(result.getString("error"));
                            }
                        }
                        // The error text is toasted for every failure, count requests included.
                        Helper.t(getApplicationContext(), result.getString("error"));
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
                    // Clears the session before returning to the login screen.
                    sessionManager.logoutUser();
                    finish();
                    startActivity(new Intent(NCDFollowupHypDiaCardsActivity.this, LoginActivity.class));
                }
            }, UrlBase.BASE_URL, params, this, show);
        } else {
            Helper.t(getApplicationContext(), "Need internet connection");
        }
    }

    private kkInfiniteScrollListener createInfiniteScrollListener() {

        // A one-element array lets the anonymous listener write a value, because captured locals
        // must be effectively final.
        int[] globalfirstVisibleItemPosition = {0};
        return new kkInfiniteScrollListener(maxItemsPerRequest, layoutManager) {

            @Override
            public void onScrolledToEnd(int lastVisibleItemPosition, int firstVisibleItemPosition) {
                globalfirstVisibleItemPosition[0] = firstVisibleItemPosition;
                // Shows the progress bar for a fixed time, independent of the request.
                simulateLoading();
                // Example: 10 rows loaded and last visible index 9 gives 10, which equals the list
                // size, so position "10" is requested as a follow-up page.
                int postion = lastVisibleItemPosition + 1;
                Log.d("scrolled", String.valueOf(postion));
                // A request is made only when the last visible row is the last loaded one, which
                // avoids repeat requests for rows already on screen.
                if (postion == Ncdreferal_arrayList.size()) {
                    if (Helper.isNetworkAvailable(NCDFollowupHypDiaCardsActivity.this)) {
                        GetReferralData(String.valueOf(postion), "1");
                    } else
                        Helper.t(getApplicationContext(), "need internet connection");
                }
            }
        };
    }

    /**
     * Duration in milliseconds for which simulateLoading keeps the progress bar visible.
     */
    private static final int SIMULATED_LOADING_TIME_IN_MS = 1500;

    private void simulateLoading() {
        // onPreExecute and onPostExecute run on the UI thread and toggle the bar, while
        // doInBackground only sleeps off the UI thread.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected void onPreExecute() {
                binding.progressbar.setVisibility(View.VISIBLE);
            }

            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    Thread.sleep(SIMULATED_LOADING_TIME_IN_MS);
                } catch (InterruptedException e) {
                    // An interrupt only ends the wait early; the bar is still hidden in
                    // onPostExecute.
                    Log.e("MainActivity", e.getMessage());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                binding.progressbar.setVisibility(View.GONE);
            }
        }.execute();
    }
}
