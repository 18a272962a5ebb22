/*
 * Binds the no_new_woman_dialog layout, rooted at a ConstraintLayout, to typed fields for a
 * button, a title and an EmojiTextView. The two inflate overloads end in bind, which looks up the
 * three children by id in order and hands them to the private constructor; a missing child stops
 * binding with a NullPointerException naming its id. Every method is bracketed by AppMethodBeat.i
 * and AppMethodBeat.o under its own number for the Matrix method tracer.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class NoNewWomanDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final EmojiTextView tvContent;

  /**
   * Private, so instances come only from bind, which passes non-null views only.
   */
  private NoNewWomanDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button primaryButton, @NonNull TextView title, @NonNull EmojiTextView tvContent) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.title = title;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40573);
    // Copied to a local so the exit mark sits between the read and the return.
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40573);
    return root;
  }

  @NonNull
  public static NoNewWomanDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40542);
    // The inflated root gets no parent, so its layout_ attributes are dropped until the caller
    // sets params.
    NoNewWomanDialogBinding binding = NoNewWomanDialogBinding.inflate(inflater, null, false);
    AppMethodBeat.o(40542);
    return binding;
  }

  @NonNull
  public static NoNewWomanDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40552);
    // Inflated unattached so the result is the layout root, which bind needs; the parent only
    // supplies LayoutParams.
    View root = inflater.inflate(com.valrolor.sign.R.layout.no_new_woman_dialog, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    NoNewWomanDialogBinding binding = NoNewWomanDialogBinding.bind(root);
    AppMethodBeat.o(40552);
    return binding;
  }

  @NonNull
  public static NoNewWomanDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40568);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups run in field order; example: if primaryButton and title exist but tv_content does
    // not, id holds that id at the break.
    missingId: {
      id = com.valrolor.sign.R.id.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.bytedance.sdk.open.aweme.R.id.tv_content;
      EmojiTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // All three views are non-null here; the root must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      NoNewWomanDialogBinding binding = new NoNewWomanDialogBinding((ConstraintLayout) rootView,
          primaryButton, title, tvContent);
      AppMethodBeat.o(40568);
      return binding;
    }
    // getResourceName turns the failing id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark precedes the throw, keeping the trace balanced on failure.
    AppMethodBeat.o(40568);
    throw exception;
  }
}
