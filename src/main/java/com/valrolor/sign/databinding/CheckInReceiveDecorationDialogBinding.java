/*
 * Wraps the check_in_receive_decoration_dialog layout in a typed holder for its ConstraintLayout
 * root and five children: an image view, a frame, a button, an SVGA animation view and a
 * UODecorationLazyLayout. Both inflate methods inflate the layout without attaching it through the
 * inflater, optionally add it to a parent, and then hand it to bind. bind resolves the five
 * children in declaration order and constructs the binding only when all five are found. If one is
 * missing, bind reports the first such id by resource name in a NullPointerException. Every static
 * method wraps its work in a pair of AppMethodBeat i and o calls sharing one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;

import util3.StringDecoder;

public final class CheckInReceiveDecorationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final FrameLayout layoutDecoration;

  @NonNull
  public final Button missionButton;

  /**
   * Typed as the SVGA player's SVGAImageView, so the view under svga_animation_view must be that
   * class or a subclass for the lookup to assign.
   */
  @NonNull
  public final SVGAImageView svgaAnimationView;

  /**
   * Name kept as in the layout id user_avatar_fram.
   */
  @NonNull
  public final UODecorationLazyLayout userAvatarFram;

  /**
   * Private; instances are created only by bind once every view is known to be non-null.
   */
  private CheckInReceiveDecorationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView icon, @NonNull FrameLayout layoutDecoration,
      @NonNull Button missionButton, @NonNull SVGAImageView svgaAnimationView,
      @NonNull UODecorationLazyLayout userAvatarFram) {
    this.rootView = rootView;
    this.icon = icon;
    this.layoutDecoration = layoutDecoration;
    this.missionButton = missionButton;
    this.svgaAnimationView = svgaAnimationView;
    this.userAvatarFram = userAvatarFram;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckInReceiveDecorationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42510);
    CheckInReceiveDecorationDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42510);
    return binding;
  }

  @NonNull
  public static CheckInReceiveDecorationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42516);
    // With attachToRoot false the inflater returns the layout root itself; parent, when given,
    // still supplies the root's layout params.
    View root = inflater.inflate(com.valrolor.sign.R.layout.check_in_receive_decoration_dialog, parent,
        false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    CheckInReceiveDecorationDialogBinding binding = CheckInReceiveDecorationDialogBinding.bind(root);
    AppMethodBeat.o(42516);
    return binding;
  }

  @NonNull
  public static CheckInReceiveDecorationDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42529);
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps past the constructor call with id naming the view that was not found.
    missingId: {
      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.layout_decoration;
      FrameLayout layoutDecoration = ViewBindings.findChildViewById(rootView, id);
      if (layoutDecoration == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.mission_button;
      Button missionButton = ViewBindings.findChildViewById(rootView, id);
      if (missionButton == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.svga_animation_view;
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationView == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.user_avatar_fram;
      UODecorationLazyLayout userAvatarFram = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarFram == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the ConstraintLayout cast then fails
      // only if the layout root has another type.
      CheckInReceiveDecorationDialogBinding binding = new CheckInReceiveDecorationDialogBinding(
          (ConstraintLayout) rootView, icon,
          layoutDecoration, missionButton, svgaAnimationView, userAvatarFram);
      AppMethodBeat.o(42529);
      return binding;
    }
    // Converts the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace bracket is closed on the failure path as well, just before the throw.
    AppMethodBeat.o(42529);
    throw e;
  }
}
