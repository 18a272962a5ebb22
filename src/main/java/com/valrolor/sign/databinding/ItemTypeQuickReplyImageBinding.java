/*
 * Binds a layout whose root is a FrameLayout holding one RoundedImageView, ivAutoImageContent. The
 * inflate overloads create the view and delegate to bind, which finds that child by id and wraps
 * it with the root, or throws a NullPointerException carrying the missing id's resource name.
 * Every method pairs an AppMethodBeat.i call with an o call of the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemTypeQuickReplyImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView ivAutoImageContent;

  private ItemTypeQuickReplyImageBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView ivAutoImageContent) {
    this.rootView = rootView;
    this.ivAutoImageContent = ivAutoImageContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37237);
    FrameLayout root = getRootView();
    AppMethodBeat.o(37237);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemTypeQuickReplyImageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37206);
    // With no parent and no attaching, the caller receives a detached root that still has to be
    // placed in a container.
    ItemTypeQuickReplyImageBinding itemTypeQuickReplyImageBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37206);
    return itemTypeQuickReplyImageBinding;
  }

  @NonNull
  public static ItemTypeQuickReplyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37215);
    // The inflater is told not to attach; the view is added to parent only below and only when
    // requested, so it is never added twice.
    View root = inflater.inflate(2131559641, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemTypeQuickReplyImageBinding itemTypeQuickReplyImageBinding = bind(root);
    AppMethodBeat.o(37215);
    return itemTypeQuickReplyImageBinding;
  }

  @NonNull
  public static ItemTypeQuickReplyImageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37228);
    // A single lookup needs no labeled block, so failure is handled inline right after it.
    int id = 2131364009;
    RoundedImageView ivAutoImageContent = ViewBindings.findChildViewById(rootView, id);
    if (ivAutoImageContent == null) {
      // getResourceName converts the failed id into its full name so the exception message
      // identifies the missing child.
      String missingId = rootView.getResources().getResourceName(id);
      NullPointerException throwable = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(37228);
      throw throwable;
    }

    // The root must be a FrameLayout itself, or this cast throws ClassCastException.
    ItemTypeQuickReplyImageBinding itemTypeQuickReplyImageBinding = new ItemTypeQuickReplyImageBinding((FrameLayout) rootView, ivAutoImageContent);
    AppMethodBeat.o(37228);
    return itemTypeQuickReplyImageBinding;
  }
}
