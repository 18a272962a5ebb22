/*
 * Binds the views of the item_chat_receive_call layout to typed fields, so callers reach the
 * avatar, its decoration, the sender name, the voice frame and its title without their own
 * lookups. Both inflate overloads end in bind, and callers holding an already inflated root can
 * call bind directly. Every public method wraps its work in AppMethodBeat.i and AppMethodBeat.o
 * calls that share one number, and the o call runs on each exit path, the throw included.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatReceiveCallBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; bind casts whatever root it is
   * given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and is non-null, because bind
   * builds an instance only after all five lookups succeed.
   */
  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final FrameLayout chatMessageVoiceLayout;

  @NonNull
  public final TextView chatMessageVoiceTitle;

  /**
   * Private so that instances come only from bind, which has already checked every child view.
   */
  private ItemChatReceiveCallBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName, @NonNull FrameLayout chatMessageVoiceLayout,
      @NonNull TextView chatMessageVoiceTitle) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.chatMessageVoiceLayout = chatMessageVoiceLayout;
    this.chatMessageVoiceTitle = chatMessageVoiceTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(39294);
    RelativeLayout root = rootView;
    AppMethodBeat.o(39294);
    return root;
  }

  @NonNull
  public static ItemChatReceiveCallBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39279);
    // Delegates with no parent and no attach, so the inflater has no parent from which to build
    // LayoutParams for the root.
    ItemChatReceiveCallBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39279);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39284);
    // Inflation always uses attachToRoot false and attaching is done by hand below, while passing
    // parent still lets the inflater build fitting LayoutParams. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_chat_receive_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a failed lookup in bind throws with the root
    // already added to parent.
    ItemChatReceiveCallBinding binding = bind(root);
    AppMethodBeat.o(39284);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveCallBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39290);
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failing id, and
    // reaching the end of the block means all five views were found. Lookups run in field order,
    // so only the first missing view is reported.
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

      id = R.id.chat_message_voice_layout;
      FrameLayout chatMessageVoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageVoiceLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_voice_title;
      TextView chatMessageVoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageVoiceTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      ItemChatReceiveCallBinding result = new ItemChatReceiveCallBinding((RelativeLayout) rootView, chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName, chatMessageVoiceLayout, chatMessageVoiceTitle);
      AppMethodBeat.o(39290);
      return result;
    }
    // Turns the failing id into its full resource name; a missing name view, for example, gives a
    // name ending in id/chat_message_name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by that name, and the trace exit is
    // recorded before the throw so the i/o pair stays balanced.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39290);
    throw exception;
  }
}
