/*
 * Binds a received video chat item. It inflates its layout and resolves five child views under a
 * RelativeLayout root: avatar, avatar decoration, name, a card container and a video player. The
 * private constructor is reached only from bind, and both inflate overloads end in bind, so every
 * instance holds all five views. A missing id stops the lookups at that point and throws a
 * NullPointerException carrying its resource name. Each static method wraps its work in
 * AppMethodBeat.i and AppMethodBeat.o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.player.OuyMessageVideoPlayer;

import util3.StringDecoder;

public final class ItemChatReceiveVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final UODecorationLazyLayout chatMessageAvatarDecorate;

  @NonNull
  public final MMUserNameTextView chatMessageName;

  @NonNull
  public final CardView chatMessageVideoCardLayout;

  /**
   * This is looked up separately from the card and after it, so a missing card is reported even
   * when the player is also absent.
   */
  @NonNull
  public final OuyMessageVideoPlayer chatMessageVideoPlayer;

  private ItemChatReceiveVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar,
      @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
      @NonNull MMUserNameTextView chatMessageName,
      @NonNull CardView chatMessageVideoCardLayout,
      @NonNull OuyMessageVideoPlayer chatMessageVideoPlayer) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
    this.chatMessageName = chatMessageName;
    this.chatMessageVideoCardLayout = chatMessageVideoCardLayout;
    this.chatMessageVideoPlayer = chatMessageVideoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the returned root has no parent and no parent-derived layout
   * params.
   */
  @NonNull
  public static ItemChatReceiveVideoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37125);
    ItemChatReceiveVideoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37125);
    return binding;
  }

  /**
   * A true attachToParent with a null parent throws at addView. Inflation itself never attaches,
   * so bind receives the item root rather than the parent that an attaching inflate would return.
   */
  @NonNull
  public static ItemChatReceiveVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37133);
    View root = inflater.inflate(2131559479, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatReceiveVideoBinding binding = bind(root);
    AppMethodBeat.o(37133);
    return binding;
  }

  /**
   * The RelativeLayout cast runs only after all five lookups pass. A root of another type that has
   * every id still fails, with ClassCastException at construction.
   */
  @NonNull
  public static ItemChatReceiveVideoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37157);
    // A missing child view breaks out to the error below, with its id in "id".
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

      id = R.id.chat_message_video_card_layout;
      CardView chatMessageVideoCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageVideoCardLayout == null) {
        break missingId;
      }

      id = R.id.chat_message_video_player;
      OuyMessageVideoPlayer chatMessageVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageVideoPlayer == null) {
        break missingId;
      }

      ItemChatReceiveVideoBinding binding = new ItemChatReceiveVideoBinding((RelativeLayout) rootView, chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName, chatMessageVideoCardLayout, chatMessageVideoPlayer);
      AppMethodBeat.o(37157);
      return binding;
    }
    // For example, if chat_message_video_player is the only absent id, four checks pass and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37157);
    throw exception;
  }
}
