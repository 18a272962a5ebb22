/*
 * Binds the ordinary_message_gift_pack_bottom_dialog layout, rooted at a ConstraintLayout, to
 * typed fields: two images, two LinearLayouts, a RecyclerView and two Space views. The two inflate
 * overloads end in bind, which resolves the seven children by id in a fixed order and passes them
 * to the private constructor. If any child is absent, bind throws a NullPointerException naming
 * the first one missing, so no binding with a null field is returned. Each method brackets its
 * body with AppMethodBeat.i and AppMethodBeat.o under its own number for the Matrix method tracer.
 * A change to the layout's ids or view types must be matched in the fields, the constructor and
 * bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class OrdinaryMessageGiftPackBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llWechatPay;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Space views are bound as well; a layout edit that drops either one makes bind fail, even
   * though they are only spacers.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  /**
   * Private, so instances are made only by bind, after all seven lookups have succeeded.
   */
  private OrdinaryMessageGiftPackBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull LinearLayout llAliPay,
      @NonNull LinearLayout llWechatPay, @NonNull RecyclerView rvProducts, @NonNull Space space,
      @NonNull Space space2) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llAliPay = llAliPay;
    this.llWechatPay = llWechatPay;
    this.rvProducts = rvProducts;
    this.space = space;
    this.space2 = space2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38919);
    // Read into a local so the exit mark runs between the read and the return.
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38919);
    return root;
  }

  @NonNull
  public static OrdinaryMessageGiftPackBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38865);
    // No parent is given, so the inflater drops the root's layout_ attributes; the caller must
    // supply params when adding the root.
    OrdinaryMessageGiftPackBottomDialogBinding binding = OrdinaryMessageGiftPackBottomDialogBinding.inflate(inflater, null, false);
    AppMethodBeat.o(38865);
    return binding;
  }

  @NonNull
  public static OrdinaryMessageGiftPackBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38876);
    // Inflated unattached so the returned view is the layout root; the parent only lets the
    // inflater build suitable LayoutParams.
    View root = inflater.inflate(R.layout.ordinary_message_gift_pack_bottom_dialog, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException;
    // adding after inflating keeps bind's argument the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    OrdinaryMessageGiftPackBottomDialogBinding binding = OrdinaryMessageGiftPackBottomDialogBinding.bind(root);
    AppMethodBeat.o(38876);
    return binding;
  }

  @NonNull
  public static OrdinaryMessageGiftPackBottomDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38914);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Example: if iv_bg, iv_close and ll_ali_pay are found but ll_wechat_pay is not, the block
    // exits with that id and rv_products, space and space2 are never looked up.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_ali_pay;
      LinearLayout llAliPay = ViewBindings.findChildViewById(rootView, id);
      if (llAliPay == null) {
        break missingId;
      }

      id = R.id.ll_wechat_pay;
      LinearLayout llWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (llWechatPay == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException; a missing
      // child is reported first because the cast runs last.
      OrdinaryMessageGiftPackBottomDialogBinding binding = new OrdinaryMessageGiftPackBottomDialogBinding((ConstraintLayout) rootView,
          ivBg, ivClose, llAliPay, llWechatPay, rvProducts, space, space2);
      AppMethodBeat.o(38914);
      return binding;
    }
    // getResourceName converts the stored id to its package:type/entry form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark comes before the throw, so the tracer records a matching exit for this method
    // on failure too.
    AppMethodBeat.o(38914);
    throw exception;
  }
}
