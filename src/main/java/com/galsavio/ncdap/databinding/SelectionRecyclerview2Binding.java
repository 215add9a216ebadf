/*
 * Binds the selection_recyclerview2 layout: a LinearLayout root with an EditText, a RecyclerView
 * and two TextViews. inflate creates the tree and hands it to bind. bind looks each child up by id
 * and throws naming the first one absent; otherwise it returns a binding holding all four and the
 * root. Compared with SelectionRecyclerviewBinding, the only difference is the extra TvMain
 * lookup.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class SelectionRecyclerview2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText EtSearch;

    /**
     * Only the view reference is held here. This class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView RvSelection;

    @NonNull
    public final TextView TvMain;

    @NonNull
    public final TextView TvOK;

    private SelectionRecyclerview2Binding(@NonNull LinearLayout rootView,
            @NonNull EditText EtSearch, @NonNull RecyclerView RvSelection,
            @NonNull TextView TvMain, @NonNull TextView TvOK) {
        this.rootView = rootView;
        this.EtSearch = EtSearch;
        this.RvSelection = RvSelection;
        this.TvMain = TvMain;
        this.TvOK = TvOK;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectionRecyclerview2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectionRecyclerview2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind gets the LinearLayout root rather than parent. Attaching
        // is done below only when requested.
        View root = inflater.inflate(R.layout.selection_recyclerview2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectionRecyclerview2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.EtSearch;
            EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
            if (EtSearch == null) {
                break missingId;
            }

            // The layout id is Rv_Selection while the field is RvSelection, so renaming one does
            // not rename the other.
            id = R.id.Rv_Selection;
            RecyclerView RvSelection = ViewBindings.findChildViewById(rootView, id);
            if (RvSelection == null) {
                break missingId;
            }

            // Checked after Rv_Selection, so when both are missing the error names Rv_Selection.
            id = R.id.TvMain;
            TextView TvMain = ViewBindings.findChildViewById(rootView, id);
            if (TvMain == null) {
                break missingId;
            }

            id = R.id.TvOK;
            TextView TvOK = ViewBindings.findChildViewById(rootView, id);
            if (TvOK == null) {
                break missingId;
            }

            return new SelectionRecyclerview2Binding((LinearLayout) rootView, EtSearch, RvSelection,
                    TvMain, TvOK);
        }
        // id still holds the failed lookup, which becomes the name in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
