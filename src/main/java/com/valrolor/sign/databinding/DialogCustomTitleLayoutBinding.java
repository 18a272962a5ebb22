/*
 * Binds a layout that has a constraint-layout root holding one user-name text view. inflate builds
 * the tree from a layout resource, and bind looks up that single child by id. If the child is
 * missing, bind throws a NullPointerException naming its resource. Trace calls wrap each public
 * method and are closed on both the success path and the failure path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class DialogCustomTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MMUserNameTextView name;

  private DialogCustomTitleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MMUserNameTextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40436);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(40436);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogCustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40413);
    DialogCustomTitleLayoutBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40413);
    return binding;
  }

  @NonNull
  public static DialogCustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40422);
    // The root is never attached by the inflater; the parent only provides layout params.
    // Attaching with a null parent fails at addView.
    View root = inflater.inflate(2131559082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCustomTitleLayoutBinding binding = bind(root);
    AppMethodBeat.o(40422);
    return binding;
  }

  @NonNull
  public static DialogCustomTitleLayoutBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40431);
    int id;
    // The id is stored before the lookup so that the failure path can name it. Because there is
    // only one lookup, any break means this view is absent.
    missingId: {
      id = 2131364695;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      DialogCustomTitleLayoutBinding binding = new DialogCustomTitleLayoutBinding((ConstraintLayout) rootView, name);
      AppMethodBeat.o(40431);
      return binding;
    }
    // Reached only by the break; the resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40431);
    throw e;
  }
}
