/*
 * Inflates the layout item_chat_send_gift and keeps typed references to eleven of its descendant
 * views, found by resource id. The one-argument inflate calls the three-argument one, which calls
 * bind. bind looks up each id in a fixed order and either returns an instance holding all eleven
 * views or throws a NullPointerException naming the first id it could not find. The fields are
 * final and set once in the private constructor. getRoot, both inflate overloads and bind open an
 * AppMethodBeat trace bracket and close it on every exit, including the throw.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatSendGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final LinearLayout chatMessageContentLayout;

  @NonNull
  public final TextView chatMessageGiftCount;

  @NonNull
  public final SimpleDraweeView chatMessageGiftIcon;

  @NonNull
  public final ConstraintLayout chatMessageGiftLayout;

  @NonNull
  public final TextView chatMessageGiftTitle;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  @NonNull
  public final TextView continueGift;

  private ItemChatSendGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull LinearLayout chatMessageContentLayout, @NonNull TextView chatMessageGiftCount,
      @NonNull SimpleDraweeView chatMessageGiftIcon,
      @NonNull ConstraintLayout chatMessageGiftLayout, @NonNull TextView chatMessageGiftTitle,
      @NonNull MMUserNameTextView chatMessageName, @NonNull ImageView chatSendFail,
      @NonNull QMUILoadingView chatSendLoading, @NonNull TextView continueGift) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageContentLayout = chatMessageContentLayout;
    this.chatMessageGiftCount = chatMessageGiftCount;
    this.chatMessageGiftIcon = chatMessageGiftIcon;
    this.chatMessageGiftLayout = chatMessageGiftLayout;
    this.chatMessageGiftTitle = chatMessageGiftTitle;
    this.chatMessageName = chatMessageName;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
    this.continueGift = continueGift;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(42605);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(42605);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemChatSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42541);
    ItemChatSendGiftBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42541);
    return binding;
  }

  @NonNull
  public static ItemChatSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42554);
    View root = inflater.inflate(R.layout.item_chat_send_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatSendGiftBinding binding = bind(root);
    AppMethodBeat.o(42554);
    return binding;
  }

  @NonNull
  public static ItemChatSendGiftBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42599);
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block to the code after it, and a complete
    // set returns from inside, so that code runs only for a missing view. Only the first gap is
    // reported: with chat_message_content_layout and chat_send_fail both absent, the message names
    // chat_message_content_layout.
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

      id = R.id.chat_message_gift_count;
      TextView chatMessageGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGiftCount == null) {
        break missingId;
      }

      id = R.id.chat_message_gift_icon;
      SimpleDraweeView chatMessageGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGiftIcon == null) {
        break missingId;
      }

      id = R.id.chat_message_gift_layout;
      // Assignment casts the result to ConstraintLayout, so a view with this id but another class
      // throws ClassCastException rather than reaching the null check.
      ConstraintLayout chatMessageGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGiftLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_gift_title;
      TextView chatMessageGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGiftTitle == null) {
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

      // Checked last, so a message naming continue_gift means every earlier lookup found its view.
      id = R.id.continue_gift;
      TextView continueGift = ViewBindings.findChildViewById(rootView, id);
      if (continueGift == null) {
        break missingId;
      }

      ItemChatSendGiftBinding retval = new ItemChatSendGiftBinding((ConstraintLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageContentLayout, chatMessageGiftCount,
          chatMessageGiftIcon, chatMessageGiftLayout, chatMessageGiftTitle, chatMessageName, chatSendFail,
          chatSendLoading, continueGift);
      AppMethodBeat.o(42599);
      return retval;
    }
    // getResourceName returns the full package:type/entry name, so the message ends with, for
    // example, id/chat_message_gift_title.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace bracket before throwing, as the success path does before returning.
    AppMethodBeat.o(42599);
    throw e;
  }
}
