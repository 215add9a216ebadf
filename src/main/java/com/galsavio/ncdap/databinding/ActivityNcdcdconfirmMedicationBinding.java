/*
 * Collects typed references to the fourteen child views of the activity_ncdcdconfirm_medication
 * layout and its LinearLayout root, so callers use fields instead of repeated ID lookups. Control
 * enters through inflate(), which builds the view tree and passes it to bind(), or through bind()
 * directly for a tree that already exists. bind() resolves each child by its R.id value in a fixed
 * order and calls the private constructor only after all are found, so every instance has every
 * field set. The first child that cannot be found ends the process with a NullPointerException
 * naming that ID.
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

public final class ActivityNcdcdconfirmMedicationBinding implements ViewBinding {
    /**
     * The same view given to bind(), after its cast to LinearLayout; getRoot() returns it
     * unchanged.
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

    /**
     * Assigned from R.id.RL_1: the field name drops the underscore, so the layout must declare
     * RL_1, not RL1.
     */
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
     * Private, so bind() is the only way to build an instance, and it calls this only after all
     * fourteen lookups returned a view.
     */
    private ActivityNcdcdconfirmMedicationBinding(@NonNull LinearLayout rootView,
                                                  @NonNull Button BtnSave, @NonNull CardView CVMain, @NonNull CardView CVMedication,
                                                  @NonNull LinearLayout LLHypDiaMedi, @NonNull LinearLayout LLNOData,
                                                  @NonNull LinearLayout LLSelectedMedications, @NonNull RelativeLayout RL1,
                                                  @NonNull TextView TBTvAge, @NonNull TextView TBTvName,
                                                  @NonNull TextView TvNoDATA, @NonNull TextView TvSno,
                                                  @NonNull TextView TvUserName, @NonNull ImageView imgBack,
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
     * Narrows the View return type of ViewBinding to LinearLayout, matching the cast done in
     * bind().
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root gets no layout params from a container and stays detached
     * until the caller adds it.
     */
    @NonNull
    public static ActivityNcdcdconfirmMedicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null since addView is called on it. The
     * inflater itself is never asked to attach; parent is passed only so the root receives layout
     * params suited to it, and addView then attaches the root explicitly.
     */
    @NonNull
    public static ActivityNcdcdconfirmMedicationBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ncdcdconfirm_medication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcdconfirmMedicationBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A break out of this labeled block leaves id holding the ID whose lookup returned null;
        // the return at the block's end runs only when all lookups succeed.
        missingId: {
            id = R.id.BtnSave;
            // The result is cast to Button on assignment, so a view that carries this ID but has a
            // different class throws ClassCastException rather than the missing-view error.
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

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; any other root type throws
            // ClassCastException here even when every child was found.
            return new ActivityNcdcdconfirmMedicationBinding((LinearLayout) rootView, BtnSave, CVMain,
                    CVMedication, LLHypDiaMedi, LLNOData, LLSelectedMedications, RL1, TBTvAge, TBTvName,
                    TvNoDATA, TvSno, TvUserName, imgBack, progressbar);
        }
        // Reached only via a break. This local may share the name missingId with the label because
        // Java keeps labels in a separate namespace. getResourceName returns the full
        // package:id/entry name, so a missing BtnSave yields a message ending in id/BtnSave.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
