/*
 * Binds a dialog layout with a FrameLayout root holding an icon image, a button and two text
 * views. inflate produces the detached tree, attaches it to a parent when asked, and calls bind;
 * bind also works on a tree inflated by other code. bind finds the four children in order and
 * returns the binding only if all are present. Otherwise it reports the first missing child by
 * resource name in a NullPointerException. Each public method except getRootView pairs
 * AppMethodBeat.i and AppMethodBeat.o with one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Constructed only by bind through the private constructor, and every field is final, so a binding
 * never changes which views it refers to.
 */
public final class InviteAwardDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView ivIcon;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private InviteAwardDialogBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView ivIcon, @NonNull Button negativeButton, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.negativeButton = negativeButton;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same FrameLayout as getRootView, widened to View so the class meets the
    // ViewBinding interface.
    AppMethodBeat.i(41722);
    FrameLayout root = getRootView();
    AppMethodBeat.o(41722);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static InviteAwardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41684);
    InviteAwardDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41684);
    return binding;
  }

  @NonNull
  public static InviteAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41695);
    // parent is passed only for layout params because attachToRoot is false. The addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131559410, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    InviteAwardDialogBinding binding = bind(root);
    AppMethodBeat.o(41695);
    return binding;
  }

  @NonNull
  public static InviteAwardDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41716);
    int id;
    // id is assigned before each search, so after a break it identifies the missing child. For
    // example, a missing tvContent leaves id at its ID and tvTitle is not searched.
    missingId: {
      id = 2131363847;
      SimpleDraweeView ivIcon = ViewBindings.findChildViewById(rootView, 2131363847);
      if (ivIcon == null) {
        break missingId;
      }
      id = 2131364710;
      Button negativeButton = ViewBindings.findChildViewById(rootView, 2131364710);
      if (negativeButton == null) {
        break missingId;
      }
      id = 2131365940;
      TextView tvContent = ViewBindings.findChildViewById(rootView, 2131365940);
      if (tvContent == null) {
        break missingId;
      }
      id = 2131366318;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, 2131366318);
      if (tvTitle == null) {
        break missingId;
      }
      // Requires a FrameLayout root, or the cast throws ClassCastException. The trace exit is
      // recorded before returning.
      InviteAwardDialogBinding binding = new InviteAwardDialogBinding((FrameLayout) rootView, ivIcon, negativeButton, tvContent, tvTitle);
      AppMethodBeat.o(41716);
      return binding; }
    // Reached only through a break. The missing ID becomes its resource name and is appended to a
    // decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41716);
    throw exception;
  }
}
