/*
 * Binds a message-row layout with an avatar view and a text view under a ConstraintLayout root.
 * inflate loads the layout, optionally adds it to a parent, and hands the root to bind. bind
 * checks the avatar first and the text second, building the binding only when both exist and
 * throwing otherwise. bind is the only caller of the private constructor, so both fields are
 * non-null in every instance. Every method pairs AppMethodBeat.i and AppMethodBeat.o calls with a
 * shared number around its body.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class RoomMessageSystemWelcomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView textView;

  private RoomMessageSystemWelcomeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42161);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(42161);
    return root;
  }

  @NonNull
  public static RoomMessageSystemWelcomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42137);
    // With a null parent and attachToParent false, the row is built without parent layout params
    // and stays unattached.
    RoomMessageSystemWelcomeItemBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(42137);
    return binding;
  }

  @NonNull
  public static RoomMessageSystemWelcomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42144);
    // The layout is always inflated unattached, and addView runs only when attachToParent is true.
    // That case needs a non-null parent, or a NullPointerException is thrown.
    View root = inflater.inflate(2131559956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    RoomMessageSystemWelcomeItemBinding binding = bind(root);
    AppMethodBeat.o(42144);
    return binding;
  }

  @NonNull
  public static RoomMessageSystemWelcomeItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42158);
    // id of the child currently looked up, reported when it is missing
    int id = 2131362086;
    // The avatar lookup comes first, so when both children are absent the error reports the avatar
    // id, 2131362086.
    OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, 2131362086);
    if (avatar != null) {
      id = 2131365734;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365734);
      if (textView != null) {
        RoomMessageSystemWelcomeItemBinding binding =
            new RoomMessageSystemWelcomeItemBinding((ConstraintLayout) rootView, avatar, textView);
        AppMethodBeat.o(42158);
        return binding;
      }
    }

    // Reached after either lookup fails. id is 2131362086 if the avatar was absent, or 2131365734
    // if only the text view was, and the resource name of that id is appended to the decoded
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace is closed before throwing so every traced entry has a matching exit.
    AppMethodBeat.o(42158);
    throw exception;
  }
}
