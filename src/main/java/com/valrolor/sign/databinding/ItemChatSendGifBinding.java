/*
 * Inflates the layout item_chat_send_gif and keeps typed references to seven of its descendant
 * views, each found by resource id. Both inflate overloads end in bind, which checks every id in a
 * fixed order and then either builds an instance holding all seven views or throws a
 * NullPointerException naming the first id it could not find. The fields are final, so an instance
 * never changes after construction. getRoot, both inflate overloads and bind each open and close
 * an AppMethodBeat trace bracket on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatSendGifBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final LinearLayout chatMessageContentLayout;

  @NonNull
  public final SimpleDraweeView chatMessageImage;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  /**
   * Private, so bind is the only way to create an instance, and every view it passes has already
   * passed a null check.
   */
  private ItemChatSendGifBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull LinearLayout chatMessageContentLayout, @NonNull SimpleDraweeView chatMessageImage,
      @NonNull MMUserNameTextView chatMessageName, @NonNull ImageView chatSendFail,
      @NonNull QMUILoadingView chatSendLoading) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageContentLayout = chatMessageContentLayout;
    this.chatMessageImage = chatMessageImage;
    this.chatMessageName = chatMessageName;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40256);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(40256);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemChatSendGifBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40217);
    ItemChatSendGifBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40217);
    return binding;
  }

  @NonNull
  public static ItemChatSendGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40224);
    View root = inflater.inflate(R.layout.item_chat_send_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatSendGifBinding binding = bind(root);
    AppMethodBeat.o(40224);
    return binding;
  }

  @NonNull
  public static ItemChatSendGifBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40252);
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the code after this block, and a full set returns from inside it,
    // so that code runs only when a view is missing. Checking stops at the first gap: with
    // chat_message_name and chat_send_fail both absent, the message names chat_message_name.
    missingId: {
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

      id = R.id.chat_message_content_layout;
      LinearLayout chatMessageContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageContentLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_image;
      SimpleDraweeView chatMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageImage == null) {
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

      ItemChatSendGifBinding retval = new ItemChatSendGifBinding((ConstraintLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageContentLayout, chatMessageImage,
          chatMessageName, chatSendFail, chatSendLoading);
      AppMethodBeat.o(40252);
      return retval;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace bracket before throwing, as the success path does before returning.
    AppMethodBeat.o(40252);
    throw e;
  }
}
