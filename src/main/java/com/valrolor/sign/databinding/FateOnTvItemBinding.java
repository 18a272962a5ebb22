/*
 * Binds a FrameLayout-rooted layout's four child views to typed final fields. inflate(inflater)
 * calls the three-argument inflate with no parent. That overload inflates the layout, adds it to
 * the parent only on request, and passes the root to bind. bind looks up each child by id and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. Each method wraps its work in AppMethodBeat.i and AppMethodBeat.o calls with one shared
 * number, and calls o on every exit path, including before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class FateOnTvItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UODecorationLazyLayout avatarDecoration;

  @NonNull
  public final UuOLottieAnimationView lottieView;

  @NonNull
  public final EmojiTextView onTvMessage;

  /**
   * Private, so bind is the only path in this class that creates an instance, and only after every
   * child lookup has succeeded.
   */
  private FateOnTvItemBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull UODecorationLazyLayout avatarDecoration,
      @NonNull UuOLottieAnimationView lottieView, @NonNull EmojiTextView onTvMessage) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.lottieView = lottieView;
    this.onTvMessage = onTvMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37054);
    AppMethodBeat.o(37054);
    return rootView;
  }

  @NonNull
  public static FateOnTvItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37023);
    // A null parent with attachToParent false means the root comes back detached and without
    // parent-derived layout params.
    FateOnTvItemBinding binding =  inflate(inflater, null, false);
    AppMethodBeat.o(37023);
    return binding;
  }

  @NonNull
  public static FateOnTvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37031);
    // The view is always inflated unattached and added below by hand. With attachToParent true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(2131559268, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FateOnTvItemBinding binding =  bind(root);
    AppMethodBeat.o(37031);
    return binding;
  }

  @NonNull
  public static FateOnTvItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37049);
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the id of the view that
    // was missing. Lookups run in field order and the first absent view ends the block: if avatar
    // is found but avatarDecoration is not, id is 2131362104 when the block exits.
    missingId: {
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362104;
      UODecorationLazyLayout avatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration == null) {
        break missingId;
      }

      id = 2131364521;
      UuOLottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = 2131364771;
      EmojiTextView onTvMessage = ViewBindings.findChildViewById(rootView, id);
      if (onTvMessage == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with a different root type fails here with a
      // ClassCastException rather than a NullPointerException.
      FateOnTvItemBinding binding = new FateOnTvItemBinding((FrameLayout) rootView, avatar,
          avatarDecoration, lottieView, onTvMessage);
      AppMethodBeat.o(37049);
      return binding;
    }
    // getResourceName turns the numeric id into its resource name so the exception message
    // identifies the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37049);
    throw exception;
  }
}
