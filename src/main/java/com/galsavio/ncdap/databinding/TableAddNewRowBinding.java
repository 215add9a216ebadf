/*
 * Binds the table_add_new_row layout, whose root is a LinearLayout, to eleven typed child views:
 * image views, text views and nested linear layouts. inflate creates the tree, attaches it to a
 * parent only on request, and passes the root to bind. bind resolves each child by ID in a fixed
 * order and fails fast on the first one absent. It constructs the binding only after all eleven
 * are found, so every public field of an existing instance is non-null.
 */
package com.galsavio.ncdap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.ncdap.R;

public final class TableAddNewRowBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView BtnConfirm;

  @NonNull
  public final ImageView BtnDelete;

  @NonNull
  public final TextView BtnEditProfile;

  @NonNull
  public final LinearLayout LLCnfrmDelete;

  @NonNull
  public final LinearLayout LLDelete;

  @NonNull
  public final LinearLayout LLEdit;

  @NonNull
  public final TextView TBTvAge;

  @NonNull
  public final TextView TBTvGenger;

  @NonNull
  public final TextView TBTvName;

  @NonNull
  public final TextView TBTvStatus;

  @NonNull
  public final TextView TvSno;

  /**
   * Arguments are positional and must match the order used by bind; several share the type
   * TextView, so swapping two of them would still compile but bind the wrong widgets.
   */
  private TableAddNewRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView BtnConfirm,
      @NonNull ImageView BtnDelete, @NonNull TextView BtnEditProfile,
      @NonNull LinearLayout LLCnfrmDelete, @NonNull LinearLayout LLDelete,
      @NonNull LinearLayout LLEdit, @NonNull TextView TBTvAge, @NonNull TextView TBTvGenger,
      @NonNull TextView TBTvName, @NonNull TextView TBTvStatus, @NonNull TextView TvSno) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnDelete = BtnDelete;
    this.BtnEditProfile = BtnEditProfile;
    this.LLCnfrmDelete = LLCnfrmDelete;
    this.LLDelete = LLDelete;
    this.LLEdit = LLEdit;
    this.TBTvAge = TBTvAge;
    this.TBTvGenger = TBTvGenger;
    this.TBTvName = TBTvName;
    this.TBTvStatus = TBTvStatus;
    this.TvSno = TvSno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableAddNewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false; the returned root is unattached,
    // and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableAddNewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is required here because inflating with attach set to true would return the parent,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.table_add_new_row, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableAddNewRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by resource name.
    int id;
    // A break from any lookup skips the constructor call and jumps to the exception below; falling
    // off the end of the block is impossible, because the last statement returns.
    missingId: {
      // The lookup order decides which ID is reported; for example, if both BtnConfirm and TvSno
      // are absent, the exception names BtnConfirm, and TvSno is never checked.
      id = R.id.BtnConfirm;
      ImageView BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.BtnDelete;
      ImageView BtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (BtnDelete == null) {
        break missingId;
      }

      id = R.id.BtnEditProfile;
      TextView BtnEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (BtnEditProfile == null) {
        break missingId;
      }

      // The linear layouts are required just like the widgets; a layout lacking LLCnfrmDelete
      // fails here even though every earlier lookup succeeded.
      id = R.id.LLCnfrmDelete;
      LinearLayout LLCnfrmDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLCnfrmDelete == null) {
        break missingId;
      }

      id = R.id.LLDelete;
      LinearLayout LLDelete = ViewBindings.findChildViewById(rootView, id);
      if (LLDelete == null) {
        break missingId;
      }

      id = R.id.LLEdit;
      LinearLayout LLEdit = ViewBindings.findChildViewById(rootView, id);
      if (LLEdit == null) {
        break missingId;
      }

      id = R.id.TBTvAge;
      TextView TBTvAge = ViewBindings.findChildViewById(rootView, id);
      if (TBTvAge == null) {
        break missingId;
      }

      id = R.id.TBTvGenger;
      TextView TBTvGenger = ViewBindings.findChildViewById(rootView, id);
      if (TBTvGenger == null) {
        break missingId;
      }

      id = R.id.TBTvName;
      TextView TBTvName = ViewBindings.findChildViewById(rootView, id);
      if (TBTvName == null) {
        break missingId;
      }

      id = R.id.TBTvStatus;
      TextView TBTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (TBTvStatus == null) {
        break missingId;
      }

      id = R.id.TvSno;
      TextView TvSno = ViewBindings.findChildViewById(rootView, id);
      if (TvSno == null) {
        break missingId;
      }

      // The cast succeeds only when the bound view is a LinearLayout; otherwise ClassCastException
      // is thrown after all eleven lookups pass.
      return new TableAddNewRowBinding((LinearLayout) rootView, BtnConfirm, BtnDelete,
          BtnEditProfile, LLCnfrmDelete, LLDelete, LLEdit, TBTvAge, TBTvGenger, TBTvName, TBTvStatus,
          TvSno);
    }
    // getResourceName returns the package:type/entry form, so a missing TvSno yields a message
    // ending in com.galsavio.ncdap:id/TvSno.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
