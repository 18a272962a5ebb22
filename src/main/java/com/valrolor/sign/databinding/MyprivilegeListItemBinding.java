/*
 * Binds the myprivilege_list_item layout to typed fields: three TextViews, an ImageView, a plain
 * View, a SwitchCompat and a ConstraintLayout root. Both inflate overloads inflate the layout
 * without attaching it, optionally add it to the parent, and then call bind. bind looks up the six
 * children in a fixed order and casts the root only after every lookup succeeds. The first child
 * not found ends the lookups with a NullPointerException naming its resource. Each static method
 * pairs AppMethodBeat.i and o calls with the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class MyprivilegeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView privilegeListButton;

  @NonNull
  public final TextView privilegeListDownTitle;

  @NonNull
  public final ImageView privilegeListIvIcon;

  /**
   * Declared as a plain View, so whatever view type the layout places under privilege_list_line
   * satisfies the lookup.
   */
  @NonNull
  public final View privilegeListLine;

  /**
   * The view under privilege_list_switch must be a SwitchCompat, because the generic lookup casts
   * to this field's type.
   */
  @NonNull
  public final SwitchCompat privilegeListSwitch;

  @NonNull
  public final TextView privilegeListUpTitle;

  private MyprivilegeListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView privilegeListButton, @NonNull TextView privilegeListDownTitle,
      @NonNull ImageView privilegeListIvIcon, @NonNull View privilegeListLine,
      @NonNull SwitchCompat privilegeListSwitch, @NonNull TextView privilegeListUpTitle) {
    this.rootView = rootView;
    this.privilegeListButton = privilegeListButton;
    this.privilegeListDownTitle = privilegeListDownTitle;
    this.privilegeListIvIcon = privilegeListIvIcon;
    this.privilegeListLine = privilegeListLine;
    this.privilegeListSwitch = privilegeListSwitch;
    this.privilegeListUpTitle = privilegeListUpTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyprivilegeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37075);
    // With no parent and no attachment, the returned root has no parent layout params.
    MyprivilegeListItemBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37075);
    return inflate;
  }

  @NonNull
  public static MyprivilegeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37083);
    // Inflating unattached and then adding by hand keeps the return value as the item root rather
    // than parent; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.myprivilege_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MyprivilegeListItemBinding inflate = bind(root);
    AppMethodBeat.o(37083);
    return inflate;
  }

  @NonNull
  public static MyprivilegeListItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37110);
    int id;
    // Each lookup first records its id, so a break names the first child not found; if
    // privilege_list_button and privilege_list_down_title are found but privilege_list_iv_icon is
    // not, id stays there and the remaining three are never searched.
    missingId: {
      id = R.id.privilege_list_button;
      TextView privilegeListButton = ViewBindings.findChildViewById(rootView, id);
      if (privilegeListButton == null) {
        break missingId;
      }

      id = R.id.privilege_list_down_title;
      TextView privilegeListDownTitle = ViewBindings.findChildViewById(rootView, id);
      if (privilegeListDownTitle == null) {
        break missingId;
      }

      id = R.id.privilege_list_iv_icon;
      ImageView privilegeListIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (privilegeListIvIcon == null) {
        break missingId;
      }

      id = R.id.privilege_list_line;
      View privilegeListLine = ViewBindings.findChildViewById(rootView, id);
      if (privilegeListLine == null) {
        break missingId;
      }

      id = R.id.privilege_list_switch;
      SwitchCompat privilegeListSwitch = ViewBindings.findChildViewById(rootView, id);
      if (privilegeListSwitch == null) {
        break missingId;
      }

      id = R.id.privilege_list_up_title;
      TextView privilegeListUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (privilegeListUpTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all six children are found,
      // so a wrong root type throws ClassCastException here.
      MyprivilegeListItemBinding binding = new MyprivilegeListItemBinding((ConstraintLayout) rootView,
          privilegeListButton, privilegeListDownTitle, privilegeListIvIcon, privilegeListLine,
          privilegeListSwitch, privilegeListUpTitle);
      AppMethodBeat.o(37110);
      return binding;
    }
    // Reached only through a break; the message ends with the full resource name of the missing
    // id, and o is called before the throw so the trace records the exit.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    AppMethodBeat.o(37110);
    throw e;
  }
}
