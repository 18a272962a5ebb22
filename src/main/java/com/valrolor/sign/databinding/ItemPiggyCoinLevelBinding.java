/*
 * Wraps the piggy coin level item layout. inflate builds the view tree from
 * R.layout.item_piggy_coin_level, optionally adds it to a parent, and passes it to bind, which
 * finds the count text view and keeps direct references to it. Each public static method opens an
 * AppMethodBeat.i call and closes it with AppMethodBeat.o using the same number on every return
 * and throw path.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemPiggyCoinLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ClCoinNum;

  @NonNull
  public final TextView tvCoinNum;

  private ItemPiggyCoinLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ClCoinNum, @NonNull TextView tvCoinNum) {
    this.rootView = rootView;
    this.ClCoinNum = ClCoinNum;
    this.tvCoinNum = tvCoinNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPiggyCoinLevelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37680);
    // Passes a null parent, so the root is neither attached nor given layout params from a
    // container.
    ItemPiggyCoinLevelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37680);
    return binding;
  }

  @NonNull
  public static ItemPiggyCoinLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37689);
    // Inflates with attachToRoot false even when attaching, so the call returns the layout root
    // rather than the parent. Attachment is then done by hand, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_piggy_coin_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemPiggyCoinLevelBinding binding = bind(root);
    AppMethodBeat.o(37689);
    return binding;
  }

  @NonNull
  public static ItemPiggyCoinLevelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37706);
    int id;
    // Every lookup assigns id before testing the result, so a break leaves id holding the view
    // that was not found.
    missingId: {
      // The root view itself is the ClCoinNum layout
      ConstraintLayout ClCoinNum = (ConstraintLayout) rootView;

      id = R.id.tvCoinNum;
      TextView tvCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNum == null) {
        break missingId;
      }

      ItemPiggyCoinLevelBinding binding =
          new ItemPiggyCoinLevelBinding((ConstraintLayout) rootView, ClCoinNum, tvCoinNum);
      AppMethodBeat.o(37706);
      return binding;
    }
    // getResourceName gives the full package:type/entry name, and it is appended to the message so
    // the exception names the absent view.
    String missingId =
        rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37706);
    throw exception;
  }
}
