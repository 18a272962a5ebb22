/*
 * Binds a layout whose root is a FrameLayout and exposes an avatar ImageView and a counter
 * TextView found by id. The one-argument inflate passes a null parent to the three-argument form.
 * That form inflates without attaching, adds the view to the parent itself when asked, then calls
 * bind. bind checks the two ids in order and stops at the first missing one, throwing a
 * NullPointerException that names it. Otherwise it wraps the cast root and both children.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LayoutItemMomentNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNum;

  private LayoutItemMomentNoticeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37598);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(37598);
    return root;
  }

  @NonNull
  public static LayoutItemMomentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37573);
    LayoutItemMomentNoticeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37573);
    return binding;
  }

  @NonNull
  public static LayoutItemMomentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37581);
    // The last argument stays false, so the inflater only borrows layout parameters from parent
    // and the addView below does any attaching.
    View root = inflater.inflate(R.layout.layout_item_moment_notice, parent, false);
    // attachToParent true with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutItemMomentNoticeBinding binding = bind(root);
    AppMethodBeat.o(37581);
    return binding;
  }

  @NonNull
  public static LayoutItemMomentNoticeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37593);
    // On a failed lookup, id holds the missing view's id for the error message.
    int id;
    missingId: {
      // iv_avatar is checked first, so if both ids are absent the error names iv_avatar, not
      // tv_num.
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The root passed to bind must itself be a FrameLayout, or this cast throws
      // ClassCastException.
      LayoutItemMomentNoticeBinding binding = new LayoutItemMomentNoticeBinding((FrameLayout) rootView, ivAvatar, tvNum);
      AppMethodBeat.o(37593);
      return binding;
    }
    String name = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(name));
    // The paired trace call runs before the throw so entry and exit stay balanced.
    AppMethodBeat.o(37593);
    throw exception;
  }
}
