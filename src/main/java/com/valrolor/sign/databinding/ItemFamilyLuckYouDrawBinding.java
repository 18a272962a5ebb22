/*
 * Binds the item_family_luck_you_draw layout, which exposes only the drawWish image beside the
 * ConstraintLayout root. inflate builds the view, optionally adds it to a parent, and hands it to
 * bind. With only one id to check, bind tests it directly instead of tracking the current id
 * through a labeled block. AppMethodBeat.i and AppMethodBeat.o bracket each method with a
 * per-method id, and o is called on both the throwing and the returning path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemFamilyLuckYouDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView drawWish;

  private ItemFamilyLuckYouDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView drawWish) {
    this.rootView = rootView;
    this.drawWish = drawWish;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40544);
    ConstraintLayout constraintLayout = getRootView();
    AppMethodBeat.o(40544);
    return constraintLayout;
  }

  @NonNull
  public static ItemFamilyLuckYouDrawBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40525);
    // Delegates with a null parent and false, so the root is detached and gets no layout params
    // from a parent.
    ItemFamilyLuckYouDrawBinding itemFamilyLuckYouDrawBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40525);
    return itemFamilyLuckYouDrawBinding;
  }

  @NonNull
  public static ItemFamilyLuckYouDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40529);
    // Inflating with attach false and then calling addView gives the same result as attaching
    // during inflation. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_family_luck_you_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemFamilyLuckYouDrawBinding itemFamilyLuckYouDrawBinding = bind(root);
    AppMethodBeat.o(40529);
    return itemFamilyLuckYouDrawBinding;
  }

  @NonNull
  public static ItemFamilyLuckYouDrawBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40540);
    // A null result means no view with id drawWish was found under rootView. A view of another
    // class under that id fails the cast to ImageView instead.
    ImageView drawWish = ViewBindings.findChildViewById(rootView, R.id.drawWish);
    if (drawWish == null) {
      // The resource name of drawWish is appended to the decoded prefix, so the
      // NullPointerException message identifies the absent view.
      String missingId = rootView.getResources().getResourceName(R.id.drawWish);
      NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(40540);
      throw e;
    }
    // The root is cast to ConstraintLayout, so a layout whose root is another ViewGroup type
    // throws ClassCastException here.
    ItemFamilyLuckYouDrawBinding itemFamilyLuckYouDrawBinding = new ItemFamilyLuckYouDrawBinding((ConstraintLayout) rootView, drawWish);
    AppMethodBeat.o(40540);
    return itemFamilyLuckYouDrawBinding;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }
}
