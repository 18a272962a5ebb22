/*
 * Holds typed references to every view of the airdrop gift chat item layout so callers can reach
 * each child without looking it up again. Both inflate overloads end in bind: the one-argument
 * form passes no parent and no attach, and the three-argument form inflates
 * R.layout.item_chat_receive_gift_airdrop and can add the root to a parent. bind looks up twelve
 * children by id in a fixed order. The first one it cannot find stops the lookup and produces a
 * NullPointerException naming that id, so the private constructor runs only once every lookup has
 * succeeded. The chatroom_user_extra_info child is not kept as a plain view but wrapped in its own
 * ChatroomReceiveUserExtraInfoBinding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatReceiveGiftAirdropBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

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

  /**
   * This is a nested binding, not a view: it wraps the included chatroom_user_extra_info subtree,
   * and its own bind resolves that subtree's children.
   */
  @NonNull
  public final ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo;

  @NonNull
  public final TextView refundButton;

  @NonNull
  public final EmojiTextView rewardDesc;

  @NonNull
  public final SimpleDraweeView rewardIcon;

  @NonNull
  public final LinearLayout rewardLayout;

  /**
   * Private, so the only instances are the ones bind creates after all twelve lookups have
   * returned non-null views.
   */
  private ItemChatReceiveGiftAirdropBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull TextView chatMessageGiftCount, @NonNull SimpleDraweeView chatMessageGiftIcon,
      @NonNull ConstraintLayout chatMessageGiftLayout, @NonNull TextView chatMessageGiftTitle,
      @NonNull MMUserNameTextView chatMessageName,
      @NonNull ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo,
      @NonNull TextView refundButton, @NonNull EmojiTextView rewardDesc,
      @NonNull SimpleDraweeView rewardIcon, @NonNull LinearLayout rewardLayout) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageGiftCount = chatMessageGiftCount;
    this.chatMessageGiftIcon = chatMessageGiftIcon;
    this.chatMessageGiftLayout = chatMessageGiftLayout;
    this.chatMessageGiftTitle = chatMessageGiftTitle;
    this.chatMessageName = chatMessageName;
    this.chatroomUserExtraInfo = chatroomUserExtraInfo;
    this.refundButton = refundButton;
    this.rewardDesc = rewardDesc;
    this.rewardIcon = rewardIcon;
    this.rewardLayout = rewardLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatReceiveGiftAirdropBinding inflate(@NonNull LayoutInflater inflater) {
    // Every AppMethodBeat.i call in this class is matched by an AppMethodBeat.o with the same
    // number before each return or throw; a new exit path needs its own matching o call.
    AppMethodBeat.i(36459);
    ItemChatReceiveGiftAirdropBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(36459);
    return inflate;
  }

  @NonNull
  public static ItemChatReceiveGiftAirdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36469);
    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // the parent, which bind needs; the parent, if any, is still used for layout params. Callers
    // that pass attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_receive_gift_airdrop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatReceiveGiftAirdropBinding binding = bind(root);
    AppMethodBeat.o(36469);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveGiftAirdropBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36509);
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block and skips to the error path below. Only
    // a pass through every check reaches the constructor and the return.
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

      id = R.id.chatroom_user_extra_info;
      // Looked up as a plain View because it is handed straight to the nested binding's bind
      // instead of being stored.
      View chatroomUserExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (chatroomUserExtraInfo == null) {
        break missingId;
      }
      // The nested bind runs here, before refund_button and the reward views are checked, so its
      // work happens in that order.
      ChatroomReceiveUserExtraInfoBinding binding_chatroomUserExtraInfo = ChatroomReceiveUserExtraInfoBinding.bind(chatroomUserExtraInfo);

      id = R.id.refund_button;
      TextView refundButton = ViewBindings.findChildViewById(rootView, id);
      if (refundButton == null) {
        break missingId;
      }

      id = R.id.reward_desc;
      EmojiTextView rewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (rewardDesc == null) {
        break missingId;
      }

      id = R.id.reward_icon;
      SimpleDraweeView rewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardIcon == null) {
        break missingId;
      }

      id = R.id.reward_layout;
      LinearLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after all lookups; a root of any
      // other type throws ClassCastException here instead of the NullPointerException below.
      ItemChatReceiveGiftAirdropBinding binding = new ItemChatReceiveGiftAirdropBinding((ConstraintLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageGiftCount, chatMessageGiftIcon,
          chatMessageGiftLayout, chatMessageGiftTitle, chatMessageName, binding_chatroomUserExtraInfo,
          refundButton, rewardDesc, rewardIcon, rewardLayout);
      AppMethodBeat.o(36509);
      return binding;
    }
    // Turns the numeric id left by the failed check into its full resource name, in the form
    // package:type/entry. For example, if reward_icon was missing, the message ends with the name
    // ending in id/reward_icon.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace call is made before throwing so that this exit path also matches the i call at the
    // top of bind.
    AppMethodBeat.o(36509);
    throw exception;
  }
}
