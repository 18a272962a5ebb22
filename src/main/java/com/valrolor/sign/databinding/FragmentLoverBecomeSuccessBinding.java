/*
 * Binds a layout with a LinearLayout root and two avatar views, left and right. bind looks up
 * avatar_left, then avatar_right, and throws a NullPointerException naming the first one that is
 * absent; otherwise it builds the binding. The root is held in two fields that point at one
 * object: the private rootLayout, which getRoot returns, and the public rootView.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class FragmentLoverBecomeSuccessBinding implements ViewBinding {
  /**
   * The layout root, read only by getRoot; it refers to the same object as the public rootView
   * field.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final OYUserAvatarDraweeView avatarLeft;

  @NonNull
  public final OYUserAvatarDraweeView avatarRight;

  /**
   * The same object as rootLayout. It is distinct from bind's rootView parameter, which is the
   * untyped View before the cast.
   */
  @NonNull
  public final LinearLayout rootView;

  private FragmentLoverBecomeSuccessBinding(@NonNull LinearLayout rootLayout,
      @NonNull OYUserAvatarDraweeView avatarLeft, @NonNull OYUserAvatarDraweeView avatarRight,
      @NonNull LinearLayout rootView) {
    this.rootLayout = rootLayout;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40933);
    LinearLayout root = rootLayout;
    AppMethodBeat.o(40933);
    return root;
  }

  @NonNull
  public static FragmentLoverBecomeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40905);
    FragmentLoverBecomeSuccessBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40905);
    return binding;
  }

  @NonNull
  public static FragmentLoverBecomeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40909);
    // attachToRoot is always false; a given parent only lends layout params for the root, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_lover_become_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentLoverBecomeSuccessBinding binding = bind(root);
    AppMethodBeat.o(40909);
    return binding;
  }

  @NonNull
  public static FragmentLoverBecomeSuccessBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40928);
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.avatar_left;
      OYUserAvatarDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (avatarLeft == null) {
        break missingId;
      }

      id = R.id.avatar_right;
      OYUserAvatarDraweeView avatarRight = ViewBindings.findChildViewById(rootView, id);
      if (avatarRight == null) {
        break missingId;
      }

      // The cast comes after both avatar checks, so a missing avatar is reported before a wrong
      // root type could raise ClassCastException. The trailing underscore keeps the name from
      // clashing with the parameter.
      LinearLayout rootView_ = (LinearLayout) rootView;

      // The first and last arguments are the same cast root, which is how rootLayout and rootView
      // end up pointing at one object.
      FragmentLoverBecomeSuccessBinding binding = new FragmentLoverBecomeSuccessBinding(
          (LinearLayout) rootView, avatarLeft, avatarRight, rootView_);
      AppMethodBeat.o(40928);
      return binding;
    }
    // Reached only through a break; if both avatars are absent, the message names avatar_left,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NPE = new NullPointerException(StringDecoder.decode("",
     "").concat(missingId));
    AppMethodBeat.o(40928);
    throw NPE;
  }
}
