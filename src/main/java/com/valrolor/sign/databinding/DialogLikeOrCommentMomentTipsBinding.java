/*
 * Binds the dialog_like_or_comment_moment_tips layout, whose only required child is one Button
 * under a ConstraintLayout root. inflate creates the tree and passes the root to bind, which
 * returns the binding if btn_sure is found and otherwise throws naming it.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogLikeOrCommentMomentTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSure;

  private DialogLikeOrCommentMomentTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSure) {
    this.rootView = rootView;
    this.btnSure = btnSure;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38775);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38775);
    return root;
  }

  @NonNull
  public static DialogLikeOrCommentMomentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38734);
    // Same as the three-argument form with no parent and no attachment.
    DialogLikeOrCommentMomentTipsBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38734);
    return binding;
  }

  @NonNull
  public static DialogLikeOrCommentMomentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38745);
    // Passing the parent with false lets the inflater use it for layout params while bind still
    // gets the inflated root. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_like_or_comment_moment_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogLikeOrCommentMomentTipsBinding binding = bind(root);
    AppMethodBeat.o(38745);
    return binding;
  }

  @NonNull
  public static DialogLikeOrCommentMomentTipsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38766);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_sure;
      // With a single lookup, bind fails only when btn_sure is missing, or when it is present with
      // a type other than Button, which throws ClassCastException on assignment.
      Button btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      DialogLikeOrCommentMomentTipsBinding binding = new DialogLikeOrCommentMomentTipsBinding(
          (ConstraintLayout) rootView, btnSure);
      AppMethodBeat.o(38766);
      return binding;
    }
    // The exception message is the decoded prefix followed by btn_sure's full resource name; the
    // trace exit call comes before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(38766);
    throw exception;
  }
}
