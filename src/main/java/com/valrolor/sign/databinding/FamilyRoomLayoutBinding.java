/*
 * Wraps the inflated family_room_layout in one object that holds typed, non-null references to its
 * microphone animation, seat list, speaker button, description, background image and click image.
 * inflate creates the tree and passes it to bind. bind fetches each child by id in a fixed order
 * and returns the binding only if none is missing; otherwise it throws with the name of the first
 * missing id. Every public method is wrapped in a matching pair of AppMethodBeat.i and
 * AppMethodBeat.o calls, and the o call is made on the failure path too.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class FamilyRoomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UuOLottieAnimationView animMic;

  @NonNull
  public final ImageView click;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView familyRoomLayoutBackground;

  /**
   * Refers to the same object as rootView, since bind obtains it by casting the root rather than
   * by a child lookup.
   */
  @NonNull
  public final ConstraintLayout familyVoiceRoomLayout;

  @NonNull
  public final RecyclerView seatlist;

  @NonNull
  public final TextView speakerButton;

  private FamilyRoomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView animMic, @NonNull ImageView click, @NonNull TextView desc,
      @NonNull ImageView familyRoomLayoutBackground,
      @NonNull ConstraintLayout familyVoiceRoomLayout, @NonNull RecyclerView seatlist,
      @NonNull TextView speakerButton) {
    this.rootView = rootView;
    this.animMic = animMic;
    this.click = click;
    this.desc = desc;
    this.familyRoomLayoutBackground = familyRoomLayoutBackground;
    this.familyVoiceRoomLayout = familyVoiceRoomLayout;
    this.seatlist = seatlist;
    this.speakerButton = speakerButton;
  }

  /**
   * Returns the root ConstraintLayout from getRootLayout, typed as View for the ViewBinding
   * contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39479);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(39479);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FamilyRoomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39470);
    // A null parent with false leaves the root unattached, and no parent-generated layout params
    // are applied to it.
    FamilyRoomLayoutBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39470);
    return binding;
  }

  @NonNull
  public static FamilyRoomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39473);
    // attachToRoot stays false so that attaching is handled below. The parent still supplies the
    // layout params, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.family_room_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyRoomLayoutBinding binding = bind(root);
    AppMethodBeat.o(39473);
    return binding;
  }

  @NonNull
  public static FamilyRoomLayoutBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39478);
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // Children are searched below the root in this order. The first null lookup ends the block
      // with id holding that child's id.
      id = R.id.anim_mic;
      UuOLottieAnimationView animMic = ViewBindings.findChildViewById(rootView, R.id.anim_mic);
      if (animMic == null) {
        break missingId;
      }

      id = R.id.click;
      ImageView click = ViewBindings.findChildViewById(rootView, R.id.click);
      if (click == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
      if (desc == null) {
        break missingId;
      }

      id = R.id.family_room_layout_background;
      ImageView familyRoomLayoutBackground = ViewBindings.findChildViewById(rootView,
          R.id.family_room_layout_background);
      if (familyRoomLayoutBackground == null) {
        break missingId;
      }

      // The root stands in for familyVoiceRoomLayout, so this step cannot fail the lookup. A root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout familyVoiceRoomLayout = (ConstraintLayout) rootView;

      id = R.id.seatlist;
      RecyclerView seatlist = ViewBindings.findChildViewById(rootView, R.id.seatlist);
      if (seatlist == null) {
        break missingId;
      }

      id = R.id.speakerButton;
      TextView speakerButton = ViewBindings.findChildViewById(rootView, R.id.speakerButton);
      if (speakerButton == null) {
        break missingId;
      }

      FamilyRoomLayoutBinding binding = new FamilyRoomLayoutBinding((ConstraintLayout) rootView, animMic, click,
          desc, familyRoomLayoutBackground, familyVoiceRoomLayout, seatlist, speakerButton);
      AppMethodBeat.o(39478);
      return binding;
    }
    // Converts the failing id into its full resource name, such as com.valrolor.sign:id/seatlist,
    // which becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit marker is recorded before the exception leaves, keeping the trace pair balanced.
    AppMethodBeat.o(39478);
    throw e;
  }
}
