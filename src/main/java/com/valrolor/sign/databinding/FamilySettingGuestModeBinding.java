/*
 * Gives typed access to a layout whose root is a ConstraintLayout and whose one required child is
 * a SwitchCompat. The inflate overloads inflate the layout and hand the root to bind. bind either
 * returns a holder with a non-null switch or throws a NullPointerException naming the id it could
 * not find. getRoot and getRootLayout both return the root that was given to bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FamilySettingGuestModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat guestModeSwitch;

  private FamilySettingGuestModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat guestModeSwitch) {
    this.rootView = rootView;
    this.guestModeSwitch = guestModeSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41211);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(41211);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FamilySettingGuestModeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41181);
    FamilySettingGuestModeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41181);
    return binding;
  }

  @NonNull
  public static FamilySettingGuestModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41191);
    // The parent only supplies layout params here; attaching happens through addView, which fails
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(2131559262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FamilySettingGuestModeBinding binding = bind(root);
    AppMethodBeat.o(41191);
    return binding;
  }

  @NonNull
  public static FamilySettingGuestModeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41201);
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The id is kept in the shared variable so that the error path below can name it if the
      // switch is absent.
      id = 2131363392;
      SwitchCompat guestModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (guestModeSwitch == null) {
        break missingId;
      }

      FamilySettingGuestModeBinding binding =
          new FamilySettingGuestModeBinding((ConstraintLayout) rootView, guestModeSwitch);
      AppMethodBeat.o(41201);
      return binding;
    }
    // getResourceName turns the failed id into its package-qualified resource name, which is
    // appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit trace is paired with the entry trace before the throw, so tracing stays balanced on
    // failure too.
    AppMethodBeat.o(41201);
    throw exception;
  }
}
