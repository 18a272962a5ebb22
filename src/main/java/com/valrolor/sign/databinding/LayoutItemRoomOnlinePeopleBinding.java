/*
 * Binds a list item layout with a ConstraintLayout root to an avatar ImageView and a name
 * TextView. The one-argument inflate forwards a null parent to the three-argument form. That form
 * inflates detached, attaches manually when asked, and hands the root to bind. bind looks up
 * iv_avatar and then tv_name. It builds the binding only when both exist and otherwise throws a
 * NullPointerException naming the first missing id.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LayoutItemRoomOnlinePeopleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  private LayoutItemRoomOnlinePeopleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38157);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(38157);
    return root;
  }

  @NonNull
  public static LayoutItemRoomOnlinePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38128);
    LayoutItemRoomOnlinePeopleBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38128);
    return binding;
  }

  @NonNull
  public static LayoutItemRoomOnlinePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38139);
    // Passing false lets parent shape the layout parameters without the inflater attaching the
    // view.
    View root = inflater.inflate(R.layout.layout_item_room_online_people, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutItemRoomOnlinePeopleBinding binding = bind(root);
    AppMethodBeat.o(38139);
    return binding;
  }

  @NonNull
  public static LayoutItemRoomOnlinePeopleBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38150);
    // On a failed lookup, id holds the missing view's id for the error message.
    int id;
    missingId: {
      // Checked before tv_name, so a layout missing both reports iv_avatar.
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // bind accepts any View but requires it to be a ConstraintLayout here, or the cast throws
      // ClassCastException.
      LayoutItemRoomOnlinePeopleBinding binding = new LayoutItemRoomOnlinePeopleBinding((ConstraintLayout) rootView, ivAvatar, tvName);
      AppMethodBeat.o(38150);
      return binding;
    }
    String name = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(name));
    // Matches the AppMethodBeat.i call at the top of bind so the trace stays balanced when
    // throwing.
    AppMethodBeat.o(38150);
    throw exception;
  }
}
