/*
 * Binds the views of the activity_ncd_followup_hyp_dia_confirm layout to typed, final fields, so
 * callers can reach each view without repeated lookups. Control enters through one of the two
 * inflate overloads or directly through bind. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and hands the tree's root to bind. bind looks up every
 * id beneath that root in a fixed order and calls the private constructor, which stores each
 * reference once, only when all of them were found. If any id is absent, no instance is built and
 * bind throws instead, so every instance holds a full set of non-null views and shares no other
 * state.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

/**
 * Final, and its constructor is private, so the only way to obtain an instance is through bind,
 * directly or by way of inflate. Each instance belongs to one inflated tree and keeps references
 * into it for as long as the instance lives.
 */
public final class ActivityNcdFollowupHypDiaConfirmBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. bind casts the view it receives to
   * LinearLayout, so the layout's top element must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox CBMedication;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CVMedication;

  /**
   * Fields are declared in the string order of their names, so Img13 comes before Img2. The
   * constructor parameters, the assignments and the arguments in bind all follow this same order.
   */
  @NonNull
  public final ImageView Img;

  @NonNull
  public final ImageView Img1;

  @NonNull
  public final ImageView Img13;

  @NonNull
  public final ImageView Img2;

  @NonNull
  public final ImageView Img3;

  @NonNull
  public final ImageView Img4;

  @NonNull
  public final ImageView Img6;

  @NonNull
  public final ImageView Img8;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LL2;

  @NonNull
  public final LinearLayout LLAddMedication;

  @NonNull
  public final LinearLayout LLHyporDia;

  @NonNull
  public final LinearLayout LLInvestigations;

  @NonNull
  public final LinearLayout LLMeasureBPForHypertension;

  @NonNull
  public final LinearLayout LLMeasureBloodGlucose;

  @NonNull
  public final LinearLayout LLMedicine;

  @NonNull
  public final LinearLayout LLNextFollowUp;

  @NonNull
  public final LinearLayout LLOtherReason;

  @NonNull
  public final LinearLayout LLReason;

  @NonNull
  public final LinearLayout LLReferedDetails;

  @NonNull
  public final LinearLayout LLSelectedMedications;

  @NonNull
  public final LinearLayout LLUptitrate;

  /**
   * These four are typed AppCompatRadioButton, while RBNotReffered and RBReferred are plain
   * RadioButton. The declared type must match the class the layout actually creates, or be a
   * supertype of it, because bind assigns the looked-up view straight into a variable of this
   * type.
   */
  @NonNull
  public final AppCompatRadioButton RBHyporDiaNo;

  @NonNull
  public final AppCompatRadioButton RBHyporDiaYes;

  @NonNull
  public final AppCompatRadioButton RBMedTakenNo;

  @NonNull
  public final AppCompatRadioButton RBMedTakenYes;

  @NonNull
  public final RadioButton RBNotReffered;

  @NonNull
  public final RadioButton RBReferred;

  /**
   * The RadioGroups are bound separately from their buttons. bind finds each button by its own id
   * beneath the root, not by walking the group, so every button needs an id of its own in the
   * layout.
   */
  @NonNull
  public final RadioGroup RGHyporDia;

  @NonNull
  public final RadioGroup RGMedicine;

  @NonNull
  public final RadioGroup RGReferal;

  /**
   * Bound from the layout id RL_1, not RL1. The field name has no underscore, so searching the
   * layout for RL1 will not find this view.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableLayout TBMeasured;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrMgdl;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvBP;

  @NonNull
  public final TextView TvBPTitle;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvMessage;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvSubmitTitle;

  @NonNull
  public final TextView TvSubmitTitle1;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final TextView Tvmgdl;

  @NonNull
  public final TextView Tvmobile;

  @NonNull
  public final RelativeLayout View1;

  @NonNull
  public final RelativeLayout View2;

  @NonNull
  public final RelativeLayout View3;

  @NonNull
  public final RelativeLayout View4;

  @NonNull
  public final RelativeLayout View5;

  /**
   * This class only stores the references. It attaches no listeners, filters or input types to
   * these EditText fields, so any reading or checking of their text happens in the code that uses
   * the binding.
   */
  @NonNull
  public final EditText etDiastole;

  @NonNull
  public final EditText etDrugDetails;

  @NonNull
  public final EditText etDrugDetails1;

  @NonNull
  public final EditText etECG;

  @NonNull
  public final EditText etFBS;

  @NonNull
  public final EditText etHBA1c;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final EditText etSystole;

  @NonNull
  public final EditText etmgdl;

  @NonNull
  public final ImageView imgBP;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMed;

  @NonNull
  public final ImageView imgTest;

  /**
   * No adapter is set on these RecyclerViews here. A RecyclerView lays out no items until an
   * adapter is attached, so the code using the binding has to attach one.
   */
  @NonNull
  public final RecyclerView rvTestValues;

  @NonNull
  public final RecyclerView rvmeasureBP;

  @NonNull
  public final RecyclerView rvmeasureDia;

  @NonNull
  public final RecyclerView rvmedication;

  /**
   * Despite the tv prefix, this field and tvTestAdd are typed LinearLayout, matching the variables
   * bind assigns them from. Code that uses them as TextView will not compile against these fields.
   */
  @NonNull
  public final LinearLayout tvBPAdd;

  @NonNull
  public final TextView tvBPEdit;

  @NonNull
  public final TextView tvBloodGlucoseStatus;

  @NonNull
  public final TextView tvDiabetiesAdd;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvDose1;

  @NonNull
  public final TextView tvDrug;

  @NonNull
  public final TextView tvDrug1;

  @NonNull
  public final TextView tvFacilityType;

  @NonNull
  public final TextView tvFacilityname;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvFrequency1;

  @NonNull
  public final TextView tvHyporDia;

  @NonNull
  public final TextView tvMedicationEdit;

  @NonNull
  public final TextView tvNextDate;

  @NonNull
  public final TextView tvRBSorFBS;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final LinearLayout tvTestAdd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle6;

  @NonNull
  public final TextView tvTitle8;

  @NonNull
  public final TextView tvseeAll;

  /**
   * Reached only from bind, after every lookup has returned a non-null view. Arguments are matched
   * by position, and many neighbours share a type such as TextView or LinearLayout. If two
   * arguments in the call in bind are swapped, the code still compiles but binds the wrong view to
   * a field. A new view therefore needs a field, a parameter, an assignment and an argument, all
   * placed at the same position.
   */
  private ActivityNcdFollowupHypDiaConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox CBMedication, @NonNull CardView CVMain, @NonNull CardView CVMedication,
      @NonNull ImageView Img, @NonNull ImageView Img1, @NonNull ImageView Img13,
      @NonNull ImageView Img2, @NonNull ImageView Img3, @NonNull ImageView Img4,
      @NonNull ImageView Img6, @NonNull ImageView Img8, @NonNull LinearLayout LL1,
      @NonNull LinearLayout LL2, @NonNull LinearLayout LLAddMedication,
      @NonNull LinearLayout LLHyporDia, @NonNull LinearLayout LLInvestigations,
      @NonNull LinearLayout LLMeasureBPForHypertension,
      @NonNull LinearLayout LLMeasureBloodGlucose, @NonNull LinearLayout LLMedicine,
      @NonNull LinearLayout LLNextFollowUp, @NonNull LinearLayout LLOtherReason,
      @NonNull LinearLayout LLReason, @NonNull LinearLayout LLReferedDetails,
      @NonNull LinearLayout LLSelectedMedications, @NonNull LinearLayout LLUptitrate,
      @NonNull AppCompatRadioButton RBHyporDiaNo,
      @NonNull AppCompatRadioButton RBHyporDiaYes,
      @NonNull AppCompatRadioButton RBMedTakenNo,
      @NonNull AppCompatRadioButton RBMedTakenYes, @NonNull RadioButton RBNotReffered,
      @NonNull RadioButton RBReferred, @NonNull RadioGroup RGHyporDia,
      @NonNull RadioGroup RGMedicine, @NonNull RadioGroup RGReferal,
      @NonNull RelativeLayout RL1, @NonNull TableLayout TBMeasured, @NonNull TextView TBTvAge,
      @NonNull TextView TBTvName, @NonNull TableRow TrLastFollowupdate,
      @NonNull TableRow TrMgdl, @NonNull TextView TvAddress, @NonNull TextView TvAge,
      @NonNull TextView TvBP, @NonNull TextView TvBPTitle, @NonNull TextView TvGenderAge,
      @NonNull TextView TvId, @NonNull TextView TvLastFollowupdate,
      @NonNull TextView TvMessage, @NonNull TextView TvName, @NonNull TextView TvSno,
      @NonNull TextView TvSubmitTitle, @NonNull TextView TvSubmitTitle1,
      @NonNull TextView TvUserName, @NonNull TextView Tvmgdl, @NonNull TextView Tvmobile,
      @NonNull RelativeLayout View1, @NonNull RelativeLayout View2,
      @NonNull RelativeLayout View3, @NonNull RelativeLayout View4,
      @NonNull RelativeLayout View5, @NonNull EditText etDiastole,
      @NonNull EditText etDrugDetails, @NonNull EditText etDrugDetails1,
      @NonNull EditText etECG, @NonNull EditText etFBS, @NonNull EditText etHBA1c,
      @NonNull EditText etOtherReason, @NonNull EditText etSystole, @NonNull EditText etmgdl,
      @NonNull ImageView imgBP, @NonNull ImageView imgBack, @NonNull ImageView imgMed,
      @NonNull ImageView imgTest, @NonNull RecyclerView rvTestValues,
      @NonNull RecyclerView rvmeasureBP, @NonNull RecyclerView rvmeasureDia,
      @NonNull RecyclerView rvmedication, @NonNull LinearLayout tvBPAdd,
      @NonNull TextView tvBPEdit, @NonNull TextView tvBloodGlucoseStatus,
      @NonNull TextView tvDiabetiesAdd, @NonNull TextView tvDistrict,
      @NonNull TextView tvDose, @NonNull TextView tvDose1, @NonNull TextView tvDrug,
      @NonNull TextView tvDrug1, @NonNull TextView tvFacilityType,
      @NonNull TextView tvFacilityname, @NonNull TextView tvFrequency,
      @NonNull TextView tvFrequency1, @NonNull TextView tvHyporDia,
      @NonNull TextView tvMedicationEdit, @NonNull TextView tvNextDate,
      @NonNull TextView tvRBSorFBS, @NonNull TextView tvReason, @NonNull TextView tvStatus,
      @NonNull TextView tvSubmit, @NonNull TextView tvTest, @NonNull LinearLayout tvTestAdd,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull TextView tvTitle3, @NonNull TextView tvTitle4, @NonNull TextView tvTitle6,
      @NonNull TextView tvTitle8, @NonNull TextView tvseeAll) {
    // Plain assignments with no checks. The non-null guarantee comes entirely from bind, the only
    // caller of this constructor.
    this.rootView = rootView;
    this.CBMedication = CBMedication;
    this.CVMain = CVMain;
    this.CVMedication = CVMedication;
    this.Img = Img;
    this.Img1 = Img1;
    this.Img13 = Img13;
    this.Img2 = Img2;
    this.Img3 = Img3;
    this.Img4 = Img4;
    this.Img6 = Img6;
    this.Img8 = Img8;
    this.LL1 = LL1;
    this.LL2 = LL2;
    this.LLAddMedication = LLAddMedication;
    this.LLHyporDia = LLHyporDia;
    this.LLInvestigations = LLInvestigations;
    this.LLMeasureBPForHypertension = LLMeasureBPForHypertension;
    this.LLMeasureBloodGlucose = LLMeasureBloodGlucose;
    this.LLMedicine = LLMedicine;
    this.LLNextFollowUp = LLNextFollowUp;
    this.LLOtherReason = LLOtherReason;
    this.LLReason = LLReason;
    this.LLReferedDetails = LLReferedDetails;
    this.LLSelectedMedications = LLSelectedMedications;
    this.LLUptitrate = LLUptitrate;
    this.RBHyporDiaNo = RBHyporDiaNo;
    this.RBHyporDiaYes = RBHyporDiaYes;
    this.RBMedTakenNo = RBMedTakenNo;
    this.RBMedTakenYes = RBMedTakenYes;
    this.RBNotReffered = RBNotReffered;
    this.RBReferred = RBReferred;
    this.RGHyporDia = RGHyporDia;
    this.RGMedicine = RGMedicine;
    this.RGReferal = RGReferal;
    this.RL1 = RL1;
    this.TBMeasured = TBMeasured;
    this.TBTvAge = TBTvAge;
    this.TBTvName = TBTvName;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrMgdl = TrMgdl;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvBP = TvBP;
    this.TvBPTitle = TvBPTitle;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvMessage = TvMessage;
    this.TvName = TvName;
    this.TvSno = TvSno;
    this.TvSubmitTitle = TvSubmitTitle;
    this.TvSubmitTitle1 = TvSubmitTitle1;
    this.TvUserName = TvUserName;
    this.Tvmgdl = Tvmgdl;
    this.Tvmobile = Tvmobile;
    this.View1 = View1;
    this.View2 = View2;
    this.View3 = View3;
    this.View4 = View4;
    this.View5 = View5;
    this.etDiastole = etDiastole;
    this.etDrugDetails = etDrugDetails;
    this.etDrugDetails1 = etDrugDetails1;
    this.etECG = etECG;
    this.etFBS = etFBS;
    this.etHBA1c = etHBA1c;
    this.etOtherReason = etOtherReason;
    this.etSystole = etSystole;
    this.etmgdl = etmgdl;
    this.imgBP = imgBP;
    this.imgBack = imgBack;
    this.imgMed = imgMed;
    this.imgTest = imgTest;
    this.rvTestValues = rvTestValues;
    this.rvmeasureBP = rvmeasureBP;
    this.rvmeasureDia = rvmeasureDia;
    this.rvmedication = rvmedication;
    this.tvBPAdd = tvBPAdd;
    this.tvBPEdit = tvBPEdit;
    this.tvBloodGlucoseStatus = tvBloodGlucoseStatus;
    this.tvDiabetiesAdd = tvDiabetiesAdd;
    this.tvDistrict = tvDistrict;
    this.tvDose = tvDose;
    this.tvDose1 = tvDose1;
    this.tvDrug = tvDrug;
    this.tvDrug1 = tvDrug1;
    this.tvFacilityType = tvFacilityType;
    this.tvFacilityname = tvFacilityname;
    this.tvFrequency = tvFrequency;
    this.tvFrequency1 = tvFrequency1;
    this.tvHyporDia = tvHyporDia;
    this.tvMedicationEdit = tvMedicationEdit;
    this.tvNextDate = tvNextDate;
    this.tvRBSorFBS = tvRBSorFBS;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
    this.tvTest = tvTest;
    this.tvTestAdd = tvTestAdd;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle6 = tvTitle6;
    this.tvTitle8 = tvTitle8;
    this.tvseeAll = tvseeAll;
  }

  /**
   * Required by ViewBinding. It returns the view bind received, the same instance on every call,
   * typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for callers that have no parent view.
   */
  @NonNull
  public static ActivityNcdFollowupHypDiaConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no ViewGroup from which to build layout params
    // for the root. The layout_ attributes on the root element are then not applied, and the tree
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When parent is given, the inflater uses
   * it to build the root's layout params even though attachment is handled separately below.
   */
  @NonNull
  public static ActivityNcdFollowupHypDiaConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so inflate returns the layout's own root rather than
    // parent. The attach step is left to the explicit addView call.
    View root = inflater.inflate(R.layout.activity_ncd_followup_hyp_dia_confirm, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check. The view is added as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root itself, never parent, so the cast to LinearLayout inside
    // bind applies to the layout's top element.
    return bind(root);
  }

  /**
   * Accepts a tree that is already inflated and inflates nothing itself. rootView must be the
   * layout's top view: ids are searched beneath it, and it is cast to LinearLayout at the end.
   */
  @NonNull
  public static ActivityNcdFollowupHypDiaConfirmBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump past the return with a break, straight to the
    // throw below. Because the block ends in a return, leaving it any other way is impossible, so
    // the code after it runs only for a missing view.
    missingId: {
      // id is assigned before each lookup, not after. When a break happens, id still holds the id
      // that was just tried, which is the one the error message must name.
      id = R.id.CBMedication;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when rootView is not a ViewGroup or no child subtree holds the id. If two
      // views share an id, the first match in child order is the one bound.
      CheckBox CBMedication = ViewBindings.findChildViewById(rootView, id);
      if (CBMedication == null) {
        break missingId;
      }

      // Worked case: CBMedication is found but CVMain is not. id is left at R.id.CVMain, the break
      // skips every later lookup, and the exception names CVMain.
      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CVMedication;
      CardView CVMedication = ViewBindings.findChildViewById(rootView, id);
      if (CVMedication == null) {
        break missingId;
      }

      // Lookups run in the field order, not in layout order. With several views missing, the one
      // reported is the first in this sequence, which need not be the first one on screen.
      id = R.id.Img;
      ImageView Img = ViewBindings.findChildViewById(rootView, id);
      if (Img == null) {
        break missingId;
      }

      id = R.id.Img1;
      ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
      if (Img1 == null) {
        break missingId;
      }

      id = R.id.Img13;
      ImageView Img13 = ViewBindings.findChildViewById(rootView, id);
      if (Img13 == null) {
        break missingId;
      }

      id = R.id.Img2;
      ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
      if (Img2 == null) {
        break missingId;
      }

      id = R.id.Img3;
      ImageView Img3 = ViewBindings.findChildViewById(rootView, id);
      if (Img3 == null) {
        break missingId;
      }

      id = R.id.Img4;
      ImageView Img4 = ViewBindings.findChildViewById(rootView, id);
      if (Img4 == null) {
        break missingId;
      }

      id = R.id.Img6;
      ImageView Img6 = ViewBindings.findChildViewById(rootView, id);
      if (Img6 == null) {
        break missingId;
      }

      id = R.id.Img8;
      ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
      if (Img8 == null) {
        break missingId;
      }

      id = R.id.LL1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LL2;
      LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
      if (LL2 == null) {
        break missingId;
      }

      id = R.id.LLAddMedication;
      LinearLayout LLAddMedication = ViewBindings.findChildViewById(rootView, id);
      if (LLAddMedication == null) {
        break missingId;
      }

      id = R.id.LLHyporDia;
      LinearLayout LLHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (LLHyporDia == null) {
        break missingId;
      }

      id = R.id.LLInvestigations;
      LinearLayout LLInvestigations = ViewBindings.findChildViewById(rootView, id);
      if (LLInvestigations == null) {
        break missingId;
      }

      id = R.id.LLMeasureBPForHypertension;
      LinearLayout LLMeasureBPForHypertension = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBPForHypertension == null) {
        break missingId;
      }

      id = R.id.LLMeasureBloodGlucose;
      LinearLayout LLMeasureBloodGlucose = ViewBindings.findChildViewById(rootView, id);
      if (LLMeasureBloodGlucose == null) {
        break missingId;
      }

      id = R.id.LLMedicine;
      LinearLayout LLMedicine = ViewBindings.findChildViewById(rootView, id);
      if (LLMedicine == null) {
        break missingId;
      }

      id = R.id.LLNextFollowUp;
      LinearLayout LLNextFollowUp = ViewBindings.findChildViewById(rootView, id);
      if (LLNextFollowUp == null) {
        break missingId;
      }

      id = R.id.LLOtherReason;
      LinearLayout LLOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (LLOtherReason == null) {
        break missingId;
      }

      id = R.id.LLReason;
      LinearLayout LLReason = ViewBindings.findChildViewById(rootView, id);
      if (LLReason == null) {
        break missingId;
      }

      id = R.id.LLReferedDetails;
      LinearLayout LLReferedDetails = ViewBindings.findChildViewById(rootView, id);
      if (LLReferedDetails == null) {
        break missingId;
      }

      id = R.id.LLSelectedMedications;
      LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
      if (LLSelectedMedications == null) {
        break missingId;
      }

      id = R.id.LLUptitrate;
      LinearLayout LLUptitrate = ViewBindings.findChildViewById(rootView, id);
      if (LLUptitrate == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast happens when its result is assigned to this
      // AppCompatRadioButton variable. A plain RadioButton in the layout under this id would throw
      // ClassCastException here rather than produce the missing-view message.
      id = R.id.RBHyporDiaNo;
      AppCompatRadioButton RBHyporDiaNo = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaNo == null) {
        break missingId;
      }

      id = R.id.RBHyporDiaYes;
      AppCompatRadioButton RBHyporDiaYes = ViewBindings.findChildViewById(rootView, id);
      if (RBHyporDiaYes == null) {
        break missingId;
      }

      id = R.id.RBMedTakenNo;
      AppCompatRadioButton RBMedTakenNo = ViewBindings.findChildViewById(rootView, id);
      if (RBMedTakenNo == null) {
        break missingId;
      }

      id = R.id.RBMedTakenYes;
      AppCompatRadioButton RBMedTakenYes = ViewBindings.findChildViewById(rootView, id);
      if (RBMedTakenYes == null) {
        break missingId;
      }

      // Typed as plain RadioButton, so this step accepts either a RadioButton or an
      // AppCompatRadioButton from the layout, since the latter extends the former.
      id = R.id.RBNotReffered;
      RadioButton RBNotReffered = ViewBindings.findChildViewById(rootView, id);
      if (RBNotReffered == null) {
        break missingId;
      }

      id = R.id.RBReferred;
      RadioButton RBReferred = ViewBindings.findChildViewById(rootView, id);
      if (RBReferred == null) {
        break missingId;
      }

      id = R.id.RGHyporDia;
      RadioGroup RGHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (RGHyporDia == null) {
        break missingId;
      }

      id = R.id.RGMedicine;
      RadioGroup RGMedicine = ViewBindings.findChildViewById(rootView, id);
      if (RGMedicine == null) {
        break missingId;
      }

      id = R.id.RGReferal;
      RadioGroup RGReferal = ViewBindings.findChildViewById(rootView, id);
      if (RGReferal == null) {
        break missingId;
      }

      // The resource id is RL_1 while the local variable and field are RL1. Renaming either side
      // means editing this line by hand.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      // TableLayout and TableRow views are found by id like any other view. Their place inside a
      // table does not affect the lookup.
      id = R.id.TBMeasured;
      TableLayout TBMeasured = ViewBindings.findChildViewById(rootView, id);
      if (TBMeasured == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrMgdl;
      TableRow TrMgdl = ViewBindings.findChildViewById(rootView, id);
      if (TrMgdl == null) {
        break missingId;
      }

      id = R.id.TvAddress;
      TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
      if (TvAddress == null) {
        break missingId;
      }

      id = R.id.TvAge;
      TextView TvAge = ViewBindings.findChildViewById(rootView, id);
      if (TvAge == null) {
        break missingId;
      }

      id = R.id.TvBP;
      TextView TvBP = ViewBindings.findChildViewById(rootView, id);
      if (TvBP == null) {
        break missingId;
      }

      id = R.id.TvBPTitle;
      TextView TvBPTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvBPTitle == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvId;
      TextView TvId = ViewBindings.findChildViewById(rootView, id);
      if (TvId == null) {
        break missingId;
      }

      id = R.id.TvLastFollowupdate;
      TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvMessage;
      TextView TvMessage = ViewBindings.findChildViewById(rootView, id);
      if (TvMessage == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle;
      TextView TvSubmitTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle == null) {
        break missingId;
      }

      id = R.id.TvSubmitTitle1;
      TextView TvSubmitTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmitTitle1 == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.Tvmgdl;
      TextView Tvmgdl = ViewBindings.findChildViewById(rootView, id);
      if (Tvmgdl == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.View1;
      RelativeLayout View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.View2;
      RelativeLayout View2 = ViewBindings.findChildViewById(rootView, id);
      if (View2 == null) {
        break missingId;
      }

      id = R.id.View3;
      RelativeLayout View3 = ViewBindings.findChildViewById(rootView, id);
      if (View3 == null) {
        break missingId;
      }

      id = R.id.View4;
      RelativeLayout View4 = ViewBindings.findChildViewById(rootView, id);
      if (View4 == null) {
        break missingId;
      }

      id = R.id.View5;
      RelativeLayout View5 = ViewBindings.findChildViewById(rootView, id);
      if (View5 == null) {
        break missingId;
      }

      // The EditText fields are checked for presence and type only. Their contents are neither
      // read nor validated during binding.
      id = R.id.etDiastole;
      EditText etDiastole = ViewBindings.findChildViewById(rootView, id);
      if (etDiastole == null) {
        break missingId;
      }

      id = R.id.etDrugDetails;
      EditText etDrugDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails == null) {
        break missingId;
      }

      id = R.id.etDrugDetails1;
      EditText etDrugDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (etDrugDetails1 == null) {
        break missingId;
      }

      id = R.id.etECG;
      EditText etECG = ViewBindings.findChildViewById(rootView, id);
      if (etECG == null) {
        break missingId;
      }

      id = R.id.etFBS;
      EditText etFBS = ViewBindings.findChildViewById(rootView, id);
      if (etFBS == null) {
        break missingId;
      }

      id = R.id.etHBA1c;
      EditText etHBA1c = ViewBindings.findChildViewById(rootView, id);
      if (etHBA1c == null) {
        break missingId;
      }

      id = R.id.etOtherReason;
      EditText etOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.etSystole;
      EditText etSystole = ViewBindings.findChildViewById(rootView, id);
      if (etSystole == null) {
        break missingId;
      }

      id = R.id.etmgdl;
      EditText etmgdl = ViewBindings.findChildViewById(rootView, id);
      if (etmgdl == null) {
        break missingId;
      }

      id = R.id.imgBP;
      ImageView imgBP = ViewBindings.findChildViewById(rootView, id);
      if (imgBP == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMed;
      ImageView imgMed = ViewBindings.findChildViewById(rootView, id);
      if (imgMed == null) {
        break missingId;
      }

      id = R.id.imgTest;
      ImageView imgTest = ViewBindings.findChildViewById(rootView, id);
      if (imgTest == null) {
        break missingId;
      }

      id = R.id.rvTestValues;
      RecyclerView rvTestValues = ViewBindings.findChildViewById(rootView, id);
      if (rvTestValues == null) {
        break missingId;
      }

      id = R.id.rvmeasureBP;
      RecyclerView rvmeasureBP = ViewBindings.findChildViewById(rootView, id);
      if (rvmeasureBP == null) {
        break missingId;
      }

      id = R.id.rvmeasureDia;
      RecyclerView rvmeasureDia = ViewBindings.findChildViewById(rootView, id);
      if (rvmeasureDia == null) {
        break missingId;
      }

      id = R.id.rvmedication;
      RecyclerView rvmedication = ViewBindings.findChildViewById(rootView, id);
      if (rvmedication == null) {
        break missingId;
      }

      // Assigned to a LinearLayout variable, so the layout element with id tvBPAdd must be a
      // LinearLayout or a subclass. A TextView under this id would fail the cast here.
      id = R.id.tvBPAdd;
      LinearLayout tvBPAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvBPAdd == null) {
        break missingId;
      }

      id = R.id.tvBPEdit;
      TextView tvBPEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvBPEdit == null) {
        break missingId;
      }

      id = R.id.tvBloodGlucoseStatus;
      TextView tvBloodGlucoseStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBloodGlucoseStatus == null) {
        break missingId;
      }

      id = R.id.tvDiabetiesAdd;
      TextView tvDiabetiesAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvDiabetiesAdd == null) {
        break missingId;
      }

      id = R.id.tvDistrict;
      TextView tvDistrict = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrict == null) {
        break missingId;
      }

      id = R.id.tvDose;
      TextView tvDose = ViewBindings.findChildViewById(rootView, id);
      if (tvDose == null) {
        break missingId;
      }

      id = R.id.tvDose1;
      TextView tvDose1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDose1 == null) {
        break missingId;
      }

      id = R.id.tvDrug;
      TextView tvDrug = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug == null) {
        break missingId;
      }

      id = R.id.tvDrug1;
      TextView tvDrug1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDrug1 == null) {
        break missingId;
      }

      id = R.id.tvFacilityType;
      TextView tvFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityType == null) {
        break missingId;
      }

      id = R.id.tvFacilityname;
      TextView tvFacilityname = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityname == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tvFrequency1;
      TextView tvFrequency1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency1 == null) {
        break missingId;
      }

      id = R.id.tvHyporDia;
      TextView tvHyporDia = ViewBindings.findChildViewById(rootView, id);
      if (tvHyporDia == null) {
        break missingId;
      }

      id = R.id.tvMedicationEdit;
      TextView tvMedicationEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicationEdit == null) {
        break missingId;
      }

      id = R.id.tvNextDate;
      TextView tvNextDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDate == null) {
        break missingId;
      }

      id = R.id.tvRBSorFBS;
      TextView tvRBSorFBS = ViewBindings.findChildViewById(rootView, id);
      if (tvRBSorFBS == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTest;
      TextView tvTest = ViewBindings.findChildViewById(rootView, id);
      if (tvTest == null) {
        break missingId;
      }

      // Same rule as tvBPAdd: the view under id tvTestAdd must be a LinearLayout, whatever its
      // name suggests.
      id = R.id.tvTestAdd;
      LinearLayout tvTestAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAdd == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tvTitle4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tvTitle6;
      TextView tvTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle6 == null) {
        break missingId;
      }

      id = R.id.tvTitle8;
      TextView tvTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle8 == null) {
        break missingId;
      }

      // This is the last required id. Only when this check also passes is the constructor reached.
      id = R.id.tvseeAll;
      TextView tvseeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvseeAll == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on rootView's own type, and it comes after
      // every lookup. A root that is not a ViewGroup fails earlier, at the first lookup, and is
      // reported as a missing CBMedication. A ViewGroup root of another kind passes every lookup
      // and then throws ClassCastException here.
      return new ActivityNcdFollowupHypDiaConfirmBinding((LinearLayout) rootView, CBMedication,
          CVMain, CVMedication, Img, Img1, Img13, Img2, Img3, Img4, Img6, Img8, LL1, LL2,
          LLAddMedication, LLHyporDia, LLInvestigations, LLMeasureBPForHypertension,
          LLMeasureBloodGlucose, LLMedicine, LLNextFollowUp, LLOtherReason, LLReason,
          LLReferedDetails, LLSelectedMedications, LLUptitrate, RBHyporDiaNo, RBHyporDiaYes,
          RBMedTakenNo, RBMedTakenYes, RBNotReffered, RBReferred, RGHyporDia, RGMedicine, RGReferal,
          RL1, TBMeasured, TBTvAge, TBTvName, TrLastFollowupdate, TrMgdl, TvAddress, TvAge, TvBP,
          TvBPTitle, TvGenderAge, TvId, TvLastFollowupdate, TvMessage, TvName, TvSno, TvSubmitTitle,
          TvSubmitTitle1, TvUserName, Tvmgdl, Tvmobile, View1, View2, View3, View4, View5,
          etDiastole, etDrugDetails, etDrugDetails1, etECG, etFBS, etHBA1c, etOtherReason, etSystole,
          etmgdl, imgBP, imgBack, imgMed, imgTest, rvTestValues, rvmeasureBP, rvmeasureDia,
          rvmedication, tvBPAdd, tvBPEdit, tvBloodGlucoseStatus, tvDiabetiesAdd, tvDistrict, tvDose,
          tvDose1, tvDrug, tvDrug1, tvFacilityType, tvFacilityname, tvFrequency, tvFrequency1,
          tvHyporDia, tvMedicationEdit, tvNextDate, tvRBSorFBS, tvReason, tvStatus, tvSubmit, tvTest,
          tvTestAdd, tvTitle, tvTitle1, tvTitle2, tvTitle3, tvTitle4, tvTitle6, tvTitle8, tvseeAll);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in the package:type/entry form, so the message names the view rather than a number. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so callers never receive a partial binding. In
    // the CVMain case traced above, the message is the fixed prefix followed by a name ending in
    // :id/CVMain.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
