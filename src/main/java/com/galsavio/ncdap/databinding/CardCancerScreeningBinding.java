/*
 * Binds R.layout.card_cancer_screening, whose top view is a CardView, to typed references for its
 * four LinearLayouts and eight TextViews, plus the card itself. inflate builds the tree and passes
 * the root to bind. bind takes the root as CardTotal, checks twelve descendants in field order and
 * hands them all to the private constructor. Any returned binding has every field non-null. If a
 * child is absent, bind throws a NullPointerException naming its id.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class CardCancerScreeningBinding implements ViewBinding {
  /**
   * The card at the top of the layout; it is the same object as CardTotal and is what getRoot
   * returns.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind fills it with the root view, so it exists whenever the root is a
   * CardView.
   */
  @NonNull
  public final CardView CardTotal;

  @NonNull
  public final LinearLayout LLAnemiaStatus;

  @NonNull
  public final LinearLayout LLIndex;

  @NonNull
  public final LinearLayout LLReferred;

  @NonNull
  public final LinearLayout LLTotal;

  @NonNull
  public final TextView TvCheifComplaint;

  @NonNull
  public final TextView TvCitizenID;

  @NonNull
  public final TextView TvGenderAge;

  @NonNull
  public final TextView TvHospitalName;

  @NonNull
  public final TextView TvMobile;

  @NonNull
  public final TextView TvName;

  @NonNull
  public final TextView TvReferedFrom;

  @NonNull
  public final TextView TvReferredDate;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private CardCancerScreeningBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
      @NonNull LinearLayout LLAnemiaStatus, @NonNull LinearLayout LLIndex,
      @NonNull LinearLayout LLReferred, @NonNull LinearLayout LLTotal,
      @NonNull TextView TvCheifComplaint, @NonNull TextView TvCitizenID,
      @NonNull TextView TvGenderAge, @NonNull TextView TvHospitalName, @NonNull TextView TvMobile,
      @NonNull TextView TvName, @NonNull TextView TvReferedFrom, @NonNull TextView TvReferredDate) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLAnemiaStatus = LLAnemiaStatus;
    this.LLIndex = LLIndex;
    this.LLReferred = LLReferred;
    this.LLTotal = LLTotal;
    this.TvCheifComplaint = TvCheifComplaint;
    this.TvCitizenID = TvCitizenID;
    this.TvGenderAge = TvGenderAge;
    this.TvHospitalName = TvHospitalName;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvReferedFrom = TvReferedFrom;
    this.TvReferredDate = TvReferredDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCancerScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCancerScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself rather than the parent. The
    // parent, if any, only provides layout parameters.
    View root = inflater.inflate(R.layout.card_cancer_screening, parent, false);
    if (attachToParent) {
      // parent must not be null here; the one-argument inflate passes false and never reaches
      // this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCancerScreeningBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Casting the root before any lookup means a layout with a non-CardView top view fails at
      // once with ClassCastException. CardTotal can never be the reported missing view.
      CardView CardTotal = (CardView) rootView;

      id = R.id.LLAnemiaStatus;
      LinearLayout LLAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
      if (LLAnemiaStatus == null) {
        break missingId;
      }

      // Several ids differ from their field names: R.id.LL_Index, LL_Referred and LL_Total feed
      // LLIndex, LLReferred and LLTotal. An error therefore shows the underscored entry.
      id = R.id.LL_Index;
      LinearLayout LLIndex = ViewBindings.findChildViewById(rootView, id);
      if (LLIndex == null) {
        break missingId;
      }

      id = R.id.LL_Referred;
      LinearLayout LLReferred = ViewBindings.findChildViewById(rootView, id);
      if (LLReferred == null) {
        break missingId;
      }

      id = R.id.LL_Total;
      LinearLayout LLTotal = ViewBindings.findChildViewById(rootView, id);
      if (LLTotal == null) {
        break missingId;
      }

      // A view found under this id must be a TextView; another class makes the assignment throw
      // ClassCastException rather than the missing-view error.
      id = R.id.TvCheifComplaint;
      TextView TvCheifComplaint = ViewBindings.findChildViewById(rootView, id);
      if (TvCheifComplaint == null) {
        break missingId;
      }

      id = R.id.TvCitizenID;
      TextView TvCitizenID = ViewBindings.findChildViewById(rootView, id);
      if (TvCitizenID == null) {
        break missingId;
      }

      id = R.id.TvGenderAge;
      TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (TvGenderAge == null) {
        break missingId;
      }

      id = R.id.TvHospitalName;
      TextView TvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (TvHospitalName == null) {
        break missingId;
      }

      id = R.id.TvMobile;
      TextView TvMobile = ViewBindings.findChildViewById(rootView, id);
      if (TvMobile == null) {
        break missingId;
      }

      id = R.id.TvName;
      TextView TvName = ViewBindings.findChildViewById(rootView, id);
      if (TvName == null) {
        break missingId;
      }

      id = R.id.TvReferedFrom;
      TextView TvReferedFrom = ViewBindings.findChildViewById(rootView, id);
      if (TvReferedFrom == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all eleven earlier lookups succeeded. With
      // several ids absent, the message names whichever comes first in this sequence.
      id = R.id.TvReferredDate;
      TextView TvReferredDate = ViewBindings.findChildViewById(rootView, id);
      if (TvReferredDate == null) {
        break missingId;
      }

      // CardTotal and rootView are the same card, passed twice so both fields refer to it.
      return new CardCancerScreeningBinding((CardView) rootView, CardTotal, LLAnemiaStatus, LLIndex,
          LLReferred, LLTotal, TvCheifComplaint, TvCitizenID, TvGenderAge, TvHospitalName,
          TvMobile, TvName, TvReferedFrom, TvReferredDate);
    }
    // Builds the message from the root's Resources, giving a full package:id/entry name; a missing
    // TvMobile, for instance, shows entry TvMobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
