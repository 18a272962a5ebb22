/*
 * Inflates a dialog layout with a FrameLayout root and keeps typed references to six child views,
 * among them a ConstraintLayout, an EmojiEditText and three TextViews. Control runs from either
 * inflate into bind, which checks the six ids one after another. The binding is created only when
 * all six are present; otherwise a NullPointerException is thrown. No state is shared between
 * instances, and the static methods keep none.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogQuickReplyEditTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clRead;

  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView lengthDesc;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given; bind has already checked each one for null before calling this.
   */
  private DialogQuickReplyEditTextBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRead, @NonNull EmojiEditText editText, @NonNull ImageView ivBack,
      @NonNull TextView lengthDesc, @NonNull TextView tvSure, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRead = clRead;
    this.editText = editText;
    this.ivBack = ivBack;
    this.lengthDesc = lengthDesc;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(42621);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(42621);
    return root;
  }

  @NonNull
  public static DialogQuickReplyEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42579);
    DialogQuickReplyEditTextBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42579);
    return binding;
  }

  @NonNull
  public static DialogQuickReplyEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42588);
    // Passing false makes inflate return the layout's own root rather than the parent, and bind
    // needs that root. The view is then added to parent by hand when attachToParent is true.
    View view = inflater.inflate(2131559160, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    DialogQuickReplyEditTextBinding binding = bind(view);
    AppMethodBeat.o(42588);
    return binding;
  }

  @NonNull
  public static DialogQuickReplyEditTextBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42615);
    // Id of the view currently looked up; reported if that view is missing.
    int missingId = 2131362603;
    ConstraintLayout clRead = (ConstraintLayout)ViewBindings.findChildViewById(rootView, missingId);
    if (clRead != null) {
      missingId = 2131362889;
      // Each cast assumes the view with that id has the declared class. A view of another class
      // there would throw ClassCastException rather than the NullPointerException below.
      EmojiEditText editText = (EmojiEditText)ViewBindings.findChildViewById(rootView, missingId);
      if (editText != null) {
        missingId = 2131364013;
        ImageView ivBack = (ImageView)ViewBindings.findChildViewById(rootView, missingId);
        if (ivBack != null) {
          missingId = 2131364338;
          TextView lengthDesc = (TextView)ViewBindings.findChildViewById(rootView, missingId);
          if (lengthDesc != null) {
            missingId = 2131366662;
            TextView tvSure = (TextView)ViewBindings.findChildViewById(rootView, missingId);
            if (tvSure != null) {
              // The last id comes from a library R class rather than a literal, but it is looked
              // up under this root like the others.
              missingId = R.id.tv_title;
              TextView tvTitle = (TextView)ViewBindings.findChildViewById(rootView, missingId);
              if (tvTitle != null) {
                DialogQuickReplyEditTextBinding binding = new DialogQuickReplyEditTextBinding((FrameLayout)rootView, clRead, editText, ivBack, lengthDesc, tvSure, tvTitle);
                AppMethodBeat.o(42615);
                return binding;
              }
            }
          }
        }
      }
    }

    // missingId names the lookup that failed. If, say, tvSure is absent, missingId was set to its
    // id right before, and getResourceName turns it into the name appended to the message.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(missingId)));
    AppMethodBeat.o(42615);
    throw e;
  }
}
