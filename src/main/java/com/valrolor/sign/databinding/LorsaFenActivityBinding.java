/*
 * Wraps one inflated layout in an object that holds direct references to its root and twenty-five
 * child views, so callers can reach those views without repeated lookups. The inflate methods
 * inflate the layout resource and pass the result to bind, and bind can also be called on a view
 * inflated elsewhere. bind looks up each child by resource id in a fixed order. It either builds
 * the binding from all of them or throws, naming the id it could not find. Every public method
 * brackets its body with AppMethodBeat.i and AppMethodBeat.o calls that share one number per
 * method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import in.srain.cube.views.CheckImageButton;

import util3.StringDecoder;

/**
 * Instances never change: every field is final and is set once by the private constructor. A
 * binding therefore stays tied to the view tree it was built from, and inflating the layout again
 * needs a new binding.
 */
public final class LorsaFenActivityBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as ConstraintLayout because bind casts the root to that
   * type; it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView audioStatus;

  /**
   * Has the same view type as userAvatar but is looked up under a different id, so the two fields
   * refer to separate views.
   */
  @NonNull
  public final OYUserAvatarDraweeView background;

  @NonNull
  public final Button chargeButton;

  @NonNull
  public final LinearLayout chargeLayout;

  @NonNull
  public final TextView countDownDesc;

  @NonNull
  public final TextView earningTip;

  @NonNull
  public final OYUserAvatarDraweeView userAvatar;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final MMUserNameTextView userNickname;

  @NonNull
  public final RelativeLayout voiceCallLayout;

  @NonNull
  public final ImageButton voiceCancel;

  @NonNull
  public final LinearLayout voiceCancelLayout;

  @NonNull
  public final TextView voiceCancelTitle;

  @NonNull
  public final ImageButton voiceFullscreenExit;

  @NonNull
  public final CheckImageButton voiceHandsFree;

  @NonNull
  public final LinearLayout voiceHandsFreeLayout;

  @NonNull
  public final TextView voiceHandsFreeTitle;

  @NonNull
  public final TextView lorsaFenReport;

  @NonNull
  public final TextView lorsaFenWarning;

  @NonNull
  public final AppCompatImageButton voiceMute;

  @NonNull
  public final LinearLayout voiceMuteLayout;

  @NonNull
  public final TextView voiceMuteTitle;

  @NonNull
  public final TextView voiceNetworkStatus;

  @NonNull
  public final TextView voiceStatus;

  /**
   * A Chronometer shows the elapsed time itself once a caller sets its base and starts it.
   */
  @NonNull
  public final Chronometer voiceTime;

  private LorsaFenActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView audioStatus, @NonNull OYUserAvatarDraweeView background,
      @NonNull Button chargeButton, @NonNull LinearLayout chargeLayout,
      @NonNull TextView countDownDesc, @NonNull TextView earningTip,
      @NonNull OYUserAvatarDraweeView userAvatar, @NonNull LinearLayout userInfoLayout,
      @NonNull MMUserNameTextView userNickname, @NonNull RelativeLayout voiceCallLayout,
      @NonNull ImageButton voiceCancel, @NonNull LinearLayout voiceCancelLayout,
      @NonNull TextView voiceCancelTitle, @NonNull ImageButton voiceFullscreenExit,
      @NonNull CheckImageButton voiceHandsFree, @NonNull LinearLayout voiceHandsFreeLayout,
      @NonNull TextView voiceHandsFreeTitle, @NonNull TextView lorsaFenReport,
      @NonNull TextView lorsaFenWarning, @NonNull AppCompatImageButton voiceMute,
      @NonNull LinearLayout voiceMuteLayout, @NonNull TextView voiceMuteTitle,
      @NonNull TextView voiceNetworkStatus, @NonNull TextView voiceStatus,
      @NonNull Chronometer voiceTime) {
    this.rootView = rootView;
    this.audioStatus = audioStatus;
    this.background = background;
    this.chargeButton = chargeButton;
    this.chargeLayout = chargeLayout;
    this.countDownDesc = countDownDesc;
    this.earningTip = earningTip;
    this.userAvatar = userAvatar;
    this.userInfoLayout = userInfoLayout;
    this.userNickname = userNickname;
    this.voiceCallLayout = voiceCallLayout;
    this.voiceCancel = voiceCancel;
    this.voiceCancelLayout = voiceCancelLayout;
    this.voiceCancelTitle = voiceCancelTitle;
    this.voiceFullscreenExit = voiceFullscreenExit;
    this.voiceHandsFree = voiceHandsFree;
    this.voiceHandsFreeLayout = voiceHandsFreeLayout;
    this.voiceHandsFreeTitle = voiceHandsFreeTitle;
    this.lorsaFenReport = lorsaFenReport;
    this.lorsaFenWarning = lorsaFenWarning;
    this.voiceMute = voiceMute;
    this.voiceMuteLayout = voiceMuteLayout;
    this.voiceMuteTitle = voiceMuteTitle;
    this.voiceNetworkStatus = voiceNetworkStatus;
    this.voiceStatus = voiceStatus;
    this.voiceTime = voiceTime;
  }

  /**
   * Returns the same root object on every call; the AppMethodBeat pair only marks entry and exit
   * and does not affect the result.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41999);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41999);
    return root;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LorsaFenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41908);
    LorsaFenActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41908);
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static LorsaFenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41915);
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching is forced off here. If the inflater attached the view, it would return the parent,
    // and bind would then search and cast the wrong view. Attaching, when asked for, happens in
    // the next step instead.
    View root = inflater.inflate(2131560200, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    // Binding runs after any attach, so a failed lookup throws while the root is already added to
    // the parent.
    LorsaFenActivityBinding binding = bind(root);
    AppMethodBeat.o(41915);
    return binding;
  }

  /**
   * Accepts any view whose subtree contains the expected ids, but the root must be a
   * ConstraintLayout or the final cast throws ClassCastException. Lookups run in declaration
   * order, and each is reached only if every earlier one found its view. For example, if
   * chargeButton is absent, id stays 2131362368, later views are never searched, and the exception
   * names that id's resource.
   */
  @NonNull
  public static LorsaFenActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41996);
    // ID of the view looked up last, reported if it is missing
    int id = 2131362068;
    // findChildViewById searches the root's descendants and returns null when nothing matches. The
    // result is assigned to the declared type without a check, so a view of another class under
    // this id fails with ClassCastException rather than null.
    TextView audioStatus = ViewBindings.findChildViewById(rootView, id);
    if (audioStatus != null) {
      id = 2131362120;
      OYUserAvatarDraweeView background = ViewBindings.findChildViewById(rootView, id);
      if (background != null) {
        id = 2131362368;
        Button chargeButton = ViewBindings.findChildViewById(rootView, id);
        if (chargeButton != null) {
          id = 2131362369;
          LinearLayout chargeLayout = ViewBindings.findChildViewById(rootView, id);
          if (chargeLayout != null) {
            id = 2131362728;
            TextView countDownDesc = ViewBindings.findChildViewById(rootView, id);
            if (countDownDesc != null) {
              id = 2131362876;
              TextView earningTip = ViewBindings.findChildViewById(rootView, id);
              if (earningTip != null) {
                id = 2131367114;
                OYUserAvatarDraweeView userAvatar = ViewBindings.findChildViewById(rootView, id);
                if (userAvatar != null) {
                  id = 2131367124;
                  LinearLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
                  if (userInfoLayout != null) {
                    id = 2131367133;
                    MMUserNameTextView userNickname = ViewBindings.findChildViewById(rootView, id);
                    if (userNickname != null) {
                      id = 2131367325;
                      RelativeLayout voiceCallLayout = ViewBindings.findChildViewById(rootView, id);
                      if (voiceCallLayout != null) {
                        id = 2131367340;
                        ImageButton voiceCancel = ViewBindings.findChildViewById(rootView, id);
                        if (voiceCancel != null) {
                          id = 2131367341;
                          LinearLayout voiceCancelLayout = ViewBindings.findChildViewById(rootView, id);
                          if (voiceCancelLayout != null) {
                            id = 2131367342;
                            TextView voiceCancelTitle = ViewBindings.findChildViewById(rootView, id);
                            if (voiceCancelTitle != null) {
                              id = 2131367344;
                              ImageButton voiceFullscreenExit = ViewBindings.findChildViewById(rootView, id);
                              if (voiceFullscreenExit != null) {
                                id = 2131367345;
                                CheckImageButton voiceHandsFree = ViewBindings.findChildViewById(rootView, id);
                                if (voiceHandsFree != null) {
                                  id = 2131367346;
                                  LinearLayout voiceHandsFreeLayout = ViewBindings.findChildViewById(rootView, id);
                                  if (voiceHandsFreeLayout != null) {
                                    id = 2131367347;
                                    TextView voiceHandsFreeTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (voiceHandsFreeTitle != null) {
                                      id = 2131367354;
                                      TextView lorsaFenReport = ViewBindings.findChildViewById(rootView, id);
                                      if (lorsaFenReport != null) {
                                        id = 2131367356;
                                        TextView lorsaFenWarning = ViewBindings.findChildViewById(rootView, id);
                                        if (lorsaFenWarning != null) {
                                          id = 2131367357;
                                          AppCompatImageButton voiceMute = ViewBindings.findChildViewById(rootView, id);
                                          if (voiceMute != null) {
                                            id = 2131367358;
                                            LinearLayout voiceMuteLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (voiceMuteLayout != null) {
                                              id = 2131367359;
                                              TextView voiceMuteTitle = ViewBindings.findChildViewById(rootView, id);
                                              if (voiceMuteTitle != null) {
                                                id = 2131367360;
                                                TextView voiceNetworkStatus = ViewBindings.findChildViewById(rootView, id);
                                                if (voiceNetworkStatus != null) {
                                                  id = 2131367376;
                                                  TextView voiceStatus = ViewBindings.findChildViewById(rootView, id);
                                                  if (voiceStatus != null) {
                                                    id = 2131367380;
                                                    Chronometer voiceTime = ViewBindings.findChildViewById(rootView, id);
                                                    if (voiceTime != null) {
                                                      // Reached only when all twenty-five lookups
                                                      // succeeded. The root itself is cast only here, so a
                                                      // wrong root type is detected only after every child
                                                      // was located.
                                                      LorsaFenActivityBinding binding = new LorsaFenActivityBinding((ConstraintLayout) rootView, audioStatus, background, chargeButton, chargeLayout, countDownDesc, earningTip, userAvatar, userInfoLayout, userNickname, voiceCallLayout, voiceCancel, voiceCancelLayout, voiceCancelTitle, voiceFullscreenExit, voiceHandsFree, voiceHandsFreeLayout, voiceHandsFreeTitle, lorsaFenReport, lorsaFenWarning, voiceMute, voiceMuteLayout, voiceMuteTitle, voiceNetworkStatus, voiceStatus, voiceTime);
                                                      AppMethodBeat.o(41996);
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
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Every failed lookup falls through to here, with id still holding the id that returned null.
    // getResourceName turns that id into its package:type/name form for the message, and it throws
    // Resources.NotFoundException itself if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace exit is recorded before the throw, so the enter and exit calls stay paired on the
    // failure path too.
    AppMethodBeat.o(41996);
    throw exception;
  }
}
