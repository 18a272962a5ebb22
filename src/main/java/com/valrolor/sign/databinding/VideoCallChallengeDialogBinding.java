/*
 * Binds the views of the video_call_challenge_dialog layout to typed final fields so callers can
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind, which looks up all seven child views by id and then constructs the instance. bind
 * can also be called directly on a view that is already inflated. A missing child stops binding
 * with a NullPointerException that names that id. Every method is bracketed by AppMethodBeat.i and
 * AppMethodBeat.o calls that carry the same number.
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

public final class VideoCallChallengeDialogBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout and stores it here, and getRoot returns this same
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addition;

  @NonNull
  public final TextView additionPrefix;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final TextView durationDesc;

  @NonNull
  public final TextView knowButton;

  @NonNull
  public final TextView ruleButton;

  /**
   * The constructor is private, so an instance is created only by bind, after every child view has
   * been found non-null.
   */
  private VideoCallChallengeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addition, @NonNull TextView additionPrefix, @NonNull ImageButton close,
      @NonNull ConstraintLayout dialog, @NonNull TextView durationDesc,
      @NonNull TextView knowButton, @NonNull TextView ruleButton) {
    this.rootView = rootView;
    this.addition = addition;
    this.additionPrefix = additionPrefix;
    this.close = close;
    this.dialog = dialog;
    this.durationDesc = durationDesc;
    this.knowButton = knowButton;
    this.ruleButton = ruleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(37242);
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(37242);
    return root;
  }

  @NonNull
  public static VideoCallChallengeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37197);
    // With a null parent and false, the root gets no parent layout params and is not attached
    // anywhere.
    VideoCallChallengeDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37197);
    return binding;
  }

  @NonNull
  public static VideoCallChallengeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37208);
    // The layout is always inflated with false, so the view returned here is the layout root
    // rather than the parent. When a parent is given, it still supplies the layout params.
    View root = inflater.inflate(R.layout.video_call_challenge_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    VideoCallChallengeDialogBinding binding = bind(root);
    AppMethodBeat.o(37208);
    return binding;
  }

  @NonNull
  public static VideoCallChallengeDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37238);
    // Looks up each child view; on the first missing one, reports its resource name.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still holds the id
    // that was not found.
    missingId: {
      id = R.id.addition;
      TextView addition = ViewBindings.findChildViewById(rootView, id);
      if (addition == null) {
        break missingId;
      }

      id = R.id.additionPrefix;
      TextView additionPrefix = ViewBindings.findChildViewById(rootView, id);
      if (additionPrefix == null) {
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

      VideoCallChallengeDialogBinding binding = new VideoCallChallengeDialogBinding((RelativeLayout) rootView, addition, additionPrefix, close, dialog, durationDesc, knowButton, ruleButton);
      AppMethodBeat.o(37238);
      return binding;
    }

    // This is reached only through a break. For example, if close is absent, id is R.id.close and
    // the message ends with that id's full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // The exit marker is called before the throw, so the failure path also closes the trace.
    AppMethodBeat.o(37238);
    throw exception;
  }
}
