/*
 * Wraps an inflated layout whose root view is itself a single TextView. Either inflate overload
 * builds the view from the layout resource and passes it to bind. bind returns a binding that
 * stores that one view both as the root and as the public text field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class VideoCallEvaluationReasonItemV2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same TextView instance as rootView, because bind reuses the root instead of
   * searching for a child.
   */
  @NonNull
  public final TextView voiceCallEvaluateReason;

  private VideoCallEvaluationReasonItemV2Binding(@NonNull TextView rootView,
      @NonNull TextView voiceCallEvaluateReason) {
    this.rootView = rootView;
    this.voiceCallEvaluateReason = voiceCallEvaluateReason;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCallEvaluationReasonItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41664);
    VideoCallEvaluationReasonItemV2Binding in = inflate(inflater, null, false);
    AppMethodBeat.o(41664);
    return in;
  }

  @NonNull
  public static VideoCallEvaluationReasonItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41674);
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // expects, while passing parent still lets the inflater build layout params for it.
    // attachToParent true therefore needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.video_call_evaluation_reason_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    VideoCallEvaluationReasonItemV2Binding in = bind(root);
    AppMethodBeat.o(41674);
    return in;
  }

  @NonNull
  public static VideoCallEvaluationReasonItemV2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41683);
    // AppMethodBeat.o is called before the throw so that the trace exit still pairs with the entry
    // at the top of the method.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(41683);
      throw e;
    }

    // The root must be a TextView; any other view type fails this cast with a ClassCastException.
    TextView voiceCallEvaluateReason = (TextView) rootView;

    VideoCallEvaluationReasonItemV2Binding in = new VideoCallEvaluationReasonItemV2Binding((TextView) rootView, voiceCallEvaluateReason
    );
    AppMethodBeat.o(41683);
    return in;
  }
}
