/*
 * Wraps the card_selection2 layout, a CardView root holding one TextView and one CheckBox, and
 * exposes them as final fields. inflate builds the tree and hands its root to bind, which resolves
 * both children by id or throws naming the one it could not find.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class CardSelection2Binding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final CardView CardSelection;

@NonNull
public final TextView Tvname;

@NonNull
public final CheckBox checked;

private CardSelection2Binding(@NonNull CardView rootView, @NonNull CardView CardSelection,
        @NonNull TextView Tvname, @NonNull CheckBox checked) {
    this.rootView = rootView;
    this.CardSelection = CardSelection;
    this.Tvname = Tvname;
    this.checked = checked;
}

@Override
@NonNull
public CardView getRoot() {
    return rootView;
}

@NonNull
public static CardSelection2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static CardSelection2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_selection2, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static CardSelection2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
        // The root itself becomes CardSelection, so the cast must succeed before either child is
        // looked up.
        CardView CardSelection = (CardView) rootView;

        id = R.id.Tvname;
        TextView Tvname = ViewBindings.findChildViewById(rootView, id);
        if (Tvname == null) {
            break missingId;
        }

        id = R.id.checked;
        // A view with this id that is not a CheckBox makes this assignment throw
        // ClassCastException rather than reach the null check.
        CheckBox checked = ViewBindings.findChildViewById(rootView, id);
        if (checked == null) {
            break missingId;
        }

        // rootView and CardSelection are passed as the same object.
        return new CardSelection2Binding((CardView) rootView, CardSelection, Tvname, checked);
    }
    // If Tvname is missing, id still equals R.id.Tvname here, so that is the name reported even
    // when checked is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
