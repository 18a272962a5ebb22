/*
 * Binds a dialog layout whose root is a FrameLayout with two children, a close ImageView and a
 * putPackage Button, to final typed fields. inflate creates the layout either detached or added to
 * a given parent, then passes its root to bind. bind finds both children by id and throws if
 * either is missing, so a returned binding never has a null field. Each method opens and closes
 * with AppMethodBeat calls that share one number per method.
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

import util3.StringDecoder;

public final class DialogReceiveNewUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button putPackage;

  private DialogReceiveNewUserBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull Button putPackage) {
    this.rootView = rootView;
    this.close = close;
    this.putPackage = putPackage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39158);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(39158);
    return root;
  }

  @NonNull
  public static DialogReceiveNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39135);
    // Shorthand for a detached inflate: there is no parent, so nothing is added to any view group.
    DialogReceiveNewUserBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39135);
    return binding;
  }

  @NonNull
  public static DialogReceiveNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39144);
    View root = inflater.inflate(2131559165, parent, false);
    if (attachToParent) {
      // Attaching after inflation instead of through the inflater keeps root pointing at the
      // inflated layout, which bind needs. A null parent here throws.
      parent.addView(root);
    }
    DialogReceiveNewUserBinding binding = bind(root);
    AppMethodBeat.o(39144);
    return binding;
  }

  @NonNull
  public static DialogReceiveNewUserBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39152);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = 2131362635;
      // close is checked first. If it is missing, the block is left with id still set to close's
      // value, and the message below uses that id.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131365005;
      Button putPackage = ViewBindings.findChildViewById(rootView, id);
      if (putPackage == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root of another type throws
      // ClassCastException, not the missing-view exception.
      DialogReceiveNewUserBinding binding = new DialogReceiveNewUserBinding((FrameLayout) rootView, close, putPackage);
      AppMethodBeat.o(39152);
      return binding;
    }

    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "")
                 .concat(resourceName));
    // Closes the trace bracket before throwing, so the exit is recorded on the failure path too.
    AppMethodBeat.o(39152);
    throw exception;
  }
}
