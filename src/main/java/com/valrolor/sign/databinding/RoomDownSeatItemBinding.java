/*
 * Binds the room_down_seat_item layout, whose root is a single SimpleDraweeView, so rootView and
 * avatar are the same object. inflate produces that view, and bind wraps it after a null check and
 * a cast, with no child search. AppMethodBeat.i/o calls bracket each method for tracing.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RoomDownSeatItemBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView avatar;

  private RoomDownSeatItemBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    AppMethodBeat.i(39407);
    SimpleDraweeView obj = rootView;
    AppMethodBeat.o(39407);
    return obj;
  }

  @NonNull
  public static RoomDownSeatItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39392);
    // Detached inflation with no parent; the caller adds the view if needed.
    RoomDownSeatItemBinding roomDownSeatItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39392);
    return roomDownSeatItemBinding;
  }

  @NonNull
  public static RoomDownSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39397);
    View root = inflater.inflate(R.layout.room_down_seat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomDownSeatItemBinding roomDownSeatItemBinding = bind(root);
    AppMethodBeat.o(39397);
    return roomDownSeatItemBinding;
  }

  @NonNull
  public static RoomDownSeatItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39404);
    // With no children to search, a null root is the only failure checked; the exit marker is
    // emitted before throwing.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(39404);
      throw e;
    }
    // A root of another type throws ClassCastException here rather than the NullPointerException
    // above.
    SimpleDraweeView avatar = (SimpleDraweeView) rootView;
    RoomDownSeatItemBinding roomDownSeatItemBinding = new RoomDownSeatItemBinding((SimpleDraweeView) rootView, avatar);
    AppMethodBeat.o(39404);
    return roomDownSeatItemBinding;
  }
}
