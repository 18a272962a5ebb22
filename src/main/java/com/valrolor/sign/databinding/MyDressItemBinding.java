/*
 * Binds the views of the my_dress_item layout, whose root is a QMUIConstraintLayout. It exposes
 * that root a second time as clRootView, plus eight looked-up children: images, drawee views, an
 * inner layout and two text views. Both inflate overloads hand the inflated root to bind. bind
 * returns a binding only when all eight children are found. Otherwise it throws a
 * NullPointerException naming the first missing id. Each method pairs AppMethodBeat.i with a
 * same-numbered AppMethodBeat.o on every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MyDressItemBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  /**
   * The same object as rootView. It is obtained by casting the root rather than by a lookup, so it
   * can never be the missing view.
   */
  @NonNull
  public final QMUIConstraintLayout clRootView;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivHomeDress;

  @NonNull
  public final SimpleDraweeView ivMyDressIcon;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final QMUIConstraintLayout ivTopBg;

  @NonNull
  public final TextView tvDressName;

  @NonNull
  public final TextView tvDressTime;

  @NonNull
  public final ImageView tvSelectBg;

  private MyDressItemBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull QMUIConstraintLayout clRootView, @NonNull SimpleDraweeView ivAvatar,
      @NonNull ImageView ivHomeDress, @NonNull SimpleDraweeView ivMyDressIcon,
      @NonNull ImageView ivRedPacket, @NonNull QMUIConstraintLayout ivTopBg,
      @NonNull TextView tvDressName, @NonNull TextView tvDressTime,
      @NonNull ImageView tvSelectBg) {
    this.rootView = rootView;
    this.clRootView = clRootView;
    this.ivAvatar = ivAvatar;
    this.ivHomeDress = ivHomeDress;
    this.ivMyDressIcon = ivMyDressIcon;
    this.ivRedPacket = ivRedPacket;
    this.ivTopBg = ivTopBg;
    this.tvDressName = tvDressName;
    this.tvDressTime = tvDressTime;
    this.tvSelectBg = tvSelectBg;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    AppMethodBeat.i(40080);
    QMUIConstraintLayout root = rootView;
    AppMethodBeat.o(40080);
    return root;
  }

  @NonNull
  public static MyDressItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40024);
    // The root is inflated with no parent, so it has no parent layout params and is not attached.
    // This form does not supply the layout params a list container would give.
    MyDressItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40024);
    return binding;
  }

  @NonNull
  public static MyDressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40035);
    // attachToRoot is false, so the parent only shapes layout params. Adding to the parent happens
    // in the branch below and needs a non-null parent.
    View root = inflater.inflate(R.layout.my_dress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MyDressItemBinding binding = bind(root);
    AppMethodBeat.o(40035);
    return binding;
  }

  @NonNull
  public static MyDressItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    AppMethodBeat.i(40071);
    int id;
    // The labeled block funnels every null lookup to one error path after it, with id left on the
    // failing view's id.
    missingId: {
      // This cast happens before any lookup. A root that is not a QMUIConstraintLayout throws
      // ClassCastException before any child is checked.
      QMUIConstraintLayout clRootView = (QMUIConstraintLayout) rootView;

      // Children are checked in a fixed order, from ivAvatar through tvSelectBg. For example, if
      // ivAvatar, ivHomeDress and ivMyDressIcon are present but ivRedPacket is not, the lookup
      // breaks with id equal to R.id.ivRedPacket, and ivTopBg and the later views are never
      // searched.
      id = R.id.ivAvatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivHomeDress;
      ImageView ivHomeDress = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeDress == null) {
        break missingId;
      }

      id = R.id.ivMyDressIcon;
      SimpleDraweeView ivMyDressIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMyDressIcon == null) {
        break missingId;
      }

      id = R.id.ivRedPacket;
      ImageView ivRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacket == null) {
        break missingId;
      }

      id = R.id.ivTopBg;
      // A generic lookup, so the view with this id must be a QMUIConstraintLayout, or the
      // assignment throws ClassCastException.
      QMUIConstraintLayout ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.tvDressName;
      TextView tvDressName = ViewBindings.findChildViewById(rootView, id);
      if (tvDressName == null) {
        break missingId;
      }

      id = R.id.tvDressTime;
      TextView tvDressTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDressTime == null) {
        break missingId;
      }

      id = R.id.tvSelectBg;
      ImageView tvSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBg == null) {
        break missingId;
      }

      // rootView and clRootView are passed as the same object, once as the root and once as a
      // public field.
      MyDressItemBinding binding = new MyDressItemBinding((QMUIConstraintLayout) rootView, clRootView,
          ivAvatar, ivHomeDress, ivMyDressIcon, ivRedPacket, ivTopBg, tvDressName, tvDressTime, tvSelectBg);
      AppMethodBeat.o(40071);
      return binding;
    }
    // getResourceName converts the failing id into its "package:type/entry" name. In the example
    // above, the result ends in "id/ivRedPacket".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40071);
    throw exception;
  }
}
