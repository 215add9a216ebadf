/*
 * Binds the views of the activity_ncdcdconfirm_add_new_case layout to typed, final fields, so
 * callers reach each view without their own findViewById calls. A caller either inflates the
 * layout through one of the two inflate methods or hands an already inflated root to bind. Both
 * paths end in bind, which looks up every listed id under the root and passes the results to the
 * private constructor. Because bind reaches the constructor only after all lookups succeed, a
 * returned binding never holds a null view. A layout lacking any of these ids fails at bind time
 * with a NullPointerException that names the first missing id.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

/**
 * Implements ViewBinding, so getRoot is the one view other code installs, for example by passing
 * it to setContentView. The public fields give direct access to the bound descendants of that
 * root.
 */
public final class ActivityNcdcdconfirmAddNewCaseBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the root to LinearLayout, so a layout
   * whose top view is some other type fails with ClassCastException when the binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain TextView, so only TextView members are available through this field without a
   * cast, whatever the view does on screen.
   */
  @NonNull
  public final TextView BtnEditProfile;

  /**
   * The three CardView fields are bound like every other field; the binding records which card is
   * which only by its id.
   */
  @NonNull
  public final CardView CVFamilyDetails;

  @NonNull
  public final CardView CVMain;

  @NonNull
  public final CardView CardAddMember;

  /**
   * EtAadhar and EtUID are EditText, so text typed into them is read through these references when
   * needed; the binding keeps no copy of their contents.
   */
  @NonNull
  public final EditText EtAadhar;

  @NonNull
  public final EditText EtUID;

  @NonNull
  public final LinearLayout LL1;

  @NonNull
  public final LinearLayout LLAadhar;

  @NonNull
  public final LinearLayout LLCaseType;

  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLEdit;

  @NonNull
  public final LinearLayout LLGeneral;

  @NonNull
  public final LinearLayout LLModes;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLWithAadhar;

  @NonNull
  public final LinearLayout LLWithoutAadhar;

  /**
   * The five radio buttons are bound separately from the two RadioGroup fields that follow. Which
   * group each button sits in is decided by the layout, not by this class.
   */
  @NonNull
  public final AppCompatRadioButton RBDiabetes;

  @NonNull
  public final AppCompatRadioButton RBHypDia;

  @NonNull
  public final AppCompatRadioButton RBHypertension;

  @NonNull
  public final AppCompatRadioButton RBWithAadhar;

  @NonNull
  public final AppCompatRadioButton RBWithoutAadhar;

  /**
   * A RadioGroup reports its checked child through getCheckedRadioButtonId. The result can be
   * compared with getId() of the radio button fields above, and it is -1 when nothing is checked.
   */
  @NonNull
  public final RadioGroup RGCaseTypes;

  @NonNull
  public final RadioGroup RGModes;

  /**
   * The field is named RL1, but bind fills it from R.id.RL_1, so a search of the layout by id must
   * use RL_1.
   */
  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TableLayout TB1;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvGenger;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvStatus;

  /**
   * The nine TableRow fields hold whole rows, so a row can be shown or hidden through
   * setVisibility on the row, independent of the TextView fields bound below.
   */
  @NonNull
  public final TableRow TrAddress;

  @NonNull
  public final TableRow TrCaseType;

  @NonNull
  public final TableRow TrEpisodeId;

  @NonNull
  public final TableRow TrFacilityType;

  @NonNull
  public final TableRow TrFollowupdate;

  @NonNull
  public final TableRow TrLastFollowupdate;

  @NonNull
  public final TableRow TrMoConfirm;

  @NonNull
  public final TableRow TrUID;

  @NonNull
  public final TableRow TrWeight;

  @NonNull
  public final TextView TvAddress;

  @NonNull
  public final TextView TvAge;

  @NonNull
  public final TextView TvCaste;

  @NonNull
  public final TextView TvDob;

  @NonNull
  public final TextView TvFacType;

  @NonNull
  public final TextView TvFollowupDateTitle;

  @NonNull
  public final TextView TvFollowupdate;

  @NonNull
  public final TextView TvGender;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvId;

  @NonNull
  public final TextView TvIdTitle;

  @NonNull
  public final TextView TvLastFollowpDateTitle;

  @NonNull
  public final TextView TvLastFollowupdate;

  @NonNull
  public final TextView TvName;

  /**
   * TvNoDATA and TvNodata are two separate views found by two separate ids that differ only in
   * letter case, so setting text on one leaves the other unchanged.
   */
  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvNodata;

  /**
   * Typed as EditText despite its prefix, so it accepts typed input and its contents are read with
   * getText.
   */
  @NonNull
  public final EditText TvOccupation;

  @NonNull
  public final TextView TvOk;

  @NonNull
  public final TextView TvSno;

  @NonNull
  public final TextView TvSubmit;

  @NonNull
  public final TextView TvUId;

  @NonNull
  public final TextView TvUserName;

  /**
   * AppCompatTextView extends TextView, so this field offers all TextView members plus the
   * AppCompat ones without a cast.
   */
  @NonNull
  public final AppCompatTextView TvView;

  @NonNull
  public final TextView TvWeight;

  @NonNull
  public final TextView Tvcasetype;

  @NonNull
  public final TextView TvepiId;

  @NonNull
  public final TextView TvmoConfirm;

  @NonNull
  public final TextView Tvmobile;

  /**
   * etMobile and etName are EditText fields like EtAadhar and EtUID; their current text is read
   * from the views at the moment it is needed.
   */
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  /**
   * Held as an ImageView; any click listener for it is set by the code that owns the binding, not
   * here.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * Private, so bind is the only way to build an instance, and the non-null guarantee rests on its
   * checks. Many parameters share a type, so the argument order in bind must match this list
   * exactly; swapping two TextView arguments would compile yet bind the wrong views.
   */
  private ActivityNcdcdconfirmAddNewCaseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BtnEditProfile, @NonNull CardView CVFamilyDetails,
      @NonNull CardView CVMain, @NonNull CardView CardAddMember, @NonNull EditText EtAadhar,
      @NonNull EditText EtUID, @NonNull LinearLayout LL1, @NonNull LinearLayout LLAadhar,
      @NonNull LinearLayout LLCaseType, @NonNull LinearLayout LLCnfrmDelete,
      @NonNull LinearLayout LLEdit, @NonNull LinearLayout LLGeneral, @NonNull LinearLayout LLModes,
      @NonNull LinearLayout LLNOData, @NonNull LinearLayout LLWithAadhar,
      @NonNull LinearLayout LLWithoutAadhar, @NonNull AppCompatRadioButton RBDiabetes,
      @NonNull AppCompatRadioButton RBHypDia, @NonNull AppCompatRadioButton RBHypertension,
      @NonNull AppCompatRadioButton RBWithAadhar, @NonNull AppCompatRadioButton RBWithoutAadhar,
      @NonNull RadioGroup RGCaseTypes, @NonNull RadioGroup RGModes, @NonNull RelativeLayout RL1,
      @NonNull TableLayout TB1, @NonNull TextView TBTvAge, @NonNull TextView TBTvGenger,
      @NonNull TextView TBTvName, @NonNull TextView TBTvStatus, @NonNull TableRow TrAddress,
      @NonNull TableRow TrCaseType, @NonNull TableRow TrEpisodeId,
      @NonNull TableRow TrFacilityType, @NonNull TableRow TrFollowupdate,
      @NonNull TableRow TrLastFollowupdate, @NonNull TableRow TrMoConfirm,
      @NonNull TableRow TrUID, @NonNull TableRow TrWeight, @NonNull TextView TvAddress,
      @NonNull TextView TvAge, @NonNull TextView TvCaste, @NonNull TextView TvDob,
      @NonNull TextView TvFacType, @NonNull TextView TvFollowupDateTitle,
      @NonNull TextView TvFollowupdate, @NonNull TextView TvGender, @NonNull TextView TvGenderAge,
      @NonNull TextView TvId, @NonNull TextView TvIdTitle,
      @NonNull TextView TvLastFollowpDateTitle, @NonNull TextView TvLastFollowupdate,
      @NonNull TextView TvName, @NonNull TextView TvNoDATA, @NonNull TextView TvNodata,
      @NonNull EditText TvOccupation, @NonNull TextView TvOk, @NonNull TextView TvSno,
      @NonNull TextView TvSubmit, @NonNull TextView TvUId, @NonNull TextView TvUserName,
      @NonNull AppCompatTextView TvView, @NonNull TextView TvWeight, @NonNull TextView Tvcasetype,
      @NonNull TextView TvepiId, @NonNull TextView TvmoConfirm, @NonNull TextView Tvmobile,
      @NonNull EditText etMobile, @NonNull EditText etName, @NonNull ImageView imgBack) {
    // Each argument is stored as given, so the fields refer to the live views in the inflated
    // tree, and a change made through a field shows on screen.
    this.rootView = rootView;
    this.BtnEditProfile = BtnEditProfile;
    this.CVFamilyDetails = CVFamilyDetails;
    this.CVMain = CVMain;
    this.CardAddMember = CardAddMember;
    this.EtAadhar = EtAadhar;
    this.EtUID = EtUID;
    this.LL1 = LL1;
    this.LLAadhar = LLAadhar;
    this.LLCaseType = LLCaseType;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLEdit = LLEdit;
    this.LLGeneral = LLGeneral;
    this.LLModes = LLModes;
    this.LLNOData = LLNOData;
    this.LLWithAadhar = LLWithAadhar;
    this.LLWithoutAadhar = LLWithoutAadhar;
    this.RBDiabetes = RBDiabetes;
    this.RBHypDia = RBHypDia;
    this.RBHypertension = RBHypertension;
    this.RBWithAadhar = RBWithAadhar;
    this.RBWithoutAadhar = RBWithoutAadhar;
    this.RGCaseTypes = RGCaseTypes;
    this.RGModes = RGModes;
    this.RL1 = RL1;
    this.TB1 = TB1;
    this.TBTvAge = TBTvAge;
    this.TBTvGenger = TBTvGenger;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
    this.TrAddress = TrAddress;
    this.TrCaseType = TrCaseType;
    this.TrEpisodeId = TrEpisodeId;
    this.TrFacilityType = TrFacilityType;
    this.TrFollowupdate = TrFollowupdate;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrMoConfirm = TrMoConfirm;
    this.TrUID = TrUID;
    this.TrWeight = TrWeight;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvCaste = TvCaste;
    this.TvDob = TvDob;
    this.TvFacType = TvFacType;
    this.TvFollowupDateTitle = TvFollowupDateTitle;
    this.TvFollowupdate = TvFollowupdate;
    this.TvGender = TvGender;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvLastFollowpDateTitle = TvLastFollowpDateTitle;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvNoDATA = TvNoDATA;
    this.TvNodata = TvNodata;
    this.TvOccupation = TvOccupation;
    this.TvOk = TvOk;
    this.TvSno = TvSno;
    this.TvSubmit = TvSubmit;
    this.TvUId = TvUId;
    this.TvUserName = TvUserName;
    this.TvView = TvView;
    this.TvWeight = TvWeight;
    this.Tvcasetype = Tvcasetype;
    this.TvepiId = TvepiId;
    this.TvmoConfirm = TvmoConfirm;
    this.Tvmobile = Tvmobile;
    this.etMobile = etMobile;
    this.etName = etName;
    this.imgBack = imgBack;
  }

  /**
   * Returns the same LinearLayout on every call, typed more narrowly than the View required by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. With no parent, the inflater builds no layout
   * parameters for the root, and the result is not added to any container.
   */
  @NonNull
  public static ActivityNcdcdconfirmAddNewCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call below
   * throws NullPointerException.
   */
  @NonNull
  public static ActivityNcdcdconfirmAddNewCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters for the
    // root. Attaching is done by hand below because inflating with attach set to true returns the
    // parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_ncdcdconfirm_add_new_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown while the
    // inflated view stays attached to parent.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a LinearLayout, and every listed id must belong to one of its
   * descendants of the expected type. Otherwise this method throws rather than returning a partial
   * binding.
   */
  @NonNull
  public static ActivityNcdcdconfirmAddNewCaseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the lookup.
    int id;
    // id is declared outside the labeled block so it still holds the failing id after a break. The
    // success path returns inside the block, so the code after it runs only when a lookup returned
    // null.
    missingId: {
      // findChildViewById searches the root's descendants but not the root itself, and returns
      // null when nothing matches. Its generic return type lets the result be assigned without a
      // cast, so a view with this id that is not a TextView throws ClassCastException here instead
      // of taking the missing-view path.
      id = R.id.BtnEditProfile;
      TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (BtnEditProfile == null) {
        break missingId;
      }

      // The order of these checks matters only for reporting: when several ids are missing, the
      // exception names the earliest one in this sequence.
      id = R.id.CVFamilyDetails;
      CardView CVFamilyDetails = ViewBindings.findChildViewById(rootView, id);
      if (CVFamilyDetails == null) {
        break missingId;
      }

      // Example: if the layout lacks CVMain but has the two views checked before it, those checks
      // pass, this one breaks out with id still equal to R.id.CVMain, no later lookup runs, and
      // the exception text ends in :id/CVMain.
      id = R.id.CVMain;
      CardView CVMain = ViewBindings.findChildViewById(rootView, id);
      if (CVMain == null) {
        break missingId;
      }

      id = R.id.CardAddMember;
      CardView CardAddMember = ViewBindings.findChildViewById(rootView, id);
      if (CardAddMember == null) {
        break missingId;
      }

      id = R.id.EtAadhar;
      EditText EtAadhar = ViewBindings.findChildViewById(rootView, id);
      if (EtAadhar == null) {
        break missingId;
      }

      id = R.id.EtUID;
      EditText EtUID = ViewBindings.findChildViewById(rootView, id);
      if (EtUID == null) {
        break missingId;
      }

      id = R.id.LL1;
      LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
      if (LL1 == null) {
        break missingId;
      }

      id = R.id.LLAadhar;
      LinearLayout LLAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLAadhar == null) {
        break missingId;
      }

      id = R.id.LLCaseType;
      LinearLayout LLCaseType = ViewBindings.findChildViewById(rootView, id);
      if (LLCaseType == null) {
        break missingId;
      }

      id = R.id.LLCnfrmDelete;
      LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete == null) {
        break missingId;
      }

      id = R.id.LLEdit;
      LinearLayout LLEdit = ViewBindings.findChildViewById(rootView, id);
      if (LLEdit == null) {
        break missingId;
      }

      id = R.id.LLGeneral;
      LinearLayout LLGeneral = ViewBindings.findChildViewById(rootView, id);
      if (LLGeneral == null) {
        break missingId;
      }

      id = R.id.LLModes;
      LinearLayout LLModes = ViewBindings.findChildViewById(rootView, id);
      if (LLModes == null) {
        break missingId;
      }

      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLWithAadhar;
      LinearLayout LLWithAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLWithAadhar == null) {
        break missingId;
      }

      id = R.id.LLWithoutAadhar;
      LinearLayout LLWithoutAadhar = ViewBindings.findChildViewById(rootView, id);
      if (LLWithoutAadhar == null) {
        break missingId;
      }

      // Each radio button is checked on its own. Finding the RadioGroup later does not stand in
      // for its buttons, since a group can be present while one of its buttons is missing.
      id = R.id.RBDiabetes;
      AppCompatRadioButton RBDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (RBDiabetes == null) {
        break missingId;
      }

      id = R.id.RBHypDia;
      AppCompatRadioButton RBHypDia = ViewBindings.findChildViewById(rootView, id);
      if (RBHypDia == null) {
        break missingId;
      }

      id = R.id.RBHypertension;
      AppCompatRadioButton RBHypertension = ViewBindings.findChildViewById(rootView, id);
      if (RBHypertension == null) {
        break missingId;
      }

      id = R.id.RBWithAadhar;
      AppCompatRadioButton RBWithAadhar = ViewBindings.findChildViewById(rootView, id);
      if (RBWithAadhar == null) {
        break missingId;
      }

      id = R.id.RBWithoutAadhar;
      AppCompatRadioButton RBWithoutAadhar = ViewBindings.findChildViewById(rootView, id);
      if (RBWithoutAadhar == null) {
        break missingId;
      }

      id = R.id.RGCaseTypes;
      RadioGroup RGCaseTypes = ViewBindings.findChildViewById(rootView, id);
      if (RGCaseTypes == null) {
        break missingId;
      }

      id = R.id.RGModes;
      RadioGroup RGModes = ViewBindings.findChildViewById(rootView, id);
      if (RGModes == null) {
        break missingId;
      }

      // The id looked up here is RL_1, not RL1, so the reported name on failure ends in :id/RL_1.
      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TB1;
      TableLayout TB1 = ViewBindings.findChildViewById(rootView, id);
      if (TB1 == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvGenger;
      TextView TBTvGenger = ViewBindings.findChildViewById(rootView, id);
      if (TBTvGenger == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvStatus;
      TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TBTvStatus == null) {
        break missingId;
      }

      id = R.id.TrAddress;
      TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
      if (TrAddress == null) {
        break missingId;
      }

      id = R.id.TrCaseType;
      TableRow TrCaseType = ViewBindings.findChildViewById(rootView, id);
      if (TrCaseType == null) {
        break missingId;
      }

      id = R.id.TrEpisodeId;
      TableRow TrEpisodeId = ViewBindings.findChildViewById(rootView, id);
      if (TrEpisodeId == null) {
        break missingId;
      }

      id = R.id.TrFacilityType;
      TableRow TrFacilityType = ViewBindings.findChildViewById(rootView, id);
      if (TrFacilityType == null) {
        break missingId;
      }

      id = R.id.TrFollowupdate;
      TableRow TrFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrLastFollowupdate;
      TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TrLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TrMoConfirm;
      TableRow TrMoConfirm = ViewBindings.findChildViewById(rootView, id);
      if (TrMoConfirm == null) {
        break missingId;
      }

      id = R.id.TrUID;
      TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
      if (TrUID == null) {
        break missingId;
      }

      id = R.id.TrWeight;
      TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
      if (TrWeight == null) {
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

      id = R.id.TvCaste;
      TextView TvCaste = ViewBindings.findChildViewById(rootView, id);
      if (TvCaste == null) {
        break missingId;
      }

      id = R.id.TvDob;
      TextView TvDob = ViewBindings.findChildViewById(rootView, id);
      if (TvDob == null) {
        break missingId;
      }

      id = R.id.TvFacType;
      TextView TvFacType = ViewBindings.findChildViewById(rootView, id);
      if (TvFacType == null) {
        break missingId;
      }

      id = R.id.TvFollowupDateTitle;
      TextView TvFollowupDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupDateTitle == null) {
        break missingId;
      }

      id = R.id.TvFollowupdate;
      TextView TvFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvGender;
      TextView TvGender = ViewBindings.findChildViewById(rootView, id);
      if (TvGender == null) {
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

      id = R.id.TvIdTitle;
      TextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvIdTitle == null) {
        break missingId;
      }

      id = R.id.TvLastFollowpDateTitle;
      TextView TvLastFollowpDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowpDateTitle == null) {
        break missingId;
      }

      id = R.id.TvLastFollowupdate;
      TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (TvLastFollowupdate == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvNodata;
      TextView TvNodata = ViewBindings.findChildViewById(rootView, id);
      if (TvNodata == null) {
        break missingId;
      }

      // Found as an EditText, matching the field type; a view of another type at this id throws
      // ClassCastException on assignment.
      id = R.id.TvOccupation;
      EditText TvOccupation = ViewBindings.findChildViewById(rootView, id);
      if (TvOccupation == null) {
        break missingId;
      }

      id = R.id.TvOk;
      TextView TvOk = ViewBindings.findChildViewById(rootView, id);
      if (TvOk == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      id = R.id.TvSubmit;
      TextView TvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (TvSubmit == null) {
        break missingId;
      }

      id = R.id.TvUId;
      TextView TvUId = ViewBindings.findChildViewById(rootView, id);
      if (TvUId == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      // The view at this id must be an AppCompatTextView or one of its subclasses, or the
      // assignment throws ClassCastException instead of reaching the missing-view path.
      id = R.id.TvView;
      AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
      if (TvView == null) {
        break missingId;
      }

      id = R.id.TvWeight;
      TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
      if (TvWeight == null) {
        break missingId;
      }

      id = R.id.Tvcasetype;
      TextView Tvcasetype = ViewBindings.findChildViewById(rootView, id);
      if (Tvcasetype == null) {
        break missingId;
      }

      id = R.id.TvepiId;
      TextView TvepiId = ViewBindings.findChildViewById(rootView, id);
      if (TvepiId == null) {
        break missingId;
      }

      id = R.id.TvmoConfirm;
      TextView TvmoConfirm = ViewBindings.findChildViewById(rootView, id);
      if (TvmoConfirm == null) {
        break missingId;
      }

      id = R.id.Tvmobile;
      TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
      if (Tvmobile == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // Last check; passing it means every lookup returned a view, so the constructor below
      // receives only non-null arguments.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's own type. The arguments follow
      // the constructor's parameter order one for one.
      return new ActivityNcdcdconfirmAddNewCaseBinding((LinearLayout) rootView, BtnEditProfile,
          CVFamilyDetails, CVMain, CardAddMember, EtAadhar, EtUID, LL1, LLAadhar, LLCaseType,
          LLCnfrmDelete, LLEdit, LLGeneral, LLModes, LLNOData, LLWithAadhar, LLWithoutAadhar,
          RBDiabetes, RBHypDia, RBHypertension, RBWithAadhar, RBWithoutAadhar, RGCaseTypes,
          RGModes, RL1, TB1, TBTvAge, TBTvGenger, TBTvName, TBTvStatus, TrAddress, TrCaseType,
          TrEpisodeId, TrFacilityType, TrFollowupdate, TrLastFollowupdate, TrMoConfirm, TrUID,
          TrWeight, TvAddress, TvAge, TvCaste, TvDob, TvFacType, TvFollowupDateTitle, TvFollowupdate,
          TvGender, TvGenderAge, TvId, TvIdTitle, TvLastFollowpDateTitle, TvLastFollowupdate, TvName,
          TvNoDATA, TvNodata, TvOccupation, TvOk, TvSno, TvSubmit, TvUId, TvUserName, TvView,
          TvWeight, Tvcasetype, TvepiId, TvmoConfirm, Tvmobile, etMobile, etName, imgBack);
    }
    // getResourceName turns the numeric id into a full name of the form package:id/entry, for
    // example one ending in :id/TvOk, which is easier to match against the layout than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it. The message reads "Missing required view with ID: " followed by that full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
