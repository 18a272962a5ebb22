/*
 * Wraps a layout whose only view is a SimpleDraweeView, exposing that one view both as the root
 * and as avatar. bind does no child lookups; it checks for null and casts.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class RoomSimpleSeatBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView avatar;

  private RoomSimpleSeatBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    AppMethodBeat.i(41593);
    SimpleDraweeView root = this.rootView;
    AppMethodBeat.o(41593);
    return root;
  }

  @NonNull
  public static RoomSimpleSeatBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41572);
    RoomSimpleSeatBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41572);
    return binding;
  }

  @NonNull
  public static RoomSimpleSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41582);
    View root = inflater.inflate(2131559974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomSimpleSeatBinding binding = bind(root);
    AppMethodBeat.o(41582);
    return binding;
  }

  @NonNull
  public static RoomSimpleSeatBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41589);
    // A null root throws NullPointerException here, after the trace exit call for this method.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(41589);
      throw e;
    }
    // The root view is itself the avatar view.
    SimpleDraweeView avatarView = (SimpleDraweeView) rootView;
    // rootView and avatar receive the same reference, so work done through either field acts on
    // one view; a root of another class fails with ClassCastException at the cast above.
    RoomSimpleSeatBinding binding = new RoomSimpleSeatBinding(avatarView, avatarView);
    AppMethodBeat.o(41589);
    return binding;
  }
}
