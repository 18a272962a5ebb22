/*
 * Binds the dialog_gift_turntable layout: a ConstraintLayout root holding close, top-background
 * and help images plus an SVGAImageView. inflate builds the tree and calls bind, which looks up
 * the four ids in declared order. bind returns a binding only when all four are found. Otherwise
 * it throws a NullPointerException carrying the resource name of the missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogGiftTurntableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivTurntableHelp;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  private DialogGiftTurntableBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull ImageView ivTopBg, @NonNull ImageView ivTurntableHelp,
      @NonNull SVGAImageView svgaAnimationView) {
    this.rootView = rootView;
    this.close = close;
    this.ivTopBg = ivTopBg;
    this.ivTurntableHelp = ivTurntableHelp;
    this.svgaAnimationView = svgaAnimationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40520);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40520);
    return root;
  }

  @NonNull
  public static DialogGiftTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40482);
    // Delegates with a null parent and no attach, so the result is a standalone root not yet in
    // any hierarchy.
    DialogGiftTurntableBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40482);
    return binding;
  }

  @NonNull
  public static DialogGiftTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40488);
    // The parent, when given, only shapes the root's layout params. Adding to it happens below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_gift_turntable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGiftTurntableBinding binding = bind(root);
    AppMethodBeat.o(40488);
    return binding;
  }

  @NonNull
  public static DialogGiftTurntableBinding bind(@NonNull View rootView) {
    // Each path out of bind, the return inside the block or the throw after it, reaches the
    // matching o call with this number.
    AppMethodBeat.i(40513);
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_turntable_help;
      ImageView ivTurntableHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivTurntableHelp == null) {
        break missingId;
      }

      id = R.id.svga_animation_view;
      // The SVGA view is only looked up here. This binding loads and starts no animation in it.
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationView == null) {
        break missingId;
      }

      DialogGiftTurntableBinding binding = new DialogGiftTurntableBinding((ConstraintLayout) rootView, close, ivTopBg, ivTurntableHelp, svgaAnimationView);
      AppMethodBeat.o(40513);
      return binding;
    }
    // Because the lookups stop at the first miss, a layout lacking both iv_turntable_help and
    // svga_animation_view reports only iv_turntable_help.
    String message = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException exception = new NullPointerException(message);
    AppMethodBeat.o(40513);
    throw exception;
  }
}
