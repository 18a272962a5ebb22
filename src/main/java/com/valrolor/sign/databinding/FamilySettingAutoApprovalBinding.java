/*
 * Binds the family auto-approval row: a SwitchCompat toggle and its title text under a
 * ConstraintLayout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * checks the switch id, then the title id, and either builds the binding or throws a
 * NullPointerException naming the first absent id. FamilySettingBaseFragmentBinding reuses this
 * bind for one of its included rows.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FamilySettingAutoApprovalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The toggle for the auto-approval setting; this class only exposes it and attaches no listener
   * or state.
   */
  @NonNull
  public final SwitchCompat familyAutoApprovalSwitch;

  @NonNull
  public final TextView familyAutoApprovalTitle;

  /**
   * Private, so that the two views it stores have already been checked for null in bind.
   */
  private FamilySettingAutoApprovalBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat familyAutoApprovalSwitch,
      @NonNull TextView familyAutoApprovalTitle) {
    this.rootView = rootView;
    this.familyAutoApprovalSwitch = familyAutoApprovalSwitch;
    this.familyAutoApprovalTitle = familyAutoApprovalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilySettingAutoApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40918);
    FamilySettingAutoApprovalBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40918);
    return binding;
  }

  @NonNull
  public static FamilySettingAutoApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40929);
    // Inflates against parent for layout parameters but never attaches there; attaching happens
    // only through the branch below.
    View root = inflater.inflate(R.layout.family_setting_auto_approval, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    FamilySettingAutoApprovalBinding binding = bind(root);
    AppMethodBeat.o(40929);
    return binding;
  }

  @NonNull
  public static FamilySettingAutoApprovalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    AppMethodBeat.i(40948);
    int id;
    // If the switch is missing, the title is never looked up, so the exception names the switch
    // even when both are absent.
    missingId: {
      id = R.id.family_auto_approval_switch;
      SwitchCompat familyAutoApprovalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (familyAutoApprovalSwitch == null) {
        break missingId;
      }

      id = R.id.family_auto_approval_title;
      TextView familyAutoApprovalTitle = ViewBindings.findChildViewById(rootView, id);
      if (familyAutoApprovalTitle == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast requires rootView to be a ConstraintLayout, otherwise
      // ClassCastException.
      FamilySettingAutoApprovalBinding binding = new FamilySettingAutoApprovalBinding((ConstraintLayout) rootView, familyAutoApprovalSwitch, familyAutoApprovalTitle);
      AppMethodBeat.o(40948);
      return binding;
    }

    // Resolves the id that failed last into its resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Ends the trace section before the throw so the enter and exit events still pair up.
    AppMethodBeat.o(40948);
    throw e;
  }
}
