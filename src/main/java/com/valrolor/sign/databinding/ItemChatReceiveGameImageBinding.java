/*
 * Gives typed access to the avatar, image, sender name and message container of the
 * item_chat_receive_game_image layout. The two inflate overloads funnel into bind, which looks up
 * each child under the root. It builds the binding only when all four exist, and otherwise throws
 * a NullPointerException naming the first missing id. Every public method brackets its work with
 * matching AppMethodBeat.i and AppMethodBeat.o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatReceiveGameImageBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; bind casts the supplied root to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final SimpleDraweeView chatMessageImage;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final LinearLayout messageLayout;

  /**
   * Only bind calls this, after confirming that each of the four children exists.
   */
  private ItemChatReceiveGameImageBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull SimpleDraweeView chatMessageImage, @NonNull MMUserNameTextView chatMessageName,
      @NonNull LinearLayout messageLayout) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageImage = chatMessageImage;
    this.chatMessageName = chatMessageName;
    this.messageLayout = messageLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(41157);
    RelativeLayout root = rootView;
    AppMethodBeat.o(41157);
    return root;
  }

  @NonNull
  public static ItemChatReceiveGameImageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41118);
    // Inflates with no parent, so the root receives no parent-generated LayoutParams, and leaves
    // it unattached.
    ItemChatReceiveGameImageBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41118);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveGameImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41133);
    // The root is added to parent manually after inflation rather than by the inflater;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_receive_game_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already in parent.
    ItemChatReceiveGameImageBinding binding = bind(root);
    AppMethodBeat.o(41133);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveGameImageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41154);
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // The order is avatar, image, name, then messageLayout; the first null found breaks here with
    // id naming it.
    missingId: {
      id = R.id.chat_message_avatar;
      OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAvatar == null) {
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

      id = R.id.message_layout;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      ItemChatReceiveGameImageBinding result = new ItemChatReceiveGameImageBinding((RelativeLayout) rootView, chatMessageAvatar, chatMessageImage, chatMessageName, messageLayout);
      AppMethodBeat.o(41154);
      return result;
    }
    // For a missing message_layout the resource name ends in id/message_layout, and it is appended
    // to the StringDecoder.decode result.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace exit is recorded before throwing so the entry and exit calls stay paired.
    AppMethodBeat.o(41154);
    throw exception;
  }
}
