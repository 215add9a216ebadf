/*
 * Holds typed references to the children of the card_ncd_referal layout, whose root must be a
 * CardView, so callers reach each row and text view through a final field instead of a lookup.
 * Either inflate overload builds the tree and passes its root to bind. bind resolves each child by
 * id in a fixed order, then either returns a new holder or throws naming the first id it could not
 * resolve. A holder's references are set once in the private constructor and never change, so one
 * instance stays tied to one inflated tree.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

/**
 * Only bind can create instances, because the constructor is private; inflate reaches it through
 * bind.
 */
public final class CardNcdReferalBinding implements ViewBinding {
@NonNull
private final CardView rootView;

/**
 * Not found by id: bind takes it by casting the root itself, so it names the same CardView as
 * rootView.
 */
@NonNull
public final CardView CVMain;

@NonNull
public final LinearLayout LL1;

@NonNull
public final TableRow TrAddress;

@NonNull
public final TableRow TrCaseType;

@NonNull
public final TableRow TrEpisodeId;

@NonNull
public final TableRow TrFacilityType;

@NonNull
public final TableRow TrFollowupdate;

@NonNull
public final TableRow TrLastFollowupdate;

@NonNull
public final TableRow TrMoConfirm;

@NonNull
public final TableRow TrUID;

@NonNull
public final TableRow TrWeight;

@NonNull
public final TextView TvAddress;

@NonNull
public final TextView TvAge;

@NonNull
public final TextView TvFacType;

@NonNull
public final TextView TvFollowupDateTitle;

@NonNull
public final TextView TvFollowupdate;

@NonNull
public final TextView TvGenderAge;

@NonNull
public final TextView TvId;

@NonNull
public final TextView TvIdTitle;

@NonNull
public final TextView TvLastFollowpDateTitle;

@NonNull
public final TextView TvLastFollowupdate;

@NonNull
public final TextView TvName;

@NonNull
public final TextView TvUId;

/**
 * Declared as AppCompatTextView rather than TextView, so bind's lookup throws ClassCastException
 * if the view with this id is not an AppCompatTextView.
 */
@NonNull
public final AppCompatTextView TvView;

@NonNull
public final TextView TvWeight;

@NonNull
public final TextView Tvcasetype;

@NonNull
public final TextView TvepiId;

@NonNull
public final TextView TvmoConfirm;

@NonNull
public final TextView Tvmobile;

/**
 * Stores the views exactly as bind resolved them, with no checks of its own; the argument order
 * must match bind's call, since most parameters share a type and a swap would still compile.
 */
private CardNcdReferalBinding(@NonNull CardView rootView, @NonNull CardView CVMain,
        @NonNull LinearLayout LL1, @NonNull TableRow TrAddress, @NonNull TableRow TrCaseType,
        @NonNull TableRow TrEpisodeId, @NonNull TableRow TrFacilityType,
        @NonNull TableRow TrFollowupdate, @NonNull TableRow TrLastFollowupdate,
        @NonNull TableRow TrMoConfirm, @NonNull TableRow TrUID, @NonNull TableRow TrWeight,
        @NonNull TextView TvAddress, @NonNull TextView TvAge, @NonNull TextView TvFacType,
        @NonNull TextView TvFollowupDateTitle, @NonNull TextView TvFollowupdate,
        @NonNull TextView TvGenderAge, @NonNull TextView TvId, @NonNull TextView TvIdTitle,
        @NonNull TextView TvLastFollowpDateTitle, @NonNull TextView TvLastFollowupdate,
        @NonNull TextView TvName, @NonNull TextView TvUId, @NonNull AppCompatTextView TvView,
        @NonNull TextView TvWeight, @NonNull TextView Tvcasetype, @NonNull TextView TvepiId,
        @NonNull TextView TvmoConfirm, @NonNull TextView Tvmobile) {
    this.rootView = rootView;
    this.CVMain = CVMain;
    this.LL1 = LL1;
    this.TrAddress = TrAddress;
    this.TrCaseType = TrCaseType;
    this.TrEpisodeId = TrEpisodeId;
    this.TrFacilityType = TrFacilityType;
    this.TrFollowupdate = TrFollowupdate;
    this.TrLastFollowupdate = TrLastFollowupdate;
    this.TrMoConfirm = TrMoConfirm;
    this.TrUID = TrUID;
    this.TrWeight = TrWeight;
    this.TvAddress = TvAddress;
    this.TvAge = TvAge;
    this.TvFacType = TvFacType;
    this.TvFollowupDateTitle = TvFollowupDateTitle;
    this.TvFollowupdate = TvFollowupdate;
    this.TvGenderAge = TvGenderAge;
    this.TvId = TvId;
    this.TvIdTitle = TvIdTitle;
    this.TvLastFollowpDateTitle = TvLastFollowpDateTitle;
    this.TvLastFollowupdate = TvLastFollowupdate;
    this.TvName = TvName;
    this.TvUId = TvUId;
    this.TvView = TvView;
    this.TvWeight = TvWeight;
    this.Tvcasetype = Tvcasetype;
    this.TvepiId = TvepiId;
    this.TvmoConfirm = TvmoConfirm;
    this.Tvmobile = Tvmobile;
}

/**
 * Returns the CardView root required by ViewBinding, the same object as CVMain.
 */
@Override
@NonNull
public CardView getRoot() {
    return rootView;
}

/**
 * Inflates with no parent, so the root gets no layout parameters from its layout attributes and is
 * not attached anywhere.
 */
@NonNull
public static CardNcdReferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

/**
 * parent may be null only when attachToParent is false; with attachToParent true the method calls
 * addView on it.
 */
@NonNull
public static CardNcdReferalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that LayoutInflater returns the inflated card itself rather
    // than parent; parent is still passed so the root's layout attributes become layout parameters
    // suited to it.
    View root = inflater.inflate(R.layout.card_ncd_referal, parent, false);
    // Attaching here, after inflation, keeps the returned root the card in both cases, and bind
    // then searches below that card.
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

/**
 * Accepts a root inflated by any means; it must be a CardView holding a view for every child id
 * looked up below, or an exception is thrown.
 */
@NonNull
public static CardNcdReferalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup first stores its id in id and breaks out of this block on null, so the code
    // after the block knows which id failed; a full pass returns from inside the block and never
    // reaches the throw. Example: if TrAddress and TvName are both absent, the break at TrAddress
    // fires first and the message names TrAddress only.
    missingId: {
        // The cast comes before any lookup, so a root that is not a CardView fails with
        // ClassCastException before missing ids are checked.
        CardView CVMain = (CardView) rootView;

        id = R.id.LL1;
        // findChildViewById searches the views below rootView for this id and returns null when
        // none matches; the result is cast to the declared type, so a match of another class
        // throws ClassCastException here instead of breaking.
        LinearLayout LL1 = ViewBindings.findChildViewById(rootView, id);
        if (LL1 == null) {
            break missingId;
        }

        id = R.id.TrAddress;
        TableRow TrAddress = ViewBindings.findChildViewById(rootView, id);
        if (TrAddress == null) {
            break missingId;
        }

        id = R.id.TrCaseType;
        TableRow TrCaseType = ViewBindings.findChildViewById(rootView, id);
        if (TrCaseType == null) {
            break missingId;
        }

        id = R.id.TrEpisodeId;
        TableRow TrEpisodeId = ViewBindings.findChildViewById(rootView, id);
        if (TrEpisodeId == null) {
            break missingId;
        }

        id = R.id.TrFacilityType;
        TableRow TrFacilityType = ViewBindings.findChildViewById(rootView, id);
        if (TrFacilityType == null) {
            break missingId;
        }

        id = R.id.TrFollowupdate;
        TableRow TrFollowupdate = ViewBindings.findChildViewById(rootView, id);
        if (TrFollowupdate == null) {
            break missingId;
        }

        id = R.id.TrLastFollowupdate;
        TableRow TrLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
        if (TrLastFollowupdate == null) {
            break missingId;
        }

        id = R.id.TrMoConfirm;
        TableRow TrMoConfirm = ViewBindings.findChildViewById(rootView, id);
        if (TrMoConfirm == null) {
            break missingId;
        }

        id = R.id.TrUID;
        TableRow TrUID = ViewBindings.findChildViewById(rootView, id);
        if (TrUID == null) {
            break missingId;
        }

        id = R.id.TrWeight;
        TableRow TrWeight = ViewBindings.findChildViewById(rootView, id);
        if (TrWeight == null) {
            break missingId;
        }

        id = R.id.TvAddress;
        TextView TvAddress = ViewBindings.findChildViewById(rootView, id);
        if (TvAddress == null) {
            break missingId;
        }

        id = R.id.TvAge;
        TextView TvAge = ViewBindings.findChildViewById(rootView, id);
        if (TvAge == null) {
            break missingId;
        }

        id = R.id.TvFacType;
        TextView TvFacType = ViewBindings.findChildViewById(rootView, id);
        if (TvFacType == null) {
            break missingId;
        }

        id = R.id.TvFollowupDateTitle;
        TextView TvFollowupDateTitle = ViewBindings.findChildViewById(rootView, id);
        if (TvFollowupDateTitle == null) {
            break missingId;
        }

        id = R.id.TvFollowupdate;
        TextView TvFollowupdate = ViewBindings.findChildViewById(rootView, id);
        if (TvFollowupdate == null) {
            break missingId;
        }

        id = R.id.TvGenderAge;
        TextView TvGenderAge = ViewBindings.findChildViewById(rootView, id);
        if (TvGenderAge == null) {
            break missingId;
        }

        id = R.id.TvId;
        TextView TvId = ViewBindings.findChildViewById(rootView, id);
        if (TvId == null) {
            break missingId;
        }

        id = R.id.TvIdTitle;
        TextView TvIdTitle = ViewBindings.findChildViewById(rootView, id);
        if (TvIdTitle == null) {
            break missingId;
        }

        id = R.id.TvLastFollowpDateTitle;
        TextView TvLastFollowpDateTitle = ViewBindings.findChildViewById(rootView, id);
        if (TvLastFollowpDateTitle == null) {
            break missingId;
        }

        id = R.id.TvLastFollowupdate;
        TextView TvLastFollowupdate = ViewBindings.findChildViewById(rootView, id);
        if (TvLastFollowupdate == null) {
            break missingId;
        }

        id = R.id.TvName;
        TextView TvName = ViewBindings.findChildViewById(rootView, id);
        if (TvName == null) {
            break missingId;
        }

        id = R.id.TvUId;
        TextView TvUId = ViewBindings.findChildViewById(rootView, id);
        if (TvUId == null) {
            break missingId;
        }

        id = R.id.TvView;
        AppCompatTextView TvView = ViewBindings.findChildViewById(rootView, id);
        if (TvView == null) {
            break missingId;
        }

        id = R.id.TvWeight;
        TextView TvWeight = ViewBindings.findChildViewById(rootView, id);
        if (TvWeight == null) {
            break missingId;
        }

        id = R.id.Tvcasetype;
        TextView Tvcasetype = ViewBindings.findChildViewById(rootView, id);
        if (Tvcasetype == null) {
            break missingId;
        }

        id = R.id.TvepiId;
        TextView TvepiId = ViewBindings.findChildViewById(rootView, id);
        if (TvepiId == null) {
            break missingId;
        }

        id = R.id.TvmoConfirm;
        TextView TvmoConfirm = ViewBindings.findChildViewById(rootView, id);
        if (TvmoConfirm == null) {
            break missingId;
        }

        id = R.id.Tvmobile;
        TextView Tvmobile = ViewBindings.findChildViewById(rootView, id);
        if (Tvmobile == null) {
            break missingId;
        }

        // Reached only when each of the 28 lookups returned a view; rootView is cast again because
        // the parameter is typed as View.
        return new CardNcdReferalBinding((CardView) rootView, CVMain, LL1, TrAddress, TrCaseType,
                TrEpisodeId, TrFacilityType, TrFollowupdate, TrLastFollowupdate, TrMoConfirm,
                TrUID, TrWeight, TvAddress, TvAge, TvFacType, TvFollowupDateTitle, TvFollowupdate,
                TvGenderAge, TvId, TvIdTitle, TvLastFollowpDateTitle, TvLastFollowupdate, TvName,
                TvUId, TvView, TvWeight, Tvcasetype, TvepiId, TvmoConfirm, Tvmobile);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled holder; a layout lacking any expected id ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
