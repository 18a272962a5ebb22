/*
 * Gives typed access to an item layout rooted in a ConstraintLayout that contains one ImageView,
 * ivCash. Callers inflate it, optionally attaching it to a parent, or pass an existing root to
 * bind. bind resolves the image or throws, so a returned binding always holds it.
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

import util3.StringDecoder;

/**
 * A view Binding object can inflate XML layout resources and provide type-safe references to the views in them.
 */
public final class ItemCoinCashTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCash;

  private ItemCoinCashTwoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCash) {
    this.rootView = rootView;
    this.ivCash = ivCash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39847);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39847);
    return root;
  }

  @NonNull
  public static ItemCoinCashTwoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39819);
    // Delegates with a null parent, so the root is neither attached nor given container layout
    // params.
    ItemCoinCashTwoBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(39819);
    return binding;
  }

  @NonNull
  public static ItemCoinCashTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39827);
    // attachToParent is not forwarded to the inflater; addView below performs the attachment
    // instead.
    View root = inflater.inflate(2131559501, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemCoinCashTwoBinding binding = bind(root);
    AppMethodBeat.o(39827);
    return binding;
  }

  @NonNull
  public static ItemCoinCashTwoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39841);
    int id;
    missingId: {
      id = 2131364027;
      // A null here means the layout lacks id 2131364027; the break carries that id to the error
      // path.
      ImageView ivCash = ViewBindings.findChildViewById(rootView, id);
      if (ivCash == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for the cast to hold.
      ItemCoinCashTwoBinding binding = new ItemCoinCashTwoBinding((ConstraintLayout) rootView, ivCash);
      AppMethodBeat.o(39841);
      return binding;
    }

    String prefix = StringDecoder.decode("", "");
    // The message combines the decoded prefix with the resource name of the missing id, so a
    // mismatch is reported by name rather than by number.
    NullPointerException exception = new NullPointerException(prefix.concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(39841);
    throw exception;
  }
}
