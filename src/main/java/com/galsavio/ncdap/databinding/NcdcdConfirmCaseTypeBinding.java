/*
 * Binds the ncdcd_confirm_case_type layout: a LinearLayout root holding a LinearLayout, a
 * RadioGroup, three RadioButtons and a TextView. inflate builds the tree and passes it to bind.
 * bind looks each view up by id in declaration order and throws naming the first one missing. On
 * success the private constructor stores all six along with the root. The fields are final, so a
 * binding refers to one view tree for its whole life.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class NcdcdConfirmCaseTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLModes;

    @NonNull
    public final RadioButton RBDiabetes;

    @NonNull
    public final RadioButton RBHypDia;

    @NonNull
    public final RadioButton RBHypertension;

    /**
     * Found by its own id, separately from the three buttons. This class does not check how the
     * buttons relate to the group.
     */
    @NonNull
    public final RadioGroup RGModes;

    @NonNull
    public final TextView TvSignin;

    private NcdcdConfirmCaseTypeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout LLModes, @NonNull RadioButton RBDiabetes,
            @NonNull RadioButton RBHypDia, @NonNull RadioButton RBHypertension,
            @NonNull RadioGroup RGModes, @NonNull TextView TvSignin) {
        this.rootView = rootView;
        this.LLModes = LLModes;
        this.RBDiabetes = RBDiabetes;
        this.RBHypDia = RBHypDia;
        this.RBHypertension = RBHypertension;
        this.RGModes = RGModes;
        this.TvSignin = TvSignin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NcdcdConfirmCaseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params declared on the layout's root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NcdcdConfirmCaseTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects. parent,
        // if given, only supplies layout params.
        View root = inflater.inflate(R.layout.ncdcd_confirm_case_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NcdcdConfirmCaseTypeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.LLModes;
            // findChildViewById searches below the root, so it finds views nested at any depth,
            // not just direct children.
            LinearLayout LLModes = ViewBindings.findChildViewById(rootView, id);
            if (LLModes == null) {
                break missingId;
            }

            id = R.id.RBDiabetes;
            RadioButton RBDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (RBDiabetes == null) {
                break missingId;
            }

            id = R.id.RBHypDia;
            RadioButton RBHypDia = ViewBindings.findChildViewById(rootView, id);
            if (RBHypDia == null) {
                break missingId;
            }

            id = R.id.RBHypertension;
            RadioButton RBHypertension = ViewBindings.findChildViewById(rootView, id);
            if (RBHypertension == null) {
                break missingId;
            }

            id = R.id.RGModes;
            RadioGroup RGModes = ViewBindings.findChildViewById(rootView, id);
            if (RGModes == null) {
                break missingId;
            }

            id = R.id.TvSignin;
            TextView TvSignin = ViewBindings.findChildViewById(rootView, id);
            if (TvSignin == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout, even after
            // every child was found.
            return new NcdcdConfirmCaseTypeBinding((LinearLayout) rootView, LLModes, RBDiabetes,
                    RBHypDia, RBHypertension, RGModes, TvSignin);
        }
        // id holds whichever lookup failed, and getResourceName turns it into a readable name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
