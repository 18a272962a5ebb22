/*
 * Wraps a ConstraintLayout item whose only named child is a CircleImageView, found by id in bind.
 * Both inflate overloads create the view unattached, add it to the parent only when asked, and
 * then call bind. bind either returns the holder or throws a NullPointerException that names the
 * missing view's resource.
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

import com.tencent.matrix.trace.core.AppMethodBeat;

import de.hdodenhof.circleimageview.CircleImageView;

import util3.StringDecoder;

public final class ItemRoomOnlinePeopleBinding implements ViewBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  private final ConstraintLayout rootView;

  private ItemRoomOnlinePeopleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivAvatar) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37953);
    ConstraintLayout constraintLayout = this.rootView;
    AppMethodBeat.o(37953);
    return constraintLayout;
  }

  @NonNull
  public static ItemRoomOnlinePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37923);
    ItemRoomOnlinePeopleBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37923);
    return inflate;
  }

  @NonNull
  public static ItemRoomOnlinePeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37934);
    // Inflating with the parent but attach set to false applies the parent's layout params and
    // leaves the adding to the next step.
    View inflate = inflater.inflate(2131559629, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(inflate);
    }
    ItemRoomOnlinePeopleBinding bind = bind(inflate);
    AppMethodBeat.o(37934);
    return bind;
  }

  @NonNull
  public static ItemRoomOnlinePeopleBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37951);
    // With a single lookup, i never changes, so a failure always reports this id.
    int i = 2131364011;
    CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(rootView, i);
    if (circleImageView != null) {
      // Casting rootView to ConstraintLayout throws ClassCastException if the layout's root is
      // some other type.
      ItemRoomOnlinePeopleBinding itemRoomOnlinePeopleBinding = new ItemRoomOnlinePeopleBinding((ConstraintLayout) rootView, circleImageView);
      AppMethodBeat.o(37951);
      return itemRoomOnlinePeopleBinding;
    }
    // The message joins a decoded string with the full resource name of the avatar id.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
    AppMethodBeat.o(37951);
    throw nullPointerException;
  }
}
