/*
 * Binds the views of the activity_unlock_customgirl layout to typed final fields with a
 * LinearLayout root. Each inflate overload inflates the layout and passes the root to bind. bind
 * then looks up eleven ids in a fixed order, throwing a NullPointerException that names the first
 * missing one, or building the object through the private constructor when all are present.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.MmMDanMuView;

import util3.StringDecoder;

public final class ActivityUnlockCustomgirlBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; this LinearLayout is the root, distinct from the flRoot
   * field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * danmu1, danmu2 and danmu3 share one type but are each bound to their own id, so each refers to
   * a separate view.
   */
  @NonNull
  public final MmMDanMuView danmu1;

  @NonNull
  public final MmMDanMuView danmu2;

  @NonNull
  public final MmMDanMuView danmu3;

  /**
   * Despite its name this is a FrameLayout found by id among the root's descendants, not the
   * binding's root.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivBottomContent;

  @NonNull
  public final ImageView ivMiddleContent;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivTopBox;

  @NonNull
  public final TextView tvNewPrice;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvRecustomize;

  /**
   * Reachable only from bind, after every lookup has returned a non-null view.
   */
  private ActivityUnlockCustomgirlBinding(@NonNull LinearLayout rootView,
      @NonNull MmMDanMuView danmu1, @NonNull MmMDanMuView danmu2, @NonNull MmMDanMuView danmu3,
      @NonNull FrameLayout flRoot, @NonNull ImageView ivBottomContent,
      @NonNull ImageView ivMiddleContent, @NonNull ImageView ivPay, @NonNull ImageView ivTopBox,
      @NonNull TextView tvNewPrice, @NonNull TextView tvOldPrice,
      @NonNull TextView tvRecustomize) {
    this.rootView = rootView;
    this.danmu1 = danmu1;
    this.danmu2 = danmu2;
    this.danmu3 = danmu3;
    this.flRoot = flRoot;
    this.ivBottomContent = ivBottomContent;
    this.ivMiddleContent = ivMiddleContent;
    this.ivPay = ivPay;
    this.ivTopBox = ivTopBox;
    this.tvNewPrice = tvNewPrice;
    this.tvOldPrice = tvOldPrice;
    this.tvRecustomize = tvRecustomize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root carries no layout params from a container.
   */
  @NonNull
  public static ActivityUnlockCustomgirlBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39886);
    ActivityUnlockCustomgirlBinding viewbinding = inflate(inflater, null, false);
    AppMethodBeat.o(39886);
    return viewbinding;
  }

  /**
   * parent, if given, only supplies layout params during inflation; the root is added to it
   * afterwards when attachToParent is true, and a null parent with attachToParent true fails at
   * addView.
   */
  @NonNull
  public static ActivityUnlockCustomgirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39900);
    View root = inflater.inflate(R.layout.activity_unlock_customgirl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityUnlockCustomgirlBinding viewbinding = bind(root);
    AppMethodBeat.o(39900);
    return viewbinding;
  }

  /**
   * Each id is searched among rootView's descendants; a view of the wrong class under an id throws
   * ClassCastException at its assignment rather than taking the missing-id path.
   */
  @NonNull
  public static ActivityUnlockCustomgirlBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39948);
    // The first missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.danmu1;
      MmMDanMuView danmu1 = ViewBindings.findChildViewById(rootView, id);
      if (danmu1 == null) {
        break missingId;
      }

      id = R.id.danmu2;
      MmMDanMuView danmu2 = ViewBindings.findChildViewById(rootView, id);
      if (danmu2 == null) {
        break missingId;
      }

      id = R.id.danmu3;
      MmMDanMuView danmu3 = ViewBindings.findChildViewById(rootView, id);
      if (danmu3 == null) {
        break missingId;
      }

      // Example: with the three danmu views present and fl_root absent, the break leaves id as
      // R.id.fl_root, and the image and text lookups after it never run.
      id = R.id.fl_root;
      FrameLayout flRoot = ViewBindings.findChildViewById(rootView, id);
      if (flRoot == null) {
        break missingId;
      }

      id = R.id.iv_bottom_content;
      ImageView ivBottomContent = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomContent == null) {
        break missingId;
      }

      id = R.id.iv_middle_content;
      ImageView ivMiddleContent = ViewBindings.findChildViewById(rootView, id);
      if (ivMiddleContent == null) {
        break missingId;
      }

      id = R.id.iv_pay;
      ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.iv_top_box;
      ImageView ivTopBox = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBox == null) {
        break missingId;
      }

      id = R.id.tv_new_price;
      TextView tvNewPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPrice == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_recustomize;
      TextView tvRecustomize = ViewBindings.findChildViewById(rootView, id);
      if (tvRecustomize == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all eleven children are found, so a root of
      // another type fails here with ClassCastException.
      ActivityUnlockCustomgirlBinding viewbinding = new ActivityUnlockCustomgirlBinding((LinearLayout) rootView,
          danmu1, danmu2, danmu3, flRoot, ivBottomContent, ivMiddleContent, ivPay, ivTopBox,
          tvNewPrice, tvOldPrice, tvRecustomize);
      AppMethodBeat.o(39948);
      return viewbinding;
    }
    // Reached only by a break, with id holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Prefixes the resource name with the decoded text to name the missing view in the exception.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39948);
    throw exception;
  }
}
