/*
 * Binds the sent-image chat item layout, whose root is a ConstraintLayout, to six typed child
 * fields: an avatar view, its decoration layout, an image view, a name text view, a failure icon
 * and a loading view. Both inflate overloads create the view and hand it to bind. Bind resolves
 * each child by id in a fixed order and constructs the binding only when none of them is null.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id.
 * AppMethodBeat entry and exit marks wrap every static method on each exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public final class ItemChatSendImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private ItemChatSendImageBinding(@NonNull ConstraintLayout rootView,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the inflated root without parent layout params and detached from any hierarchy.
   */
  @NonNull
  public static ItemChatSendImageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42178);
    ItemChatSendImageBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42178);
    return binding;
  }

  /**
   * parent supplies layout params during inflation but is attached to only when attachToParent is
   * true, and it must then be non-null.
   */
  @NonNull
  public static ItemChatSendImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42190);
    View root = inflater.inflate(R.layout.item_chat_send_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatSendImageBinding binding = bind(root);
    AppMethodBeat.o(42190);
    return binding;
  }

  @NonNull
  public static ItemChatSendImageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42213);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break, id still holds the failing lookup's id. If the avatar and its decoration are
    // found but chat_message_image is not, the message names chat_message_image and the later
    // lookups never run.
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

      // Runs only after all six lookups succeed; the cast assumes the root is a ConstraintLayout.
      ItemChatSendImageBinding binding = new ItemChatSendImageBinding((ConstraintLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageImage, chatMessageName,
          chatSendFail, chatSendLoading);
      AppMethodBeat.o(42213);
      return binding;
    }
    // Builds the error from the resource name of whichever id made the block break.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Ends the trace mark on the failure path as well, so entry and exit stay paired.
    AppMethodBeat.o(42213);
    throw e;
  }
}
