/*
 * Holds typed references to the views of the view_main_fate_home_action layout, so callers reach
 * its entry rows without repeated lookups. The inflate overloads build the view tree from that
 * layout and pass it to bind. bind finds each child by id in a fixed order, then either builds the
 * binding from all of them or throws a NullPointerException naming the first id not found. The
 * private constructor only stores what bind hands it, so every public field is non-null once a
 * binding exists. Each method brackets its work with AppMethodBeat.i and AppMethodBeat.o calls
 * carrying the same number, and bind makes the closing call on both its return path and its throw
 * path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot. Instances
 * come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ViewMainFateHomeActionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind stores the same object here and in
   * clMainFateHomeActionRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout avRoomEnter;

  /**
   * A UuOLottieAnimationView rather than an ImageView, unlike the icons of the chatroom,
   * congruence fate, family, video match and lorsaFen rows, so callers drive it through that view
   * type.
   */
  @NonNull
  public final UuOLottieAnimationView avRoomIcon;

  @NonNull
  public final TextView avRoomIndicator;

  @NonNull
  public final TextView avRoomTitle;

  @NonNull
  public final UuOLottieAnimationView chatRoomLottieRedPaper;

  @NonNull
  public final ConstraintLayout chatroomEnter;

  @NonNull
  public final ImageView chatroomIcon;

  @NonNull
  public final TextView chatroomIndicator;

  @NonNull
  public final TextView chatroomTitle;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clMainFateHomeActionRoot;

  @NonNull
  public final ConstraintLayout congruenceFateEnter;

  @NonNull
  public final ImageView congruenceFateIcon;

  @NonNull
  public final TextView congruenceFateIndicator;

  @NonNull
  public final TextView congruenceFateTitle;

  @NonNull
  public final ConstraintLayout familyEnter;

  @NonNull
  public final ImageView familyIcon;

  @NonNull
  public final TextView familyIndicator;

  @NonNull
  public final TextView familyTitle;

  @NonNull
  public final ImageView icFamilyEnterBg;

  @NonNull
  public final ImageView ivAvRoomEnterBg;

  @NonNull
  public final ImageView ivChatroomEnterBg;

  @NonNull
  public final ImageView ivCongruenceFateEnterBg;

  @NonNull
  public final ImageView ivLayoutInvite;

  @NonNull
  public final ImageView ivLayoutLiveBg;

  @NonNull
  public final ImageView ivVideoMatchEnterBg;

  /**
   * Filled in bind from the view whose id is iv_voice_match_enterBg.
   */
  @NonNull
  public final ImageView ivLorsaFenEnterBg;

  /**
   * The invite and live rows use snake_case ids such as layout_invite and tv_live_title, while the
   * avRoom, chatroom, family and similar rows use camelCase ids. Match that spelling when looking
   * them up in the layout.
   */
  @NonNull
  public final ConstraintLayout layoutInvite;

  @NonNull
  public final ConstraintLayout layoutLive;

  @NonNull
  public final UuOLottieAnimationView lottieInviteIcon;

  @NonNull
  public final UuOLottieAnimationView lottieLiveIcon;

  @NonNull
  public final UuOLottieAnimationView lottieRedPackageIcon;

  @NonNull
  public final UuOLottieAnimationView lottieVideoMatch;

  @NonNull
  public final TextView tvInviteIndicator;

  @NonNull
  public final TextView tvInviteTitle;

  @NonNull
  public final TextView tvLiveIndicator;

  @NonNull
  public final TextView tvLiveTitle;

  @NonNull
  public final ConstraintLayout videoMatchEnter;

  @NonNull
  public final ImageView videoMatchIcon;

  @NonNull
  public final TextView videoMatchIndicator;

  /**
   * Typed as AppCompatTextView, unlike every other title field, which are plain TextView.
   */
  @NonNull
  public final AppCompatTextView videoMatchTitle;

  @NonNull
  public final ConstraintLayout lorsaFenEnter;

  @NonNull
  public final ImageView lorsaFenIcon;

  @NonNull
  public final TextView lorsaFenIndicator;

  @NonNull
  public final TextView lorsaFenTitle;

  /**
   * Takes one argument per field in declaration order, with rootView first. bind is the only
   * caller and passes the root twice, once as rootView and once as clMainFateHomeActionRoot.
   */
  private ViewMainFateHomeActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout avRoomEnter, @NonNull UuOLottieAnimationView avRoomIcon,
      @NonNull TextView avRoomIndicator, @NonNull TextView avRoomTitle,
      @NonNull UuOLottieAnimationView chatRoomLottieRedPaper,
      @NonNull ConstraintLayout chatroomEnter, @NonNull ImageView chatroomIcon,
      @NonNull TextView chatroomIndicator, @NonNull TextView chatroomTitle,
      @NonNull ConstraintLayout clMainFateHomeActionRoot,
      @NonNull ConstraintLayout congruenceFateEnter, @NonNull ImageView congruenceFateIcon,
      @NonNull TextView congruenceFateIndicator, @NonNull TextView congruenceFateTitle,
      @NonNull ConstraintLayout familyEnter, @NonNull ImageView familyIcon,
      @NonNull TextView familyIndicator, @NonNull TextView familyTitle,
      @NonNull ImageView icFamilyEnterBg, @NonNull ImageView ivAvRoomEnterBg,
      @NonNull ImageView ivChatroomEnterBg, @NonNull ImageView ivCongruenceFateEnterBg,
      @NonNull ImageView ivLayoutInvite, @NonNull ImageView ivLayoutLiveBg,
      @NonNull ImageView ivVideoMatchEnterBg, @NonNull ImageView ivLorsaFenEnterBg,
      @NonNull ConstraintLayout layoutInvite, @NonNull ConstraintLayout layoutLive,
      @NonNull UuOLottieAnimationView lottieInviteIcon,
      @NonNull UuOLottieAnimationView lottieLiveIcon,
      @NonNull UuOLottieAnimationView lottieRedPackageIcon,
      @NonNull UuOLottieAnimationView lottieVideoMatch, @NonNull TextView tvInviteIndicator,
      @NonNull TextView tvInviteTitle, @NonNull TextView tvLiveIndicator,
      @NonNull TextView tvLiveTitle, @NonNull ConstraintLayout videoMatchEnter,
      @NonNull ImageView videoMatchIcon, @NonNull TextView videoMatchIndicator,
      @NonNull AppCompatTextView videoMatchTitle, @NonNull ConstraintLayout lorsaFenEnter,
      @NonNull ImageView lorsaFenIcon, @NonNull TextView lorsaFenIndicator,
      @NonNull TextView lorsaFenTitle) {
    // Stores each argument without checking it. The non-null guarantee comes from the null checks
    // in bind, not from this constructor.
    this.rootView = rootView;
    this.avRoomEnter = avRoomEnter;
    this.avRoomIcon = avRoomIcon;
    this.avRoomIndicator = avRoomIndicator;
    this.avRoomTitle = avRoomTitle;
    this.chatRoomLottieRedPaper = chatRoomLottieRedPaper;
    this.chatroomEnter = chatroomEnter;
    this.chatroomIcon = chatroomIcon;
    this.chatroomIndicator = chatroomIndicator;
    this.chatroomTitle = chatroomTitle;
    this.clMainFateHomeActionRoot = clMainFateHomeActionRoot;
    this.congruenceFateEnter = congruenceFateEnter;
    this.congruenceFateIcon = congruenceFateIcon;
    this.congruenceFateIndicator = congruenceFateIndicator;
    this.congruenceFateTitle = congruenceFateTitle;
    this.familyEnter = familyEnter;
    this.familyIcon = familyIcon;
    this.familyIndicator = familyIndicator;
    this.familyTitle = familyTitle;
    this.icFamilyEnterBg = icFamilyEnterBg;
    this.ivAvRoomEnterBg = ivAvRoomEnterBg;
    this.ivChatroomEnterBg = ivChatroomEnterBg;
    this.ivCongruenceFateEnterBg = ivCongruenceFateEnterBg;
    this.ivLayoutInvite = ivLayoutInvite;
    this.ivLayoutLiveBg = ivLayoutLiveBg;
    this.ivVideoMatchEnterBg = ivVideoMatchEnterBg;
    this.ivLorsaFenEnterBg = ivLorsaFenEnterBg;
    this.layoutInvite = layoutInvite;
    this.layoutLive = layoutLive;
    this.lottieInviteIcon = lottieInviteIcon;
    this.lottieLiveIcon = lottieLiveIcon;
    this.lottieRedPackageIcon = lottieRedPackageIcon;
    this.lottieVideoMatch = lottieVideoMatch;
    this.tvInviteIndicator = tvInviteIndicator;
    this.tvInviteTitle = tvInviteTitle;
    this.tvLiveIndicator = tvLiveIndicator;
    this.tvLiveTitle = tvLiveTitle;
    this.videoMatchEnter = videoMatchEnter;
    this.videoMatchIcon = videoMatchIcon;
    this.videoMatchIndicator = videoMatchIndicator;
    this.videoMatchTitle = videoMatchTitle;
    this.lorsaFenEnter = lorsaFenEnter;
    this.lorsaFenIcon = lorsaFenIcon;
    this.lorsaFenIndicator = lorsaFenIndicator;
    this.lorsaFenTitle = lorsaFenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42400);
    // The root is read into a local so the AppMethodBeat.o exit call can run between the read and
    // the return.
    ConstraintLayout root = rootView;
    AppMethodBeat.o(42400);
    return root;
  }

  @NonNull
  public static ViewMainFateHomeActionBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42251);
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is allowed. The root therefore gets no layout params from a parent, and the caller
    // must add it to a hierarchy itself.
    ViewMainFateHomeActionBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42251);
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
   * When attachToParent is false, parent may be null and is used only by the inflater.
   */
  @NonNull
  public static ViewMainFateHomeActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42257);
    // Inflates with attachToRoot false even when attaching is requested. Passing parent still lets
    // the inflater build layout params for the root, and the explicit addView below attaches it.
    // The returned view is the layout's own top view rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.view_main_fate_home_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws from bind after root has already been
    // added to parent.
    ViewMainFateHomeActionBinding binding = bind(root);
    AppMethodBeat.o(42257);
    return binding;
  }

  /**
   * Accepts any view, but it must be a ConstraintLayout because it is cast to one. Every id
   * searched below must also exist among its descendants.
   */
  @NonNull
  public static ViewMainFateHomeActionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42396);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first and leaves the block on the first null, so only the first
    // missing view is reported and later ids are never searched. Example: if avRoomIcon is absent,
    // id equals R.id.avRoomIcon at the break, and the exception message ends with that id's
    // resource name.
    missingId: {
      id = R.id.avRoomEnter;
      // findChildViewById searches only the children of rootView and their subtrees, so the root's
      // own id is never matched. If rootView is not a ViewGroup, this first lookup returns null
      // and bind reports avRoomEnter as missing before any cast runs.
      ConstraintLayout avRoomEnter = ViewBindings.findChildViewById(rootView, id);
      if (avRoomEnter == null) {
        break missingId;
      }

      id = R.id.avRoomIcon;
      UuOLottieAnimationView avRoomIcon = ViewBindings.findChildViewById(rootView, id);
      if (avRoomIcon == null) {
        break missingId;
      }

      id = R.id.avRoomIndicator;
      TextView avRoomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (avRoomIndicator == null) {
        break missingId;
      }

      id = R.id.avRoomTitle;
      TextView avRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (avRoomTitle == null) {
        break missingId;
      }

      // Its place in this sequence, between the avRoom and chatroom rows, only decides which id
      // gets reported when several are missing.
      id = R.id.chatRoomLottieRedPaper;
      UuOLottieAnimationView chatRoomLottieRedPaper = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomLottieRedPaper == null) {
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

      id = R.id.chatroomTitle;
      TextView chatroomTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatroomTitle == null) {
        break missingId;
      }

      // Takes the root itself instead of searching for it, so this step cannot break out of the
      // block. A ViewGroup root that is not a ConstraintLayout fails here with ClassCastException
      // rather than with the missing-id exception.
      ConstraintLayout clMainFateHomeActionRoot = (ConstraintLayout) rootView;

      id = R.id.congruenceFateEnter;
      ConstraintLayout congruenceFateEnter = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateEnter == null) {
        break missingId;
      }

      id = R.id.congruenceFateIcon;
      ImageView congruenceFateIcon = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateIcon == null) {
        break missingId;
      }

      id = R.id.congruenceFateIndicator;
      TextView congruenceFateIndicator = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateIndicator == null) {
        break missingId;
      }

      id = R.id.congruenceFateTitle;
      TextView congruenceFateTitle = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateTitle == null) {
        break missingId;
      }

      id = R.id.familyEnter;
      ConstraintLayout familyEnter = ViewBindings.findChildViewById(rootView, id);
      if (familyEnter == null) {
        break missingId;
      }

      id = R.id.familyIcon;
      ImageView familyIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyIcon == null) {
        break missingId;
      }

      id = R.id.familyIndicator;
      TextView familyIndicator = ViewBindings.findChildViewById(rootView, id);
      if (familyIndicator == null) {
        break missingId;
      }

      id = R.id.familyTitle;
      TextView familyTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyTitle == null) {
        break missingId;
      }

      id = R.id.ic_family_enter_bg;
      ImageView icFamilyEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (icFamilyEnterBg == null) {
        break missingId;
      }

      id = R.id.iv_avRoomEnterBg;
      ImageView ivAvRoomEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAvRoomEnterBg == null) {
        break missingId;
      }

      id = R.id.iv_chatroomEnterBg;
      ImageView ivChatroomEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivChatroomEnterBg == null) {
        break missingId;
      }

      id = R.id.iv_congruenceFateEnterBg;
      ImageView ivCongruenceFateEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCongruenceFateEnterBg == null) {
        break missingId;
      }

      id = R.id.iv_layout_invite;
      ImageView ivLayoutInvite = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutInvite == null) {
        break missingId;
      }

      id = R.id.iv_layout_live_bg;
      ImageView ivLayoutLiveBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLayoutLiveBg == null) {
        break missingId;
      }

      id = R.id.iv_video_match_enterBg;
      ImageView ivVideoMatchEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMatchEnterBg == null) {
        break missingId;
      }

      // The field is ivLorsaFenEnterBg, but a null result here makes the exception name
      // iv_voice_match_enterBg. Search the layout for that id when tracking the missing view.
      id = R.id.iv_voice_match_enterBg;
      ImageView ivLorsaFenEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLorsaFenEnterBg == null) {
        break missingId;
      }

      id = R.id.layout_invite;
      ConstraintLayout layoutInvite = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvite == null) {
        break missingId;
      }

      id = R.id.layout_live;
      ConstraintLayout layoutLive = ViewBindings.findChildViewById(rootView, id);
      if (layoutLive == null) {
        break missingId;
      }

      id = R.id.lottie_invite_icon;
      UuOLottieAnimationView lottieInviteIcon = ViewBindings.findChildViewById(rootView, id);
      if (lottieInviteIcon == null) {
        break missingId;
      }

      id = R.id.lottie_live_icon;
      UuOLottieAnimationView lottieLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (lottieLiveIcon == null) {
        break missingId;
      }

      id = R.id.lottie_red_package_icon;
      UuOLottieAnimationView lottieRedPackageIcon = ViewBindings.findChildViewById(rootView, id);
      if (lottieRedPackageIcon == null) {
        break missingId;
      }

      id = R.id.lottie_video_match;
      UuOLottieAnimationView lottieVideoMatch = ViewBindings.findChildViewById(rootView, id);
      if (lottieVideoMatch == null) {
        break missingId;
      }

      id = R.id.tv_invite_indicator;
      TextView tvInviteIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteIndicator == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      TextView tvInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.tv_live_indicator;
      TextView tvLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveIndicator == null) {
        break missingId;
      }

      id = R.id.tv_live_title;
      TextView tvLiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTitle == null) {
        break missingId;
      }

      id = R.id.videoMatchEnter;
      ConstraintLayout videoMatchEnter = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchEnter == null) {
        break missingId;
      }

      id = R.id.videoMatchIcon;
      ImageView videoMatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchIcon == null) {
        break missingId;
      }

      id = R.id.videoMatchIndicator;
      TextView videoMatchIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchIndicator == null) {
        break missingId;
      }

      id = R.id.videoMatchTitle;
      // The generic result is cast on assignment, so a view with this id that is a plain TextView
      // throws ClassCastException here instead of taking the missing-id path.
      AppCompatTextView videoMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchTitle == null) {
        break missingId;
      }

      id = R.id.lorsaFenEnter;
      ConstraintLayout lorsaFenEnter = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenEnter == null) {
        break missingId;
      }

      id = R.id.lorsaFenIcon;
      ImageView lorsaFenIcon = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenIcon == null) {
        break missingId;
      }

      id = R.id.lorsaFenIndicator;
      TextView lorsaFenIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenIndicator == null) {
        break missingId;
      }

      // Last lookup in the sequence. Only when it also succeeds does control fall through to
      // building the binding.
      id = R.id.lorsaFenTitle;
      TextView lorsaFenTitle = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, and the earlier cast has already shown that this cast succeeds.
      ViewMainFateHomeActionBinding binding = new ViewMainFateHomeActionBinding((ConstraintLayout) rootView,
          avRoomEnter, avRoomIcon, avRoomIndicator, avRoomTitle, chatRoomLottieRedPaper,
          chatroomEnter, chatroomIcon, chatroomIndicator, chatroomTitle, clMainFateHomeActionRoot,
          congruenceFateEnter, congruenceFateIcon, congruenceFateIndicator, congruenceFateTitle,
          familyEnter, familyIcon, familyIndicator, familyTitle, icFamilyEnterBg, ivAvRoomEnterBg,
          ivChatroomEnterBg, ivCongruenceFateEnterBg, ivLayoutInvite, ivLayoutLiveBg,
          ivVideoMatchEnterBg, ivLorsaFenEnterBg, layoutInvite, layoutLive, lottieInviteIcon,
          lottieLiveIcon, lottieRedPackageIcon, lottieVideoMatch, tvInviteIndicator, tvInviteTitle,
          tvLiveIndicator, tvLiveTitle, videoMatchEnter, videoMatchIcon, videoMatchIndicator,
          videoMatchTitle, lorsaFenEnter, lorsaFenIcon, lorsaFenIndicator, lorsaFenTitle);
      // The exit call comes before each way out of bind: here before the return, and below before
      // the throw. Every entry call therefore gets its matching exit.
      AppMethodBeat.o(42396);
      return binding;
    }
    // Turns the id left by the failing lookup into its full resource name, in package:type/entry
    // form. For the avRoomIcon case that is com.valrolor.sign:id/avRoomIcon.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix with the resource name appended. Callers that catch this
    // see a NullPointerException whichever view is missing, and only the message tells which one.
    NullPointerException ex = new NullPointerException( StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42396);
    throw ex;
  }
}
