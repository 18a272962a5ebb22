/*
 * Binds a dialog layout with a FrameLayout root to a ConstraintLayout container, to the root
 * itself and to two TextViews. The inflate overloads inflate the layout and call bind, which looks
 * up three children in order and reuses the root for flRoot. bind then either builds the binding
 * or throws a NullPointerException naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogCopyWechatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout flParent;

  /**
   * Refers to the same object as rootView; bind assigns the root here instead of looking it up.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final TextView tvCopyWechat;

  @NonNull
  public final TextView tvWechatAccount;

  private DialogCopyWechatBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout flParent, @NonNull FrameLayout flRoot,
      @NonNull TextView tvCopyWechat, @NonNull TextView tvWechatAccount) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.flRoot = flRoot;
    this.tvCopyWechat = tvCopyWechat;
    this.tvWechatAccount = tvWechatAccount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(40141);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(40141);
    return root;
  }

  @NonNull
  public static DialogCopyWechatBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40106);
    DialogCopyWechatBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40106);
    return binding;
  }

  @NonNull
  public static DialogCopyWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40114);
    // attachToRoot is false, so the returned view is the layout root; with attachToParent true,
    // addView attaches it, and parent must be non-null.
    View root = inflater.inflate(2131559069, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    DialogCopyWechatBinding binding = bind(root);
    AppMethodBeat.o(40114);
    return binding;
  }

  @NonNull
  public static DialogCopyWechatBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40136);
    // Looks up each child view; the first missing id is reported below.
    int id;
    missingId: {
      id = 2131363107;
      ConstraintLayout flParent = ViewBindings.findChildViewById(rootView, id);
      if (flParent == null) {
        break missingId;
      }

      // No lookup is done here because the root is reused, so id is left unchanged and this step
      // cannot trigger the missing-view exception; it can only throw a ClassCastException if the
      // root is not a FrameLayout.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = 2131365945;
      TextView tvCopyWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyWechat == null) {
        break missingId;
      }

      id = 2131366366;
      TextView tvWechatAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatAccount == null) {
        break missingId;
      }

      // The rootView and flRoot passed here are the same FrameLayout.
      DialogCopyWechatBinding binding = new DialogCopyWechatBinding((FrameLayout) rootView, flParent,
          flRoot, tvCopyWechat, tvWechatAccount);
      AppMethodBeat.o(40136);
      return binding;
    }

    // Only a break reaches here; the failing id's resource name ends the message, and the trace
    // exit is logged before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(40136);
    throw exception;
  }
}
