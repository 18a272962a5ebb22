/*
 * Binds the chat_speaker_view layout, whose root is a FrameLayout, to typed fields. These cover
 * the speaker's avatar, name, sex-and-age text, VIP icon, level and time texts, info container and
 * message text. inflate always routes through bind. bind treats the root itself as
 * chatSpeakerLayout, looks up the other eight views by id, and throws a NullPointerException with
 * the first missing id's resource name. Each public method brackets its work with AppMethodBeat.i
 * and o using one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

/**
 * 喇叭消息view
 */
public final class ChatSpeakerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root for both fields.
   */
  @NonNull
  public final FrameLayout chatSpeakerLayout;

  @NonNull
  public final EmojiTextView messageTextView;

  @NonNull
  public final OYUserAvatarDraweeView speakerAvatar;

  @NonNull
  public final TextView speakerGenerosityLevel;

  @NonNull
  public final ConstraintLayout speakerInfoLayout;

  @NonNull
  public final MMUserNameTextView speakerName;

  @NonNull
  public final YmooUserSexAgeTextView speakerSexAndAge;

  @NonNull
  public final TextView speakerTimeDesc;

  @NonNull
  public final SimpleDraweeView speakerVipIcon;

  private ChatSpeakerViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout chatSpeakerLayout, @NonNull EmojiTextView messageTextView,
      @NonNull OYUserAvatarDraweeView speakerAvatar, @NonNull TextView speakerGenerosityLevel,
      @NonNull ConstraintLayout speakerInfoLayout, @NonNull MMUserNameTextView speakerName,
      @NonNull YmooUserSexAgeTextView speakerSexAndAge, @NonNull TextView speakerTimeDesc,
      @NonNull SimpleDraweeView speakerVipIcon) {
    this.rootView = rootView;
    this.chatSpeakerLayout = chatSpeakerLayout;
    this.messageTextView = messageTextView;
    this.speakerAvatar = speakerAvatar;
    this.speakerGenerosityLevel = speakerGenerosityLevel;
    this.speakerInfoLayout = speakerInfoLayout;
    this.speakerName = speakerName;
    this.speakerSexAndAge = speakerSexAndAge;
    this.speakerTimeDesc = speakerTimeDesc;
    this.speakerVipIcon = speakerVipIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38990);
    AppMethodBeat.o(38990);
    return rootView;
  }

  @NonNull
  public static ChatSpeakerViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38952);
    ChatSpeakerViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38952);
    return binding;
  }

  @NonNull
  public static ChatSpeakerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38959);
    // The parent is given only so LayoutInflater can derive the root's layout params; attachment
    // is left to the check below.
    View root = inflater.inflate(R.layout.chat_speaker_view, parent, false);
    // Adding by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    ChatSpeakerViewBinding binding = bind(root);
    AppMethodBeat.o(38959);
    return binding;
  }

  @NonNull
  public static ChatSpeakerViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38987);
    // id is updated before each lookup, so a break leaves it naming the view that was not found.
    int id;
    missingId: {
      // The root is cast directly, outside any id check, because findChildViewById only searches
      // descendants and would never return the root. A root that is not a FrameLayout throws
      // ClassCastException before any lookup runs.
      FrameLayout chatSpeakerLayout = (FrameLayout) rootView;
      id = R.id.message_text_view;
      EmojiTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.speaker_avatar;
      OYUserAvatarDraweeView speakerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (speakerAvatar == null) {
        break missingId;
      }

      id = R.id.speaker_generosity_level;
      TextView speakerGenerosityLevel = ViewBindings.findChildViewById(rootView, id);
      if (speakerGenerosityLevel == null) {
        break missingId;
      }

      id = R.id.speaker_info_layout;
      // The generic lookup result is assigned to a ConstraintLayout, so a view with this id but a
      // different class fails with ClassCastException here rather than with the missing-id error.
      ConstraintLayout speakerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (speakerInfoLayout == null) {
        break missingId;
      }

      id = R.id.speaker_name;
      MMUserNameTextView speakerName = ViewBindings.findChildViewById(rootView, id);
      if (speakerName == null) {
        break missingId;
      }

      id = R.id.speaker_sex_and_age;
      YmooUserSexAgeTextView speakerSexAndAge = ViewBindings.findChildViewById(rootView, id);
      if (speakerSexAndAge == null) {
        break missingId;
      }

      id = R.id.speaker_time_desc;
      TextView speakerTimeDesc = ViewBindings.findChildViewById(rootView, id);
      if (speakerTimeDesc == null) {
        break missingId;
      }

      id = R.id.speaker_vip_icon;
      SimpleDraweeView speakerVipIcon = ViewBindings.findChildViewById(rootView, id);
      if (speakerVipIcon == null) {
        break missingId;
      }

      // Both rootView and chatSpeakerLayout receive the same cast root, so either field reaches
      // the outer FrameLayout.
      ChatSpeakerViewBinding _resultBinding = new ChatSpeakerViewBinding((FrameLayout) rootView,
          chatSpeakerLayout, messageTextView, speakerAvatar, speakerGenerosityLevel,
          speakerInfoLayout, speakerName, speakerSexAndAge, speakerTimeDesc, speakerVipIcon);
      AppMethodBeat.o(38987);
      return _resultBinding;
    }
    // Example: if speaker_vip_icon alone is missing, the seven earlier lookups pass, and the
    // message ends with that id's full package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException _missingIdNpe = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit call precedes the throw, so the tracer sees a matching exit for this method.
    AppMethodBeat.o(38987);
    throw _missingIdNpe;
  }
}
