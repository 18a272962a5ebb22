/*
 * Binds a dialog layout with a ConstraintLayout root to three required children: an SVGA animation
 * view, a SwitchCompat and an inner ConstraintLayout. The inflate overloads inflate the layout and
 * pass the root to bind. bind checks the children in declaration order and stops at the first one
 * that is absent. Each public static method pairs AppMethodBeat.i with AppMethodBeat.o under one
 * number, and o is called on the return path and on the throw path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogTask2OpenCupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView anim;

  @NonNull
  public final SwitchCompat cpSwitch;

  @NonNull
  public final ConstraintLayout info;

  private DialogTask2OpenCupBinding(@NonNull ConstraintLayout rootView, @NonNull SVGAImageView anim,
      @NonNull SwitchCompat cpSwitch, @NonNull ConstraintLayout info) {
    this.rootView = rootView;
    this.anim = anim;
    this.cpSwitch = cpSwitch;
    this.info = info;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTask2OpenCupBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39531);
    DialogTask2OpenCupBinding dialogTask2OpenCupBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39531);
    return dialogTask2OpenCupBinding;
  }

  @NonNull
  public static DialogTask2OpenCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39538);
    // Inflating with attachToRoot false returns the new root instead of the parent, so bind gets
    // the right view. The parent, if given, is still used to build the root's layout parameters.
    View root = inflater.inflate(2131559187, parent, false);
    // addView is called on parent, so attachToParent must only be true with a non-null parent.
    // inflate(inflater) avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogTask2OpenCupBinding dialogTask2OpenCupBinding = bind(root);
    AppMethodBeat.o(39538);
    return dialogTask2OpenCupBinding;
  }

  @NonNull
  public static DialogTask2OpenCupBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39557);
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // Lookups go anim, then cpSwitch, then info. If both anim and info are absent, the message
      // names anim's id and info is never searched.
      id = 2131361995;
      SVGAImageView anim = ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      id = 2131362740;
      SwitchCompat cpSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cpSwitch == null) {
        break missingId;
      }

      id = R.id.info;
      ConstraintLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so bind fails with a ClassCastException for a root
      // of another type.
      DialogTask2OpenCupBinding dialogTask2OpenCupBinding = new DialogTask2OpenCupBinding((ConstraintLayout) rootView, anim, cpSwitch, info);
      AppMethodBeat.o(39557);
      return dialogTask2OpenCupBinding;
    }
    // id keeps the value set just before the failed lookup. Its resource name becomes the tail of
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(39557);
    throw nullPointerException;
  }
}
