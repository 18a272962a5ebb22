/*
 * Inflates or wraps the item_chat_receive_private_image layout and exposes its parts, including
 * reward views, as final fields. Both inflate overloads end in bind, which looks up each child by
 * id in order and builds the binding only when all are present. The chatRootView field is not a
 * looked-up child but the root itself, so it and getRoot return the same instance. A missing child
 * throws a NullPointerException naming its resource, and every static method pairs AppMethodBeat.i
 * and AppMethodBeat.o with one id on each exit.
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

public final class ItemChatReceivePrivateImageBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same RelativeLayout instance as chatRootView.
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
   * Same object as rootView: bind casts the root instead of searching for a child, so changes made
   * through this field apply to the whole item.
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
   * Called only from bind once every lookup has returned a non-null view.
   */
  private ItemChatReceivePrivateImageBinding(@NonNull RelativeLayout rootView,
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
  public static ItemChatReceivePrivateImageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41982);
    // Delegates with no parent and no attaching, so the root is returned detached.
    ItemChatReceivePrivateImageBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41982);
    return binding;
  }

  @NonNull
  public static ItemChatReceivePrivateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41990);
    // The parent is given with attach false so layout params come from it while the caller's flag
    // decides attaching.
    View root = inflater.inflate(R.layout.item_chat_receive_private_image, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatReceivePrivateImageBinding binding = bind(root);
    AppMethodBeat.o(41990);
    return binding;
  }

  @NonNull
  public static ItemChatReceivePrivateImageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42024);
    int id;
    // A failed lookup leaves the block with id holding the missing id; for example, if rewardIcon
    // is absent, id ends as R.id.rewardIcon after seven earlier checks pass.
    missingId: {
      id = R.id.chatMessageAvatar;
      OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAvatar == null) {
        break missingId;
      }

      id = R.id.chatMessageAvatarDecorate;
      UODecorationLazyLayout chatMessageAvatarDecorate = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAvatarDecorate == null) {
        break missingId;
      }

      id = R.id.chatMessageImage;
      SimpleDraweeView chatMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageImage == null) {
        break missingId;
      }

      id = R.id.chatMessageName;
      MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageName == null) {
        break missingId;
      }

      // Not a lookup and cannot break out; a root that is not a RelativeLayout throws
      // ClassCastException here, before ivSparkIcon and the later children are checked.
      RelativeLayout chatRootView = (RelativeLayout) rootView;

      id = R.id.ivSparkIcon;
      ImageView ivSparkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSparkIcon == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.rewardDesc;
      EmojiTextView rewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (rewardDesc == null) {
        break missingId;
      }

      id = R.id.rewardIcon;
      SimpleDraweeView rewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardIcon == null) {
        break missingId;
      }

      id = R.id.rewardLayout;
      LinearLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardLayout == null) {
        break missingId;
      }

      // Reached after all nine lookups succeed; the root is cast again for the rootView field, so
      // both root fields get the same instance.
      ItemChatReceivePrivateImageBinding binding = new ItemChatReceivePrivateImageBinding((RelativeLayout) rootView, chatMessageAvatar,
          chatMessageAvatarDecorate, chatMessageImage, chatMessageName, chatRootView, ivSparkIcon,
          messageLayout, rewardDesc, rewardIcon, rewardLayout);
      AppMethodBeat.o(42024);
      return binding;
    }
    // Converts the failing id into its full resource name, appended to a StringDecoder-supplied
    // prefix for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace marker before throwing so the failure path also pairs with the i call.
    AppMethodBeat.o(42024);
    throw exception;
  }
}
