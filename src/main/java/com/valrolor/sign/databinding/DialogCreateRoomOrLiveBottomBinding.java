/*
 * Binds a bottom dialog layout with a FrameLayout root to its two TextViews, tvCancel and
 * tvChatRoom. The inflate overloads inflate the layout and call bind, which looks both children up
 * in order and then either returns a binding or throws a NullPointerException naming the first id
 * not found.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogCreateRoomOrLiveBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChatRoom;

  /**
   * Private; only bind constructs instances, and only after both lookups succeed.
   */
  private DialogCreateRoomOrLiveBottomBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvChatRoom) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvChatRoom = tvChatRoom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41219);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(41219);
    return root;
  }

  @NonNull
  public static DialogCreateRoomOrLiveBottomBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41182);
    // A null parent means the root is neither attached nor given parent layout params.
    DialogCreateRoomOrLiveBottomBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41182);
    return binding;
  }

  @NonNull
  public static DialogCreateRoomOrLiveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41193);
    // Inflated with attachToRoot false, so root is the layout itself; attaching is left to
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559070, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    DialogCreateRoomOrLiveBottomBinding binding = bind(root);
    AppMethodBeat.o(41193);
    return binding;
  }

  @NonNull
  public static DialogCreateRoomOrLiveBottomBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41210);
    // Looks up each child view; the first missing id is reported below.
    int id;
    missingId: {
      id = 2131365910;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = 2131365919;
      TextView tvChatRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvChatRoom == null) {
        break missingId;
      }

      // The FrameLayout cast throws a ClassCastException for any other root type.
      DialogCreateRoomOrLiveBottomBinding binding = new DialogCreateRoomOrLiveBottomBinding((FrameLayout) rootView, tvCancel, tvChatRoom);
      AppMethodBeat.o(41210);
      return binding;
    }

    // Reached only by a break; the resource name of id ends the message, and the trace exit comes
    // before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(41210);
    throw exception;
  }
}
