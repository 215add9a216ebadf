/*
 * Shows the blood-pressure readings passed in the "bp_list" extra as a vertical list, and, on
 * leaving, reopens the form screen that launched it. onCreate inflates the view binding and calls
 * InitViews, which copies every incoming extra into fields. Those fields exist only to be sent
 * back on exit. Both the back arrow and the hardware back key read "case_type" to pick the return
 * target: NcdFollowupHypDiaConfirmActivity for "mo_referred", otherwise
 * NCDCDConfirmAddNewCaseFormActivity. Each exit finishes this screen and passes the saved state
 * along, so the form can rebuild itself.
 */
package com.galsavio.ncdap.MoFollowup;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galsavio.ncdap.Adapter.MeasuredBPAdapter;
import com.galsavio.ncdap.Bean.MeasuredBPBean;
import com.galsavio.ncdap.Bean.MedicationBean;
import com.galsavio.ncdap.Bean.NcdReferalDataBean;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.databinding.ActivitySeeAllBpmeasuredListBinding;

import java.util.ArrayList;

public class SeeAllBPMeasuredListActivity extends AppCompatActivity {

    ActivitySeeAllBpmeasuredListBinding binding;
    SessionManager sessionManager;
    MedicationBean medicationBean;
    ArrayList<MedicationBean> medications_arrayList_new = new ArrayList<>();
    MeasuredBPBean measuredBPBean, measuredDiaBean;
    /**
     * investigations_arrayList is reassigned only in the "mo_referred" case. On the other path the
     * exit intents carry this empty list created here.
     */
    ArrayList<MeasuredBPBean> investigations_arrayList = new ArrayList<>(), measuredBP_arrayList = new ArrayList<>();
    ArrayList<TwoBean> drugs_arrayList = new ArrayList<>(), doses_arrayList = new ArrayList<>(), frequency_arrayList = new ArrayList<>();
    /**
     * case_type has no initializer, so it is null until InitViews runs. Every later
     * equalsIgnoreCase call on it assumes the launching intent supplied "case_type".
     */
    private String global_index = "", referred = "", district = "", district_text = "", facility_type = "",
            facility_type_text = "", facility_name = "", facility_name_text = "", medicine_taken = "", reason = "",
            reason_text = "", other_reason = "", hypertensive_diabetic = "", hba1c = "", fbs = "", ecg = "", url = "",
            userlevel = "", data_type = "", js = "", case_type, medicine_taken_from = "", citizen_no = "";
    NcdReferalDataBean ncdRefBean;

    MeasuredBPAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through view binding and setting its root as the content view makes the
        // binding fields refer to the views actually on screen.
        binding = ActivitySeeAllBpmeasuredListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        InitViews();
    }

    private void InitViews() {
        sessionManager = new SessionManager(this);
        Intent intent = getIntent();
        global_index = intent.getStringExtra("index");hypertensive_diabetic = intent.getStringExtra("hypertensive_diabetic");
        case_type = intent.getStringExtra("case_type");
        // The "data" key holds different types on the two paths. For "mo_referred" it is the
        // NcdReferalDataBean. Otherwise the bean arrives under "data1" and "data" is a String kept
        // in js. Any change to this split must be matched in both exit intents.
        if (case_type.equalsIgnoreCase("mo_referred")){
            ncdRefBean = (NcdReferalDataBean) intent.getSerializableExtra("data");
            investigations_arrayList = (ArrayList<MeasuredBPBean>) intent.getSerializableExtra("investigations");
        } else {
            ncdRefBean = (NcdReferalDataBean) intent.getSerializableExtra("data1");
            js = intent.getStringExtra("data");
        }

        // getSerializableExtra returns null for an absent key, so these assignments replace the
        // empty-list defaults with null when the caller omits the extra.
        medications_arrayList_new = (ArrayList<MedicationBean>) intent.getSerializableExtra("medications_selected");
        measuredBP_arrayList = (ArrayList<MeasuredBPBean>) intent.getSerializableExtra("bp_list");
        measuredBPBean = (MeasuredBPBean) intent.getSerializableExtra("measured_bp_sugar_bean");
        measuredDiaBean = (MeasuredBPBean) intent.getSerializableExtra("measured_dia_bean");
        district = intent.getStringExtra("district");
        district_text = intent.getStringExtra("district_text");
        facility_type = intent.getStringExtra("facility_type");
        facility_type_text = intent.getStringExtra("facility_type_text");
        facility_name = intent.getStringExtra("facility_name");
        facility_name_text = intent.getStringExtra("facility_name_text");
        medicine_taken = intent.getStringExtra("medicine_taken");
        reason = intent.getStringExtra("reason");
        reason_text = intent.getStringExtra("reason_text");
        other_reason = intent.getStringExtra("other_reason");
        hba1c = intent.getStringExtra("hba1c");
        fbs = intent.getStringExtra("fbs");
        ecg = intent.getStringExtra("ecg");
        referred = intent.getStringExtra("referred");
        medicine_taken_from = intent.getStringExtra("medicine_taken_from");
        citizen_no = intent.getStringExtra("citizen_no");

        // Reads the stored value under the "login" key from the session helper.
        userlevel = sessionManager.getStrVal("login");
        // Clicking the back arrow does the same navigation as onKeyDown below, so the two blocks
        // must be edited together.
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (case_type.equalsIgnoreCase("mo_referred")){
                    // Finishing here removes this screen, so the relaunched form replaces it
                    // instead of sitting above a stale copy.
                    finish();
                    // Both targets receive "data_type" exactly as it was set at declaration,
                    // because nothing in this class assigns it.
                    startActivity(new Intent(SeeAllBPMeasuredListActivity.this, NcdFollowupHypDiaConfirmActivity.class)
                            .putExtra("index", global_index).putExtra("data", ncdRefBean).putExtra("medications_selected", medications_arrayList_new)
                            .putExtra("measured_bp_sugar_bean", measuredBPBean).putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken",medicine_taken).putExtra("reason",reason)
                            .putExtra("reason_text",reason_text).putExtra("other_reason",other_reason)
                            .putExtra("district",district).putExtra("facility_type",facility_type)
                            .putExtra("facility_name",facility_name).putExtra("facility_name_text",facility_name_text)
                            .putExtra("facility_type_text",facility_type_text).putExtra("district_text",district_text)
                            .putExtra("referred", referred).putExtra("data_type",data_type)
                            .putExtra("hypertensive_diabetic",hypertensive_diabetic).putExtra("hba1c",hba1c)
                            .putExtra("fbs",fbs).putExtra("ecg",ecg).putExtra("investigations",investigations_arrayList));
                }else{
                    // This path adds "citizen_no" and "medicine_taken_from", sends js under "data"
                    // and the bean under "data1". It uses the key "hypertension_diabetic", while
                    // the other path uses "hypertensive_diabetic". The receiving screen must read
                    // the matching spelling.
                    finish();
                    startActivity(new Intent(SeeAllBPMeasuredListActivity.this, NCDCDConfirmAddNewCaseFormActivity.class)
                            .putExtra("index", global_index).putExtra("data1", ncdRefBean).putExtra("data", js).putExtra("citizen_no", citizen_no).putExtra("medicine_taken_from", medicine_taken_from)
                            .putExtra("medications_selected", medications_arrayList_new)
                            .putExtra("measured_bp_sugar_bean", measuredBPBean).putExtra("measured_dia_bean", measuredDiaBean)
                            .putExtra("medicine_taken",medicine_taken).putExtra("reason",reason)
                            .putExtra("reason_text",reason_text).putExtra("other_reason",other_reason)
                            .putExtra("district",district).putExtra("facility_type",facility_type)
                            .putExtra("facility_name",facility_name).putExtra("facility_name_text",facility_name_text)
                            .putExtra("facility_type_text",facility_type_text).putExtra("district_text",district_text)
                            .putExtra("referred", referred).putExtra("data_type",data_type)
                            .putExtra("hypertension_diabetic",hypertensive_diabetic).putExtra("hba1c",hba1c)
                            .putExtra("fbs",fbs).putExtra("ecg",ecg).putExtra("investigations",investigations_arrayList));
                }
            }
        });

        // The adapter is built only for a non-empty list. With no readings, the RecyclerView keeps
        // whatever visibility the layout gives it and adapter stays null. A null "bp_list" extra
        // would fail on size() here.
        if (measuredBP_arrayList.size() > 0){
            binding.rvMeasuredBP.setVisibility(View.VISIBLE);
            // The adapter gets the same list object that came in the intent, plus global_index and
            // the two literal arguments as they stand.
            adapter = new MeasuredBPAdapter(measuredBP_arrayList, SeeAllBPMeasuredListActivity.this, global_index, "1","");
            // A LinearLayoutManager with default settings lays the readings out as a single
            // vertical scrolling column.
            binding.rvMeasuredBP.setLayoutManager(new LinearLayoutManager(this));
            binding.rvMeasuredBP.setAdapter(adapter);
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of zero limits this to the first back-key event, so holding the key down
        // does not start the target activity again for every auto-repeat.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            // Same choice of target and same extras as the back-arrow listener, including the
            // different keys on each branch.
            if (case_type.equalsIgnoreCase("mo_referred")){
                finish();
                startActivity(new Intent(SeeAllBPMeasuredListActivity.this, NcdFollowupHypDiaConfirmActivity.class)
                        .putExtra("index", global_index).putExtra("data", ncdRefBean).putExtra("medications_selected", medications_arrayList_new)
                        .putExtra("measured_bp_sugar_bean", measuredBPBean).putExtra("measured_dia_bean", measuredDiaBean)
                        .putExtra("medicine_taken",medicine_taken).putExtra("reason",reason)
                        .putExtra("reason_text",reason_text).putExtra("other_reason",other_reason)
                        .putExtra("district",district).putExtra("facility_type",facility_type)
                        .putExtra("facility_name",facility_name).putExtra("facility_name_text",facility_name_text)
                        .putExtra("facility_type_text",facility_type_text).putExtra("district_text",district_text)
                        .putExtra("referred", referred).putExtra("data_type",data_type)
                        .putExtra("hypertensive_diabetic",hypertensive_diabetic).putExtra("hba1c",hba1c)
                        .putExtra("fbs",fbs).putExtra("ecg",ecg).putExtra("investigations",investigations_arrayList));
            } else{
                finish();
                startActivity(new Intent(SeeAllBPMeasuredListActivity.this, NCDCDConfirmAddNewCaseFormActivity.class)
                        .putExtra("index", global_index).putExtra("data1", ncdRefBean).putExtra("data", js).putExtra("citizen_no", citizen_no).putExtra("medicine_taken_from", medicine_taken_from)
                        .putExtra("medications_selected", medications_arrayList_new)
                        .putExtra("measured_bp_sugar_bean", measuredBPBean).putExtra("measured_dia_bean", measuredDiaBean)
                        .putExtra("medicine_taken",medicine_taken).putExtra("reason",reason)
                        .putExtra("reason_text",reason_text).putExtra("other_reason",other_reason)
                        .putExtra("district",district).putExtra("facility_type",facility_type)
                        .putExtra("facility_name",facility_name).putExtra("facility_name_text",facility_name_text)
                        .putExtra("facility_type_text",facility_type_text).putExtra("district_text",district_text)
                        .putExtra("referred", referred).putExtra("data_type",data_type)
                        .putExtra("hypertension_diabetic",hypertensive_diabetic).putExtra("hba1c",hba1c)
                        .putExtra("fbs",fbs).putExtra("ecg",ecg).putExtra("investigations",investigations_arrayList));
            }
        }
        // The method returns false for every key, including a back press it has already handled,
        // so it never reports an event as consumed.
        return false;
    }

}
