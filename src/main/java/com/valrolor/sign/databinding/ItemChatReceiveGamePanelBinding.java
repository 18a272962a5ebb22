/*
 * Maps the item_chat_receive_game_panel layout onto typed fields: sender avatar and name, plus a
 * game block with its own icon, title, content and container. The inflate overloads inflate the
 * layout and pass the root to bind. bind checks six children in a fixed order and builds the
 * binding only when all are present, otherwise throwing a NullPointerException with the missing
 * id's resource name. Unlike some sibling bindings, the root here is a ConstraintLayout, so bind
 * casts to that type. Each public method is bracketed by AppMethodBeat.i and AppMethodBeat.o calls
 * sharing one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatReceiveGamePanelBinding implements ViewBinding {
  /**
   * Layout root; bind casts the supplied view to ConstraintLayout, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final TextView chatMessageGameContent;

  /**
   * Has the same view type as chatMessageAvatar; the two are told apart only by their ids.
   */
  @NonNull
  public final OYUserAvatarDraweeView chatMessageGameIcon;

  @NonNull
  public final RelativeLayout chatMessageGameLayout;

  @NonNull
  public final TextView chatMessageGameTitle;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  /**
   * Reached only from bind once all six children have been found, which is why every field can be
   * marked NonNull.
   */
  private ItemChatReceiveGamePanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull TextView chatMessageGameContent, @NonNull OYUserAvatarDraweeView chatMessageGameIcon,
      @NonNull RelativeLayout chatMessageGameLayout, @NonNull TextView chatMessageGameTitle,
      @NonNull MMUserNameTextView chatMessageName) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageGameContent = chatMessageGameContent;
    this.chatMessageGameIcon = chatMessageGameIcon;
    this.chatMessageGameLayout = chatMessageGameLayout;
    this.chatMessageGameTitle = chatMessageGameTitle;
    this.chatMessageName = chatMessageName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39951);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(39951);
    return root;
  }

  @NonNull
  public static ItemChatReceiveGamePanelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39905);
    // Delegates with a null parent and no attach, so no parent LayoutParams are generated for the
    // root.
    ItemChatReceiveGamePanelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39905);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveGamePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39914);
    // Passing parent with attachToRoot false lets the inflater size the root for parent without
    // adding it, and the add happens just below. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_chat_receive_game_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a failed lookup leaves the root attached to parent.
    ItemChatReceiveGamePanelBinding binding = bind(root);
    AppMethodBeat.o(39914);
    return binding;
  }

  @NonNull
  public static ItemChatReceiveGamePanelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39946);
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // Lookups go avatar, game content, game icon, game layout, game title, name; the first null
    // breaks out with id pointing at it, and later views are not checked.
    missingId: {
      id = R.id.chat_message_avatar;
      OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAvatar == null) {
        break missingId;
      }

      id = R.id.chat_message_game_content;
      TextView chatMessageGameContent = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGameContent == null) {
        break missingId;
      }

      id = R.id.chat_message_game_icon;
      OYUserAvatarDraweeView chatMessageGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGameIcon == null) {
        break missingId;
      }

      id = R.id.chat_message_game_layout;
      RelativeLayout chatMessageGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGameLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_game_title;
      TextView chatMessageGameTitle = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGameTitle == null) {
        break missingId;
      }

      id = R.id.chat_message_name;
      MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageName == null) {
        break missingId;
      }

      // Only reached with all six views found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ItemChatReceiveGamePanelBinding result = new ItemChatReceiveGamePanelBinding((ConstraintLayout) rootView, chatMessageAvatar, chatMessageGameContent, chatMessageGameIcon, chatMessageGameLayout, chatMessageGameTitle, chatMessageName);
      AppMethodBeat.o(39946);
      return result;
    }
    // If the game title is missing, for example, id is R.id.chat_message_game_title and the name
    // ends in id/chat_message_game_title.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Records the trace exit before the exception leaves, keeping the i/o pair balanced on this
    // path too.
    AppMethodBeat.o(39946);
    throw exception;
  }
}
