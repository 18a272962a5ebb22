/*
 * Binds a dialog layout whose FrameLayout root contains a button and a subtitle text view.
 * Instances come from inflate, which creates the tree and forwards its root, or from bind called
 * directly on an existing view. bind finds both children by id in a fixed order. If either is
 * missing it throws a NullPointerException with the resource name appended, after recording the
 * trace exit.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

@SuppressWarnings("unused")
public final class SuperInviteRuldDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView tvSubTitle;

  private SuperInviteRuldDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button negativeButton, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37858);
    FrameLayout frameLayout = rootView;
    AppMethodBeat.o(37858);
    return frameLayout;
  }

  @NonNull
  public static SuperInviteRuldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37830);
    SuperInviteRuldDialogBinding superInviteRuldDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37830);
    return superInviteRuldDialogBinding;
  }

  @NonNull
  public static SuperInviteRuldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37838);
    // Using false keeps the returned view as the dialog root while still taking layout params from
    // parent. A true attachToParent with a null parent cannot reach addView without failing.
    View root = inflater.inflate(R.layout.super_invite_ruld_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SuperInviteRuldDialogBinding superInviteRuldDialogBinding = bind(root);
    AppMethodBeat.o(37838);
    return superInviteRuldDialogBinding;
  }

  @NonNull
  public static SuperInviteRuldDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37853);
    // id holds the first child id that could not be found
    int id;
    // id is updated before each search, so after a break it names the child that was not found.
    // negativeButton is checked first, so it is reported when both are missing.
    missingId: {
      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded; the root is cast to FrameLayout with no
      // check.
      SuperInviteRuldDialogBinding superInviteRuldDialogBinding = new SuperInviteRuldDialogBinding((FrameLayout) rootView, negativeButton, tvSubTitle);
      AppMethodBeat.o(37853);
      return superInviteRuldDialogBinding;
    }
    // The integer id is resolved to its resource name so the message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37853);
    throw exception;
  }
}
