/*
 * Binds the views of the chat_message_send_red_pacakge_item layout to typed final fields, so
 * callers can reach them without their own lookups. Both inflate overloads end in bind. bind looks
 * up eight child views by id in a fixed order and builds the binding only when all of them are
 * found. Otherwise it throws a NullPointerException naming the first id it could not find. Every
 * public method brackets its work with AppMethodBeat.i and AppMethodBeat.o using one number on
 * each exit path, the throwing one included.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/**
 * Only bind creates instances, since the constructor is private, and every field is final, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class ChatMessageSendRedPacakgeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  // avatar
  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  // avatar 装饰
  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout redPacketLayout;

  @NonNull
  public final TextView title;

  private ChatMessageSendRedPacakgeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName, @NonNull ImageView chatSendFail,
      @NonNull QMUILoadingView chatSendLoading, @NonNull ImageView icon,
      @NonNull RelativeLayout redPacketLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
    this.icon = icon;
    this.redPacketLayout = redPacketLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38851);
    AppMethodBeat.o(38851);
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container; use the three-argument overload when the parent is known.
   */
  @NonNull
  public static ChatMessageSendRedPacakgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38786);
    ChatMessageSendRedPacakgeItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38786);
    return binding;
  }

  @NonNull
  public static ChatMessageSendRedPacakgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38798);
    // The parent is passed even though attachment is false, so that LayoutInflater can build
    // layout params for the root from the parent's type; attaching is done by hand below.
    View root = inflater.inflate(R.layout.chat_message_send_red_pacakge_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ChatMessageSendRedPacakgeItemBinding binding = bind(root);
    AppMethodBeat.o(38798);
    return binding;
  }

  @NonNull
  public static ChatMessageSendRedPacakgeItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38847);
    // id is set before each lookup, so after a break it holds the id of the first view not found,
    // and the error path below reports that id.
    int id;
    missingId: {
      id = R.id.chat_message_avatar;
      // findChildViewById searches the root's descendants, not the root view itself, so none of
      // these ids may sit on the root.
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

      // The icon and title lookups take their ids from androidx.emoji.R rather than the app's R,
      // so the layout's views must carry those id names.
      id = androidx.emoji.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.red_packet_layout;
      RelativeLayout redPacketLayout = ViewBindings.findChildViewById(rootView, id);
      if (redPacketLayout == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeed. The cast needs the inflated root to
      // be a ConstraintLayout; any other root class throws ClassCastException instead of the
      // missing-id error.
      ChatMessageSendRedPacakgeItemBinding _resultBinding = new ChatMessageSendRedPacakgeItemBinding((ConstraintLayout) rootView, chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName, chatSendFail, chatSendLoading, icon, redPacketLayout, title);
      AppMethodBeat.o(38847);
      return _resultBinding;
    }
    // getResourceName gives the full package:type/name form. For example, if the first check
    // fails, the message ends with the name of chat_message_avatar, appended to whatever
    // StringDecoder.decode returns.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException _missingIdNpe = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace exit is recorded before throwing, so the entry and exit calls stay paired on the
    // failure path too.
    AppMethodBeat.o(38847);
    throw _missingIdNpe;
  }
}
