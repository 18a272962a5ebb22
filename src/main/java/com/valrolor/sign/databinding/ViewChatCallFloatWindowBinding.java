/*
 * Binds the call float window layout, a LinearLayout root holding a status text and a time text,
 * to typed fields. inflate inflates the layout and passes the root to bind. bind looks up both
 * texts in order and returns a binding only when both exist; otherwise it throws
 * NullPointerException naming the missing id. The AppMethodBeat.i and o calls in each static
 * method share a number and are closed on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewChatCallFloatWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatCallFloatWindowStatus;

  @NonNull
  public final TextView chatCallFloatWindowTime;

  /**
   * Only bind calls this, after confirming both text views exist.
   */
  private ViewChatCallFloatWindowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatCallFloatWindowStatus, @NonNull TextView chatCallFloatWindowTime) {
    this.rootView = rootView;
    this.chatCallFloatWindowStatus = chatCallFloatWindowStatus;
    this.chatCallFloatWindowTime = chatCallFloatWindowTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatCallFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39232);
    // A null parent with no attachment leaves placing the returned root to the caller.
    ViewChatCallFloatWindowBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39232);
    return binding;
  }

  @NonNull
  public static ViewChatCallFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39235);
    // The parent only supplies layout params; attachToParent true adds the root below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_chat_call_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewChatCallFloatWindowBinding binding = bind(root);
    AppMethodBeat.o(39235);
    return binding;
  }

  @NonNull
  public static ViewChatCallFloatWindowBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39243);
    // Holds the id being looked up, so after a break it names the first missing view: if the
    // status text exists but the time text does not, it equals R.id.chat_call_float_window_time.
    int id;
    missingId: {
      id = R.id.chat_call_float_window_status;
      TextView chatCallFloatWindowStatus = ViewBindings.findChildViewById(rootView, id);
      if (chatCallFloatWindowStatus == null) {
        break missingId;
      }

      id = R.id.chat_call_float_window_time;
      TextView chatCallFloatWindowTime = ViewBindings.findChildViewById(rootView, id);
      if (chatCallFloatWindowTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      ViewChatCallFloatWindowBinding binding = new ViewChatCallFloatWindowBinding((LinearLayout) rootView, chatCallFloatWindowStatus,
          chatCallFloatWindowTime);
      AppMethodBeat.o(39243);
      return binding;
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    AppMethodBeat.o(39243);
    throw new NullPointerException(missingId);
  }
}
