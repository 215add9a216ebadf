/*
 * Connects R.layout.activity_see_all_bpmeasured_list, rooted in a LinearLayout, to seven typed
 * children, among them a RecyclerView, a ProgressBar and an ImageView. inflate produces the tree,
 * and bind verifies each child in the order the fields are declared. bind then builds the instance
 * through the private constructor, so all fields are non-null once construction returns. A missing
 * child stops bind with a NullPointerException that names its resource id.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivitySeeAllBpmeasuredListBinding implements ViewBinding {
  /**
   * Points to the same view bind was given, held as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LLNOData;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final TextView TvNoDATA;

  @NonNull
  public final TextView TvUserName;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvMeasuredBP;

  private ActivitySeeAllBpmeasuredListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LLNOData, @NonNull RelativeLayout RL1, @NonNull TextView TvNoDATA,
      @NonNull TextView TvUserName, @NonNull ImageView imgBack, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rvMeasuredBP) {
    this.rootView = rootView;
    this.LLNOData = LLNOData;
    this.RL1 = RL1;
    this.TvNoDATA = TvNoDATA;
    this.TvUserName = TvUserName;
    this.imgBack = imgBack;
    this.progressbar = progressbar;
    this.rvMeasuredBP = rvMeasuredBP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeeAllBpmeasuredListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeeAllBpmeasuredListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The view is attached afterwards, so the
    // returned binding wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_see_all_bpmeasured_list, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the single-argument inflate avoids this
      // by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeeAllBpmeasuredListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // This layout's ids are LLNOData without an underscore and progressbar in lower case. So
      // although some field names match those in other bindings, each binding reads only its own
      // layout's ids. Lookups stop at the first absent one.
      id = R.id.LLNOData;
      LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
      if (LLNOData == null) {
        break missingId;
      }

      id = R.id.RL_1;
      RelativeLayout RL1 = ViewBindings.findChildViewById(rootView, id);
      if (RL1 == null) {
        break missingId;
      }

      id = R.id.TvNoDATA;
      TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
      if (TvNoDATA == null) {
        break missingId;
      }

      id = R.id.TvUserName;
      TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
      if (TvUserName == null) {
        break missingId;
      }

      id = R.id.imgBack;
      // The found view must be an ImageView; a view of another class with this id fails the
      // assignment with ClassCastException.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rvMeasuredBP;
      RecyclerView rvMeasuredBP = ViewBindings.findChildViewById(rootView, id);
      if (rvMeasuredBP == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new ActivitySeeAllBpmeasuredListBinding((LinearLayout) rootView, LLNOData, RL1,
          TvNoDATA, TvUserName, imgBack, progressbar, rvMeasuredBP);
    }
    // Gives the message a readable full name, e.g. a missing rvMeasuredBP appears with entry
    // rvMeasuredBP rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
