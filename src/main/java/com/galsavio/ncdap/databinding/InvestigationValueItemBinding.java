/*
 * Wraps one inflated investigation_value_item layout and keeps typed references to its root and
 * thirteen child views. Both inflate methods build the view tree and pass its root to bind. bind
 * looks up every required child by resource id, stops at the first one it cannot find, and throws
 * an exception naming it. When all are found, it creates the binding through the private
 * constructor. Callers then read the public final fields and show getRoot. LL1 and the private
 * root field hold the same LinearLayout object.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree that was given to bind.
 */
public final class InvestigationValueItemBinding implements ViewBinding {
    /**
     * getRoot returns this field. It is the same object as LL1, so the two are one view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind does not look this up by id. It takes it from the root itself, so it can never be the
     * view reported as missing.
     */
    @NonNull
    public final LinearLayout LL1;

    @NonNull
    public final View Line;

    @NonNull
    public final LinearLayout MedicationHistoryDetaileShow;

    @NonNull
    public final LinearLayout MedicationHistoryDetailesShow2;

    @NonNull
    public final TextView MedicationHistoryDosage;

    @NonNull
    public final TextView MedicationHistoryFrequcney;

    @NonNull
    public final TextView MedicationHistoryMedication;

    @NonNull
    public final TextView MedicationHistoryRoute;

    @NonNull
    public final TextView MedicationHistorySinceWhen;

    @NonNull
    public final TextView TvStatus;

    @NonNull
    public final TextView TvTestdate;

    @NonNull
    public final TextView TvTestname;

    @NonNull
    public final TextView Tvvalue;

    @NonNull
    public final ImageView bpmeasureImg;

    /**
     * Only bind creates instances, and only after it has checked that every reference is non-null.
     */
    private InvestigationValueItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LL1,
            @NonNull View Line, @NonNull LinearLayout MedicationHistoryDetaileShow,
            @NonNull LinearLayout MedicationHistoryDetailesShow2,
            @NonNull TextView MedicationHistoryDosage, @NonNull TextView MedicationHistoryFrequcney,
            @NonNull TextView MedicationHistoryMedication, @NonNull TextView MedicationHistoryRoute,
            @NonNull TextView MedicationHistorySinceWhen, @NonNull TextView TvStatus,
            @NonNull TextView TvTestdate, @NonNull TextView TvTestname, @NonNull TextView Tvvalue,
            @NonNull ImageView bpmeasureImg) {
        this.rootView = rootView;
        this.LL1 = LL1;
        this.Line = Line;
        this.MedicationHistoryDetaileShow = MedicationHistoryDetaileShow;
        this.MedicationHistoryDetailesShow2 = MedicationHistoryDetailesShow2;
        this.MedicationHistoryDosage = MedicationHistoryDosage;
        this.MedicationHistoryFrequcney = MedicationHistoryFrequcney;
        this.MedicationHistoryMedication = MedicationHistoryMedication;
        this.MedicationHistoryRoute = MedicationHistoryRoute;
        this.MedicationHistorySinceWhen = MedicationHistorySinceWhen;
        this.TvStatus = TvStatus;
        this.TvTestdate = TvTestdate;
        this.TvTestname = TvTestname;
        this.Tvvalue = Tvvalue;
        this.bpmeasureImg = bpmeasureImg;
    }

    /**
     * Returns LinearLayout rather than View, so callers do not need a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InvestigationValueItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means no layout params come from a container, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InvestigationValueItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so LayoutInflater returns the layout's own root rather than the parent.
        // parent still supplies layout params, and attaching happens separately below, so bind
        // receives the item root.
        View root = inflater.inflate(R.layout.investigation_value_item, parent, false);
        if (attachToParent) {
            // parent is only used here, so a null parent works as long as attachToParent is false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InvestigationValueItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it still names the view that was
        // not found, and the error message uses it.
        int id;
        // Labeled block: each failed lookup breaks out to the throw below. Only a complete set of
        // views reaches the return inside it.
        missingId: {
            // This cast throws ClassCastException if bind is given a root that is not a
            // LinearLayout.
            LinearLayout LL1 = (LinearLayout) rootView;

            id = R.id.Line;
            // findChildViewById searches the root's descendants, not the root itself. Lookups run
            // in field order, so the first absent id is the one reported. For example, if both
            // Line and TvStatus are absent, the message names Line.
            View Line = ViewBindings.findChildViewById(rootView, id);
            if (Line == null) {
                break missingId;
            }

            id = R.id.Medication_History_Detaile_show;
            LinearLayout MedicationHistoryDetaileShow = ViewBindings.findChildViewById(rootView, id);
            if (MedicationHistoryDetaileShow == null) {
                break missingId;
            }

            id = R.id.Medication_History_Detailes_show2;
            LinearLayout MedicationHistoryDetailesShow2 = ViewBindings.findChildViewById(rootView, id);
            if (MedicationHistoryDetailesShow2 == null) {
                break missingId;
            }

            id = R.id.Medication_history_Dosage;
            TextView MedicationHistoryDosage = ViewBindings.findChildViewById(rootView, id);
            if (MedicationHistoryDosage == null) {
                break missingId;
            }

            id = R.id.Medication_history_Frequcney;
            TextView MedicationHistoryFrequcney = ViewBindings.findChildViewById(rootView, id);
            if (MedicationHistoryFrequcney == null) {
                break missingId;
            }

            id = R.id.Medication_history_Medication;
            TextView MedicationHistoryMedication = ViewBindings.findChildViewById(rootView, id);
            if (MedicationHistoryMedication == null) {
                break missingId;
            }

            id = R.id.Medication_history_Route;
            TextView MedicationHistoryRoute = ViewBindings.findChildViewById(rootView, id);
            if (MedicationHistoryRoute == null) {
                break missingId;
            }

            id = R.id.Medication_history_since_when;
            TextView MedicationHistorySinceWhen = ViewBindings.findChildViewById(rootView, id);
            if (MedicationHistorySinceWhen == null) {
                break missingId;
            }

            id = R.id.TvStatus;
            TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
            if (TvStatus == null) {
                break missingId;
            }

            id = R.id.TvTestdate;
            TextView TvTestdate = ViewBindings.findChildViewById(rootView, id);
            if (TvTestdate == null) {
                break missingId;
            }

            id = R.id.TvTestname;
            TextView TvTestname = ViewBindings.findChildViewById(rootView, id);
            if (TvTestname == null) {
                break missingId;
            }

            id = R.id.Tvvalue;
            TextView Tvvalue = ViewBindings.findChildViewById(rootView, id);
            if (Tvvalue == null) {
                break missingId;
            }

            id = R.id.bpmeasure_img;
            ImageView bpmeasureImg = ViewBindings.findChildViewById(rootView, id);
            if (bpmeasureImg == null) {
                break missingId;
            }

            // The root is passed twice: once as the private root and once as LL1.
            return new InvestigationValueItemBinding((LinearLayout) rootView, LL1, Line,
                    MedicationHistoryDetaileShow, MedicationHistoryDetailesShow2,
                    MedicationHistoryDosage, MedicationHistoryFrequcney, MedicationHistoryMedication,
                    MedicationHistoryRoute, MedicationHistorySinceWhen, TvStatus, TvTestdate,
                    TvTestname, Tvvalue, bpmeasureImg);
        }
        // Reached only through a break. getResourceName turns the int id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws instead of returning null, so callers never receive a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
