/*
 * Binds the layout view_main_room_item_tag, an image view and a text view under a
 * ConstraintLayout, to the fields ivTag and tvTag. inflate builds the tree and calls bind. bind
 * looks up iv_tag, then tv_tag, and throws naming the first id it does not find, so a returned
 * binding always holds both views.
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

public final class ViewMainRoomItemTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvTag;

  private ViewMainRoomItemTagBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTag,
      @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.ivTag = ivTag;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40784);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40784);
    return root;
  }

  @NonNull
  public static ViewMainRoomItemTagBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40752);
    ViewMainRoomItemTagBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40752);
    return binding;
  }

  @NonNull
  public static ViewMainRoomItemTagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40764);
    // Inflated without attaching so that the item view itself is returned; addView then attaches
    // it only when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.view_main_room_item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ViewMainRoomItemTagBinding binding = bind(root);
    AppMethodBeat.o(40764);
    return binding;
  }

  @NonNull
  public static ViewMainRoomItemTagBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40777);
    // Each child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // If iv_tag is found but tv_tag is not, the break leaves id at R.id.tv_tag and the message
    // ends with that resource's name.
    missingId: {
      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Casting the root assumes the top view of the layout is a ConstraintLayout; otherwise this
      // throws ClassCastException after both lookups have passed.
      ViewMainRoomItemTagBinding binding = new ViewMainRoomItemTagBinding((ConstraintLayout) rootView, ivTag, tvTag);
      AppMethodBeat.o(40777);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined to the resource name of the missing view.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40777);
    throw exception;
  }
}
