/*
 * Binds the dialog_withdrawal_certification layout, whose FrameLayout root must contain two
 * ImageViews and a Button with ids close, ivTop and primary_button. inflate builds the tree and
 * calls bind, which checks those ids in that order and builds the instance that getRoot and the
 * fields expose.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogWithdrawalCertificationBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the other dialogs here, so getRoot returns a FrameLayout and bind
   * casts to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final Button primaryButton;

  private DialogWithdrawalCertificationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView close, @NonNull ImageView ivTop, @NonNull Button primaryButton) {
    this.rootView = rootView;
    this.close = close;
    this.ivTop = ivTop;
    this.primaryButton = primaryButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39189);
    FrameLayout root = rootView;
    AppMethodBeat.o(39189);
    return root;
  }

  @NonNull
  public static DialogWithdrawalCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39169);
    DialogWithdrawalCertificationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39169);
    return binding;
  }

  @NonNull
  public static DialogWithdrawalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39174);
    // parent only supplies layout params; when attachToParent is true it must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.dialog_withdrawal_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogWithdrawalCertificationBinding binding = bind(root);
    AppMethodBeat.o(39174);
    return binding;
  }

  @NonNull
  public static DialogWithdrawalCertificationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39185);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result for any of the three ids breaks out here, leaving id set to that id for the
    // message built after the block.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ivTop;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      // The id primary_button maps to the camel-case field primaryButton; the view must be a
      // Button or a subclass, or the assignment throws ClassCastException.
      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all three lookups succeed.
      DialogWithdrawalCertificationBinding binding = new DialogWithdrawalCertificationBinding((FrameLayout) rootView, close, ivTop, primaryButton);
      AppMethodBeat.o(39185);
      return binding;
    }
    // If close is missing, id is R.id.close, the message ends with :id/close, and neither ivTop
    // nor primary_button is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace exit is recorded before throwing, matching the entry call at the top.
    AppMethodBeat.o(39185);
    throw exception;
  }
}
