/*
 * Wraps the activity_ncd_followup_hyp_dia_medication layout, giving callers typed, non-null
 * references to its views. The flow matches the other bindings: inflate builds the tree and hands
 * it to bind, or bind runs directly on an existing tree. bind looks up each required view in a
 * fixed order and throws, naming the first id it cannot find. Only a complete set reaches the
 * private constructor. The root must be a LinearLayout.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class ActivityNcdFollowupHypDiaMedicationBinding implements ViewBinding {
    /**
     * The tree's top view; bind casts the passed root to LinearLayout, so a layout rooted in any
     * other class fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button BtnSave;

    @NonNull
    public final CardView CVMain;

    @NonNull
    public final CardView CVMedication;

    @NonNull
    public final LinearLayout LLHypDiaMedi;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final LinearLayout LLSelectedMedications;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TBTvAge;

    @NonNull
    public final TextView TBTvName;

    @NonNull
    public final TextView TvNoDATA;

    @NonNull
    public final TextView TvSno;

    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ProgressBar progressbar;

    /**
     * Private, so instances come only from bind after every lookup has returned non-null; the
     * fields keep references to views that live in the tree.
     */
    private ActivityNcdFollowupHypDiaMedicationBinding(@NonNull LinearLayout rootView,
                                                       @NonNull Button BtnSave,
                                                       @NonNull CardView CVMain,
                                                       @NonNull CardView CVMedication,
                                                       @NonNull LinearLayout LLHypDiaMedi,
                                                       @NonNull LinearLayout LLNOData,
                                                       @NonNull LinearLayout LLSelectedMedications,
                                                       @NonNull RelativeLayout RL1,
                                                       @NonNull TextView TBTvAge,
                                                       @NonNull TextView TBTvName,
                                                       @NonNull TextView TvNoDATA,
                                                       @NonNull TextView TvSno,
                                                       @NonNull TextView TvUserName,
                                                       @NonNull ImageView imgBack,
                                                       @NonNull ProgressBar progressbar) {
        this.rootView = rootView;
        this.BtnSave = BtnSave;
        this.CVMain = CVMain;
        this.CVMedication = CVMedication;
        this.LLHypDiaMedi = LLHypDiaMedi;
        this.LLNOData = LLNOData;
        this.LLSelectedMedications = LLSelectedMedications;
        this.RL1 = RL1;
        this.TBTvAge = TBTvAge;
        this.TBTvName = TBTvName;
        this.TvNoDATA = TvNoDATA;
        this.TvSno = TvSno;
        this.TvUserName = TvUserName;
        this.imgBack = imgBack;
        this.progressbar = progressbar;
    }

    /**
     * Narrowed to LinearLayout, so callers can use linear-layout methods on the root without
     * casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no container layout params; use the
     * three-argument form when the view must fit into a given ViewGroup.
     */
    @NonNull
    public static ActivityNcdFollowupHypDiaMedicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because it receives addView after
     * inflation.
     */
    @NonNull
    public static ActivityNcdFollowupHypDiaMedicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; attachment is always false here, so the
        // inflater returns the layout root, and bind receives that root and never the parent.
        View root = inflater.inflate(R.layout.activity_ncd_followup_hyp_dia_medication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id in the order below, or
     * ClassCastException when a found view or the root has a different class than expected.
     */
    @NonNull
    public static ActivityNcdFollowupHypDiaMedicationBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Reaching the code after this block means some lookup hit a break; the success path
        // always returns from inside it.
        missingId: {
            id = R.id.BtnSave;
            Button BtnSave = ViewBindings.findChildViewById(rootView, id);
            if (BtnSave == null) {
                break missingId;
            }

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

            id = R.id.LLHypDiaMedi;
            LinearLayout LLHypDiaMedi = ViewBindings.findChildViewById(rootView, id);
            if (LLHypDiaMedi == null) {
                break missingId;
            }

            id = R.id.LLNOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.LLSelectedMedications;
            LinearLayout LLSelectedMedications = ViewBindings.findChildViewById(rootView, id);
            if (LLSelectedMedications == null) {
                break missingId;
            }

            // The resource id is RL_1 while the field is RL1; the underscore appears only in the
            // id, so searches in the layout file must use RL_1.
            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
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

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvSno;
            TextView TvSno = ViewBindings.findChildViewById(rootView, id);
            if (TvSno == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // Checked last, so a layout missing both this and an earlier view reports only the
            // earlier id.
            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            // The root cast happens only after all fourteen child lookups succeed, so a missing
            // child is reported before a root of the wrong class is.
            return new ActivityNcdFollowupHypDiaMedicationBinding((LinearLayout) rootView, BtnSave,
                    CVMain, CVMedication, LLHypDiaMedi, LLNOData, LLSelectedMedications, RL1,
                    TBTvAge, TBTvName, TvNoDATA, TvSno, TvUserName, imgBack, progressbar);
        }
        // Resolves the numeric id into its full resource name for the message; the id still holds
        // the value set just before the failing lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
