/*
 * Wraps the message-red dialog layout with plain view binding, with no data-binding rebind cycle.
 * inflate creates the view tree and hands it to bind. bind looks up the two child views by id and
 * throws if either is absent. Once bind returns, the fields never change.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogNewGirlMessageRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView ivOpen;

  private DialogNewGirlMessageRedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView background, @NonNull ImageView ivOpen) {
    this.rootView = rootView;
    this.background = background;
    this.ivOpen = ivOpen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewGirlMessageRedBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41361);
    // Inflates without a parent and without attaching, the same as calling the three-argument form
    // with null and false.
    DialogNewGirlMessageRedBinding localDialogNewGirlMessageRedBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41361);
    return localDialogNewGirlMessageRedBinding;
  }

  @NonNull
  public static DialogNewGirlMessageRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41377);
    // The view is always inflated unattached and added afterward. A true attachToParent therefore
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_new_girl_message_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogNewGirlMessageRedBinding localDialogNewGirlMessageRedBinding = bind(root);
    AppMethodBeat.o(41377);
    return localDialogNewGirlMessageRedBinding;
  }

  @NonNull
  public static DialogNewGirlMessageRedBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41387);
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, and the error below names it.
    missingId: {
      id = 2131362120;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = 2131363895;
      ImageView ivOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivOpen == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind works only on a view whose root has that
      // type.
      DialogNewGirlMessageRedBinding localDialogNewGirlMessageRedBinding = new DialogNewGirlMessageRedBinding((ConstraintLayout) rootView, background, ivOpen);
      // AppMethodBeat.o runs on both the return and the throw path, so each i(41387) gets its
      // matching o.
      AppMethodBeat.o(41387);
      return localDialogNewGirlMessageRedBinding;
    }
    // For example, if background is found but ivOpen is not, id still holds the second id and this
    // yields that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the missing view's resource name.
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41387);
    throw localNullPointerException;
  }
}
