/*
 * Binds the view_avatar_decoration_layout layout, whose ConstraintLayout root holds an SVGA
 * animation view named guard and a SimpleDraweeView named staticImg. Both inflate methods end in
 * bind, which finds the two children by id and builds the binding only when both exist. Otherwise
 * bind throws a NullPointerException naming the missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewAvatarDecorationLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through R.id.guard; non-null in any binding that bind returns.
   */
  @NonNull
  public final SVGAImageView guard;

  /**
   * Found through R.id.static_img; also non-null once bind returns.
   */
  @NonNull
  public final SimpleDraweeView staticImg;

  private ViewAvatarDecorationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView guard, @NonNull SimpleDraweeView staticImg) {
    this.rootView = rootView;
    this.guard = guard;
    this.staticImg = staticImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAvatarDecorationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      AppMethodBeat.i(37434);
      // Without a parent, the inflated root is returned detached and with no layout params
      // supplied by a parent.
      ViewAvatarDecorationLayoutBinding inflate = inflate(inflater, null, false);
      AppMethodBeat.o(37434);
      return inflate;
  }

  @NonNull
  public static ViewAvatarDecorationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      AppMethodBeat.i(37444);
      View root = inflater.inflate(R.layout.view_avatar_decoration_layout, parent, false);
    // The code attaches the view here rather than the inflater, so a null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    ViewAvatarDecorationLayoutBinding inflate = bind(root);
      AppMethodBeat.o(37444);
      return inflate;
  }

  @NonNull
  public static ViewAvatarDecorationLayoutBinding bind(@NonNull View rootView) {
      AppMethodBeat.i(37466);
      // Leaves the block at the first missing child view; its id is reported below.
      int id;
      missingId: {
          // guard is checked before static_img, so if neither child exists the exception names
          // guard.
          id = R.id.guard;
          SVGAImageView guard = ViewBindings.findChildViewById(rootView, id);
          if (guard == null) {
              break missingId;
          }

          id = R.id.static_img;
          SimpleDraweeView staticImg = ViewBindings.findChildViewById(rootView, id);
          if (staticImg == null) {
              break missingId;
          }

          // Casts the root to ConstraintLayout; a root of another type throws ClassCastException.
          ViewAvatarDecorationLayoutBinding binding = new ViewAvatarDecorationLayoutBinding((ConstraintLayout) rootView, guard, staticImg);
          AppMethodBeat.o(37466);
          return binding;
      }
      String missingId2 = rootView.getResources().getResourceName(id);
      NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
      AppMethodBeat.o(37466);
      throw npe;
  }
}
