/*
 * Binds the dialog_cupid_match_switch layout, whose root is a FrameLayout, to six child views: a
 * LottieAnimationView, three images, and two texts. inflate inflates the layout and passes its
 * root to bind. bind finds each child by id, in field order, and either constructs the binding or
 * throws naming the first missing id. Every method brackets its work with AppMethodBeat.i and
 * AppMethodBeat.o using one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogCupidMatchSwitchBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout-rooted bindings, this root is a FrameLayout; bind casts to that
   * type, so the layout's top element must match.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A Lottie animation view found under id animaView; bind fails if the layout does not declare it
   * with that exact id.
   */
  @NonNull
  public final LottieAnimationView animaView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDes;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final TextView tvMatchTitle;

  @NonNull
  public final TextView tvTip;

  private DialogCupidMatchSwitchBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animaView, @NonNull ImageView imgClose, @NonNull ImageView imgDes,
      @NonNull ImageView imgSwitch, @NonNull TextView tvMatchTitle, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.animaView = animaView;
    this.imgClose = imgClose;
    this.imgDes = imgDes;
    this.imgSwitch = imgSwitch;
    this.tvMatchTitle = tvMatchTitle;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored root typed as FrameLayout, which satisfies ViewBinding's getRoot with a
    // narrower return type.
    AppMethodBeat.i(40944);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(40944);
    return root;
  }

  @NonNull
  public static DialogCupidMatchSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40906);
    // Equivalent to inflating with no parent and no attaching, so the root carries no layout
    // params from a container.
    DialogCupidMatchSwitchBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40906);
    return binding;
  }

  @NonNull
  public static DialogCupidMatchSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40911);
    // The inflater never attaches the root itself; addView does that below, and only when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_cupid_match_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCupidMatchSwitchBinding binding = bind(root);
    AppMethodBeat.o(40911);
    return binding;
  }

  @NonNull
  public static DialogCupidMatchSwitchBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40936);
    int id;
    // Each lookup overwrites id before searching, so at any break id names the view that was not
    // found.
    missingId: {
      // Looked up first; if it is absent, none of the other five lookups run.
      id = R.id.animaView;
      LottieAnimationView animaView = ViewBindings.findChildViewById(rootView, id);
      if (animaView == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_des;
      ImageView imgDes = ViewBindings.findChildViewById(rootView, id);
      if (imgDes == null) {
        break missingId;
      }

      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.tv_match_title;
      TextView tvMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the FrameLayout cast throws
      // ClassCastException for any other root type.
      DialogCupidMatchSwitchBinding binding = new DialogCupidMatchSwitchBinding((FrameLayout) rootView, animaView, imgClose, imgDes, imgSwitch, tvMatchTitle, tvTip);
      AppMethodBeat.o(40936);
      return binding;
    }
    // Example: if img_switch is missing, id holds R.id.img_switch, and getResourceName returns the
    // full name of that id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    // Closes the trace bracket opened at entry before throwing, mirroring the success path.
    AppMethodBeat.o(40936);
    throw exception;
  }
}
