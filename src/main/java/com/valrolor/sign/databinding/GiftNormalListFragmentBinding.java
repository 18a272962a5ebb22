/*
 * Inflates and binds the gift_normal_list_fragment layout, whose root is itself a RecyclerView, so
 * bind does no child lookup. The inflate overloads inflate the layout, attach it if asked, and
 * call bind. bind casts the root and stores it in both fields. AppMethodBeat.i and AppMethodBeat.o
 * bracket each method with one shared number.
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

public final class GiftNormalListFragmentBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView giftRecyclerView;

  private GiftNormalListFragmentBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView giftRecyclerView) {
    this.rootView = rootView;
    this.giftRecyclerView = giftRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    AppMethodBeat.i(40230);
    RecyclerView root = rootView;
    AppMethodBeat.o(40230);
    return root;
  }

  @NonNull
  public static GiftNormalListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40213);
    GiftNormalListFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40213);
    return binding;
  }

  @NonNull
  public static GiftNormalListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40220);
    // The inflater never attaches the view itself. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.gift_normal_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    GiftNormalListFragmentBinding binding = bind(root);
    AppMethodBeat.o(40220);
    return binding;
  }

  @NonNull
  public static GiftNormalListFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40225);
    // A null root is rejected with a NullPointerException, and the exit mark is recorded first so
    // it still pairs with the entry mark.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40225);
      throw exception;
    }
    // giftRecyclerView and the private root are the same object, so getRoot() and giftRecyclerView
    // return the same view. A root that is not a RecyclerView throws a ClassCastException here.
    RecyclerView recyclerView = (RecyclerView) rootView;
    GiftNormalListFragmentBinding binding =
        new GiftNormalListFragmentBinding((RecyclerView) rootView, recyclerView);
    AppMethodBeat.o(40225);
    return binding;
  }
}
