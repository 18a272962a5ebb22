/*
 * Binds a layout whose root is a ConstraintLayout to typed fields, one per child view that the
 * code reads by id, plus the root itself. Callers either inflate the layout with one of the
 * inflate overloads or pass an existing view tree to bind. Both inflate overloads end in bind.
 * bind looks up every child by id, in field order, and constructs the binding only if each lookup
 * succeeds. Otherwise it throws, naming the first id it could not find. Each public static method
 * brackets its work with a matching pair of AppMethodBeat enter and exit calls carrying the same
 * number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.youth.banner.Banner;
import com.valrolor.sign.R;
import com.valrolor.sign.view.AppLottieAnimationView;

import util3.StringDecoder;

/**
 * Instances are immutable after construction: every field is final and holds a view from the tree
 * that bind received, so a binding stays tied to that one inflated tree.
 */
public final class ViewMainFateHomeActionExp1Binding implements ViewBinding {
  /**
   * Root returned by getRoot; bind stores the same object in clMainFateHomeActionRootExp1 as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout avRoomEnter;

  @NonNull
  public final AppLottieAnimationView bannerLottieVideoMatch;

  @NonNull
  public final Banner bannerVideoMatch;

  @NonNull
  public final ConstraintLayout chatroomEnter;

  @NonNull
  public final ImageView chatroomIcon;

  @NonNull
  public final TextView chatroomIndicator;

  @NonNull
  public final TextView chatroomTitleExp1;

  @NonNull
  public final ConstraintLayout clChatroom;

  @NonNull
  public final ConstraintLayout clCongruence;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot() are
   * the same instance.
   */
  @NonNull
  public final ConstraintLayout clMainFateHomeActionRootExp1;

  @NonNull
  public final ConstraintLayout congruenceFateEnter;

  @NonNull
  public final ImageView congruenceFateIconExp1;

  @NonNull
  public final TextView congruenceFateIndicator;

  @NonNull
  public final TextView congruenceFateTitleExp1;

  @NonNull
  public final Space spacePlaceholder1;

  @NonNull
  public final Space spacePlaceholder2;

  @NonNull
  public final TextView tvAvRoomSubtitle;

  @NonNull
  public final TextView tvAvRoomTitle;

  @NonNull
  public final TextView tvVideoMatchSubtitle;

  @NonNull
  public final TextView tvVideoMatchTitle;

  @NonNull
  public final ImageView tvVideoMatchToVideoMatch;

  @NonNull
  public final TextView tvLorsaFenSubtitle;

  @NonNull
  public final TextView tvLorsaFenTitle;

  @NonNull
  public final ConstraintLayout videoMatchEnter;

  @NonNull
  public final View viewGuide;

  @NonNull
  public final ConstraintLayout lorsaFenEnter;

  /**
   * Private, so bind is the only way to get an instance, and only after all lookups have returned
   * non-null views; the constructor itself stores each argument unchanged.
   */
  private ViewMainFateHomeActionExp1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout avRoomEnter, @NonNull AppLottieAnimationView bannerLottieVideoMatch,
      @NonNull Banner bannerVideoMatch, @NonNull ConstraintLayout chatroomEnter,
      @NonNull ImageView chatroomIcon, @NonNull TextView chatroomIndicator,
      @NonNull TextView chatroomTitleExp1, @NonNull ConstraintLayout clChatroom,
      @NonNull ConstraintLayout clCongruence, @NonNull ConstraintLayout clMainFateHomeActionRootExp1,
      @NonNull ConstraintLayout congruenceFateEnter, @NonNull ImageView congruenceFateIconExp1,
      @NonNull TextView congruenceFateIndicator, @NonNull TextView congruenceFateTitleExp1,
      @NonNull Space spacePlaceholder1, @NonNull Space spacePlaceholder2,
      @NonNull TextView tvAvRoomSubtitle, @NonNull TextView tvAvRoomTitle,
      @NonNull TextView tvVideoMatchSubtitle, @NonNull TextView tvVideoMatchTitle,
      @NonNull ImageView tvVideoMatchToVideoMatch, @NonNull TextView tvLorsaFenSubtitle,
      @NonNull TextView tvLorsaFenTitle, @NonNull ConstraintLayout videoMatchEnter,
      @NonNull View viewGuide, @NonNull ConstraintLayout lorsaFenEnter) {
    this.rootView = rootView;
    this.avRoomEnter = avRoomEnter;
    this.bannerLottieVideoMatch = bannerLottieVideoMatch;
    this.bannerVideoMatch = bannerVideoMatch;
    this.chatroomEnter = chatroomEnter;
    this.chatroomIcon = chatroomIcon;
    this.chatroomIndicator = chatroomIndicator;
    this.chatroomTitleExp1 = chatroomTitleExp1;
    this.clChatroom = clChatroom;
    this.clCongruence = clCongruence;
    this.clMainFateHomeActionRootExp1 = clMainFateHomeActionRootExp1;
    this.congruenceFateEnter = congruenceFateEnter;
    this.congruenceFateIconExp1 = congruenceFateIconExp1;
    this.congruenceFateIndicator = congruenceFateIndicator;
    this.congruenceFateTitleExp1 = congruenceFateTitleExp1;
    this.spacePlaceholder1 = spacePlaceholder1;
    this.spacePlaceholder2 = spacePlaceholder2;
    this.tvAvRoomSubtitle = tvAvRoomSubtitle;
    this.tvAvRoomTitle = tvAvRoomTitle;
    this.tvVideoMatchSubtitle = tvVideoMatchSubtitle;
    this.tvVideoMatchTitle = tvVideoMatchTitle;
    this.tvVideoMatchToVideoMatch = tvVideoMatchToVideoMatch;
    this.tvLorsaFenSubtitle = tvLorsaFenSubtitle;
    this.tvLorsaFenTitle = tvLorsaFenTitle;
    this.videoMatchEnter = videoMatchEnter;
    this.viewGuide = viewGuide;
    this.lorsaFenEnter = lorsaFenEnter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, already cast to ConstraintLayout, so callers can hand it
    // directly to setContentView or addView.
    return rootView;
  }

  @NonNull
  public static ViewMainFateHomeActionExp1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root gets no layout
    // params generated from a parent and is not attached anywhere.
    AppMethodBeat.i(38224);
    ViewMainFateHomeActionExp1Binding localViewMainFateHomeActionExp1Binding = inflate(inflater, null, false);
    AppMethodBeat.o(38224);
    return localViewMainFateHomeActionExp1Binding;
  }

  @NonNull
  public static ViewMainFateHomeActionExp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38233);
    // Inflates with attachToRoot false even when a parent is given, so the parent is used only to
    // produce layout params. Attaching is left to the explicit addView below, which keeps root as
    // the returned value rather than the parent.
    View root = inflater.inflate(R.layout.view_main_fate_home_action_exp_1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. When it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child throws only after the root has already
    // been added to parent.
    ViewMainFateHomeActionExp1Binding localViewMainFateHomeActionExp1Binding = bind(root);
    AppMethodBeat.o(38233);
    return localViewMainFateHomeActionExp1Binding;
  }

  @NonNull
  public static ViewMainFateHomeActionExp1Binding bind(@NonNull View rootView) {
    // Requires rootView to be a ConstraintLayout carrying every id listed below. A root of another
    // type fails with a ClassCastException when it is cast. A missing child fails with the
    // NullPointerException built at the end.
    AppMethodBeat.i(38313);
    // Any missing child view jumps out of the block to the error path below.
    int id;
    // Each lookup first writes its id into id and then tests the result. On the first null, break
    // leaves the labeled block, and id still holds that view's id for the message. Lookups run in
    // field order, so when several children are missing, only the earliest in this sequence is
    // reported.
    missingId: {
      id = R.id.avRoomEnter;
      ConstraintLayout avRoomEnter = ViewBindings.findChildViewById(rootView, id);
      if (avRoomEnter == null) {
        break missingId;
      }

      id = R.id.bannerLottieVideoMatch;
      AppLottieAnimationView bannerLottieVideoMatch = ViewBindings.findChildViewById(rootView, id);
      if (bannerLottieVideoMatch == null) {
        break missingId;
      }

      id = R.id.bannerVideoMatch;
      Banner bannerVideoMatch = ViewBindings.findChildViewById(rootView, id);
      if (bannerVideoMatch == null) {
        break missingId;
      }

      id = R.id.chatroomEnter;
      ConstraintLayout chatroomEnter = ViewBindings.findChildViewById(rootView, id);
      if (chatroomEnter == null) {
        break missingId;
      }

      id = R.id.chatroomIcon;
      ImageView chatroomIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatroomIcon == null) {
        break missingId;
      }

      id = R.id.chatroomIndicator;
      TextView chatroomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (chatroomIndicator == null) {
        break missingId;
      }

      id = R.id.chatroomTitleExp1;
      TextView chatroomTitleExp1 = ViewBindings.findChildViewById(rootView, id);
      if (chatroomTitleExp1 == null) {
        break missingId;
      }

      id = R.id.clChatroom;
      ConstraintLayout clChatroom = ViewBindings.findChildViewById(rootView, id);
      if (clChatroom == null) {
        break missingId;
      }

      id = R.id.clCongruence;
      ConstraintLayout clCongruence = ViewBindings.findChildViewById(rootView, id);
      if (clCongruence == null) {
        break missingId;
      }

      // The root is cast rather than found by id, so this step cannot take the missing-id exit.
      ConstraintLayout clMainFateHomeActionRootExp1 = (ConstraintLayout) rootView;

      id = R.id.congruenceFateEnter;
      ConstraintLayout congruenceFateEnter = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateEnter == null) {
        break missingId;
      }

      id = R.id.congruenceFateIconExp1;
      ImageView congruenceFateIconExp1 = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateIconExp1 == null) {
        break missingId;
      }

      id = R.id.congruenceFateIndicator;
      TextView congruenceFateIndicator = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateIndicator == null) {
        break missingId;
      }

      id = R.id.congruenceFateTitleExp1;
      TextView congruenceFateTitleExp1 = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateTitleExp1 == null) {
        break missingId;
      }

      id = R.id.spacePlaceholder1;
      Space spacePlaceholder1 = ViewBindings.findChildViewById(rootView, id);
      if (spacePlaceholder1 == null) {
        break missingId;
      }

      id = R.id.spacePlaceholder2;
      Space spacePlaceholder2 = ViewBindings.findChildViewById(rootView, id);
      if (spacePlaceholder2 == null) {
        break missingId;
      }

      id = R.id.tvAvRoomSubtitle;
      TextView tvAvRoomSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvRoomSubtitle == null) {
        break missingId;
      }

      id = R.id.tvAvRoomTitle;
      TextView tvAvRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvRoomTitle == null) {
        break missingId;
      }

      id = R.id.tvVideoMatchSubtitle;
      TextView tvVideoMatchSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoMatchSubtitle == null) {
        break missingId;
      }

      id = R.id.tvVideoMatchTitle;
      TextView tvVideoMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoMatchTitle == null) {
        break missingId;
      }

      id = R.id.tvVideoMatchToVideoMatch;
      ImageView tvVideoMatchToVideoMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoMatchToVideoMatch == null) {
        break missingId;
      }

      id = R.id.tvLorsaFenSubtitle;
      TextView tvLorsaFenSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLorsaFenSubtitle == null) {
        break missingId;
      }

      id = R.id.tvLorsaFenTitle;
      TextView tvLorsaFenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLorsaFenTitle == null) {
        break missingId;
      }

      id = R.id.videoMatchEnter;
      ConstraintLayout videoMatchEnter = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchEnter == null) {
        break missingId;
      }

      id = R.id.viewGuide;
      View viewGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewGuide == null) {
        break missingId;
      }

      id = R.id.lorsaFenEnter;
      ConstraintLayout lorsaFenEnter = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenEnter == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null. rootView is cast once more for the
      // first constructor argument, and it is the same object as clMainFateHomeActionRootExp1.
      ViewMainFateHomeActionExp1Binding localViewMainFateHomeActionExp1Binding = new ViewMainFateHomeActionExp1Binding((ConstraintLayout) rootView, avRoomEnter,
          bannerLottieVideoMatch, bannerVideoMatch, chatroomEnter, chatroomIcon, chatroomIndicator,
          chatroomTitleExp1, clChatroom, clCongruence, clMainFateHomeActionRootExp1, congruenceFateEnter,
          congruenceFateIconExp1, congruenceFateIndicator, congruenceFateTitleExp1, spacePlaceholder1,
          spacePlaceholder2, tvAvRoomSubtitle, tvAvRoomTitle, tvVideoMatchSubtitle, tvVideoMatchTitle,
          tvVideoMatchToVideoMatch, tvLorsaFenSubtitle, tvLorsaFenTitle, videoMatchEnter, viewGuide,
          lorsaFenEnter);
      // The exit call must come before return here, because control never reaches the exit call on
      // the error path below.
      AppMethodBeat.o(38313);
      return localViewMainFateHomeActionExp1Binding;
    }
    // id is the last value assigned before the break. For example, if chatroomIcon is absent, id
    // is R.id.chatroomIcon, and getResourceName returns its full name in the package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name from the line above, so the
    // thrown exception identifies which view was missing.
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit call is made before throwing, so the enter and exit pair stays balanced on this
    // path too.
    AppMethodBeat.o(38313);
    throw localNullPointerException;
  }
}
