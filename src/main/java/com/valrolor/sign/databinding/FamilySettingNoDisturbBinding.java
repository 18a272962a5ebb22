/*
 * Binds a layout whose root is a ConstraintLayout and exposes its SwitchCompat and title TextView
 * as final fields. The inflate overloads create the view tree and call bind. bind resolves the
 * switch first and then the title. The first one not found stops the lookup and produces a
 * NullPointerException that carries its resource name, so a holder is never created with a null
 * child. Each public method except getRootLayout wraps its body in matching AppMethodBeat.i and
 * AppMethodBeat.o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FamilySettingNoDisturbBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat familyNoDisturbSwitch;

  @NonNull
  public final TextView familyNoDisturbTitle;

  private FamilySettingNoDisturbBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat familyNoDisturbSwitch, @NonNull TextView familyNoDisturbTitle) {
    this.rootView = rootView;
    this.familyNoDisturbSwitch = familyNoDisturbSwitch;
    this.familyNoDisturbTitle = familyNoDisturbTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(42387);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(42387);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FamilySettingNoDisturbBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42357);
    // This delegates with a null parent and no attaching, so the returned root is not in any
    // hierarchy yet.
    FamilySettingNoDisturbBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42357);
    return binding;
  }

  @NonNull
  public static FamilySettingNoDisturbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42366);
    // Inflating against the parent without attaching sets the root's layout params. The manual
    // addView below then attaches it exactly once.
    View root = inflater.inflate(2131559264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FamilySettingNoDisturbBinding binding = bind(root);
    AppMethodBeat.o(42366);
    return binding;
  }

  @NonNull
  public static FamilySettingNoDisturbBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42382);
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The lookups run in a fixed order: if both children are absent, only the switch's id is
      // reported.
      id = 2131363025;
      SwitchCompat familyNoDisturbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (familyNoDisturbSwitch == null) {
        break missingId;
      }

      // id is overwritten only after the switch was found, so a failure here names the title id.
      id = 2131363026;
      TextView familyNoDisturbTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyNoDisturbTitle == null) {
        break missingId;
      }

      FamilySettingNoDisturbBinding binding =
          new FamilySettingNoDisturbBinding((ConstraintLayout) rootView, familyNoDisturbSwitch,
              familyNoDisturbTitle);
      AppMethodBeat.o(42382);
      return binding;
    }
    // id still holds the value of the lookup that broke out of the labelled block, so the message
    // names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit trace comes before the throw so that it pairs with the entry trace at the top of
    // bind.
    AppMethodBeat.o(42382);
    throw exception;
  }
}
