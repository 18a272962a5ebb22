/*
 * Holds the views of the item_partner_intimacy_privilege layout: a ConstraintLayout root with
 * three ImageViews and two TextViews. The inflate overloads create the layout and hand the root to
 * bind. bind looks up the five children in a fixed order and returns a fully filled binding, or
 * throws a NullPointerException naming the first id it could not find. Each method body is
 * bracketed by matching AppMethodBeat.i and AppMethodBeat.o calls, and o runs on the throwing path
 * as well.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemPartnerIntimacyPrivilegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLuck;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, which supplies non-null views in the order the fields are declared.
   */
  private ItemPartnerIntimacyPrivilegeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivLuck, @NonNull ImageView ivTag,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivLuck = ivLuck;
    this.ivTag = ivTag;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41633);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41633);
    return root;
  }

  @NonNull
  public static ItemPartnerIntimacyPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41586);
    // Delegates with no parent and no attachment, so the root is returned detached.
    ItemPartnerIntimacyPrivilegeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41586);
    return binding;
  }

  @NonNull
  public static ItemPartnerIntimacyPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41597);
    // Passing the parent while forcing attachToRoot false lets the parent supply layout params
    // without adding the view yet.
    View root = inflater.inflate(R.layout.item_partner_intimacy_privilege, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    ItemPartnerIntimacyPrivilegeBinding binding = bind(root);
    AppMethodBeat.o(41597);
    return binding;
  }

  @NonNull
  public static ItemPartnerIntimacyPrivilegeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41622);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked in order iv_icon, iv_luck, iv_tag, tv_desc, tv_title. If only tv_desc and tv_title
      // are missing, the message names tv_desc.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_luck;
      ImageView ivLuck = ViewBindings.findChildViewById(rootView, id);
      if (ivLuck == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other type raises a
      // ClassCastException.
      ItemPartnerIntimacyPrivilegeBinding binding = new ItemPartnerIntimacyPrivilegeBinding((ConstraintLayout) rootView, ivIcon, ivLuck, ivTag, tvDesc, tvTitle);
      AppMethodBeat.o(41622);
      return binding;
    }
    // Reached only by a break. id is still the missing view's id, and its resource name is
    // appended to the string returned by StringDecoder.decode.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41622);
    throw exception;
  }
}
