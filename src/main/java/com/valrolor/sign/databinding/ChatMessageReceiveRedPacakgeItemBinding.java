/*
 * Binds a received red-packet chat item whose root is a ConstraintLayout. It collects the sender
 * avatar and its decoration layout, the name text, an included extra-info block, an icon, a
 * RelativeLayout packet area and a title text. inflate inflates the layout and delegates to bind,
 * which runs seven lookups in a set order and returns a binding only if every one succeeds. The
 * included block is turned into a ChatroomReceiveUserExtraInfoBinding partway through, so its own
 * checks run before the icon, packet layout and title are looked up. If any child is missing, bind
 * throws a NullPointerException carrying that child's resource name.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ChatMessageReceiveRedPacakgeItemBinding implements ViewBinding {
  /**
   * Root view returned by getRoot and the view every child lookup starts from.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  /**
   * Nested binding made from the included view, so the included children are reached through it.
   */
  @NonNull
  public final ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout redPacketLayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances exist only after bind has checked all seven children for null.
   */
  private ChatMessageReceiveRedPacakgeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName,
      @NonNull ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo, @NonNull ImageView icon,
      @NonNull RelativeLayout redPacketLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.chatroomUserExtraInfo = chatroomUserExtraInfo;
    this.icon = icon;
    this.redPacketLayout = redPacketLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36530);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36530);
    return root;
  }

  @NonNull
  public static ChatMessageReceiveRedPacakgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36480);
    // No parent and no attach: the view is returned unparented for the caller to place.
    ChatMessageReceiveRedPacakgeItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36480);
    return binding;
  }

  @NonNull
  public static ChatMessageReceiveRedPacakgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36491);
    // attachToRoot stays false so that inflate returns the item view itself, which bind needs. The
    // view is added to parent afterwards only when attachToParent is true, and then parent must be
    // non-null.
    View view = inflater.inflate(2131558988, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    ChatMessageReceiveRedPacakgeItemBinding binding = bind(view);
    AppMethodBeat.o(36491);
    return binding;
  }

  @NonNull
  public static ChatMessageReceiveRedPacakgeItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36525);
    // Id of the child being looked up; its name is reported if the child is missing.
    int viewId;

    OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, viewId = 2131362416);
    if (chatMessageAvatar != null) {
      UODecorationLazyLayout chatMessageAvatarDecorate = ViewBindings.findChildViewById(rootView, viewId = 2131362417);
      if (chatMessageAvatarDecorate != null) {
        MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, viewId = 2131362429);
        if (chatMessageName != null) {
          View chatroomUserExtraInfo = ViewBindings.findChildViewById(rootView, viewId = 2131362468);
          if (chatroomUserExtraInfo != null) {
            // Built right after its view is found. A failure for one of the included children is
            // thrown from this nested bind, not from the message built below.
            ChatroomReceiveUserExtraInfoBinding extraInfoBinding = ChatroomReceiveUserExtraInfoBinding.bind(chatroomUserExtraInfo);
            ImageView icon = ViewBindings.findChildViewById(rootView, viewId = R.id.icon);
            if (icon != null) {
              RelativeLayout redPacketLayout = ViewBindings.findChildViewById(rootView, viewId = 2131365103);
              if (redPacketLayout != null) {
                TextView title = ViewBindings.findChildViewById(rootView, viewId = R.id.title);
                if (title != null) {
                  // Casting to ConstraintLayout requires the layout's root to be that type;
                  // otherwise it throws ClassCastException.
                  ChatMessageReceiveRedPacakgeItemBinding binding = new ChatMessageReceiveRedPacakgeItemBinding((ConstraintLayout)rootView, chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName, extraInfoBinding, icon, redPacketLayout, title);
                  AppMethodBeat.o(36525);
                  return binding;
                }
              }
            }
          }
        }
      }
    }

    // Example: if the avatar, decoration, name, extra info and icon are all found but
    // redPacketLayout is null, viewId still holds redPacketLayout's id and its resource name ends
    // the message.
    String resourceName = rootView.getResources().getResourceName(viewId);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(36525);
    throw exception;
  }
}
