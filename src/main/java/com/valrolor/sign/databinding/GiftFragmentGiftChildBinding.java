/*
 * Wraps the gift_fragment_gift_child layout, whose root view is itself the RecyclerView, so the
 * binding holds no child views. bind only checks for null and casts, and giftRecyclerView and
 * rootView refer to the same object. getRoot, inflate and bind are wrapped in paired AppMethodBeat
 * calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class GiftFragmentGiftChildBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The same instance as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final RecyclerView giftRecyclerView;

  private GiftFragmentGiftChildBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView giftRecyclerView) {
    this.rootView = rootView;
    this.giftRecyclerView = giftRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40214);
    RecyclerView rootRecyclerView = getRootView();
    AppMethodBeat.o(40214);
    return rootRecyclerView;
  }

  @NonNull
  public RecyclerView getRootView() {
    return rootView;
  }

  @NonNull
  public static GiftFragmentGiftChildBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40192);
    GiftFragmentGiftChildBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(40192);
    return b;
  }

  @NonNull
  public static GiftFragmentGiftChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40200);
    // If attachToParent is true, parent must be non-null, since the inflated list is then added to
    // it.
    View root = inflater.inflate(R.layout.gift_fragment_gift_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
     }
    GiftFragmentGiftChildBinding b = bind(root);
    AppMethodBeat.o(40200);
    return b;
  }

  @NonNull
  public static GiftFragmentGiftChildBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40209);
    // Guards against a null argument, recording the trace exit before throwing so entry and exit
    // stay paired.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40209);
      throw e;
    }

    // No child lookup is needed because the root is the list itself. A root of any other type
    // fails here with ClassCastException.
    RecyclerView giftRecyclerView = (RecyclerView) rootView;

    GiftFragmentGiftChildBinding binding = new GiftFragmentGiftChildBinding((RecyclerView) rootView, giftRecyclerView);
    AppMethodBeat.o(40209);
    return binding;
  }
}
