/*
 * Binds the item_family_voice_room_hangup layout: an animation view, a SimpleDraweeView cover and
 * five TextViews under a ConstraintLayout root. Inflation goes through inflate, which may add the
 * new view to a parent and then always calls bind. bind walks seven ids in a fixed order
 * (animIcon, cover, desc, isShowing, name, roomTagIcon, roomTagIconText) and stops at the first
 * one not found. Nothing is built in that case; a NullPointerException naming that id is thrown
 * instead. Each method is bracketed by AppMethodBeat.i and AppMethodBeat.o with a shared
 * per-method id, and o is called on both exits of bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ItemFamilyVoiceRoomHangupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UuOLottieAnimationView animIcon;

  @NonNull
  public final SimpleDraweeView cover;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView isShowing;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView roomTagIcon;

  @NonNull
  public final TextView roomTagIconText;

  private ItemFamilyVoiceRoomHangupBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView animIcon, @NonNull SimpleDraweeView cover,
      @NonNull TextView desc, @NonNull TextView isShowing, @NonNull TextView name,
      @NonNull TextView roomTagIcon, @NonNull TextView roomTagIconText) {
    this.rootView = rootView;
    this.animIcon = animIcon;
    this.cover = cover;
    this.desc = desc;
    this.isShowing = isShowing;
    this.name = name;
    this.roomTagIcon = roomTagIcon;
    this.roomTagIconText = roomTagIconText;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38651);
    ConstraintLayout constraintLayout = getRootView();
    AppMethodBeat.o(38651);
    return constraintLayout;
  }

  @NonNull
  public static ItemFamilyVoiceRoomHangupBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38594);
    // Same as inflate(inflater, null, false): the view is created detached, with no layout params
    // from a parent.
    ItemFamilyVoiceRoomHangupBinding itemFamilyVoiceRoomHangupBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38594);
    return itemFamilyVoiceRoomHangupBinding;
  }

  @NonNull
  public static ItemFamilyVoiceRoomHangupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38609);
    // The inflater always gets attach false, and attaching is left to the addView call. A true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.item_family_voice_room_hangup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemFamilyVoiceRoomHangupBinding itemFamilyVoiceRoomHangupBinding = bind(root);
    AppMethodBeat.o(38609);
    return itemFamilyVoiceRoomHangupBinding;
  }

  @NonNull
  public static ItemFamilyVoiceRoomHangupBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38644);
    ItemFamilyVoiceRoomHangupBinding itemFamilyVoiceRoomHangupBinding;
    // i follows the lookup order, so when the block is left by a break it holds the failing id.
    // For example, if the first four views exist and name does not, i is R.id.name, and
    // roomTagIcon and roomTagIconText are never checked.
    int i = R.id.animIcon;
    missingId: {
      // Each lookup result is cast to its declared type on assignment, so a view of a different
      // class under one of these ids throws ClassCastException rather than reaching the missing-id
      // path.
      UuOLottieAnimationView animIcon = ViewBindings.findChildViewById(rootView, R.id.animIcon);
      if (animIcon == null) {
        break missingId;
      }
      i = R.id.cover;
      SimpleDraweeView cover = ViewBindings.findChildViewById(rootView, R.id.cover);
      if (cover == null) {
        break missingId;
      }
      i = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
      if (desc == null) {
        break missingId;
      }
      i = R.id.isShowing;
      TextView isShowing = ViewBindings.findChildViewById(rootView, R.id.isShowing);
      if (isShowing == null) {
        break missingId;
      }
      i = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }
      i = R.id.roomTagIcon;
      TextView roomTagIcon = ViewBindings.findChildViewById(rootView, R.id.roomTagIcon);
      if (roomTagIcon == null) {
        break missingId;
      }
      i = R.id.roomTagIconText;
      TextView roomTagIconText = ViewBindings.findChildViewById(rootView, R.id.roomTagIconText);
      if (roomTagIconText == null) {
        break missingId;
      }
      // All seven views are non-null by this point, which is what the NonNull field annotations
      // rely on. The root must also be a ConstraintLayout for the cast to pass.
      itemFamilyVoiceRoomHangupBinding = new ItemFamilyVoiceRoomHangupBinding((ConstraintLayout) rootView, animIcon, cover, desc, isShowing, name, roomTagIcon, roomTagIconText);

      AppMethodBeat.o(38644);
      return itemFamilyVoiceRoomHangupBinding;
    }
    // The exception message is the decoded prefix followed by the missing id's full resource name,
    // for example the package:id/cover form when cover is absent.
    String missingId = rootView.getResources().getResourceName(i);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38644);
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }
}
