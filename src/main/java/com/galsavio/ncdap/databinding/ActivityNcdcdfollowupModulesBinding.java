/*
 * Gives typed access to the thirty child views of the activity_ncdcdfollowup_modules layout and
 * its LinearLayout root: five CardViews, six ImageViews, three LinearLayouts, one RelativeLayout,
 * ten TextViews and five plain Views. Either inflate() builds the tree and hands it to bind(), or
 * a caller passes an existing tree straight to bind(). bind() checks the children one by one in a
 * fixed order and only then builds the instance through the private constructor, so no field is
 * ever left unset. Any absent child stops the process with a NullPointerException that names its
 * ID.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class ActivityNcdcdfollowupModulesBinding implements ViewBinding {
    /**
     * Kept as given to bind(), after the cast to LinearLayout, and handed back by getRoot().
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields are public and final: each is assigned once in the constructor and cannot be rebound
     * afterwards, so a caller that needs a different view must bind a new tree.
     */
    @NonNull
    public final CardView CVAddNewCase;

    @NonNull
    public final CardView CVDiabetes;

    @NonNull
    public final CardView CVHistory;

    @NonNull
    public final CardView CVHypertension;

    @NonNull
    public final CardView CVHypertensionDiabetes;

    /**
     * Img1, Img2, Img8, Img9 and ImgNew keep their IDs' names exactly, unlike the LL and RL fields
     * below.
     */
    @NonNull
    public final ImageView Img1;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView Img8;

    @NonNull
    public final ImageView Img9;

    @NonNull
    public final ImageView ImgNew;

    /**
     * LL2, LL6 and LL8 are read from R.id.LL_2, LL_6 and LL_8, and RL1 from R.id.RL_1; the field
     * names drop the underscore, so a search for the field name will not find the layout ID.
     */
    @NonNull
    public final LinearLayout LL2;

    @NonNull
    public final LinearLayout LL6;

    @NonNull
    public final LinearLayout LL8;

    @NonNull
    public final RelativeLayout RL1;

    @NonNull
    public final TextView TvTitle;

    /**
     * View11, View2, View3, View4 and View6 are typed as plain View, so any widget class with
     * those IDs satisfies bind(); only their presence is checked.
     */
    @NonNull
    public final View View11;

    @NonNull
    public final View View2;

    @NonNull
    public final View View3;

    @NonNull
    public final View View4;

    @NonNull
    public final View View6;

    /**
     * The ID name imgBack also appears in the other bindings shown; each binding searches only its
     * own root, so the shared R.id value does not pull in another layout's view.
     */
    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final TextView tvBothHypDiaTitle;

    @NonNull
    public final TextView tvDiabetes;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvHistoryCount;

    @NonNull
    public final TextView tvHypertension;

    @NonNull
    public final TextView tvHypertensionDiabetes;

    @NonNull
    public final TextView tvNewCase;

    @NonNull
    public final TextView tvOnlyDiaTitle;

    @NonNull
    public final TextView tvOnlyHypTitle;

    /**
     * Private and positional: bind() is the only caller, and only after all thirty lookups
     * succeed. Many parameters share a type, so swapping two TextView or ImageView arguments in
     * the call would still compile and bind views to the wrong fields.
     */
    private ActivityNcdcdfollowupModulesBinding(@NonNull LinearLayout rootView,
                                                @NonNull CardView CVAddNewCase, @NonNull CardView CVDiabetes,
                                                @NonNull CardView CVHistory, @NonNull CardView CVHypertension,
                                                @NonNull CardView CVHypertensionDiabetes, @NonNull ImageView Img1,
                                                @NonNull ImageView Img2, @NonNull ImageView Img8, @NonNull ImageView Img9,
                                                @NonNull ImageView ImgNew, @NonNull LinearLayout LL2,
                                                @NonNull LinearLayout LL6, @NonNull LinearLayout LL8,
                                                @NonNull RelativeLayout RL1, @NonNull TextView TvTitle,
                                                @NonNull View View11, @NonNull View View2, @NonNull View View3,
                                                @NonNull View View4, @NonNull View View6, @NonNull ImageView imgBack,
                                                @NonNull TextView tvBothHypDiaTitle, @NonNull TextView tvDiabetes,
                                                @NonNull TextView tvHistory, @NonNull TextView tvHistoryCount,
                                                @NonNull TextView tvHypertension, @NonNull TextView tvHypertensionDiabetes,
                                                @NonNull TextView tvNewCase, @NonNull TextView tvOnlyDiaTitle,
                                                @NonNull TextView tvOnlyHypTitle) {
        this.rootView = rootView;
        this.CVAddNewCase = CVAddNewCase;
        this.CVDiabetes = CVDiabetes;
        this.CVHistory = CVHistory;
        this.CVHypertension = CVHypertension;
        this.CVHypertensionDiabetes = CVHypertensionDiabetes;
        this.Img1 = Img1;
        this.Img2 = Img2;
        this.Img8 = Img8;
        this.Img9 = Img9;
        this.ImgNew = ImgNew;
        this.LL2 = LL2;
        this.LL6 = LL6;
        this.LL8 = LL8;
        this.RL1 = RL1;
        this.TvTitle = TvTitle;
        this.View11 = View11;
        this.View2 = View2;
        this.View3 = View3;
        this.View4 = View4;
        this.View6 = View6;
        this.imgBack = imgBack;
        this.tvBothHypDiaTitle = tvBothHypDiaTitle;
        this.tvDiabetes = tvDiabetes;
        this.tvHistory = tvHistory;
        this.tvHistoryCount = tvHistoryCount;
        this.tvHypertension = tvHypertension;
        this.tvHypertensionDiabetes = tvHypertensionDiabetes;
        this.tvNewCase = tvNewCase;
        this.tvOnlyDiaTitle = tvOnlyDiaTitle;
        this.tvOnlyHypTitle = tvOnlyHypTitle;
    }

    /**
     * Returns LinearLayout, narrowing the View type that the ViewBinding interface declares, to
     * match the cast made in bind().
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root is detached and gets no container layout params.
     */
    @NonNull
    public static ActivityNcdcdfollowupModulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Calls addView on parent when attachToParent is true, so parent must then be non-null.
     * Passing parent to the inflater while telling it not to attach lets the root get layout
     * params for that container; addView then adds the root with them. A false flag with a
     * non-null parent still yields those params but leaves the root detached.
     */
    @NonNull
    public static ActivityNcdcdfollowupModulesBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ncdcdfollowup_modules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNcdcdfollowupModulesBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to that ID,
        // skipping the return below and falling through to the error.
        missingId: {
            // Order of checks decides which ID is reported: if both CVAddNewCase and tvNewCase are
            // absent, the first check breaks out and only CVAddNewCase is named.
            id = R.id.CVAddNewCase;
            CardView CVAddNewCase = ViewBindings.findChildViewById(rootView, id);
            if (CVAddNewCase == null) {
                break missingId;
            }

            id = R.id.CVDiabetes;
            CardView CVDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (CVDiabetes == null) {
                break missingId;
            }

            id = R.id.CVHistory;
            CardView CVHistory = ViewBindings.findChildViewById(rootView, id);
            if (CVHistory == null) {
                break missingId;
            }

            id = R.id.CVHypertension;
            CardView CVHypertension = ViewBindings.findChildViewById(rootView, id);
            if (CVHypertension == null) {
                break missingId;
            }

            id = R.id.CVHypertensionDiabetes;
            CardView CVHypertensionDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (CVHypertensionDiabetes == null) {
                break missingId;
            }

            id = R.id.Img1;
            // findChildViewById is generic, so the cast to ImageView happens on this assignment; a
            // view that has this ID but is not an ImageView throws ClassCastException instead of
            // reaching the missing-view error.
            ImageView Img1 = ViewBindings.findChildViewById(rootView, id);
            if (Img1 == null) {
                break missingId;
            }

            id = R.id.Img2;
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.Img8;
            ImageView Img8 = ViewBindings.findChildViewById(rootView, id);
            if (Img8 == null) {
                break missingId;
            }

            id = R.id.Img9;
            ImageView Img9 = ViewBindings.findChildViewById(rootView, id);
            if (Img9 == null) {
                break missingId;
            }

            id = R.id.ImgNew;
            ImageView ImgNew = ViewBindings.findChildViewById(rootView, id);
            if (ImgNew == null) {
                break missingId;
            }

            // The layout must declare LL_2; the field name LL2 plays no part in the lookup.
            id = R.id.LL_2;
            LinearLayout LL2 = ViewBindings.findChildViewById(rootView, id);
            if (LL2 == null) {
                break missingId;
            }

            id = R.id.LL_6;
            LinearLayout LL6 = ViewBindings.findChildViewById(rootView, id);
            if (LL6 == null) {
                break missingId;
            }

            id = R.id.LL_8;
            LinearLayout LL8 = ViewBindings.findChildViewById(rootView, id);
            if (LL8 == null) {
                break missingId;
            }

            id = R.id.RL_1;
            RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
            if (RL1 == null) {
                break missingId;
            }

            id = R.id.TvTitle;
            TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvTitle == null) {
                break missingId;
            }

            id = R.id.View11;
            // Typed as View, so this lookup can fail only by absence, never by class.
            View View11 = ViewBindings.findChildViewById(rootView, id);
            if (View11 == null) {
                break missingId;
            }

            id = R.id.View2;
            View View2 = ViewBindings.findChildViewById(rootView, id);
            if (View2 == null) {
                break missingId;
            }

            id = R.id.View3;
            View View3 = ViewBindings.findChildViewById(rootView, id);
            if (View3 == null) {
                break missingId;
            }

            id = R.id.View4;
            View View4 = ViewBindings.findChildViewById(rootView, id);
            if (View4 == null) {
                break missingId;
            }

            id = R.id.View6;
            View View6 = ViewBindings.findChildViewById(rootView, id);
            if (View6 == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.tvBothHypDiaTitle;
            TextView tvBothHypDiaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBothHypDiaTitle == null) {
                break missingId;
            }

            id = R.id.tvDiabetes;
            TextView tvDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (tvDiabetes == null) {
                break missingId;
            }

            id = R.id.tvHistory;
            TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvHistory == null) {
                break missingId;
            }

            id = R.id.tvHistoryCount;
            TextView tvHistoryCount = ViewBindings.findChildViewById(rootView, id);
            if (tvHistoryCount == null) {
                break missingId;
            }

            id = R.id.tvHypertension;
            TextView tvHypertension = ViewBindings.findChildViewById(rootView, id);
            if (tvHypertension == null) {
                break missingId;
            }

            id = R.id.tvHypertensionDiabetes;
            TextView tvHypertensionDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (tvHypertensionDiabetes == null) {
                break missingId;
            }

            id = R.id.tvNewCase;
            TextView tvNewCase = ViewBindings.findChildViewById(rootView, id);
            if (tvNewCase == null) {
                break missingId;
            }

            id = R.id.tvOnlyDiaTitle;
            TextView tvOnlyDiaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlyDiaTitle == null) {
                break missingId;
            }

            // Last check; reaching the return below means all thirty children were found.
            id = R.id.tvOnlyHypTitle;
            TextView tvOnlyHypTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlyHypTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout; another root class throws ClassCastException here
            // even after every child was found. Arguments follow the constructor's parameter
            // order, not any layout order.
            return new ActivityNcdcdfollowupModulesBinding((LinearLayout) rootView, CVAddNewCase,
                    CVDiabetes, CVHistory, CVHypertension, CVHypertensionDiabetes, Img1, Img2, Img8,
                    Img9, ImgNew, LL2, LL6, LL8, RL1, TvTitle, View11, View2, View3,
                    View4, View6, imgBack, tvBothHypDiaTitle, tvDiabetes, tvHistory, tvHistoryCount,
                    tvHypertension, tvHypertensionDiabetes, tvNewCase, tvOnlyDiaTitle, tvOnlyHypTitle);
        }
        // Runs only after a break. The local missingId can reuse the label's name because Java
        // keeps labels in their own namespace. getResourceName gives the package:id/entry form, so
        // an absent tvHistoryCount produces a message ending in id/tvHistoryCount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
