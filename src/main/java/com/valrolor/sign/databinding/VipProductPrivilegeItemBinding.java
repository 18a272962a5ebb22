/*
 * Holds a LinearLayout root and three child views: two texts and a drawee-library image view. An
 * instance is created through inflate, which inflates the layout resource, or by calling bind
 * directly on an existing view. bind looks up the children by id in a fixed order and either
 * builds the binding or throws a NullPointerException naming the id that was not found.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class VipProductPrivilegeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView privilegeDesc;

  /**
   * Typed as the library's SimpleDraweeView, so callers get its image-loading methods without
   * casting.
   */
  @NonNull
  public final SimpleDraweeView privilegeIcon;

  @NonNull
  public final TextView privilegeTitle;

  private VipProductPrivilegeItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView privilegeDesc, @NonNull SimpleDraweeView privilegeIcon,
      @NonNull TextView privilegeTitle) {
    this.rootView = rootView;
    this.privilegeDesc = privilegeDesc;
    this.privilegeIcon = privilegeIcon;
    this.privilegeTitle = privilegeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42527);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(42527);
    return root;
  }

  @NonNull
  public static VipProductPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42503);
    VipProductPrivilegeItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42503);
    return binding;
  }

  @NonNull
  public static VipProductPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42511);
    // The root is inflated detached, so bind always receives this layout's own root; attaching
    // happens only afterwards, and only with a non-null parent.
    View root = inflater.inflate(2131560198, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    VipProductPrivilegeItemBinding binding = bind(root);
    AppMethodBeat.o(42511);
    return binding;
  }

  @NonNull
  public static VipProductPrivilegeItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42523);
    // ID of the view looked up last, reported if it is missing
    int id = 2131364915;
    // Each lookup runs only if the previous one succeeded, so at most one missing view is ever
    // reported.
    TextView privilegeDesc = ViewBindings.findChildViewById(rootView, id);
    if (privilegeDesc != null) {
      id = 2131364916;
      SimpleDraweeView privilegeIcon = ViewBindings.findChildViewById(rootView, id);
      if (privilegeIcon != null) {
        id = 2131364928;
        TextView privilegeTitle = ViewBindings.findChildViewById(rootView, id);
        if (privilegeTitle != null) {
          // The root is cast to LinearLayout only after all three children were found; any other
          // root type throws ClassCastException here.
          VipProductPrivilegeItemBinding binding = new VipProductPrivilegeItemBinding((LinearLayout) rootView,
              privilegeDesc, privilegeIcon, privilegeTitle);
          AppMethodBeat.o(42523);
          return binding;
        }
      }
    }

    // Suppose privilegeDesc is found but privilegeIcon is not. Then id is still 2131364916, the
    // privilegeTitle lookup never runs, and that id's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42523);
    throw exception;
  }
}
