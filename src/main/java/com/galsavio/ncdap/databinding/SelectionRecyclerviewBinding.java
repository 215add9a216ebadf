/*
 * Binds the selection_recyclerview layout: a LinearLayout root with an EditText, a RecyclerView
 * and a TextView. inflate builds the tree and passes it to bind. bind finds the three children by
 * id in the order EtSearch, Rv_Selection, TvOK, and throws NullPointerException naming the first
 * missing one. On success it returns a binding with those views in final fields.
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

public final class SelectionRecyclerviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText EtSearch;

    @NonNull
    public final RecyclerView RvSelection;

    @NonNull
    public final TextView TvOK;

    /**
     * Private; instances come only from bind once all three lookups have succeeded.
     */
    private SelectionRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull EditText EtSearch,
            @NonNull RecyclerView RvSelection, @NonNull TextView TvOK) {
        this.rootView = rootView;
        this.EtSearch = EtSearch;
        this.RvSelection = RvSelection;
        this.TvOK = TvOK;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectionRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent contributes layout params only. The addView below attaches the root when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.selection_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectionRecyclerviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.EtSearch;
            EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
            if (EtSearch == null) {
                break missingId;
            }

            // SelectionRecyclerview2Binding uses the same id name. Each binding searches only
            // within its own root, so the two do not clash.
            id = R.id.Rv_Selection;
            RecyclerView RvSelection = ViewBindings.findChildViewById(rootView, id);
            if (RvSelection == null) {
                break missingId;
            }

            id = R.id.TvOK;
            TextView TvOK = ViewBindings.findChildViewById(rootView, id);
            if (TvOK == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new SelectionRecyclerviewBinding((LinearLayout) rootView, EtSearch, RvSelection,
                    TvOK);
        }
        // Reached only through a break, so id is the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
