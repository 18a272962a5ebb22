/*
 * Binds a FrameLayout-rooted layout and exposes fifteen of its children: three ImageViews, an
 * EditText, a FrameLayout, three LinearLayouts, a RecyclerView, four TextViews and two plain
 * Views. Both inflate methods pass the view tree to bind. bind looks up the fifteen children in a
 * fixed order and stops at the first one missing; otherwise it passes them all to the private
 * constructor. Callers get either a complete binding or a NullPointerException whose message holds
 * the missing child's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogCelebrationVoteBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnVote;

  @NonNull
  public final EditText etGiftAmount;

  @NonNull
  public final FrameLayout flSelectTip;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final LinearLayout llBoard2;

  @NonNull
  public final LinearLayout llBorder1;

  @NonNull
  public final LinearLayout llSelectUser;

  @NonNull
  public final RecyclerView rvSelectUser;

  @NonNull
  public final TextView tvDesTip;

  @NonNull
  public final TextView tvGiftCoin;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvSelectUserName;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewAdd;

  @NonNull
  public final View viewReduce;

  /**
   * Takes the children in the same order bind looks them up; each argument has already been
   * checked for null.
   */
  private DialogCelebrationVoteBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnVote,
      @NonNull EditText etGiftAmount, @NonNull FrameLayout flSelectTip, @NonNull ImageView ivBg,
      @NonNull ImageView ivGiftIcon, @NonNull LinearLayout llBoard2,
      @NonNull LinearLayout llBorder1, @NonNull LinearLayout llSelectUser,
      @NonNull RecyclerView rvSelectUser, @NonNull TextView tvDesTip, @NonNull TextView tvGiftCoin,
      @NonNull TextView tvGiftName, @NonNull TextView tvSelectUserName, @NonNull View viewAdd,
      @NonNull View viewReduce) {
    this.rootView = rootView;
    this.btnVote = btnVote;
    this.etGiftAmount = etGiftAmount;
    this.flSelectTip = flSelectTip;
    this.ivBg = ivBg;
    this.ivGiftIcon = ivGiftIcon;
    this.llBoard2 = llBoard2;
    this.llBorder1 = llBorder1;
    this.llSelectUser = llSelectUser;
    this.rvSelectUser = rvSelectUser;
    this.tvDesTip = tvDesTip;
    this.tvGiftCoin = tvGiftCoin;
    this.tvGiftName = tvGiftName;
    this.tvSelectUserName = tvSelectUserName;
    this.viewAdd = viewAdd;
    this.viewReduce = viewReduce;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCelebrationVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached and has no parent-derived
    // layout params.
    AppMethodBeat.i(41026);
    DialogCelebrationVoteBinding localBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41026);
    return localBinding;
  }

  @NonNull
  public static DialogCelebrationVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41043);
    // Inflating against parent without attaching supplies layout params. The root is then added by
    // hand only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(2131559059, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCelebrationVoteBinding localDialogCelebrationVoteBinding = bind(root);
    AppMethodBeat.o(41043);
    return localDialogCelebrationVoteBinding;
  }

  @NonNull
  public static DialogCelebrationVoteBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41103);
    // On the first missing child the id is kept for the error message.
    int id;
    missingId: {
      // Each step stores its id before searching, so a break leaves id at the child that failed.
      id = 2131362294;
      ImageView btnVote = ViewBindings.findChildViewById(rootView, id);
      if (btnVote == null) {
        break missingId;
      }

      id = 2131362952;
      // findChildViewById is generic, and its result is cast to EditText at this assignment. A
      // view of another class under this id throws ClassCastException rather than taking the
      // break.
      EditText etGiftAmount = ViewBindings.findChildViewById(rootView, id);
      if (etGiftAmount == null) {
        break missingId;
      }

      id = 2131363164;
      FrameLayout flSelectTip = ViewBindings.findChildViewById(rootView, id);
      if (flSelectTip == null) {
        break missingId;
      }

      id = 2131364017;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = 2131364078;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      // The llBoard2 and llBorder1 ids are adjacent numbers but separate lookups; either one
      // missing stops the chain.
      id = 2131364432;
      LinearLayout llBoard2 = ViewBindings.findChildViewById(rootView, id);
      if (llBoard2 == null) {
        break missingId;
      }

      id = 2131364433;
      LinearLayout llBorder1 = ViewBindings.findChildViewById(rootView, id);
      if (llBorder1 == null) {
        break missingId;
      }

      id = 2131364472;
      LinearLayout llSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (llSelectUser == null) {
        break missingId;
      }

      id = 2131365343;
      RecyclerView rvSelectUser = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectUser == null) {
        break missingId;
      }

      id = 2131366470;
      TextView tvDesTip = ViewBindings.findChildViewById(rootView, id);
      if (tvDesTip == null) {
        break missingId;
      }

      id = 2131366501;
      TextView tvGiftCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCoin == null) {
        break missingId;
      }

      id = 2131366502;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = 2131366639;
      TextView tvSelectUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectUserName == null) {
        break missingId;
      }

      // The last two lookups bind plain Views, so only an absent view, not a wrong type, can fail
      // them.
      id = 2131367255;
      View viewAdd = ViewBindings.findChildViewById(rootView, id);
      if (viewAdd == null) {
        break missingId;
      }

      id = 2131367279;
      View viewReduce = ViewBindings.findChildViewById(rootView, id);
      if (viewReduce == null) {
        break missingId;
      }

      // The FrameLayout cast means a root of any other class throws here, after all fifteen
      // children were already found.
      DialogCelebrationVoteBinding localDialogCelebrationVoteBinding = new DialogCelebrationVoteBinding((FrameLayout) rootView, btnVote, etGiftAmount, flSelectTip, ivBg, ivGiftIcon, llBoard2, llBorder1, llSelectUser, rvSelectUser, tvDesTip, tvGiftCoin, tvGiftName, tvSelectUserName, viewAdd, viewReduce);
      AppMethodBeat.o(41103);
      return localDialogCelebrationVoteBinding;
    }
    // For example, if every lookup succeeds except tvGiftName, id is 2131366502 here and that
    // resource's name ends the message.
    String missingId1 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException localNullPointerException = new NullPointerException(missingId1);
    // Exit tracing is recorded before the throw so the .i call at entry is matched on the failure
    // path too.
    AppMethodBeat.o(41103);
    throw localNullPointerException;
  }
}
