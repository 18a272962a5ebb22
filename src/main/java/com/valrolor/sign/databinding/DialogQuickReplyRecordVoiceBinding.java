/*
 * Inflates a dialog layout with a FrameLayout root and exposes six of its children as typed
 * fields, including a RecyclerView and a nested FrameLayout. inflate creates the view tree and
 * bind resolves the children. bind can also be called directly on an already inflated root of the
 * same layout. Lookups stop at the first missing id, which is then reported by resource name in a
 * NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogQuickReplyRecordVoiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clRead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TextView tvChangeTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout voiceRecordLayoutNew;

  private DialogQuickReplyRecordVoiceBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRead, @NonNull ImageView ivBack, @NonNull RecyclerView rvTopic,
      @NonNull TextView tvChangeTip, @NonNull TextView tvTitle,
      @NonNull FrameLayout voiceRecordLayoutNew) {
    this.rootView = rootView;
    this.clRead = clRead;
    this.ivBack = ivBack;
    this.rvTopic = rvTopic;
    this.tvChangeTip = tvChangeTip;
    this.tvTitle = tvTitle;
    this.voiceRecordLayoutNew = voiceRecordLayoutNew;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41978);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(41978);
    return root;
  }

  @NonNull
  public static DialogQuickReplyRecordVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41939);
    DialogQuickReplyRecordVoiceBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41939);
    return binding;
  }

  @NonNull
  public static DialogQuickReplyRecordVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41946);
    // Inflating against the parent without attaching lets the parent's layout params apply to the
    // root, while the returned view is still the root itself.
    View view = inflater.inflate(2131559161, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    // bind either returns a complete binding or throws, so inflate never returns a partly filled
    // one.
    DialogQuickReplyRecordVoiceBinding binding = bind(view);
    AppMethodBeat.o(41946);
    return binding;
  }

  @NonNull
  public static DialogQuickReplyRecordVoiceBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41971);
    // Id of the view currently looked up; reported if that view is missing.
    int missingId = 2131362603;
    ConstraintLayout clRead = (ConstraintLayout)ViewBindings.findChildViewById(rootView, missingId);
    if (clRead != null) {
      missingId = 2131364013;
      ImageView ivBack = (ImageView)ViewBindings.findChildViewById(rootView, missingId);
      if (ivBack != null) {
        missingId = 2131365347;
        RecyclerView rvTopic = (RecyclerView)ViewBindings.findChildViewById(rootView, missingId);
        if (rvTopic != null) {
          missingId = 2131366431;
          TextView tvChangeTip = (TextView)ViewBindings.findChildViewById(rootView, missingId);
          if (tvChangeTip != null) {
            missingId = R.id.tv_title;
            TextView tvTitle = (TextView)ViewBindings.findChildViewById(rootView, missingId);
            if (tvTitle != null) {
              missingId = 2131367365;
              FrameLayout voiceRecordLayoutNew = (FrameLayout)ViewBindings.findChildViewById(rootView, missingId);
              if (voiceRecordLayoutNew != null) {
                // The root passed to bind must be a FrameLayout for this cast to succeed.
                DialogQuickReplyRecordVoiceBinding binding = new DialogQuickReplyRecordVoiceBinding((FrameLayout)rootView, clRead, ivBack, rvTopic, tvChangeTip, tvTitle, voiceRecordLayoutNew);
                AppMethodBeat.o(41971);
                return binding;
              }
            }
          }
        }
      }
    }

    // Example: when rvTopic is missing, missingId holds the id set just before its lookup. The
    // message therefore names rvTopic's resource, and tvChangeTip and the later ids are never
    // queried.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(missingId)));
    // AppMethodBeat.o is called here with the same number as the i call above, matching what the
    // return path does.
    AppMethodBeat.o(41971);
    throw e;
  }
}
