/*
 * Binds a fold-new-message guide view tree with a ConstraintLayout root and two ImageView
 * children, found by id. inflate creates the tree and passes it to bind. bind looks up the arrow
 * image first and then the text-id view, and throws on the first one that is absent. Both children
 * are typed ImageView, so the layout must place an ImageView under the second id as well.
 * Otherwise the generic lookup throws ClassCastException instead of returning null.
 * AppMethodBeat.i and AppMethodBeat.o bracket each public method on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewConversationActivityFoldNewMessageGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgUp;

  /**
   * This field is declared as an ImageView, so the view inflated under its id must be an ImageView
   * for bind to succeed.
   */
  @NonNull
  public final ImageView tvText;

  private ViewConversationActivityFoldNewMessageGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgUp, @NonNull ImageView tvText) {
    this.rootView = rootView;
    this.imgUp = imgUp;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39450);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39450);
    return root;
  }

  @NonNull
  public static ViewConversationActivityFoldNewMessageGuideBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39443);
    // With no parent, the tree is returned detached, and the root's layout attributes produce no
    // LayoutParams.
    ViewConversationActivityFoldNewMessageGuideBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39443);
    return binding;
  }

  @NonNull
  public static ViewConversationActivityFoldNewMessageGuideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39445);
    // The parent only supplies LayoutParams. attachToParent true with a null parent makes the
    // addView below throw a NullPointerException.
    View root = inflater.inflate(2131560132, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }
    ViewConversationActivityFoldNewMessageGuideBinding view = bind(root);
    AppMethodBeat.o(39445);
    return view;
  }

  @NonNull
  public static ViewConversationActivityFoldNewMessageGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39449);
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = 2131363638;
      // A null result means the id is absent beneath the root, and control jumps straight to the
      // error path with id still set to 2131363638.
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }
      id = 2131366298;
      ImageView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // The root cast throws ClassCastException if the top view is not a ConstraintLayout, even
      // when both children were found.
      ViewConversationActivityFoldNewMessageGuideBinding binding = new ViewConversationActivityFoldNewMessageGuideBinding((ConstraintLayout) rootView, imgUp, tvText);
      AppMethodBeat.o(39449);
      return binding;
    }
    // The label and this local share the name missingId, which Java allows because labels live in
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39449);
    throw exception;
  }
}
