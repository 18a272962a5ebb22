/*
 * Wraps a small dialog layout with a FrameLayout root and exposes a description text, one button
 * and a title. The inflate overloads inflate the layout and delegate to bind, which looks up the
 * three children in order and then either returns a fully populated binding or throws a
 * NullPointerException naming the missing id.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogCommonSmallLayoutBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView des;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it passes only views it has confirmed are non-null.
   */
  private DialogCommonSmallLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView des,
      @NonNull Button negativeButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.des = des;
    this.negativeButton = negativeButton;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37298);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(37298);
    return root;
  }

  @NonNull
  public static DialogCommonSmallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37263);
    DialogCommonSmallLayoutBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37263);
    return binding;
  }

  @NonNull
  public static DialogCommonSmallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37271);
    // attachToRoot stays false, so root is the inflated layout itself; when attachToParent is
    // true, the explicit addView attaches it, and parent must then be non-null.
    View root = inflater.inflate(2131559068, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    DialogCommonSmallLayoutBinding binding = bind(root);
    AppMethodBeat.o(37271);
    return binding;
  }

  @NonNull
  public static DialogCommonSmallLayoutBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37293);
    // Looks up each child view; the first missing id is reported below.
    int id;
    missingId: {
      id = 2131362808;
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = 2131364710;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      // The title id is taken from the imported R class instead of a literal.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws a ClassCastException if the inflated root has
      // another type.
      DialogCommonSmallLayoutBinding binding = new DialogCommonSmallLayoutBinding((FrameLayout) rootView, des, negativeButton, title);
      AppMethodBeat.o(37293);
      return binding;
    }

    // Reached only by a break; the message ends with the resource name of id, and the trace exit
    // is recorded before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(37293);
    throw exception;
  }
}
