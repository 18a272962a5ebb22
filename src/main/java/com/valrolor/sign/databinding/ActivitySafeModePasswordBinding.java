/*
 * Binds a LinearLayout-rooted layout holding a MoMSeparatedEditText, a Button and a TextView, and
 * exposes them as final public fields. inflate creates the tree, optionally adds it to a parent,
 * then calls bind. bind resolves the three ids in order and stops at the first absent one with a
 * NullPointerException carrying its resource name. A complete set yields an instance whose getRoot
 * returns the LinearLayout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.verficypassword.MoMSeparatedEditText;

import util3.StringDecoder;

/**
 * 安全模式输入密码界面
 */

public final class ActivitySafeModePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own MoMSeparatedEditText, so callers can use its members directly without
   * casting.
   */
  @NonNull
  public final MoMSeparatedEditText editUnderline;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView tvForgetPass;

  private ActivitySafeModePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull MoMSeparatedEditText editUnderline, @NonNull Button next,
      @NonNull TextView tvForgetPass) {
    this.rootView = rootView;
    this.editUnderline = editUnderline;
    this.next = next;
    this.tvForgetPass = tvForgetPass;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40281);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40281);
    return root;
  }

  @NonNull
  public static ActivitySafeModePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40248);
    // Null parent and no attaching, so the caller decides where the returned root goes.
    ActivitySafeModePasswordBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(40248);
    return binding;
  }

  @NonNull
  public static ActivitySafeModePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40262);
    // attachToRoot is always false; attaching, if requested, is done by the explicit addView
    // below.
    View root = inflater.inflate(2131558555, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if(attachToParent) {
      parent.addView(root);
    }

    ActivitySafeModePasswordBinding binding = bind(root);
    AppMethodBeat.o(40262);
    return binding;
  }

  @NonNull
  public static ActivitySafeModePasswordBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40275);
    // findChildViewById is generic, so its result is cast to MoMSeparatedEditText on assignment. A
    // view of another class under this id throws ClassCastException here rather than the
    // NullPointerException below.
    MoMSeparatedEditText editUnderline = ViewBindings.findChildViewById(rootView, 2131362885);
    if(editUnderline == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(2131362885)));
      // The trace exit is recorded before throwing, so every failure path still closes i(40275).
      AppMethodBeat.o(40275);
      throw exception;
    } else {
      Button next = ViewBindings.findChildViewById(rootView, 2131364722);
      if(next == null) {
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
            "").concat(rootView.getResources().getResourceName(2131364722)));
        AppMethodBeat.o(40275);
        throw exception;
      } else {
        TextView tvForgetPass = ViewBindings.findChildViewById(rootView, 2131366021);
        if(tvForgetPass == null) {
          NullPointerException exception = new NullPointerException(StringDecoder.decode("",
              "").concat(rootView.getResources().getResourceName(2131366021)));
          AppMethodBeat.o(40275);
          throw exception;
        } else {
          // Reached only when all three views were found; the cast fails with ClassCastException
          // if the root is not a LinearLayout.
          ActivitySafeModePasswordBinding binding = new ActivitySafeModePasswordBinding((LinearLayout)rootView, editUnderline, next, tvForgetPass);
          AppMethodBeat.o(40275);
          return binding;
        }
      }
    }
  }
}
