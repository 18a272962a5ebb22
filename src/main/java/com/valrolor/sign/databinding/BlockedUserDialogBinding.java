/*
 * Binds a FrameLayout-rooted dialog layout to five children: two ImageViews, a Button and two
 * TextViews. The one-argument inflate passes a null parent to the three-argument inflate. That
 * overload inflates detached, attaches only when asked, and hands the root to bind. bind resolves
 * the children in a fixed nested order, and title's id comes from the imported androidx.emoji R
 * class rather than a numeric literal. A missing child produces a NullPointerException naming it,
 * with the trace exit recorded first.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class BlockedUserDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCopy;

  private BlockedUserDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull ImageView ivTopBg, @NonNull Button negativeButton, @NonNull TextView title,
      @NonNull TextView tvCopy) {
    this.rootView = rootView;
    this.close = close;
    this.ivTopBg = ivTopBg;
    this.negativeButton = negativeButton;
    this.title = title;
    this.tvCopy = tvCopy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37624);
    AppMethodBeat.o(37624);
    return rootView;
  }

  @NonNull
  public static BlockedUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37583);
    // Standalone inflation: the caller is responsible for placing the returned root into a
    // hierarchy.
    BlockedUserDialogBinding localBlockedUserDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37583);
    return localBlockedUserDialogBinding;
  }

  @NonNull
  public static BlockedUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37590);
    // The root is inflated detached so it is always the dialog's own FrameLayout that reaches
    // bind, whatever attachToParent is.
    View root = inflater.inflate(2131558963, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    BlockedUserDialogBinding localBlockedUserDialogBinding = bind(root);
    AppMethodBeat.o(37590);
    return localBlockedUserDialogBinding;
  }

  @NonNull
  public static BlockedUserDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37618);
    // Tracks the id of the child being looked up, for the error message
    int id = 2131362635;
    ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, 2131362635);
    if (close != null) {
      // Updating id before each lookup means a failure reports the right child. If close resolves
      // but ivTopBg is missing, the message uses 2131363964.
      id = 2131363964;

      ImageView ivTopBg = (ImageView) ViewBindings.findChildViewById(rootView, 2131363964);
      if (ivTopBg != null) {
        id = 2131364710;

        Button negativeButton = (Button) ViewBindings.findChildViewById(rootView, 2131364710);
        if (negativeButton != null) {
          // This id is read from a library R class. Only its value matters to findChildViewById,
          // and the view found must still be a TextView for the cast below.
          id = R.id.title;
          TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
          if (title != null) {
            id = 2131365943;
            TextView tvCopy = (TextView) ViewBindings.findChildViewById(rootView, 2131365943);
            if (tvCopy != null) {
              // This point is reached only after all five lookups succeeded, in the order close,
              // ivTopBg, negativeButton, title, tvCopy.
              BlockedUserDialogBinding localBlockedUserDialogBinding = new BlockedUserDialogBinding(
                      (FrameLayout) rootView, close, ivTopBg, negativeButton, title, tvCopy);
              AppMethodBeat.o(37618);
              return localBlockedUserDialogBinding;
            }
          }
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit marker is recorded before the throw so the failure path also leaves a matched trace
    // pair.
    AppMethodBeat.o(37618);
    throw e;
  }
}
