/*
 * Wraps view_click_input_text_message, a ConstraintLayout root holding a UuOLottieAnimationView
 * and an ImageView. inflate creates the tree and passes its root to bind. bind finds both children
 * in order and returns a holder, or throws NullPointerException naming the first one missing.
 * AppMethodBeat.i and o bracket each method on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ViewClickInputTextMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UuOLottieAnimationView clickQuickInput;

  @NonNull
  public final ImageView imgReplyGoon;

  private ViewClickInputTextMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView clickQuickInput, @NonNull ImageView imgReplyGoon) {
    this.rootView = rootView;
    this.clickQuickInput = clickQuickInput;
    this.imgReplyGoon = imgReplyGoon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36790);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36790);
    return root;
  }

  @NonNull
  public static ViewClickInputTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36757);
    ViewClickInputTextMessageBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36757);
    return binding;
  }

  @NonNull
  public static ViewClickInputTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36767);
    // The parent supplies layout params only, since attachToRoot is false. Adding to it happens by
    // hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_click_input_text_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ViewClickInputTextMessageBinding binding = bind(root);
    AppMethodBeat.o(36767);
    return binding;
  }

  @NonNull
  public static ViewClickInputTextMessageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36785);
    // id is updated before each lookup, so after a failure it still names the view that was not
    // found.
    int id = R.id.click_quick_input;
    UuOLottieAnimationView clickQuickInput = (UuOLottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.click_quick_input);
    if (clickQuickInput != null) {
      id = R.id.img_reply_goon;
      ImageView imgReplyGoon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_reply_goon);
      if (imgReplyGoon != null) {
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        ViewClickInputTextMessageBinding binding = new ViewClickInputTextMessageBinding((ConstraintLayout) rootView, clickQuickInput, imgReplyGoon);
        AppMethodBeat.o(36785);
        return binding;
      }
    }

    // For example, if click_quick_input is present but img_reply_goon is absent, id is
    // R.id.img_reply_goon, and its full resource name is appended to the message.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(36785);
    throw exception;
  }
}
