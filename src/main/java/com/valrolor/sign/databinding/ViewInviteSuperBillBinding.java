/*
 * Binds the view_invite_super_bill layout: a ConstraintLayout root holding two TextViews,
 * tvAwardMoney and tvAwardTitle. The inflate overloads build the view tree and pass it to bind,
 * which finds the money text first, then the title, and throws with the name of the first one
 * missing. AppMethodBeat entry and exit calls wrap each method, with the exit call before every
 * return and throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewInviteSuperBillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAwardMoney;

  @NonNull
  public final TextView tvAwardTitle;

  private ViewInviteSuperBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAwardMoney, @NonNull TextView tvAwardTitle) {
    this.rootView = rootView;
    this.tvAwardMoney = tvAwardMoney;
    this.tvAwardTitle = tvAwardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37488);
    AppMethodBeat.o(37488);
    return rootView;
  }

  @NonNull
  public static ViewInviteSuperBillBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37460);
    ViewInviteSuperBillBinding viewInviteSuperBillBinding;
    // A null parent and false give a detached root with no layout params from any parent.
    viewInviteSuperBillBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37460);
    return viewInviteSuperBillBinding;
  }

  @NonNull
  public static ViewInviteSuperBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37469);
    // Never attaches during inflation; passing the parent only sets layout params on the root.
    View root = inflater.inflate(R.layout.view_invite_super_bill, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    ViewInviteSuperBillBinding viewInviteSuperBillBinding;
    viewInviteSuperBillBinding = bind(root);
    AppMethodBeat.o(37469);
    return viewInviteSuperBillBinding;
  }

  @NonNull
  public static ViewInviteSuperBillBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37482);
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups go tvAwardMoney, then tvAwardTitle; if both are missing, the exception names
      // tvAwardMoney because the first null breaks out.
      id = R.id.tvAwardMoney;
      // findChildViewById searches the root's descendants, not the root itself.
      TextView tvAwardMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardMoney == null) {
        break missingId;
      }

      id = R.id.tvAwardTitle;
      TextView tvAwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardTitle == null) {
        break missingId;
      }

      ViewInviteSuperBillBinding viewInviteSuperBillBinding;
      // Requires a ConstraintLayout root, or this cast throws ClassCastException after both
      // children were found.
      viewInviteSuperBillBinding = new ViewInviteSuperBillBinding((ConstraintLayout) rootView, tvAwardMoney,
           tvAwardTitle);
      AppMethodBeat.o(37482);
      return viewInviteSuperBillBinding;
    }
    // The resource name of the id that failed to resolve is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    AppMethodBeat.o(37482);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
