/*
 * Gives typed access to the three views of the activity_coin_exchange_list layout: a balance text,
 * its title and a RecyclerView. The inflate overloads build the tree and pass it to bind, which
 * looks up each view by id and either builds the holder or throws, naming the first absent id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityCoinExchangeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  /**
   * The view found under balance_title must be an AppCompatTextView or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView balanceTitle;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityCoinExchangeListBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
      @NonNull AppCompatTextView balanceTitle, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceTitle = balanceTitle;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37185);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(37185);
    return root;
  }

  @NonNull
  public static ActivityCoinExchangeListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37149);
    ActivityCoinExchangeListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37149);
    return binding;
  }

  @NonNull
  public static ActivityCoinExchangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37155);
    // Inflates detached and adds the view by hand, so bind receives the layout root rather than
    // the parent; parent must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.activity_coin_exchange_list, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ActivityCoinExchangeListBinding binding = bind(view);
    AppMethodBeat.o(37155);
    return binding;
  }

  @NonNull
  public static ActivityCoinExchangeListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37181);
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run balance, balance_title, recyclerview; when several are missing, only the first
    // in this order is reported.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_title;
      AppCompatTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Runs only after all three lookups return non-null; the cast requires a LinearLayout at the
      // layout's top.
      ActivityCoinExchangeListBinding binding = new ActivityCoinExchangeListBinding((LinearLayout) rootView, balance, balanceTitle, recyclerview);
      AppMethodBeat.o(37181);
      return binding;
    }
    // id still holds the lookup that failed, so the thrown message names that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37181);
    throw exception;
  }
}
