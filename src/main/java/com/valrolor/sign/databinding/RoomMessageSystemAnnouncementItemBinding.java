/*
 * Binds the views of one inflated message-row layout to typed fields: an image view and a text
 * view found under a ConstraintLayout root. inflate loads the layout resource, optionally adds the
 * result to a parent, and passes the root to bind. bind looks up both children and either builds
 * the binding or throws. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so a built binding never holds a null child. Each method brackets its body
 * with AppMethodBeat.i and AppMethodBeat.o calls that share one method-specific number, for Matrix
 * method tracing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class RoomMessageSystemAnnouncementItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView textView;

  private RoomMessageSystemAnnouncementItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTip, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40776);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40776);
    return root;
  }

  @NonNull
  public static RoomMessageSystemAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40745);
    // Passing a null parent and false means the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    RoomMessageSystemAnnouncementItemBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(40745);
    return binding;
  }

  @NonNull
  public static RoomMessageSystemAnnouncementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40756);
    // The layout is always inflated detached and added by hand below. A given parent only supplies
    // layout params. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(2131559952, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    RoomMessageSystemAnnouncementItemBinding binding = bind(root);
    AppMethodBeat.o(40756);
    return binding;
  }

  @NonNull
  public static RoomMessageSystemAnnouncementItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40771);
    // id of the child currently looked up, reported when it is missing
    int id = 2131364230;
    // Lookups run in a fixed order and stop at the first absent child, so only that child's id can
    // reach the error message.
    ImageView ivTip = (ImageView) ViewBindings.findChildViewById(rootView, 2131364230);
    if (ivTip != null) {
      id = 2131365734;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365734);
      if (textView != null) {
        RoomMessageSystemAnnouncementItemBinding binding =
            new RoomMessageSystemAnnouncementItemBinding((ConstraintLayout) rootView, ivTip, textView);
        AppMethodBeat.o(40771);
        return binding;
      }
    }

    // This is reached when either lookup returned null, and id still holds that lookup's id. For
    // example, if ivTip is found but textView is not, id is 2131365734 and its resource name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace is closed before throwing, so the failure path stays paired with the entry call
    // just like the normal return.
    AppMethodBeat.o(40771);
    throw exception;
  }
}
