/*
 * Binds a dialog layout rooted in a FrameLayout that holds a button and a subtitle text view. The
 * inflate overloads build the view tree and pass its root to bind. bind looks up each child by id
 * and constructs the binding only when every child is found. A missing child stops binding with a
 * NullPointerException whose message ends with that child's resource name, so a layout that drops
 * or renames one of these ids fails at bind time.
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
public final class SuperInviteDescDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView tvSubTitle;

  private SuperInviteDescDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button negativeButton, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39522);
    FrameLayout frameLayout = rootView;
    AppMethodBeat.o(39522);
    return frameLayout;
  }

  @NonNull
  public static SuperInviteDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39488);
    SuperInviteDescDialogBinding superInviteDescDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39488);
    return superInviteDescDialogBinding;
  }

  @NonNull
  public static SuperInviteDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39499);
    // Giving the parent while passing false lets it supply layout params, yet inflate still
    // returns the layout root. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.super_invite_desc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SuperInviteDescDialogBinding superInviteDescDialogBinding = bind(root);
    AppMethodBeat.o(39499);
    return superInviteDescDialogBinding;
  }

  @NonNull
  public static SuperInviteDescDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39515);
    // id holds the first child id that could not be found
    int id;
    // Each step sets id before searching, so a break leaves id on the first child not found. If
    // both children are absent, the message names negativeButton because it is checked first.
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

      // The root is cast unchecked, so a root that is not a FrameLayout throws ClassCastException.
      SuperInviteDescDialogBinding superInviteDescDialogBinding = new SuperInviteDescDialogBinding((FrameLayout) rootView, negativeButton, tvSubTitle);
      AppMethodBeat.o(39515);
      return superInviteDescDialogBinding;
    }
    // Reached only through a break; getResourceName turns the integer id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39515);
    throw exception;
  }
}
