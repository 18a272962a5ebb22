/*
 * Holds typed references to the views of the gift_airdrop_dialog layout, so dialog code can reach
 * them without repeated lookups. Both inflate overloads create the layout and pass it to bind.
 * bind looks up nine child views by id in field order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id's resource. getRoot, inflate and bind each
 * wrap their work in AppMethodBeat.i and AppMethodBeat.o with one shared number, and call o before
 * every return or throw so entry and exit stay paired.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 空投礼物弹窗
 */
public final class GiftAirdropDialogBinding implements ViewBinding {
  /**
   * The inflated layout root. bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button callAirdrop;

  @NonNull
  public final TextView currentTimeCall;

  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView fiveTimeCall;

  @NonNull
  public final ImageView ivHelp;

  /**
   * A ConstraintLayout found by the root id below rootView, so it is a different view from
   * rootView. ViewBindings.findChildViewById searches only the root's descendants.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Private, so instances come only from bind after all nine views have been found.
   */
  private GiftAirdropDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button callAirdrop, @NonNull TextView currentTimeCall,
      @NonNull View divideLine, @NonNull TextView fiveTimeCall, @NonNull ImageView ivHelp,
      @NonNull ConstraintLayout root, @NonNull RecyclerView rvList, @NonNull TextView tvTitle,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.callAirdrop = callAirdrop;
    this.currentTimeCall = currentTimeCall;
    this.divideLine = divideLine;
    this.fiveTimeCall = fiveTimeCall;
    this.ivHelp = ivHelp;
    this.root = root;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootView, widened to View as the ViewBinding interface
    // requires.
    AppMethodBeat.i(41910);
    ConstraintLayout rootLayout = getRootView();
    AppMethodBeat.o(41910);
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static GiftAirdropDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41863);
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    GiftAirdropDialogBinding b = inflate(inflater, null, false);
    AppMethodBeat.o(41863);
    return b;
  }

  @NonNull
  public static GiftAirdropDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41871);
    // Passing parent lets the inflater build layout params that suit it, while attachToRoot false
    // leaves attaching to the next step. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.gift_airdrop_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
     }
    GiftAirdropDialogBinding b = bind(root);
    AppMethodBeat.o(41871);
    return b;
  }

  @NonNull
  public static GiftAirdropDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41905);
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was not
    // found. Reaching the end of the block means all nine views were found.
    missingId: {
      id = R.id.call_airdrop;
      Button callAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (callAirdrop == null) {
        break missingId;
      }

      id = R.id.current_time_call;
      TextView currentTimeCall = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeCall == null) {
        break missingId;
      }

      id = R.id.divide_line;
      View divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.five_time_call;
      TextView fiveTimeCall = ViewBindings.findChildViewById(rootView, id);
      if (fiveTimeCall == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      GiftAirdropDialogBinding binding= new GiftAirdropDialogBinding((ConstraintLayout) rootView,
          callAirdrop, currentTimeCall, divideLine, fiveTimeCall, ivHelp, root, rvList, tvTitle,
          viewBg);
      AppMethodBeat.o(41905);
      return binding;
    }
    // getResourceName turns the missing id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "")
                .concat(missingId));
    // The trace exit is recorded before the throw, so the failure path stays paired with the entry
    // call.
    AppMethodBeat.o(41905);
    throw e;
  }
}
