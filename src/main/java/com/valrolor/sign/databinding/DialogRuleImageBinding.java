/*
 * Binds a small layout rooted at a ConstraintLayout with two required ImageViews, ivClose and
 * ivRule. inflate builds the tree, and bind looks up ivClose first, then ivRule. bind returns the
 * binding, or throws a NullPointerException that carries the missing view's resource name.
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

public final class DialogRuleImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRule;

  /**
   * This private constructor is reached only through bind, after both lookups succeed.
   */
  private DialogRuleImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivRule) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivRule = ivRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40349);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40349);
    return root;
  }

  @NonNull
  public static DialogRuleImageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40314);
    DialogRuleImageBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(40314);
    return binding;
  }

  @NonNull
  public static DialogRuleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40322);
    // When a parent is given, it only provides layout params. If attachToParent is true and parent
    // is null, the call fails at addView.
    View root = inflater.inflate(2131559178, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    DialogRuleImageBinding binding = bind(root);
    AppMethodBeat.o(40322);
    return binding;
  }

  @NonNull
  public static DialogRuleImageBinding bind(@NonNull View rootView) {
    String missingId;
    AppMethodBeat.i(40340);
    // If ivClose is absent, ivRule is not checked, so only the first missing id is reported.
    int id = 2131364043;
    ImageView ivClose = (ImageView)ViewBindings.findChildViewById(rootView, 2131364043);
    if (ivClose != null) {
      id = 2131364190;
      ImageView ivRule = (ImageView)ViewBindings.findChildViewById(rootView, 2131364190);
      if (ivRule != null) {
        // Casting the root throws ClassCastException unless it is a ConstraintLayout.
        DialogRuleImageBinding binding = new DialogRuleImageBinding((ConstraintLayout)rootView, ivClose, ivRule);
        AppMethodBeat.o(40340);
        return binding;
      }
    }

    // Reports the first required child view that was not found.
    missingId = rootView.getResources().getResourceName(id);
    // The decoded string is placed in front of the resource name of the missing id.
    String message = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(message.concat(missingId));
    AppMethodBeat.o(40340);
    throw exception;
  }
}
