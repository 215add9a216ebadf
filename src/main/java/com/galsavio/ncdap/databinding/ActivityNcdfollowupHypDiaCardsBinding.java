/*
 * Binds the thirteen child views of the activity_ncdfollowup_hyp_dia_cards layout, among them a
 * RecyclerView, an EditText and a ProgressBar, to typed fields alongside the LinearLayout root.
 * inflate() creates the tree and passes it to bind(), and bind() also accepts an existing tree.
 * bind() checks each child in a fixed order and builds the instance through the private
 * constructor only when all are present; otherwise it throws a NullPointerException naming the
 * first absent ID.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class ActivityNcdfollowupHypDiaCardsBinding implements ViewBinding {
    /**
     * The view handed to bind(), stored after its cast to LinearLayout and returned by getRoot().
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView CVGenralOP;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final LinearLayout LLNOData;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvNoDATA;

    /**
     * TvTitle and tvTitle differ only in case and are read from two distinct IDs, R.id.TvTitle and
     * R.id.tvTitle; mixing them up targets a different view and still compiles.
     */
    @NonNull
    public final TextView TvTitle;

    @NonNull
    public final View View1;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView rvHypDiaCases;

    /**
     * Bound as EditText, so the view under this ID must be an EditText or a subclass of it.
     */
    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; bind() calls it only after all thirteen lookups return a view, so every field is
     * non-null.
     */
    private ActivityNcdfollowupHypDiaCardsBinding(@NonNull LinearLayout rootView,
            @NonNull CardView CVGenralOP, @NonNull ImageView Img, @NonNull LinearLayout LLNOData,
            @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
            @NonNull View View1, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
            @NonNull RecyclerView rvHypDiaCases, @NonNull EditText searchView,
            @NonNull TextView tvCount, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.CVGenralOP = CVGenralOP;
        this.Img = Img;
        this.LLNOData = LLNOData;
        this.RL1 = RL1;
        this.TvNoDATA = TvNoDATA;
        this.TvTitle = TvTitle;
        this.View1 = View1;
        this.imgBack = imgBack;
        this.progressbar = progressbar;
        this.rvHypDiaCases = rvHypDiaCases;
        this.searchView = searchView;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    /**
     * Narrows the interface's View return type to LinearLayout, matching the cast in bind().
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent: the root gets no container layout params and stays detached.
     */
    @NonNull
    public static ActivityNcdfollowupHypDiaCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null because addView is called on it; the
     * inflater is never asked to attach, and parent only supplies layout params for the root.
     */
    @NonNull
    public static ActivityNcdfollowupHypDiaCardsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ncdfollowup_hyp_dia_cards, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNcdfollowupHypDiaCardsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // A null lookup breaks out of this labeled block with id set to the failing ID, so control
        // skips the return and reaches the error below.
        missingId: {
            id = R.id.CVGenralOP;
            CardView CVGenralOP = ViewBindings.findChildViewById(rootView, id);
            if (CVGenralOP == null) {
                break missingId;
            }

            id = R.id.Img;
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            id = R.id.LLNOData;
            LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
            if (LLNOData == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvNoDATA;
            TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
            if (TvNoDATA == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.View1;
            View View1 = ViewBindings.findChildViewById(rootView, id);
            if (View1 == null) {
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

            id = R.id.rvHypDiaCases;
            RecyclerView rvHypDiaCases = ViewBindings.findChildViewById(rootView, id);
            if (rvHypDiaCases == null) {
                break missingId;
            }

            id = R.id.searchView;
            // The cast to EditText happens on this assignment, so a view with this ID of another
            // class throws ClassCastException, not the missing-view error.
            EditText searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            // Separate lookup from R.id.TvTitle above; both IDs must exist.
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or this cast throws ClassCastException even
            // though all children were found.
            return new ActivityNcdfollowupHypDiaCardsBinding((LinearLayout) rootView, CVGenralOP,
                    Img, LLNOData, RL1, TvNoDATA, TvTitle, View1, imgBack, progressbar,
                    rvHypDiaCases, searchView, tvCount, tvTitle);
        }
        // Reached only through a break; getResourceName yields the package:id/entry name, so a
        // missing rvHypDiaCases gives a message ending in id/rvHypDiaCases.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
