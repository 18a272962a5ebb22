/*
 * Binds the item_chat_send_text layout, giving typed access to the sender's avatar, decoration,
 * name, text view, send-state indicators and a ViewStub that is inflated later. Callers either
 * inflate through one of the two inflate overloads or bind an existing root. Both overloads end in
 * bind, which looks up each child by id in order. A missing child stops the lookup and raises a
 * NullPointerException carrying that child's resource name. Each method is wrapped by
 * AppMethodBeat.i and o calls that use the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.chat.UmONuanEmojiTextView;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatSendTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final LinearLayout chatMessageContentLayout;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  /**
   * Message body view; bind requires it to exist even though the ViewStub below is optional
   * content.
   */
  @NonNull
  public final UmONuanEmojiTextView chatMessageText;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  /**
   * Holds the ViewStub itself, not what it inflates. Once inflated, a ViewStub removes itself from
   * the hierarchy, so this final field keeps pointing at the detached stub, and the inflated view
   * has to come from the stub's inflate result.
   */
  @NonNull
  public final ViewStub layoutChatSendTextEasterEggLottie;

  private ItemChatSendTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull LinearLayout chatMessageContentLayout, @NonNull MMUserNameTextView chatMessageName,
      @NonNull UmONuanEmojiTextView chatMessageText, @NonNull ImageView chatSendFail,
      @NonNull QMUILoadingView chatSendLoading,
      @NonNull ViewStub layoutChatSendTextEasterEggLottie) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageContentLayout = chatMessageContentLayout;
    this.chatMessageName = chatMessageName;
    this.chatMessageText = chatMessageText;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
    this.layoutChatSendTextEasterEggLottie = layoutChatSendTextEasterEggLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38598);
    // Convenience path with no parent; the three-argument overload skips addView because the flag
    // is false.
    ItemChatSendTextBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(38598);
    return inflate;
  }

  @NonNull
  public static ItemChatSendTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38606);
    // Inflating with attach false lets a parent, when given, size the root through its layout
    // params without the inflater returning the parent in place of the item.
    View root = inflater.inflate(R.layout.item_chat_send_text, parent, false);
    // When true, parent must be non-null; adding happens before bind, so a bind failure still
    // leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatSendTextBinding inflate = bind(root);
    AppMethodBeat.o(38606);
    return inflate;
  }

  /**
   * Works on a root inflated elsewhere, for example by a list adapter, as long as it contains all
   * eight ids below.
   */
  @NonNull
  public static ItemChatSendTextBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38639);
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Checks run in field order, so the exception always names the earliest missing id in this
      // sequence.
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

      // The stub must still be in the tree. Binding a root whose stub was already inflated fails
      // here, unless another view in the tree carries this id.
      id = R.id.layout_chat_send_text_easter_egg_lottie;
      ViewStub layoutChatSendTextEasterEggLottie = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatSendTextEasterEggLottie == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the cast requires the layout's top
      // element to be a ConstraintLayout.
      ItemChatSendTextBinding bind = new ItemChatSendTextBinding((ConstraintLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageContentLayout, chatMessageName,
          chatMessageText, chatSendFail, chatSendLoading, layoutChatSendTextEasterEggLottie);
      AppMethodBeat.o(38639);
      return bind;
    }
    // Turns the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(
            StringDecoder.decode("", "").concat(missingId));
    // Ends the trace bracket on the failure path before the exception leaves the method.
    AppMethodBeat.o(38639);
    throw exception;
  }
}
