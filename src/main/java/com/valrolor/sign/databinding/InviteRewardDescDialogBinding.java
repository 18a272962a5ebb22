/*
 * Binds the invite_reward_desc_dialog layout. It finds a Button and a TextView under a FrameLayout
 * root and keeps all three in final fields. Both inflate methods hand the inflated view to bind,
 * which looks the children up in order and throws a NullPointerException naming the first missing
 * id. AppMethodBeat.i and AppMethodBeat.o wrap each static method with a shared number, and o is
 * called on both the return path and the throw path.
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

public final class InviteRewardDescDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Private; bind calls it only once both children are found, so neither field is null.
   */
  private InviteRewardDescDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button negativeButton, @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteRewardDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41588);
    // With no parent, the root has no parent-derived layout params.
    InviteRewardDescDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41588);
    return binding;
  }

  @NonNull
  public static InviteRewardDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41600);
    // parent is used only for layout params; attaching happens through addView when requested.
    // With a null parent, asking to attach throws NullPointerException.
    View root = inflater.inflate(R.layout.invite_reward_desc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    InviteRewardDescDialogBinding binding = bind(root);
    AppMethodBeat.o(41600);
    return binding;
  }

  @NonNull
  public static InviteRewardDescDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41612);
    // On a missing view, id holds the resource that was not found.
    int id;
    // id is reassigned before each lookup, so a break always leaves it on the missing view. If
    // negative_button is absent, the message names it and tv_sub_title is never searched.
    missingId: {
      id = R.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both lookups succeed; another root type throws
      // ClassCastException.
      InviteRewardDescDialogBinding binding = new InviteRewardDescDialogBinding((FrameLayout) rootView,
          negativeButton, tvSubTitle);
      AppMethodBeat.o(41612);
      return binding;
    }
    // Full resource name of the failing id, appended to StringDecoder's result to form the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41612);
    throw nullPointerException;
  }
}
