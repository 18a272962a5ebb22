/*
 * Binds the setting_prize_activity layout, a LinearLayout root with a FrameLayout, a SwitchCompat
 * and a TextView, to typed fields. Creation runs inflate and then bind, which looks up the three
 * children in order. bind either constructs the binding or throws a NullPointerException naming
 * the first missing id. The static methods pair AppMethodBeat.i and o calls by a shared number.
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

public final class SettingPrizeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout prizeLayout;

  @NonNull
  public final SwitchCompat prizeSwitch;

  @NonNull
  public final TextView prizeTitle;

  private SettingPrizeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout prizeLayout, @NonNull SwitchCompat prizeSwitch,
      @NonNull TextView prizeTitle) {
    this.rootView = rootView;
    this.prizeLayout = prizeLayout;
    this.prizeSwitch = prizeSwitch;
    this.prizeTitle = prizeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingPrizeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36264);
    SettingPrizeActivityBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36264);
    return viewBinding;
  }

  /**
   * Inflates without attaching, so the parent only lends LayoutParams. With attachToParent true,
   * the root is then added by hand and the parent must be non-null.
   */
  @NonNull
  public static SettingPrizeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36269);
    View root = inflater.inflate(R.layout.setting_prize_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SettingPrizeActivityBinding recycle = bind(root);
    AppMethodBeat.o(36269);
    return recycle;
  }

  /**
   * Checks prize_layout, prize_switch and prize_title in that order. If, say, prize_switch is
   * absent, id still equals R.id.prize_switch at the break, and that name ends up in the
   * exception. The root must be a LinearLayout for the cast to succeed.
   */
  @NonNull
  public static SettingPrizeActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36286);
    // A missing child view breaks out with its id, used in the error message below.
    int id;
    missingId: {
      id = R.id.prize_layout;
      FrameLayout prizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (prizeLayout == null) {
        break missingId;
      }

      id = R.id.prize_switch;
      SwitchCompat prizeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (prizeSwitch == null) {
        break missingId;
      }

      id = R.id.prize_title;
      TextView prizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (prizeTitle == null) {
        break missingId;
      }

      SettingPrizeActivityBinding recycle = new SettingPrizeActivityBinding((LinearLayout) rootView,
          prizeLayout, prizeSwitch, prizeTitle);
      AppMethodBeat.o(36286);
      return recycle;
    }
    // Converts the failing id to its full resource name for the message, and the trace bracket is
    // closed before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e=new NullPointerException(StringDecoder.decode("","").concat(missingId));
    AppMethodBeat.o(36286);
    throw e;
  }
}
