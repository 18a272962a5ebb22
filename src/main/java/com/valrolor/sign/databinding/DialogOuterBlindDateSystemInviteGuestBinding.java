/*
 * Binds a blind-date invite dialog layout with a ConstraintLayout root to typed references for
 * twenty child views: text fields, avatars, layouts, a button and two UuOLottieAnimationView
 * animations. Both inflate methods build the view and pass it to bind, and bind can also take a
 * view inflated elsewhere. bind looks up every id in a fixed order and constructs the binding only
 * if each one is found. If any id is missing, it throws a NullPointerException naming that
 * resource. The binding keeps no other state.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class DialogOuterBlindDateSystemInviteGuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UuOLottieAnimationView animaExclusive;

  @NonNull
  public final ImageView avatarBg;

  @NonNull
  public final ConstraintLayout clExclusiveTag;

  @NonNull
  public final ConstraintLayout flDialog;

  @NonNull
  public final FrameLayout flFreeJoinOnLooker;

  @NonNull
  public final CircleImageView hostAvatar;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgGuest;

  @NonNull
  public final LinearLayout linGuest;

  @NonNull
  public final LinearLayout linHost;

  @NonNull
  public final Button refuseButton;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvExclusive;

  @NonNull
  public final TextView tvHostSaid;

  @NonNull
  public final TextView tvHostSaidContent;

  @NonNull
  public final TextView tvInviteType;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  /**
   * Only stores the references without checking them. It is private and called only from bind,
   * which guarantees every argument is non-null.
   */
  private DialogOuterBlindDateSystemInviteGuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView animaExclusive, @NonNull ImageView avatarBg,
      @NonNull ConstraintLayout clExclusiveTag, @NonNull ConstraintLayout flDialog,
      @NonNull FrameLayout flFreeJoinOnLooker, @NonNull CircleImageView hostAvatar,
      @NonNull CircleImageView imgAvatar, @NonNull ImageView imgGuest,
      @NonNull LinearLayout linGuest, @NonNull LinearLayout linHost, @NonNull Button refuseButton,
      @NonNull TextView tvAddress, @NonNull TextView tvAge, @NonNull TextView tvDistance,
      @NonNull TextView tvExclusive, @NonNull TextView tvHostSaid,
      @NonNull TextView tvHostSaidContent, @NonNull TextView tvInviteType,
      @NonNull TextView tvNickname, @NonNull UuOLottieAnimationView voiceRoomAnim) {
    this.rootView = rootView;
    this.animaExclusive = animaExclusive;
    this.avatarBg = avatarBg;
    this.clExclusiveTag = clExclusiveTag;
    this.flDialog = flDialog;
    this.flFreeJoinOnLooker = flFreeJoinOnLooker;
    this.hostAvatar = hostAvatar;
    this.imgAvatar = imgAvatar;
    this.imgGuest = imgGuest;
    this.linGuest = linGuest;
    this.linHost = linHost;
    this.refuseButton = refuseButton;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvDistance = tvDistance;
    this.tvExclusive = tvExclusive;
    this.tvHostSaid = tvHostSaid;
    this.tvHostSaidContent = tvHostSaidContent;
    this.tvInviteType = tvInviteType;
    this.tvNickname = tvNickname;
    this.voiceRoomAnim = voiceRoomAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, cast to ConstraintLayout.
    AppMethodBeat.i(42061);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(42061);
    return root;
  }

  @NonNull
  public static DialogOuterBlindDateSystemInviteGuestBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41987);
    // Passes no parent and false, so the returned root is not attached to any view tree.
    DialogOuterBlindDateSystemInviteGuestBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41987);
    return binding;
  }

  @NonNull
  public static DialogOuterBlindDateSystemInviteGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41995);
    // The parent, when given, only shapes the root's layout params here; attachment happens in the
    // branch below. A true attachToParent with a null parent would make addView run on null, so
    // callers must pair them.
    View view = inflater.inflate(2131559147, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }

    DialogOuterBlindDateSystemInviteGuestBinding binding = bind(view);
    AppMethodBeat.o(41995);
    return binding;
  }

  @NonNull
  public static DialogOuterBlindDateSystemInviteGuestBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42057);
    // Each step first records the id it is about to look up in missingId, then checks the result.
    // A null at any step skips the rest of the nested chain and leaves missingId naming that view
    // for the error below.
    int missingId = 2131362010;
    // findChildViewById is generic, so the assignment casts to the declared type. The view at each
    // id must really be of that type, here UuOLottieAnimationView, or the cast fails.
    UuOLottieAnimationView animaExclusive = ViewBindings.findChildViewById(rootView, 2131362010);
    if(animaExclusive != null) {
      missingId = 2131362090;
      ImageView avatarBg = ViewBindings.findChildViewById(rootView, 2131362090);
      if(avatarBg != null) {
        missingId = 2131362590;
        // clExclusiveTag and flDialog are both ConstraintLayout, so the views with these ids must
        // be ConstraintLayout instances.
        ConstraintLayout clExclusiveTag = ViewBindings.findChildViewById(rootView, 2131362590);
        if(clExclusiveTag != null) {
          missingId = 2131363091;
          ConstraintLayout flDialog = ViewBindings.findChildViewById(rootView, 2131363091);
          if(flDialog != null) {
            missingId = 2131363097;
            FrameLayout flFreeJoinOnLooker = ViewBindings.findChildViewById(rootView, 2131363097);
            if(flFreeJoinOnLooker != null) {
              missingId = 2131363429;
              CircleImageView hostAvatar = ViewBindings.findChildViewById(rootView, 2131363429);
              if(hostAvatar != null) {
                missingId = 2131363651;
                CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, 2131363651);
                if(imgAvatar != null) {
                  // The lookup order follows the field order, not the numeric order of the ids.
                  // imgGuest (2131363549) is checked after imgAvatar (2131363651), so when both
                  // are missing the error names imgAvatar's id.
                  missingId = 2131363549;
                  ImageView imgGuest = ViewBindings.findChildViewById(rootView, 2131363549);
                  if(imgGuest != null) {
                    missingId = 2131364359;
                    LinearLayout linGuest = ViewBindings.findChildViewById(rootView, 2131364359);
                    if(linGuest != null) {
                      missingId = 2131364360;
                      LinearLayout linHost = ViewBindings.findChildViewById(rootView, 2131364360);
                      if(linHost != null) {
                        missingId = 2131365108;
                        // The view at this id must be a Button or a subclass of it.
                        Button refuseButton = ViewBindings.findChildViewById(rootView, 2131365108);
                        if(refuseButton != null) {
                          missingId = 2131365862;
                          TextView tvAddress = ViewBindings.findChildViewById(rootView, 2131365862);
                          if(tvAddress != null) {
                            missingId = 2131365863;
                            TextView tvAge = ViewBindings.findChildViewById(rootView, 2131365863);
                            if(tvAge != null) {
                              missingId = 2131365981;
                              TextView tvDistance = ViewBindings.findChildViewById(rootView, 2131365981);
                              if(tvDistance != null) {
                                // The order again differs from the numbers. tvExclusive
                                // (2131366479) is checked before tvHostSaid (2131366060), so a
                                // layout lacking both reports tvExclusive's id.
                                missingId = 2131366479;
                                TextView tvExclusive = ViewBindings.findChildViewById(rootView, 2131366479);
                                if(tvExclusive != null) {
                                  missingId = 2131366060;
                                  TextView tvHostSaid = ViewBindings.findChildViewById(rootView, 2131366060);
                                  if(tvHostSaid != null) {
                                    missingId = 2131366061;
                                    TextView tvHostSaidContent = ViewBindings.findChildViewById(rootView, 2131366061);
                                    if(tvHostSaidContent != null) {
                                      missingId = 2131366079;
                                      TextView tvInviteType = ViewBindings.findChildViewById(rootView, 2131366079);
                                      if(tvInviteType != null) {
                                        missingId = 2131366153;
                                        TextView tvNickname = ViewBindings.findChildViewById(rootView, 2131366153);
                                        if(tvNickname != null) {
                                          missingId = 2131367370;
                                          // This is the last of the twenty lookups, using the same
                                          // animation type as animaExclusive.
                                          UuOLottieAnimationView voiceRoomAnim = ViewBindings.findChildViewById(rootView, 2131367370);
                                          if(voiceRoomAnim != null) {
                                            // Reached only when all twenty views were found. The
                                            // root itself must be a ConstraintLayout for this
                                            // cast.
                                            DialogOuterBlindDateSystemInviteGuestBinding binding = new DialogOuterBlindDateSystemInviteGuestBinding((ConstraintLayout) rootView, animaExclusive, avatarBg, clExclusiveTag, flDialog, flFreeJoinOnLooker, hostAvatar, imgAvatar, imgGuest, linGuest, linHost, refuseButton, tvAddress, tvAge, tvDistance, tvExclusive, tvHostSaid, tvHostSaidContent, tvInviteType, tvNickname, voiceRoomAnim);
                                            AppMethodBeat.o(42057);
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

    // missingId holds whichever id failed. For example, if only tvAge is absent, it is 2131365863
    // and its resource name ends the exception message.
    String resourceName = rootView.getResources().getResourceName(missingId);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // .o is called before the throw so the trace pair opened at entry is closed on the failure
    // path too.
    AppMethodBeat.o(42057);
    throw exception;
  }
}
