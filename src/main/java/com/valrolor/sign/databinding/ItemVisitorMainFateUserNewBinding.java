/*
 * Binds the views of one inflated item layout to typed fields, so callers reach the avatar, name,
 * tag, status icons and voice-room views without their own lookups. Either inflate overload
 * creates the layout and hands its root to bind. bind finds each of the thirteen child views by id
 * in a fixed order and builds the binding only when all of them are present. The first missing
 * view stops the lookup and becomes a NullPointerException naming that view's resource. The
 * binding keeps no state beyond these final view references, which never change after
 * construction.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ItemVisitorMainFateUserNewBinding implements ViewBinding {
  /**
   * Holds the root that getRoot returns. bind casts the incoming view to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView ivOnlineStatusNew;

  @NonNull
  public final ImageView ivRealPerson;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView soliloquy;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView tvVoiceIng;

  @NonNull
  public final ImageView userIvLabel;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  @NonNull
  public final ImageView voiceRoomBg;

  /**
   * A ConstraintLayout Group, which lets the views it references be shown or hidden as one.
   */
  @NonNull
  public final Group voiceRoomEnter;

  /**
   * Private, so instances come only from bind, and bind has already checked that every argument is
   * non-null.
   */
  private ItemVisitorMainFateUserNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatar, @NonNull ImageView ivOnlineStatusNew,
      @NonNull ImageView ivRealPerson, @NonNull TextView name, @NonNull TextView soliloquy,
      @NonNull TextView tag, @NonNull TextView tvVoiceIng, @NonNull ImageView userIvLabel,
      @NonNull View view, @NonNull ImageView vipIcon, @NonNull UuOLottieAnimationView voiceRoomAnim,
      @NonNull ImageView voiceRoomBg, @NonNull Group voiceRoomEnter) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.ivOnlineStatusNew = ivOnlineStatusNew;
    this.ivRealPerson = ivRealPerson;
    this.name = name;
    this.soliloquy = soliloquy;
    this.tag = tag;
    this.tvVoiceIng = tvVoiceIng;
    this.userIvLabel = userIvLabel;
    this.view = view;
    this.vipIcon = vipIcon;
    this.voiceRoomAnim = voiceRoomAnim;
    this.voiceRoomBg = voiceRoomBg;
    this.voiceRoomEnter = voiceRoomEnter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Each AppMethodBeat.i call in these classes is matched by an o call with the same number
    // before every return or throw of the method.
    AppMethodBeat.i(40886);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40886);
    return root;
  }

  @NonNull
  public static ItemVisitorMainFateUserNewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40841);
    // With no parent, the inflater has no container to take the root's layout params from, and the
    // root is returned detached.
    ItemVisitorMainFateUserNewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40841);
    return binding;
  }

  @NonNull
  public static ItemVisitorMainFateUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40847);
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always done separately below, so the same root is returned whether or not it is attached.
    View root = inflater.inflate(2131559658, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }

    ItemVisitorMainFateUserNewBinding binding = bind(root);
    AppMethodBeat.o(40847);
    return binding;
  }

  @NonNull
  public static ItemVisitorMainFateUserNewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40875);
    // id holds the view that is currently looked up, so a missing one can be reported
    int id;
    id = 2131362086;
    // Lookups run in field order, and each success moves id to the next view. For example, if
    // avatar and ivOnlineStatusNew exist but ivRealPerson does not, id is left at 2131363909 and
    // that view is the one reported.
    ImageView avatar = ViewBindings.findChildViewById(rootView, 2131362086);
    if (avatar != null) {
      id = 2131364133;
      ImageView ivOnlineStatusNew = ViewBindings.findChildViewById(rootView, 2131364133);
      if (ivOnlineStatusNew != null) {
        id = 2131363909;
        ImageView ivRealPerson = ViewBindings.findChildViewById(rootView, 2131363909);
        if (ivRealPerson != null) {
          id = 2131364695;
          TextView name = ViewBindings.findChildViewById(rootView, 2131364695);
          if (name != null) {
            id = 2131365534;
            TextView soliloquy = ViewBindings.findChildViewById(rootView, 2131365534);
            if (soliloquy != null) {
              id = 2131365672;
              TextView tag = ViewBindings.findChildViewById(rootView, 2131365672);
              if (tag != null) {
                id = 2131366353;
                TextView tvVoiceIng = ViewBindings.findChildViewById(rootView, 2131366353);
                if (tvVoiceIng != null) {
                  id = 2131367125;
                  ImageView userIvLabel = ViewBindings.findChildViewById(rootView, 2131367125);
                  if (userIvLabel != null) {
                    id = 2131367225;
                    View view = ViewBindings.findChildViewById(rootView, 2131367225);
                    if (view != null) {
                      id = 2131367297;
                      ImageView vipIcon = ViewBindings.findChildViewById(rootView, 2131367297);
                      if (vipIcon != null) {
                        id = 2131367370;
                        UuOLottieAnimationView voiceRoomAnim = ViewBindings.findChildViewById(rootView, 2131367370);
                        if (voiceRoomAnim != null) {
                          id = 2131367371;
                          ImageView voiceRoomBg = ViewBindings.findChildViewById(rootView, 2131367371);
                          if (voiceRoomBg != null) {
                            id = 2131367372;
                            Group voiceRoomEnter = ViewBindings.findChildViewById(rootView, 2131367372);
                            if (voiceRoomEnter != null) {
                              // The root cast throws ClassCastException if the view passed to bind
                              // is not a ConstraintLayout.
                              ItemVisitorMainFateUserNewBinding binding = new ItemVisitorMainFateUserNewBinding((ConstraintLayout) rootView, avatar, ivOnlineStatusNew, ivRealPerson, name, soliloquy, tag, tvVoiceIng, userIvLabel, view, vipIcon, voiceRoomAnim, voiceRoomBg, voiceRoomEnter);
                              AppMethodBeat.o(40875);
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

    // Reached only after a lookup returned null. getResourceName turns the remembered id into the
    // resource name used in the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(40875);
    throw exception;
  }
}
