/*
 * Binds a ConstraintLayout-rooted bottom dialog layout to seven typed children: two ImageViews,
 * two LinearLayouts, a RecyclerView and two Space views. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout detached, attaches it if asked, and passes the
 * root to bind. bind looks up the children in declaration order, with each lookup nested inside
 * the success of the one before, and builds the binding only when all seven are present. Any miss
 * ends in a NullPointerException whose message ends with the resource name of the missing child.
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

import util3.StringDecoder;

public final class BigMessageGiftPackBottomDialogBinding implements ViewBinding {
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

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  private BigMessageGiftPackBottomDialogBinding(@NonNull ConstraintLayout rootView,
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
    AppMethodBeat.i(38221);
    AppMethodBeat.o(38221);
    return rootView;
  }

  @NonNull
  public static BigMessageGiftPackBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38170);
    // The null parent and false flag give a standalone root with no layout params from a parent.
    BigMessageGiftPackBottomDialogBinding localBigMessageGiftPackBottomDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38170);
    return localBigMessageGiftPackBottomDialogBinding;
  }

  @NonNull
  public static BigMessageGiftPackBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38179);
    // The attach flag passed here is always false. Attaching happens separately so that bind
    // always receives the inflated root, which it then casts to ConstraintLayout.
    View root = inflater.inflate(2131558961, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    BigMessageGiftPackBottomDialogBinding localBigMessageGiftPackBottomDialogBinding = bind(root);
    AppMethodBeat.o(38179);
    return localBigMessageGiftPackBottomDialogBinding;
  }

  @NonNull
  public static BigMessageGiftPackBottomDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38216);
    // Tracks the id of the child being looked up, for the error message
    int id = 2131363777;
    ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, 2131363777);
    if (ivBg != null) {
      // id is moved forward before each lookup, so on failure it names the first child not found.
      // For example, if ivBg and ivClose resolve but llAliPay does not, the message is built from
      // 2131364379.
      id = 2131363794;

      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, 2131363794);
      if (ivClose != null) {
        id = 2131364379;

        LinearLayout llAliPay = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131364379);
        if (llAliPay != null) {
          id = 2131364427;

          LinearLayout llWechatPay = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131364427);
          if (llWechatPay != null) {
            id = 2131365294;

            // The cast needs the view found under this id to be a RecyclerView or a subclass; any
            // other type raises ClassCastException instead of the NullPointerException path.
            RecyclerView rvProducts = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131365294);
            if (rvProducts != null) {
              id = 2131365539;

              Space space = (Space) ViewBindings.findChildViewById(rootView, 2131365539);
              if (space != null) {
                id = 2131365541;

                Space space2 = (Space) ViewBindings.findChildViewById(rootView, 2131365541);
                if (space2 != null) {
                  // This line is reached only when all seven lookups returned non-null, which is
                  // what the @NonNull annotations on the fields rely on.
                  BigMessageGiftPackBottomDialogBinding localBigMessageGiftPackBottomDialogBinding = new BigMessageGiftPackBottomDialogBinding(
                          (ConstraintLayout) rootView, ivBg, ivClose, llAliPay, llWechatPay, rvProducts,
                          space, space2);
                  AppMethodBeat.o(38216);
                  return localBigMessageGiftPackBottomDialogBinding;
                }
              }
            }
          }
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit marker comes before the throw so the Matrix trace still records a matching exit.
    AppMethodBeat.o(38216);
    throw e;
  }
}
