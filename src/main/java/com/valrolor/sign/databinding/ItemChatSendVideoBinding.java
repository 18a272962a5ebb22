/*
 * Binds the item_chat_send_video layout, whose top element is a RelativeLayout. It exposes typed
 * references to the avatar, its decoration, the name, a CardView around the video player, the
 * player itself and the send-state views. inflate(inflater) passes a null parent to the
 * three-argument inflate. That overload inflates the layout without attaching, adds it to the
 * parent if asked, and passes the root to bind. bind finds the seven children in order and throws
 * a NullPointerException naming the first absent id. AppMethodBeat.i and o calls with a shared
 * number bracket each method on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.player.OuyMessageVideoPlayer;

import util3.StringDecoder;

public final class ItemChatSendVideoBinding implements ViewBinding {
  /**
   * Unlike the sibling chat item bindings, this root is a RelativeLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  /**
   * Card container found separately from the player inside it, so callers can style or size the
   * card apart from playback.
   */
  @NonNull
  public final CardView chatMessageVideoCardLayout;

  @NonNull
  public final OuyMessageVideoPlayer chatMessageVideoPlayer;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  private ItemChatSendVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName, @NonNull CardView chatMessageVideoCardLayout,
      @NonNull OuyMessageVideoPlayer chatMessageVideoPlayer, @NonNull ImageView chatSendFail,
      @NonNull QMUILoadingView chatSendLoading) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.chatMessageVideoCardLayout = chatMessageVideoCardLayout;
    this.chatMessageVideoPlayer = chatMessageVideoPlayer;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatSendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41381);
    // Delegates with attach false; the parent argument is never touched on this path.
    ItemChatSendVideoBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41381);
    return inflate;
  }

  @NonNull
  public static ItemChatSendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41384);
    // attachToRoot false keeps the returned view the item root; with a null parent, root-level
    // layout attributes get no parent to resolve against.
    View root = inflater.inflate(R.layout.item_chat_send_video, parent, false);
    // Requires a non-null parent when true; addView runs before bind, so the view is attached even
    // if binding then fails.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatSendVideoBinding inflate = bind(root);
    AppMethodBeat.o(41384);
    return inflate;
  }

  /**
   * Binds an already inflated root; every id below must resolve within rootView's subtree.
   */
  @NonNull
  public static ItemChatSendVideoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41412);
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Order matters for error reporting: if the player and the fail icon are both missing, the
      // break happens at chat_message_video_player and the message names it.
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

      id = R.id.chat_message_video_card_layout;
      CardView chatMessageVideoCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageVideoCardLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_video_player;
      OuyMessageVideoPlayer chatMessageVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageVideoPlayer == null) {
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

      // Reached only after all seven lookups succeed; the cast throws ClassCastException unless
      // the root is a RelativeLayout.
      ItemChatSendVideoBinding bind = new ItemChatSendVideoBinding((RelativeLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName, chatMessageVideoCardLayout,
          chatMessageVideoPlayer, chatSendFail, chatSendLoading);
      AppMethodBeat.o(41412);
      return bind;
    }
    // id is the lookup that failed; its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(
            StringDecoder.decode("", "").concat(missingId));
    // Closes the trace bracket before throwing, matching the AppMethodBeat.i call at entry.
    AppMethodBeat.o(41412);
    throw exception;
  }
}
