/*
 * Binds two children of one inflated layout, an ImageView and a TextView, to typed final fields.
 * Both inflate methods route through bind, which can also be called with an already inflated root.
 * bind finds ivDetails first and then tvContent, builds the object only if both exist, and
 * otherwise throws with the resource name of the missing id. Public methods apart from
 * getRootLayout are bracketed by matching AppMethodBeat.i and AppMethodBeat.o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewNewFemaleTaskReplyMsgDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final TextView tvContent;

  /**
   * Private; bind is the only path that creates an instance, and it does so only after both
   * lookups succeed.
   */
  private ViewNewFemaleTaskReplyMsgDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDetails, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivDetails = ivDetails;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41917);
    // Returns the same ConstraintLayout that getRootLayout returns, typed as View for the
    // interface.
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(41917);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewNewFemaleTaskReplyMsgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41893);
    ViewNewFemaleTaskReplyMsgDialogBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(41893);
    return binding;
  }

  @NonNull
  public static ViewNewFemaleTaskReplyMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41902);
    // The parent only supplies layout params here; attaching happens below, and only when asked.
    View root = inflater.inflate(2131560168, parent, false);
    // attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }

    ViewNewFemaleTaskReplyMsgDialogBinding binding = bind(root);
    AppMethodBeat.o(41902);
    return binding;
  }

  @NonNull
  public static ViewNewFemaleTaskReplyMsgDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41913);
    // id of the first child that is missing, used for the error message
    int id = 2131363817;
    // tvContent is looked up only when ivDetails was found, so on failure id names whichever of
    // the two was missing.
    ImageView ivDetails = (ImageView) ViewBindings.findChildViewById(rootView, 2131363817);
    if (ivDetails != null) {
      id = 2131365940;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, 2131365940);
      if (tvContent != null) {
        // Casting the root means bind needs a ConstraintLayout root.
        ViewNewFemaleTaskReplyMsgDialogBinding binding = new ViewNewFemaleTaskReplyMsgDialogBinding((ConstraintLayout) rootView,
            ivDetails, tvContent);
        AppMethodBeat.o(41913);
        return binding;
      }
    }
    // For example, if tvContent is absent, id is 2131365940 and that resource name ends the
    // exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // Closes the trace bracket on the failure path before throwing.
    AppMethodBeat.o(41913);
    throw exception;
  }
}
