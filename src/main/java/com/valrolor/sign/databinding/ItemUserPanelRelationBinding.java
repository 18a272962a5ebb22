/*
 * Wraps the item_user_panel_relation layout. The inflate overloads build the tree and pass its
 * root to bind, which finds the ivAvatar, ivBg, ivRelation and tvRelation children in that order
 * and stores them with the ConstraintLayout root. If any child is absent, bind throws a
 * NullPointerException naming it instead of returning a binding. Each method pairs AppMethodBeat.i
 * and AppMethodBeat.o with one number.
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

public final class ItemUserPanelRelationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRelation;

  @NonNull
  public final TextView tvRelation;

  private ItemUserPanelRelationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBg, @NonNull ImageView ivRelation,
      @NonNull TextView tvRelation) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivRelation = ivRelation;
    this.tvRelation = tvRelation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37043);
    AppMethodBeat.o(37043);
    return rootView;
  }

  @NonNull
  public static ItemUserPanelRelationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37015);
    // Shorthand for a detached inflation: a null parent and false, so root layout params from the
    // XML are not applied.
    ItemUserPanelRelationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37015);
    return binding;
  }

  @NonNull
  public static ItemUserPanelRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37026);
    // Inflated against the parent only for layout params; a true attachToParent attaches through
    // addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_panel_relation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemUserPanelRelationBinding binding = bind(root);
    AppMethodBeat.o(37026);
    return binding;
  }

  @NonNull
  public static ItemUserPanelRelationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37040);
    int id;
    // The labeled block lets any failed lookup jump to the error path with id still set; for
    // example, if ivBg and ivRelation are both missing, only ivBg is reported because lookups stop
    // at the first failure.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_relation;
      ImageView ivRelation = ViewBindings.findChildViewById(rootView, id);
      if (ivRelation == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ItemUserPanelRelationBinding binding = new ItemUserPanelRelationBinding(
          (ConstraintLayout) rootView, ivAvatar, ivBg, ivRelation, tvRelation);
      AppMethodBeat.o(37040);
      return binding;
    }
    // Builds the error message from the decoded prefix plus the resource name of the id left by
    // the break.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(37040);
    throw exception;
  }
}
