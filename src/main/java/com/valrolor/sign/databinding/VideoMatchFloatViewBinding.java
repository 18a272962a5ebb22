/*
 * Binds the video match float view layout to typed view references. inflate builds the tree from
 * R.layout.video_match_float_view and passes it to bind, which looks up five child views by id and
 * stores them with the root in an immutable instance. The one-argument inflate delegates with no
 * parent and no attachment. Each static method brackets its body with AppMethodBeat.i and
 * AppMethodBeat.o under one number, and calls o on both the return path and the throw path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

/**
 * The constructor is private, so instances come only from bind. All fields are final, so a binding
 * stays tied to the one view tree it was built from.
 */
public final class VideoMatchFloatViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * findChildViewById is generic, so the result is cast on assignment. A view with this id but of
   * another class fails with ClassCastException instead of returning null.
   */
  @NonNull
  public final OYUserAvatarDraweeView userAvatar;

  private VideoMatchFloatViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgClose, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull OYUserAvatarDraweeView userAvatar) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root's XML layout params are not resolved against any container.
   */
  @NonNull
  public static VideoMatchFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42225);
    VideoMatchFloatViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42225);
    return binding;
  }

  @NonNull
  public static VideoMatchFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42235);
    // Inflating against parent with attachToRoot false still lets the inflater build layout params
    // from parent, while attaching is left to this method. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.video_match_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws only after root has already been
    // added to parent.
    VideoMatchFloatViewBinding binding = bind(root);
    AppMethodBeat.o(42235);
    return binding;
  }

  @NonNull
  public static VideoMatchFloatViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42254);
    // The lookups run in a fixed order: img_bg, img_close, tv_desc, tv_title, user_avatar. Each is
    // nested in the previous null check, and id is reassigned before each lookup. For example, if
    // tv_desc is absent, the first two lookups succeed and the third check fails with id equal to
    // R.id.tv_desc.
    int id = R.id.img_bg;
    ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
    if (imgBg != null) {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose != null) {
        id = R.id.tv_desc;
        TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
        if (tvDesc != null) {
          id = R.id.tv_title;
          TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
          if (tvTitle != null) {
            id = R.id.user_avatar;
            OYUserAvatarDraweeView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar != null) {
              VideoMatchFloatViewBinding binding = new VideoMatchFloatViewBinding(
                  (ConstraintLayout) rootView, imgBg, imgClose, tvDesc, tvTitle, userAvatar);
              AppMethodBeat.o(42254);
              return binding;
            }
          }
        }
      }
    }
    // id holds the first view that could not be found
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException npe = new NullPointerException(
        StringDecoder.decode("", "").concat(resourceName));
    // Closing the trace before throwing keeps the i/o pair matched on the failure path as well.
    AppMethodBeat.o(42254);
    throw npe;
  }
}
