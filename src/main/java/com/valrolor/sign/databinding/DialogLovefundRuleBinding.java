/*
 * Wraps the love-fund rule dialog layout: it inflates the layout, finds its close ImageView and
 * title TextView, and exposes them as final fields beside a FrameLayout root. Both inflate
 * overloads end in bind, which either returns a binding with every field set or throws. Callers
 * read the public fields after creation, and getRoot hands back the same root view passed to bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 爱心基金受助规则弹框布局
 *
 * @see R.layout#dialog_lovefund_rule
 **/
public final class DialogLovefundRuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivRuleClose;

  @NonNull
  public final TextView tvRuleTitle;

  /**
   * Private, so only bind creates instances, and only after every child lookup has succeeded; that
   * is why none of the fields can be null.
   */
  private DialogLovefundRuleBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivRuleClose,
      @NonNull TextView tvRuleTitle) {
    this.rootView = rootView;
    this.ivRuleClose = ivRuleClose;
    this.tvRuleTitle = tvRuleTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The AppMethodBeat.i and AppMethodBeat.o calls share one number and bracket the method, so
    // each exit path must reach the matching o call.
    AppMethodBeat.i(40571);
    FrameLayout root = getRootView();
    AppMethodBeat.o(40571);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogLovefundRuleBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40536);
    // With a null parent and false, the view is built with no parent and gets no layout params
    // from one.
    DialogLovefundRuleBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(40536);
    return inflate;
  }

  @NonNull
  public static DialogLovefundRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40550);
    // The inflater is always told not to attach, but a non-null parent still supplies layout
    // params. Attaching is then done by hand, so passing attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_lovefund_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogLovefundRuleBinding aBind = bind(root);
    AppMethodBeat.o(40550);
    return aBind;
  }

  @NonNull
  public static DialogLovefundRuleBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40564);
    int id;
    // Each step writes its resource id into id before searching, so a break leaves id holding the
    // first child that was not found.
    missingId: {
      id = R.id.iv_rule_close;
      ImageView ivRuleClose = ViewBindings.findChildViewById(rootView, id);
      if (ivRuleClose == null) {
        break missingId;
      }

      id = R.id.tv_rule_title;
      TextView tvRuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException.
      DialogLovefundRuleBinding aBind = new DialogLovefundRuleBinding((FrameLayout) rootView, ivRuleClose, tvRuleTitle);
      AppMethodBeat.o(40564);
      return aBind;
    }
    // Turns the missing id into its resource name for the exception message; o runs before the
    // throw so the trace pair stays balanced.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(
        StringDecoder.decode("","").concat((missingId)));
    AppMethodBeat.o(40564);
    throw e;
  }
}
