/*
 * Wraps a layout whose root is a LinearLayout and exposes nineteen child views as public final
 * fields. inflate creates the tree and hands its root to bind. bind looks up all nineteen ids in a
 * fixed order and constructs the binding only after every one is found. Otherwise it throws a
 * NullPointerException whose message ends with the missing id's resource name. AppMethodBeat.i and
 * AppMethodBeat.o wrap each method under a shared number, and o runs before each exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class BeautyAppraiseBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiEditText etBeautyAppraise;

  @NonNull
  public final ImageView ivDissatisfied;

  @NonNull
  public final ImageView ivNotBad;

  @NonNull
  public final ImageView ivSatisfied;

  @NonNull
  public final ImageView ivSoSo;

  @NonNull
  public final LinearLayout llDissatisfied;

  @NonNull
  public final LinearLayout llNotBad;

  /**
   * llRoot is a child found by id, not the root itself; the root is kept separately in rootView
   * and is what getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSatisfied;

  @NonNull
  public final LinearLayout llSoSo;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final RelativeLayout rlInput;

  @NonNull
  public final TextView tvAppraiseHint;

  @NonNull
  public final TextView tvDissatisfied;

  @NonNull
  public final TextView tvNotBad;

  @NonNull
  public final TextView tvSatisfied;

  @NonNull
  public final TextView tvSoSo;

  @NonNull
  public final TextView tvWordsNum;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View viewBg;

  private BeautyAppraiseBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EmojiEditText etBeautyAppraise, @NonNull ImageView ivDissatisfied,
      @NonNull ImageView ivNotBad, @NonNull ImageView ivSatisfied, @NonNull ImageView ivSoSo,
      @NonNull LinearLayout llDissatisfied, @NonNull LinearLayout llNotBad,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llSatisfied,
      @NonNull LinearLayout llSoSo, @NonNull Button primaryButton, @NonNull RelativeLayout rlInput,
      @NonNull TextView tvAppraiseHint, @NonNull TextView tvDissatisfied,
      @NonNull TextView tvNotBad, @NonNull TextView tvSatisfied, @NonNull TextView tvSoSo,
      @NonNull TextView tvWordsNum, @NonNull View viewBg) {
    this.rootView = rootView;
    this.etBeautyAppraise = etBeautyAppraise;
    this.ivDissatisfied = ivDissatisfied;
    this.ivNotBad = ivNotBad;
    this.ivSatisfied = ivSatisfied;
    this.ivSoSo = ivSoSo;
    this.llDissatisfied = llDissatisfied;
    this.llNotBad = llNotBad;
    this.llRoot = llRoot;
    this.llSatisfied = llSatisfied;
    this.llSoSo = llSoSo;
    this.primaryButton = primaryButton;
    this.rlInput = rlInput;
    this.tvAppraiseHint = tvAppraiseHint;
    this.tvDissatisfied = tvDissatisfied;
    this.tvNotBad = tvNotBad;
    this.tvSatisfied = tvSatisfied;
    this.tvSoSo = tvSoSo;
    this.tvWordsNum = tvWordsNum;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same object that was passed to bind.
    AppMethodBeat.i(40524);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(40524);
    return linearLayout;
  }

  @NonNull
  public static BeautyAppraiseBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40444);
    // Delegates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    BeautyAppraiseBottomDialogBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40444);
    return viewBinding;
  }

  @NonNull
  public static BeautyAppraiseBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40450);
    // Passing parent with attachToRoot false lets the inflater create parent-specific layout
    // params, while attachment is left to the explicit addView below. Because of that addView,
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131558958, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    BeautyAppraiseBottomDialogBinding bind = bind(root);
    AppMethodBeat.o(40450);
    return bind;
  }

  @NonNull
  public static BeautyAppraiseBottomDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40516);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The labeled block gives every failed lookup one shared exit path. Breaking out skips
    // construction and reaches the exception code with id still set to the id that failed.
    // Example: if ivNotBad is absent, the first two lookups succeed, id is left at the ivNotBad
    // id, and the message names that resource.
    missingId: {
      id = 2131362932;
      // findChildViewById searches under rootView and returns null when no view has the id. The
      // result is assigned to the declared type through a generic cast, so a view of another class
      // under this id fails with a ClassCastException rather than being reported as missing.
      EmojiEditText etBeautyAppraise = ViewBindings.findChildViewById(rootView, id);
      if (etBeautyAppraise == null) {
        break missingId;
      }

      id = 2131363819;
      ImageView ivDissatisfied = ViewBindings.findChildViewById(rootView, id);
      if (ivDissatisfied == null) {
        break missingId;
      }

      id = 2131363890;
      ImageView ivNotBad = ViewBindings.findChildViewById(rootView, id);
      if (ivNotBad == null) {
        break missingId;
      }

      id = 2131363929;
      ImageView ivSatisfied = ViewBindings.findChildViewById(rootView, id);
      if (ivSatisfied == null) {
        break missingId;
      }

      id = 2131363938;
      ImageView ivSoSo = ViewBindings.findChildViewById(rootView, id);
      if (ivSoSo == null) {
        break missingId;
      }

      id = 2131364391;
      LinearLayout llDissatisfied = ViewBindings.findChildViewById(rootView, id);
      if (llDissatisfied == null) {
        break missingId;
      }

      id = 2131364402;
      LinearLayout llNotBad = ViewBindings.findChildViewById(rootView, id);
      if (llNotBad == null) {
        break missingId;
      }

      id = 2131364409;
      LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = 2131364410;
      LinearLayout llSatisfied = ViewBindings.findChildViewById(rootView, id);
      if (llSatisfied == null) {
        break missingId;
      }

      id = 2131364412;
      LinearLayout llSoSo = ViewBindings.findChildViewById(rootView, id);
      if (llSoSo == null) {
        break missingId;
      }

      id = 2131364895;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131365200;
      RelativeLayout rlInput = ViewBindings.findChildViewById(rootView, id);
      if (rlInput == null) {
        break missingId;
      }

      id = 2131365877;
      TextView tvAppraiseHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAppraiseHint == null) {
        break missingId;
      }

      id = 2131365980;
      TextView tvDissatisfied = ViewBindings.findChildViewById(rootView, id);
      if (tvDissatisfied == null) {
        break missingId;
      }

      id = 2131366155;
      TextView tvNotBad = ViewBindings.findChildViewById(rootView, id);
      if (tvNotBad == null) {
        break missingId;
      }

      id = 2131366257;
      TextView tvSatisfied = ViewBindings.findChildViewById(rootView, id);
      if (tvSatisfied == null) {
        break missingId;
      }

      id = 2131366275;
      TextView tvSoSo = ViewBindings.findChildViewById(rootView, id);
      if (tvSoSo == null) {
        break missingId;
      }

      id = 2131366374;
      TextView tvWordsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWordsNum == null) {
        break missingId;
      }

      id = 2131367226;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast to LinearLayout assumes
      // the inflated root is one and throws a ClassCastException otherwise.
      BeautyAppraiseBottomDialogBinding viewBinding = new BeautyAppraiseBottomDialogBinding((LinearLayout) rootView,
          etBeautyAppraise, ivDissatisfied, ivNotBad, ivSatisfied, ivSoSo, llDissatisfied,
          llNotBad, llRoot, llSatisfied, llSoSo, primaryButton, rlInput, tvAppraiseHint,
          tvDissatisfied, tvNotBad, tvSatisfied, tvSoSo, tvWordsNum, viewBg);
      AppMethodBeat.o(40516);
      return viewBinding;
    }
    // The message is the decoded prefix followed by the resource name of the failed id, in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit marker is recorded before throwing, so the failure path closes the trace for this
    // method just as the success path does.
    AppMethodBeat.o(40516);
    throw e;
  }
}
