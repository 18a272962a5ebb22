/*
 * Wraps the root FrameLayout of one inflated layout together with six required child views found
 * inside it. Either inflate method delegates to bind, and bind may also be called on a root
 * inflated elsewhere. Lookups run in a fixed order from close to tvCopyCode. The first one that
 * comes back null stops the chain and becomes a NullPointerException carrying that view's resource
 * name.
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

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class InviteShareSuccessDialogBinding implements ViewBinding {
  /**
   * Cast from the view given to bind only after all six children are found, so a root that is not
   * a FrameLayout fails with a ClassCastException at construction.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCopyCode;

  private InviteShareSuccessDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull EmojiTextView content, @NonNull ImageView ivTopBg, @NonNull Button negativeButton,
      @NonNull TextView title, @NonNull TextView tvCopyCode) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.ivTopBg = ivTopBg;
    this.negativeButton = negativeButton;
    this.title = title;
    this.tvCopyCode = tvCopyCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(42398);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(42398);
    return root;
  }

  @NonNull
  public static InviteShareSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42360);
    // Delegates with no parent and no attaching, so the returned root is in no view hierarchy
    // until the caller adds it.
    InviteShareSuccessDialogBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(42360);
    return binding;
  }

  @NonNull
  public static InviteShareSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42367);
    // attachToRoot stays false even when attaching is requested, so the inflater returns the
    // layout's own root, and the addView below performs the attach.
    View root = inflater.inflate(2131559423, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    InviteShareSuccessDialogBinding binding = bind(root);
    AppMethodBeat.o(42367);
    return binding;
  }

  @NonNull
  public static InviteShareSuccessDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42394);

    // id is reset before each lookup. If close is found but content is not, id holds R.id.content
    // when control reaches the failure path.
    int id = 2131362635;
    ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, 2131362635);
    if(close != null) {
      id = R.id.content;
      // The view with this id must be an EmojiTextView or a subclass, or the cast throws a
      // ClassCastException.
      EmojiTextView content = (EmojiTextView) ViewBindings.findChildViewById(rootView, R.id.content);
      if(content != null) {
        id = 2131363964;
        ImageView ivTopBg = (ImageView) ViewBindings.findChildViewById(rootView, 2131363964);
        if(ivTopBg != null) {
          id = 2131364710;
          Button negativeButton = (Button) ViewBindings.findChildViewById(rootView, 2131364710);
          if(negativeButton != null) {
            id = androidx.emoji.R.id.title;
            TextView title =
                (TextView) ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.title);
            if(title != null) {
              id = 2131365944;
              TextView tvCopyCode = (TextView) ViewBindings.findChildViewById(rootView, 2131365944);
              if(tvCopyCode != null) {
                // Built only after all six views are non-null, matching the NonNull annotations on
                // every field.
                InviteShareSuccessDialogBinding binding = new InviteShareSuccessDialogBinding(
                    (FrameLayout) rootView, close, content, ivTopBg, negativeButton, title,
                    tvCopyCode);
                AppMethodBeat.o(42394);
                return binding;
              }
            }
          }
        }
      }
    }

    // Report the first view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exit call comes before the throw so every trace entry in bind has a matching exit.
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42394);
    throw exception;
  }
}
