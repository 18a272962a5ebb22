/*
 * Binds the quick_accost_choice_dialog layout to typed fields: a close image, a header image and,
 * for both text and video, a container, an accost label and a times label. Either inflate overload
 * inflates the layout and passes it to bind. bind finds all eight children by id in a fixed order
 * and throws a NullPointerException naming the first missing one. Fields are final and set once by
 * the private constructor. Public methods are wrapped in AppMethodBeat.i and o tracing calls.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class QuickAccostChoiceDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView header;

  @NonNull
  public final TextView textAccost;

  /**
   * textContainer and videoContainer are looked up as ConstraintLayouts, so a view with the same
   * id but another type makes the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout textContainer;

  @NonNull
  public final TextView textTimes;

  @NonNull
  public final TextView videoAccost;

  @NonNull
  public final ConstraintLayout videoContainer;

  @NonNull
  public final TextView videoTimes;

  /**
   * Reached only from bind, after all eight lookups succeed.
   */
  private QuickAccostChoiceDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView close, @NonNull ImageView header, @NonNull TextView textAccost,
      @NonNull ConstraintLayout textContainer, @NonNull TextView textTimes,
      @NonNull TextView videoAccost, @NonNull ConstraintLayout videoContainer,
      @NonNull TextView videoTimes) {
    this.rootView = rootView;
    this.close = close;
    this.header = header;
    this.textAccost = textAccost;
    this.textContainer = textContainer;
    this.textTimes = textTimes;
    this.videoAccost = videoAccost;
    this.videoContainer = videoContainer;
    this.videoTimes = videoTimes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39596);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(39596);
    return root;
  }

  @NonNull
  public static QuickAccostChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39539);
    // With a null parent and false, no layout params come from a container and the view is left
    // detached.
    QuickAccostChoiceDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39539);
    return binding;
  }

  @NonNull
  public static QuickAccostChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39549);
    // Attachment is done by hand below, so bind always gets the dialog's own root; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.quick_accost_choice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    QuickAccostChoiceDialogBinding binding = bind(root);
    AppMethodBeat.o(39549);
    return binding;
  }

  @NonNull
  public static QuickAccostChoiceDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39589);
    int id;
    // Lookups run in the order close, header, textAccost, textContainer, textTimes, videoAccost,
    // videoContainer, videoTimes. id is set before each one, so the first null breaks out with id
    // naming that view. If both close and header are missing, only close is reported.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.textAccost;
      TextView textAccost = ViewBindings.findChildViewById(rootView, id);
      if (textAccost == null) {
        break missingId;
      }

      id = R.id.textContainer;
      ConstraintLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      id = R.id.textTimes;
      TextView textTimes = ViewBindings.findChildViewById(rootView, id);
      if (textTimes == null) {
        break missingId;
      }

      id = R.id.videoAccost;
      TextView videoAccost = ViewBindings.findChildViewById(rootView, id);
      if (videoAccost == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      ConstraintLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoTimes;
      TextView videoTimes = ViewBindings.findChildViewById(rootView, id);
      if (videoTimes == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which throws ClassCastException for any other type.
      QuickAccostChoiceDialogBinding binding = new QuickAccostChoiceDialogBinding((FrameLayout) rootView,
          close, header, textAccost, textContainer, textTimes, videoAccost, videoContainer,
          videoTimes);
      AppMethodBeat.o(39589);
      return binding;
    }
    // Reached only by a break; the decoded prefix is joined to the missing id's resource name, and
    // o runs before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39589);
    throw exception;
  }
}
