/*
 * Binds the card_medication layout, a CardView root holding a save button, a close image, a
 * container for other input, five text views and two edit fields, to typed public fields. The
 * inflate overloads create the view tree and pass it to bind. Callers that already hold the
 * inflated root can call bind directly. bind resolves the ten children by id in a fixed order,
 * stops at the first one that is missing and reports its resource name, and otherwise gives all of
 * them to the private constructor. The fields are final and set once.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class CardMedicationBinding implements ViewBinding {
  /**
   * Root card of the layout, available to callers only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button BtnSave;

  @NonNull
  public final ImageView ImgClose;

  /**
   * LTOther is a container, not a single widget; the caller can reach its children through the
   * usual ViewGroup methods.
   */
  @NonNull
  public final LinearLayout LTOther;

  @NonNull
  public final TextView TvDrug;

  @NonNull
  public final TextView TvMedicineTime;

  @NonNull
  public final EditText etDays;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final TextView tvDose;

  @NonNull
  public final TextView tvDoseTitle;

  @NonNull
  public final TextView tvFrequency;

  private CardMedicationBinding(@NonNull CardView rootView, @NonNull Button BtnSave,
      @NonNull ImageView ImgClose, @NonNull LinearLayout LTOther, @NonNull TextView TvDrug,
      @NonNull TextView TvMedicineTime, @NonNull EditText etDays, @NonNull EditText etOther,
      @NonNull TextView tvDose, @NonNull TextView tvDoseTitle, @NonNull TextView tvFrequency) {
    this.rootView = rootView;
    this.BtnSave = BtnSave;
    this.ImgClose = ImgClose;
    this.LTOther = LTOther;
    this.TvDrug = TvDrug;
    this.TvMedicineTime = TvMedicineTime;
    this.etDays = etDays;
    this.etOther = etOther;
    this.tvDose = tvDose;
    this.tvDoseTitle = tvDoseTitle;
    this.tvFrequency = tvFrequency;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's layout attributes are not turned into layout params
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater; false defers attaching to the explicit
    // addView below, which runs before binding.
    View root = inflater.inflate(R.layout.card_medication, parent, false);
    // When the flag is true the parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMedicationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // Ten lookups run in field order; any null one breaks out of this block with id holding that
    // view's id, so the constructor is called only with a full set.
    missingId: {
      id = R.id.BtnSave;
      Button BtnSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnSave == null) {
        break missingId;
      }

      id = R.id.ImgClose;
      ImageView ImgClose = ViewBindings.findChildViewById(rootView, id);
      if (ImgClose == null) {
        break missingId;
      }

      id = R.id.LT_other;
      LinearLayout LTOther = ViewBindings.findChildViewById(rootView, id);
      if (LTOther == null) {
        break missingId;
      }

      id = R.id.TvDrug;
      TextView TvDrug = ViewBindings.findChildViewById(rootView, id);
      if (TvDrug == null) {
        break missingId;
      }

      id = R.id.TvMedicineTime;
      TextView TvMedicineTime = ViewBindings.findChildViewById(rootView, id);
      if (TvMedicineTime == null) {
        break missingId;
      }

      id = R.id.etDays;
      EditText etDays = ViewBindings.findChildViewById(rootView, id);
      if (etDays == null) {
        break missingId;
      }

      id = R.id.etOther;
      EditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.tvDose;
      TextView tvDose = ViewBindings.findChildViewById(rootView, id);
      if (tvDose == null) {
        break missingId;
      }

      id = R.id.tvDoseTitle;
      TextView tvDoseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDoseTitle == null) {
        break missingId;
      }

      id = R.id.tvFrequency;
      TextView tvFrequency = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequency == null) {
        break missingId;
      }

      // The root is cast to CardView here; a root of another type throws ClassCastException
      // instead of the missing-view error.
      return new CardMedicationBinding((CardView) rootView, BtnSave, ImgClose, LTOther, TvDrug,
          TvMedicineTime, etDays, etOther, tvDose, tvDoseTitle, tvFrequency);
    }
    // Example: if LT_other is missing, the remaining seven lookups are skipped, and
    // getResourceName turns R.id.LT_other into its full resource name, which is added to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
