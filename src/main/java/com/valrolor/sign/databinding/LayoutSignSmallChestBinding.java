/*
 * Binds the small chest layout to typed references for its root ConstraintLayout, an ImageView and
 * a TextView. The inflate overloads inflate the layout, attach it only on request, and pass the
 * root to bind. bind resolves ivChest and then tvNum by id. It either returns a fully populated
 * binding or throws, naming the first view it could not find.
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

public final class LayoutSignSmallChestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChest;

  @NonNull
  public final TextView tvNum;

  private LayoutSignSmallChestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChest, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivChest = ivChest;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignSmallChestBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41693);
    // A null parent with attaching off yields a root that is not in any hierarchy and has no
    // layout params from a container.
    LayoutSignSmallChestBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41693);
    return binding;
  }

  @NonNull
  public static LayoutSignSmallChestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41701);
    // Keeping attachToRoot false makes the inflater return the inflated root, not the parent. The
    // parent argument still supplies layout params.
    View root = inflater.inflate(R.layout.layout_sign_small_chest, parent, false);
    // A caller that passes attachToParent true must also pass a parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutSignSmallChestBinding binding = bind(root);
    AppMethodBeat.o(41701);
    return binding;
  }

  @NonNull
  public static LayoutSignSmallChestBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41715);
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.iv_chest;
      // ivChest is checked before tvNum; the first null breaks out of the block with id left at
      // that view's id.
      ImageView ivChest = ViewBindings.findChildViewById(rootView, id);
      if (ivChest == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, or it throws
      // ClassCastException.
      LayoutSignSmallChestBinding binding = new LayoutSignSmallChestBinding((ConstraintLayout) rootView, ivChest, tvNum);
      AppMethodBeat.o(41715);
      return binding;
    }
    // getResourceName turns the failing id into its resource name for the message. AppMethodBeat.o
    // is called before throwing so the trace stays balanced.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41715);
    throw exception;
  }
}
