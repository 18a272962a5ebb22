/*
 * Binds a received text chat item. It inflates its layout, finds ten child views under the root,
 * and also keeps the root itself as chatRootView. Instances come only from bind, reached directly
 * or through either inflate overload, so every field is non-null and of its declared type. Lookups
 * follow field declaration order, and the first absent id aborts with a NullPointerException
 * naming that id. Each static method pairs AppMethodBeat.i and AppMethodBeat.o calls with one
 * number and calls o before returning or throwing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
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
import com.valrolor.sign.feature.chat.UmONuanEmojiTextView;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatReceiveTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final UmONuanEmojiTextView chatMessageText;

  /**
   * This is not a separate child. bind sets it to the root view itself, so it refers to the same
   * RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout chatRootView;

  @NonNull
  public final ImageView ivSparkIcon;

  /**
   * This holds the stub itself, not the layout it would inflate. Once inflated, a ViewStub
   * replaces itself in its parent, so this reference then no longer sits in the item's tree.
   */
  @NonNull
  public final ViewStub layoutChatSendTextEasterEggLottie;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final EmojiTextView rewardDesc;

  @NonNull
  public final SimpleDraweeView rewardIcon;

  @NonNull
  public final LinearLayout rewardLayout;

  /**
   * Arguments arrive already checked by bind; rootView and chatRootView receive the same object.
   */
  private ItemChatReceiveTextBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName, @NonNull UmONuanEmojiTextView chatMessageText,
      @NonNull RelativeLayout chatRootView, @NonNull ImageView ivSparkIcon,
      @NonNull ViewStub layoutChatSendTextEasterEggLottie, @NonNull ConstraintLayout messageLayout,
      @NonNull EmojiTextView rewardDesc, @NonNull SimpleDraweeView rewardIcon,
      @NonNull LinearLayout rewardLayout) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.chatMessageText = chatMessageText;
    this.chatRootView = chatRootView;
    this.ivSparkIcon = ivSparkIcon;
    this.layoutChatSendTextEasterEggLottie = layoutChatSendTextEasterEggLottie;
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

  /**
   * This is the three-argument form with a null parent and no attach, so the root keeps no
   * parent-derived layout params.
   */
  @NonNull
  public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39729);
    ItemChatReceiveTextBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39729);
    return binding;
  }

  /**
   * A true attachToParent needs a non-null parent. The view is added before bind, so a failing
   * bind leaves it attached.
   */
  @NonNull
  public static ItemChatReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39740);
    // Attaching is done by hand after inflation so that bind receives the item root rather than
    // the parent.
    View root = inflater.inflate(2131559478, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatReceiveTextBinding binding = bind(root);
    AppMethodBeat.o(39740);
    return binding;
  }

  /**
   * The root is cast to RelativeLayout twice, once for chatRootView and once for the constructor.
   * A root of another type throws ClassCastException at the first cast, before iv_spark_icon and
   * the later ids are searched.
   */
  @NonNull
  public static ItemChatReceiveTextBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39769);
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

      id = R.id.chat_message_name;
      MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageName == null) {
        break missingId;
      }

      id = R.id.chat_message_text;
      UmONuanEmojiTextView chatMessageText = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageText == null) {
        break missingId;
      }

      // No null check is needed, since rootView is the view being bound and not a lookup result.
      RelativeLayout chatRootView = (RelativeLayout) rootView;

      id = R.id.iv_spark_icon;
      ImageView ivSparkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSparkIcon == null) {
        break missingId;
      }

      id = R.id.layout_chat_send_text_easter_egg_lottie;
      ViewStub layoutChatSendTextEasterEggLottie = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatSendTextEasterEggLottie == null) {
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

      // This point is reached only after all ten child lookups have succeeded.
      ItemChatReceiveTextBinding binding = new ItemChatReceiveTextBinding((RelativeLayout) rootView, chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName, chatMessageText, chatRootView, ivSparkIcon, layoutChatSendTextEasterEggLottie, messageLayout, rewardDesc, rewardIcon, rewardLayout);
      AppMethodBeat.o(39769);
      return binding;
    }
    // For example, with every view present except reward_layout, the block runs to its last check
    // and id is R.id.reward_layout. The exception message then ends with that id's name as
    // returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39769);
    throw exception;
  }
}
