/*
 * Wraps the room_float_window_view layout in an object with typed fields for its two required
 * children: an AppLottieAnimationView and a SimpleDraweeView. Both inflate overloads load the
 * layout and pass the root to bind. bind looks up each child and builds the object only when all
 * of them are found; otherwise it throws a NullPointerException naming the first missing id.
 * getRoot, inflate and bind each wrap their work in an AppMethodBeat.i and AppMethodBeat.o pair
 * that uses the same number, and this includes the path that throws.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.AppLottieAnimationView;

import util3.StringDecoder;

public final class RoomFloatWindowViewBinding implements ViewBinding {
  /**
   * This is the view that bind received, cast to FrameLayout; getRoot and getRootLayout both
   * return it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppLottieAnimationView animIcon;

  @NonNull
  public final SimpleDraweeView coverIcon;

  private RoomFloatWindowViewBinding(@NonNull FrameLayout rootView, @NonNull AppLottieAnimationView animIcon,
      @NonNull SimpleDraweeView coverIcon) {
    this.rootView = rootView;
    this.animIcon = animIcon;
    this.coverIcon = coverIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39894);
    FrameLayout root = getRootLayout();
    AppMethodBeat.o(39894);
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RoomFloatWindowViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39870);
    // With a null parent, the root gets no layout params from a parent and is never attached.
    RoomFloatWindowViewBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(39870);
    return inflate;
  }

  @NonNull
  public static RoomFloatWindowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39879);
    // attachToRoot is fixed to false, so the parent only supplies layout params and the caller's
    // flag alone decides the addView below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.room_float_window_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomFloatWindowViewBinding bind = bind(root);
    AppMethodBeat.o(39879);
    return bind;
  }

  @NonNull
  public static RoomFloatWindowViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39888);
    // Each lookup sets id first, so the first missing child falls through and is reported by name.
    int id;
    missingId: {
      id = R.id.anim_icon;
      AppLottieAnimationView animIcon = ViewBindings.findChildViewById(rootView, id);
      if (animIcon == null) {
        break missingId;
      }

      id = R.id.cover_icon;
      SimpleDraweeView coverIcon = ViewBindings.findChildViewById(rootView, id);
      if (coverIcon == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      RoomFloatWindowViewBinding rsp = new RoomFloatWindowViewBinding((FrameLayout) rootView,
          animIcon, coverIcon);
      AppMethodBeat.o(39888);
      return rsp;
    }
    // Example: if anim_icon is found but cover_icon is not, id still holds R.id.cover_icon, so the
    // message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39888);
    throw e;
  }
}
