/*
 * Holds references to the two text views of the room tag edit item, under a FrameLayout root.
 * inflate always inflates the layout without attaching it, optionally adds the root to parent, and
 * then calls bind. bind looks up tag_name and then tvNewTip, and throws with the resource name of
 * the first one that is missing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 房间编辑标签item布局
 * 
 * item_av_room_edit_tag_name.xml
 */
public final class ItemAvRoomEditTagNameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tagName;

  @NonNull
  public final TextView tvNewTip;

  /**
   * Reached only from bind after both views have been found, so neither field is ever null.
   */
  private ItemAvRoomEditTagNameBinding(@NonNull FrameLayout rootView, @NonNull TextView tagName,
      @NonNull TextView tvNewTip) {
    this.rootView = rootView;
    this.tagName = tagName;
    this.tvNewTip = tvNewTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    com.tencent.matrix.trace.core.AppMethodBeat.i(39077);
    FrameLayout r = rootView;
    com.tencent.matrix.trace.core.AppMethodBeat.o(39077);
    return r;
  }

  /**
   * @param parent Needed to use the correct {@link ViewGroup.LayoutParams} when
   *               inflating the view.
   * @param attachToParent If {@code true}, the inflated view is attached to the
   *               {@code parent}.
   */
  @NonNull
  public static ItemAvRoomEditTagNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(39068);
    // attachToRoot is false, so parent only provides layout params, and any attaching happens
    // through addView before bind runs.
    View root = inflater.inflate(R.layout.item_av_room_edit_tag_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemAvRoomEditTagNameBinding ret = bind(root);
    com.tencent.matrix.trace.core.AppMethodBeat.o(39068);
    return ret;
  }

  @NonNull
  public static ItemAvRoomEditTagNameBinding inflate(@NonNull LayoutInflater inflater) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(39062);
    ItemAvRoomEditTagNameBinding ret = inflate(inflater, null, false);
    com.tencent.matrix.trace.core.AppMethodBeat.o(39062);
    return ret;
  }

  @NonNull
  public static ItemAvRoomEditTagNameBinding bind(@NonNull View rootView) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(39072);
    // Breaks out with the id of the first child view that is missing.
    int id;
    // The lookups stop at the first failure. If both views are missing, the message names
    // tag_name, because that lookup runs first and tvNewTip is never searched.
    missingId: {
      id = R.id.tag_name;
      TextView tagName = ViewBindings.findChildViewById(rootView, id);
      if (tagName == null) {
        break missingId;
      }

      // This id keeps the layout's camelCase spelling, so the constant is R.id.tvNewTip rather
      // than a snake_case name like tag_name.
      id = R.id.tvNewTip;
      TextView tvNewTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNewTip == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a different root type throws a ClassCastException here
      // instead of the missing-id error.
      ItemAvRoomEditTagNameBinding ret = new ItemAvRoomEditTagNameBinding((FrameLayout) rootView,
          tagName, tvNewTip);
      com.tencent.matrix.trace.core.AppMethodBeat.o(39072);
      return ret;
    }
    // getResourceName turns the missing id into text such as com.valrolor.sign:id/tag_name, which
    // is appended to the decoded prefix before the trace exit and the throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException decodeNPE = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    com.tencent.matrix.trace.core.AppMethodBeat.o(39072);
    throw decodeNPE;
  }
}
