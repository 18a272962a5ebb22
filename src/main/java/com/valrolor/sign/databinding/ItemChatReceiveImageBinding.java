/*
 * Holds typed references to the views of the received image chat item layout,
 * R.layout.item_chat_receive_image. The inflate overloads inflate that layout, optionally add it
 * to a parent, and pass the root to bind. bind finds nine children by id in order and stops at the
 * first one missing, throwing a NullPointerException that carries its resource name. chatRootView
 * is not looked up: it is the root itself, cast to RelativeLayout. A binding is built only when
 * all nine lookups succeed.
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

public final class ItemChatReceiveImageBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to RelativeLayout; this is the same object as chatRootView.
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
   * The same object as rootView, exposed under a public name; bind assigns it by casting the root
   * rather than through an id lookup, so no null check or missing-id failure applies to it.
   */
  @NonNull
  public final RelativeLayout chatRootView;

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
   * Private, so the only instances are the ones bind builds once all nine looked-up views are
   * non-null.
   */
  private ItemChatReceiveImageBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull SimpleDraweeView chatMessageImage, @NonNull MMUserNameTextView chatMessageName,
      @NonNull RelativeLayout chatRootView, @NonNull ImageView ivSparkIcon,
      @NonNull ConstraintLayout messageLayout, @NonNull EmojiTextView rewardDesc,
      @NonNull SimpleDraweeView rewardIcon, @NonNull LinearLayout rewardLayout) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageImage = chatMessageImage;
    this.chatMessageName = chatMessageName;
    this.chatRootView = chatRootView;
    this.ivSparkIcon = ivSparkIcon;
    this.messageLayout = messageLayout;
    this.rewardDesc = rewardDesc;
    this.rewardIcon = rewardIcon;
    this.rewardLayout = rewardLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    // The number here matches the AppMethodBeat.o call before the return; each method keeps its
    // own matching pair on every exit.
    AppMethodBeat.i(36813);
    ItemChatReceiveImageBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(36813);
    return inflate;
  }

  @NonNull
  public static ItemChatReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36828);
    // attachToRoot is false so that the returned view is the item root that bind needs; the
    // parent, if given, only supplies layout params until addView below. attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_receive_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatReceiveImageBinding binding = bind(root);
    AppMethodBeat.o(36828);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveImageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36867);
    // Keeps the id of the lookup in progress so that, after a break, the error path can name it.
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

      // No id lookup is done here. The root itself is cast, and a root that is not a
      // RelativeLayout throws ClassCastException at this point, before iv_spark_icon is checked.
      RelativeLayout chatRootView = (RelativeLayout) rootView;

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

      // Same cast of rootView as chatRootView above, so both constructor arguments refer to one
      // view.
      ItemChatReceiveImageBinding binding = new ItemChatReceiveImageBinding((RelativeLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageImage, chatMessageName,
          chatRootView, ivSparkIcon, messageLayout, rewardDesc, rewardIcon, rewardLayout);
      AppMethodBeat.o(36867);
      return binding;
    }
    // Converts the saved id to its package:type/entry resource name. For example, if
    // message_layout was the first one missing, the message ends with the name ending in
    // id/message_layout.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Called before the throw so the failing exit also matches the entry call at the top of bind.
    AppMethodBeat.o(36867);
    throw exception;
  }
}
