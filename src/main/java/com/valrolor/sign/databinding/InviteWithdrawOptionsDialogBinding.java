/*
 * Binds three required child views, alipay, close and wechat, of one inflated layout whose root is
 * a FrameLayout. The inflate methods build the view tree and pass its root to bind. bind looks up
 * the children in that order and returns a binding only when all three exist. Otherwise it throws
 * a NullPointerException naming the first missing one.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class InviteWithdrawOptionsDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A RelativeLayout container found by id; the binding only exposes it and attaches no behavior.
   */
  @NonNull
  public final RelativeLayout alipay;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout wechat;

  private InviteWithdrawOptionsDialogBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout alipay, @NonNull ImageView close, @NonNull RelativeLayout wechat) {
    this.rootView = rootView;
    this.alipay = alipay;
    this.close = close;
    this.wechat = wechat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(36592);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(36592);
    return root;
  }

  @NonNull
  public static InviteWithdrawOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36564);
    // No parent and no attaching, so the caller receives a detached root.
    InviteWithdrawOptionsDialogBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(36564);
    return binding;
  }

  @NonNull
  public static InviteWithdrawOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36575);
    // attachToRoot is false so the returned view is the layout root, which bind casts to
    // FrameLayout.
    View root = inflater.inflate(2131559426, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    InviteWithdrawOptionsDialogBinding binding = bind(root);
    AppMethodBeat.o(36575);
    return binding;
  }

  @NonNull
  public static InviteWithdrawOptionsDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36589);

    // id tracks the current lookup. With alipay and close present but wechat absent, id is
    // 2131367404 when the failure path runs, and that id's resource name ends the exception
    // message.
    int id = 2131361978;
    RelativeLayout alipay = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131361978);
    if(alipay != null) {
      id = 2131362635;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, 2131362635);
      if(close != null) {
        id = 2131367404;
        RelativeLayout wechat =
            (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131367404);
        if(wechat != null) {
          // Reached only when alipay, close and wechat were all found, so no field is null.
          InviteWithdrawOptionsDialogBinding binding = new InviteWithdrawOptionsDialogBinding(
              (FrameLayout) rootView, alipay, close, wechat);
          AppMethodBeat.o(36589);
          return binding;
        }
      }
    }

    // Report the first view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exit call precedes the throw so the trace for bind is closed on the failure path too.
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36589);
    throw exception;
  }
}
