/*
 * Holds typed references to the nine child views of one inflated layout whose root is a
 * ConstraintLayout. Both inflate overloads funnel into bind, which looks up every child by id in a
 * fixed order and builds an instance only when all nine are found. getRoot then hands back that
 * root for setContentView or a parent container. Fields are final and set once in the private
 * constructor. Each method brackets its body with paired AppMethodBeat.i and AppMethodBeat.o calls
 * carrying the same number, so the trace library sees every entry matched by an exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * 实名认证说明界面
 */

public final class ActivityRpauthGuideBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot so callers receive
   * the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNotPerson;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ruleImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View vBg;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking it
   * is non-null.
   */
  private ActivityRpauthGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNotPerson, @NonNull TextView button, @NonNull ImageView ivBack,
      @NonNull ImageView ivPhoto, @NonNull ImageView ruleImage, @NonNull TextView tvName,
      @NonNull TextView tvRule, @NonNull TextView tvTitle, @NonNull View vBg) {
    this.rootView = rootView;
    this.btnNotPerson = btnNotPerson;
    this.button = button;
    this.ivBack = ivBack;
    this.ivPhoto = ivPhoto;
    this.ruleImage = ruleImage;
    this.tvName = tvName;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The i/o pair numbered 39711 surrounds even this field read; the number must match between
    // the two calls and differs from the numbers used by the other methods.
    AppMethodBeat.i(39711);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39711);
    return root;
  }

  @NonNull
  public static ActivityRpauthGuideBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39665);
    // Delegates with no parent and attachToParent false, so the returned root has no parent and
    // gets no layout params from a container; the caller must add it somewhere or pass it to
    // setContentView.
    ActivityRpauthGuideBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(39665);
    return binding;
  }

  @NonNull
  public static ActivityRpauthGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39675);
    // The layout resource is always inflated with attachToRoot false. The parent, when given, only
    // supplies layout params, and attaching is done separately below, so bind receives the
    // layout's own root either way.
    View root = inflater.inflate(2131558553, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView is called on null and
    // throws NullPointerException.
    if(attachToParent) {
      parent.addView(root);
    }

    // bind runs after attaching, so a missing child view throws while the root is already inside
    // the parent.
    ActivityRpauthGuideBinding binding = bind(root);
    AppMethodBeat.o(39675);
    return binding;
  }

  @NonNull
  public static ActivityRpauthGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39707);
    // Children are looked up one at a time, and the first one missing ends the method, so later
    // ids are never queried. The NullPointerException message is a decoded prefix followed by the
    // full resource name of the missing id, in the form package:type/entry.
    TextView btnNotPerson = ViewBindings.findChildViewById(rootView, 2131362277);
    if(btnNotPerson == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(2131362277)));
      // The trace exit is recorded before throwing, so the i/o pair stays balanced on every
      // failure path as well as on success.
      AppMethodBeat.o(39707);
      throw exception;
    } else {
      TextView button = ViewBindings.findChildViewById(rootView, 2131362296);
      if(button == null) {
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
            "").concat(rootView.getResources().getResourceName(2131362296)));
        AppMethodBeat.o(39707);
        throw exception;
      } else {
        ImageView ivBack = ViewBindings.findChildViewById(rootView, 2131364013);
        if(ivBack == null) {
          NullPointerException exception = new NullPointerException(StringDecoder.decode("",
              "").concat(rootView.getResources().getResourceName(2131364013)));
          AppMethodBeat.o(39707);
          throw exception;
        } else {
          ImageView ivPhoto = ViewBindings.findChildViewById(rootView, 2131364138);
          if(ivPhoto == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(rootView.getResources().getResourceName(2131364138)));
            AppMethodBeat.o(39707);
            throw exception;
          } else {
            ImageView ruleImage = ViewBindings.findChildViewById(rootView, 2131365262);
            if(ruleImage == null) {
              NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                  "").concat(rootView.getResources().getResourceName(2131365262)));
              AppMethodBeat.o(39707);
              throw exception;
            } else {
              TextView tvName = ViewBindings.findChildViewById(rootView, 2131366548);
              if(tvName == null) {
                NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                    "").concat(rootView.getResources().getResourceName(2131366548)));
                AppMethodBeat.o(39707);
                throw exception;
              } else {
                TextView tvRule = ViewBindings.findChildViewById(rootView, 2131366625);
                if(tvRule == null) {
                  NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                      "").concat(rootView.getResources().getResourceName(2131366625)));
                  AppMethodBeat.o(39707);
                  throw exception;
                } else {
                  TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                  if(tvTitle == null) {
                    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                        "").concat(rootView.getResources().getResourceName(R.id.tv_title)));
                    AppMethodBeat.o(39707);
                    throw exception;
                  } else {
                    View vBg = ViewBindings.findChildViewById(rootView, 2131367159);
                    if(vBg == null) {
                      NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                          "").concat(rootView.getResources().getResourceName(2131367159)));
                      AppMethodBeat.o(39707);
                      throw exception;
                    } else {
                      // The cast requires rootView to be a ConstraintLayout; a root of another
                      // class that still holds all nine ids fails here with ClassCastException,
                      // after every lookup has succeeded.
                      ActivityRpauthGuideBinding binding = new ActivityRpauthGuideBinding((ConstraintLayout)rootView, btnNotPerson, button, ivBack, ivPhoto, ruleImage, tvName, tvRule, tvTitle, vBg);
                      AppMethodBeat.o(39707);
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
