/*
 * Connects a MainActivity to its layout's views through Butter Knife: the constructor finds each
 * view by id, casts it into the activity's field, and gives the navigation and logout icons, the
 * change-password row and the RL* entries a debouncing listener that calls target.onViewClicked
 * with the tapped view. All those taps share that one handler, so it must branch on the view it
 * receives. unbind reverses this once, clearing the fields and detaching the listeners.
 */
package com.galsavio.ncdap;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the views of a MainActivity to its fields and routes their clicks to target.onViewClicked.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as spent.
   */
  private MainActivity target;

  /**
   * Views given a listener, kept so unbind can remove it; their order here differs from the order
   * they are bound in, which has no effect.
   */
  private View ncdClick;
  private View geriaticClick;
  private View pallitativeClick;
  private View psychiatricClick;
  private View naviClick;
  private View logoutClick;
  private View naviChangePwdClick;
  private View phsyotherapyClick;
  private View cancerScreeningRegClick;
  private View cancerScreeningClick;
  private View fDPReferedClick;

  /**
   * Looks views up from the window's decor view, so the activity's content must already be set or
   * the first lookup throws.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an IllegalStateException naming the field if the id is missing or the view
   * has another class, and binding stops at the first failure.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // leftDrawer comes from id left_drawer and drawerLayout from drawer_layout; unlike the rest,
    // these ids are spelled differently from their fields.
    target.leftDrawer = Utils.findRequiredViewAsType(source, R.id.left_drawer, "field 'leftDrawer'", LinearLayout.class);
    target.TvUserNameNavi = Utils.findRequiredViewAsType(source, R.id.TvUserNameNavi, "field 'TvUserNameNavi'", TextView.class);
    target.TvUserNaviMobile = Utils.findRequiredViewAsType(source, R.id.TvUserNaviMobile, "field 'TvUserNaviMobile'", TextView.class);
    target.LLNavUser = Utils.findRequiredViewAsType(source, R.id.LLNavUser, "field 'LLNavUser'", LinearLayout.class);
    // The change-password row is a LinearLayout but still clickable, sharing the handler with the
    // icons and RL* entries.
    view = Utils.findRequiredView(source, R.id.LL_NaviChangePwd, "field 'LL_NaviChangePwd' and method 'onViewClicked'");
    target.LL_NaviChangePwd = Utils.castView(view, R.id.LL_NaviChangePwd, "field 'LL_NaviChangePwd'", LinearLayout.class);
    naviChangePwdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LLTotalDrawer = Utils.findRequiredViewAsType(source, R.id.LLTotalDrawer, "field 'LLTotalDrawer'", LinearLayout.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // Taps here go to onViewClicked through a flag shared by all DebouncingOnClickListener
    // instances, so a tap on one view drops a near-simultaneous tap on another.
    view = Utils.findRequiredView(source, R.id.ImgNavi, "field 'ImgNavi' and method 'onViewClicked'");
    target.ImgNavi = Utils.castView(view, R.id.ImgNavi, "field 'ImgNavi'", ImageView.class);
    naviClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ImgLogout, "field 'ImgLogout' and method 'onViewClicked'");
    target.ImgLogout = Utils.castView(view, R.id.ImgLogout, "field 'ImgLogout'", ImageView.class);
    logoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The RL* entries are RelativeLayouts tapped as a whole; castView checks the class, so
    // changing an entry's layout type means changing the class on its line.
    view = Utils.findRequiredView(source, R.id.RLNcd, "field 'RLNcd' and method 'onViewClicked'");
    target.RLNcd = Utils.castView(view, R.id.RLNcd, "field 'RLNcd'", RelativeLayout.class);
    ncdClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLGeriatic, "field 'RLGeriatic' and method 'onViewClicked'");
    target.RLGeriatic = Utils.castView(view, R.id.RLGeriatic, "field 'RLGeriatic'", RelativeLayout.class);
    geriaticClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLPallitative, "field 'RLPallitative' and method 'onViewClicked'");
    target.RLPallitative = Utils.castView(view, R.id.RLPallitative, "field 'RLPallitative'", RelativeLayout.class);
    pallitativeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLPsychiatric, "field 'RLPsychiatric' and method 'onViewClicked'");
    target.RLPsychiatric = Utils.castView(view, R.id.RLPsychiatric, "field 'RLPsychiatric'", RelativeLayout.class);
    psychiatricClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.RLPhsyotherapy, "field 'RLPhsyotherapy' and method 'onViewClicked'");
    target.RLPhsyotherapy = Utils.castView(view, R.id.RLPhsyotherapy, "field 'RLPhsyotherapy'", RelativeLayout.class);
    phsyotherapyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // TvSubCenter and TvFacilityname are text-only fields and get no listener.
    target.TvSubCenter = Utils.findRequiredViewAsType(source, R.id.TvSubCenter, "field 'TvSubCenter'", TextView.class);
    target.TvFacilityname = Utils.findRequiredViewAsType(source, R.id.TvFacilityname, "field 'TvFacilityname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.RLCancerScreening, "field 'RLCancerScreening' and method 'onViewClicked'");
    target.RLCancerScreening = Utils.castView(view, R.id.RLCancerScreening, "field 'RLCancerScreening'", RelativeLayout.class);
    cancerScreeningClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // LLCancerScreening is bound as a plain container; nothing in this class shows or hides it.
    target.LLCancerScreening = Utils.findRequiredViewAsType(source, R.id.LLCancerScreening, "field 'LLCancerScreening'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.RLCancerScreeningReg, "field 'RLCancerScreeningReg' and method 'onViewClicked'");
    target.RLCancerScreeningReg = Utils.castView(view, R.id.RLCancerScreeningReg, "field 'RLCancerScreeningReg'", RelativeLayout.class);
    cancerScreeningRegClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // RLFDPRefered is cast to CardView, not RelativeLayout like the other RL* views, so the layout
    // must declare it as a CardView or castView throws.
    view = Utils.findRequiredView(source, R.id.RLFDPRefered, "field 'RLFDPRefered' and method 'onViewClicked'");
    target.RLFDPRefered = Utils.castView(view, R.id.RLFDPRefered, "field 'RLFDPRefered'", CardView.class);
    fDPReferedClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last five views are display-only fields with no listener.
    target.LLDistrict = Utils.findRequiredViewAsType(source, R.id.LLDistrict, "field 'LLDistrict'", LinearLayout.class);
    target.LLFacilityType = Utils.findRequiredViewAsType(source, R.id.LLFacilityType, "field 'LLFacilityType'", LinearLayout.class);
    target.TvFacilityNameTitle = Utils.findRequiredViewAsType(source, R.id.TvFacilityNameTitle, "field 'TvFacilityNameTitle'", TextView.class);
    target.TvFacilityType = Utils.findRequiredViewAsType(source, R.id.TvFacilityType, "field 'TvFacilityType'", TextView.class);
    target.TvDistrictName = Utils.findRequiredViewAsType(source, R.id.TvDistrictName, "field 'TvDistrictName'", TextView.class);
  }

  /**
   * Clears the activity's fields and detaches every listener; a second call throws.
   */
  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so the check above fails on any later call.
    this.target = null;

    // After this the activity's view fields read null, so code touching them must not run after
    // unbind.
    target.leftDrawer = null;
    target.TvUserNameNavi = null;
    target.TvUserNaviMobile = null;
    target.LLNavUser = null;
    target.LL_NaviChangePwd = null;
    target.LLTotalDrawer = null;
    target.drawerLayout = null;
    target.ImgNavi = null;
    target.ImgLogout = null;
    target.RLNcd = null;
    target.RLGeriatic = null;
    target.RLPallitative = null;
    target.RLPsychiatric = null;
    target.RLPhsyotherapy = null;
    target.TvSubCenter = null;
    target.TvFacilityname = null;
    target.RLCancerScreening = null;
    target.LLCancerScreening = null;
    target.RLCancerScreeningReg = null;
    target.RLFDPRefered = null;
    target.LLDistrict = null;
    target.LLFacilityType = null;
    target.TvFacilityNameTitle = null;
    target.TvFacilityType = null;
    target.TvDistrictName = null;

    // Each listener captured target, so removing it stops taps from reaching the unbound activity
    // and drops the views' path back to it.
    ncdClick.setOnClickListener(null);
    ncdClick = null;
    geriaticClick.setOnClickListener(null);
    geriaticClick = null;
    pallitativeClick.setOnClickListener(null);
    pallitativeClick = null;
    psychiatricClick.setOnClickListener(null);
    psychiatricClick = null;
    naviClick.setOnClickListener(null);
    naviClick = null;
    logoutClick.setOnClickListener(null);
    logoutClick = null;
    naviChangePwdClick.setOnClickListener(null);
    naviChangePwdClick = null;
    phsyotherapyClick.setOnClickListener(null);
    phsyotherapyClick = null;
    cancerScreeningRegClick.setOnClickListener(null);
    cancerScreeningRegClick = null;
    cancerScreeningClick.setOnClickListener(null);
    cancerScreeningClick = null;
    // With the last view nulled, the binding holds neither views nor the activity.
    fDPReferedClick.setOnClickListener(null);
    fDPReferedClick = null;
  }
}
