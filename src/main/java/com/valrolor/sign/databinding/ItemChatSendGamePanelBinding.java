/*
 * Inflates or wraps the item_chat_send_game_panel layout and holds typed references to its
 * RelativeLayout root and nine child views. Either inflate overload builds the tree and passes its
 * root to bind, which callers can also use directly on a view they already have. bind resolves the
 * nine children by id in declaration order; all of them found yields a binding from the private
 * constructor, and the first one missing yields a NullPointerException naming that id. Each method
 * sits between AppMethodBeat.i and AppMethodBeat.o calls that use one shared number, and the o
 * call runs on every exit.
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
import androidx.cardview.widget.CardView;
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

public final class ItemChatSendGamePanelBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  /**
   * The public view fields are final and set only in the constructor, so a binding's references
   * never change after bind returns it.
   */
  @NonNull
  public final TextView chatMessageGameContent;

  @NonNull
  public final SimpleDraweeView chatMessageGameIcon;

  @NonNull
  public final CardView chatMessageGameLayout;

  @NonNull
  public final TextView chatMessageGameTitle;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final QMUILoadingView chatSendLoading;

  /**
   * Takes the root plus nine children in field order; bind, the only caller, passes them only
   * after checking each for null.
   */
  private ItemChatSendGamePanelBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull TextView chatMessageGameContent, @NonNull SimpleDraweeView chatMessageGameIcon,
      @NonNull CardView chatMessageGameLayout, @NonNull TextView chatMessageGameTitle,
      @NonNull MMUserNameTextView chatMessageName, @NonNull ImageView chatSendFail,
      @NonNull QMUILoadingView chatSendLoading) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageGameContent = chatMessageGameContent;
    this.chatMessageGameIcon = chatMessageGameIcon;
    this.chatMessageGameLayout = chatMessageGameLayout;
    this.chatMessageGameTitle = chatMessageGameTitle;
    this.chatMessageName = chatMessageName;
    this.chatSendFail = chatSendFail;
    this.chatSendLoading = chatSendLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Entry and exit calls share a number, and the exit call runs before the value is returned.
    AppMethodBeat.i(41374);

    RelativeLayout root = this.rootView;

    AppMethodBeat.o(41374);
    return root;
  }

  @NonNull
  public static ItemChatSendGamePanelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41320);
    // Delegates with no parent, so attaching is off and the returned root has no parent yet.
    ItemChatSendGamePanelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41320);
    return binding;
  }

  @NonNull
  public static ItemChatSendGamePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41330);
    // Inflating with attachToRoot false keeps the layout's own root as the return value; supplying
    // parent still gives it layout params for that parent.
    View root = inflater.inflate(R.layout.item_chat_send_game_panel, parent, false);
    // Attaching is done separately here, and only when asked; a true flag with a null parent fails
    // in addView.
    if (attachToParent) {
      parent.addView(root);
    }

    ItemChatSendGamePanelBinding binding = bind(root);
    AppMethodBeat.o(41330);
    return binding;
  }

  /**
   * Example: with the first four children present and chat_message_game_layout absent, the fifth
   * step leaves the block with id set to R.id.chat_message_game_layout, and the exception message
   * ends with that id's resource name.
   */
  @NonNull
  public static ItemChatSendGamePanelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41367);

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

      id = R.id.chat_message_game_content;
      TextView chatMessageGameContent = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGameContent == null) {
        break missingId;
      }

      id = R.id.chat_message_game_icon;
      SimpleDraweeView chatMessageGameIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageGameIcon == null) {
        break missingId;
      }

      id = R.id.chat_message_game_layout;
      CardView chatMessageGameLayout = ViewBindings.findChildViewById(rootView, id);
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

      // Built only once all nine lookups succeed; the cast to RelativeLayout is the one check
      // left, and a wrong root type throws ClassCastException here.
      ItemChatSendGamePanelBinding binding = new ItemChatSendGamePanelBinding((RelativeLayout) rootView,
          chatMessageAvatar, chatMessageAvatarDecorate, chatMessageGameContent,
          chatMessageGameIcon, chatMessageGameLayout, chatMessageGameTitle, chatMessageName,
          chatSendFail, chatSendLoading);
      AppMethodBeat.o(41367);
      return binding;
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decode with the missing view's resource
    // name appended.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Made before the throw so that entry and exit stay paired when binding fails.
    AppMethodBeat.o(41367);
    throw exception;
  }
}
