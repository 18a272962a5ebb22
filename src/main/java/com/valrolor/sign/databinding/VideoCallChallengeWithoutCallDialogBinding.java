/*
 * Binds the views of the video_call_challenge_without_call_dialog layout to typed final fields so
 * callers can use them directly. The two inflate overloads share one path: they inflate the layout
 * detached, optionally add it to the parent, and hand the root to bind. bind checks nine child ids
 * in a fixed order and constructs the binding only when all nine are present. Otherwise it throws
 * a NullPointerException naming the first absent id. Each entry and exit is paired with
 * AppMethodBeat.i and AppMethodBeat.o using the method's own number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class VideoCallChallengeWithoutCallDialogBinding implements ViewBinding {
  /**
   * This is the rootView passed to bind, cast to RelativeLayout, and it is the view getRoot
   * returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView additionPrefix;

  @NonNull
  public final TextView additionSuffix;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final TextView durationDesc;

  @NonNull
  public final TextView durationDescSuffix;

  @NonNull
  public final TextView knowButton;

  @NonNull
  public final TextView ruleButton;

  @NonNull
  public final TextView title;

  /**
   * Seven of the constructor's parameters are TextView, so the compiler cannot catch arguments
   * given in the wrong order. The call in bind must keep the same order as this list.
   */
  private VideoCallChallengeWithoutCallDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView additionPrefix, @NonNull TextView additionSuffix,
      @NonNull ImageButton close, @NonNull ConstraintLayout dialog, @NonNull TextView durationDesc,
      @NonNull TextView durationDescSuffix, @NonNull TextView knowButton,
      @NonNull TextView ruleButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.additionPrefix = additionPrefix;
    this.additionSuffix = additionSuffix;
    this.close = close;
    this.dialog = dialog;
    this.durationDesc = durationDesc;
    this.durationDescSuffix = durationDescSuffix;
    this.knowButton = knowButton;
    this.ruleButton = ruleButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(39954);
    // The root is copied to a local first so that the AppMethodBeat.o exit call can run before the
    // return.
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(39954);
    return root;
  }

  @NonNull
  public static VideoCallChallengeWithoutCallDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39906);
    // This delegates to the three-argument overload with no parent, so the caller must add the
    // returned root to a hierarchy itself.
    VideoCallChallengeWithoutCallDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39906);
    return binding;
  }

  @NonNull
  public static VideoCallChallengeWithoutCallDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39912);
    // The view is always inflated unattached, so root is the layout's own top view. The parent,
    // when non-null, only provides layout params.
    View root = inflater.inflate(R.layout.video_call_challenge_without_call_dialog, parent, false);
    // Attaching needs a non-null parent; passing true with null makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    VideoCallChallengeWithoutCallDialogBinding binding = bind(root);
    AppMethodBeat.o(39912);
    return binding;
  }

  @NonNull
  public static VideoCallChallengeWithoutCallDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39949);
    // Looks up each child view; on the first missing one, reports its resource name.
    int id;
    // Leaving this labelled block through break skips the constructor and goes straight to the
    // error path. At that point id names the failed lookup.
    missingId: {
      id = R.id.additionPrefix;
      TextView additionPrefix = ViewBindings.findChildViewById(rootView, id);
      if (additionPrefix == null) {
        break missingId;
      }

      id = R.id.additionSuffix;
      TextView additionSuffix = ViewBindings.findChildViewById(rootView, id);
      if (additionSuffix == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.dialog;
      ConstraintLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.durationDesc;
      TextView durationDesc = ViewBindings.findChildViewById(rootView, id);
      if (durationDesc == null) {
        break missingId;
      }

      id = R.id.durationDescSuffix;
      TextView durationDescSuffix = ViewBindings.findChildViewById(rootView, id);
      if (durationDescSuffix == null) {
        break missingId;
      }

      id = R.id.knowButton;
      TextView knowButton = ViewBindings.findChildViewById(rootView, id);
      if (knowButton == null) {
        break missingId;
      }

      id = R.id.ruleButton;
      TextView ruleButton = ViewBindings.findChildViewById(rootView, id);
      if (ruleButton == null) {
        break missingId;
      }

      // title is checked last, so a layout missing both title and another child reports the other
      // child's id.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException when rootView is not a RelativeLayout.
      VideoCallChallengeWithoutCallDialogBinding binding = new VideoCallChallengeWithoutCallDialogBinding((RelativeLayout) rootView, additionPrefix, additionSuffix, close, dialog, durationDesc, durationDescSuffix, knowButton, ruleButton, title);
      AppMethodBeat.o(39949);
      return binding;
    }

    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the resource name of the failing id, for example
    // the full name for R.id.durationDescSuffix.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // The exit marker is called before the throw so the traced method is also closed on failure.
    AppMethodBeat.o(39949);
    throw exception;
  }
}
