/*
 * Binds the views of the layout view_main_fate_home_action_exp_2 to typed public fields, so
 * callers can reach each entry tile, icon, indicator, title, background image, animation view and
 * banner without their own lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind fetches the children by id in a fixed order and throws on the first one that is
 * absent; otherwise it hands all references to the private constructor. The root has to be a
 * ConstraintLayout, because bind casts it. Each public method wraps its body in AppMethodBeat.i
 * and AppMethodBeat.o with one number per method, so the tracer sees a matched enter and exit even
 * when bind throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.youth.banner.Banner;
import com.valrolor.sign.R;
import com.valrolor.sign.view.AppLottieAnimationView;

import util3.StringDecoder;

/**
 * Objects exist only through bind, which checks every lookup first, so each field is non-null and,
 * being final, refers to the same view for the whole life of the binding.
 */
public final class ViewMainFateHomeActionExp2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as clMainFateHomeActionRootExp2, because bind
   * passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout avRoomEnter;

  @NonNull
  public final AppLottieAnimationView avRoomIcon;

  @NonNull
  public final TextView avRoomIndicator;

  @NonNull
  public final TextView avRoomTitle;

  @NonNull
  public final AppLottieAnimationView bannerLottieVideoMatch;

  @NonNull
  public final Banner bannerVideoMatch;

  @NonNull
  public final AppLottieAnimationView chatRoomLottieRedPaper;

  @NonNull
  public final ConstraintLayout chatroomEnter;

  @NonNull
  public final ImageView chatroomIcon;

  @NonNull
  public final TextView chatroomIndicator;

  @NonNull
  public final TextView chatroomTitle;

  /**
   * Not looked up by id but set from the root itself, so code may use this field or getRoot
   * interchangeably.
   */
  @NonNull
  public final ConstraintLayout clMainFateHomeActionRootExp2;

  @NonNull
  public final ConstraintLayout congruenceFateEnter;

  @NonNull
  public final ImageView congruenceFateIcon;

  @NonNull
  public final TextView congruenceFateIndicator;

  @NonNull
  public final TextView congruenceFateTitle;

  @NonNull
  public final ImageView icCongruenceFateEnterBg;

  /**
   * Filled from the view whose id is ic_voice_match_enter_bg, not from an id spelled like this
   * field.
   */
  @NonNull
  public final ImageView icLorsaFenEnterBg;

  @NonNull
  public final ImageView ivAvRoomEnterBg;

  @NonNull
  public final ImageView ivChatroomEnterBg;

  @NonNull
  public final ImageView ivVideoMatchEnterBg;

  @NonNull
  public final TextView tvVideoMatchIndicator;

  @NonNull
  public final ConstraintLayout videoMatchEnter;

  /**
   * This field and the next three are filled from voice_match_enter, voice_match_icon,
   * voice_match_indicator and voice_match_title.
   */
  @NonNull
  public final ConstraintLayout lorsaFenEnter;

  @NonNull
  public final ImageView lorsaFenIcon;

  @NonNull
  public final TextView lorsaFenIndicator;

  @NonNull
  public final TextView lorsaFenTitle;

  /**
   * Private, so a binding is made only by bind after all lookups succeed; it stores the arguments
   * as given and checks nothing itself.
   */
  private ViewMainFateHomeActionExp2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout avRoomEnter, @NonNull AppLottieAnimationView avRoomIcon,
      @NonNull TextView avRoomIndicator, @NonNull TextView avRoomTitle,
      @NonNull AppLottieAnimationView bannerLottieVideoMatch, @NonNull Banner bannerVideoMatch,
      @NonNull AppLottieAnimationView chatRoomLottieRedPaper,
      @NonNull ConstraintLayout chatroomEnter, @NonNull ImageView chatroomIcon,
      @NonNull TextView chatroomIndicator, @NonNull TextView chatroomTitle,
      @NonNull ConstraintLayout clMainFateHomeActionRootExp2,
      @NonNull ConstraintLayout congruenceFateEnter, @NonNull ImageView congruenceFateIcon,
      @NonNull TextView congruenceFateIndicator, @NonNull TextView congruenceFateTitle,
      @NonNull ImageView icCongruenceFateEnterBg, @NonNull ImageView icLorsaFenEnterBg,
      @NonNull ImageView ivAvRoomEnterBg, @NonNull ImageView ivChatroomEnterBg,
      @NonNull ImageView ivVideoMatchEnterBg, @NonNull TextView tvVideoMatchIndicator,
      @NonNull ConstraintLayout videoMatchEnter, @NonNull ConstraintLayout lorsaFenEnter,
      @NonNull ImageView lorsaFenIcon, @NonNull TextView lorsaFenIndicator,
      @NonNull TextView lorsaFenTitle) {
    this.rootView = rootView;
    this.avRoomEnter = avRoomEnter;
    this.avRoomIcon = avRoomIcon;
    this.avRoomIndicator = avRoomIndicator;
    this.avRoomTitle = avRoomTitle;
    this.bannerLottieVideoMatch = bannerLottieVideoMatch;
    this.bannerVideoMatch = bannerVideoMatch;
    this.chatRoomLottieRedPaper = chatRoomLottieRedPaper;
    this.chatroomEnter = chatroomEnter;
    this.chatroomIcon = chatroomIcon;
    this.chatroomIndicator = chatroomIndicator;
    this.chatroomTitle = chatroomTitle;
    this.clMainFateHomeActionRootExp2 = clMainFateHomeActionRootExp2;
    this.congruenceFateEnter = congruenceFateEnter;
    this.congruenceFateIcon = congruenceFateIcon;
    this.congruenceFateIndicator = congruenceFateIndicator;
    this.congruenceFateTitle = congruenceFateTitle;
    this.icCongruenceFateEnterBg = icCongruenceFateEnterBg;
    this.icLorsaFenEnterBg = icLorsaFenEnterBg;
    this.ivAvRoomEnterBg = ivAvRoomEnterBg;
    this.ivChatroomEnterBg = ivChatroomEnterBg;
    this.ivVideoMatchEnterBg = ivVideoMatchEnterBg;
    this.tvVideoMatchIndicator = tvVideoMatchIndicator;
    this.videoMatchEnter = videoMatchEnter;
    this.lorsaFenEnter = lorsaFenEnter;
    this.lorsaFenIcon = lorsaFenIcon;
    this.lorsaFenIndicator = lorsaFenIndicator;
    this.lorsaFenTitle = lorsaFenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same number goes to i on entry and to o before return, which lets the tracer match the
    // pair.
    AppMethodBeat.i(36606);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36606);
    return root;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent, LayoutInflater ignores the
   * layout_ attributes that the XML gives the root.
   */
  @NonNull
  public static ViewMainFateHomeActionExp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36543);
    ViewMainFateHomeActionExp2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36543);
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call throws a NullPointerException.
   */
  @NonNull
  public static ViewMainFateHomeActionExp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36552);
    // attachToRoot stays false even when attaching, so parent still supplies layout params while
    // the call returns the inflated view rather than parent, which is what bind needs as its root.
    View root = inflater.inflate(R.layout.view_main_fate_home_action_exp_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    // bind runs after addView, so if a child is missing the exception is thrown with the view
    // already attached to parent.
    ViewMainFateHomeActionExp2Binding binding = bind(root);
    AppMethodBeat.o(36552);
    return binding;
  }

  /**
   * Creates no views; it only looks up children under a root that already exists, so it also works
   * on trees inflated elsewhere.
   */
  @NonNull
  public static ViewMainFateHomeActionExp2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36601);
    // Each child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // id keeps the id of the lookup in progress. Every break jumps past the return at the end of
    // this block to the error code below, so that code runs only on failure. For example, if
    // av_room_enter and av_room_icon are found but av_room_indicator is not, id is
    // R.id.av_room_indicator at the break and the message names that entry.
    missingId: {
      id = R.id.av_room_enter;
      // findChildViewById searches the views under rootView and returns null if none has the id.
      // Its result is cast to the local's type, so a view of another class throws
      // ClassCastException here instead of taking the null path.
      ConstraintLayout avRoomEnter = ViewBindings.findChildViewById(rootView, id);
      if (avRoomEnter == null) {
        break missingId;
      }

      id = R.id.av_room_icon;
      AppLottieAnimationView avRoomIcon = ViewBindings.findChildViewById(rootView, id);
      if (avRoomIcon == null) {
        break missingId;
      }

      id = R.id.av_room_indicator;
      TextView avRoomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (avRoomIndicator == null) {
        break missingId;
      }

      id = R.id.av_room_title;
      TextView avRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (avRoomTitle == null) {
        break missingId;
      }

      id = R.id.banner_lottie_video_match;
      AppLottieAnimationView bannerLottieVideoMatch = ViewBindings.findChildViewById(rootView, id);
      if (bannerLottieVideoMatch == null) {
        break missingId;
      }

      id = R.id.banner_video_match;
      Banner bannerVideoMatch = ViewBindings.findChildViewById(rootView, id);
      if (bannerVideoMatch == null) {
        break missingId;
      }

      id = R.id.chat_room_lottie_red_paper;
      AppLottieAnimationView chatRoomLottieRedPaper = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomLottieRedPaper == null) {
        break missingId;
      }

      id = R.id.chatroom_enter;
      ConstraintLayout chatroomEnter = ViewBindings.findChildViewById(rootView, id);
      if (chatroomEnter == null) {
        break missingId;
      }

      id = R.id.chatroom_icon;
      ImageView chatroomIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatroomIcon == null) {
        break missingId;
      }

      id = R.id.chatroom_indicator;
      TextView chatroomIndicator = ViewBindings.findChildViewById(rootView, id);
      if (chatroomIndicator == null) {
        break missingId;
      }

      id = R.id.chatroom_title;
      TextView chatroomTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatroomTitle == null) {
        break missingId;
      }

      // The root is cast here, between lookups, so a root that is not a ConstraintLayout fails
      // with ClassCastException before congruence_fate_enter and the later ids are checked.
      ConstraintLayout clMainFateHomeActionRootExp2 = (ConstraintLayout) rootView;

      id = R.id.congruence_fate_enter;
      ConstraintLayout congruenceFateEnter = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateEnter == null) {
        break missingId;
      }

      id = R.id.congruence_fate_icon;
      ImageView congruenceFateIcon = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateIcon == null) {
        break missingId;
      }

      id = R.id.congruence_fate_indicator;
      TextView congruenceFateIndicator = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateIndicator == null) {
        break missingId;
      }

      id = R.id.congruence_fate_title;
      TextView congruenceFateTitle = ViewBindings.findChildViewById(rootView, id);
      if (congruenceFateTitle == null) {
        break missingId;
      }

      id = R.id.ic_congruence_fate_enter_bg;
      ImageView icCongruenceFateEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (icCongruenceFateEnterBg == null) {
        break missingId;
      }

      id = R.id.ic_voice_match_enter_bg;
      ImageView icLorsaFenEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (icLorsaFenEnterBg == null) {
        break missingId;
      }

      id = R.id.iv_av_room_enter_bg;
      ImageView ivAvRoomEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAvRoomEnterBg == null) {
        break missingId;
      }

      id = R.id.iv_chatroom_enter_bg;
      ImageView ivChatroomEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivChatroomEnterBg == null) {
        break missingId;
      }

      id = R.id.iv_video_match_enter_bg;
      ImageView ivVideoMatchEnterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMatchEnterBg == null) {
        break missingId;
      }

      id = R.id.tv_video_match_indicator;
      TextView tvVideoMatchIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoMatchIndicator == null) {
        break missingId;
      }

      id = R.id.video_match_enter;
      ConstraintLayout videoMatchEnter = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchEnter == null) {
        break missingId;
      }

      id = R.id.voice_match_enter;
      ConstraintLayout lorsaFenEnter = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenEnter == null) {
        break missingId;
      }

      id = R.id.voice_match_icon;
      ImageView lorsaFenIcon = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenIcon == null) {
        break missingId;
      }

      id = R.id.voice_match_indicator;
      TextView lorsaFenIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenIndicator == null) {
        break missingId;
      }

      id = R.id.voice_match_title;
      TextView lorsaFenTitle = ViewBindings.findChildViewById(rootView, id);
      if (lorsaFenTitle == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned views; rootView is cast once more for the
      // private root field.
      ViewMainFateHomeActionExp2Binding binding = new ViewMainFateHomeActionExp2Binding(
          (ConstraintLayout) rootView, avRoomEnter, avRoomIcon, avRoomIndicator, avRoomTitle,
          bannerLottieVideoMatch, bannerVideoMatch, chatRoomLottieRedPaper, chatroomEnter,
          chatroomIcon, chatroomIndicator, chatroomTitle, clMainFateHomeActionRootExp2,
          congruenceFateEnter, congruenceFateIcon, congruenceFateIndicator, congruenceFateTitle,
          icCongruenceFateEnterBg, icLorsaFenEnterBg, ivAvRoomEnterBg, ivChatroomEnterBg,
          ivVideoMatchEnterBg, tvVideoMatchIndicator, videoMatchEnter, lorsaFenEnter,
          lorsaFenIcon, lorsaFenIndicator, lorsaFenTitle);
      AppMethodBeat.o(36601);
      return binding;
    }
    // getResourceName turns the id into its full name in the form package:type/entry, which is
    // easier to read in a crash report than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that name; a NullPointerException marks a
    // required view that is absent.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o is called before throw so that enter and exit also stay paired on the failure path.
    AppMethodBeat.o(36601);
    throw exception;
  }
}
