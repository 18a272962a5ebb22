/*
 * Binds a button strip layout with a LinearLayout root to six children: an ImageView, a nested
 * LinearLayout and four TextViews. The one-argument inflate delegates with a null parent and no
 * attach. The three-argument form inflates detached, adds the root to parent only when asked, then
 * runs bind. bind resolves the six ids in field order and returns a binding holding them all. On
 * the first null lookup it throws a NullPointerException whose message carries that id's resource
 * name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LayoutLuckyouMoreBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBroardcast;

  @NonNull
  public final LinearLayout llBroardcast;

  @NonNull
  public final TextView tvBroardcast;

  @NonNull
  public final TextView tvPool;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRules;

  private LayoutLuckyouMoreBtnBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBroardcast, @NonNull LinearLayout llBroardcast,
      @NonNull TextView tvBroardcast, @NonNull TextView tvPool, @NonNull TextView tvRecord,
      @NonNull TextView tvRules) {
    this.rootView = rootView;
    this.ivBroardcast = ivBroardcast;
    this.llBroardcast = llBroardcast;
    this.tvBroardcast = tvBroardcast;
    this.tvPool = tvPool;
    this.tvRecord = tvRecord;
    this.tvRules = tvRules;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39201);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(39201);
    return root;
  }

  @NonNull
  public static LayoutLuckyouMoreBtnBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39181);
    // With no parent, the root's own layout attributes get no container to resolve against.
    LayoutLuckyouMoreBtnBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39181);
    return binding;
  }

  @NonNull
  public static LayoutLuckyouMoreBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39187);
    // The inflater never attaches; the addView below is the only way the view joins parent.
    View root = inflater.inflate(R.layout.layout_luckyou_more_btn, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutLuckyouMoreBtnBinding binding = bind(root);
    AppMethodBeat.o(39187);
    return binding;
  }

  @NonNull
  public static LayoutLuckyouMoreBtnBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39197);
    // On a failed lookup, id holds the missing view's id for the error message.
    int id;
    // Each id is stored before its lookup, so after a break the variable holds exactly the id that
    // failed. For example, with tv_pool missing, ids up to tv_broardcast succeed, id becomes
    // tv_pool and the message names tv_pool.
    missingId: {
      id = R.id.iv_broardcast;
      ImageView ivBroardcast = ViewBindings.findChildViewById(rootView, id);
      if (ivBroardcast == null) {
        break missingId;
      }

      id = R.id.ll_broardcast;
      // The child typed LinearLayout here is separate from the root, which is also a LinearLayout;
      // a view under this id of another class throws ClassCastException on assignment.
      LinearLayout llBroardcast = ViewBindings.findChildViewById(rootView, id);
      if (llBroardcast == null) {
        break missingId;
      }

      id = R.id.tv_broardcast;
      TextView tvBroardcast = ViewBindings.findChildViewById(rootView, id);
      if (tvBroardcast == null) {
        break missingId;
      }

      id = R.id.tv_pool;
      TextView tvPool = ViewBindings.findChildViewById(rootView, id);
      if (tvPool == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_rules;
      TextView tvRules = ViewBindings.findChildViewById(rootView, id);
      if (tvRules == null) {
        break missingId;
      }

      // The root must be a LinearLayout for the cast to succeed.
      LayoutLuckyouMoreBtnBinding binding = new LayoutLuckyouMoreBtnBinding((LinearLayout) rootView, ivBroardcast, llBroardcast, tvBroardcast, tvPool, tvRecord, tvRules);
      AppMethodBeat.o(39197);
      return binding;
    }
    String name = rootView.getResources().getResourceName(id);
    // The message is built from the resource name, so it identifies the missing view by name, not
    // by integer.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(name));
    AppMethodBeat.o(39197);
    throw exception;
  }
}
