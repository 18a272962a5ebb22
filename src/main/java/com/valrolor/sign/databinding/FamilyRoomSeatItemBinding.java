/*
 * Wraps one inflated family_room_seat_item in an object with typed, non-null references to its
 * avatar, name, charm text, position text, mute icon and two ripple animations. The inflate
 * overloads produce the view tree and forward it to bind. bind requires all seven children to be
 * found by id under the root and otherwise throws with the resource name of the first one missing.
 * Unlike some sibling bindings, no field here aliases the root, so every field comes from a
 * lookup. Each public method opens and closes an AppMethodBeat trace pair with one shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class FamilyRoomSeatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView charm;

  @NonNull
  public final AppCompatImageView muteIcon;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final TextView positionDesc;

  /**
   * Both ripple animations are required children, so a layout without either one cannot be bound.
   */
  @NonNull
  public final UuOLottieAnimationView rippleLottieFemale;

  @NonNull
  public final UuOLottieAnimationView rippleLottieMale;

  private FamilyRoomSeatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView charm,
      @NonNull AppCompatImageView muteIcon, @NonNull MMUserNameTextView name,
      @NonNull TextView positionDesc, @NonNull UuOLottieAnimationView rippleLottieFemale,
      @NonNull UuOLottieAnimationView rippleLottieMale) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.charm = charm;
    this.muteIcon = muteIcon;
    this.name = name;
    this.positionDesc = positionDesc;
    this.rippleLottieFemale = rippleLottieFemale;
    this.rippleLottieMale = rippleLottieMale;
  }

  /**
   * Gives back the root ConstraintLayout from getRootLayout, widened to View for ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37554);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(37554);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FamilyRoomSeatItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37509);
    // Called with a null parent and false, so the item root is neither attached nor given parent
    // layout params.
    FamilyRoomSeatItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37509);
    return binding;
  }

  @NonNull
  public static FamilyRoomSeatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37518);
    // Inflating against the parent with attachToRoot false gives the root matching layout params
    // without adding it. This matters for items created for a RecyclerView, where the list
    // attaches rows itself. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.family_room_seat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyRoomSeatItemBinding binding = bind(root);
    AppMethodBeat.o(37518);
    return binding;
  }

  @NonNull
  public static FamilyRoomSeatItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37547);
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs, so at the break id always names the child that
      // was just found missing.
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.charm;
      TextView charm = ViewBindings.findChildViewById(rootView, R.id.charm);
      if (charm == null) {
        break missingId;
      }

      id = R.id.muteIcon;
      AppCompatImageView muteIcon = ViewBindings.findChildViewById(rootView, R.id.muteIcon);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.position_desc;
      TextView positionDesc = ViewBindings.findChildViewById(rootView, R.id.position_desc);
      if (positionDesc == null) {
        break missingId;
      }

      // This lookup and the next run after the name and text lookups, so a missing animation is
      // reported only when all earlier children exist.
      id = R.id.ripple_lottie_female;
      UuOLottieAnimationView rippleLottieFemale = ViewBindings.findChildViewById(rootView,
          R.id.ripple_lottie_female);
      if (rippleLottieFemale == null) {
        break missingId;
      }

      id = R.id.ripple_lottie_male;
      UuOLottieAnimationView rippleLottieMale = ViewBindings.findChildViewById(rootView,
          R.id.ripple_lottie_male);
      if (rippleLottieMale == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups succeed, so a root of the wrong type
      // throws ClassCastException here rather than the missing-view error.
      FamilyRoomSeatItemBinding binding = new FamilyRoomSeatItemBinding((ConstraintLayout) rootView,
          avatar, charm, muteIcon, name, positionDesc, rippleLottieFemale, rippleLottieMale);
      AppMethodBeat.o(37547);
      return binding;
    }
    // Produces a message ending in the full resource name, such as com.valrolor.sign:id/muteIcon
    // when only the mute icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace exit is recorded before throwing so the pair stays matched.
    AppMethodBeat.o(37547);
    throw e;
  }
}
