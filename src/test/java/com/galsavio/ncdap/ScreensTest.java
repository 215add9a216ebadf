/*
 * Opens every listed activity with the extras its caller would pass and checks that each one ends
 * up with a visible window. to() and followup() build the intents, and filled() sets every String
 * field of a bean by reflection. The local server is started or reset first, so screens that make
 * requests while opening have something to answer them. Each intent then goes through
 * Robolectric's full lifecycle, one screen after another.
 */
package com.galsavio.ncdap;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.galsavio.ncdap.Bean.MeasuredBPBean;
import com.galsavio.ncdap.Bean.NcdReferalDataBean;
import com.galsavio.ncdap.Bean.PhysiotherapyBean;
import com.galsavio.ncdap.MoFollowup.NCDCBAKSurveyActivity;
import com.galsavio.ncdap.MoFollowup.NCDCDConfirmAddNewCaseActivity;
import com.galsavio.ncdap.MoFollowup.NCDCDConfirmAddNewCaseFormActivity;
import com.galsavio.ncdap.MoFollowup.NCDCDConfirmMedicationActivity;
import com.galsavio.ncdap.MoFollowup.NCDCDFollowupModulesActivity;
import com.galsavio.ncdap.MoFollowup.NCDFollowupHypDiaCardsActivity;
import com.galsavio.ncdap.MoFollowup.NcdFollowupHypDiaConfirmActivity;
import com.galsavio.ncdap.MoFollowup.NcdFollowupHypDiaMedicationActivity;
import com.galsavio.ncdap.MoFollowup.SeeAllBPMeasuredListActivity;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every screen of the manifest opens, with the extras its caller passes, without a missing view
 * or resource.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The intent is bound to the Robolectric application, and its component name is what
     * everyScreenOpens later loads back with Class.forName.
     */
    private static Intent to(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /** The extras the follow-up screens hand each other: a case, its readings, an empty form. */
    private static Intent followup(Class<? extends Activity> type, String beanKey, NcdReferalDataBean bean) {
        // The bean goes under whatever key the caller chooses, "data" or "data1". The casts on the
        // two nulls pick which putExtra overload gets them, since a bare null would be ambiguous
        // between overloads.
        Intent intent = to(type).putExtra("index", "1").putExtra(beanKey, bean)
                .putExtra("medications_selected", new ArrayList<>()).putExtra("medication_list", new ArrayList<>())
                .putExtra("measured_bp_sugar_bean", (MeasuredBPBean) null).putExtra("measured_dia_bean", (MeasuredBPBean) null)
                .putExtra("bp_list", new ArrayList<MeasuredBPBean>()).putExtra("investigations", new ArrayList<>());
        // These extras are set to the empty string rather than left out, so a screen reading them
        // with getStringExtra gets "" and not null.
        for (String key : new String[]{"medicine_taken", "medicine_taken_from", "reason", "reason_text", "other_reason", "district",
                "referred", "district_text", "facility_type", "facility_type_text", "facility_name", "facility_name_text",
                "hypertensive_diabetic", "hypertension_diabetic", "hba1c", "fbs", "ecg", "citizen_no"}) {
            intent.putExtra(key, "");
        }
        return intent;
    }

    /** A record as a list row hands it on: every field set. */
    private static <T> T filled(T bean) throws Exception {
        // getMethods returns public methods, inherited ones included. Only methods named set… that
        // take exactly one String are called, so fields of other types keep their defaults.
        for (java.lang.reflect.Method setter : bean.getClass().getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1 && setter.getParameterTypes()[0] == String.class) {
                // Each matching setter gets "1". For example, a bean with setName(String) and
                // setAge(int) ends with name "1" and age left untouched.
                setter.invoke(bean, "1");
            }
        }
        return bean;
    }

    @Test
    public void everyScreenOpens() throws Exception {
        // Runs before any intent is built, so every screen that sends a request on opening meets a
        // freshly reset server.
        StandIn.start();
        PhysiotherapyBean patient = filled(new PhysiotherapyBean());
        NcdReferalDataBean referred = filled(new NcdReferalDataBean());
        // The member is passed as a JSON string under "data" or "json_data". Most keys get "1",
        // while the next line gives age, gender, birth date and status their own values.
        JSONObject member = new JSONObject();
        for (String key : new String[]{"aasha", "abha_number", "address", "anm", "blood_group", "district", "family_id", "mandal", "mobile",
                "name", "phc", "resident_id", "secretariat", "secretariat_name", "subcenter", "unique_id", "volunteer",
                "ecg", "fbs_ppbs", "followup_status", "hba1c", "health_id", "patient_id"}) {
            member.put(key, "1");
        }
        member.put("age", "45").put("gender", "1").put("date_of_birth", "01-01-1980").put("status", "1");

        // CancerScreeningRegActivity appears twice, once with only index "1" and once with a
        // filled patient and index "2", so it is opened both with and without a record.
        Intent[] screens = {
                to(SplashActivity.class), to(LoginActivity.class), to(MainActivity.class), to(MainActivity2.class),
                to(FormsActivity.class).putExtra("index", "1"), to(GeriatricFormActivity.class).putExtra("index", "2"),
                to(PallitativeFormActivity.class).putExtra("index", "4"), to(PhscyatericFormActivity.class).putExtra("index", "3"),
                to(CancerScreeningDataActivity.class), to(CancerScreeningRegActivity.class).putExtra("index", "1"),
                to(CancerScreeningRegActivity.class).putExtra("data", patient).putExtra("index", "2"),
                to(PhysiotherapyDataActivity.class), to(PhysiotherapyForm.class).putExtra("data", patient),
                to(NCDCDFollowupModulesActivity.class),
                to(NCDFollowupHypDiaCardsActivity.class).putExtra("index", "1").putExtra("data_type", "1"),
                followup(NcdFollowupHypDiaConfirmActivity.class, "data", referred),
                followup(NcdFollowupHypDiaMedicationActivity.class, "data", referred),
                followup(SeeAllBPMeasuredListActivity.class, "data", referred).putExtra("case_type", "mo_referred"),
                to(NCDCDConfirmAddNewCaseActivity.class),
                followup(NCDCDConfirmAddNewCaseFormActivity.class, "data1", referred).putExtra("data", member.toString()),
                followup(NCDCDConfirmMedicationActivity.class, "data1", referred).putExtra("data", member.toString()),
                to(NCDCBAKSurveyActivity.class).putExtra("json_data", member.toString()).putExtra("uid", "523457001748"),
        };
        for (Intent intent : screens) {
            // The class is taken back from the intent's component, so the array stays the only
            // list of screens to maintain.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, post-create, resume and visible. An exception from any
            // screen fails the whole test at that screen.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // isShown is true only when the decor view and its parents are visible and attached.
            // The message names the screen that failed.
            assertTrue(type.getSimpleName() + " shows its layout", activity.getWindow().getDecorView().isShown());
        }
    }
}
