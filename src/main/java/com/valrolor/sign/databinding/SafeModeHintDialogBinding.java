/*
 * Binds the safe-mode hint dialog layout to typed fields, so callers reach its close icon, content
 * text, three images, button and title without their own lookups. Both inflate overloads read the
 * layout and pass its root to bind. bind looks up seven child ids in a fixed order and builds an
 * instance only when every one is found. The fields are final and set once in the private
 * constructor, and only bind calls it, so a binding either holds every view or is never created.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class SafeModeHintDialogBinding implements ViewBinding {
  /**
   * The layout's top element must be a FrameLayout, because bind casts the view it is given to
   * this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final ImageView ivOpenSafeMode;

  @NonNull
  public final ImageView ivSafeModeIcon;

  @NonNull
  public final ImageView ivUserVerify;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView title;

  private SafeModeHintDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull EmojiTextView content, @NonNull ImageView ivOpenSafeMode,
      @NonNull ImageView ivSafeModeIcon, @NonNull ImageView ivUserVerify,
      @NonNull Button primaryButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.ivOpenSafeMode = ivOpenSafeMode;
    this.ivSafeModeIcon = ivSafeModeIcon;
    this.ivUserVerify = ivUserVerify;
    this.primaryButton = primaryButton;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Entry and exit trace markers use the same number within a method, and every way out calls o
    // first, including the throw in bind.
    AppMethodBeat.i(36771);
    FrameLayout root = rootView;
    AppMethodBeat.o(36771);
    return root;
  }

  @NonNull
  public static SafeModeHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36727);
    // A null parent with attach false means no parent layout params are applied and the root stays
    // detached, so the caller must place it, for example as dialog content.
    SafeModeHintDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36727);
    return binding;
  }

  @NonNull
  public static SafeModeHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36733);
    // Inflation always passes attach false and adds the view afterwards, so here the parent only
    // supplies layout params; when attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.safe_mode_hint_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SafeModeHintDialogBinding binding = bind(root);
    AppMethodBeat.o(36733);
    return binding;
  }

  @NonNull
  public static SafeModeHintDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36766);
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, which
    // skips the constructor and leads to the exception code below.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      EmojiTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_open_safe_mode;
      ImageView ivOpenSafeMode = ViewBindings.findChildViewById(rootView, id);
      if (ivOpenSafeMode == null) {
        break missingId;
      }

      id = R.id.iv_safe_mode_icon;
      ImageView ivSafeModeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSafeModeIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_verify;
      ImageView ivUserVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivUserVerify == null) {
        break missingId;
      }

      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      SafeModeHintDialogBinding binding = new SafeModeHintDialogBinding((FrameLayout) rootView,
          close, content, ivOpenSafeMode, ivSafeModeIcon, ivUserVerify, primaryButton, title);
      AppMethodBeat.o(36766);
      return binding;
    }
    // Example: if close is found but content is not, id is R.id.content, and getResourceName
    // returns a name of the form package:id/content, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit marker is written before the throw, because nothing after the throw would run.
    AppMethodBeat.o(36766);
    throw exception;
  }
}
