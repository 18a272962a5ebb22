/*
 * Builds a typed holder for one inflated layout whose root is a ConstraintLayout and which has
 * eight required child views. Either inflate overload inflates the layout resource, may attach it
 * to a parent, and then hands the root to bind. bind looks up each child by id in a fixed order
 * and returns a fully filled binding, or throws as soon as one lookup fails. Every method brackets
 * its work with AppMethodBeat entry and exit calls that share a number, and each return or throw
 * path runs the exit call first.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentFamilyLuckYouRechargeBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, and it holds the same view that bind searched, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is assigned once, from a lookup in bind that has already been checked
   * for null, so no field is null on a built binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView coinCountRemains;

  @NonNull
  public final LinearLayout cpCoinLayout;

  @NonNull
  public final RecyclerView discountRecyclerView;

  @NonNull
  public final ConstraintLayout luckYouRechargeBg;

  @NonNull
  public final ImageView pay;

  @NonNull
  public final RecyclerView skyLightCountRecyclerView;

  @NonNull
  public final ImageView title;

  /**
   * The constructor is private, so only bind can create instances and its null checks cannot be
   * skipped.
   */
  private FragmentFamilyLuckYouRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull TextView coinCountRemains, @NonNull LinearLayout cpCoinLayout,
      @NonNull RecyclerView discountRecyclerView, @NonNull ConstraintLayout luckYouRechargeBg,
      @NonNull ImageView pay, @NonNull RecyclerView skyLightCountRecyclerView,
      @NonNull ImageView title) {
    this.rootView = rootView;
    this.back = back;
    this.coinCountRemains = coinCountRemains;
    this.cpCoinLayout = cpCoinLayout;
    this.discountRecyclerView = discountRecyclerView;
    this.luckYouRechargeBg = luckYouRechargeBg;
    this.pay = pay;
    this.skyLightCountRecyclerView = skyLightCountRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The result goes into a local first so that the exit marker, paired by the same number, runs
    // before the return.
    AppMethodBeat.i(41604);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41604);
    return root;
  }

  @NonNull
  public static FragmentFamilyLuckYouRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41545);
    // Passes no parent and no attach, so the root gets no layout params from any container.
    FragmentFamilyLuckYouRechargeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41545);
    return binding;
  }

  @NonNull
  public static FragmentFamilyLuckYouRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41557);
    // The parent is passed with attachToRoot false so the inflater can take layout params from it
    // without adding the view; any attaching happens just below.
    View root = inflater.inflate(2131559304, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentFamilyLuckYouRechargeBinding binding = bind(root);
    AppMethodBeat.o(41557);
    return binding;
  }

  @NonNull
  public static FragmentFamilyLuckYouRechargeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41595);
    // Any child view that is not found breaks out with its id.
    int id;
    // The labeled block returns from inside on success, and any break falls through to the error
    // code with id still holding the id of the lookup that failed.
    missingId: {
      // id is set before each lookup so the error path can name the failing view; the lookups run
      // in field order.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = 2131362649;
      TextView coinCountRemains = ViewBindings.findChildViewById(rootView, id);
      if (coinCountRemains == null) {
        break missingId;
      }

      id = 2131362741;
      LinearLayout cpCoinLayout = ViewBindings.findChildViewById(rootView, id);
      if (cpCoinLayout == null) {
        break missingId;
      }

      id = 2131362835;
      RecyclerView discountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (discountRecyclerView == null) {
        break missingId;
      }

      id = 2131364531;
      ConstraintLayout luckYouRechargeBg = ViewBindings.findChildViewById(rootView, id);
      if (luckYouRechargeBg == null) {
        break missingId;
      }

      id = 2131364824;
      ImageView pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = 2131365520;
      RecyclerView skyLightCountRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (skyLightCountRecyclerView == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout, even when
      // all eight children were found.
      FragmentFamilyLuckYouRechargeBinding binding = new FragmentFamilyLuckYouRechargeBinding((ConstraintLayout) rootView, back, coinCountRemains, cpCoinLayout, discountRecyclerView, luckYouRechargeBg, pay, skyLightCountRecyclerView, title);
      AppMethodBeat.o(41595);
      return binding;
    }
    // getResourceName returns the full resource name for the failing id and throws
    // Resources.NotFoundException if that id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit marker runs before the throw, so this failure path is closed just like the success
    // path.
    AppMethodBeat.o(41595);
    throw exception;
  }
}
