/*
 * Inflates or wraps the item_chat_send_game_image layout and holds typed references to its
 * RelativeLayout root and six child views, one of them a Fresco SimpleDraweeView. The two inflate
 * overloads build the view tree and hand its root to bind; bind can also be called on its own.
 * bind finds each child by id in a fixed order and either returns a new binding or throws with the
 * resource name of the first id it could not find. Each method is wrapped in AppMethodBeat.i and
 * AppMethodBeat.o calls that carry the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public final class ItemChatSendGameImageBinding implements ViewBinding {
  /**
   * The root handed to bind, kept private and reached through getRoot.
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

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  /**
   * Reached only from bind after all six lookups succeeded; it copies the references and does no
   * work of its own.
   */
  private ItemChatSendGameImageBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull SimpleDraweeView chatMessageImage, @NonNull MMUserNameTextView chatMessageName,
      @NonNull ImageView chatSendFail, @NonNull QMUILoadingView chatSendLoading) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageImage = chatMessageImage;
    this.chatMessageName = chatMessageName;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(37707);

    RelativeLayout root = this.rootView;

    AppMethodBeat.o(37707);
    return root;
  }

  @NonNull
  public static ItemChatSendGameImageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37660);
    // A shortcut for inflating with no parent; the caller must add the returned root to a view
    // group itself.
    ItemChatSendGameImageBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37660);
    return binding;
  }

  @NonNull
  public static ItemChatSendGameImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37669);
    // attachToRoot stays false so the returned view is the layout root, not the parent, which bind
    // needs as its starting point.
    View root = inflater.inflate(R.layout.item_chat_send_game_image, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }

    ItemChatSendGameImageBinding binding = bind(root);
    AppMethodBeat.o(37669);
    return binding;
  }

  /**
   * Lookups go avatar, avatar decoration, image, name, fail icon, loading view; if only
   * chat_send_fail is absent, the first four succeed and the exception names chat_send_fail.
   */
  @NonNull
  public static ItemChatSendGameImageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37701);

    // A missing view breaks out with its id, which is reported in the exception below.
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

      // All six references are known to be non-null here; the root is cast to RelativeLayout to
      // match the field type.
      ItemChatSendGameImageBinding binding = new ItemChatSendGameImageBinding((RelativeLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageImage, chatMessageName,
          chatSendFail, chatSendLoading);
      AppMethodBeat.o(37701);
      return binding;
    }
    // Resolves the failing id, still held in id, to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The matching exit call runs before the exception leaves the method.
    AppMethodBeat.o(37701);
    throw exception;
  }
}
