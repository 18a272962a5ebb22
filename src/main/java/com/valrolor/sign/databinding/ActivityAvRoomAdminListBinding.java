/*
 * Binds the room admin list layout to typed fields: a ConstraintLayout root with an add-admin
 * TextView and a RecyclerView list. Inflation flows through the three-argument inflate into bind.
 * bind checks both children before building the binding, so a returned instance never holds a null
 * field. Each public method's AppMethodBeat.i and AppMethodBeat.o calls share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityAvRoomAdminListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addAdmin;

  @NonNull
  public final RecyclerView adminList;

  private ActivityAvRoomAdminListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addAdmin, @NonNull RecyclerView adminList) {
    this.rootView = rootView;
    this.addAdmin = addAdmin;
    this.adminList = adminList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40554);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(40554);
    return constraintLayout;
  }

  @NonNull
  public static ActivityAvRoomAdminListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40522);
    ActivityAvRoomAdminListBinding activityAvRoomAdminListBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40522);
    return activityAvRoomAdminListBinding;
  }

  @NonNull
  public static ActivityAvRoomAdminListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40530);
    View root = inflater.inflate(R.layout.activity_av_room_admin_list, parent, false);
    // Adding after inflation, instead of passing true to inflate, keeps root as the inflated
    // layout itself rather than the parent. bind needs that layout for its cast to
    // ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityAvRoomAdminListBinding activityAvRoomAdminListBinding = bind(root);
    AppMethodBeat.o(40530);
    return activityAvRoomAdminListBinding;
  }

  @NonNull
  public static ActivityAvRoomAdminListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40549);
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_admin;
      TextView addAdmin = ViewBindings.findChildViewById(rootView, id);
      if (addAdmin == null) {
        break missingId;
      }

      id = R.id.admin_list;
      RecyclerView adminList = ViewBindings.findChildViewById(rootView, id);
      if (adminList == null) {
        break missingId;
      }

      // The order of checks decides which id is reported: with both views absent, the error names
      // add_admin because it is tested first.
      ActivityAvRoomAdminListBinding activityAvRoomAdminListBinding = new ActivityAvRoomAdminListBinding((ConstraintLayout) rootView, addAdmin, adminList);
      AppMethodBeat.o(40549);
      return activityAvRoomAdminListBinding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is built to carry the resource name rather than coming from a
    // dereference. AppMethodBeat.o runs before the throw, so the entry recorded by AppMethodBeat.i
    // is closed on this path too.
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40549);
    throw localNullPointerException;
  }
}
