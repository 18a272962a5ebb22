/*
 * Binds the chat words settings layout, with a LinearLayout root, to a FrameLayout, a SwitchCompat
 * and a title TextView. The inflate overloads funnel into bind, which looks up the three ids in
 * order and builds the binding only when all are present. If any is absent, bind throws an
 * exception naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class SettingChatWordsActivityBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout chatWordsLayout;

  @NonNull
  public final SwitchCompat chatWordsSwitch;

  @NonNull
  public final TextView prizeTitle;

  private SettingChatWordsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout chatWordsLayout, @NonNull SwitchCompat chatWordsSwitch,
      @NonNull TextView prizeTitle) {
    this.rootView = rootView;
    this.chatWordsLayout = chatWordsLayout;
    this.chatWordsSwitch = chatWordsSwitch;
    this.prizeTitle = prizeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same number at entry and exit; every return and throw path calls o first.
    AppMethodBeat.i(41096);
    LinearLayout root = rootView;
    AppMethodBeat.o(41096);
    return root;
  }

  @NonNull
  public static SettingChatWordsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41057);
    SettingChatWordsActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41057);
    return binding;
  }

  @NonNull
  public static SettingChatWordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41070);
    // Inflated detached and then added, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_chat_words_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SettingChatWordsActivityBinding binding = bind(root);
    AppMethodBeat.o(41070);
    return binding;
  }

  @NonNull
  public static SettingChatWordsActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41091);
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups go chat_words_layout, chat_words_switch, prizeTitle; the first null breaks out with
    // its id kept.
    missingId: {
      id = R.id.chat_words_layout;
      FrameLayout chatWordsLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatWordsLayout == null) {
        break missingId;
      }

      id = R.id.chat_words_switch;
      SwitchCompat chatWordsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (chatWordsSwitch == null) {
        break missingId;
      }

      id = R.id.prizeTitle;
      TextView prizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (prizeTitle == null) {
        break missingId;
      }

      // Only runs after all three views were found.
      SettingChatWordsActivityBinding binding = new SettingChatWordsActivityBinding((LinearLayout) rootView,
          chatWordsLayout, chatWordsSwitch, prizeTitle);
      AppMethodBeat.o(41091);
      return binding;
    }
    // Example: if chat_words_layout exists but chat_words_switch does not, id is
    // R.id.chat_words_switch, and the message ends in a name of the form
    // package:id/chat_words_switch.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace exit is recorded before the exception leaves the method.
    AppMethodBeat.o(41091);
    throw exception;
  }
}
