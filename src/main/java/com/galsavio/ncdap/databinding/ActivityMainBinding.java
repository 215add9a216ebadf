/*
 * Wraps the activity_main layout so callers reach its views through typed final fields instead of
 * repeated id lookups. A caller gets an instance either from inflate, which builds the view tree
 * from the layout and then hands it to bind, or by calling bind directly on a tree that already
 * exists. bind looks up every required view in a fixed order and fails fast on the first one
 * absent. It then passes them all to the private constructor, so every instance holds a complete,
 * non-null set of references. The root must be a DrawerLayout, and it doubles as the drawerLayout
 * field.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The tree's top view, returned by getRoot; bind supplies the same object for drawerLayout, so
     * both always refer to one view.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final ImageView Img;

    @NonNull
    public final ImageView Img2;

    @NonNull
    public final ImageView ImgCancer;

    @NonNull
    public final ImageView ImgCancerScreen;

    @NonNull
    public final ImageView ImgLogout;

    @NonNull
    public final ImageView ImgNavi;

    @NonNull
    public final ImageView ImgPallitative;

    @NonNull
    public final ImageView ImgPhsyotherapy;

    @NonNull
    public final ImageView ImgPsycho;

    @NonNull
    public final ImageView Imggeriatic;

    @NonNull
    public final LinearLayout LLCancerScreening;

    @NonNull
    public final LinearLayout LLDistrict;

    @NonNull
    public final LinearLayout LLFacilityType;

    @NonNull
    public final LinearLayout LLUsername;

    @NonNull
    public final RelativeLayout RLCancerScreening;

    @NonNull
    public final RelativeLayout RLCancerScreeningReg;

    /**
     * Typed as CardView even though its neighbours in this group are RelativeLayouts; bind assigns
     * the lookup to a CardView variable, so the view with this id must be a CardView or an
     * instance of a subclass.
     */
    @NonNull
    public final CardView RLFDPRefered;

    @NonNull
    public final RelativeLayout RLGeriatic;

    @NonNull
    public final RelativeLayout RLNcd;

    @NonNull
    public final RelativeLayout RLPallitative;

    @NonNull
    public final RelativeLayout RLPhsyotherapy;

    @NonNull
    public final RelativeLayout RLPsychiatric;

    @NonNull
    public final TextView TvDistrictName;

    @NonNull
    public final TextView TvFacilityNameTitle;

    @NonNull
    public final TextView TvFacilityType;

    @NonNull
    public final TextView TvFacilityname;

    @NonNull
    public final TextView TvSubCenter;

    /**
     * TvUserName and TvUsername, declared next, are separate fields filled from separate ids that
     * differ only in letter case; changing one leaves the other untouched.
     */
    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView TvUsername;

    /**
     * Declared as a plain View, so bind accepts any widget type with this id; only the view's
     * presence is checked.
     */
    @NonNull
    public final View View1;

    /**
     * Not found by id: bind casts the root itself into this field, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Filled from the layout id left_drawer, whose spelling differs from this field name; renaming
     * either one does not rename the other.
     */
    @NonNull
    public final LinearLayout leftDrawer;

    @NonNull
    public final EditText searchView;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to build an instance, and it calls this only after every
     * lookup has succeeded; each argument is stored as is, so the fields share their views with
     * the tree under rootView.
     */
    private ActivityMainBinding(@NonNull DrawerLayout rootView,
                                @NonNull ImageView Img,
                                @NonNull ImageView Img2,
                                @NonNull ImageView ImgCancer,
                                @NonNull ImageView ImgCancerScreen,
                                @NonNull ImageView ImgLogout,
                                @NonNull ImageView ImgNavi,
                                @NonNull ImageView ImgPallitative,
                                @NonNull ImageView ImgPhsyotherapy,
                                @NonNull ImageView ImgPsycho,
                                @NonNull ImageView Imggeriatic,
                                @NonNull LinearLayout LLCancerScreening,
                                @NonNull LinearLayout LLDistrict,
                                @NonNull LinearLayout LLFacilityType,
                                @NonNull LinearLayout LLUsername,
                                @NonNull RelativeLayout RLCancerScreening,
                                @NonNull RelativeLayout RLCancerScreeningReg,
                                @NonNull CardView RLFDPRefered,
                                @NonNull RelativeLayout RLGeriatic,
                                @NonNull RelativeLayout RLNcd,
                                @NonNull RelativeLayout RLPallitative,
                                @NonNull RelativeLayout RLPhsyotherapy,
                                @NonNull RelativeLayout RLPsychiatric,
                                @NonNull TextView TvDistrictName,
                                @NonNull TextView TvFacilityNameTitle,
                                @NonNull TextView TvFacilityType,
                                @NonNull TextView TvFacilityname,
                                @NonNull TextView TvSubCenter,
                                @NonNull TextView TvUserName,
                                @NonNull TextView TvUsername,
                                @NonNull View View1,
                                @NonNull DrawerLayout drawerLayout,
                                @NonNull LinearLayout leftDrawer,
                                @NonNull EditText searchView,
                                @NonNull TextView tvCount,
                                @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.Img = Img;
        this.Img2 = Img2;
        this.ImgCancer = ImgCancer;
        this.ImgCancerScreen = ImgCancerScreen;
        this.ImgLogout = ImgLogout;
        this.ImgNavi = ImgNavi;
        this.ImgPallitative = ImgPallitative;
        this.ImgPhsyotherapy = ImgPhsyotherapy;
        this.ImgPsycho = ImgPsycho;
        this.Imggeriatic = Imggeriatic;
        this.LLCancerScreening = LLCancerScreening;
        this.LLDistrict = LLDistrict;
        this.LLFacilityType = LLFacilityType;
        this.LLUsername = LLUsername;
        this.RLCancerScreening = RLCancerScreening;
        this.RLCancerScreeningReg = RLCancerScreeningReg;
        this.RLFDPRefered = RLFDPRefered;
        this.RLGeriatic = RLGeriatic;
        this.RLNcd = RLNcd;
        this.RLPallitative = RLPallitative;
        this.RLPhsyotherapy = RLPhsyotherapy;
        this.RLPsychiatric = RLPsychiatric;
        this.TvDistrictName = TvDistrictName;
        this.TvFacilityNameTitle = TvFacilityNameTitle;
        this.TvFacilityType = TvFacilityType;
        this.TvFacilityname = TvFacilityname;
        this.TvSubCenter = TvSubCenter;
        this.TvUserName = TvUserName;
        this.TvUsername = TvUsername;
        this.View1 = View1;
        this.drawerLayout = drawerLayout;
        this.leftDrawer = leftDrawer;
        this.searchView = searchView;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    /**
     * The return type is narrowed from View to DrawerLayout, so callers such as setContentView get
     * the drawer without a cast.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent; the root then gets no layout params from a container,
     * which suits a tree that will become the whole activity content.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the tree is added to it after
     * inflation and parent.addView would throw on null.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always passing false for attachment lets the inflater read layout
        // params from the parent without adding the view yet; attachment happens just below and
        // only on request, so bind always receives the inflated layout root and not the parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every path, including a freshly inflated tree, goes through bind, so the missing-view
        // check applies here too.
        return bind(root);
    }

    /**
     * Works on any existing tree, for example one already set as content. It throws
     * NullPointerException on the first absent id, and ClassCastException if a view's class does
     * not fit its declared type or if the root is not a DrawerLayout.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported in the exception below.
        int id;
        // The block exits either by returning the finished binding or by a break; falling out of
        // it therefore means one lookup failed.
        missingId: {
            // id is assigned before each lookup, so when a break happens it still holds the id
            // that failed. Ids are checked in the order written, and only the first missing one is
            // reported.
            id = R.id.Img;
            // findChildViewById is generic, so its result is cast to the type of the receiving
            // variable. It searches the views below rootView, so an id carried only by the root
            // itself would not be found here.
            ImageView Img = ViewBindings.findChildViewById(rootView, id);
            if (Img == null) {
                break missingId;
            }

            id = R.id.Img2;
            ImageView Img2 = ViewBindings.findChildViewById(rootView, id);
            if (Img2 == null) {
                break missingId;
            }

            id = R.id.ImgCancer;
            ImageView ImgCancer = ViewBindings.findChildViewById(rootView, id);
            if (ImgCancer == null) {
                break missingId;
            }

            id = R.id.ImgCancerScreen;
            ImageView ImgCancerScreen = ViewBindings.findChildViewById(rootView, id);
            if (ImgCancerScreen == null) {
                break missingId;
            }

            id = R.id.ImgLogout;
            ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
            if (ImgLogout == null) {
                break missingId;
            }

            id = R.id.ImgNavi;
            ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
            if (ImgNavi == null) {
                break missingId;
            }

            id = R.id.ImgPallitative;
            ImageView ImgPallitative = ViewBindings.findChildViewById(rootView, id);
            if (ImgPallitative == null) {
                break missingId;
            }

            id = R.id.ImgPhsyotherapy;
            ImageView ImgPhsyotherapy = ViewBindings.findChildViewById(rootView, id);
            if (ImgPhsyotherapy == null) {
                break missingId;
            }

            id = R.id.ImgPsycho;
            ImageView ImgPsycho = ViewBindings.findChildViewById(rootView, id);
            if (ImgPsycho == null) {
                break missingId;
            }

            id = R.id.Imggeriatic;
            ImageView Imggeriatic = ViewBindings.findChildViewById(rootView, id);
            if (Imggeriatic == null) {
                break missingId;
            }

            id = R.id.LLCancerScreening;
            LinearLayout LLCancerScreening = ViewBindings.findChildViewById(rootView, id);
            if (LLCancerScreening == null) {
                break missingId;
            }

            id = R.id.LLDistrict;
            LinearLayout LLDistrict = ViewBindings.findChildViewById(rootView, id);
            if (LLDistrict == null) {
                break missingId;
            }

            id = R.id.LLFacilityType;
            LinearLayout LLFacilityType = ViewBindings.findChildViewById(rootView, id);
            if (LLFacilityType == null) {
                break missingId;
            }

            id = R.id.LLUsername;
            LinearLayout LLUsername = ViewBindings.findChildViewById(rootView, id);
            if (LLUsername == null) {
                break missingId;
            }

            id = R.id.RLCancerScreening;
            RelativeLayout RLCancerScreening = ViewBindings.findChildViewById(rootView, id);
            if (RLCancerScreening == null) {
                break missingId;
            }

            id = R.id.RLCancerScreeningReg;
            RelativeLayout RLCancerScreeningReg = ViewBindings.findChildViewById(rootView, id);
            if (RLCancerScreeningReg == null) {
                break missingId;
            }

            id = R.id.RLFDPRefered;
            CardView RLFDPRefered = ViewBindings.findChildViewById(rootView, id);
            if (RLFDPRefered == null) {
                break missingId;
            }

            id = R.id.RLGeriatic;
            RelativeLayout RLGeriatic = ViewBindings.findChildViewById(rootView, id);
            if (RLGeriatic == null) {
                break missingId;
            }

            id = R.id.RLNcd;
            RelativeLayout RLNcd = ViewBindings.findChildViewById(rootView, id);
            if (RLNcd == null) {
                break missingId;
            }

            id = R.id.RLPallitative;
            RelativeLayout RLPallitative = ViewBindings.findChildViewById(rootView, id);
            if (RLPallitative == null) {
                break missingId;
            }

            id = R.id.RLPhsyotherapy;
            RelativeLayout RLPhsyotherapy = ViewBindings.findChildViewById(rootView, id);
            if (RLPhsyotherapy == null) {
                break missingId;
            }

            id = R.id.RLPsychiatric;
            RelativeLayout RLPsychiatric = ViewBindings.findChildViewById(rootView, id);
            if (RLPsychiatric == null) {
                break missingId;
            }

            id = R.id.TvDistrictName;
            TextView TvDistrictName = ViewBindings.findChildViewById(rootView, id);
            if (TvDistrictName == null) {
                break missingId;
            }

            id = R.id.TvFacilityNameTitle;
            TextView TvFacilityNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (TvFacilityNameTitle == null) {
                break missingId;
            }

            id = R.id.TvFacilityType;
            TextView TvFacilityType = ViewBindings.findChildViewById(rootView, id);
            if (TvFacilityType == null) {
                break missingId;
            }

            id = R.id.TvFacilityname;
            TextView TvFacilityname = ViewBindings.findChildViewById(rootView, id);
            if (TvFacilityname == null) {
                break missingId;
            }

            id = R.id.TvSubCenter;
            TextView TvSubCenter = ViewBindings.findChildViewById(rootView, id);
            if (TvSubCenter == null) {
                break missingId;
            }

            id = R.id.TvUserName;
            TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
            if (TvUserName == null) {
                break missingId;
            }

            id = R.id.TvUsername;
            TextView TvUsername = ViewBindings.findChildViewById(rootView, id);
            if (TvUsername == null) {
                break missingId;
            }

            // Last of the views checked by id alone; the ones after it differ in how they are
            // found or named.
            id = R.id.View1;
            View View1 = ViewBindings.findChildViewById(rootView, id);
            if (View1 == null) {
                break missingId;
            }

            // Taken straight from the root and never null-checked; if the layout's top view is not
            // a DrawerLayout, this cast throws ClassCastException before any later lookup runs.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.left_drawer;
            LinearLayout leftDrawer = ViewBindings.findChildViewById(rootView, id);
            if (leftDrawer == null) {
                break missingId;
            }

            id = R.id.searchView;
            EditText searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Passes the root twice, once as rootView and once as drawerLayout. The argument order
            // must match the constructor exactly, because several neighbouring parameters share a
            // type and a swap would still compile.
            return new ActivityMainBinding((DrawerLayout) rootView, Img, Img2, ImgCancer,
                    ImgCancerScreen, ImgLogout, ImgNavi, ImgPallitative, ImgPhsyotherapy, ImgPsycho,
                    Imggeriatic, LLCancerScreening, LLDistrict, LLFacilityType, LLUsername,
                    RLCancerScreening, RLCancerScreeningReg, RLFDPRefered, RLGeriatic, RLNcd,
                    RLPallitative, RLPhsyotherapy, RLPsychiatric, TvDistrictName, TvFacilityNameTitle,
                    TvFacilityType, TvFacilityname, TvSubCenter, TvUserName, TvUsername, View1,
                    drawerLayout, leftDrawer, searchView, tvCount, tvTitle);
        }
        // getResourceName turns the numeric id into its full name, for example a package-qualified
        // id entry such as ncdap:id/Img, which makes the message readable. It throws if the id has
        // no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown even though nothing was dereferenced; callers catching by
        // type should expect this class and not a custom one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
