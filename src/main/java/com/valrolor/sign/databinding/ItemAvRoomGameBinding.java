/*
 * Holds references to the room game icon item, whose LinearLayout root is also exposed as llRoot.
 * Both inflate paths end in bind. bind needs only one child lookup, iv_icon, and throws with that
 * id's resource name if the view is absent. Every public method is bracketed by a matching
 * AppMethodBeat.i/o pair.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 房间内游戏图标
 * 
 * item_av_room_game.xml
 */
public final class ItemAvRoomGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivIcon;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * rootView and llRoot receive the same LinearLayout, so getRoot and llRoot always return one
   * object.
   */
  private ItemAvRoomGameBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivIcon, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    com.tencent.matrix.trace.core.AppMethodBeat.i(40208);
    LinearLayout r = rootView;
    com.tencent.matrix.trace.core.AppMethodBeat.o(40208);
    return r;
  }

  /**
   * @param parent Needed to use the correct {@link ViewGroup.LayoutParams} when
   *               inflating the view.
   * @param attachToParent If {@code true}, the inflated view is attached to the
   *               {@code parent}.
   */
  @NonNull
  public static ItemAvRoomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(40193);
    // The layout is inflated unattached so that parent only supplies layout params, and addView
    // attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.item_av_room_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemAvRoomGameBinding ret = bind(root);
    com.tencent.matrix.trace.core.AppMethodBeat.o(40193);
    return ret;
  }

  @NonNull
  public static ItemAvRoomGameBinding inflate(@NonNull LayoutInflater inflater) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(40185);
    ItemAvRoomGameBinding ret = inflate(inflater, null, false);
    com.tencent.matrix.trace.core.AppMethodBeat.o(40185);
    return ret;
  }

  @NonNull
  public static ItemAvRoomGameBinding bind(@NonNull View rootView) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(40203);
    // Breaks out with the id of the first child view that is missing.
    int id;
    // ivIcon is the only lookup that can break out of this block, so the error message can only
    // ever name iv_icon.
    missingId: {
      id = R.id.iv_icon;
      SimpleDraweeView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // findChildViewById does not examine the root itself, so llRoot is taken by casting rootView
      // directly. This step cannot trigger the missing-id path.
      LinearLayout llRoot = (LinearLayout) rootView;

      ItemAvRoomGameBinding ret = new ItemAvRoomGameBinding((LinearLayout) rootView, ivIcon, llRoot
      );
      com.tencent.matrix.trace.core.AppMethodBeat.o(40203);
      return ret;
    }
    // getResourceName yields a name such as com.valrolor.sign:id/iv_icon, which is appended to the
    // decoded prefix. The trace exit is recorded before the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException decodeNPE = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    com.tencent.matrix.trace.core.AppMethodBeat.o(40203);
    throw decodeNPE;
  }
}
