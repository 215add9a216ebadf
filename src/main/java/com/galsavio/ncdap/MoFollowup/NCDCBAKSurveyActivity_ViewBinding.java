/*
 * Binds NCDCBAKSurveyActivity to the views of its survey layout through ButterKnife. The
 * constructor looks up each view by resource id and casts it to the widget type the activity field
 * declares. It stores the view in that field, and for each clickable view it installs a debouncing
 * listener that passes the tapped view to the activity's one onViewClicked method. Each clickable
 * view is also kept in a private field of this binding, so unbind can detach its listener later.
 * The constructor must run after the activity's content view is set, and unbind may run only once,
 * after which the bound activity fields are null.
 */
package com.galsavio.ncdap.MoFollowup;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galsavio.ncdap.R;

/**
 * Implements Unbinder so the activity can keep the object returned from binding and call unbind
 * when its views should be released. Until then this binding holds one reference to the activity
 * and one to each view whose clicks it forwards.
 */
public class NCDCBAKSurveyActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Unbind uses a null value here to detect a second
     * call and throw IllegalStateException instead of clearing fields that are already cleared.
     */
    private NCDCBAKSurveyActivity target;

    /**
     * Holds TvAge once its listener is set. Each View field in this run is read only by unbind,
     * which calls setOnClickListener(null) on it and then nulls it. The run covers only views
     * given a listener. Display-only views such as TvCitizenName or the LinearLayout sections are
     * held only in the activity's own fields.
     */
    private View view7f0a0157;
    private View view7f0a025f;
    private View view7f0a0260;
    private View view7f0a025e;
    private View view7f0a0198;
    private View view7f0a0195;
    private View view7f0a0288;
    private View view7f0a022d;
    private View view7f0a01b0;
    private View view7f0a01ad;
    private View view7f0a01f4;
    private View view7f0a0217;
    private View view7f0a015e;
    private View view7f0a015d;
    private View view7f0a0255;
    private View view7f0a01ca;
    private View view7f0a01c9;
    private View view7f0a0250;
    private View view7f0a016d;
    private View view7f0a016c;
    private View view7f0a0181;
    private View view7f0a0180;
    private View view7f0a01a7;
    private View view7f0a01a6;
    private View view7f0a01b6;
    private View view7f0a01b5;
    private View view7f0a028d;
    private View view7f0a028c;
    private View view7f0a026e;
    private View view7f0a026d;
    private View view7f0a01f9;
    private View view7f0a01f8;
    private View view7f0a01af;
    private View view7f0a01ae;
    private View view7f0a0270;
    private View view7f0a026f;
    private View view7f0a0293;
    private View view7f0a0292;
    private View view7f0a01c6;
    private View view7f0a01c5;
    private View view7f0a01a5;
    private View view7f0a01a4;
    private View view7f0a023e;
    private View view7f0a023d;
    private View view7f0a01a1;
    private View view7f0a01a0;
    private View view7f0a01a3;
    private View view7f0a01a2;
    private View view7f0a01ce;
    private View view7f0a01cd;
    private View view7f0a01d9;
    private View view7f0a01d8;
    private View view7f0a023a;
    private View view7f0a0239;
    private View view7f0a0291;
    private View view7f0a0290;
    private View view7f0a021e;
    private View view7f0a021d;
    private View view7f0a0240;
    private View view7f0a023f;
    private View view7f0a0236;
    private View view7f0a0235;
    private View view7f0a0276;
    private View view7f0a0275;
    private View view7f0a025a;
    private View view7f0a0259;
    private View view7f0a0258;
    private View view7f0a0257;
    private View view7f0a020b;
    private View view7f0a020a;
    private View view7f0a0215;
    private View view7f0a0214;
    private View view7f0a017d;
    private View view7f0a017e;
    private View view7f0a0278;
    private View view7f0a0277;
    private View view7f0a0238;
    private View view7f0a0237;
    private View view7f0a01f2;
    private View view7f0a01f1;
    private View view7f0a028a;
    private View view7f0a0289;
    private View view7f0a0171;
    private View view7f0a0170;
    private View view7f0a016f;
    private View view7f0a016e;
    private View view7f0a0173;
    private View view7f0a0172;
    private View view7f0a0166;
    private View view7f0a0165;
    private View view7f0a016b;
    private View view7f0a016a;
    private View view7f0a0169;
    private View view7f0a0168;
    private View view7f0a01be;
    private View view7f0a01bd;
    private View view7f0a01fe;
    private View view7f0a01fd;
    private View view7f0a023c;
    private View view7f0a023b;
    private View view7f0a022c;
    private View view7f0a022b;
    private View view7f0a0207;
    private View view7f0a0206;
    private View view7f0a01bb;
    private View view7f0a01ba;
    private View view7f0a0221;
    private View view7f0a01c2;
    private View view7f0a0218;
    private View view7f0a0222;
    private View view7f0a0212;
    private View view7f0a0202;
    private View view7f0a0203;
    private View view7f0a0185;
    private View view7f0a01b1;
    private View view7f0a0265;
    private View view7f0a0266;
    private View view7f0a01b2;
    private View view7f0a0223;
    private View view7f0a01fc;
    private View view7f0a01fb;
    private View view7f0a0234;
    private View view7f0a0232;
    private View view7f0a01ec;
    private View view7f0a01ea;
    private View view7f0a01f6;
    private View view7f0a01f5;
    private View view7f0a0246;
    private View view7f0a0245;
    private View view7f0a01f0;
    private View view7f0a0244;
    private View view7f0a01d1;
    private View view7f0a017f;
    private View view7f0a0220;
    private View view7f0a0224;
    private View view7f0a01e0;
    private View view7f0a01df;
    private View view7f0a01de;
    private View view7f0a018b;
    private View view7f0a018a;
    private View view7f0a0189;
    private View view7f0a01d0;
    private View view7f0a01cf;
    private View view7f0a0268;
    private View view7f0a0267;
    private View view7f0a01e6;
    private View view7f0a01e5;
    private View view7f0a020d;
    private View view7f0a020c;
    private View view7f0a0175;
    private View view7f0a0174;
    private View view7f0a0161;
    private View view7f0a0160;
    private View view7f0a021b;
    private View view7f0a021a;
    private View view7f0a0274;
    private View view7f0a0273;
    private View view7f0a027f;
    private View view7f0a027e;
    private View view7f0a015c;
    private View view7f0a015b;
    private View view7f0a019f;
    private View view7f0a019e;
    private View view7f0a027a;
    private View view7f0a0279;
    private View view7f0a0263;
    private View view7f0a0262;
    private View view7f0a01c0;
    private View view7f0a01bf;
    private View view7f0a01c8;
    private View view7f0a01c7;
    private View view7f0a0211;
    private View view7f0a0210;
    private View view7f0a01e4;
    private View view7f0a01e3;
    private View view7f0a019d;
    private View view7f0a019c;
    private View view7f0a01b4;
    private View view7f0a01b3;
    /**
     * Holds EtPartFRemarks, an EditText, while its neighbours hold TextViews, CheckBoxes or an
     * ImageView. Every field here is typed plain View, because unbind needs only
     * setOnClickListener, which View declares.
     */
    private View view7f0a0043;
    private View view7f0a0225;
    private View view7f0a0187;
    private View view7f0a0226;
    private View view7f0a025c;
    private View view7f0a025b;
    private View view7f0a019b;
    private View view7f0a019a;
    private View view7f0a028f;
    private View view7f0a028e;
    private View view7f0a01cc;
    private View view7f0a01cb;
    private View view7f0a0251;
    /**
     * Holds tvDiaType. These fields are declared in the order the constructor binds them, and
     * unbind detaches them in the same order.
     */
    private View view7f0a046b;
    /**
     * Holds imgBack, the last view the constructor binds. If its lookup fails, every earlier field
     * and listener has already been set.
     */
    private View view7f0a038a;

    /**
     * Convenience constructor for an activity that has already called setContentView. If the
     * content view is not set yet, the first lookup, for TvCitizenName, cannot find its id and
     * throws IllegalStateException.
     */
    public NCDCBAKSurveyActivity_ViewBinding(NCDCBAKSurveyActivity target) {
        // The decor view is the window's top view, so ids are searched across the whole window.
        // getDecorView creates the decor if it does not exist yet, so this argument is not null.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds every view by searching under source, in a fixed order. findRequiredView never returns
     * null: the first id not found, or the first view of the wrong class, throws
     * IllegalStateException out of the constructor. Fields assigned before that point keep their
     * values, and no binding is returned to unbind them.
     */
    public NCDCBAKSurveyActivity_ViewBinding(final NCDCBAKSurveyActivity target, View source) {
        // The anonymous listeners below capture the final parameter target, not this field. For
        // that reason unbind must also remove every listener: nulling this field alone would not
        // stop taps from reaching the activity.
        this.target = target;

        // Reused for each clickable view. Each lookup overwrites it, then it is cast into the
        // activity field, copied into its own binding field and given a listener before the next
        // lookup replaces it.
        View view;
        // findRequiredViewAsType finds and casts in one call. The quoted description appears only
        // in the exception message, when the id is not found or the view is not a TextView.
        target.TvCitizenName = Utils.findRequiredViewAsType(source, R.id.TvCitizenName, "field 'TvCitizenName'", TextView.class);
        target.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
        target.TvDob = Utils.findRequiredViewAsType(source, R.id.TvDob, "field 'TvDob'", TextView.class);
        target.TvAddress = Utils.findRequiredViewAsType(source, R.id.TvAddress, "field 'TvAddress'", TextView.class);
        // LLCitizen, LLSetA and LL_PartA are bound as LinearLayout. If the layout turns one of
        // them into another ViewGroup type, the cast fails at runtime, not at compile time.
        target.LLCitizen = Utils.findRequiredViewAsType(source, R.id.LLCitizen, "field 'LLCitizen'", LinearLayout.class);
        // The field is LLSetA but the id is R.id.LL_SetA. The lookup uses only the id, so renaming
        // the field or the layout id means editing this call to match.
        target.LLSetA = Utils.findRequiredViewAsType(source, R.id.LL_SetA, "field 'LLSetA'", LinearLayout.class);
        target.LL_PartA = Utils.findRequiredViewAsType(source, R.id.LL_PartA, "field 'LL_PartA'", LinearLayout.class);
        // For views that also get a listener, finding and casting are split. That way the uncast
        // View can be kept for unbind while the cast one goes to the activity. The description
        // names both the field and the method, so a failure message points at either use.
        view = Utils.findRequiredView(source, R.id.TvAge, "field 'TvAge' and method 'onViewClicked'");
        // castView checks the found view against TextView.class and throws IllegalStateException
        // naming field TvAge if it is some other class. The id is passed again only so the message
        // can name the resource.
        target.TvAge = Utils.castView(view, R.id.TvAge, "field 'TvAge'", TextView.class);
        // This reference is what lets unbind reach TvAge's listener later. Without it, only the
        // activity's field, which unbind nulls first, would point at the view.
        view7f0a0157 = view;
        // DebouncingOnClickListener drops a click that arrives before its re-enable step, posted
        // to the main thread, has run. That flag is shared by all its instances, so
        // near-simultaneous taps on two different bound views count as one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Passes the tapped view itself, not its id. Every listener in this binding calls
                // this same method, so the view is the only thing onViewClicked has to tell TvAge
                // from the other click targets.
                target.onViewClicked(clickedView);
            }
        });
        // TvSmokingNo, TvSmokingYes and TvSmokingDaily are three independent click targets. This
        // binding keeps no selection state among them, and each tap forwards only its own view.
        view = Utils.findRequiredView(source, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
        target.TvSmokingNo = Utils.castView(view, R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
        // Stored after the cast succeeds, so a cast failure leaves this field null. In that case
        // the constructor does not complete, and no binding exists for unbind to be called on.
        view7f0a025f = view;
        // setOnClickListener also marks the TextView clickable, so it starts taking touches from
        // here on. Unbind later removes the listener but leaves that clickable flag as it is.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvSmokingYes is bound after TvSmokingNo. The order matters only for which missing id
        // gets reported, because the first failure ends the constructor.
        view = Utils.findRequiredView(source, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
        target.TvSmokingYes = Utils.castView(view, R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
        view7f0a0260 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvSmokingDaily is a third option beside Yes and No, looked up, cast, stored and given a
        // listener exactly like the other two.
        view = Utils.findRequiredView(source, R.id.TvSmokingDaily, "field 'TvSmokingDaily' and method 'onViewClicked'");
        target.TvSmokingDaily = Utils.castView(view, R.id.TvSmokingDaily, "field 'TvSmokingDaily'", TextView.class);
        view7f0a025e = view;
        // Each view gets its own listener instance, but the instances share the library's static
        // re-enable flag. A tap on TvSmokingDaily in the same main-thread turn as a tap on
        // TvSmokingYes is therefore dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvDrinkingYes is bound before TvDrinkingNo, the reverse of the smoking pair, where No
        // comes first. This changes nothing beyond which absent id would be reported first.
        view = Utils.findRequiredView(source, R.id.TvDrinkingYes, "field 'TvDrinkingYes' and method 'onViewClicked'");
        target.TvDrinkingYes = Utils.castView(view, R.id.TvDrinkingYes, "field 'TvDrinkingYes'", TextView.class);
        view7f0a0198 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // doClick runs only after the debouncing check in the library's onClick has
                // passed. The activity never sees a raw onClick from these views.
                target.onViewClicked(clickedView);
            }
        });
        // The TvDrinkingNo view is handed to the activity cast to TextView and kept here uncast in
        // view7f0a0195. These are two references to the same object.
        view = Utils.findRequiredView(source, R.id.TvDrinkingNo, "field 'TvDrinkingNo' and method 'onViewClicked'");
        target.TvDrinkingNo = Utils.castView(view, R.id.TvDrinkingNo, "field 'TvDrinkingNo'", TextView.class);
        view7f0a0195 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvWaistSize takes a listener without having a Yes/No partner. The binding treats it like
        // any other clickable TextView, and what a tap does is decided in onViewClicked.
        view = Utils.findRequiredView(source, R.id.TvWaistSize, "field 'TvWaistSize' and method 'onViewClicked'");
        target.TvWaistSize = Utils.castView(view, R.id.TvWaistSize, "field 'TvWaistSize'", TextView.class);
        view7f0a0288 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvPhyFitness is kept in view7f0a022d. It stays non-null until unbind, which is the only
        // place that clears it.
        view = Utils.findRequiredView(source, R.id.TvPhyFitness, "field 'TvPhyFitness' and method 'onViewClicked'");
        target.TvPhyFitness = Utils.castView(view, R.id.TvPhyFitness, "field 'TvPhyFitness'", TextView.class);
        view7f0a022d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvFamilyHistoryYes and TvFamilyHistoryNo are separate from the TB family-history pair
        // bound later. They have different ids and different binding fields.
        view = Utils.findRequiredView(source, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes' and method 'onViewClicked'");
        target.TvFamilyHistoryYes = Utils.castView(view, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes'", TextView.class);
        view7f0a01b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // If R.id.TvFamilyHistoryNo is not found, findRequiredView throws here, and TvMainSubmit
        // and every later view stay unbound on the activity.
        view = Utils.findRequiredView(source, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo' and method 'onViewClicked'");
        target.TvFamilyHistoryNo = Utils.castView(view, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo'", TextView.class);
        view7f0a01ad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvMainSubmit uses the same debounced listener as the answer views. Two quick taps
        // collapse to one only when both fall in the same main-thread turn; slower repeated taps
        // each reach onViewClicked.
        view = Utils.findRequiredView(source, R.id.TvMainSubmit, "field 'TvMainSubmit' and method 'onViewClicked'");
        target.TvMainSubmit = Utils.castView(view, R.id.TvMainSubmit, "field 'TvMainSubmit'", TextView.class);
        view7f0a01f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvMobileNumber, EtMobileNumber, TvOtp and EtverifyOtp get no listener. The two Et fields
        // are cast to EditText, so a layout that puts a plain TextView under those ids fails here.
        target.TvMobileNumber = Utils.findRequiredViewAsType(source, R.id.TvMobileNumber, "field 'TvMobileNumber'", TextView.class);
        target.EtMobileNumber = Utils.findRequiredViewAsType(source, R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
        target.TvOtp = Utils.findRequiredViewAsType(source, R.id.TvOtp, "field 'TvOtp'", TextView.class);
        // EtverifyOtp keeps the lowercase "verify" in both the field and the id. The quoted name
        // only feeds the failure message and does not affect the lookup.
        target.EtverifyOtp = Utils.findRequiredViewAsType(source, R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);
        // TvOTPSubmit is looked up after the OTP inputs. If one of those ids is absent, that
        // failure is reported first and this view is never bound.
        view = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
        target.TvOTPSubmit = Utils.castView(view, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
        view7f0a0217 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LLArogyaBheema is bound without a listener just before the TvArogyaBheema Yes/No pair.
        // This class hands both to the activity and sets no visibility or link between them.
        target.LLArogyaBheema = Utils.findRequiredViewAsType(source, R.id.LLArogyaBheema, "field 'LLArogyaBheema'", LinearLayout.class);
        // TvArogyaBheemaYes and TvArogyaBheemaNo are kept in view7f0a015e and view7f0a015d. Both
        // deliver themselves to the one onViewClicked method.
        view = Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes' and method 'onViewClicked'");
        target.TvArogyaBheemaYes = Utils.castView(view, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);
        view7f0a015e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo' and method 'onViewClicked'");
        target.TvArogyaBheemaNo = Utils.castView(view, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);
        view7f0a015d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvSelectVidhyaBheema is a separate click target with its own listener and binding field,
        // view7f0a0255, bound right after the pair above.
        view = Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema' and method 'onViewClicked'");
        target.TvSelectVidhyaBheema = Utils.castView(view, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);
        view7f0a0255 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LLHealthIssues is a container without a listener, bound ahead of the TvHealthIssues
        // Yes/No pair and TvSelectHealthIssue.
        target.LLHealthIssues = Utils.findRequiredViewAsType(source, R.id.LLHealthIssues, "field 'LLHealthIssues'", LinearLayout.class);
        // TvHealthIssuesYes and TvHealthIssuesNo are kept in view7f0a01ca and view7f0a01c9. The
        // binding does not check which one is tapped; it only forwards the view.
        view = Utils.findRequiredView(source, R.id.TvHealthIssuesYes, "field 'TvHealthIssuesYes' and method 'onViewClicked'");
        target.TvHealthIssuesYes = Utils.castView(view, R.id.TvHealthIssuesYes, "field 'TvHealthIssuesYes'", TextView.class);
        view7f0a01ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHealthIssuesNo, "field 'TvHealthIssuesNo' and method 'onViewClicked'");
        target.TvHealthIssuesNo = Utils.castView(view, R.id.TvHealthIssuesNo, "field 'TvHealthIssuesNo'", TextView.class);
        view7f0a01c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvSelectHealthIssue gets the same debounced forwarder as the Yes/No views. Any text it
        // shows after a choice is set outside this class.
        view = Utils.findRequiredView(source, R.id.TvSelectHealthIssue, "field 'TvSelectHealthIssue' and method 'onViewClicked'");
        target.TvSelectHealthIssue = Utils.castView(view, R.id.TvSelectHealthIssue, "field 'TvSelectHealthIssue'", TextView.class);
        view7f0a0250 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // EtHemoglobine and Etspo2 are EditTexts without listeners, so taps on them never reach
        // onViewClicked. Among the EditTexts bound here, only EtPartFRemarks gets a click
        // listener.
        target.EtHemoglobine = Utils.findRequiredViewAsType(source, R.id.EtHemoglobine, "field 'EtHemoglobine'", EditText.class);
        target.Etspo2 = Utils.findRequiredViewAsType(source, R.id.Etspo2, "field 'Etspo2'", EditText.class);
        // LL_PartB is bound as a LinearLayout only. Nothing here shows or hides it.
        target.LL_PartB = Utils.findRequiredViewAsType(source, R.id.LL_PartB, "field 'LL_PartB'", LinearLayout.class);
        // TvBrePrblmYes opens the questions after LL_PartB. From here on, each question is a Yes
        // view and a No view, each with its own listener and its own binding field for unbind.
        view = Utils.findRequiredView(source, R.id.TvBrePrblmYes, "field 'TvBrePrblmYes' and method 'onViewClicked'");
        // The cast's description names only the field. castView can fail only on the type check,
        // because findRequiredView has already checked the id with the longer description.
        target.TvBrePrblmYes = Utils.castView(view, R.id.TvBrePrblmYes, "field 'TvBrePrblmYes'", TextView.class);
        view7f0a016d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvBrePrblmNo is kept in view7f0a016c, declared right after its Yes partner's field. This
        // matches the binding order that unbind also follows.
        view = Utils.findRequiredView(source, R.id.TvBrePrblmNo, "field 'TvBrePrblmNo' and method 'onViewClicked'");
        target.TvBrePrblmNo = Utils.castView(view, R.id.TvBrePrblmNo, "field 'TvBrePrblmNo'", TextView.class);
        view7f0a016c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvCoughYes and TvCoughNo are independent click targets. Tapping one changes nothing on
        // the other from this class.
        view = Utils.findRequiredView(source, R.id.TvCoughYes, "field 'TvCoughYes' and method 'onViewClicked'");
        target.TvCoughYes = Utils.castView(view, R.id.TvCoughYes, "field 'TvCoughYes'", TextView.class);
        view7f0a0181 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // If R.id.TvCoughNo is not in the layout, findRequiredView throws here, and the
        // eyes-bleeding pair and everything after it stay unbound.
        view = Utils.findRequiredView(source, R.id.TvCoughNo, "field 'TvCoughNo' and method 'onViewClicked'");
        target.TvCoughNo = Utils.castView(view, R.id.TvCoughNo, "field 'TvCoughNo'", TextView.class);
        view7f0a0180 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The cast to TextView is checked at runtime. A Button under R.id.TvEyesBleedingYes would
        // still pass because Button extends TextView, while an ImageView there would throw.
        view = Utils.findRequiredView(source, R.id.TvEyesBleedingYes, "field 'TvEyesBleedingYes' and method 'onViewClicked'");
        target.TvEyesBleedingYes = Utils.castView(view, R.id.TvEyesBleedingYes, "field 'TvEyesBleedingYes'", TextView.class);
        view7f0a01a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The No view of the eyes-bleeding pair is held as TvEyesBleedingNo on the activity and as
        // view7f0a01a6 here, two references to one object.
        view = Utils.findRequiredView(source, R.id.TvEyesBleedingNo, "field 'TvEyesBleedingNo' and method 'onViewClicked'");
        target.TvEyesBleedingNo = Utils.castView(view, R.id.TvEyesBleedingNo, "field 'TvEyesBleedingNo'", TextView.class);
        view7f0a01a6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvFeverYes is found by id alone. Its text and visibility are not read, so a hidden view
        // is still bound and still gets its listener.
        view = Utils.findRequiredView(source, R.id.TvFeverYes, "field 'TvFeverYes' and method 'onViewClicked'");
        target.TvFeverYes = Utils.castView(view, R.id.TvFeverYes, "field 'TvFeverYes'", TextView.class);
        view7f0a01b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvFeverNo gets its listener even if it is currently hidden. A view marked GONE receives
        // no touches, so taps start reaching onViewClicked only once it is shown.
        view = Utils.findRequiredView(source, R.id.TvFeverNo, "field 'TvFeverNo' and method 'onViewClicked'");
        target.TvFeverNo = Utils.castView(view, R.id.TvFeverNo, "field 'TvFeverNo'", TextView.class);
        view7f0a01b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvWeightlossYes and TvWeightlossNo have ids distinct from TvExtreme_weightlossYes and
        // TvExtreme_weightlossNo, bound later. The two pairs reach onViewClicked as different
        // views even though their names are close.
        view = Utils.findRequiredView(source, R.id.TvWeightlossYes, "field 'TvWeightlossYes' and method 'onViewClicked'");
        target.TvWeightlossYes = Utils.castView(view, R.id.TvWeightlossYes, "field 'TvWeightlossYes'", TextView.class);
        view7f0a028d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // A View holds only one click listener. If the activity later calls setOnClickListener on
        // TvWeightlossNo, the forwarder installed here is replaced, not added to.
        view = Utils.findRequiredView(source, R.id.TvWeightlossNo, "field 'TvWeightlossNo' and method 'onViewClicked'");
        target.TvWeightlossNo = Utils.castView(view, R.id.TvWeightlossNo, "field 'TvWeightlossNo'", TextView.class);
        view7f0a028c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvSweatingYes and TvSweatingNo are found with findViewById under source. If an id
        // appears twice in the layout, each lookup returns the first match in the view tree.
        view = Utils.findRequiredView(source, R.id.TvSweatingYes, "field 'TvSweatingYes' and method 'onViewClicked'");
        target.TvSweatingYes = Utils.castView(view, R.id.TvSweatingYes, "field 'TvSweatingYes'", TextView.class);
        view7f0a026e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvSweatingNo completes the pair. Unbind clears its binding field, view7f0a026d, at the
        // same point in its sequence as it is set here.
        view = Utils.findRequiredView(source, R.id.TvSweatingNo, "field 'TvSweatingNo' and method 'onViewClicked'");
        target.TvSweatingNo = Utils.castView(view, R.id.TvSweatingNo, "field 'TvSweatingNo'", TextView.class);
        view7f0a026d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvMedicineTBYes starts three TB pairs (medicine, family history and history) wired with
        // the same steps. Only the ids and fields differ.
        view = Utils.findRequiredView(source, R.id.TvMedicineTBYes, "field 'TvMedicineTBYes' and method 'onViewClicked'");
        target.TvMedicineTBYes = Utils.castView(view, R.id.TvMedicineTBYes, "field 'TvMedicineTBYes'", TextView.class);
        view7f0a01f9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The listener captures the constructor's final target parameter. It keeps the activity
        // reachable for as long as TvMedicineTBNo holds the listener.
        view = Utils.findRequiredView(source, R.id.TvMedicineTBNo, "field 'TvMedicineTBNo' and method 'onViewClicked'");
        target.TvMedicineTBNo = Utils.castView(view, R.id.TvMedicineTBNo, "field 'TvMedicineTBNo'", TextView.class);
        view7f0a01f8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvFamilyHistoryTBYes is a different view from TvFamilyHistoryYes in the first block. The
        // two are kept in separate binding fields, view7f0a01af and view7f0a01b0.
        view = Utils.findRequiredView(source, R.id.TvFamilyHistoryTBYes, "field 'TvFamilyHistoryTBYes' and method 'onViewClicked'");
        target.TvFamilyHistoryTBYes = Utils.castView(view, R.id.TvFamilyHistoryTBYes, "field 'TvFamilyHistoryTBYes'", TextView.class);
        view7f0a01af = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvFamilyHistoryTBNo is stored as view7f0a01ae, so each family-history view has its own
        // field and its listener can be removed individually.
        view = Utils.findRequiredView(source, R.id.TvFamilyHistoryTBNo, "field 'TvFamilyHistoryTBNo' and method 'onViewClicked'");
        target.TvFamilyHistoryTBNo = Utils.castView(view, R.id.TvFamilyHistoryTBNo, "field 'TvFamilyHistoryTBNo'", TextView.class);
        view7f0a01ae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // For TvTBHistoryYes, castView repeats the id only so its message can name the resource.
        // The view was already found by that id one step earlier.
        view = Utils.findRequiredView(source, R.id.TvTBHistoryYes, "field 'TvTBHistoryYes' and method 'onViewClicked'");
        target.TvTBHistoryYes = Utils.castView(view, R.id.TvTBHistoryYes, "field 'TvTBHistoryYes'", TextView.class);
        view7f0a0270 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvTBHistoryNo is the last TB pair. The wounds and hand-shaking pairs that follow use the
        // same wiring.
        view = Utils.findRequiredView(source, R.id.TvTBHistoryNo, "field 'TvTBHistoryNo' and method 'onViewClicked'");
        target.TvTBHistoryNo = Utils.castView(view, R.id.TvTBHistoryNo, "field 'TvTBHistoryNo'", TextView.class);
        view7f0a026f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvWoundsonHandsYes and TvWoundsonHandsNo differ from TvWoundsinmouthYes and
        // TvWoundsinmouthNo, bound later, only in their ids. Each pair reaches onViewClicked as
        // its own view objects.
        view = Utils.findRequiredView(source, R.id.TvWoundsonHandsYes, "field 'TvWoundsonHandsYes' and method 'onViewClicked'");
        target.TvWoundsonHandsYes = Utils.castView(view, R.id.TvWoundsonHandsYes, "field 'TvWoundsonHandsYes'", TextView.class);
        view7f0a0293 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvWoundsonHandsNo, "field 'TvWoundsonHandsNo' and method 'onViewClicked'");
        target.TvWoundsonHandsNo = Utils.castView(view, R.id.TvWoundsonHandsNo, "field 'TvWoundsonHandsNo'", TextView.class);
        view7f0a0292 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The Yes field is TvHandsShakingYes and the No field is TvHandShakingNo, spelled with
        // "Hands" versus "Hand" in both field and id. A search for one name will not find the
        // other.
        view = Utils.findRequiredView(source, R.id.TvHandsShakingYes, "field 'TvHandsShakingYes' and method 'onViewClicked'");
        target.TvHandsShakingYes = Utils.castView(view, R.id.TvHandsShakingYes, "field 'TvHandsShakingYes'", TextView.class);
        view7f0a01c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHandShakingNo, "field 'TvHandShakingNo' and method 'onViewClicked'");
        target.TvHandShakingNo = Utils.castView(view, R.id.TvHandShakingNo, "field 'TvHandShakingNo'", TextView.class);
        view7f0a01c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvEyeSightYes and TvEyeSightNo begin the eye questions. Reading problem, eye pain and
        // eye redness pairs follow, all with the same find, cast, store and listen steps.
        view = Utils.findRequiredView(source, R.id.TvEyeSightYes, "field 'TvEyeSightYes' and method 'onViewClicked'");
        target.TvEyeSightYes = Utils.castView(view, R.id.TvEyeSightYes, "field 'TvEyeSightYes'", TextView.class);
        view7f0a01a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvEyeSightNo, "field 'TvEyeSightNo' and method 'onViewClicked'");
        target.TvEyeSightNo = Utils.castView(view, R.id.TvEyeSightNo, "field 'TvEyeSightNo'", TextView.class);
        view7f0a01a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The debounce drops only taps that come before the re-enable has run. A slower double tap
        // on TvReadingProblemYes still reaches onViewClicked twice.
        view = Utils.findRequiredView(source, R.id.TvReadingProblemYes, "field 'TvReadingProblemYes' and method 'onViewClicked'");
        target.TvReadingProblemYes = Utils.castView(view, R.id.TvReadingProblemYes, "field 'TvReadingProblemYes'", TextView.class);
        view7f0a023e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvReadingProblemNo must exist in the layout, like every view here. findRequiredView
        // throws rather than returning null, so no field is ever bound as null.
        view = Utils.findRequiredView(source, R.id.TvReadingProblemNo, "field 'TvReadingProblemNo' and method 'onViewClicked'");
        target.TvReadingProblemNo = Utils.castView(view, R.id.TvReadingProblemNo, "field 'TvReadingProblemNo'", TextView.class);
        view7f0a023d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvEyePainForWeekYes and TvEyePainForWeekNo are kept in view7f0a01a1 and view7f0a01a0.
        // The Yes field is declared and assigned first, as for most pairs here.
        view = Utils.findRequiredView(source, R.id.TvEyePainForWeekYes, "field 'TvEyePainForWeekYes' and method 'onViewClicked'");
        target.TvEyePainForWeekYes = Utils.castView(view, R.id.TvEyePainForWeekYes, "field 'TvEyePainForWeekYes'", TextView.class);
        view7f0a01a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvEyePainForWeekNo, "field 'TvEyePainForWeekNo' and method 'onViewClicked'");
        target.TvEyePainForWeekNo = Utils.castView(view, R.id.TvEyePainForWeekNo, "field 'TvEyePainForWeekNo'", TextView.class);
        view7f0a01a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvEyeRednessForWeekYes and TvEyeRednessForWeekNo mirror the eye-pain pair. The binding
        // does not group the eye questions; the grouping exists only in the order of these calls.
        view = Utils.findRequiredView(source, R.id.TvEyeRednessForWeekYes, "field 'TvEyeRednessForWeekYes' and method 'onViewClicked'");
        target.TvEyeRednessForWeekYes = Utils.castView(view, R.id.TvEyeRednessForWeekYes, "field 'TvEyeRednessForWeekYes'", TextView.class);
        view7f0a01a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvEyeRednessForWeekNo, "field 'TvEyeRednessForWeekNo' and method 'onViewClicked'");
        target.TvEyeRednessForWeekNo = Utils.castView(view, R.id.TvEyeRednessForWeekNo, "field 'TvEyeRednessForWeekNo'", TextView.class);
        view7f0a01a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The view passed to onViewClicked is the same object stored in TvHearingProblemYes or
        // TvHearingProblemNo. It can therefore be matched either by identity against the field or
        // by its getId value.
        view = Utils.findRequiredView(source, R.id.TvHearingProblemYes, "field 'TvHearingProblemYes' and method 'onViewClicked'");
        target.TvHearingProblemYes = Utils.castView(view, R.id.TvHearingProblemYes, "field 'TvHearingProblemYes'", TextView.class);
        view7f0a01ce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHearingProblemNo, "field 'TvHearingProblemNo' and method 'onViewClicked'");
        target.TvHearingProblemNo = Utils.castView(view, R.id.TvHearingProblemNo, "field 'TvHearingProblemNo'", TextView.class);
        view7f0a01cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvHistoryParalysisYes and TvHistoryParalysisNo are bound only if every earlier lookup
        // succeeded. The constructor has no try/catch, so a single failure stops all later
        // bindings.
        view = Utils.findRequiredView(source, R.id.TvHistoryParalysisYes, "field 'TvHistoryParalysisYes' and method 'onViewClicked'");
        target.TvHistoryParalysisYes = Utils.castView(view, R.id.TvHistoryParalysisYes, "field 'TvHistoryParalysisYes'", TextView.class);
        view7f0a01d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHistoryParalysisNo, "field 'TvHistoryParalysisNo' and method 'onViewClicked'");
        target.TvHistoryParalysisNo = Utils.castView(view, R.id.TvHistoryParalysisNo, "field 'TvHistoryParalysisNo'", TextView.class);
        view7f0a01d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvProbleminOpenMouthYes starts the mouth questions: open mouth, wounds in mouth, other
        // problems in mouth and red patches in mouth. Each is a Yes target and a No target.
        view = Utils.findRequiredView(source, R.id.TvProbleminOpenMouthYes, "field 'TvProbleminOpenMouthYes' and method 'onViewClicked'");
        target.TvProbleminOpenMouthYes = Utils.castView(view, R.id.TvProbleminOpenMouthYes, "field 'TvProbleminOpenMouthYes'", TextView.class);
        view7f0a023a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvProbleminOpenMouthNo, "field 'TvProbleminOpenMouthNo' and method 'onViewClicked'");
        target.TvProbleminOpenMouthNo = Utils.castView(view, R.id.TvProbleminOpenMouthNo, "field 'TvProbleminOpenMouthNo'", TextView.class);
        view7f0a0239 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvWoundsinmouthYes is cast to TextView like the other answer views. A CheckBox under
        // this id would also pass, since CheckBox extends TextView.
        view = Utils.findRequiredView(source, R.id.TvWoundsinmouthYes, "field 'TvWoundsinmouthYes' and method 'onViewClicked'");
        target.TvWoundsinmouthYes = Utils.castView(view, R.id.TvWoundsinmouthYes, "field 'TvWoundsinmouthYes'", TextView.class);
        view7f0a0291 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvWoundsinmouthNo, "field 'TvWoundsinmouthNo' and method 'onViewClicked'");
        target.TvWoundsinmouthNo = Utils.castView(view, R.id.TvWoundsinmouthNo, "field 'TvWoundsinmouthNo'", TextView.class);
        view7f0a0290 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvOtherProblemsinmouthYes and its No partner are kept in view7f0a021e and view7f0a021d,
        // so unbind can detach each listener separately.
        view = Utils.findRequiredView(source, R.id.TvOtherProblemsinmouthYes, "field 'TvOtherProblemsinmouthYes' and method 'onViewClicked'");
        target.TvOtherProblemsinmouthYes = Utils.castView(view, R.id.TvOtherProblemsinmouthYes, "field 'TvOtherProblemsinmouthYes'", TextView.class);
        view7f0a021e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvOtherProblemsinmouthNo, "field 'TvOtherProblemsinmouthNo' and method 'onViewClicked'");
        target.TvOtherProblemsinmouthNo = Utils.castView(view, R.id.TvOtherProblemsinmouthNo, "field 'TvOtherProblemsinmouthNo'", TextView.class);
        view7f0a021d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvRedPatchesinmouthYes and TvRedPatchesinmouthNo use their field names unchanged as ids.
        // Several later views instead have ids with underscores that their field names drop.
        view = Utils.findRequiredView(source, R.id.TvRedPatchesinmouthYes, "field 'TvRedPatchesinmouthYes' and method 'onViewClicked'");
        target.TvRedPatchesinmouthYes = Utils.castView(view, R.id.TvRedPatchesinmouthYes, "field 'TvRedPatchesinmouthYes'", TextView.class);
        view7f0a0240 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvRedPatchesinmouthNo, "field 'TvRedPatchesinmouthNo' and method 'onViewClicked'");
        target.TvRedPatchesinmouthNo = Utils.castView(view, R.id.TvRedPatchesinmouthNo, "field 'TvRedPatchesinmouthNo'", TextView.class);
        view7f0a023f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvProblemYes and TvProblemNo have generic names. The views they deliver carry the ids
        // R.id.TvProblemYes and R.id.TvProblemNo, which is what sets them apart from the other
        // problem pairs.
        view = Utils.findRequiredView(source, R.id.TvProblemYes, "field 'TvProblemYes' and method 'onViewClicked'");
        target.TvProblemYes = Utils.castView(view, R.id.TvProblemYes, "field 'TvProblemYes'", TextView.class);
        view7f0a0236 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvProblemNo, "field 'TvProblemNo' and method 'onViewClicked'");
        target.TvProblemNo = Utils.castView(view, R.id.TvProblemNo, "field 'TvProblemNo'", TextView.class);
        view7f0a0235 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvThroatProblemYes and TvThroatProblemNo are kept in view7f0a0276 and view7f0a0275. As
        // with every pair here, the two share no listener object.
        view = Utils.findRequiredView(source, R.id.TvThroatProblemYes, "field 'TvThroatProblemYes' and method 'onViewClicked'");
        target.TvThroatProblemYes = Utils.castView(view, R.id.TvThroatProblemYes, "field 'TvThroatProblemYes'", TextView.class);
        view7f0a0276 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvThroatProblemNo, "field 'TvThroatProblemNo' and method 'onViewClicked'");
        target.TvThroatProblemNo = Utils.castView(view, R.id.TvThroatProblemNo, "field 'TvThroatProblemNo'", TextView.class);
        view7f0a0275 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvSkinPatchesYes begins the skin questions (patches, disease, nodules), each bound in
        // Yes-then-No order.
        view = Utils.findRequiredView(source, R.id.TvSkinPatchesYes, "field 'TvSkinPatchesYes' and method 'onViewClicked'");
        target.TvSkinPatchesYes = Utils.castView(view, R.id.TvSkinPatchesYes, "field 'TvSkinPatchesYes'", TextView.class);
        view7f0a025a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSkinPatchesNo, "field 'TvSkinPatchesNo' and method 'onViewClicked'");
        target.TvSkinPatchesNo = Utils.castView(view, R.id.TvSkinPatchesNo, "field 'TvSkinPatchesNo'", TextView.class);
        view7f0a0259 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvSkinDiceaseYes and TvSkinDiceaseNo use the same spelling in field and id. Renaming the
        // field alone leaves the lookup unchanged; renaming the id needs this call and the layout
        // to change together.
        view = Utils.findRequiredView(source, R.id.TvSkinDiceaseYes, "field 'TvSkinDiceaseYes' and method 'onViewClicked'");
        target.TvSkinDiceaseYes = Utils.castView(view, R.id.TvSkinDiceaseYes, "field 'TvSkinDiceaseYes'", TextView.class);
        view7f0a0258 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSkinDiceaseNo, "field 'TvSkinDiceaseNo' and method 'onViewClicked'");
        target.TvSkinDiceaseNo = Utils.castView(view, R.id.TvSkinDiceaseNo, "field 'TvSkinDiceaseNo'", TextView.class);
        view7f0a0257 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvNodulesonSkinYes and TvNodulesonSkinNo are kept in view7f0a020b and view7f0a020a until
        // unbind.
        view = Utils.findRequiredView(source, R.id.TvNodulesonSkinYes, "field 'TvNodulesonSkinYes' and method 'onViewClicked'");
        target.TvNodulesonSkinYes = Utils.castView(view, R.id.TvNodulesonSkinYes, "field 'TvNodulesonSkinYes'", TextView.class);
        view7f0a020b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvNodulesonSkinNo, "field 'TvNodulesonSkinNo' and method 'onViewClicked'");
        target.TvNodulesonSkinNo = Utils.castView(view, R.id.TvNodulesonSkinNo, "field 'TvNodulesonSkinNo'", TextView.class);
        view7f0a020a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvNumbnessonPalmYes and TvNumbnessonPalmNo begin the hand questions, followed by clawing
        // of fingers, tingling, closing eyes, hand grip and walking.
        view = Utils.findRequiredView(source, R.id.TvNumbnessonPalmYes, "field 'TvNumbnessonPalmYes' and method 'onViewClicked'");
        target.TvNumbnessonPalmYes = Utils.castView(view, R.id.TvNumbnessonPalmYes, "field 'TvNumbnessonPalmYes'", TextView.class);
        view7f0a0215 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvNumbnessonPalmNo, "field 'TvNumbnessonPalmNo' and method 'onViewClicked'");
        target.TvNumbnessonPalmNo = Utils.castView(view, R.id.TvNumbnessonPalmNo, "field 'TvNumbnessonPalmNo'", TextView.class);
        view7f0a0214 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The Yes field is TvClawinghofFingersYes but the No field is TvClawingofFingersNo, and
        // the ids use the same two spellings. Both names must stay as written when editing either
        // call.
        view = Utils.findRequiredView(source, R.id.TvClawinghofFingersYes, "field 'TvClawinghofFingersYes' and method 'onViewClicked'");
        target.TvClawinghofFingersYes = Utils.castView(view, R.id.TvClawinghofFingersYes, "field 'TvClawinghofFingersYes'", TextView.class);
        view7f0a017d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvClawingofFingersNo, "field 'TvClawingofFingersNo' and method 'onViewClicked'");
        target.TvClawingofFingersNo = Utils.castView(view, R.id.TvClawingofFingersNo, "field 'TvClawingofFingersNo'", TextView.class);
        view7f0a017e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvTinglinginHandsYes and TvTinglinginHandsNo are kept in view7f0a0278 and view7f0a0277.
        // Unbind detaches them in that same order.
        view = Utils.findRequiredView(source, R.id.TvTinglinginHandsYes, "field 'TvTinglinginHandsYes' and method 'onViewClicked'");
        target.TvTinglinginHandsYes = Utils.castView(view, R.id.TvTinglinginHandsYes, "field 'TvTinglinginHandsYes'", TextView.class);
        view7f0a0278 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvTinglinginHandsNo, "field 'TvTinglinginHandsNo' and method 'onViewClicked'");
        target.TvTinglinginHandsNo = Utils.castView(view, R.id.TvTinglinginHandsNo, "field 'TvTinglinginHandsNo'", TextView.class);
        view7f0a0277 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvProbleminClosingEyesYes and TvProbleminClosingEyesNo are distinct from the open-mouth
        // and walking views that share the Problemin prefix. The prefix means nothing to the
        // binding.
        view = Utils.findRequiredView(source, R.id.TvProbleminClosingEyesYes, "field 'TvProbleminClosingEyesYes' and method 'onViewClicked'");
        target.TvProbleminClosingEyesYes = Utils.castView(view, R.id.TvProbleminClosingEyesYes, "field 'TvProbleminClosingEyesYes'", TextView.class);
        view7f0a0238 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvProbleminClosingEyesNo, "field 'TvProbleminClosingEyesNo' and method 'onViewClicked'");
        target.TvProbleminClosingEyesNo = Utils.castView(view, R.id.TvProbleminClosingEyesNo, "field 'TvProbleminClosingEyesNo'", TextView.class);
        view7f0a0237 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // A tap on either TvLossingHandGripYes or TvLossingHandGripNo reaches onViewClicked
        // through that view's own DebouncingOnClickListener.
        view = Utils.findRequiredView(source, R.id.TvLossingHandGripYes, "field 'TvLossingHandGripYes' and method 'onViewClicked'");
        target.TvLossingHandGripYes = Utils.castView(view, R.id.TvLossingHandGripYes, "field 'TvLossingHandGripYes'", TextView.class);
        view7f0a01f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvLossingHandGripNo, "field 'TvLossingHandGripNo' and method 'onViewClicked'");
        target.TvLossingHandGripNo = Utils.castView(view, R.id.TvLossingHandGripNo, "field 'TvLossingHandGripNo'", TextView.class);
        view7f0a01f1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvWalkingProblemYes and TvWalkingProblemNo close the general questions of this section.
        // TvProbleminWalkingYes and TvProbleminWalkingNo, bound after LL_PartBAbove60, are
        // different views with different ids.
        view = Utils.findRequiredView(source, R.id.TvWalkingProblemYes, "field 'TvWalkingProblemYes' and method 'onViewClicked'");
        target.TvWalkingProblemYes = Utils.castView(view, R.id.TvWalkingProblemYes, "field 'TvWalkingProblemYes'", TextView.class);
        view7f0a028a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvWalkingProblemNo, "field 'TvWalkingProblemNo' and method 'onViewClicked'");
        target.TvWalkingProblemNo = Utils.castView(view, R.id.TvWalkingProblemNo, "field 'TvWalkingProblemNo'", TextView.class);
        view7f0a0289 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LL_PartBForLadies is looked up just before the breast and bleeding questions. Binding it
        // gives the activity a handle on that container but sets nothing on it.
        target.LL_PartBForLadies = Utils.findRequiredViewAsType(source, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);
        // A tap on TvBreastProblemYes or TvBreastProblemNo is forwarded whatever the state of
        // LL_PartBForLadies, because this class checks no visibility.
        view = Utils.findRequiredView(source, R.id.TvBreastProblemYes, "field 'TvBreastProblemYes' and method 'onViewClicked'");
        target.TvBreastProblemYes = Utils.castView(view, R.id.TvBreastProblemYes, "field 'TvBreastProblemYes'", TextView.class);
        view7f0a0171 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvBreastProblemNo, "field 'TvBreastProblemNo' and method 'onViewClicked'");
        target.TvBreastProblemNo = Utils.castView(view, R.id.TvBreastProblemNo, "field 'TvBreastProblemNo'", TextView.class);
        view7f0a0170 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvBreastBleedingYes and TvBreastBleedingNo are kept in view7f0a016f and view7f0a016e.
        view = Utils.findRequiredView(source, R.id.TvBreastBleedingYes, "field 'TvBreastBleedingYes' and method 'onViewClicked'");
        target.TvBreastBleedingYes = Utils.castView(view, R.id.TvBreastBleedingYes, "field 'TvBreastBleedingYes'", TextView.class);
        view7f0a016f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvBreastBleedingNo, "field 'TvBreastBleedingNo' and method 'onViewClicked'");
        target.TvBreastBleedingNo = Utils.castView(view, R.id.TvBreastBleedingNo, "field 'TvBreastBleedingNo'", TextView.class);
        view7f0a016e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvBreastSizeYes and TvBreastSizeNo follow the same wiring. Their binding fields are
        // declared in the order the constructor sets them.
        view = Utils.findRequiredView(source, R.id.TvBreastSizeYes, "field 'TvBreastSizeYes' and method 'onViewClicked'");
        target.TvBreastSizeYes = Utils.castView(view, R.id.TvBreastSizeYes, "field 'TvBreastSizeYes'", TextView.class);
        view7f0a0173 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvBreastSizeNo, "field 'TvBreastSizeNo' and method 'onViewClicked'");
        target.TvBreastSizeNo = Utils.castView(view, R.id.TvBreastSizeNo, "field 'TvBreastSizeNo'", TextView.class);
        view7f0a0172 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvBleedingBetweenPeriodsYes and No, then the after-period and after-intercourse pairs,
        // make six views with six listeners. Each is stored separately so unbind can detach each
        // one.
        view = Utils.findRequiredView(source, R.id.TvBleedingBetweenPeriodsYes, "field 'TvBleedingBetweenPeriodsYes' and method 'onViewClicked'");
        target.TvBleedingBetweenPeriodsYes = Utils.castView(view, R.id.TvBleedingBetweenPeriodsYes, "field 'TvBleedingBetweenPeriodsYes'", TextView.class);
        view7f0a0166 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvBleedingBetweenPeriodsNo, "field 'TvBleedingBetweenPeriodsNo' and method 'onViewClicked'");
        target.TvBleedingBetweenPeriodsNo = Utils.castView(view, R.id.TvBleedingBetweenPeriodsNo, "field 'TvBleedingBetweenPeriodsNo'", TextView.class);
        view7f0a0165 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvBleedingafterPeriodYes is kept in view7f0a016b and its No partner in view7f0a016a.
        view = Utils.findRequiredView(source, R.id.TvBleedingafterPeriodYes, "field 'TvBleedingafterPeriodYes' and method 'onViewClicked'");
        target.TvBleedingafterPeriodYes = Utils.castView(view, R.id.TvBleedingafterPeriodYes, "field 'TvBleedingafterPeriodYes'", TextView.class);
        view7f0a016b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvBleedingafterPeriodNo, "field 'TvBleedingafterPeriodNo' and method 'onViewClicked'");
        target.TvBleedingafterPeriodNo = Utils.castView(view, R.id.TvBleedingafterPeriodNo, "field 'TvBleedingafterPeriodNo'", TextView.class);
        view7f0a016a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The description strings for TvBleedingafterIntercourseYes and No give field and method
        // names only for the failure message. They have no effect when the lookup succeeds.
        view = Utils.findRequiredView(source, R.id.TvBleedingafterIntercourseYes, "field 'TvBleedingafterIntercourseYes' and method 'onViewClicked'");
        target.TvBleedingafterIntercourseYes = Utils.castView(view, R.id.TvBleedingafterIntercourseYes, "field 'TvBleedingafterIntercourseYes'", TextView.class);
        view7f0a0169 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvBleedingafterIntercourseNo, "field 'TvBleedingafterIntercourseNo' and method 'onViewClicked'");
        target.TvBleedingafterIntercourseNo = Utils.castView(view, R.id.TvBleedingafterIntercourseNo, "field 'TvBleedingafterIntercourseNo'", TextView.class);
        view7f0a0168 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvFoulSmellingDischargeYes and TvFoulSmellingDischargeNo are the last pair bound before
        // LL_Menstrual.
        view = Utils.findRequiredView(source, R.id.TvFoulSmellingDischargeYes, "field 'TvFoulSmellingDischargeYes' and method 'onViewClicked'");
        target.TvFoulSmellingDischargeYes = Utils.castView(view, R.id.TvFoulSmellingDischargeYes, "field 'TvFoulSmellingDischargeYes'", TextView.class);
        view7f0a01be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvFoulSmellingDischargeNo, "field 'TvFoulSmellingDischargeNo' and method 'onViewClicked'");
        target.TvFoulSmellingDischargeNo = Utils.castView(view, R.id.TvFoulSmellingDischargeNo, "field 'TvFoulSmellingDischargeNo'", TextView.class);
        view7f0a01bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LL_Menstrual is bound without a listener, just ahead of TvMenstrualYes and
        // TvMenstrualNo. The binding sets no relation between the container and the pair.
        target.LL_Menstrual = Utils.findRequiredViewAsType(source, R.id.LL_Menstrual, "field 'LL_Menstrual'", LinearLayout.class);
        // TvMenstrualYes and TvMenstrualNo are kept in view7f0a01fe and view7f0a01fd. Like every
        // answer view, their only handler is onViewClicked.
        view = Utils.findRequiredView(source, R.id.TvMenstrualYes, "field 'TvMenstrualYes' and method 'onViewClicked'");
        target.TvMenstrualYes = Utils.castView(view, R.id.TvMenstrualYes, "field 'TvMenstrualYes'", TextView.class);
        view7f0a01fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvMenstrualNo, "field 'TvMenstrualNo' and method 'onViewClicked'");
        target.TvMenstrualNo = Utils.castView(view, R.id.TvMenstrualNo, "field 'TvMenstrualNo'", TextView.class);
        view7f0a01fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LL_PartBAbove60 is bound as a LinearLayout only. Nothing here reads the citizen's age or
        // decides whether this container is shown.
        target.LL_PartBAbove60 = Utils.findRequiredViewAsType(source, R.id.LL_PartBAbove60, "field 'LL_PartBAbove60'", LinearLayout.class);
        // TvProbleminWalkingYes and TvProbleminWalkingNo have ids distinct from
        // TvWalkingProblemYes and TvWalkingProblemNo. Each pair arrives in onViewClicked as its
        // own views.
        view = Utils.findRequiredView(source, R.id.TvProbleminWalkingYes, "field 'TvProbleminWalkingYes' and method 'onViewClicked'");
        target.TvProbleminWalkingYes = Utils.castView(view, R.id.TvProbleminWalkingYes, "field 'TvProbleminWalkingYes'", TextView.class);
        view7f0a023c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvProbleminWalkingNo, "field 'TvProbleminWalkingNo' and method 'onViewClicked'");
        target.TvProbleminWalkingNo = Utils.castView(view, R.id.TvProbleminWalkingNo, "field 'TvProbleminWalkingNo'", TextView.class);
        view7f0a023b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvPhyDisabilityYes and TvPhyDisabilityNo are separate views from TvPhyFitness, bound in
        // the first block, and are kept in view7f0a022c and view7f0a022b.
        view = Utils.findRequiredView(source, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes' and method 'onViewClicked'");
        target.TvPhyDisabilityYes = Utils.castView(view, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes'", TextView.class);
        view7f0a022c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo' and method 'onViewClicked'");
        target.TvPhyDisabilityNo = Utils.castView(view, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo'", TextView.class);
        view7f0a022b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvNeedingHelpYes and TvNeedingHelpNo are kept in view7f0a0207 and view7f0a0206.
        view = Utils.findRequiredView(source, R.id.TvNeedingHelpYes, "field 'TvNeedingHelpYes' and method 'onViewClicked'");
        target.TvNeedingHelpYes = Utils.castView(view, R.id.TvNeedingHelpYes, "field 'TvNeedingHelpYes'", TextView.class);
        view7f0a0207 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvNeedingHelpNo, "field 'TvNeedingHelpNo' and method 'onViewClicked'");
        target.TvNeedingHelpNo = Utils.castView(view, R.id.TvNeedingHelpNo, "field 'TvNeedingHelpNo'", TextView.class);
        view7f0a0206 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvForgettingNamesYes and TvForgettingNamesNo are the last answer pair before
        // TvPartBSubmit.
        view = Utils.findRequiredView(source, R.id.TvForgettingNamesYes, "field 'TvForgettingNamesYes' and method 'onViewClicked'");
        target.TvForgettingNamesYes = Utils.castView(view, R.id.TvForgettingNamesYes, "field 'TvForgettingNamesYes'", TextView.class);
        view7f0a01bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvForgettingNamesNo, "field 'TvForgettingNamesNo' and method 'onViewClicked'");
        target.TvForgettingNamesNo = Utils.castView(view, R.id.TvForgettingNamesNo, "field 'TvForgettingNamesNo'", TextView.class);
        view7f0a01ba = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvPartBSubmit reaches the same onViewClicked as the answer views. The binding does not
        // check that any answers were chosen before it forwards the tap.
        view = Utils.findRequiredView(source, R.id.TvPartBSubmit, "field 'TvPartBSubmit' and method 'onViewClicked'");
        target.TvPartBSubmit = Utils.castView(view, R.id.TvPartBSubmit, "field 'TvPartBSubmit'", TextView.class);
        view7f0a0221 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LL_PartC is a container bound without a listener.
        target.LL_PartC = Utils.findRequiredViewAsType(source, R.id.LL_PartC, "field 'LL_PartC'", LinearLayout.class);
        // TvFuelType and TvOccupation are single click targets, not Yes/No pairs. What a tap on
        // them shows is left to onViewClicked.
        view = Utils.findRequiredView(source, R.id.TvFuelType, "field 'TvFuelType' and method 'onViewClicked'");
        target.TvFuelType = Utils.castView(view, R.id.TvFuelType, "field 'TvFuelType'", TextView.class);
        view7f0a01c2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'");
        target.TvOccupation = Utils.castView(view, R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
        view7f0a0218 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvPartCSubmit is kept in view7f0a0222 and detached in unbind like the others.
        view = Utils.findRequiredView(source, R.id.TvPartCSubmit, "field 'TvPartCSubmit' and method 'onViewClicked'");
        target.TvPartCSubmit = Utils.castView(view, R.id.TvPartCSubmit, "field 'TvPartCSubmit'", TextView.class);
        view7f0a0222 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // After LL_PartD, two runs of four options are bound. The first is TvNotInterestedAtAll,
        // TvMoredays, TvMorethanHalfday and TvDaily. The second is TvFeelingStress,
        // TvStressMoredays, TvStressMorethanHalfday and TvFeelingStressDaily.
        target.LL_PartD = Utils.findRequiredViewAsType(source, R.id.LL_PartD, "field 'LL_PartD'", LinearLayout.class);
        // The id is R.id.TvNotInterestedAtall with a lowercase "all", while the field is
        // TvNotInterestedAtAll. Both spellings are needed: one matches the layout, the other the
        // activity.
        view = Utils.findRequiredView(source, R.id.TvNotInterestedAtall, "field 'TvNotInterestedAtAll' and method 'onViewClicked'");
        target.TvNotInterestedAtAll = Utils.castView(view, R.id.TvNotInterestedAtall, "field 'TvNotInterestedAtAll'", TextView.class);
        view7f0a0212 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvMoredays, TvMorethanHalfday and TvDaily are separate targets, each with its own
        // listener. The binding keeps no record of which of the four options was chosen.
        view = Utils.findRequiredView(source, R.id.TvMoredays, "field 'TvMoredays' and method 'onViewClicked'");
        target.TvMoredays = Utils.castView(view, R.id.TvMoredays, "field 'TvMoredays'", TextView.class);
        view7f0a0202 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvMorethanHalfday, "field 'TvMorethanHalfday' and method 'onViewClicked'");
        target.TvMorethanHalfday = Utils.castView(view, R.id.TvMorethanHalfday, "field 'TvMorethanHalfday'", TextView.class);
        view7f0a0203 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDaily, "field 'TvDaily' and method 'onViewClicked'");
        target.TvDaily = Utils.castView(view, R.id.TvDaily, "field 'TvDaily'", TextView.class);
        view7f0a0185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvFeelingStress starts the second run of four options. Its views are kept in
        // view7f0a01b1, view7f0a0265, view7f0a0266 and view7f0a01b2.
        view = Utils.findRequiredView(source, R.id.TvFeelingStress, "field 'TvFeelingStress' and method 'onViewClicked'");
        target.TvFeelingStress = Utils.castView(view, R.id.TvFeelingStress, "field 'TvFeelingStress'", TextView.class);
        view7f0a01b1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvStressMoredays, "field 'TvStressMoredays' and method 'onViewClicked'");
        target.TvStressMoredays = Utils.castView(view, R.id.TvStressMoredays, "field 'TvStressMoredays'", TextView.class);
        view7f0a0265 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvStressMorethanHalfday, "field 'TvStressMorethanHalfday' and method 'onViewClicked'");
        target.TvStressMorethanHalfday = Utils.castView(view, R.id.TvStressMorethanHalfday, "field 'TvStressMorethanHalfday'", TextView.class);
        view7f0a0266 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvFeelingStressDaily is the fourth option of the second run. Like the other three, it
        // has no link to the option views bound before it.
        view = Utils.findRequiredView(source, R.id.TvFeelingStressDaily, "field 'TvFeelingStressDaily' and method 'onViewClicked'");
        target.TvFeelingStressDaily = Utils.castView(view, R.id.TvFeelingStressDaily, "field 'TvFeelingStressDaily'", TextView.class);
        view7f0a01b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvPartDSubmit is bound right after this section's options. An absent option id stops
        // binding before the submit view is reached.
        view = Utils.findRequiredView(source, R.id.TvPartDSubmit, "field 'TvPartDSubmit' and method 'onViewClicked'");
        target.TvPartDSubmit = Utils.castView(view, R.id.TvPartDSubmit, "field 'TvPartDSubmit'", TextView.class);
        view7f0a0223 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LL_PartE is a container without a listener, and EtAgeatMenarche after it is an EditText
        // without one either.
        target.LL_PartE = Utils.findRequiredViewAsType(source, R.id.LL_PartE, "field 'LL_PartE'", LinearLayout.class);
        // The field is EtAgeatMenarche but the id is R.id.EtAgeatmenarche. They differ only in
        // letter case, and the lookup uses the id alone.
        target.EtAgeatMenarche = Utils.findRequiredViewAsType(source, R.id.EtAgeatmenarche, "field 'EtAgeatMenarche'", EditText.class);
        // TvMenopauseYes and TvMenopauseNo are kept in view7f0a01fc and view7f0a01fb.
        view = Utils.findRequiredView(source, R.id.TvMenopauseYes, "field 'TvMenopauseYes' and method 'onViewClicked'");
        target.TvMenopauseYes = Utils.castView(view, R.id.TvMenopauseYes, "field 'TvMenopauseYes'", TextView.class);
        view7f0a01fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvMenopauseNo, "field 'TvMenopauseNo' and method 'onViewClicked'");
        target.TvMenopauseNo = Utils.castView(view, R.id.TvMenopauseNo, "field 'TvMenopauseNo'", TextView.class);
        view7f0a01fb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LL_Menopauseduration and EtManopauseDuration are bound without listeners. The EditText's
        // field and id are spelled "Manopause" while the container's use "Menopause", and each
        // must stay as written.
        target.LL_Menopauseduration = Utils.findRequiredViewAsType(source, R.id.LL_Menopauseduration, "field 'LL_Menopauseduration'", LinearLayout.class);
        target.EtManopauseDuration = Utils.findRequiredViewAsType(source, R.id.EtManopauseDuration, "field 'EtManopauseDuration'", EditText.class);
        // TvPregnantYes and TvPregnantNo are kept in view7f0a0234 and view7f0a0232.
        view = Utils.findRequiredView(source, R.id.TvPregnantYes, "field 'TvPregnantYes' and method 'onViewClicked'");
        target.TvPregnantYes = Utils.castView(view, R.id.TvPregnantYes, "field 'TvPregnantYes'", TextView.class);
        view7f0a0234 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvPregnantNo, "field 'TvPregnantNo' and method 'onViewClicked'");
        target.TvPregnantNo = Utils.castView(view, R.id.TvPregnantNo, "field 'TvPregnantNo'", TextView.class);
        view7f0a0232 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LLPregnant and TvPregnantTitle are display views bound right after the pregnant pair,
        // with no listener.
        target.LLPregnant = Utils.findRequiredViewAsType(source, R.id.LLPregnant, "field 'LLPregnant'", LinearLayout.class);
        target.TvPregnantTitle = Utils.findRequiredViewAsType(source, R.id.TvPregnantTitle, "field 'TvPregnantTitle'", TextView.class);
        // TvLactatingYes and TvLactatingNo are kept in view7f0a01ec and view7f0a01ea. LL_Lactating
        // and TvLactatingTitle are bound much later, near the end of the constructor, not next to
        // them.
        view = Utils.findRequiredView(source, R.id.TvLactatingYes, "field 'TvLactatingYes' and method 'onViewClicked'");
        target.TvLactatingYes = Utils.castView(view, R.id.TvLactatingYes, "field 'TvLactatingYes'", TextView.class);
        view7f0a01ec = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvLactatingNo, "field 'TvLactatingNo' and method 'onViewClicked'");
        target.TvLactatingNo = Utils.castView(view, R.id.TvLactatingNo, "field 'TvLactatingNo'", TextView.class);
        view7f0a01ea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvMarriageYes and TvMarriageNo follow the same wiring and are kept in view7f0a01f6 and
        // view7f0a01f5.
        view = Utils.findRequiredView(source, R.id.TvMarriageYes, "field 'TvMarriageYes' and method 'onViewClicked'");
        target.TvMarriageYes = Utils.castView(view, R.id.TvMarriageYes, "field 'TvMarriageYes'", TextView.class);
        view7f0a01f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvMarriageNo, "field 'TvMarriageNo' and method 'onViewClicked'");
        target.TvMarriageNo = Utils.castView(view, R.id.TvMarriageNo, "field 'TvMarriageNo'", TextView.class);
        view7f0a01f5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvRegularperiodsYes and TvRegularperiodsNo are kept in view7f0a0246 and view7f0a0245.
        view = Utils.findRequiredView(source, R.id.TvRegularperiodsYes, "field 'TvRegularperiodsYes' and method 'onViewClicked'");
        target.TvRegularperiodsYes = Utils.castView(view, R.id.TvRegularperiodsYes, "field 'TvRegularperiodsYes'", TextView.class);
        view7f0a0246 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvRegularperiodsNo, "field 'TvRegularperiodsNo' and method 'onViewClicked'");
        target.TvRegularperiodsNo = Utils.castView(view, R.id.TvRegularperiodsNo, "field 'TvRegularperiodsNo'", TextView.class);
        view7f0a0245 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvLastMenstrualPeroidTitle is display-only. The clickable TvLastMenstualperiod bound
        // next has a different spelling in both its field and its id.
        target.TvLastMenstrualPeroidTitle = Utils.findRequiredViewAsType(source, R.id.TvLastMenstrualPeroidTitle, "field 'TvLastMenstrualPeroidTitle'", TextView.class);
        // TvLastMenstualperiod takes a listener, so a tap on it reaches onViewClicked. Any value
        // it later shows is set outside this class.
        view = Utils.findRequiredView(source, R.id.TvLastMenstualperiod, "field 'TvLastMenstualperiod' and method 'onViewClicked'");
        target.TvLastMenstualperiod = Utils.castView(view, R.id.TvLastMenstualperiod, "field 'TvLastMenstualperiod'", TextView.class);
        view7f0a01f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvRegularBleeding and TvHeavyBleeding are single TextView targets, not a Yes/No pair.
        // They are kept in view7f0a0244 and view7f0a01d1.
        view = Utils.findRequiredView(source, R.id.TvRegularBleeding, "field 'TvRegularBleeding' and method 'onViewClicked'");
        target.TvRegularBleeding = Utils.castView(view, R.id.TvRegularBleeding, "field 'TvRegularBleeding'", TextView.class);
        view7f0a0244 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHeavyBleeding, "field 'TvHeavyBleeding' and method 'onViewClicked'");
        target.TvHeavyBleeding = Utils.castView(view, R.id.TvHeavyBleeding, "field 'TvHeavyBleeding'", TextView.class);
        view7f0a01d1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvClots is found with a listener like the TextViews but is cast to CheckBox.
        view = Utils.findRequiredView(source, R.id.TvClots, "field 'TvClots' and method 'onViewClicked'");
        // The cast is to CheckBox, so R.id.TvClots must hold a CheckBox or a subclass of it. A
        // plain TextView there makes castView throw.
        target.TvClots = Utils.castView(view, R.id.TvClots, "field 'TvClots'", CheckBox.class);
        view7f0a017f = view;
        // A CheckBox toggles its checked state in performClick before the click listener runs. So
        // when onViewClicked receives TvClots, isChecked already shows the new value.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvPain is also a CheckBox with a listener, and behaves like TvClots: the checked state
        // changes first, then onViewClicked is called.
        view = Utils.findRequiredView(source, R.id.TvPain, "field 'TvPain' and method 'onViewClicked'");
        target.TvPain = Utils.castView(view, R.id.TvPain, "field 'TvPain'", CheckBox.class);
        view7f0a0220 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvNothing is a CheckBox bound without a listener. Toggling it does not call
        // onViewClicked, and its state can only be read from the activity field.
        target.TvNothing = Utils.findRequiredViewAsType(source, R.id.TvNothing, "field 'TvNothing'", CheckBox.class);
        // EtPartERemarks is an EditText with no listener.
        target.EtPartERemarks = Utils.findRequiredViewAsType(source, R.id.EtPartERemarks, "field 'EtPartERemarks'", EditText.class);
        // TvPartESubmit is kept in view7f0a0224.
        view = Utils.findRequiredView(source, R.id.TvPartESubmit, "field 'TvPartESubmit' and method 'onViewClicked'");
        target.TvPartESubmit = Utils.castView(view, R.id.TvPartESubmit, "field 'TvPartESubmit'", TextView.class);
        view7f0a0224 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LL_PartF is a container bound without a listener.
        target.LL_PartF = Utils.findRequiredViewAsType(source, R.id.LL_PartF, "field 'LL_PartF'", LinearLayout.class);
        // TvHypertensionYes and TvHypertensionNo are kept in view7f0a01e0 and view7f0a01df.
        // LLHypertensionMedicine, right after them, is a container without a listener.
        view = Utils.findRequiredView(source, R.id.TvHypertensionYes, "field 'TvHypertensionYes' and method 'onViewClicked'");
        target.TvHypertensionYes = Utils.castView(view, R.id.TvHypertensionYes, "field 'TvHypertensionYes'", TextView.class);
        view7f0a01e0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHypertensionNo, "field 'TvHypertensionNo' and method 'onViewClicked'");
        target.TvHypertensionNo = Utils.castView(view, R.id.TvHypertensionNo, "field 'TvHypertensionNo'", TextView.class);
        view7f0a01df = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLHypertensionMedicine = Utils.findRequiredViewAsType(source, R.id.LLHypertensionMedicine, "field 'LLHypertensionMedicine'", LinearLayout.class);
        // TvHypertensionMedicine is a single clickable TextView. It is bound whether or not
        // LLHypertensionMedicine is visible.
        view = Utils.findRequiredView(source, R.id.TvHypertensionMedicine, "field 'TvHypertensionMedicine' and method 'onViewClicked'");
        target.TvHypertensionMedicine = Utils.castView(view, R.id.TvHypertensionMedicine, "field 'TvHypertensionMedicine'", TextView.class);
        view7f0a01de = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvDiabetisYes and TvDiabetisNo use the spelling "Diabetis", while LLDiabetesMedicine and
        // TvDiabetesMedicine use "Diabetes". Each name must stay as written to match its id.
        view = Utils.findRequiredView(source, R.id.TvDiabetisYes, "field 'TvDiabetisYes' and method 'onViewClicked'");
        target.TvDiabetisYes = Utils.castView(view, R.id.TvDiabetisYes, "field 'TvDiabetisYes'", TextView.class);
        view7f0a018b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvDiabetisNo, "field 'TvDiabetisNo' and method 'onViewClicked'");
        target.TvDiabetisNo = Utils.castView(view, R.id.TvDiabetisNo, "field 'TvDiabetisNo'", TextView.class);
        view7f0a018a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLDiabetesMedicine = Utils.findRequiredViewAsType(source, R.id.LLDiabetesMedicine, "field 'LLDiabetesMedicine'", LinearLayout.class);
        // TvDiabetesMedicine is kept in view7f0a0189 and gets the same debounced forwarder as
        // TvHypertensionMedicine.
        view = Utils.findRequiredView(source, R.id.TvDiabetesMedicine, "field 'TvDiabetesMedicine' and method 'onViewClicked'");
        target.TvDiabetesMedicine = Utils.castView(view, R.id.TvDiabetesMedicine, "field 'TvDiabetesMedicine'", TextView.class);
        view7f0a0189 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvHeartDiseasesYes and No begin a run of conditions (heart diseases, stroke, kidney
        // failure, non-healing wounds, COPD, asthma, oral cancer), each wired with the same steps.
        // This pair is kept in view7f0a01d0 and view7f0a01cf.
        view = Utils.findRequiredView(source, R.id.TvHeartDiseasesYes, "field 'TvHeartDiseasesYes' and method 'onViewClicked'");
        target.TvHeartDiseasesYes = Utils.castView(view, R.id.TvHeartDiseasesYes, "field 'TvHeartDiseasesYes'", TextView.class);
        view7f0a01d0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHeartDiseasesNo, "field 'TvHeartDiseasesNo' and method 'onViewClicked'");
        target.TvHeartDiseasesNo = Utils.castView(view, R.id.TvHeartDiseasesNo, "field 'TvHeartDiseasesNo'", TextView.class);
        view7f0a01cf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvStrokeYes and TvStrokeNo each get a new listener instance. The instances hold nothing
        // of their own beyond the captured activity; the only state they share is the library's
        // static re-enable flag.
        view = Utils.findRequiredView(source, R.id.TvStrokeYes, "field 'TvStrokeYes' and method 'onViewClicked'");
        target.TvStrokeYes = Utils.castView(view, R.id.TvStrokeYes, "field 'TvStrokeYes'", TextView.class);
        view7f0a0268 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvStrokeNo, "field 'TvStrokeNo' and method 'onViewClicked'");
        target.TvStrokeNo = Utils.castView(view, R.id.TvStrokeNo, "field 'TvStrokeNo'", TextView.class);
        view7f0a0267 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvKidneyFailureYes and TvKidneyFailureNo are kept in view7f0a01e6 and view7f0a01e5.
        // These binding fields are private, so the activity uses its own fields of the same names.
        view = Utils.findRequiredView(source, R.id.TvKidneyFailureYes, "field 'TvKidneyFailureYes' and method 'onViewClicked'");
        target.TvKidneyFailureYes = Utils.castView(view, R.id.TvKidneyFailureYes, "field 'TvKidneyFailureYes'", TextView.class);
        view7f0a01e6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvKidneyFailureNo, "field 'TvKidneyFailureNo' and method 'onViewClicked'");
        target.TvKidneyFailureNo = Utils.castView(view, R.id.TvKidneyFailureNo, "field 'TvKidneyFailureNo'", TextView.class);
        view7f0a01e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvNonhealingwoundsYes and TvNonhealingwoundsNo keep "healing" and "wounds" in lowercase
        // in both field and id. The lookup needs that exact spelling.
        view = Utils.findRequiredView(source, R.id.TvNonhealingwoundsYes, "field 'TvNonhealingwoundsYes' and method 'onViewClicked'");
        target.TvNonhealingwoundsYes = Utils.castView(view, R.id.TvNonhealingwoundsYes, "field 'TvNonhealingwoundsYes'", TextView.class);
        view7f0a020d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvNonhealingwoundsNo, "field 'TvNonhealingwoundsNo' and method 'onViewClicked'");
        target.TvNonhealingwoundsNo = Utils.castView(view, R.id.TvNonhealingwoundsNo, "field 'TvNonhealingwoundsNo'", TextView.class);
        view7f0a020c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvCOPDYes and TvCOPDNo are kept in view7f0a0175 and view7f0a0174. Android delivers view
        // clicks on the main thread, so onViewClicked runs there too.
        view = Utils.findRequiredView(source, R.id.TvCOPDYes, "field 'TvCOPDYes' and method 'onViewClicked'");
        target.TvCOPDYes = Utils.castView(view, R.id.TvCOPDYes, "field 'TvCOPDYes'", TextView.class);
        view7f0a0175 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvCOPDNo, "field 'TvCOPDNo' and method 'onViewClicked'");
        target.TvCOPDNo = Utils.castView(view, R.id.TvCOPDNo, "field 'TvCOPDNo'", TextView.class);
        view7f0a0174 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvAsthmaYes and TvAsthmaNo become clickable as soon as setOnClickListener runs. No tap
        // can arrive before the constructor returns, because the constructor itself runs on the
        // main thread.
        view = Utils.findRequiredView(source, R.id.TvAsthmaYes, "field 'TvAsthmaYes' and method 'onViewClicked'");
        target.TvAsthmaYes = Utils.castView(view, R.id.TvAsthmaYes, "field 'TvAsthmaYes'", TextView.class);
        view7f0a0161 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvAsthmaNo, "field 'TvAsthmaNo' and method 'onViewClicked'");
        target.TvAsthmaNo = Utils.castView(view, R.id.TvAsthmaNo, "field 'TvAsthmaNo'", TextView.class);
        view7f0a0160 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvOralCancerYes and TvOralCancerNo end the run of conditions bound without their own
        // container. Each pair after them is followed by a LinearLayout.
        view = Utils.findRequiredView(source, R.id.TvOralCancerYes, "field 'TvOralCancerYes' and method 'onViewClicked'");
        target.TvOralCancerYes = Utils.castView(view, R.id.TvOralCancerYes, "field 'TvOralCancerYes'", TextView.class);
        view7f0a021b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvOralCancerNo, "field 'TvOralCancerNo' and method 'onViewClicked'");
        target.TvOralCancerNo = Utils.castView(view, R.id.TvOralCancerNo, "field 'TvOralCancerNo'", TextView.class);
        view7f0a021a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // From TvThirstYes on, each Yes/No pair is followed by its own LinearLayout, such as
        // LL_Thirst and LL_Urination, bound without a listener.
        view = Utils.findRequiredView(source, R.id.TvThirstYes, "field 'TvThirstYes' and method 'onViewClicked'");
        target.TvThirstYes = Utils.castView(view, R.id.TvThirstYes, "field 'TvThirstYes'", TextView.class);
        view7f0a0274 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvThirstNo, "field 'TvThirstNo' and method 'onViewClicked'");
        target.TvThirstNo = Utils.castView(view, R.id.TvThirstNo, "field 'TvThirstNo'", TextView.class);
        view7f0a0273 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The field LLThirst is bound from the id R.id.LL_Thirst. Here and in the containers
        // below, the field drops the underscore the id keeps.
        target.LLThirst = Utils.findRequiredViewAsType(source, R.id.LL_Thirst, "field 'LLThirst'", LinearLayout.class);
        // TvUrinationYes and TvUrinationNo are kept in view7f0a027f and view7f0a027e.
        view = Utils.findRequiredView(source, R.id.TvUrinationYes, "field 'TvUrinationYes' and method 'onViewClicked'");
        target.TvUrinationYes = Utils.castView(view, R.id.TvUrinationYes, "field 'TvUrinationYes'", TextView.class);
        view7f0a027f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvUrinationNo, "field 'TvUrinationNo' and method 'onViewClicked'");
        target.TvUrinationNo = Utils.castView(view, R.id.TvUrinationNo, "field 'TvUrinationNo'", TextView.class);
        view7f0a027e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LLUrination is bound from R.id.LL_Urination.
        target.LLUrination = Utils.findRequiredViewAsType(source, R.id.LL_Urination, "field 'LLUrination'", LinearLayout.class);
        // TvAppetiteYes and TvAppetiteNo are kept in view7f0a015c and view7f0a015b.
        view = Utils.findRequiredView(source, R.id.TvAppetiteYes, "field 'TvAppetiteYes' and method 'onViewClicked'");
        target.TvAppetiteYes = Utils.castView(view, R.id.TvAppetiteYes, "field 'TvAppetiteYes'", TextView.class);
        view7f0a015c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvAppetiteNo, "field 'TvAppetiteNo' and method 'onViewClicked'");
        target.TvAppetiteNo = Utils.castView(view, R.id.TvAppetiteNo, "field 'TvAppetiteNo'", TextView.class);
        view7f0a015b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LLAppetite is bound from R.id.LL_Appetite.
        target.LLAppetite = Utils.findRequiredViewAsType(source, R.id.LL_Appetite, "field 'LLAppetite'", LinearLayout.class);
        // The id R.id.TvExtreme_weightlossYes has an underscore and a lowercase "w" that the field
        // TvExtremeWeightlossYes does not. castView gets the same id, so its message names the
        // right resource.
        view = Utils.findRequiredView(source, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes' and method 'onViewClicked'");
        target.TvExtremeWeightlossYes = Utils.castView(view, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes'", TextView.class);
        view7f0a019f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo' and method 'onViewClicked'");
        target.TvExtremeWeightlossNo = Utils.castView(view, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo'", TextView.class);
        view7f0a019e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LLExtremeWeightloss is bound from R.id.LL_Extreme_weightloss.
        target.LLExtremeWeightloss = Utils.findRequiredViewAsType(source, R.id.LL_Extreme_weightloss, "field 'LLExtremeWeightloss'", LinearLayout.class);
        // TvTiredYes and TvTiredNo are kept in view7f0a027a and view7f0a0279. LLTired follows,
        // bound from R.id.LL_Tired.
        view = Utils.findRequiredView(source, R.id.TvTiredYes, "field 'TvTiredYes' and method 'onViewClicked'");
        target.TvTiredYes = Utils.castView(view, R.id.TvTiredYes, "field 'TvTiredYes'", TextView.class);
        view7f0a027a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvTiredNo, "field 'TvTiredNo' and method 'onViewClicked'");
        target.TvTiredNo = Utils.castView(view, R.id.TvTiredNo, "field 'TvTiredNo'", TextView.class);
        view7f0a0279 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLTired = Utils.findRequiredViewAsType(source, R.id.LL_Tired, "field 'LLTired'", LinearLayout.class);
        // TvSorenessYes and TvSorenessNo are kept in view7f0a0263 and view7f0a0262, with
        // LLSoreness bound after them.
        view = Utils.findRequiredView(source, R.id.TvSorenessYes, "field 'TvSorenessYes' and method 'onViewClicked'");
        target.TvSorenessYes = Utils.castView(view, R.id.TvSorenessYes, "field 'TvSorenessYes'", TextView.class);
        view7f0a0263 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSorenessNo, "field 'TvSorenessNo' and method 'onViewClicked'");
        target.TvSorenessNo = Utils.castView(view, R.id.TvSorenessNo, "field 'TvSorenessNo'", TextView.class);
        view7f0a0262 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLSoreness = Utils.findRequiredViewAsType(source, R.id.LL_Soreness, "field 'LLSoreness'", LinearLayout.class);
        // TvFreqGumsYes is bound from R.id.TvFreq_gumsYes, and the No view likewise from
        // R.id.TvFreq_gumsNo.
        view = Utils.findRequiredView(source, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes' and method 'onViewClicked'");
        target.TvFreqGumsYes = Utils.castView(view, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes'", TextView.class);
        view7f0a01c0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo' and method 'onViewClicked'");
        target.TvFreqGumsNo = Utils.castView(view, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo'", TextView.class);
        view7f0a01bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LLFreqGums is followed directly by LLMadhumeham. Neither has a listener, and this class
        // sets no relation between them.
        target.LLFreqGums = Utils.findRequiredViewAsType(source, R.id.LL_Freq_gums, "field 'LLFreqGums'", LinearLayout.class);
        target.LLMadhumeham = Utils.findRequiredViewAsType(source, R.id.LL_Madhumeham, "field 'LLMadhumeham'", LinearLayout.class);
        // TvHeadacheYes and TvHeadacheNo are kept in view7f0a01c8 and view7f0a01c7.
        view = Utils.findRequiredView(source, R.id.TvHeadacheYes, "field 'TvHeadacheYes' and method 'onViewClicked'");
        target.TvHeadacheYes = Utils.castView(view, R.id.TvHeadacheYes, "field 'TvHeadacheYes'", TextView.class);
        view7f0a01c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHeadacheNo, "field 'TvHeadacheNo' and method 'onViewClicked'");
        target.TvHeadacheNo = Utils.castView(view, R.id.TvHeadacheNo, "field 'TvHeadacheNo'", TextView.class);
        view7f0a01c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLHeadache = Utils.findRequiredViewAsType(source, R.id.LL_Headache, "field 'LLHeadache'", LinearLayout.class);
        // TvNoseBleedingYes and TvNoseBleedingNo are bound from R.id.TvNose_bleedingYes and
        // R.id.TvNose_bleedingNo. The field names drop the underscore and change the case.
        view = Utils.findRequiredView(source, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes' and method 'onViewClicked'");
        target.TvNoseBleedingYes = Utils.castView(view, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes'", TextView.class);
        view7f0a0211 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo' and method 'onViewClicked'");
        target.TvNoseBleedingNo = Utils.castView(view, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo'", TextView.class);
        view7f0a0210 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLNoseBleeding = Utils.findRequiredViewAsType(source, R.id.LL_Nose_bleeding, "field 'LLNoseBleeding'", LinearLayout.class);
        // TvInsomniaYes and TvInsomniaNo are kept in view7f0a01e4 and view7f0a01e3.
        view = Utils.findRequiredView(source, R.id.TvInsomniaYes, "field 'TvInsomniaYes' and method 'onViewClicked'");
        target.TvInsomniaYes = Utils.castView(view, R.id.TvInsomniaYes, "field 'TvInsomniaYes'", TextView.class);
        view7f0a01e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvInsomniaNo, "field 'TvInsomniaNo' and method 'onViewClicked'");
        target.TvInsomniaNo = Utils.castView(view, R.id.TvInsomniaNo, "field 'TvInsomniaNo'", TextView.class);
        view7f0a01e3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLInsomnia = Utils.findRequiredViewAsType(source, R.id.LL_Insomnia, "field 'LLInsomnia'", LinearLayout.class);
        // TvExcessiveSweatYes and TvExcessiveSweatNo are bound from R.id.TvExcessive_sweatYes and
        // R.id.TvExcessive_sweatNo. They are different views from TvSweatingYes and TvSweatingNo,
        // bound earlier.
        view = Utils.findRequiredView(source, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes' and method 'onViewClicked'");
        target.TvExcessiveSweatYes = Utils.castView(view, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes'", TextView.class);
        view7f0a019d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo' and method 'onViewClicked'");
        target.TvExcessiveSweatNo = Utils.castView(view, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo'", TextView.class);
        view7f0a019c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLExcessiveSweat = Utils.findRequiredViewAsType(source, R.id.LL_Excessive_sweat, "field 'LLExcessiveSweat'", LinearLayout.class);
        // TvFeetYes and TvFeetNo are kept in view7f0a01b4 and view7f0a01b3. LLFeet and
        // LLRakthapotu follow as containers.
        view = Utils.findRequiredView(source, R.id.TvFeetYes, "field 'TvFeetYes' and method 'onViewClicked'");
        target.TvFeetYes = Utils.castView(view, R.id.TvFeetYes, "field 'TvFeetYes'", TextView.class);
        view7f0a01b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvFeetNo, "field 'TvFeetNo' and method 'onViewClicked'");
        target.TvFeetNo = Utils.castView(view, R.id.TvFeetNo, "field 'TvFeetNo'", TextView.class);
        view7f0a01b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LLFeet = Utils.findRequiredViewAsType(source, R.id.LL_Feet, "field 'LLFeet'", LinearLayout.class);
        target.LLRakthapotu = Utils.findRequiredViewAsType(source, R.id.LL_Rakthapotu, "field 'LLRakthapotu'", LinearLayout.class);
        // EtPartFRemarks is the one EditText given a click listener. On an unfocused EditText the
        // first tap normally only takes focus, so onViewClicked fires from the next tap. Typing
        // never triggers the listener.
        view = Utils.findRequiredView(source, R.id.EtPartFRemarks, "field 'EtPartFRemarks' and method 'onViewClicked'");
        // Cast to EditText and kept in view7f0a0043.
        target.EtPartFRemarks = Utils.castView(view, R.id.EtPartFRemarks, "field 'EtPartFRemarks'", EditText.class);
        view7f0a0043 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvPartFSubmit is kept in view7f0a0225.
        view = Utils.findRequiredView(source, R.id.TvPartFSubmit, "field 'TvPartFSubmit' and method 'onViewClicked'");
        target.TvPartFSubmit = Utils.castView(view, R.id.TvPartFSubmit, "field 'TvPartFSubmit'", TextView.class);
        view7f0a0225 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LL_PartG is a container bound without a listener.
        target.LL_PartG = Utils.findRequiredViewAsType(source, R.id.LL_PartG, "field 'LL_PartG'", LinearLayout.class);
        // TvDateofScreening is a clickable TextView kept in view7f0a0187. The date it shows is set
        // outside this class.
        view = Utils.findRequiredView(source, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onViewClicked'");
        target.TvDateofScreening = Utils.castView(view, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
        view7f0a0187 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // EtHeight, TvWeight and TvBMI are all cast to EditText, despite the Tv prefix on the last
        // two. The layout must hold EditTexts under those ids, and none of them gets a listener.
        target.EtHeight = Utils.findRequiredViewAsType(source, R.id.EtHeight, "field 'EtHeight'", EditText.class);
        target.TvWeight = Utils.findRequiredViewAsType(source, R.id.TvWeight, "field 'TvWeight'", EditText.class);
        target.TvBMI = Utils.findRequiredViewAsType(source, R.id.TvBMI, "field 'TvBMI'", EditText.class);
        // TvPartGSubmit is kept in view7f0a0226.
        view = Utils.findRequiredView(source, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onViewClicked'");
        target.TvPartGSubmit = Utils.castView(view, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
        view7f0a0226 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvSmartPhoneYes and TvSmartPhoneNo are kept in view7f0a025c and view7f0a025b.
        // LL_SanjeevaniApp after them is a container.
        view = Utils.findRequiredView(source, R.id.TvSmartPhoneYes, "field 'TvSmartPhoneYes' and method 'onViewClicked'");
        target.TvSmartPhoneYes = Utils.castView(view, R.id.TvSmartPhoneYes, "field 'TvSmartPhoneYes'", TextView.class);
        view7f0a025c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvSmartPhoneNo, "field 'TvSmartPhoneNo' and method 'onViewClicked'");
        target.TvSmartPhoneNo = Utils.castView(view, R.id.TvSmartPhoneNo, "field 'TvSmartPhoneNo'", TextView.class);
        view7f0a025b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.LL_SanjeevaniApp = Utils.findRequiredViewAsType(source, R.id.LL_SanjeevaniApp, "field 'LL_SanjeevaniApp'", LinearLayout.class);
        // TvEsanjeevaniYes uses the id R.id.TvEsanjeevaniYes, but its partner is found by
        // R.id.TvESanjeevaniNo, with a capital S, while its field stays TvEsanjeevaniNo.
        view = Utils.findRequiredView(source, R.id.TvEsanjeevaniYes, "field 'TvEsanjeevaniYes' and method 'onViewClicked'");
        target.TvEsanjeevaniYes = Utils.castView(view, R.id.TvEsanjeevaniYes, "field 'TvEsanjeevaniYes'", TextView.class);
        view7f0a019b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvESanjeevaniNo, "field 'TvEsanjeevaniNo' and method 'onViewClicked'");
        target.TvEsanjeevaniNo = Utils.castView(view, R.id.TvESanjeevaniNo, "field 'TvEsanjeevaniNo'", TextView.class);
        view7f0a019a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // From LLHemoglobine to TvSecretariat, a run of display views is bound without listeners.
        // These views never enter unbind's listener list.
        target.LLHemoglobine = Utils.findRequiredViewAsType(source, R.id.LLHemoglobine, "field 'LLHemoglobine'", LinearLayout.class);
        target.LL_Associated = Utils.findRequiredViewAsType(source, R.id.LL_Associated, "field 'LL_Associated'", LinearLayout.class);
        target.TvAssociatedWithTitle = Utils.findRequiredViewAsType(source, R.id.TvAssociatedWithTitle, "field 'TvAssociatedWithTitle'", TextView.class);
        // LL_RegularBleeding and TvBleedingTitle are separate views from the clickable
        // TvRegularBleeding bound earlier.
        target.LL_RegularBleeding = Utils.findRequiredViewAsType(source, R.id.LL_RegularBleeding, "field 'LL_RegularBleeding'", LinearLayout.class);
        target.TvBleedingTitle = Utils.findRequiredViewAsType(source, R.id.TvBleedingTitle, "field 'TvBleedingTitle'", TextView.class);
        target.LL_Lactating = Utils.findRequiredViewAsType(source, R.id.LL_Lactating, "field 'LL_Lactating'", LinearLayout.class);
        target.TvLactatingTitle = Utils.findRequiredViewAsType(source, R.id.TvLactatingTitle, "field 'TvLactatingTitle'", TextView.class);
        // TvSecretariat is a display TextView with no listener.
        target.TvSecretariat = Utils.findRequiredViewAsType(source, R.id.TvSecretariat, "field 'TvSecretariat'", TextView.class);
        // TvWillingDonateYes and TvWillingDonateNo are kept in view7f0a028f and view7f0a028e.
        view = Utils.findRequiredView(source, R.id.TvWillingDonateYes, "field 'TvWillingDonateYes' and method 'onViewClicked'");
        target.TvWillingDonateYes = Utils.castView(view, R.id.TvWillingDonateYes, "field 'TvWillingDonateYes'", TextView.class);
        view7f0a028f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvWillingDonateNo, "field 'TvWillingDonateNo' and method 'onViewClicked'");
        target.TvWillingDonateNo = Utils.castView(view, R.id.TvWillingDonateNo, "field 'TvWillingDonateNo'", TextView.class);
        view7f0a028e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvHealthworkerYes and TvHealthworkerNo are kept in view7f0a01cc and view7f0a01cb. Their
        // lowercase "worker" differs from TvSelectHealthWorker and LLHealthWorker, which follow.
        view = Utils.findRequiredView(source, R.id.TvHealthworkerYes, "field 'TvHealthworkerYes' and method 'onViewClicked'");
        target.TvHealthworkerYes = Utils.castView(view, R.id.TvHealthworkerYes, "field 'TvHealthworkerYes'", TextView.class);
        view7f0a01cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.TvHealthworkerNo, "field 'TvHealthworkerNo' and method 'onViewClicked'");
        target.TvHealthworkerNo = Utils.castView(view, R.id.TvHealthworkerNo, "field 'TvHealthworkerNo'", TextView.class);
        view7f0a01cb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // TvSelectHealthWorker is kept in view7f0a0251.
        view = Utils.findRequiredView(source, R.id.TvSelectHealthWorker, "field 'TvSelectHealthWorker' and method 'onViewClicked'");
        target.TvSelectHealthWorker = Utils.castView(view, R.id.TvSelectHealthWorker, "field 'TvSelectHealthWorker'", TextView.class);
        view7f0a0251 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // LLHealthWorker, LLHealthWorkerOther and EtHealthWorkerName are bound without listeners.
        target.LLHealthWorker = Utils.findRequiredViewAsType(source, R.id.LLHealthWorker, "field 'LLHealthWorker'", LinearLayout.class);
        target.LLHealthWorkerOther = Utils.findRequiredViewAsType(source, R.id.LLHealthWorkerOther, "field 'LLHealthWorkerOther'", LinearLayout.class);
        target.EtHealthWorkerName = Utils.findRequiredViewAsType(source, R.id.EtHealthWorkerName, "field 'EtHealthWorkerName'", EditText.class);
        // etSystole and etDiastole start with a lowercase letter, unlike most fields here, and
        // their ids use the same case.
        target.etSystole = Utils.findRequiredViewAsType(source, R.id.etSystole, "field 'etSystole'", EditText.class);
        target.etDiastole = Utils.findRequiredViewAsType(source, R.id.etDiastole, "field 'etDiastole'", EditText.class);
        // CVMain and CVMedication are checked against androidx.cardview.widget.CardView. A card
        // view class from any other package under these ids would fail the cast.
        target.CVMain = Utils.findRequiredViewAsType(source, R.id.CVMain, "field 'CVMain'", CardView.class);
        target.LLHypDiaMedi = Utils.findRequiredViewAsType(source, R.id.LLHypDiaMedi, "field 'LLHypDiaMedi'", LinearLayout.class);
        target.CVMedication = Utils.findRequiredViewAsType(source, R.id.CVMedication, "field 'CVMedication'", CardView.class);
        // TvSno, TBTvName, TBTvAge and LLSelectedMedications are display views, and no listener is
        // set on them.
        target.TvSno = Utils.findRequiredViewAsType(source, R.id.TvSno, "field 'TvSno'", TextView.class);
        target.TBTvName = Utils.findRequiredViewAsType(source, R.id.TBTvName, "field 'TBTvName'", TextView.class);
        target.TBTvAge = Utils.findRequiredViewAsType(source, R.id.TBTvAge, "field 'TBTvAge'", TextView.class);
        target.LLSelectedMedications = Utils.findRequiredViewAsType(source, R.id.LLSelectedMedications, "field 'LLSelectedMedications'", LinearLayout.class);
        // tvDiaType is the one lowercase-prefixed view given a listener, and is kept in
        // view7f0a046b.
        view = Utils.findRequiredView(source, R.id.tvDiaType, "field 'tvDiaType' and method 'onViewClicked'");
        target.tvDiaType = Utils.castView(view, R.id.tvDiaType, "field 'tvDiaType'", TextView.class);
        view7f0a046b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // etmgdl is an EditText without a listener.
        target.etmgdl = Utils.findRequiredViewAsType(source, R.id.etmgdl, "field 'etmgdl'", EditText.class);
        // CVMain1, LLDiaMedi, CVDiaMedication, TvDiaSno, TBDiaTvName, TBDiaTvAge and
        // LLDiaSelectedMedications mirror the names of the CVMain group with "Dia" added. Each has
        // its own id.
        target.CVMain1 = Utils.findRequiredViewAsType(source, R.id.CVMain1, "field 'CVMain1'", CardView.class);
        target.LLDiaMedi = Utils.findRequiredViewAsType(source, R.id.LLDiaMedi, "field 'LLDiaMedi'", LinearLayout.class);
        target.CVDiaMedication = Utils.findRequiredViewAsType(source, R.id.CVDiaMedication, "field 'CVDiaMedication'", CardView.class);
        target.TvDiaSno = Utils.findRequiredViewAsType(source, R.id.TvDiaSno, "field 'TvDiaSno'", TextView.class);
        target.TBDiaTvName = Utils.findRequiredViewAsType(source, R.id.TBDiaTvName, "field 'TBDiaTvName'", TextView.class);
        target.TBDiaTvAge = Utils.findRequiredViewAsType(source, R.id.TBDiaTvAge, "field 'TBDiaTvAge'", TextView.class);
        target.LLDiaSelectedMedications = Utils.findRequiredViewAsType(source, R.id.LLDiaSelectedMedications, "field 'LLDiaSelectedMedications'", LinearLayout.class);
        // imgBack is the constructor's final lookup, so a failure here comes after every other
        // field and listener has been set.
        view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'onViewClicked'");
        // Cast to ImageView, the only ImageView in this binding.
        target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
        view7f0a038a = view;
        // The last listener installed. Once the constructor returns, every click target forwards
        // to onViewClicked until unbind removes its listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Undoes the constructor in two phases: it clears the activity's view fields, then detaches
     * each stored listener and drops the stored views. It may be called at most once, on a binding
     * whose constructor completed.
     */
    @Override
    public void unbind() {
        // Copied to a local so the activity fields can still be cleared after this.target is
        // nulled in the next step.
        NCDCBAKSurveyActivity target = this.target;
        // A second call finds target null and throws IllegalStateException with "Bindings already
        // cleared." rather than returning silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before anything else, so if a later step throws, a second call still fails fast
        // instead of clearing again.
        this.target = null;

        // After these assignments, activity code that reads TvCitizenName or any other bound field
        // gets null. Such reads must not run after unbind.
        target.TvCitizenName = null;
        target.TvGender = null;
        target.TvDob = null;
        target.TvAddress = null;
        target.LLCitizen = null;
        target.LLSetA = null;
        target.LL_PartA = null;
        target.TvAge = null;
        target.TvSmokingNo = null;
        target.TvSmokingYes = null;
        target.TvSmokingDaily = null;
        target.TvDrinkingYes = null;
        target.TvDrinkingNo = null;
        target.TvWaistSize = null;
        target.TvPhyFitness = null;
        target.TvFamilyHistoryYes = null;
        target.TvFamilyHistoryNo = null;
        target.TvMainSubmit = null;
        target.TvMobileNumber = null;
        target.EtMobileNumber = null;
        target.TvOtp = null;
        target.EtverifyOtp = null;
        target.TvOTPSubmit = null;
        target.LLArogyaBheema = null;
        target.TvArogyaBheemaYes = null;
        target.TvArogyaBheemaNo = null;
        target.TvSelectVidhyaBheema = null;
        target.LLHealthIssues = null;
        target.TvHealthIssuesYes = null;
        target.TvHealthIssuesNo = null;
        target.TvSelectHealthIssue = null;
        target.EtHemoglobine = null;
        target.Etspo2 = null;
        target.LL_PartB = null;
        target.TvBrePrblmYes = null;
        target.TvBrePrblmNo = null;
        target.TvCoughYes = null;
        target.TvCoughNo = null;
        target.TvEyesBleedingYes = null;
        target.TvEyesBleedingNo = null;
        target.TvFeverYes = null;
        target.TvFeverNo = null;
        target.TvWeightlossYes = null;
        target.TvWeightlossNo = null;
        target.TvSweatingYes = null;
        target.TvSweatingNo = null;
        target.TvMedicineTBYes = null;
        target.TvMedicineTBNo = null;
        target.TvFamilyHistoryTBYes = null;
        target.TvFamilyHistoryTBNo = null;
        target.TvTBHistoryYes = null;
        target.TvTBHistoryNo = null;
        target.TvWoundsonHandsYes = null;
        target.TvWoundsonHandsNo = null;
        target.TvHandsShakingYes = null;
        target.TvHandShakingNo = null;
        target.TvEyeSightYes = null;
        target.TvEyeSightNo = null;
        target.TvReadingProblemYes = null;
        target.TvReadingProblemNo = null;
        target.TvEyePainForWeekYes = null;
        target.TvEyePainForWeekNo = null;
        target.TvEyeRednessForWeekYes = null;
        target.TvEyeRednessForWeekNo = null;
        target.TvHearingProblemYes = null;
        target.TvHearingProblemNo = null;
        target.TvHistoryParalysisYes = null;
        target.TvHistoryParalysisNo = null;
        target.TvProbleminOpenMouthYes = null;
        target.TvProbleminOpenMouthNo = null;
        target.TvWoundsinmouthYes = null;
        target.TvWoundsinmouthNo = null;
        target.TvOtherProblemsinmouthYes = null;
        target.TvOtherProblemsinmouthNo = null;
        target.TvRedPatchesinmouthYes = null;
        target.TvRedPatchesinmouthNo = null;
        target.TvProblemYes = null;
        target.TvProblemNo = null;
        target.TvThroatProblemYes = null;
        target.TvThroatProblemNo = null;
        target.TvSkinPatchesYes = null;
        target.TvSkinPatchesNo = null;
        target.TvSkinDiceaseYes = null;
        target.TvSkinDiceaseNo = null;
        target.TvNodulesonSkinYes = null;
        target.TvNodulesonSkinNo = null;
        target.TvNumbnessonPalmYes = null;
        target.TvNumbnessonPalmNo = null;
        target.TvClawinghofFingersYes = null;
        target.TvClawingofFingersNo = null;
        target.TvTinglinginHandsYes = null;
        target.TvTinglinginHandsNo = null;
        target.TvProbleminClosingEyesYes = null;
        target.TvProbleminClosingEyesNo = null;
        target.TvLossingHandGripYes = null;
        target.TvLossingHandGripNo = null;
        target.TvWalkingProblemYes = null;
        target.TvWalkingProblemNo = null;
        target.LL_PartBForLadies = null;
        target.TvBreastProblemYes = null;
        target.TvBreastProblemNo = null;
        target.TvBreastBleedingYes = null;
        target.TvBreastBleedingNo = null;
        target.TvBreastSizeYes = null;
        target.TvBreastSizeNo = null;
        target.TvBleedingBetweenPeriodsYes = null;
        target.TvBleedingBetweenPeriodsNo = null;
        target.TvBleedingafterPeriodYes = null;
        target.TvBleedingafterPeriodNo = null;
        target.TvBleedingafterIntercourseYes = null;
        target.TvBleedingafterIntercourseNo = null;
        target.TvFoulSmellingDischargeYes = null;
        target.TvFoulSmellingDischargeNo = null;
        target.LL_Menstrual = null;
        target.TvMenstrualYes = null;
        target.TvMenstrualNo = null;
        target.LL_PartBAbove60 = null;
        target.TvProbleminWalkingYes = null;
        target.TvProbleminWalkingNo = null;
        target.TvPhyDisabilityYes = null;
        target.TvPhyDisabilityNo = null;
        target.TvNeedingHelpYes = null;
        target.TvNeedingHelpNo = null;
        target.TvForgettingNamesYes = null;
        target.TvForgettingNamesNo = null;
        target.TvPartBSubmit = null;
        target.LL_PartC = null;
        target.TvFuelType = null;
        target.TvOccupation = null;
        target.TvPartCSubmit = null;
        target.LL_PartD = null;
        target.TvNotInterestedAtAll = null;
        target.TvMoredays = null;
        target.TvMorethanHalfday = null;
        target.TvDaily = null;
        target.TvFeelingStress = null;
        target.TvStressMoredays = null;
        target.TvStressMorethanHalfday = null;
        target.TvFeelingStressDaily = null;
        target.TvPartDSubmit = null;
        target.LL_PartE = null;
        target.EtAgeatMenarche = null;
        target.TvMenopauseYes = null;
        target.TvMenopauseNo = null;
        target.LL_Menopauseduration = null;
        target.EtManopauseDuration = null;
        target.TvPregnantYes = null;
        target.TvPregnantNo = null;
        target.LLPregnant = null;
        target.TvPregnantTitle = null;
        target.TvLactatingYes = null;
        target.TvLactatingNo = null;
        target.TvMarriageYes = null;
        target.TvMarriageNo = null;
        target.TvRegularperiodsYes = null;
        target.TvRegularperiodsNo = null;
        target.TvLastMenstrualPeroidTitle = null;
        target.TvLastMenstualperiod = null;
        target.TvRegularBleeding = null;
        target.TvHeavyBleeding = null;
        // TvClots and TvPain are cleared from the activity here, but their listeners stay set
        // until the listener section below.
        target.TvClots = null;
        target.TvPain = null;
        target.TvNothing = null;
        target.EtPartERemarks = null;
        target.TvPartESubmit = null;
        target.LL_PartF = null;
        target.TvHypertensionYes = null;
        target.TvHypertensionNo = null;
        target.LLHypertensionMedicine = null;
        target.TvHypertensionMedicine = null;
        target.TvDiabetisYes = null;
        target.TvDiabetisNo = null;
        target.LLDiabetesMedicine = null;
        target.TvDiabetesMedicine = null;
        target.TvHeartDiseasesYes = null;
        target.TvHeartDiseasesNo = null;
        target.TvStrokeYes = null;
        target.TvStrokeNo = null;
        target.TvKidneyFailureYes = null;
        target.TvKidneyFailureNo = null;
        target.TvNonhealingwoundsYes = null;
        target.TvNonhealingwoundsNo = null;
        target.TvCOPDYes = null;
        target.TvCOPDNo = null;
        target.TvAsthmaYes = null;
        target.TvAsthmaNo = null;
        target.TvOralCancerYes = null;
        target.TvOralCancerNo = null;
        target.TvThirstYes = null;
        target.TvThirstNo = null;
        target.LLThirst = null;
        target.TvUrinationYes = null;
        target.TvUrinationNo = null;
        target.LLUrination = null;
        target.TvAppetiteYes = null;
        target.TvAppetiteNo = null;
        target.LLAppetite = null;
        target.TvExtremeWeightlossYes = null;
        target.TvExtremeWeightlossNo = null;
        target.LLExtremeWeightloss = null;
        target.TvTiredYes = null;
        target.TvTiredNo = null;
        target.LLTired = null;
        target.TvSorenessYes = null;
        target.TvSorenessNo = null;
        target.LLSoreness = null;
        target.TvFreqGumsYes = null;
        target.TvFreqGumsNo = null;
        target.LLFreqGums = null;
        target.LLMadhumeham = null;
        target.TvHeadacheYes = null;
        target.TvHeadacheNo = null;
        target.LLHeadache = null;
        target.TvNoseBleedingYes = null;
        target.TvNoseBleedingNo = null;
        target.LLNoseBleeding = null;
        target.TvInsomniaYes = null;
        target.TvInsomniaNo = null;
        target.LLInsomnia = null;
        target.TvExcessiveSweatYes = null;
        target.TvExcessiveSweatNo = null;
        target.LLExcessiveSweat = null;
        target.TvFeetYes = null;
        target.TvFeetNo = null;
        target.LLFeet = null;
        target.LLRakthapotu = null;
        // EtPartFRemarks is nulled on the activity, but the binding still holds the same EditText
        // in view7f0a0043 until its listener is removed further down.
        target.EtPartFRemarks = null;
        target.TvPartFSubmit = null;
        target.LL_PartG = null;
        target.TvDateofScreening = null;
        target.EtHeight = null;
        target.TvWeight = null;
        target.TvBMI = null;
        target.TvPartGSubmit = null;
        target.TvSmartPhoneYes = null;
        target.TvSmartPhoneNo = null;
        target.LL_SanjeevaniApp = null;
        target.TvEsanjeevaniYes = null;
        target.TvEsanjeevaniNo = null;
        target.LLHemoglobine = null;
        target.LL_Associated = null;
        target.TvAssociatedWithTitle = null;
        target.LL_RegularBleeding = null;
        target.TvBleedingTitle = null;
        target.LL_Lactating = null;
        target.TvLactatingTitle = null;
        target.TvSecretariat = null;
        target.TvWillingDonateYes = null;
        target.TvWillingDonateNo = null;
        target.TvHealthworkerYes = null;
        target.TvHealthworkerNo = null;
        target.TvSelectHealthWorker = null;
        target.LLHealthWorker = null;
        target.LLHealthWorkerOther = null;
        target.EtHealthWorkerName = null;
        target.etSystole = null;
        target.etDiastole = null;
        target.CVMain = null;
        target.LLHypDiaMedi = null;
        target.CVMedication = null;
        target.TvSno = null;
        target.TBTvName = null;
        target.TBTvAge = null;
        target.LLSelectedMedications = null;
        target.tvDiaType = null;
        target.etmgdl = null;
        target.CVMain1 = null;
        target.LLDiaMedi = null;
        target.CVDiaMedication = null;
        target.TvDiaSno = null;
        target.TBDiaTvName = null;
        target.TBDiaTvAge = null;
        target.LLDiaSelectedMedications = null;
        // imgBack is the last activity field cleared. From here on, only the binding's own view
        // fields still refer to views.
        target.imgBack = null;

        // Passing null removes the forwarder, whose listener captured the activity. Without this
        // the views would keep calling onViewClicked and keep the activity reachable. The view
        // stays clickable, because clearing the listener does not reset that flag.
        view7f0a0157.setOnClickListener(null);
        // Dropped after detaching. A null here would make the previous call throw
        // NullPointerException, but every field is set whenever the constructor completed.
        view7f0a0157 = null;
        view7f0a025f.setOnClickListener(null);
        view7f0a025f = null;
        view7f0a0260.setOnClickListener(null);
        view7f0a0260 = null;
        view7f0a025e.setOnClickListener(null);
        view7f0a025e = null;
        view7f0a0198.setOnClickListener(null);
        view7f0a0198 = null;
        view7f0a0195.setOnClickListener(null);
        view7f0a0195 = null;
        view7f0a0288.setOnClickListener(null);
        view7f0a0288 = null;
        view7f0a022d.setOnClickListener(null);
        view7f0a022d = null;
        view7f0a01b0.setOnClickListener(null);
        view7f0a01b0 = null;
        view7f0a01ad.setOnClickListener(null);
        view7f0a01ad = null;
        // TvMainSubmit's listener is removed like any answer view's, so a tap on it after unbind
        // reaches nothing in this class.
        view7f0a01f4.setOnClickListener(null);
        view7f0a01f4 = null;
        view7f0a0217.setOnClickListener(null);
        view7f0a0217 = null;
        view7f0a015e.setOnClickListener(null);
        view7f0a015e = null;
        view7f0a015d.setOnClickListener(null);
        view7f0a015d = null;
        view7f0a0255.setOnClickListener(null);
        view7f0a0255 = null;
        view7f0a01ca.setOnClickListener(null);
        view7f0a01ca = null;
        view7f0a01c9.setOnClickListener(null);
        view7f0a01c9 = null;
        view7f0a0250.setOnClickListener(null);
        view7f0a0250 = null;
        view7f0a016d.setOnClickListener(null);
        view7f0a016d = null;
        view7f0a016c.setOnClickListener(null);
        view7f0a016c = null;
        view7f0a0181.setOnClickListener(null);
        view7f0a0181 = null;
        view7f0a0180.setOnClickListener(null);
        view7f0a0180 = null;
        view7f0a01a7.setOnClickListener(null);
        view7f0a01a7 = null;
        view7f0a01a6.setOnClickListener(null);
        view7f0a01a6 = null;
        view7f0a01b6.setOnClickListener(null);
        view7f0a01b6 = null;
        view7f0a01b5.setOnClickListener(null);
        view7f0a01b5 = null;
        view7f0a028d.setOnClickListener(null);
        view7f0a028d = null;
        view7f0a028c.setOnClickListener(null);
        view7f0a028c = null;
        view7f0a026e.setOnClickListener(null);
        view7f0a026e = null;
        view7f0a026d.setOnClickListener(null);
        view7f0a026d = null;
        view7f0a01f9.setOnClickListener(null);
        view7f0a01f9 = null;
        view7f0a01f8.setOnClickListener(null);
        view7f0a01f8 = null;
        view7f0a01af.setOnClickListener(null);
        view7f0a01af = null;
        view7f0a01ae.setOnClickListener(null);
        view7f0a01ae = null;
        view7f0a0270.setOnClickListener(null);
        view7f0a0270 = null;
        view7f0a026f.setOnClickListener(null);
        view7f0a026f = null;
        view7f0a0293.setOnClickListener(null);
        view7f0a0293 = null;
        view7f0a0292.setOnClickListener(null);
        view7f0a0292 = null;
        view7f0a01c6.setOnClickListener(null);
        view7f0a01c6 = null;
        view7f0a01c5.setOnClickListener(null);
        view7f0a01c5 = null;
        view7f0a01a5.setOnClickListener(null);
        view7f0a01a5 = null;
        view7f0a01a4.setOnClickListener(null);
        view7f0a01a4 = null;
        view7f0a023e.setOnClickListener(null);
        view7f0a023e = null;
        view7f0a023d.setOnClickListener(null);
        view7f0a023d = null;
        view7f0a01a1.setOnClickListener(null);
        view7f0a01a1 = null;
        view7f0a01a0.setOnClickListener(null);
        view7f0a01a0 = null;
        view7f0a01a3.setOnClickListener(null);
        view7f0a01a3 = null;
        view7f0a01a2.setOnClickListener(null);
        view7f0a01a2 = null;
        view7f0a01ce.setOnClickListener(null);
        view7f0a01ce = null;
        view7f0a01cd.setOnClickListener(null);
        view7f0a01cd = null;
        view7f0a01d9.setOnClickListener(null);
        view7f0a01d9 = null;
        view7f0a01d8.setOnClickListener(null);
        view7f0a01d8 = null;
        view7f0a023a.setOnClickListener(null);
        view7f0a023a = null;
        view7f0a0239.setOnClickListener(null);
        view7f0a0239 = null;
        view7f0a0291.setOnClickListener(null);
        view7f0a0291 = null;
        view7f0a0290.setOnClickListener(null);
        view7f0a0290 = null;
        view7f0a021e.setOnClickListener(null);
        view7f0a021e = null;
        view7f0a021d.setOnClickListener(null);
        view7f0a021d = null;
        view7f0a0240.setOnClickListener(null);
        view7f0a0240 = null;
        view7f0a023f.setOnClickListener(null);
        view7f0a023f = null;
        view7f0a0236.setOnClickListener(null);
        view7f0a0236 = null;
        view7f0a0235.setOnClickListener(null);
        view7f0a0235 = null;
        view7f0a0276.setOnClickListener(null);
        view7f0a0276 = null;
        view7f0a0275.setOnClickListener(null);
        view7f0a0275 = null;
        view7f0a025a.setOnClickListener(null);
        view7f0a025a = null;
        view7f0a0259.setOnClickListener(null);
        view7f0a0259 = null;
        view7f0a0258.setOnClickListener(null);
        view7f0a0258 = null;
        view7f0a0257.setOnClickListener(null);
        view7f0a0257 = null;
        view7f0a020b.setOnClickListener(null);
        view7f0a020b = null;
        view7f0a020a.setOnClickListener(null);
        view7f0a020a = null;
        view7f0a0215.setOnClickListener(null);
        view7f0a0215 = null;
        view7f0a0214.setOnClickListener(null);
        view7f0a0214 = null;
        view7f0a017d.setOnClickListener(null);
        view7f0a017d = null;
        view7f0a017e.setOnClickListener(null);
        view7f0a017e = null;
        view7f0a0278.setOnClickListener(null);
        view7f0a0278 = null;
        view7f0a0277.setOnClickListener(null);
        view7f0a0277 = null;
        view7f0a0238.setOnClickListener(null);
        view7f0a0238 = null;
        view7f0a0237.setOnClickListener(null);
        view7f0a0237 = null;
        view7f0a01f2.setOnClickListener(null);
        view7f0a01f2 = null;
        view7f0a01f1.setOnClickListener(null);
        view7f0a01f1 = null;
        view7f0a028a.setOnClickListener(null);
        view7f0a028a = null;
        view7f0a0289.setOnClickListener(null);
        view7f0a0289 = null;
        view7f0a0171.setOnClickListener(null);
        view7f0a0171 = null;
        view7f0a0170.setOnClickListener(null);
        view7f0a0170 = null;
        view7f0a016f.setOnClickListener(null);
        view7f0a016f = null;
        view7f0a016e.setOnClickListener(null);
        view7f0a016e = null;
        view7f0a0173.setOnClickListener(null);
        view7f0a0173 = null;
        view7f0a0172.setOnClickListener(null);
        view7f0a0172 = null;
        view7f0a0166.setOnClickListener(null);
        view7f0a0166 = null;
        view7f0a0165.setOnClickListener(null);
        view7f0a0165 = null;
        view7f0a016b.setOnClickListener(null);
        view7f0a016b = null;
        view7f0a016a.setOnClickListener(null);
        view7f0a016a = null;
        view7f0a0169.setOnClickListener(null);
        view7f0a0169 = null;
        view7f0a0168.setOnClickListener(null);
        view7f0a0168 = null;
        view7f0a01be.setOnClickListener(null);
        view7f0a01be = null;
        view7f0a01bd.setOnClickListener(null);
        view7f0a01bd = null;
        view7f0a01fe.setOnClickListener(null);
        view7f0a01fe = null;
        view7f0a01fd.setOnClickListener(null);
        view7f0a01fd = null;
        view7f0a023c.setOnClickListener(null);
        view7f0a023c = null;
        view7f0a023b.setOnClickListener(null);
        view7f0a023b = null;
        view7f0a022c.setOnClickListener(null);
        view7f0a022c = null;
        view7f0a022b.setOnClickListener(null);
        view7f0a022b = null;
        view7f0a0207.setOnClickListener(null);
        view7f0a0207 = null;
        view7f0a0206.setOnClickListener(null);
        view7f0a0206 = null;
        view7f0a01bb.setOnClickListener(null);
        view7f0a01bb = null;
        view7f0a01ba.setOnClickListener(null);
        view7f0a01ba = null;
        // TvPartBSubmit is detached here. The submit views bound after it are detached in the
        // order they were bound.
        view7f0a0221.setOnClickListener(null);
        view7f0a0221 = null;
        view7f0a01c2.setOnClickListener(null);
        view7f0a01c2 = null;
        view7f0a0218.setOnClickListener(null);
        view7f0a0218 = null;
        view7f0a0222.setOnClickListener(null);
        view7f0a0222 = null;
        view7f0a0212.setOnClickListener(null);
        view7f0a0212 = null;
        view7f0a0202.setOnClickListener(null);
        view7f0a0202 = null;
        view7f0a0203.setOnClickListener(null);
        view7f0a0203 = null;
        view7f0a0185.setOnClickListener(null);
        view7f0a0185 = null;
        view7f0a01b1.setOnClickListener(null);
        view7f0a01b1 = null;
        view7f0a0265.setOnClickListener(null);
        view7f0a0265 = null;
        view7f0a0266.setOnClickListener(null);
        view7f0a0266 = null;
        view7f0a01b2.setOnClickListener(null);
        view7f0a01b2 = null;
        view7f0a0223.setOnClickListener(null);
        view7f0a0223 = null;
        view7f0a01fc.setOnClickListener(null);
        view7f0a01fc = null;
        view7f0a01fb.setOnClickListener(null);
        view7f0a01fb = null;
        view7f0a0234.setOnClickListener(null);
        view7f0a0234 = null;
        view7f0a0232.setOnClickListener(null);
        view7f0a0232 = null;
        view7f0a01ec.setOnClickListener(null);
        view7f0a01ec = null;
        view7f0a01ea.setOnClickListener(null);
        view7f0a01ea = null;
        view7f0a01f6.setOnClickListener(null);
        view7f0a01f6 = null;
        view7f0a01f5.setOnClickListener(null);
        view7f0a01f5 = null;
        view7f0a0246.setOnClickListener(null);
        view7f0a0246 = null;
        view7f0a0245.setOnClickListener(null);
        view7f0a0245 = null;
        view7f0a01f0.setOnClickListener(null);
        view7f0a01f0 = null;
        view7f0a0244.setOnClickListener(null);
        view7f0a0244 = null;
        view7f0a01d1.setOnClickListener(null);
        view7f0a01d1 = null;
        // TvClots loses its listener, but as a CheckBox it still toggles its checked state when
        // tapped after unbind.
        view7f0a017f.setOnClickListener(null);
        view7f0a017f = null;
        view7f0a0220.setOnClickListener(null);
        view7f0a0220 = null;
        view7f0a0224.setOnClickListener(null);
        view7f0a0224 = null;
        view7f0a01e0.setOnClickListener(null);
        view7f0a01e0 = null;
        view7f0a01df.setOnClickListener(null);
        view7f0a01df = null;
        view7f0a01de.setOnClickListener(null);
        view7f0a01de = null;
        view7f0a018b.setOnClickListener(null);
        view7f0a018b = null;
        view7f0a018a.setOnClickListener(null);
        view7f0a018a = null;
        view7f0a0189.setOnClickListener(null);
        view7f0a0189 = null;
        view7f0a01d0.setOnClickListener(null);
        view7f0a01d0 = null;
        view7f0a01cf.setOnClickListener(null);
        view7f0a01cf = null;
        view7f0a0268.setOnClickListener(null);
        view7f0a0268 = null;
        view7f0a0267.setOnClickListener(null);
        view7f0a0267 = null;
        view7f0a01e6.setOnClickListener(null);
        view7f0a01e6 = null;
        view7f0a01e5.setOnClickListener(null);
        view7f0a01e5 = null;
        view7f0a020d.setOnClickListener(null);
        view7f0a020d = null;
        view7f0a020c.setOnClickListener(null);
        view7f0a020c = null;
        view7f0a0175.setOnClickListener(null);
        view7f0a0175 = null;
        view7f0a0174.setOnClickListener(null);
        view7f0a0174 = null;
        view7f0a0161.setOnClickListener(null);
        view7f0a0161 = null;
        view7f0a0160.setOnClickListener(null);
        view7f0a0160 = null;
        view7f0a021b.setOnClickListener(null);
        view7f0a021b = null;
        view7f0a021a.setOnClickListener(null);
        view7f0a021a = null;
        view7f0a0274.setOnClickListener(null);
        view7f0a0274 = null;
        view7f0a0273.setOnClickListener(null);
        view7f0a0273 = null;
        view7f0a027f.setOnClickListener(null);
        view7f0a027f = null;
        view7f0a027e.setOnClickListener(null);
        view7f0a027e = null;
        view7f0a015c.setOnClickListener(null);
        view7f0a015c = null;
        view7f0a015b.setOnClickListener(null);
        view7f0a015b = null;
        view7f0a019f.setOnClickListener(null);
        view7f0a019f = null;
        view7f0a019e.setOnClickListener(null);
        view7f0a019e = null;
        view7f0a027a.setOnClickListener(null);
        view7f0a027a = null;
        view7f0a0279.setOnClickListener(null);
        view7f0a0279 = null;
        view7f0a0263.setOnClickListener(null);
        view7f0a0263 = null;
        view7f0a0262.setOnClickListener(null);
        view7f0a0262 = null;
        view7f0a01c0.setOnClickListener(null);
        view7f0a01c0 = null;
        view7f0a01bf.setOnClickListener(null);
        view7f0a01bf = null;
        view7f0a01c8.setOnClickListener(null);
        view7f0a01c8 = null;
        view7f0a01c7.setOnClickListener(null);
        view7f0a01c7 = null;
        view7f0a0211.setOnClickListener(null);
        view7f0a0211 = null;
        view7f0a0210.setOnClickListener(null);
        view7f0a0210 = null;
        view7f0a01e4.setOnClickListener(null);
        view7f0a01e4 = null;
        view7f0a01e3.setOnClickListener(null);
        view7f0a01e3 = null;
        view7f0a019d.setOnClickListener(null);
        view7f0a019d = null;
        view7f0a019c.setOnClickListener(null);
        view7f0a019c = null;
        view7f0a01b4.setOnClickListener(null);
        view7f0a01b4 = null;
        view7f0a01b3.setOnClickListener(null);
        view7f0a01b3 = null;
        // EtPartFRemarks still takes focus and text after its listener is removed; only the call
        // into onViewClicked stops.
        view7f0a0043.setOnClickListener(null);
        view7f0a0043 = null;
        view7f0a0225.setOnClickListener(null);
        view7f0a0225 = null;
        view7f0a0187.setOnClickListener(null);
        view7f0a0187 = null;
        view7f0a0226.setOnClickListener(null);
        view7f0a0226 = null;
        view7f0a025c.setOnClickListener(null);
        view7f0a025c = null;
        view7f0a025b.setOnClickListener(null);
        view7f0a025b = null;
        view7f0a019b.setOnClickListener(null);
        view7f0a019b = null;
        view7f0a019a.setOnClickListener(null);
        view7f0a019a = null;
        view7f0a028f.setOnClickListener(null);
        view7f0a028f = null;
        view7f0a028e.setOnClickListener(null);
        view7f0a028e = null;
        view7f0a01cc.setOnClickListener(null);
        view7f0a01cc = null;
        view7f0a01cb.setOnClickListener(null);
        view7f0a01cb = null;
        view7f0a0251.setOnClickListener(null);
        view7f0a0251 = null;
        // tvDiaType is detached here; only imgBack follows it.
        view7f0a046b.setOnClickListener(null);
        view7f0a046b = null;
        // imgBack is the last stored view released. With target already null, the binding no
        // longer reaches the activity through any field.
        view7f0a038a.setOnClickListener(null);
        view7f0a038a = null;
    }
}
