/*
 * Ties the physiotherapy data screen's layout, R.layout.activity_physiotherapy_data, to typed
 * references. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * nine required children by id, and the private constructor stores them in final fields. An
 * instance therefore exists only when every child was found, so callers can use each public field
 * without a null check. Otherwise bind throws, naming the first id it could not find.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class ActivityPhysiotherapyDataBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnSearch;

  @NonNull
  public final EditText EtSearch;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final LinearLayout LLSearch;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RecyclerView RvPhysiotherapy;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityPhysiotherapyDataBinding(@NonNull LinearLayout rootView,
      @NonNull Button BtnSearch, @NonNull EditText EtSearch, @NonNull LinearLayout LLNOData,
      @NonNull LinearLayout LLSearch, @NonNull RelativeLayout RL1,
      @NonNull RecyclerView RvPhysiotherapy, @NonNull TextView TvNoDATA, @NonNull TextView TvTitle,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.BtnSearch = BtnSearch;
    this.EtSearch = EtSearch;
    this.LLNOData = LLNOData;
    this.LLSearch = LLSearch;
    this.RL1 = RL1;
    this.RvPhysiotherapy = RvPhysiotherapy;
    this.TvNoDATA = TvNoDATA;
    this.TvTitle = TvTitle;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhysiotherapyDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysiotherapyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can use it for layout
    // parameters without adding the view. With true, inflate would return the parent instead of
    // the inflated layout, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_physiotherapy_data, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent. The one-argument inflate always passes
      // false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysiotherapyDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both EtSearch and TvTitle are absent, only EtSearch
      // is reported. A view that has the id but is of another class fails the assignment's cast
      // with ClassCastException.
      id = R.id.BtnSearch;
      Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (BtnSearch == null) {
        break missingId;
      }

      id = R.id.EtSearch;
      EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
      if (EtSearch == null) {
        break missingId;
      }

      id = R.id.LL_NOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.LLSearch;
      LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
      if (LLSearch == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.Rv_Physiotherapy;
      RecyclerView RvPhysiotherapy = ViewBindings.findChildViewById(rootView, id);
      if (RvPhysiotherapy == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvTitle;
      TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
      if (TvTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout; any other root fails this cast rather than
      // producing the missing-view error.
      return new ActivityPhysiotherapyDataBinding((LinearLayout) rootView, BtnSearch, EtSearch,
          LLNOData, LLSearch, RL1, RvPhysiotherapy, TvNoDATA, TvTitle, progressBar);
    }
    // Converts the integer id to its full package:id/entry name. Because some ids differ from the
    // field names, a missing R.id.RL_1 is reported as entry RL_1, not RL1, and progress_bar rather
    // than progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
