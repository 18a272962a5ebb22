/*
 * Inflates or wraps the item_chat_receive_intimacy_relation layout and exposes its child views as
 * final fields, so callers can fill a chat row without repeated lookups. Both inflate overloads
 * end in bind, which looks up each required child by id in a fixed order and wraps the included
 * extra-info view in its own binding. The object is built only when every lookup succeeds; the
 * first missing child stops the scan with a NullPointerException naming that view's resource. Each
 * static method brackets its body with paired AppMethodBeat.i and AppMethodBeat.o calls sharing
 * one id, on the throwing path as well.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/**
 * 亲密关系礼物消息-他人消息
 * */
public final class ItemChatReceiveIntimacyRelationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with ClassCastException even after all lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final ConstraintLayout chatMessageGiftLayout;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  /**
   * Nested binding for the included extra-info block, built by bind from the included view rather
   * than held as a plain view reference.
   */
  @NonNull
  public final ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo;

  @NonNull
  public final TextView content;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final TextView ivIntimacyValue;

  @NonNull
  public final ImageView ivReceiveIntimacyGift;

  /**
   * Called only from bind after every lookup has returned non-null, so all fields point into the
   * same inflated tree.
   */
  private ItemChatReceiveIntimacyRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull ConstraintLayout chatMessageGiftLayout, @NonNull MMUserNameTextView chatMessageName,
      @NonNull ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo,
      @NonNull TextView content, @NonNull SimpleDraweeView icon, @NonNull TextView ivIntimacyValue,
      @NonNull ImageView ivReceiveIntimacyGift) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageGiftLayout = chatMessageGiftLayout;
    this.chatMessageName = chatMessageName;
    this.chatroomUserExtraInfo = chatroomUserExtraInfo;
    this.content = content;
    this.icon = icon;
    this.ivIntimacyValue = ivIntimacyValue;
    this.ivReceiveIntimacyGift = ivReceiveIntimacyGift;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatReceiveIntimacyRelationBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41850);
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // params and stays detached.
    ItemChatReceiveIntimacyRelationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41850);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveIntimacyRelationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41859);
    // The parent is passed with attach set to false so the root's XML layout params are resolved
    // against it, while attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.item_chat_receive_intimacy_relation, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatReceiveIntimacyRelationBinding binding = bind(root);
    AppMethodBeat.o(41859);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveIntimacyRelationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41889);
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed; for example, if chatMessageName is absent, the first three checks pass, id becomes
    // R.id.chatMessageName, and control jumps to the error path after the block.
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

      id = R.id.chatMessageGiftLayout;
      ConstraintLayout chatMessageGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGiftLayout == null) {
        break missingId;
      }

      id = R.id.chatMessageName;
      MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageName == null) {
        break missingId;
      }

      id = R.id.chatroomUserExtraInfo;
      View chatroomUserExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (chatroomUserExtraInfo == null) {
        break missingId;
      }
      // The included view is wrapped before content is checked, so a failure inside the nested
      // bind surfaces before the remaining lookups run.
      ChatroomReceiveUserExtraInfoBinding binding_chatroomUserExtraInfo = ChatroomReceiveUserExtraInfoBinding.bind(chatroomUserExtraInfo);

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivIntimacyValue;
      TextView ivIntimacyValue = ViewBindings.findChildViewById(rootView, id);
      if (ivIntimacyValue == null) {
        break missingId;
      }

      id = R.id.ivReceiveIntimacyGift;
      ImageView ivReceiveIntimacyGift = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiveIntimacyGift == null) {
        break missingId;
      }

      // Reached only when all nine child lookups succeed; the o marker runs before return so the
      // trace entry opened at method start is closed.
      ItemChatReceiveIntimacyRelationBinding binding = new ItemChatReceiveIntimacyRelationBinding((ConstraintLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageGiftLayout, chatMessageName,
          binding_chatroomUserExtraInfo, content, icon, ivIntimacyValue, ivReceiveIntimacyGift);
      AppMethodBeat.o(41889);
      return binding;
    }
    // Turns the failing id into its full resource name, so the exception text is a
    // StringDecoder-supplied prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The o marker is emitted before throwing so the trace entry is still closed on the failure
    // path.
    AppMethodBeat.o(41889);
    throw exception;
  }
}
