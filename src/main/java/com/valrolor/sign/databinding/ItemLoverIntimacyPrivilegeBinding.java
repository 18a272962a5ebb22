/*
 * Binds the item_lover_intimacy_privilege layout to three ImageViews (icon, luck, tag) and two
 * TextViews (desc, title). Both inflate overloads inflate the layout detached and then call bind.
 * bind looks up all five children by id and only then constructs the binding. If any lookup fails,
 * bind throws a NullPointerException that carries that id's resource name.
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

public final class ItemLoverIntimacyPrivilegeBinding implements ViewBinding {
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
   * Reached only from bind once all five views are found, so no field of a built binding is null.
   */
  private ItemLoverIntimacyPrivilegeBinding(@NonNull ConstraintLayout rootView,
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
    AppMethodBeat.i(37627);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37627);
    return root;
  }

  @NonNull
  public static ItemLoverIntimacyPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37586);
    // Shortcut for a detached root with no parent and no attachment.
    ItemLoverIntimacyPrivilegeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37586);
    return binding;
  }

  @NonNull
  public static ItemLoverIntimacyPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37592);
    // The third argument stays false so that inflate returns the item root itself; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_lover_intimacy_privilege, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemLoverIntimacyPrivilegeBinding binding = bind(root);
    AppMethodBeat.o(37592);
    return binding;
  }

  @NonNull
  public static ItemLoverIntimacyPrivilegeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37621);
    // Looks up each child view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both iv_luck and tv_title are missing, id is
      // R.id.iv_luck when the block is left, and tv_title is never checked.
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

      // The root must be a ConstraintLayout for this cast to succeed.
      ItemLoverIntimacyPrivilegeBinding binding = new ItemLoverIntimacyPrivilegeBinding((ConstraintLayout) rootView, ivIcon, ivLuck, ivTag, tvDesc, tvTitle);
      AppMethodBeat.o(37621);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // Logged before throwing, so it matches the enter mark at the top of bind.
    AppMethodBeat.o(37621);
    throw exception;
  }
}
