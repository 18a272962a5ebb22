/*
 * Wraps the luck-bag win dialog layout. It holds a FrameLayout root plus two ImageViews, a
 * SimpleDraweeView icon and two TextViews, one for a prize name and one for receiving. Inflation
 * always goes through bind, which looks the five children up in a fixed order and either builds
 * the binding or throws on the first one absent. After creation the fields are final, so a binding
 * stays tied to the one view tree it was built from.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 幸运大礼开奖弹框
 *
 * @see R.layout#dialog_luck_bag_win
 **/
public final class DialogLuckBagWinBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  /**
   * Unlike the ImageView fields this is a SimpleDraweeView, so image loading for it goes through
   * that view's own API.
   */
  @NonNull
  public final SimpleDraweeView ivIcon;

  @NonNull
  public final TextView tvPrizeName;

  @NonNull
  public final TextView tvReceive;

  /**
   * Private; bind is the only caller, and it passes the views in the same order the fields are
   * declared.
   */
  private DialogLuckBagWinBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBg,
      @NonNull ImageView imgClose, @NonNull SimpleDraweeView ivIcon,
      @NonNull TextView tvPrizeName, @NonNull TextView tvReceive) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.ivIcon = ivIcon;
    this.tvPrizeName = tvPrizeName;
    this.tvReceive = tvReceive;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The i and o calls use the same number and enclose the body, so every return or throw path
    // calls o first.
    AppMethodBeat.i(39931);
    FrameLayout root = getRootView();
    AppMethodBeat.o(39931);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogLuckBagWinBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39891);
    // Shorthand for inflating with no parent: no layout params come from a parent and nothing is
    // attached.
    DialogLuckBagWinBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(39891);
    return inflate;
  }

  @NonNull
  public static DialogLuckBagWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39902);
    // Inflation never attaches directly; a non-null parent only supplies layout params.
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_luck_bag_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogLuckBagWinBinding aBind = bind(root);
    AppMethodBeat.o(39902);
    return aBind;
  }

  @NonNull
  public static DialogLuckBagWinBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39929);
    int id;
    // Lookups run top to bottom and each one records its id first. If both img_close and
    // tv_receive are missing, id is left at img_close and the message names that one.
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      // findChildViewById is generic, so the cast to SimpleDraweeView happens at this assignment;
      // a different view type under this id throws a ClassCastException rather than breaking out.
      SimpleDraweeView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_prize_name;
      TextView tvPrizeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeName == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views; the cast requires the layout
      // root to be a FrameLayout.
      DialogLuckBagWinBinding aBind = new DialogLuckBagWinBinding((FrameLayout) rootView, imgBg,
          imgClose, ivIcon, tvPrizeName, tvReceive);
      AppMethodBeat.o(39929);
      return aBind;
    }
    // getResourceName converts the failing id to its resource name, which is appended to the
    // message text; o is called before the exception leaves.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(
        StringDecoder.decode("","").concat((missingId)));
    AppMethodBeat.o(39929);
    throw e;
  }
}
