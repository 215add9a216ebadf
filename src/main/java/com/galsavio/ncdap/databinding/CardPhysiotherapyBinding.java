/*
 * Holds typed references to the children of the card_physiotherapy layout, whose root must be a
 * CardView. Inflating passes the new root to bind, which resolves each child by id in a fixed
 * order. It then builds the holder through the private constructor, or throws naming the first id
 * that was not found. The fields are final and set once, tying each instance to one view tree.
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

public final class CardPhysiotherapyBinding implements ViewBinding {
@NonNull
private final CardView rootView;

/**
 * Taken by casting the root, not by id lookup, so it is the same object as rootView and as
 * getRoot's result.
 */
@NonNull
public final CardView CardTotal;

@NonNull
public final LinearLayout LLAnemiaStatus;

/**
 * Resolved from the id LL_Index, whose underscore the field name drops; LLReferred and LLTotal
 * follow the same pattern.
 */
@NonNull
public final LinearLayout LLIndex;

@NonNull
public final LinearLayout LLReferred;

@NonNull
public final LinearLayout LLTotal;

@NonNull
public final TextView TvAddress;

@NonNull
public final TextView TvGenderAge;

@NonNull
public final TextView TvHemoglobin;

@NonNull
public final TextView TvHospitalName;

@NonNull
public final TextView TvMobile;

@NonNull
public final TextView TvName;

@NonNull
public final TextView TvReferredDate;

@NonNull
public final TextView TvStatus;

private CardPhysiotherapyBinding(@NonNull CardView rootView, @NonNull CardView CardTotal,
        @NonNull LinearLayout LLAnemiaStatus, @NonNull LinearLayout LLIndex,
        @NonNull LinearLayout LLReferred, @NonNull LinearLayout LLTotal,
        @NonNull TextView TvAddress, @NonNull TextView TvGenderAge, @NonNull TextView TvHemoglobin,
        @NonNull TextView TvHospitalName, @NonNull TextView TvMobile, @NonNull TextView TvName,
        @NonNull TextView TvReferredDate, @NonNull TextView TvStatus) {
    this.rootView = rootView;
    this.CardTotal = CardTotal;
    this.LLAnemiaStatus = LLAnemiaStatus;
    this.LLIndex = LLIndex;
    this.LLReferred = LLReferred;
    this.LLTotal = LLTotal;
    this.TvAddress = TvAddress;
    this.TvGenderAge = TvGenderAge;
    this.TvHemoglobin = TvHemoglobin;
    this.TvHospitalName = TvHospitalName;
    this.TvMobile = TvMobile;
    this.TvName = TvName;
    this.TvReferredDate = TvReferredDate;
    this.TvStatus = TvStatus;
}

@Override
@NonNull
public CardView getRoot() {
    return rootView;
}

@NonNull
public static CardPhysiotherapyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static CardPhysiotherapyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent while
    // keeping the inflated card as the return value, which bind needs.
    View root = inflater.inflate(R.layout.card_physiotherapy, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static CardPhysiotherapyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
        // Casting before the lookups means a non-CardView root fails with ClassCastException even
        // if every child id is present.
        CardView CardTotal = (CardView) rootView;

        id = R.id.LLAnemiaStatus;
        // Returns null for an id not found below rootView, which sends control past the return to
        // the throw with id still set to R.id.LLAnemiaStatus.
        LinearLayout LLAnemiaStatus = ViewBindings.findChildViewById(rootView, id);
        if (LLAnemiaStatus == null) {
            break missingId;
        }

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

        id = R.id.TvAddress;
        TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
        if (TvAddress == null) {
            break missingId;
        }

        id = R.id.TvGenderAge;
        TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
        if (TvGenderAge == null) {
            break missingId;
        }

        id = R.id.TvHemoglobin;
        TextView TvHemoglobin = ViewBindings.findChildViewById(rootView, id);
        if (TvHemoglobin == null) {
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

        id = R.id.TvReferredDate;
        TextView TvReferredDate = ViewBindings.findChildViewById(rootView, id);
        if (TvReferredDate == null) {
            break missingId;
        }

        id = R.id.TvStatus;
        TextView TvStatus = ViewBindings.findChildViewById(rootView, id);
        if (TvStatus == null) {
            break missingId;
        }

        // Reached only when all 12 lookups succeeded; the argument order has to match the
        // constructor's parameters, since many share a type and a swap would still compile.
        return new CardPhysiotherapyBinding((CardView) rootView, CardTotal, LLAnemiaStatus, LLIndex,
                LLReferred, LLTotal, TvAddress, TvGenderAge, TvHemoglobin, TvHospitalName,
                TvMobile, TvName, TvReferredDate, TvStatus);
    }
    // Example: a layout lacking LL_Referred but holding every view looked up before it stops at
    // that lookup, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
