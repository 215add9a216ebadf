/*
 * Binds the nav_header_main layout: a LinearLayout root, two inner LinearLayouts and two
 * TextViews. inflate builds the tree and calls bind. bind resolves each child by id and throws
 * NullPointerException naming the first one it cannot find. LLTotalDrawer is not looked up; it is
 * the root itself, so it and getRoot return the same object.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout LLNavUser;

    @NonNull
    public final LinearLayout LLNaviChangePwd;

    /**
     * Same object as the private root, so a change made through one shows through the other.
     */
    @NonNull
    public final LinearLayout LLTotalDrawer;

    @NonNull
    public final TextView TvUserNameNavi;

    @NonNull
    public final TextView TvUserNaviMobile;

    private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LLNavUser,
            @NonNull LinearLayout LLNaviChangePwd, @NonNull LinearLayout LLTotalDrawer,
            @NonNull TextView TvUserNameNavi, @NonNull TextView TvUserNaviMobile) {
        this.rootView = rootView;
        this.LLNavUser = LLNavUser;
        this.LLNaviChangePwd = LLNaviChangePwd;
        this.LLTotalDrawer = LLTotalDrawer;
        this.TvUserNameNavi = TvUserNameNavi;
        this.TvUserNaviMobile = TvUserNaviMobile;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when one is given. Attaching is a separate step below.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup that returns null breaks out here, with id still holding that lookup's id.
        missingId: {
            id = R.id.LLNavUser;
            LinearLayout LLNavUser = ViewBindings.findChildViewById(rootView, id);
            if (LLNavUser == null) {
                break missingId;
            }

            id = R.id.LL_NaviChangePwd;
            LinearLayout LLNaviChangePwd = ViewBindings.findChildViewById(rootView, id);
            if (LLNaviChangePwd == null) {
                break missingId;
            }

            // Taken from the root with no id check. Although it sits between the lookups, it
            // cannot change which id gets reported.
            LinearLayout LLTotalDrawer = (LinearLayout) rootView;

            id = R.id.TvUserNameNavi;
            TextView TvUserNameNavi = ViewBindings.findChildViewById(rootView, id);
            if (TvUserNameNavi == null) {
                break missingId;
            }

            id = R.id.TvUserNaviMobile;
            TextView TvUserNaviMobile = ViewBindings.findChildViewById(rootView, id);
            if (TvUserNaviMobile == null) {
                break missingId;
            }

            return new NavHeaderMainBinding((LinearLayout) rootView, LLNavUser, LLNaviChangePwd,
                    LLTotalDrawer, TvUserNameNavi, TvUserNaviMobile);
        }
        // Reached only through a break, so id names the absent child. For example, it is
        // R.id.TvUserNaviMobile when only that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
