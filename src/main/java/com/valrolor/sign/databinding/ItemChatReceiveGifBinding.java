/*
 * Binds the item_chat_receive_gif layout: sender avatar, decoration and name, the shared image
 * view, a reward row with icon and description, a spark icon and the message container. It also
 * holds a nested binding for an included extra-info view. The inflate overloads end in bind, which
 * resolves children in a fixed order and stops at the first missing one with a
 * NullPointerException carrying that id's resource name. The root is exposed twice, through
 * getRoot and through the chatRootView field, and both refer to the same view. Every public method
 * pairs AppMethodBeat.i and AppMethodBeat.o calls with one shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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

public final class ItemChatReceiveGifBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind casts the given view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final SimpleDraweeView chatMessageImage;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout chatRootView;

  /**
   * Holds a binding built on the included view rather than the raw view, so its children are
   * reached through that binding.
   */
  @NonNull
  public final ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo;

  @NonNull
  public final ImageView ivSparkIcon;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final EmojiTextView rewardDesc;

  @NonNull
  public final SimpleDraweeView rewardIcon;

  @NonNull
  public final LinearLayout rewardLayout;

  /**
   * Private so that only bind, after all its checks, creates instances; the constructor receives
   * the root twice, as rootView and as chatRootView.
   */
  private ItemChatReceiveGifBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull SimpleDraweeView chatMessageImage, @NonNull MMUserNameTextView chatMessageName,
      @NonNull RelativeLayout chatRootView,
      @NonNull ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo,
      @NonNull ImageView ivSparkIcon, @NonNull ConstraintLayout messageLayout,
      @NonNull EmojiTextView rewardDesc, @NonNull SimpleDraweeView rewardIcon,
      @NonNull LinearLayout rewardLayout) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageImage = chatMessageImage;
    this.chatMessageName = chatMessageName;
    this.chatRootView = chatRootView;
    this.chatroomUserExtraInfo = chatroomUserExtraInfo;
    this.ivSparkIcon = ivSparkIcon;
    this.messageLayout = messageLayout;
    this.rewardDesc = rewardDesc;
    this.rewardIcon = rewardIcon;
    this.rewardLayout = rewardLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(39673);
    RelativeLayout root = rootView;
    AppMethodBeat.o(39673);
    return root;
  }

  @NonNull
  public static ItemChatReceiveGifBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39609);
    // No parent and no attach, so the root is inflated without parent-generated LayoutParams.
    ItemChatReceiveGifBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39609);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39623);
    // The inflater never attaches; when attachToParent is true the root is added below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_receive_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if bind throws, the root has already been added to parent.
    ItemChatReceiveGifBinding binding = bind(root);
    AppMethodBeat.o(39623);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveGifBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39668);
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // Ten lookups run in the order below; the first null breaks out with id still set to that
    // lookup's id, so later views go unchecked.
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

      // The cast happens midway, before the remaining lookups, so a root that is not a
      // RelativeLayout throws ClassCastException here instead of reporting any missing view after
      // this point.
      RelativeLayout chatRootView = (RelativeLayout) rootView;

      id = R.id.chatroom_user_extra_info;
      // Only the included view's presence is checked here; what it contains is left to the nested
      // binding.
      View chatroomUserExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (chatroomUserExtraInfo == null) {
        break missingId;
      }
      // Named binding, but it is the nested extra-info binding, passed on as the
      // chatroomUserExtraInfo argument below.
      ChatroomReceiveUserExtraInfoBinding binding = ChatroomReceiveUserExtraInfoBinding.bind(chatroomUserExtraInfo);

      id = R.id.iv_spark_icon;
      ImageView ivSparkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSparkIcon == null) {
        break missingId;
      }

      id = R.id.message_layout;
      ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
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

      // Reached only when all ten lookups succeeded; chatRootView and the cast root passed first
      // are the same view.
      ItemChatReceiveGifBinding result = new ItemChatReceiveGifBinding((RelativeLayout) rootView, chatMessageAvatar, chatMessageAvatarDecorate, chatMessageImage, chatMessageName, chatRootView, binding, ivSparkIcon, messageLayout, rewardDesc, rewardIcon, rewardLayout);
      AppMethodBeat.o(39668);
      return result;
    }
    // If the reward layout is missing, for example, id is R.id.reward_layout and the name ends in
    // id/reward_layout.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace exit is recorded before the throw so that the entry and exit calls stay paired on
    // the failure path.
    AppMethodBeat.o(39668);
    throw exception;
  }
}
