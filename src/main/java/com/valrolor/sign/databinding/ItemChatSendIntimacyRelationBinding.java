/*
 * Binds the sent intimacy-relation chat item layout, whose root is a ConstraintLayout, to ten
 * typed child views, among them an avatar, a content text, an icon and a free-gift label. The
 * inflate overloads build the view tree and delegate to bind. Bind finds each child by id in order
 * and constructs the binding only if every lookup succeeds. If any lookup fails, it throws a
 * NullPointerException that names the first missing id. Two of the ids come from the R classes of
 * other packages rather than the app's own. AppMethodBeat marks bracket each static method on both
 * the return and the throw path.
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

public final class ItemChatSendIntimacyRelationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final LinearLayout chatMessageContentLayout;

  @NonNull
  public final ConstraintLayout chatMessageGiftLayout;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  @NonNull
  public final TextView content;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final ImageView imgFreeGiftLabel;

  /**
   * Private; only bind constructs instances, and only after every view has been found.
   */
  private ItemChatSendIntimacyRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull LinearLayout chatMessageContentLayout,
      @NonNull ConstraintLayout chatMessageGiftLayout, @NonNull MMUserNameTextView chatMessageName,
      @NonNull ImageView chatSendFail, @NonNull QMUILoadingView chatSendLoading,
      @NonNull TextView content, @NonNull SimpleDraweeView icon, @NonNull ImageView imgFreeGiftLabel) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageContentLayout = chatMessageContentLayout;
    this.chatMessageGiftLayout = chatMessageGiftLayout;
    this.chatMessageName = chatMessageName;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
    this.content = content;
    this.icon = icon;
    this.imgFreeGiftLabel = imgFreeGiftLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root with no parent layout params; the caller attaches it.
   */
  @NonNull
  public static ItemChatSendIntimacyRelationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42115);
    ItemChatSendIntimacyRelationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42115);
    return binding;
  }

  /**
   * Inflates against parent only for layout params and then adds the view itself when
   * attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ItemChatSendIntimacyRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42128);
    View root = inflater.inflate(R.layout.item_chat_send_intimacy_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatSendIntimacyRelationBinding binding = bind(root);
    AppMethodBeat.o(42128);
    return binding;
  }

  @NonNull
  public static ItemChatSendIntimacyRelationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42170);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is kept outside the labeled block so the code after it knows which lookup broke out. The
    // order here sets which id is reported when several are missing. If both chat_send_loading and
    // img_free_gift_label are absent, only chat_send_loading is named, because the break happens
    // before the later lookup.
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

      id = R.id.chat_message_content_layout;
      LinearLayout chatMessageContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageContentLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_gift_layout;
      ConstraintLayout chatMessageGiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGiftLayout == null) {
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

      // This id is read from com.ss.bytertc.R rather than the app's R class. findChildViewById
      // compares only integer ids, so the content child in this layout must carry that same value.
      id = com.ss.bytertc.R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Also taken from a library R class, androidx.emoji.R. Because the result is assigned to a
      // SimpleDraweeView local, a child with this id of another class fails with a
      // ClassCastException here rather than with the missing-id error.
      id = androidx.emoji.R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.img_free_gift_label;
      ImageView imgFreeGiftLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgFreeGiftLabel == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the root is then cast to
      // ConstraintLayout.
      ItemChatSendIntimacyRelationBinding binding = new ItemChatSendIntimacyRelationBinding((ConstraintLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageContentLayout,
          chatMessageGiftLayout, chatMessageName, chatSendFail, chatSendLoading, content, icon,
          imgFreeGiftLabel);
      AppMethodBeat.o(42170);
      return binding;
    }
    // Only reached by a break; resolves the failing id, which may belong to one of the library R
    // classes, to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closes the trace mark before the exception leaves the method, matching the return path
    // above.
    AppMethodBeat.o(42170);
    throw e;
  }
}
