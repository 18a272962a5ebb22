/*
 * Binds the chat call out dialog layout, whose FrameLayout root holds seven required views,
 * including a nested LinearLayout, a SimpleDraweeView and a plain View. The inflate overloads
 * build it from R.layout.chat_call_out_dialog and pass the root to bind. bind finds the seven ids
 * in a fixed order and builds the binding only after all are found. Each public static method
 * wraps its work in a matching AppMethodBeat.i/o pair, so trace entry and exit stay matched on
 * success and on failure.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ChatCallOutDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout giftDialogRoot;

  @NonNull
  public final SimpleDraweeView ivVideoHint;

  @NonNull
  public final View vLine;

  @NonNull
  public final AppCompatTextView videoCall;

  @NonNull
  public final TextView videoDiscount;

  @NonNull
  public final AppCompatTextView voiceCall;

  /**
   * Private, so every instance comes from bind with all seven views already found.
   */
  private ChatCallOutDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout giftDialogRoot, @NonNull SimpleDraweeView ivVideoHint,
      @NonNull View vLine, @NonNull AppCompatTextView videoCall, @NonNull TextView videoDiscount,
      @NonNull AppCompatTextView voiceCall) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.giftDialogRoot = giftDialogRoot;
    this.ivVideoHint = ivVideoHint;
    this.vLine = vLine;
    this.videoCall = videoCall;
    this.videoDiscount = videoDiscount;
    this.voiceCall = voiceCall;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCallOutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41346);
    // No parent means the root gets no container layout params and stays detached.
    ChatCallOutDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41346);
    return binding;
  }

  @NonNull
  public static ChatCallOutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41354);
    // Attach is always false here, so parent only supplies layout params. The optional addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_call_out_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ChatCallOutDialogBinding binding = bind(root);
    AppMethodBeat.o(41354);
    return binding;
  }

  @NonNull
  public static ChatCallOutDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41365);
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.gift_dialog_root;
      LinearLayout giftDialogRoot = ViewBindings.findChildViewById(rootView, id);
      if (giftDialogRoot == null) {
        break missingId;
      }

      id = R.id.iv_video_hint;
      SimpleDraweeView ivVideoHint = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoHint == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Typed as a plain View, so any kind of view with this id satisfies the lookup.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.videoCall;
      AppCompatTextView videoCall = ViewBindings.findChildViewById(rootView, id);
      if (videoCall == null) {
        break missingId;
      }

      id = R.id.videoDiscount;
      TextView videoDiscount = ViewBindings.findChildViewById(rootView, id);
      if (videoDiscount == null) {
        break missingId;
      }

      id = R.id.voiceCall;
      AppCompatTextView voiceCall = ViewBindings.findChildViewById(rootView, id);
      if (voiceCall == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; another root type throws
      // ClassCastException.
      ChatCallOutDialogBinding binding = new ChatCallOutDialogBinding((FrameLayout)rootView, cancel, giftDialogRoot, ivVideoHint, vLine, videoCall, videoDiscount, voiceCall);
      AppMethodBeat.o(41365);
      return binding;
    }
    // id holds the first id whose lookup failed. For example, if cancel through v_line are found
    // but videoCall is not, the message ends with the resource name of R.id.videoCall, and
    // videoDiscount and voiceCall are never checked.
    String missingId1 = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId1));
    AppMethodBeat.o(41365);
    throw exception;
  }
}
