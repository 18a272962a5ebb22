/*
 * Binds the item_love_board layout to typed fields: a female and a male avatar, name and
 * voice-room animation, plus index, rank and a plain view. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or pass an already inflated root
 * straight to bind. bind resolves every child by id before it builds the object, so a returned
 * binding has all nine child fields non-null. The first id that cannot be found ends the call with
 * a NullPointerException naming that id.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemLoveBoardBinding implements ViewBinding {
  /**
   * Same object as the view handed to bind, cast to ConstraintLayout, and reachable from outside
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView femaleAvatar;

  @NonNull
  public final MMUserNameTextView femaleName;

  @NonNull
  public final UuOLottieAnimationView femaleVoiceRoomAnim;

  @NonNull
  public final TextView index;

  @NonNull
  public final OYUserAvatarDraweeView maleAvatar;

  @NonNull
  public final MMUserNameTextView maleName;

  @NonNull
  public final UuOLottieAnimationView maleVoiceRoomAnim;

  @NonNull
  public final TextView rank;

  @NonNull
  public final View view;

  /**
   * Private so that instances come only from bind, and only after every lookup has succeeded.
   */
  private ItemLoveBoardBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView femaleAvatar, @NonNull MMUserNameTextView femaleName,
      @NonNull UuOLottieAnimationView femaleVoiceRoomAnim, @NonNull TextView index,
      @NonNull OYUserAvatarDraweeView maleAvatar, @NonNull MMUserNameTextView maleName,
      @NonNull UuOLottieAnimationView maleVoiceRoomAnim, @NonNull TextView rank,
      @NonNull View view) {
    this.rootView = rootView;
    this.femaleAvatar = femaleAvatar;
    this.femaleName = femaleName;
    this.femaleVoiceRoomAnim = femaleVoiceRoomAnim;
    this.index = index;
    this.maleAvatar = maleAvatar;
    this.maleName = maleName;
    this.maleVoiceRoomAnim = maleVoiceRoomAnim;
    this.rank = rank;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The exit mark is recorded before returning, so the AppMethodBeat.i above has its paired
    // AppMethodBeat.o on this path.
    AppMethodBeat.i(41433);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41433);
    return root;
  }

  @NonNull
  public static ItemLoveBoardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41388);
    // A null parent with false returns the root detached, and its layout params are not derived
    // from any parent.
    ItemLoveBoardBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41388);
    return binding;
  }

  @NonNull
  public static ItemLoveBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41394);
    // attachToRoot is forced to false and attaching is handled below, so inflate returns the item
    // root rather than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.item_love_board, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemLoveBoardBinding binding = bind(root);
    AppMethodBeat.o(41394);
    return binding;
  }

  @NonNull
  public static ItemLoveBoardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41429);
    // Looks up each child view in turn; the first missing one breaks out to the error below.
    int id;
    // The success path returns from inside this labelled block, so the code after it runs only on
    // a break, with id holding the id that failed.
    missingId: {
      id = R.id.female_avatar;
      OYUserAvatarDraweeView femaleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (femaleAvatar == null) {
        break missingId;
      }

      id = R.id.female_name;
      MMUserNameTextView femaleName = ViewBindings.findChildViewById(rootView, id);
      if (femaleName == null) {
        break missingId;
      }

      id = R.id.female_voiceRoomAnim;
      UuOLottieAnimationView femaleVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (femaleVoiceRoomAnim == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.male_avatar;
      OYUserAvatarDraweeView maleAvatar = ViewBindings.findChildViewById(rootView, id);
      if (maleAvatar == null) {
        break missingId;
      }

      id = R.id.male_name;
      MMUserNameTextView maleName = ViewBindings.findChildViewById(rootView, id);
      if (maleName == null) {
        break missingId;
      }

      id = R.id.male_voiceRoomAnim;
      UuOLottieAnimationView maleVoiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (maleVoiceRoomAnim == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      ItemLoveBoardBinding binding = new ItemLoveBoardBinding((ConstraintLayout) rootView, femaleAvatar, femaleName, femaleVoiceRoomAnim, index, maleAvatar, maleName, maleVoiceRoomAnim, rank, view);
      AppMethodBeat.o(41429);
      return binding;
    }
    // getResourceName turns the failing id into its full resource name. For example, a missing
    // rank view leaves id = R.id.rank, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // The exit mark is recorded before the throw, so the trace stays paired on the failure path
    // too.
    AppMethodBeat.o(41429);
    throw exception;
  }
}
