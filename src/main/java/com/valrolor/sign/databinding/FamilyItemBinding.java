/*
 * Maps the views of the family_item layout onto typed fields. Nine of them are found by id under a
 * ConstraintLayout root, while myFamilyRoot is that root itself rather than a child. inflate
 * builds the view tree and hands it to bind. bind checks each lookup in turn and constructs the
 * binding only when every one has succeeded; otherwise the first missing id ends the message of a
 * NullPointerException. Tracing calls with matching numbers wrap getRoot, both inflate overloads
 * and bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.YuMFamilyDecorationLayout;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class FamilyItemBinding implements ViewBinding {
  /**
   * Holds the same object as myFamilyRoot, since bind fills both from the view it was given.
   */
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
  public final SimpleDraweeView ivMedalIcon;

  @NonNull
  public final LinearLayout llTags;

  /**
   * Not found by id: bind assigns the root view itself, so this is the same object that
   * getRootView() returns.
   */
  @NonNull
  public final ConstraintLayout myFamilyRoot;

  @NonNull
  public final LinearLayout voiceStatusLayout;

  @NonNull
  public final UuOLottieAnimationView voiceStatusLottie;

  /**
   * Private, so only bind can create a binding, and only once all nine lookups have returned
   * views.
   */
  private FamilyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView familyAvatar,
      @NonNull YuMFamilyDecorationLayout familyAvatarDecoration,
      @NonNull SimpleDraweeView familyIcon, @NonNull TextView familyName,
      @NonNull TextView familyVisitButton, @NonNull SimpleDraweeView ivMedalIcon,
      @NonNull LinearLayout llTags, @NonNull ConstraintLayout myFamilyRoot,
      @NonNull LinearLayout voiceStatusLayout, @NonNull UuOLottieAnimationView voiceStatusLottie) {
    this.rootView = rootView;
    this.familyAvatar = familyAvatar;
    this.familyAvatarDecoration = familyAvatarDecoration;
    this.familyIcon = familyIcon;
    this.familyName = familyName;
    this.familyVisitButton = familyVisitButton;
    this.ivMedalIcon = ivMedalIcon;
    this.llTags = llTags;
    this.myFamilyRoot = myFamilyRoot;
    this.voiceStatusLayout = voiceStatusLayout;
    this.voiceStatusLottie = voiceStatusLottie;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38989);
    // getRoot and getRootView return one object, differing only in declared type; getRoot also
    // records a trace entry and exit.
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(38989);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FamilyItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38938);
    // With no parent given, the row is returned detached, and the caller must place it in a
    // hierarchy.
    FamilyItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38938);
    return binding;
  }

  @NonNull
  public static FamilyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38947);
    // The inflater is told not to attach, so it returns the item's own root. Any attaching happens
    // in the explicit addView below.
    View root = inflater.inflate(R.layout.family_item, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyItemBinding binding = bind(root);
    AppMethodBeat.o(38947);
    return binding;
  }

  @NonNull
  public static FamilyItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38984);
    // id always names the lookup currently being tried. For example, if every view up to
    // familyVisitButton is found but ivMedalIcon is not, id is R.id.ivMedalIcon when control falls
    // through to the throw, and the later lookups are skipped.
    int id = R.id.familyAvatar;
    SimpleDraweeView familyAvatar = ViewBindings.findChildViewById(rootView, R.id.familyAvatar);
    if (familyAvatar != null) {
      id = R.id.familyAvatarDecoration;
      YuMFamilyDecorationLayout familyAvatarDecoration = ViewBindings.findChildViewById(rootView, R.id.familyAvatarDecoration);
      if (familyAvatarDecoration != null) {
        id = R.id.familyIcon;
        SimpleDraweeView familyIcon = ViewBindings.findChildViewById(rootView, R.id.familyIcon);
        if (familyIcon != null) {
          id = R.id.familyName;
          TextView familyName = ViewBindings.findChildViewById(rootView, R.id.familyName);
          if (familyName != null) {
            id = R.id.familyVisitButton;
            TextView familyVisitButton = ViewBindings.findChildViewById(rootView, R.id.familyVisitButton);
            if (familyVisitButton != null) {
              id = R.id.ivMedalIcon;
              SimpleDraweeView ivMedalIcon = ViewBindings.findChildViewById(rootView, R.id.ivMedalIcon);
              if (ivMedalIcon != null) {
                id = R.id.llTags;
                LinearLayout llTags = ViewBindings.findChildViewById(rootView, R.id.llTags);
                if (llTags != null) {
                  // Taken from the root instead of searched for, so this step cannot fail, and id
                  // keeps R.id.llTags until the next lookup. The cast runs before the voice-status
                  // lookups, so a root that is not a ConstraintLayout throws ClassCastException
                  // here, ahead of them.
                  ConstraintLayout myFamilyRoot = (ConstraintLayout) rootView;
                  id = R.id.voiceStatusLayout;
                  LinearLayout voiceStatusLayout = ViewBindings.findChildViewById(rootView, R.id.voiceStatusLayout);
                  if (voiceStatusLayout != null) {
                    id = R.id.voiceStatusLottie;
                    UuOLottieAnimationView voiceStatusLottie = ViewBindings.findChildViewById(rootView, R.id.voiceStatusLottie);
                    if (voiceStatusLottie != null) {
                      // The root view reaches the constructor twice: once cast as the private
                      // rootView and once as myFamilyRoot.
                      FamilyItemBinding binding = new FamilyItemBinding((ConstraintLayout) rootView, familyAvatar, familyAvatarDecoration, familyIcon, familyName, familyVisitButton, ivMedalIcon, llTags, myFamilyRoot, voiceStatusLayout, voiceStatusLottie);
                      AppMethodBeat.o(38984);
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached on the first null lookup. The message ends with the resource name of id, and the
    // trace is closed before the throw to keep the entry and exit paired.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(38984);
    throw nullPointerException;
  }
}
