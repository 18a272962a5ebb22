/*
 * Wraps a ConstraintLayout barrage item with an avatar frame, a circular avatar, a background
 * image and a marquee message view of the app's own type. The inflate overloads create the tree
 * and pass its root to bind. bind checks the four ids in declaration order and stops at the first
 * one missing. It then throws a NullPointerException carrying that id's resource name. A full
 * binding keeps all four views plus the root returned by getRoot.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.textview.OomMOneMarqueeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import util3.StringDecoder;

public final class ItemAvroomMenghuangdaoBarrageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatarFrame;

  @NonNull
  public final CircleImageView ivMhdBarrageAvatar;

  @NonNull
  public final ImageView ivMhdBarrageBg;

  @NonNull
  public final OomMOneMarqueeTextView tvMhdBarrageMessage;

  private ItemAvroomMenghuangdaoBarrageViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatarFrame, @NonNull CircleImageView ivMhdBarrageAvatar,
      @NonNull ImageView ivMhdBarrageBg, @NonNull OomMOneMarqueeTextView tvMhdBarrageMessage) {
    this.rootView = rootView;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivMhdBarrageAvatar = ivMhdBarrageAvatar;
    this.ivMhdBarrageBg = ivMhdBarrageBg;
    this.tvMhdBarrageMessage = tvMhdBarrageMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41965);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41965);
    return root;
  }

  /**
   * Inflates detached, with no parent to take layout params from.
   */
  @NonNull
  public static ItemAvroomMenghuangdaoBarrageViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41930);
    ItemAvroomMenghuangdaoBarrageViewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41930);
    return binding;
  }

  @NonNull
  public static ItemAvroomMenghuangdaoBarrageViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41935);
    // A parent, if given, only shapes the layout params here. The root is added to it afterwards,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_avroom_menghuangdao_barrage_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemAvroomMenghuangdaoBarrageViewBinding binding = bind(root);
    AppMethodBeat.o(41935);
    return binding;
  }

  @NonNull
  public static ItemAvroomMenghuangdaoBarrageViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41962);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters for the error. If iv_mhd_barrage_avatar and tv_mhd_barrage_message were both
      // absent, the frame would pass, the avatar check would break with id set to
      // iv_mhd_barrage_avatar, and the message view would never be searched.
      id = R.id.iv_avatar_frame;
      ImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_mhd_barrage_avatar;
      CircleImageView ivMhdBarrageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivMhdBarrageAvatar == null) {
        break missingId;
      }

      id = R.id.iv_mhd_barrage_bg;
      ImageView ivMhdBarrageBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMhdBarrageBg == null) {
        break missingId;
      }

      id = R.id.tv_mhd_barrage_message;
      // findChildViewById returns the found view typed to the variable. If the view with this id
      // is some other class, the assignment fails with a ClassCastException rather than taking the
      // null path.
      OomMOneMarqueeTextView tvMhdBarrageMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMhdBarrageMessage == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      ItemAvroomMenghuangdaoBarrageViewBinding binding =
          new ItemAvroomMenghuangdaoBarrageViewBinding((ConstraintLayout) rootView, ivAvatarFrame,
              ivMhdBarrageAvatar, ivMhdBarrageBg, tvMhdBarrageMessage);
      AppMethodBeat.o(41962);
      return binding;
    }
    // Only the break gets here, so id is the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41962);
    throw exception;
  }
}
