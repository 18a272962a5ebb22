/*
 * Binds a layout whose RelativeLayout root contains one YmUyoCircleFriendVideoPlayer child,
 * exposed as momentVideoPlay. The one-argument inflate delegates to the three-argument form with
 * no parent. That form inflates detached, optionally adds the view to the parent, and hands the
 * root to bind. bind finds the player by id and either returns the holder or throws a
 * NullPointerException naming the missing id's resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.momentgrid.YmUyoCircleFriendVideoPlayer;

import util3.StringDecoder;

public final class MomentDetailPayloadVideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final YmUyoCircleFriendVideoPlayer momentVideoPlay;

  private MomentDetailPayloadVideoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull YmUyoCircleFriendVideoPlayer momentVideoPlay) {
    this.rootView = rootView;
    this.momentVideoPlay = momentVideoPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentDetailPayloadVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41408);
    MomentDetailPayloadVideoViewBinding rlt = inflate(inflater, null, false);
    AppMethodBeat.o(41408);
    return rlt;
  }

  @NonNull
  public static MomentDetailPayloadVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41418);
    // Inflates detached and attaches afterwards, so passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(2131559803, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MomentDetailPayloadVideoViewBinding rlt = bind(root);
    AppMethodBeat.o(41418);
    return rlt;
  }

  @NonNull
  public static MomentDetailPayloadVideoViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41428);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = 2131364640;
      // findChildViewById searches the root's descendants by id. A view with that id but a
      // different class fails at this assignment with ClassCastException.
      YmUyoCircleFriendVideoPlayer momentVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (momentVideoPlay == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      MomentDetailPayloadVideoViewBinding view = new MomentDetailPayloadVideoViewBinding((RelativeLayout) rootView, momentVideoPlay);
      AppMethodBeat.o(41428);
      return view;
    }
    // Reachable only via the break, with id still set to the player's id, so the message always
    // names that one resource.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41428);
    throw e;
  }
}
