/*
 * Binds a layout whose root is a LinearLayout holding two text views, missionCountdown and
 * missionDesc. inflate expands the layout and passes the root to bind, which fetches both text
 * views by id. bind either returns the binding or throws a NullPointerException naming the view it
 * could not find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class RoomMissionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView missionCountdown;

  @NonNull
  public final TextView missionDesc;

  private RoomMissionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView missionCountdown, @NonNull TextView missionDesc) {
    this.rootView = rootView;
    this.missionCountdown = missionCountdown;
    this.missionDesc = missionDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The tracing entry and exit calls use the same number and enclose the whole body.
    AppMethodBeat.i(38363);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(38363);
    return root;
  }

  @NonNull
  public static RoomMissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38336);
    // A null parent means the root is attached nowhere and gets no container layout params; the
    // caller must place getRoot() in a hierarchy.
    RoomMissionLayoutBinding roomMissionLayoutBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38336);
    return roomMissionLayoutBinding;
  }

  @NonNull
  public static RoomMissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38343);
    View root = inflater.inflate(2131559960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomMissionLayoutBinding roomMissionLayoutBinding = bind(root);
    AppMethodBeat.o(38343);
    return roomMissionLayoutBinding;
  }

  @NonNull
  public static RoomMissionLayoutBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38358);

    // ID of the first required view that is not found
    int id;
    // With two lookups the message names the countdown view if it is absent, otherwise the
    // description view; the description is searched only after the countdown is found.
    missingId: {
      // 1. missionCountdown
      id = 2131364629;
      TextView missionCountdown = ViewBindings.findChildViewById(rootView, id);
      if (missionCountdown == null) {
        break missingId;
      }

      // 2. missionDesc
      id = 2131364630;
      TextView missionDesc = ViewBindings.findChildViewById(rootView, id);
      if (missionDesc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type throws ClassCastException after
      // both lookups succeed.
      RoomMissionLayoutBinding binding = new RoomMissionLayoutBinding((LinearLayout) rootView,
          missionCountdown, missionDesc);
      AppMethodBeat.o(38358);
      return binding;
    }
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38358);
    throw exception;
  }
}
