/*
 * Binds the setting_video_call_activity layout, a LinearLayout root with a FrameLayout, a TextView
 * and a SwitchCompat, to typed fields. It uses the prize_layout and prize_title ids that the prize
 * settings binding also binds, but it looks its switch up as video_call_switch. inflate passes the
 * root to bind, which either builds the binding from all three children or throws a
 * NullPointerException naming the first missing id.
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

public final class SettingVideoCallActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout prizeLayout;

  @NonNull
  public final TextView prizeTitle;

  @NonNull
  public final SwitchCompat videoCallSwitch;

  private SettingVideoCallActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout prizeLayout, @NonNull TextView prizeTitle,
      @NonNull SwitchCompat videoCallSwitch) {
    this.rootView = rootView;
    this.prizeLayout = prizeLayout;
    this.prizeTitle = prizeTitle;
    this.videoCallSwitch = videoCallSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and carries no LayoutParams from its XML
   * attributes.
   */
  @NonNull
  public static SettingVideoCallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40686);
    SettingVideoCallActivityBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40686);
    return viewBinding;
  }

  /**
   * The parent, when given, only supplies LayoutParams during inflation. Attaching happens
   * afterwards through addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static SettingVideoCallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40698);
    View root = inflater.inflate(R.layout.setting_video_call_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SettingVideoCallActivityBinding recycle = bind(root);
    AppMethodBeat.o(40698);
    return recycle;
  }

  /**
   * Looks up prize_layout, prize_title and then video_call_switch. A layout that lacks only the
   * switch fails on the third check, with id set to R.id.video_call_switch.
   */
  @NonNull
  public static SettingVideoCallActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40711);
    // A missing child view breaks out with its id, used in the error message below.
    int id;
    missingId: {
      id = R.id.prize_layout;
      FrameLayout prizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (prizeLayout == null) {
        break missingId;
      }

      id = R.id.prize_title;
      TextView prizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (prizeTitle == null) {
        break missingId;
      }

      id = R.id.video_call_switch;
      SwitchCompat videoCallSwitch = ViewBindings.findChildViewById(rootView, id);
      if (videoCallSwitch == null) {
        break missingId;
      }

      SettingVideoCallActivityBinding recycle = new SettingVideoCallActivityBinding(
          (LinearLayout) rootView, prizeLayout, prizeTitle, videoCallSwitch);
      AppMethodBeat.o(40711);
      return recycle;
    }
    // Resolves that id to its resource name for the exception text, and the trace bracket closes
    // before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e=new NullPointerException(StringDecoder.decode("","").concat(missingId));
    AppMethodBeat.o(40711);
    throw e;
  }
}
