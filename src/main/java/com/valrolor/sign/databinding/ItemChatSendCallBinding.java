/*
 * Inflates or wraps the item_chat_send_call layout, whose root is a RelativeLayout, and holds
 * typed references to eight of its child views. Both inflate methods funnel into bind, which is
 * also the entry point for a root that was inflated elsewhere. bind resolves the children one id
 * at a time, and the first one not found ends the search and produces a NullPointerException
 * carrying its resource name. Every method pairs an AppMethodBeat.i call on entry with an
 * AppMethodBeat.o call using the same number before it returns or throws.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatSendCallBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * A child LinearLayout found by id like the other fields; it is not the binding's root, which
   * getRoot returns separately.
   */
  @NonNull
  public final LinearLayout chatSendCallRoot;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  /**
   * Only bind calls this, and only with nine non-null views, in the same order as the fields are
   * declared.
   */
  private ItemChatSendCallBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName, @NonNull FrameLayout chatMessageVoiceLayout,
      @NonNull TextView chatMessageVoiceTitle, @NonNull LinearLayout chatSendCallRoot,
      @NonNull ImageView chatSendFail, @NonNull QMUILoadingView chatSendLoading) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.chatMessageVoiceLayout = chatMessageVoiceLayout;
    this.chatMessageVoiceTitle = chatMessageVoiceTitle;
    this.chatSendCallRoot = chatSendCallRoot;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The number used here matches the o call below; the pairing must be kept if the method gains
    // another return.
    AppMethodBeat.i(38640);

    RelativeLayout root = this.rootView;

    AppMethodBeat.o(38640);
    return root;
  }

  @NonNull
  public static ItemChatSendCallBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38587);
    // Same as the three-argument form with no parent and attaching turned off.
    ItemChatSendCallBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38587);
    return binding;
  }

  @NonNull
  public static ItemChatSendCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38599);
    // attachToRoot is always false here so that inflate returns the layout's own root; attaching,
    // when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.item_chat_send_call, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView, before any view
    // is bound.
    if (attachToParent) {
      parent.addView(root);
    }

    ItemChatSendCallBinding binding = bind(root);
    AppMethodBeat.o(38599);
    return binding;
  }

  /**
   * For example, if the first three lookups succeed and chat_message_voice_layout is absent, id
   * holds R.id.chat_message_voice_layout when the block is left, and that name ends the exception
   * message.
   */
  @NonNull
  public static ItemChatSendCallBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38636);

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

      id = R.id.chat_send_call_root;
      LinearLayout chatSendCallRoot = ViewBindings.findChildViewById(rootView, id);
      if (chatSendCallRoot == null) {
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

      // The cast runs only after all eight children were found, so a root of the wrong type shows
      // up as a ClassCastException rather than as a missing id.
      ItemChatSendCallBinding binding = new ItemChatSendCallBinding((RelativeLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName, chatMessageVoiceLayout,
          chatMessageVoiceTitle, chatSendCallRoot, chatSendFail, chatSendLoading);
      AppMethodBeat.o(38636);
      return binding;
    }
    // id still holds the value from the lookup that returned null, since each step assigns it
    // before searching.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit call comes before the throw so the entry and exit calls stay paired on the failure
    // path too.
    AppMethodBeat.o(38636);
    throw exception;
  }
}
