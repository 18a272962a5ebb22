/*
 * Binds a received shared-room chat item. It inflates one layout and resolves twelve child entries
 * under a RelativeLayout root: eleven views and one nested binding. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so every instance holds non-null
 * entries of the declared types. Lookups run in a fixed order and stop at the first absent id,
 * which is named in a NullPointerException. Each static method brackets its body with
 * AppMethodBeat.i and AppMethodBeat.o calls sharing one number, and o runs on every exit,
 * including the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ItemChatReceiveShareRoomBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to RelativeLayout; getRoot returns it so callers can add
   * the whole item to a container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final ConstraintLayout chatMessageContent;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  /**
   * This is a nested binding built from an included child view, so its own fields reach the views
   * inside that include; it is created before the later lookups run.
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

  @NonNull
  public final SimpleDraweeView roomIcon;

  @NonNull
  public final TextView roomTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so the arguments are stored
   * without further checks.
   */
  private ItemChatReceiveShareRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull ConstraintLayout chatMessageContent, @NonNull MMUserNameTextView chatMessageName,
      @NonNull ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo,
      @NonNull ImageView ivSparkIcon, @NonNull ConstraintLayout messageLayout,
      @NonNull EmojiTextView rewardDesc, @NonNull SimpleDraweeView rewardIcon,
      @NonNull LinearLayout rewardLayout, @NonNull SimpleDraweeView roomIcon,
      @NonNull TextView roomTitle) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageContent = chatMessageContent;
    this.chatMessageName = chatMessageName;
    this.chatroomUserExtraInfo = chatroomUserExtraInfo;
    this.ivSparkIcon = ivSparkIcon;
    this.messageLayout = messageLayout;
    this.rewardDesc = rewardDesc;
    this.rewardIcon = rewardIcon;
    this.rewardLayout = rewardLayout;
    this.roomIcon = roomIcon;
    this.roomTitle = roomTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This behaves like the three-argument form with a null parent and no attach, so the root gets
   * no layout params derived from a parent.
   */
  @NonNull
  public static ItemChatReceiveShareRoomBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40620);
    ItemChatReceiveShareRoomBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40620);
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws. The view is added
   * before bind runs, so if bind throws, the view stays attached.
   */
  @NonNull
  public static ItemChatReceiveShareRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40623);
    // Inflation never attaches here because inflate with attach true would return the parent;
    // attaching by hand keeps bind working on the item root.
    View root = inflater.inflate(2131559477, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatReceiveShareRoomBinding binding = bind(root);
    AppMethodBeat.o(40623);
    return binding;
  }

  /**
   * This accepts any view tree, not only one from inflate. Each found view must match its declared
   * type, because the generic lookup result is cast on assignment. The root must be a
   * RelativeLayout or the constructor call throws ClassCastException.
   */
  @NonNull
  public static ItemChatReceiveShareRoomBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40642);
    // A missing child view breaks out to the error below, with its id in "id".
    int id;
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

      id = R.id.chat_message_content;
      ConstraintLayout chatMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageContent == null) {
        break missingId;
      }

      id = R.id.chat_message_name;
      MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageName == null) {
        break missingId;
      }

      id = R.id.chatroom_user_extra_info;
      // It is fetched as a plain View because only the nested binding's bind consumes it, and the
      // null check keeps that call from seeing null.
      View chatroomUserExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (chatroomUserExtraInfo == null) {
        break missingId;
      }
      ChatroomReceiveUserExtraInfoBinding binding_chatroomUserExtraInfo = ChatroomReceiveUserExtraInfoBinding.bind(chatroomUserExtraInfo);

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

      // The root is cast only here, after all twelve lookups have passed.
      ItemChatReceiveShareRoomBinding binding = new ItemChatReceiveShareRoomBinding((RelativeLayout) rootView, chatMessageAvatar, chatMessageAvatarDecorate, chatMessageContent, chatMessageName, binding_chatroomUserExtraInfo, ivSparkIcon, messageLayout, rewardDesc, rewardIcon, rewardLayout, roomIcon, roomTitle);
      AppMethodBeat.o(40642);
      return binding;
    }
    // For example, if only R.id.room_title is absent, the eleven earlier checks pass and id holds
    // R.id.room_title. The message then ends with that id's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40642);
    throw exception;
  }
}
