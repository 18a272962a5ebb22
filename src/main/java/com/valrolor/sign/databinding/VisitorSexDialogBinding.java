/*
 * Binds a FrameLayout-rooted layout with two image views and a text view. It follows the same flow
 * as the other bindings: inflate inflates the layout resource and calls bind. bind finds the three
 * children by id in order and throws a NullPointerException naming the first missing id.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class VisitorSexDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final TextView title;

  private VisitorSexDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMan,
      @NonNull ImageView ivWoman, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(42150);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(42150);
    return root;
  }

  @NonNull
  public static VisitorSexDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42120);
    VisitorSexDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42120);
    return binding;
  }

  @NonNull
  public static VisitorSexDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42130);
    // The root is inflated without attaching so bind gets this layout's root. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(2131560199, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    VisitorSexDialogBinding binding = bind(root);
    AppMethodBeat.o(42130);
    return binding;
  }

  @NonNull
  public static VisitorSexDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42143);
    // ID of the view looked up last, reported if it is missing
    int id = 2131363872;
    ImageView ivMan = ViewBindings.findChildViewById(rootView, id);
    if (ivMan != null) {
      id = 2131363986;
      ImageView ivWoman = ViewBindings.findChildViewById(rootView, id);
      if (ivWoman != null) {
        // Unlike the other ids, this one comes from the androidx.emoji R class rather than a
        // literal. The layout's text view must carry that same id name for the lookup to succeed.
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
          // The cast to FrameLayout happens only after all three lookups succeeded; a root of
          // another type throws ClassCastException here.
          VisitorSexDialogBinding binding = new VisitorSexDialogBinding((FrameLayout) rootView, ivMan, ivWoman, title);
          AppMethodBeat.o(42143);
          return binding;
        }
      }
    }

    // id is the one whose lookup returned null. For example, it is 2131363986 when ivWoman is
    // missing, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42143);
    throw exception;
  }
}
