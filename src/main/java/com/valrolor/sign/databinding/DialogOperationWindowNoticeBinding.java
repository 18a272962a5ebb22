/*
 * Binds a dialog layout with a ConstraintLayout root to typed references for four image views. The
 * inflate methods build the view and hand it to bind, which can also take a view inflated
 * elsewhere. bind checks the four ids in a fixed order and builds the binding only when all are
 * present; otherwise it throws, naming the first id that is missing.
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

public final class DialogOperationWindowNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView actionLeftImage;

  @NonNull
  public final ImageView actionRightImage;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  private DialogOperationWindowNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView actionLeftImage, @NonNull ImageView actionRightImage, @NonNull ImageView ivBg,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.actionLeftImage = actionLeftImage;
    this.actionRightImage = actionRightImage;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The .o call runs before the return so the trace pair opened by .i stays matched.
    AppMethodBeat.i(38557);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(38557);
    return root;
  }

  @NonNull
  public static DialogOperationWindowNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38505);
    // Delegates with no parent and no attachment, so the caller is responsible for adding the root
    // to a view tree.
    DialogOperationWindowNoticeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38505);
    return binding;
  }

  @NonNull
  public static DialogOperationWindowNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38516);
    // Inflates against the parent so layout params fit it, but leaves attachment to the branch
    // below. That branch calls addView on the parent, so a true attachToParent needs a non-null
    // parent.
    View view = inflater.inflate(2131559146, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }

    DialogOperationWindowNoticeBinding binding = bind(view);
    AppMethodBeat.o(38516);
    return binding;
  }

  @NonNull
  public static DialogOperationWindowNoticeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38547);
    // missingId always holds the id of the lookup in progress. If ivBg comes back null, for
    // example, the method falls out with 2131364017 and the exception names that resource.
    int missingId = 2131361922;
    ImageView actionLeftImage = ViewBindings.findChildViewById(rootView, 2131361922);
    if(actionLeftImage != null) {
      missingId = 2131361929;
      ImageView actionRightImage = ViewBindings.findChildViewById(rootView, 2131361929);
      if(actionRightImage != null) {
        missingId = 2131364017;
        ImageView ivBg = ViewBindings.findChildViewById(rootView, 2131364017);
        if(ivBg != null) {
          missingId = 2131364043;
          ImageView ivClose = ViewBindings.findChildViewById(rootView, 2131364043);
          if(ivClose != null) {
            // The cast requires the inflated root to be a ConstraintLayout.
            DialogOperationWindowNoticeBinding binding = new DialogOperationWindowNoticeBinding((ConstraintLayout) rootView, actionLeftImage, actionRightImage, ivBg, ivClose);
            AppMethodBeat.o(38547);
            return binding;
          }
        }
      }
    }

    String resourceName = rootView.getResources().getResourceName(missingId);
    // The message is built from the missing view's resource name, and .o is called before the
    // throw to close the trace pair.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38547);
    throw exception;
  }
}
