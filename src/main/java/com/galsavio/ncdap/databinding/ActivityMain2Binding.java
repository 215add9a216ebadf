/*
 * Wires the views of the activity_main2 layout to typed, final fields so screen code can reach
 * them without its own lookups. The two inflate overloads inflate the layout and pass its root to
 * bind, while bind can also be called directly on a view that is already inflated. bind looks up
 * every required ID in a fixed order and builds the object only when all of them resolve. The
 * first ID that cannot be found stops the lookups, and its resource name is reported in a
 * NullPointerException. Once built, the object holds the same view references for its whole life
 * and never re-queries the hierarchy.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

/**
 * Holds one reference per view with an ID in the layout, plus the root, and is built only through
 * bind, so every field is non-null once an instance exists.
 */
public final class ActivityMain2Binding implements ViewBinding {
    /**
     * The root is private and reached through getRoot; bind takes it as a plain View and casts it
     * to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ImgLogout;

    @NonNull
    public final ImageView ImgNavi;

    @NonNull
    public final LinearLayout LLBasicDetails;

    @NonNull
    public final LinearLayout LLCatgory;

    @NonNull
    public final LinearLayout LLCounselings;

    @NonNull
    public final LinearLayout LLDH;

    @NonNull
    public final LinearLayout LLIMage;

    @NonNull
    public final LinearLayout LLMedype;

    @NonNull
    public final LinearLayout LLNL;

    @NonNull
    public final LinearLayout LLNNrtType;

    @NonNull
    public final LinearLayout LLNP;

    @NonNull
    public final LinearLayout LLNrtType;

    @NonNull
    public final LinearLayout LLSupportive;

    @NonNull
    public final LinearLayout LLVisits;

    @NonNull
    public final LinearLayout LLahName;

    @NonNull
    public final LinearLayout LLfacType;

    @NonNull
    public final LinearLayout LLfacilities;

    @NonNull
    public final LinearLayout LLmedications;

    @NonNull
    public final LinearLayout LLtime;

    @NonNull
    public final AppCompatTextView TVlatlon;

    @NonNull
    public final TextView TvSignin;

    /**
     * Not the same field as TvUserName: bind fills each from its own resource ID, and the two IDs
     * differ only in letter case.
     */
    @NonNull
    public final TextView TvUserName;

    @NonNull
    public final TextView TvUsername;

    @NonNull
    public final TextView camera;

    /**
     * Filled from the resource ID card_image, so the field name and the layout ID are spelled
     * differently.
     */
    @NonNull
    public final CardView cardImage;

    @NonNull
    public final TextView counselling;

    /**
     * Filled from the resource ID et_age.
     */
    @NonNull
    public final EditText etAge;

    @NonNull
    public final TextView etDH;

    /**
     * Filled from the resource ID et_name.
     */
    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNameAH;

    @NonNull
    public final TextView etcatag;

    @NonNull
    public final TextView etfacType;

    @NonNull
    public final TextView etmedType;

    @NonNull
    public final TextView etnnrtType;

    @NonNull
    public final TextView etnrtType;

    @NonNull
    public final EditText etother;

    @NonNull
    public final TextView etsNL;

    @NonNull
    public final TextView etsNP;

    @NonNull
    public final TextView etselAh;

    @NonNull
    public final TextView etsupportive;

    @NonNull
    public final TextView ettime;

    @NonNull
    public final ImageView image2;

    /**
     * Filled from the resource ID mobile_num.
     */
    @NonNull
    public final EditText mobileNum;

    @NonNull
    public final RadioButton radioFemale;

    @NonNull
    public final RadioButton radioMale;

    @NonNull
    public final TextView refreshGps;

    /**
     * Filled from rg_gender; radioFemale and radioMale come from their own IDs and are looked up
     * separately rather than through this group.
     */
    @NonNull
    public final RadioGroup rgGender;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final TextView selFac;

    @NonNull
    public final TextView tvMedications;

    /**
     * Private, so bind is the only place that calls it; its parameter order must match the
     * argument list at the end of bind exactly, because many neighbouring parameters share a type
     * and a swap would still compile.
     */
    private ActivityMain2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ImgLogout,
            @NonNull ImageView ImgNavi, @NonNull LinearLayout LLBasicDetails, @NonNull LinearLayout LLCatgory,
            @NonNull LinearLayout LLCounselings, @NonNull LinearLayout LLDH, @NonNull LinearLayout LLIMage,
            @NonNull LinearLayout LLMedype, @NonNull LinearLayout LLNL, @NonNull LinearLayout LLNNrtType,
            @NonNull LinearLayout LLNP, @NonNull LinearLayout LLNrtType, @NonNull LinearLayout LLSupportive,
            @NonNull LinearLayout LLVisits, @NonNull LinearLayout LLahName, @NonNull LinearLayout LLfacType,
            @NonNull LinearLayout LLfacilities, @NonNull LinearLayout LLmedications, @NonNull LinearLayout LLtime,
            @NonNull AppCompatTextView TVlatlon, @NonNull TextView TvSignin, @NonNull TextView TvUserName,
            @NonNull TextView TvUsername, @NonNull TextView camera, @NonNull CardView cardImage,
            @NonNull TextView counselling, @NonNull EditText etAge, @NonNull TextView etDH,
            @NonNull EditText etName, @NonNull EditText etNameAH, @NonNull TextView etcatag,
            @NonNull TextView etfacType, @NonNull TextView etmedType, @NonNull TextView etnnrtType,
            @NonNull TextView etnrtType, @NonNull EditText etother, @NonNull TextView etsNL,
            @NonNull TextView etsNP, @NonNull TextView etselAh, @NonNull TextView etsupportive,
            @NonNull TextView ettime, @NonNull ImageView image2, @NonNull EditText mobileNum,
            @NonNull RadioButton radioFemale, @NonNull RadioButton radioMale, @NonNull TextView refreshGps,
            @NonNull RadioGroup rgGender, @NonNull ScrollView scrollview, @NonNull TextView selFac,
            @NonNull TextView tvMedications) {
        // Stores each argument as given with no checks; the non-null guarantee rests on bind
        // having already rejected any missing view.
        this.rootView = rootView;
        this.ImgLogout = ImgLogout;
        this.ImgNavi = ImgNavi;
        this.LLBasicDetails = LLBasicDetails;
        this.LLCatgory = LLCatgory;
        this.LLCounselings = LLCounselings;
        this.LLDH = LLDH;
        this.LLIMage = LLIMage;
        this.LLMedype = LLMedype;
        this.LLNL = LLNL;
        this.LLNNrtType = LLNNrtType;
        this.LLNP = LLNP;
        this.LLNrtType = LLNrtType;
        this.LLSupportive = LLSupportive;
        this.LLVisits = LLVisits;
        this.LLahName = LLahName;
        this.LLfacType = LLfacType;
        this.LLfacilities = LLfacilities;
        this.LLmedications = LLmedications;
        this.LLtime = LLtime;
        this.TVlatlon = TVlatlon;
        this.TvSignin = TvSignin;
        this.TvUserName = TvUserName;
        this.TvUsername = TvUsername;
        this.camera = camera;
        this.cardImage = cardImage;
        this.counselling = counselling;
        this.etAge = etAge;
        this.etDH = etDH;
        this.etName = etName;
        this.etNameAH = etNameAH;
        this.etcatag = etcatag;
        this.etfacType = etfacType;
        this.etmedType = etmedType;
        this.etnnrtType = etnnrtType;
        this.etnrtType = etnrtType;
        this.etother = etother;
        this.etsNL = etsNL;
        this.etsNP = etsNP;
        this.etselAh = etselAh;
        this.etsupportive = etsupportive;
        this.ettime = ettime;
        this.image2 = image2;
        this.mobileNum = mobileNum;
        this.radioFemale = radioFemale;
        this.radioMale = radioMale;
        this.refreshGps = refreshGps;
        this.rgGender = rgGender;
        this.scrollview = scrollview;
        this.selFac = selFac;
        this.tvMedications = tvMedications;
    }

    /**
     * Satisfies ViewBinding by returning the root narrowed to LinearLayout, which is the view to
     * pass to setContentView or to add to a container.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
     * against any container; callers place the returned root themselves.
     */
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced directly to
     * add the root.
     */
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false for attach even when the caller wants attachment, because with attach set
        // the inflater returns the parent instead of the layout root, and bind needs the layout
        // root. The parent is still used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_main2, parent, false);
        // Attachment is done here by hand, after inflation and before binding, so the returned
        // object's root is the inflated layout whether or not it was added.
        if (attachToParent) {
            parent.addView(root);
        }
        // Failures in bind propagate from here too, so a layout missing any required ID makes
        // inflate throw rather than return a partial binding.
        return bind(root);
    }

    /**
     * Resolves every field in the same order as the constructor's parameters and either returns a
     * complete binding or throws; it never returns null.
     */
    public static ActivityMain2Binding bind(@NonNull View rootView) {

    	// Kept outside the labeled block so that after a break it still holds the ID that was
    	// being looked up, which the failure message needs.
    	int id;
    	// Each lookup that comes back null breaks out of this block, skipping the final return and
    	// falling through to the throw below.
    	missingId: {
            id = R.id.ImgLogout;
            // ViewBindings.findChildViewById searches the views below rootView for the ID; its
            // generic result is cast to the declared local type on assignment, so a view of an
            // incompatible class under this ID would throw a ClassCastException here rather than
            // yield null.
            ImageView ImgLogout = ViewBindings.findChildViewById(rootView, id);
            if (ImgLogout == null) {
            	break missingId;
            }

            // Lookups run strictly in sequence and stop at the first gap: if ImgLogout is found
            // but ImgNavi is not, id is left as R.id.ImgNavi and later IDs are never checked, so
            // only that one is reported even if more are absent.
            id = R.id.ImgNavi;
            ImageView ImgNavi = ViewBindings.findChildViewById(rootView, id);
            if (ImgNavi == null) {
            	break missingId;
            }

            // The twelve container lookups that follow all expect a LinearLayout under the ID of
            // the same name.
            id = R.id.LLBasicDetails;
            LinearLayout LLBasicDetails = ViewBindings.findChildViewById(rootView, id);
            if (LLBasicDetails == null) {
            	break missingId;
            }

            id = R.id.LLCatgory;
            LinearLayout LLCatgory = ViewBindings.findChildViewById(rootView, id);
            if (LLCatgory == null) {
            	break missingId;
            }

            id = R.id.LLCounselings;
            LinearLayout LLCounselings = ViewBindings.findChildViewById(rootView, id);
            if (LLCounselings == null) {
            	break missingId;
            }

            id = R.id.LLDH;
            LinearLayout LLDH = ViewBindings.findChildViewById(rootView, id);
            if (LLDH == null) {
            	break missingId;
            }

            id = R.id.LLIMage;
            LinearLayout LLIMage = ViewBindings.findChildViewById(rootView, id);
            if (LLIMage == null) {
            	break missingId;
            }

            id = R.id.LLMedype;
            LinearLayout LLMedype = ViewBindings.findChildViewById(rootView, id);
            if (LLMedype == null) {
            	break missingId;
            }

            id = R.id.LLNL;
            LinearLayout LLNL = ViewBindings.findChildViewById(rootView, id);
            if (LLNL == null) {
            	break missingId;
            }

            id = R.id.LLNNrtType;
            LinearLayout LLNNrtType = ViewBindings.findChildViewById(rootView, id);
            if (LLNNrtType == null) {
            	break missingId;
            }

            id = R.id.LLNP;
            LinearLayout LLNP = ViewBindings.findChildViewById(rootView, id);
            if (LLNP == null) {
            	break missingId;
            }

            id = R.id.LLNrtType;
            LinearLayout LLNrtType = ViewBindings.findChildViewById(rootView, id);
            if (LLNrtType == null) {
            	break missingId;
            }

            id = R.id.LLSupportive;
            LinearLayout LLSupportive = ViewBindings.findChildViewById(rootView, id);
            if (LLSupportive == null) {
            	break missingId;
            }

            id = R.id.LLVisits;
            LinearLayout LLVisits = ViewBindings.findChildViewById(rootView, id);
            if (LLVisits == null) {
            	break missingId;
            }

            id = R.id.LLahName;
            LinearLayout LLahName = ViewBindings.findChildViewById(rootView, id);
            if (LLahName == null) {
            	break missingId;
            }

            id = R.id.LLfacType;
            LinearLayout LLfacType = ViewBindings.findChildViewById(rootView, id);
            if (LLfacType == null) {
            	break missingId;
            }

            id = R.id.LLfacilities;
            LinearLayout LLfacilities = ViewBindings.findChildViewById(rootView, id);
            if (LLfacilities == null) {
            	break missingId;
            }

            id = R.id.LLmedications;
            LinearLayout LLmedications = ViewBindings.findChildViewById(rootView, id);
            if (LLmedications == null) {
            	break missingId;
            }

            id = R.id.LLtime;
            LinearLayout LLtime = ViewBindings.findChildViewById(rootView, id);
            if (LLtime == null) {
            	break missingId;
            }

            // Expected as an AppCompatTextView, the only lookup here typed to the AppCompat class
            // rather than plain TextView.
            id = R.id.TVlatlon;
            AppCompatTextView TVlatlon = ViewBindings.findChildViewById(rootView, id);
            if (TVlatlon == null) {
            	break missingId;
            }

            id = R.id.TvSignin;
            TextView TvSignin = ViewBindings.findChildViewById(rootView, id);
            if (TvSignin == null) {
            	break missingId;
            }

            // Looked up separately from the TvUsername ID below; the two IDs differ only in the
            // case of one letter and resolve to distinct views.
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

            // A TextView, so any tap handling for it is set on this text view by the calling
            // screen.
            id = R.id.camera;
            TextView camera = ViewBindings.findChildViewById(rootView, id);
            if (camera == null) {
            	break missingId;
            }

            // Uses the snake_case resource name card_image while the local and field use
            // cardImage; the same split applies to et_age, et_name, mobile_num, radio_female,
            // radio_male, refresh_gps, rg_gender and sel_fac.
            id = R.id.card_image;
            CardView cardImage = ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
            	break missingId;
            }

            id = R.id.counselling;
            TextView counselling = ViewBindings.findChildViewById(rootView, id);
            if (counselling == null) {
            	break missingId;
            }

            id = R.id.et_age;
            EditText etAge = ViewBindings.findChildViewById(rootView, id);
            if (etAge == null) {
            	break missingId;
            }

            // Expected as a TextView, not an EditText, despite sitting among the EditText lookups;
            // the declared type decides which methods callers can use on the field.
            id = R.id.etDH;
            TextView etDH = ViewBindings.findChildViewById(rootView, id);
            if (etDH == null) {
            	break missingId;
            }

            id = R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
            	break missingId;
            }

            id = R.id.etNameAH;
            EditText etNameAH = ViewBindings.findChildViewById(rootView, id);
            if (etNameAH == null) {
            	break missingId;
            }

            id = R.id.etcatag;
            TextView etcatag = ViewBindings.findChildViewById(rootView, id);
            if (etcatag == null) {
            	break missingId;
            }

            id = R.id.etfacType;
            TextView etfacType = ViewBindings.findChildViewById(rootView, id);
            if (etfacType == null) {
            	break missingId;
            }

            id = R.id.etmedType;
            TextView etmedType = ViewBindings.findChildViewById(rootView, id);
            if (etmedType == null) {
            	break missingId;
            }

            id = R.id.etnnrtType;
            TextView etnnrtType = ViewBindings.findChildViewById(rootView, id);
            if (etnnrtType == null) {
            	break missingId;
            }

            id = R.id.etnrtType;
            TextView etnrtType = ViewBindings.findChildViewById(rootView, id);
            if (etnrtType == null) {
            	break missingId;
            }

            // Expected as an EditText, like etName, etNameAH, etAge and mobileNum; the other
            // et-prefixed lookups expect TextView.
            id = R.id.etother;
            EditText etother = ViewBindings.findChildViewById(rootView, id);
            if (etother == null) {
            	break missingId;
            }

            id = R.id.etsNL;
            TextView etsNL = ViewBindings.findChildViewById(rootView, id);
            if (etsNL == null) {
            	break missingId;
            }

            id = R.id.etsNP;
            TextView etsNP = ViewBindings.findChildViewById(rootView, id);
            if (etsNP == null) {
            	break missingId;
            }

            id = R.id.etselAh;
            TextView etselAh = ViewBindings.findChildViewById(rootView, id);
            if (etselAh == null) {
            	break missingId;
            }

            id = R.id.etsupportive;
            TextView etsupportive = ViewBindings.findChildViewById(rootView, id);
            if (etsupportive == null) {
            	break missingId;
            }

            id = R.id.ettime;
            TextView ettime = ViewBindings.findChildViewById(rootView, id);
            if (ettime == null) {
            	break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
            	break missingId;
            }

            id = R.id.mobile_num;
            EditText mobileNum = ViewBindings.findChildViewById(rootView, id);
            if (mobileNum == null) {
            	break missingId;
            }

            // Both radio buttons are required individually, so a layout that drops either one
            // fails here even if the radio group is present.
            id = R.id.radio_female;
            RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
            if (radioFemale == null) {
            	break missingId;
            }

            id = R.id.radio_male;
            RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
            if (radioMale == null) {
            	break missingId;
            }

            id = R.id.refresh_gps;
            TextView refreshGps = ViewBindings.findChildViewById(rootView, id);
            if (refreshGps == null) {
            	break missingId;
            }

            id = R.id.rg_gender;
            RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
            if (rgGender == null) {
            	break missingId;
            }

            // The ScrollView is fetched as a child of the root, so the root itself cannot be the
            // scroll container.
            id = R.id.scrollview;
            ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
            	break missingId;
            }

            id = R.id.sel_fac;
            TextView selFac = ViewBindings.findChildViewById(rootView, id);
            if (selFac == null) {
            	break missingId;
            }

            id = R.id.tvMedications;
            TextView tvMedications = ViewBindings.findChildViewById(rootView, id);
            if (tvMedications == null) {
            	break missingId;
            }

            // Reached only when every lookup succeeded. The cast of rootView to LinearLayout
            // throws ClassCastException if bind is given a different root type, and the arguments
            // follow the constructor's parameter order one to one.
            return new ActivityMain2Binding((LinearLayout) rootView, ImgLogout, ImgNavi,
                    LLBasicDetails, LLCatgory, LLCounselings, LLDH, LLIMage, LLMedype,
                    LLNL, LLNNrtType, LLNP, LLNrtType, LLSupportive, LLVisits, LLahName,
                    LLfacType, LLfacilities, LLmedications, LLtime, TVlatlon, TvSignin,
                    TvUserName, TvUsername, camera, cardImage, counselling, etAge, etDH,
                    etName, etNameAH, etcatag, etfacType, etmedType, etnnrtType, etnrtType,
                    etother, etsNL, etsNP, etselAh, etsupportive, ettime, image2, mobileNum,
                    radioFemale, radioMale, refreshGps, rgGender, scrollview, selFac,
                    tvMedications);
        }
        // Turns the numeric ID left by the failed lookup into its full resource name, in the form
        // package:type/entry, for example com.galsavio.ncdap:id/ImgNavi when ImgNavi was the first
        // view missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the resource name, so the failure points to
        // the first missing view rather than surfacing later as an unexplained null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
