/*
 * Binds the selected_medication_card layout: a LinearLayout root, two inner LinearLayouts, five
 * TextViews and a plain View. inflate builds the tree and gives it to bind. bind looks up the
 * eight children by id one after another, stops at the first it cannot find, and throws
 * NullPointerException with that view's resource name. If all are found, the private constructor
 * stores them in final public fields, and getRoot returns the root.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class SelectedMedicationCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLMedicationTime;

    @NonNull
    public final LinearLayout LLTitles;

    @NonNull
    public final TextView TvDiseaseName;

    @NonNull
    public final TextView TvDose;

    @NonNull
    public final TextView TvDrug;

    @NonNull
    public final TextView TvFrequency;

    @NonNull
    public final TextView TvMedicationTime;

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View View1;

    /**
     * Private, so bind is the one place that creates instances, after its null checks.
     */
    private SelectedMedicationCardBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout LLMedicationTime, @NonNull LinearLayout LLTitles,
            @NonNull TextView TvDiseaseName, @NonNull TextView TvDose, @NonNull TextView TvDrug,
            @NonNull TextView TvFrequency, @NonNull TextView TvMedicationTime,
            @NonNull View View1) {
        this.rootView = rootView;
        this.LLMedicationTime = LLMedicationTime;
        this.LLTitles = LLTitles;
        this.TvDiseaseName = TvDiseaseName;
        this.TvDose = TvDose;
        this.TvDrug = TvDrug;
        this.TvFrequency = TvFrequency;
        this.TvMedicationTime = TvMedicationTime;
        this.View1 = View1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectedMedicationCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached and no container layout params
        // apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectedMedicationCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the card root itself. The manual addView below
        // is what attaches it when asked.
        View root = inflater.inflate(R.layout.selected_medication_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectedMedicationCardBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still names the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.LLMedicationTime;
            // The order of these lookups decides which id the error names. If LLTitles and View1
            // are both absent, only LLTitles is reported.
            LinearLayout LLMedicationTime = ViewBindings.findChildViewById(rootView, id);
            if (LLMedicationTime == null) {
                break missingId;
            }

            id = R.id.LLTitles;
            LinearLayout LLTitles = ViewBindings.findChildViewById(rootView, id);
            if (LLTitles == null) {
                break missingId;
            }

            id = R.id.TvDiseaseName;
            TextView TvDiseaseName = ViewBindings.findChildViewById(rootView, id);
            if (TvDiseaseName == null) {
                break missingId;
            }

            id = R.id.TvDose;
            TextView TvDose = ViewBindings.findChildViewById(rootView, id);
            if (TvDose == null) {
                break missingId;
            }

            id = R.id.TvDrug;
            TextView TvDrug = ViewBindings.findChildViewById(rootView, id);
            if (TvDrug == null) {
                break missingId;
            }

            id = R.id.TvFrequency;
            TextView TvFrequency = ViewBindings.findChildViewById(rootView, id);
            if (TvFrequency == null) {
                break missingId;
            }

            id = R.id.TvMedicationTime;
            TextView TvMedicationTime = ViewBindings.findChildViewById(rootView, id);
            if (TvMedicationTime == null) {
                break missingId;
            }

            id = R.id.View1;
            // Plain View lookup, so any view type with this id is accepted.
            View View1 = ViewBindings.findChildViewById(rootView, id);
            if (View1 == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout, even after
            // every child was found.
            return new SelectedMedicationCardBinding((LinearLayout) rootView, LLMedicationTime,
                    LLTitles, TvDiseaseName, TvDose, TvDrug, TvFrequency, TvMedicationTime, View1);
        }
        // Reached only through a break. The resource name makes the message readable instead of a
        // raw int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
