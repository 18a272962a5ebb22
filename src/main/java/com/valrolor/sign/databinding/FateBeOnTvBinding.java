/*
 * Binds a layout whose root is a ConstraintLayout and exposes a TextView and a view flipper of the
 * MYUViewFlipper2 type. The root itself is also published as fateBeOnTvLayout. The inflate
 * overloads inflate the layout and delegate to bind. bind casts the root, then looks up the two
 * children in order and throws a NullPointerException naming the first missing id. A holder exists
 * only when both children were found.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.flipper.MYUViewFlipper2;

import util3.StringDecoder;

public final class FateBeOnTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This refers to the same object as rootView; bind assigns it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout fateBeOnTvLayout;

  @NonNull
  public final TextView flipLock;

  @NonNull
  public final MYUViewFlipper2 flipper;

  private FateBeOnTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fateBeOnTvLayout, @NonNull TextView flipLock,
      @NonNull MYUViewFlipper2 flipper) {
    this.rootView = rootView;
    this.fateBeOnTvLayout = fateBeOnTvLayout;
    this.flipLock = flipLock;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36338);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(36338);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FateBeOnTvBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36306);
    // With no parent, the root gets no parent-generated layout params and stays detached until the
    // caller adds it.
    FateBeOnTvBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36306);
    return binding;
  }

  @NonNull
  public static FateBeOnTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36318);
    // The parent supplies layout params only; attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131559266, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FateBeOnTvBinding binding = bind(root);
    AppMethodBeat.o(36318);
    return binding;
  }

  @NonNull
  public static FateBeOnTvBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36334);
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing-view check. It also means id is always assigned
      // before a break can happen.
      ConstraintLayout fateBeOnTvLayout = (ConstraintLayout) rootView;

      id = 2131363181;
      // If this lookup fails, the flipper lookup is skipped and only this id is reported.
      TextView flipLock = ViewBindings.findChildViewById(rootView, id);
      if (flipLock == null) {
        break missingId;
      }

      id = 2131363182;
      // The flipper is requested as MYUViewFlipper2, so a view with this id but of another class
      // throws ClassCastException rather than taking the null path.
      MYUViewFlipper2 flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      FateBeOnTvBinding binding = new FateBeOnTvBinding((ConstraintLayout) rootView,
          fateBeOnTvLayout, flipLock, flipper);
      AppMethodBeat.o(36334);
      return binding;
    }
    // getResourceName expands the failed id into its package-qualified name, which is appended to
    // the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36334);
    throw exception;
  }
}
