/*
 * Binds the dialog_chat_voice_video_call_bottom layout. Its root is a LinearLayout holding a
 * video-call and a voice-call ConstraintLayout, with their images, price texts and title texts,
 * plus the tvFreeNum text and the ivFreeNumHolder1 image. The inflate overloads build the tree
 * from the resource and hand its root to bind. bind looks up ten children by id and stops at the
 * first one missing; otherwise it passes all of them, with the root, to the private constructor.
 * Callers reach the root through getRoot and the children through public final fields that never
 * change after construction. AppMethodBeat.i and AppMethodBeat.o calls with a matching number
 * bracket each method, the throw path included.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogChatVoiceVideoCallBottomBinding implements ViewBinding {
  /**
   * Unlike the other dialog bindings, the root is a LinearLayout, so bind casts to LinearLayout
   * and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clVideoCall;

  @NonNull
  public final ConstraintLayout clVoiceCall;

  @NonNull
  public final ImageView ivFreeNumHolder1;

  @NonNull
  public final ImageView ivVideoCall;

  @NonNull
  public final ImageView ivVoiceCall;

  @NonNull
  public final TextView tvFreeNum;

  @NonNull
  public final TextView tvPriceVideoCall;

  @NonNull
  public final TextView tvPriceVoiceCall;

  @NonNull
  public final TextView tvTitleVideoCall;

  @NonNull
  public final TextView tvTitleVoiceCall;

  /**
   * Takes ten child views after the root, in the same order bind looks them up.
   */
  private DialogChatVoiceVideoCallBottomBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clVideoCall, @NonNull ConstraintLayout clVoiceCall,
      @NonNull ImageView ivFreeNumHolder1, @NonNull ImageView ivVideoCall,
      @NonNull ImageView ivVoiceCall, @NonNull TextView tvFreeNum,
      @NonNull TextView tvPriceVideoCall, @NonNull TextView tvPriceVoiceCall,
      @NonNull TextView tvTitleVideoCall, @NonNull TextView tvTitleVoiceCall) {
    this.rootView = rootView;
    this.clVideoCall = clVideoCall;
    this.clVoiceCall = clVoiceCall;
    this.ivFreeNumHolder1 = ivFreeNumHolder1;
    this.ivVideoCall = ivVideoCall;
    this.ivVoiceCall = ivVoiceCall;
    this.tvFreeNum = tvFreeNum;
    this.tvPriceVideoCall = tvPriceVideoCall;
    this.tvPriceVoiceCall = tvPriceVoiceCall;
    this.tvTitleVideoCall = tvTitleVideoCall;
    this.tvTitleVoiceCall = tvTitleVoiceCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39002);
    LinearLayout root = rootView;
    AppMethodBeat.o(39002);
    return root;
  }

  @NonNull
  public static DialogChatVoiceVideoCallBottomBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38957);
    // Delegates with a null parent and false, so the null parent never reaches addView.
    DialogChatVoiceVideoCallBottomBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38957);
    return binding;
  }

  @NonNull
  public static DialogChatVoiceVideoCallBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38960);
    View root = inflater.inflate(R.layout.dialog_chat_voice_video_call_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogChatVoiceVideoCallBottomBinding binding = bind(root);
    AppMethodBeat.o(38960);
    return binding;
  }

  @NonNull
  public static DialogChatVoiceVideoCallBottomBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38997);
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups search the whole tree below rootView, so views nested inside the two
      // ConstraintLayout containers are still found directly by id.
      id = R.id.clVideoCall;
      ConstraintLayout clVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (clVideoCall == null) {
        break missingId;
      }

      id = R.id.clVoiceCall;
      ConstraintLayout clVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (clVoiceCall == null) {
        break missingId;
      }

      id = R.id.ivFreeNumHolder1;
      ImageView ivFreeNumHolder1 = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeNumHolder1 == null) {
        break missingId;
      }

      id = R.id.ivVideoCall;
      ImageView ivVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCall == null) {
        break missingId;
      }

      id = R.id.ivVoiceCall;
      ImageView ivVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceCall == null) {
        break missingId;
      }

      id = R.id.tvFreeNum;
      TextView tvFreeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeNum == null) {
        break missingId;
      }

      id = R.id.tvPriceVideoCall;
      TextView tvPriceVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceVideoCall == null) {
        break missingId;
      }

      id = R.id.tvPriceVoiceCall;
      TextView tvPriceVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceVoiceCall == null) {
        break missingId;
      }

      id = R.id.tvTitleVideoCall;
      TextView tvTitleVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVideoCall == null) {
        break missingId;
      }

      id = R.id.tvTitleVoiceCall;
      TextView tvTitleVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVoiceCall == null) {
        break missingId;
      }

      // Argument order must match the constructor. Swapping same-typed arguments, such as
      // tvPriceVideoCall and tvPriceVoiceCall, would still compile but bind the wrong views.
      DialogChatVoiceVideoCallBottomBinding obj = new DialogChatVoiceVideoCallBottomBinding((LinearLayout) rootView, clVideoCall, clVoiceCall,
          ivFreeNumHolder1, ivVideoCall, ivVoiceCall, tvFreeNum, tvPriceVideoCall,
          tvPriceVoiceCall, tvTitleVideoCall, tvTitleVoiceCall);
      AppMethodBeat.o(38997);
      return obj;
    }
    // If ivVoiceCall and tvFreeNum were both missing, id was last set to R.id.ivVoiceCall before
    // the break. The message then names ivVoiceCall, such as com.valrolor.sign:id/ivVoiceCall,
    // after the StringDecoder.decode result.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is created before the exit trace call, so AppMethodBeat.o runs on this path
    // before the throw.
    NullPointerException NPE = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38997);
    throw NPE;
  }
}
