/*
 * Binds the views of the fragment_voice_room_auction_resulting layout to typed fields: a
 * FrameLayout root, two SimpleDraweeView avatars, a background image, a description text and a
 * Guideline. inflate delegates to bind, which finds the views by id in a fixed order. bind builds
 * the binding only if all five views are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentVoiceRoomAuctionResultingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView avatar1;

  @NonNull
  public final SimpleDraweeView avatar2;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView desc;

  @NonNull
  public final Guideline line1;

  private FragmentVoiceRoomAuctionResultingBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView avatar1, @NonNull SimpleDraweeView avatar2, @NonNull ImageView bg,
      @NonNull TextView desc, @NonNull Guideline line1) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.bg = bg;
    this.desc = desc;
    this.line1 = line1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionResultingBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39883);
    FragmentVoiceRoomAuctionResultingBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(39883);
    return obj;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionResultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39892);
    // attachToRoot is false so the parent only supplies layout params; addView below attaches on
    // request and therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_voice_room_auction_resulting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentVoiceRoomAuctionResultingBinding obj = bind(root);
    AppMethodBeat.o(39892);
    return obj;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionResultingBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39915);
    int id;
    // Each break leaves this block with id still set to the failed lookup, skipping construction
    // and going straight to the error path.
    missingId: {
      id = R.id.avatar_1;
      SimpleDraweeView avatar1 = ViewBindings.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar_2;
      SimpleDraweeView avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // This id is taken from androidx.emoji's R class rather than com.valrolor.sign.R, so the
      // lookup uses that class's line1 value; every other id here comes from the app's R.
      id = androidx.emoji.R.id.line1;
      Guideline line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      FragmentVoiceRoomAuctionResultingBinding obj = new FragmentVoiceRoomAuctionResultingBinding((FrameLayout) rootView,
          avatar1, avatar2, bg, desc, line1);
      AppMethodBeat.o(39915);
      return obj;
    }
    // Example: if avatar_2 is absent after avatar_1 was found, id still equals R.id.avatar_2, and
    // its resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException obj = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39915);
    throw obj;
  }
}
