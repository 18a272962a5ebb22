/*
 * Binds a record-voice dialog layout: a ConstraintLayout root, four text views, a CardView and a
 * FrameLayout, each exposed as a final field. The inflate overloads inflate the layout, optionally
 * add it to a parent, and pass the root to bind. bind resolves the six children in a fixed order
 * and builds the binding only when none is missing. This means callers can use every field without
 * null checks. On the first missing child it throws a NullPointerException carrying that child's
 * resource name. Each method records entry and exit through AppMethodBeat with a matching number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogRecordVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardDesc;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView changeDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout voiceRecordLayout;

  private DialogRecordVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cardDesc, @NonNull TextView cardTitle, @NonNull CardView cardView,
      @NonNull TextView changeDesc, @NonNull TextView tvTitle,
      @NonNull FrameLayout voiceRecordLayout) {
    this.rootView = rootView;
    this.cardDesc = cardDesc;
    this.cardTitle = cardTitle;
    this.cardView = cardView;
    this.changeDesc = changeDesc;
    this.tvTitle = tvTitle;
    this.voiceRecordLayout = voiceRecordLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39320);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39320);
    return root;
  }

  @NonNull
  public static DialogRecordVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39302);
    // Inflates with no parent and without attaching. The returned root has no parent until the
    // caller adds it.
    DialogRecordVoiceBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39302);
    return binding;
  }

  @NonNull
  public static DialogRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39306);
    // attachToRoot is false, so the return value is the layout's root. That lets bind cast it
    // directly below.
    View root = inflater.inflate(2131559167, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    DialogRecordVoiceBinding binding = bind(root);
    AppMethodBeat.o(39306);
    return binding;
  }

  @NonNull
  public static DialogRecordVoiceBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39315);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = 2131362336;
      // findChildViewById is generic, so each result's type comes from the variable it is assigned
      // to. A view of another type at this id throws ClassCastException here, not the missing-view
      // exception.
      TextView cardDesc = ViewBindings.findChildViewById(rootView, id);
      if (cardDesc == null) {
        break missingId;
      }

      id = 2131362339;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = 2131362340;
      // The CardView is found by the same generic lookup as the text views. Only the assignment
      // target gives it its type.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131362364;
      TextView changeDesc = ViewBindings.findChildViewById(rootView, id);
      if (changeDesc == null) {
        break missingId;
      }

      id = 2131366318;
      // Fifth of six lookups. If the first four succeed and this one fails, id is 2131366318 when
      // the block is left, and the message names that resource.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = 2131367364;
      FrameLayout voiceRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecordLayout == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes after every child is found, so a mismatched root
      // type surfaces only once all six lookups pass.
      DialogRecordVoiceBinding binding = new DialogRecordVoiceBinding((ConstraintLayout) rootView, cardDesc, cardTitle, cardView, changeDesc, tvTitle, voiceRecordLayout);
      AppMethodBeat.o(39315);
      return binding;
    }

    // Uses the id left by whichever lookup broke out. On the success path this line is never
    // reached.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "")
                 .concat(resourceName));
    AppMethodBeat.o(39315);
    throw exception;
  }
}
