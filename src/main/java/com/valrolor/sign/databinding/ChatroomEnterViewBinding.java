/*
 * Binds the small view shown when someone enters a chat room: an avatar, name, description, a
 * generosity level group and a VIP icon. inflate builds R.layout.chatroom_enter_view and bind
 * looks up the seven required children and hands them to the private constructor.
 * ChatroomActivityBinding.bind calls this bind for its chatroom_enter_view include, so an id
 * missing here surfaces from the outer bind as well. When any child is absent it throws
 * NullPointerException naming the first missing id.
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
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ChatroomEnterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final EmojiTextView desc;

  @NonNull
  public final TextView generosityLevel;

  @NonNull
  public final ImageView generosityLevelIv;

  @NonNull
  public final RelativeLayout generosityLevelLayout;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final SimpleDraweeView vipIcon;

  /**
   * Private; bind is the only creator, so every field is guaranteed non-null.
   */
  private ChatroomEnterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull EmojiTextView desc,
      @NonNull TextView generosityLevel, @NonNull ImageView generosityLevelIv,
      @NonNull RelativeLayout generosityLevelLayout, @NonNull MMUserNameTextView name,
      @NonNull SimpleDraweeView vipIcon) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.desc = desc;
    this.generosityLevel = generosityLevel;
    this.generosityLevelIv = generosityLevelIv;
    this.generosityLevelLayout = generosityLevelLayout;
    this.name = name;
    this.vipIcon = vipIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ChatroomEnterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same trace bracketing as the other static methods: the i and o calls share an id and o runs
    // before returning.
    AppMethodBeat.i(36660);
    ChatroomEnterViewBinding result = inflate(inflater, null, false);
    AppMethodBeat.o(36660);
    return result;
  }

  @NonNull
  public static ChatroomEnterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36668);
    // Inflates against parent only for its LayoutParams; attaching happens separately so bind
    // receives the new root, not the parent.
    View root = inflater.inflate(R.layout.chatroom_enter_view, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    ChatroomEnterViewBinding result = bind(root);
    AppMethodBeat.o(36668);
    return result;
  }

  @NonNull
  public static ChatroomEnterViewBinding bind(@NonNull View rootView) {
    // Each exit path, both return and throw, closes this trace pair with AppMethodBeat.o(36700).
    AppMethodBeat.i(36700);
    int id;
    // Leaves the block with the id of the first view that could not be found.
    missingId: {
      // Only the first missing id in this order is reported; if avatar and name are both absent,
      // the message names avatar.
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.desc;
      EmojiTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.generosity_level;
      TextView generosityLevel = ViewBindings.findChildViewById(rootView, id);
      if (generosityLevel == null) {
        break missingId;
      }

      id = R.id.generosity_level_iv;
      ImageView generosityLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (generosityLevelIv == null) {
        break missingId;
      }

      id = R.id.generosity_level_layout;
      RelativeLayout generosityLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (generosityLevelLayout == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.vip_icon;
      SimpleDraweeView vipIcon = ViewBindings.findChildViewById(rootView, id);
      if (vipIcon == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the root must be a ConstraintLayout or the cast
      // fails.
      ChatroomEnterViewBinding binding = new ChatroomEnterViewBinding((ConstraintLayout) rootView,
          avatar, desc, generosityLevel, generosityLevelIv, generosityLevelLayout, name, vipIcon);
      AppMethodBeat.o(36700);
      return binding;
    }
    // Reached only by a break, when id holds the missing child's id; it is converted to its full
    // resource name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    NullPointerException exception;
    exception = new NullPointerException(missingId);
    // Ends the trace pair before the exception leaves the method.
    AppMethodBeat.o(36700);
    throw exception;
  }
}
