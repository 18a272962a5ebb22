/*
 * Binds the item_chat_send_share_room layout and exposes nine typed child views, so a chat row can
 * fill in the avatar, name, send state and shared-room card without searching the tree again.
 * inflate(inflater) delegates to the three-argument inflate with a null parent. That form
 * inflates, optionally attaches, and hands the root to bind. bind resolves each id in sequence and
 * stops at the first miss. It then throws a NullPointerException whose message ends with that id's
 * resource name. Matching AppMethodBeat.i and o calls wrap each method, including the throwing
 * path.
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

public final class ItemChatSendShareRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  /**
   * An inner ConstraintLayout found by id as a child; it is a different view from rootView, which
   * is the layout's top element.
   */
  @NonNull
  public final ConstraintLayout chatMessageContent;

  @NonNull
  public final LinearLayout chatMessageContentLayout;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  /**
   * Fresco SimpleDraweeView, so callers normally give it an image URI and let Fresco load and
   * display it.
   */
  @NonNull
  public final SimpleDraweeView roomIcon;

  @NonNull
  public final TextView roomTitle;

  private ItemChatSendShareRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull ConstraintLayout chatMessageContent,
      @NonNull LinearLayout chatMessageContentLayout, @NonNull MMUserNameTextView chatMessageName,
      @NonNull ImageView chatSendFail, @NonNull QMUILoadingView chatSendLoading,
      @NonNull SimpleDraweeView roomIcon, @NonNull TextView roomTitle) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageContent = chatMessageContent;
    this.chatMessageContentLayout = chatMessageContentLayout;
    this.chatMessageName = chatMessageName;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
    this.roomIcon = roomIcon;
    this.roomTitle = roomTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatSendShareRoomBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38602);
    // A null parent with attach false is valid only because the three-argument path skips addView
    // in that case.
    ItemChatSendShareRoomBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(38602);
    return inflate;
  }

  @NonNull
  public static ItemChatSendShareRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38610);
    // Passes false so the inflater itself never attaches; the attachToParent flag is honoured by
    // the explicit addView below instead.
    View root = inflater.inflate(R.layout.item_chat_send_share_room, parent, false);
    // Calling this with attachToParent true and a null parent throws at addView, before any
    // binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatSendShareRoomBinding inflate = bind(root);
    AppMethodBeat.o(38610);
    return inflate;
  }

  /**
   * Inflates nothing; rootView must already contain every listed child, or the call fails.
   */
  @NonNull
  public static ItemChatSendShareRoomBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38641);
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // With nine lookups in sequence, a layout lacking only room_title passes the first eight
      // checks and breaks with id set to room_title, so the message names exactly that view.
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

      id = R.id.chat_message_content;
      ConstraintLayout chatMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageContent == null) {
        break missingId;
      }

      id = R.id.chat_message_content_layout;
      LinearLayout chatMessageContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageContentLayout == null) {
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

      id = R.id.room_icon;
      SimpleDraweeView roomIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomIcon == null) {
        break missingId;
      }

      id = R.id.room_title;
      TextView roomTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomTitle == null) {
        break missingId;
      }

      // All nine children were found. Only here is rootView cast, so a root that is not a
      // ConstraintLayout throws ClassCastException rather than the NullPointerException below.
      ItemChatSendShareRoomBinding bind = new ItemChatSendShareRoomBinding((ConstraintLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageContent,
          chatMessageContentLayout, chatMessageName, chatSendFail, chatSendLoading, roomIcon,
          roomTitle);
      AppMethodBeat.o(38641);
      return bind;
    }
    // id still holds the resource id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing view's resource name.
    NullPointerException exception = new NullPointerException(
            StringDecoder.decode("", "").concat(missingId));
    // Must run before the throw, because nothing after it executes once the exception leaves the
    // method.
    AppMethodBeat.o(38641);
    throw exception;
  }
}
