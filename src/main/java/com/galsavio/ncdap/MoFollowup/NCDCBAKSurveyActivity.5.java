package com.galsavio.ncdap.MoFollowup;

import android.app.ActionBar;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Adapter.CLickCallBack2;
import com.galsavio.ncdap.Adapter.SelectionAdapter2;
import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.R;
import com.galsavio.ncdap.common.Helper;
import com.google.android.gms.common.api.GoogleApiClient;
import java.util.ArrayList;

/**
 * The screen stores every survey answer as a raw code string taken from the tapped option, so what
 * gets saved is exactly what the layout passes in, with no check.
 */
public class NCDCBAKSurveyActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {
    /**
     * This field starts out null, while every other answer starts as an empty string. Code that
     * reads the answers should treat both as "not answered".
     */
    private String blood_sputum;
    /**
     * An empty string means the question has not been answered yet. Any handler that runs sets the
     * field to the value it was given.
     */
    private String ArogyaBheema = "";
    private String Smoking = "";
    private String Drinking = "";
    private String family_history = "";
    private String health_issues = "";
    private String breath_shortness = "";
    private String coughing = "";
    private String fever = "";
    private String weight_loss = "";
    private String night_sweats = "";
    private String current_tbdrugs = "";
    private String family_tb = "";
    private String tb_history = "";
    private String ulceration = "";
    private String tingling = "";
    private String blurred_vision = "";
    private String difficulty_reading = "";
    private String pain_eyes = "";
    private String eyes_redness = "";
    private String difficulty_hearing = "";
    private String history_fits = "";
    private String difficulty_mouth = "";
    private String mouth_ulcers = "";
    private String growth_mouth = "";
    private String patch_mouth = "";
    private String pain_chewing = "";
    private String change_tone = "";
    private String loss_sensation = "";
    private String thickened_skin = "";
    private String nodules_skin = "";
    private String numbness = "";
    private String clawing = "";
    private String tingling_numbness = "";
    private String inability_eye_close = "";
    private String difficulty_holding = "";
    private String difficulty_walking = "";
    private String lump_breast = "";
    private String discharge_nipple = "";
    private String change_breast = "";
    private String bleeding_periods = "";
    private String bleeding_menopause = "";
    private String bleeding_inter = "";
    private String foul_smell = "";
    private String unstaedy_walking = "";
    private String suffer_physicaldisab = "";
    private String help_others = "";
    private String forgetting_names = "";
    private String menstrual = "";
    private String little_interest = "";
    private String feeling_down = "";
    private String menopause = "";
    private String pregnant = "";
    private String lactating = "";
    private String regular_periods = "";
    private String normal_heavy_bleeding = "";
    private String clots_pain = "";
    private String hypertension = "";
    private String Diabetis = "";
    private String heart_diseases = "";
    private String stroke = "";
    private String kidney_failure = "";
    private String nonhealingwounds = "";
    private String copd = "";
    private String asthma = "";
    private String oralcancer = "";
    private String Thirst_index = "";
    private String Urination_index = "";
    private String Appetite_index = "";
    private String ExtremeWeightloss_index = "";
    private String Tired_index = "";
    private String Soreness_index = "";
    private String FreqGums_index = "";
    private String Headache_index = "";
    private String NoseBleeding_index = "";
    private String Insomnia_index = "";
    private String ExcessiveSweat_index = "";
    private String Feet_index = "";
    private String smart_phone = "";
    private String marriage_status = "";
    private String esanjeevani = "";
    private String willing_donate = "";
    private String health_worker_yesorno = "";

    /**
     * Yes/no toggle. A value of "1" highlights yes in green. Every other value, including "0" or
     * "", highlights no in red. Then the value is stored in the field chosen by type.
     */
    private void SelectIndex(TextView tv_yes, TextView tv_no, String value, String type) {
        try {
            //yes
            if (value.equalsIgnoreCase("1")) {
                tv_yes.setTextColor(getResources().getColor(R.color.white));
                tv_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                tv_no.setTextColor(getResources().getColor(R.color.app_color));
                tv_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else { //no
                tv_no.setTextColor(getResources().getColor(R.color.white));
                tv_no.setBackground(getResources().getDrawable(R.drawable.rounded_red));

                tv_yes.setTextColor(getResources().getColor(R.color.app_color));
                tv_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

            }

            // The type keys are matched exactly and are case-sensitive, unlike the other
            // selectors. Several keys do not share the name of the field they fill, so look up the
            // case here before renaming a field or a key.
            switch (type) {
                case "smartphone":
                    smart_phone = value;
                    break;
                case "ArogyaBheema":
                    ArogyaBheema = value;
                    break;
                case "eyes_bleeding":
                    blood_sputum = value;
                    break;
                case "tb_medicine":
                    current_tbdrugs = value;
                    break;
                case "tb_familyhistory":
                    family_tb = value;
                    break;
                case "tb_history":
                    tb_history = value;
                    break;
                case "menopause":
                    menopause = value;
                    break;
                case "pregnant":
                    pregnant = value;
                    break;
                case "lactating":
                    lactating = value;
                    break;
                case "regular_periods":
                    regular_periods = value;
                    break;
                case "bleeding":
                    normal_heavy_bleeding = value;
                    break;
                case "clots_pain":
                    clots_pain = value;
                    break;
                case "esanjeevani":
                    esanjeevani = value;
                    break;
                case "willing_donate":
                    willing_donate = value;
                    break;

                case "history_paralysis":
                    history_fits = value;
                    break;

                case "hearing_problem":
                    difficulty_hearing = value;
                    break;

                case "openmouth_problem":
                    difficulty_mouth = value;
                    break;
                case "wounds_mouth":
                    mouth_ulcers = value;
                    break;
                case "otherproblem_mouth":
                    growth_mouth = value;
                    break;
                case "redpatches_mouth":
                    patch_mouth = value;
                    break;
                case "pain_chewing":
                    pain_chewing = value;
                    break;
                case "bleeding_period":
                    bleeding_periods = value;
                    break;
                case "bleeding_menopause":
                    bleeding_menopause = value;
                    break;
                case "bleeding_intercourse":
                    bleeding_inter = value;
                    break;
                case "foul_smell":
                    foul_smell = value;
                    break;

                case "health_worker":
                    health_worker_yesorno = value;
                    break;
                case "marriage":
                    marriage_status = value;
                    break;
                case "Drinking":
                    Drinking = value;
                    break;
                case "health_issues":
                    health_issues = value;
                    break;
                case "family_history":
                    family_history = value;
                    break;
                case "breath_shortness":
                    breath_shortness = value;
                    break;
                case "cough":
                    coughing = value;
                    break;
                case "fever":
                    fever = value;
                    break;
                case "weight_loss":
                    weight_loss = value;
                    break;
                case "sweating":
                    night_sweats = value;
                    break;
                case "wounds_hands":
                    ulceration = value;
                    break;
                case "hand_shaking":
                    tingling = value;
                    break;
                case "eye_sight":
                    blurred_vision = value;
                    break;
                case "reading_problem":
                    difficulty_reading = value;
                    break;
                case "eye_pain":
                    pain_eyes = value;
                    break;
                case "eye_redness":
                    eyes_redness = value;
                    break;
                case "throat_pain":
                    change_tone = value;
                    break;
                case "skinpatches":
                    loss_sensation = value;
                    break;
                case "skin_thickened":
                    thickened_skin = value;
                    break;
                case "nodules":
                    nodules_skin = value;
                    break;
                case "numbness_palm":
                    numbness = value;
                    break;
                case "clawing":
                    clawing = value;
                    break;
                case "tingling":
                    tingling_numbness = value;
                    break;
                case "closingeyes":
                    inability_eye_close = value;
                    break;
                case "lossinggrip":
                    difficulty_holding = value;
                    break;
                case "walking_problem":
                    difficulty_walking = value;
                    break;
                case "lump_breast":
                    lump_breast = value;
                    break;
                case "discharge_breast":
                    discharge_nipple = value;
                    break;
                case "change_breast":
                    change_breast = value;
                    break;
                case "walkingproblem":
                    unstaedy_walking = value;
                    break;
                case "physical_disability":
                    suffer_physicaldisab = value;
                    break;
                case "needing_help":
                    help_others = value;
                    break;
                case "forgetting":
                    forgetting_names = value;
                    break;
                case "hypertension":
                    hypertension = value;
                    break;
                case "Diabetis":
                    Diabetis = value;
                    break;
                case "heart_diseases":
                    heart_diseases = value;
                    break;
                case "stroke":
                    stroke = value;
                    break;
                case "kidney_failure":
                    kidney_failure = value;
                    break;
                case "nonhealingwounds":
                    nonhealingwounds = value;
                    break;
                case "copd":
                    copd = value;
                    break;
                case "asthma":
                    asthma = value;
                    break;
                case "oralcancer":
                    oralcancer = value;
                    break;
                case "menstrual":
                    menstrual = value;
                    break;
                case "Thirst":
                    Thirst_index = value;
                    break;
                case "Urination":
                    Urination_index = value;
                    break;
                case "Appetite":
                    Appetite_index = value;
                    break;
                case "ExtremeWeightloss":
                    ExtremeWeightloss_index = value;
                    break;
                case "Tired":
                    Tired_index = value;
                    break;
                case "Soreness":
                    Soreness_index = value;
                    break;
                case "FreqGums":
                    FreqGums_index = value;
                    break;
                case "Headache":
                    Headache_index = value;
                    break;
                case "NoseBleeding":
                    NoseBleeding_index = value;
                    break;
                case "Insomnia":
                    Insomnia_index = value;
                    break;
                case "ExcessiveSweat":
                    ExcessiveSweat_index = value;
                    break;
                case "Feet":
                    Feet_index = value;
                    break;
                // An unknown type still restyles both buttons but stores nothing. The screen can
                // then show an answer that was never recorded.
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    //for three status
    private void SelectIndexThree(TextView IndexT_yes, TextView IndexT_no, TextView IndexT_noanswer, String value, String type) {
        try {
            if (value.equalsIgnoreCase("2")) {
                IndexT_noanswer.setTextColor(getResources().getColor(R.color.white));
                IndexT_noanswer.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                IndexT_yes.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_no.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else if (value.equalsIgnoreCase("1")) {
                IndexT_yes.setTextColor(getResources().getColor(R.color.white));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                IndexT_no.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noanswer.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noanswer.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else { //no
                IndexT_no.setTextColor(getResources().getColor(R.color.white));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.rounded_red));

                IndexT_yes.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noanswer.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noanswer.setBackground(getResources().getDrawable(R.drawable.border_grey));
            }
            // Only the Smoking type is stored, and the match ignores case. Any other type changes
            // only the button styles.
            if (type.equalsIgnoreCase("Smoking")) {
                Smoking = value;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //for four status
    private void SelectIndexFour(TextView IndexT_yes, TextView IndexT_no, TextView IndexT_noItimesWeek, TextView IndexT_noOrmoreItimesOneweek, String value, String type) {
        try {
            // There is no else branch. A value outside "0" to "3", or an empty one, leaves the
            // styling as it was, yet the value is still stored below when the type matches.
            if (value.equalsIgnoreCase("0")) {

                IndexT_yes.setTextColor(getResources().getColor(R.color.white));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.rounded_red));

                IndexT_no.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noItimesWeek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noItimesWeek.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noOrmoreItimesOneweek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noOrmoreItimesOneweek.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else if (value.equalsIgnoreCase("1")) {
                IndexT_no.setTextColor(getResources().getColor(R.color.white));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                IndexT_yes.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noItimesWeek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noItimesWeek.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noOrmoreItimesOneweek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noOrmoreItimesOneweek.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else if (value.equalsIgnoreCase("2")) {

                IndexT_noItimesWeek.setTextColor(getResources().getColor(R.color.white));
                IndexT_noItimesWeek.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                IndexT_yes.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_no.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noOrmoreItimesOneweek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noOrmoreItimesOneweek.setBackground(getResources().getDrawable(R.drawable.border_grey));

            } else if (value.equalsIgnoreCase("3")) {

                IndexT_noOrmoreItimesOneweek.setTextColor(getResources().getColor(R.color.white));
                IndexT_noOrmoreItimesOneweek.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));

                IndexT_no.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_no.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_yes.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_yes.setBackground(getResources().getDrawable(R.drawable.border_grey));

                IndexT_noItimesWeek.setTextColor(getResources().getColor(R.color.app_color));
                IndexT_noItimesWeek.setBackground(getResources().getDrawable(R.drawable.border_grey));

            }

            //for type
            if (type.equalsIgnoreCase("little_interest")) {
                little_interest = value;
            } else if (type.equalsIgnoreCase("feeling_stress")) {
                feeling_down = value;
            }

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Opens a searchable picker over list_. A tap on a row writes the chosen name into tv_attach
     * and passes the selection key and the chosen item on to AttachDataDialog.
     */
    private void SelectOption(final ArrayList<TwoBean> list_, final TextView tv_attach, final String selection) {
        final Dialog _dialogg = new Dialog(NCDCBAKSurveyActivity.this, R.style.SuccessFailureDialogTheme);
        _dialogg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        _dialogg.setCancelable(true);
        _dialogg.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        _dialogg.setContentView(R.layout.selection_recyclerview);
        // The size is set before show() so the dialog opens full-width with its height fitted to
        // the list.
        _dialogg.getWindow().setLayout(
                ActionBar.LayoutParams.MATCH_PARENT,
                ActionBar.LayoutParams.WRAP_CONTENT);
        // This flag is added to the activity's own window, not the dialog's, and it stays on after
        // the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        _dialogg.show();

        //get view
        final RecyclerView Rv_Selection = _dialogg.findViewById(R.id.Rv_Selection);

        //listener for search
        final EditText EtSearch = _dialogg.findViewById(R.id.EtSearch);
        // Each call creates a new dialog with its own watcher, so filtering always works on the
        // list_ captured by this call.
        EtSearch.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                String searchable = s.toString();
                Helper.l("searchable string : " + searchable);

                // Clearing the search box rebuilds the adapter from the full list.
                if (searchable.length() == 0) {

                    SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);
                } else if (searchable.length() > 2) {
                    // create array list to display dynamically according to searchable text
                    ArrayList<TwoBean> searchableList = new ArrayList<>();
                    // The filter always scans the full list_, not the previous result, so typing
                    // more or deleting characters never narrows a list that is already stale.
                    for (TwoBean data : list_) {
                        String _name = searchable.toLowerCase();

                        // Items with a null name can never match a search, but they still show up
                        // in the unfiltered list.
                        if (data.getName() != null) {
                            String data_name = data.getName().toLowerCase();
                            if (data_name.contains(_name))
                                searchableList.add(data);
                        }

                    }//for

                    // When nothing matches, the adapter is left as it was, so the rows from the
                    // previous search stay on screen next to the message.
                    if (searchableList.size() > 0) {
                        SectionAdapterwithData(searchableList, Rv_Selection, selection, _dialogg, tv_attach);
                    } else
                        Helper.t(getApplicationContext(), "data not found");
                } else {
                    Helper.l("length of string " + searchable.length());
                }

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });


        // The first fill happens after show(), once the RecyclerView has been found in the
        // dialog's content.
        SectionAdapterwithData(list_, Rv_Selection, selection, _dialogg, tv_attach);

    }


    /**
     * Builds a new adapter for the given list each time it runs. It is called on open, when the
     * search is cleared, and for each filtered result.
     */
    private void SectionAdapterwithData(ArrayList<TwoBean> list, RecyclerView rv,
                                         final String selection, final Dialog _dialogg, final TextView tv_attach) {
        try {
            SelectionAdapter2 sectionAdapter = new SelectionAdapter2(list, this, selection, new CLickCallBack2() {
                @Override
                public void onClick(TwoBean name) {
                    // The dialog is dismissed before the text is set and the follow-up step runs,
                    // so AttachDataDialog can open its own UI without the picker still in front of
                    // it.
                    _dialogg.dismiss();
                    // The label shows the name of the item that was tapped, which comes from the
                    // filtered list when a search is active.
                    tv_attach.setText(name.getName());
                    AttachDataDialog(selection, name);

                }


            });
            // A new layout manager is set on every rebuild along with the new adapter, so the
            // scroll position goes back to the top after each search.
            rv.setLayoutManager(new LinearLayoutManager(this));
            rv.setAdapter(sectionAdapter);
            // The adapter has just been attached, so this call only asks for a full redraw. It
            // changes no data.
            sectionAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
