/*
 * Holds typed references to a list-item layout whose root is a ConstraintLayout. The item has an
 * avatar, an avatar decoration, an icon, a name, a visit button, a tag row, a position label and a
 * voice-status row with its animation. inflate builds the view tree and passes the root to bind.
 * bind looks up nine children by id in a fixed order and stops at the first that is missing,
 * throwing a NullPointerException that carries its resource name. The root itself is stored twice,
 * as rootView and as myFamilyRoot, so getRoot and myFamilyRoot return the same object. Every field
 * is final and set once by the private constructor.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.YuMFamilyDecorationLayout;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class FamilyWithIndexItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView familyAvatar;

  @NonNull
  public final YuMFamilyDecorationLayout familyAvatarDecoration;

  @NonNull
  public final SimpleDraweeView familyIcon;

  @NonNull
  public final TextView familyName;

  @NonNull
  public final TextView familyVisitButton;

  @NonNull
  public final LinearLayout llTags;

  /**
   * This refers to the same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout myFamilyRoot;

  @NonNull
  public final TextView position;

  @NonNull
  public final LinearLayout voiceStatusLayout;

  @NonNull
  public final UuOLottieAnimationView voiceStatusLottie;

  private FamilyWithIndexItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView familyAvatar,
      @NonNull YuMFamilyDecorationLayout familyAvatarDecoration,
      @NonNull SimpleDraweeView familyIcon, @NonNull TextView familyName,
      @NonNull TextView familyVisitButton, @NonNull LinearLayout llTags,
      @NonNull ConstraintLayout myFamilyRoot, @NonNull TextView position,
      @NonNull LinearLayout voiceStatusLayout, @NonNull UuOLottieAnimationView voiceStatusLottie) {
    this.rootView = rootView;
    this.familyAvatar = familyAvatar;
    this.familyAvatarDecoration = familyAvatarDecoration;
    this.familyIcon = familyIcon;
    this.familyName = familyName;
    this.familyVisitButton = familyVisitButton;
    this.llTags = llTags;
    this.myFamilyRoot = myFamilyRoot;
    this.position = position;
    this.voiceStatusLayout = voiceStatusLayout;
    this.voiceStatusLottie = voiceStatusLottie;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39289);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(39289);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FamilyWithIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39270);
    // The parent is null and attaching is off, so the root gets no layout params from a parent and
    // is left detached.
    FamilyWithIndexItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39270);
    return binding;
  }

  @NonNull
  public static FamilyWithIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39275);
    // The parent is passed for layout params but not for attaching; addView below does that, and a
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(2131559265, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyWithIndexItemBinding binding = bind(root);
    AppMethodBeat.o(39275);
    return binding;
  }

  @NonNull
  public static FamilyWithIndexItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39286);
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after any break it names the lookup that returned
      // null. Later lookups are not attempted.
      id = 2131362992;
      SimpleDraweeView familyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (familyAvatar == null) {
        break missingId;
      }

      id = 2131362994;
      YuMFamilyDecorationLayout familyAvatarDecoration =
          ViewBindings.findChildViewById(rootView, id);
      if (familyAvatarDecoration == null) {
        break missingId;
      }

      id = 2131363005;
      SimpleDraweeView familyIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyIcon == null) {
        break missingId;
      }

      id = 2131363024;
      TextView familyName = ViewBindings.findChildViewById(rootView, id);
      if (familyName == null) {
        break missingId;
      }

      id = 2131363037;
      TextView familyVisitButton = ViewBindings.findChildViewById(rootView, id);
      if (familyVisitButton == null) {
        break missingId;
      }

      id = 2131364416;
      LinearLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      // The root is not looked up, because findChildViewById searches below the root, so this
      // field can never be the missing view. The unchecked cast throws ClassCastException if the
      // root is another type.
      ConstraintLayout myFamilyRoot = (ConstraintLayout) rootView;

      // This id comes from the imported R class rather than from a literal like the other lookups.
      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = 2131367377;
      LinearLayout voiceStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceStatusLayout == null) {
        break missingId;
      }

      id = 2131367378;
      UuOLottieAnimationView voiceStatusLottie = ViewBindings.findChildViewById(rootView, id);
      if (voiceStatusLottie == null) {
        break missingId;
      }

      FamilyWithIndexItemBinding binding = new FamilyWithIndexItemBinding(
          (ConstraintLayout) rootView, familyAvatar, familyAvatarDecoration, familyIcon,
          familyName, familyVisitButton, llTags, myFamilyRoot, position, voiceStatusLayout,
          voiceStatusLottie);
      AppMethodBeat.o(39286);
      return binding;
    }
    // For example, if llTags is absent, id still holds the value assigned just before that lookup,
    // and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit trace is recorded before the throw so that it matches the entry trace at the start
    // of bind.
    AppMethodBeat.o(39286);
    throw exception;
  }
}
