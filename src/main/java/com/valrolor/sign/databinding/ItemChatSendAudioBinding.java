/*
 * Inflates or wraps the item_chat_send_audio layout and holds typed, non-null references to its
 * root and seven child views. Callers either use one of the two inflate methods, both of which end
 * in bind, or pass an already inflated root straight to bind. bind looks each child up by id in a
 * fixed order and either builds the binding through the private constructor or throws an exception
 * naming the first id it could not find. Each method is bracketed by AppMethodBeat.i and
 * AppMethodBeat.o calls that share one number, and every exit path makes the o call first.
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

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatSendAudioBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot; bind casts it to ConstraintLayout, so a
   * root of another type fails with a ClassCastException, not the missing-id exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chatMessageAudio;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  @NonNull
  public final LinearLayout llChatSendAudio;

  /**
   * Private, so instances come only from bind; it stores its arguments without checking them and
   * relies on bind having already rejected nulls.
   */
  private ItemChatSendAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chatMessageAudio, @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName, @NonNull ImageView chatSendFail,
      @NonNull QMUILoadingView chatSendLoading, @NonNull LinearLayout llChatSendAudio) {
    this.rootView = rootView;
    this.chatMessageAudio = chatMessageAudio;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
    this.llChatSendAudio = llChatSendAudio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38567);

    ConstraintLayout root = this.rootView;

    AppMethodBeat.o(38567);
    return root;
  }

  @NonNull
  public static ItemChatSendAudioBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38510);
    // Passes a null parent and no attaching, so the root gets no layout params from a parent and
    // stays detached until the caller adds it somewhere.
    ItemChatSendAudioBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38510);
    return binding;
  }

  @NonNull
  public static ItemChatSendAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38525);
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent rather than the layout's own root; passing parent still lets the root get
    // layout params suited to it.
    View root = inflater.inflate(R.layout.item_chat_send_audio, parent, false);
    // Calling with attachToParent true needs a non-null parent, since addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }

    ItemChatSendAudioBinding binding = bind(root);
    AppMethodBeat.o(38525);
    return binding;
  }

  /**
   * Works on any view whose subtree holds all seven ids; the lookups run in field order and stop
   * at the first null.
   */
  @NonNull
  public static ItemChatSendAudioBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38563);

    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.chat_message_audio;
      TextView chatMessageAudio = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAudio == null) {
        break missingId;
      }

      id = R.id.chat_message_avatar;
      OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAvatar == null) {
        break missingId;
      }

      id = R.id.chat_message_avatar_decorate;
      UODecorationLazyLayout chatMessageAvatarDecorate = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAvatarDecorate == null) {
        break missingId;
      }

      id = R.id.chat_message_name;
      MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageName == null) {
        break missingId;
      }

      id = R.id.chat_send_fail;
      ImageView chatSendFail = ViewBindings.findChildViewById(rootView, id);
      if (chatSendFail == null) {
        break missingId;
      }

      id = R.id.chat_send_loading;
      QMUILoadingView chatSendLoading = ViewBindings.findChildViewById(rootView, id);
      if (chatSendLoading == null) {
        break missingId;
      }

      id = R.id.ll_chat_send_audio;
      LinearLayout llChatSendAudio = ViewBindings.findChildViewById(rootView, id);
      if (llChatSendAudio == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every argument is non-null here.
      ItemChatSendAudioBinding binding = new ItemChatSendAudioBinding((ConstraintLayout) rootView,
          chatMessageAudio, chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName,
          chatSendFail, chatSendLoading, llChatSendAudio);
      AppMethodBeat.o(38563);
      return binding;
    }
    // Turns the numeric id into its resource name, so the message says which view is missing
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decode followed by that resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38563);
    throw exception;
  }
}
