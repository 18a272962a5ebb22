/*
 * Binds the three views of the layout view_main_fate_without_permission, a button and two text
 * views, to typed fields under a ConstraintLayout root. Both inflate overloads inflate the layout
 * and call bind. bind looks up permission_button, permission_desc and permission_title in that
 * order, then either builds the binding or throws, naming the first id it did not find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewMainFateWithoutPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final TextView permissionDesc;

  @NonNull
  public final TextView permissionTitle;

  /**
   * Private, so only bind can create an instance, and only after all three lookups succeed; every
   * field is therefore non-null.
   */
  private ViewMainFateWithoutPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button permissionButton, @NonNull TextView permissionDesc,
      @NonNull TextView permissionTitle) {
    this.rootView = rootView;
    this.permissionButton = permissionButton;
    this.permissionDesc = permissionDesc;
    this.permissionTitle = permissionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37052);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37052);
    return root;
  }

  @NonNull
  public static ViewMainFateWithoutPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37029);
    ViewMainFateWithoutPermissionBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37029);
    return binding;
  }

  @NonNull
  public static ViewMainFateWithoutPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37033);
    // attachToRoot is false, so the inflated view, not parent, is returned and bound. The view is
    // added by hand afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_main_fate_without_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ViewMainFateWithoutPermissionBinding binding = bind(root);
    AppMethodBeat.o(37033);
    return binding;
  }

  @NonNull
  public static ViewMainFateWithoutPermissionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37047);
    // Each child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A break from any lookup skips the constructor and return and lands on the error code. id
    // then holds the failing id, for example R.id.permission_desc if the button was found but the
    // description was not.
    missingId: {
      id = R.id.permission_button;
      Button permissionButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.permission_desc;
      TextView permissionDesc = ViewBindings.findChildViewById(rootView, id);
      if (permissionDesc == null) {
        break missingId;
      }

      id = R.id.permission_title;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view of the layout is not a
      // ConstraintLayout.
      ViewMainFateWithoutPermissionBinding binding = new ViewMainFateWithoutPermissionBinding((ConstraintLayout) rootView, permissionButton, permissionDesc, permissionTitle);
      AppMethodBeat.o(37047);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // o runs before throw so that the trace's enter and exit for this method stay paired.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37047);
    throw exception;
  }
}
