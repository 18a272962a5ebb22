/*
 * Inflates a dialog layout with a FrameLayout root and binds seven child views, among them two
 * UuOLottieAnimationView instances, a constraint-layout Group, a FrameLayout and two TextViews.
 * Either inflate method ends in bind, which runs seven id lookups in a fixed order, each nested
 * inside the success of the one before. The binding is built only after the seventh succeeds. The
 * first failure ends the search and throws a NullPointerException with that view's resource name.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class DialogRealPersonCertificationAnimaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final UuOLottieAnimationView clickCertification;

  @NonNull
  public final FrameLayout flWechatCerfication;

  /**
   * A constraint-layout Group, held like any other child view and found by id in bind.
   */
  @NonNull
  public final Group groupCerfication;

  @NonNull
  public final UuOLottieAnimationView realPersonAnima;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ImageView wechatCerfication;

  /**
   * Takes seven child views plus the root, with arguments in the same order bind looks them up.
   */
  private DialogRealPersonCertificationAnimaBinding(@NonNull FrameLayout rootView,
      @NonNull UuOLottieAnimationView clickCertification,
      @NonNull FrameLayout flWechatCerfication, @NonNull Group groupCerfication,
      @NonNull UuOLottieAnimationView realPersonAnima, @NonNull TextView tvCertification,
      @NonNull TextView tvSkip, @NonNull ImageView wechatCerfication) {
    this.rootView = rootView;
    this.clickCertification = clickCertification;
    this.flWechatCerfication = flWechatCerfication;
    this.groupCerfication = groupCerfication;
    this.realPersonAnima = realPersonAnima;
    this.tvCertification = tvCertification;
    this.tvSkip = tvSkip;
    this.wechatCerfication = wechatCerfication;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39019);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(39019);
    return root;
  }

  @NonNull
  public static DialogRealPersonCertificationAnimaBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38996);
    DialogRealPersonCertificationAnimaBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38996);
    return binding;
  }

  @NonNull
  public static DialogRealPersonCertificationAnimaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39004);
    // The inflater gets the parent for layout params only. Because attach is false it returns the
    // inflated root, which is what bind expects.
    View view = inflater.inflate(2131559163, parent, false);
    // The root is added to the parent only when asked; otherwise it stays detached for the caller
    // to place.
    if (attachToParent) {
      parent.addView(view);
    }

    DialogRealPersonCertificationAnimaBinding binding = bind(view);
    AppMethodBeat.o(39004);
    return binding;
  }

  @NonNull
  public static DialogRealPersonCertificationAnimaBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39013);
    // Id of the view currently looked up; reported if that view is missing.
    int missingId = 2131362623;
    // The cast fails with ClassCastException if the view with this id is not a
    // UuOLottieAnimationView.
    UuOLottieAnimationView clickCertification = (UuOLottieAnimationView)ViewBindings.findChildViewById(rootView, missingId);
    if (clickCertification != null) {
      missingId = 2131363128;
      FrameLayout flWechatCerfication = (FrameLayout)ViewBindings.findChildViewById(rootView, missingId);
      if (flWechatCerfication != null) {
        missingId = 2131363324;
        Group groupCerfication = (Group)ViewBindings.findChildViewById(rootView, missingId);
        if (groupCerfication != null) {
          missingId = 2131365069;
          UuOLottieAnimationView realPersonAnima = (UuOLottieAnimationView)ViewBindings.findChildViewById(rootView, missingId);
          if (realPersonAnima != null) {
            missingId = 2131365913;
            TextView tvCertification = (TextView)ViewBindings.findChildViewById(rootView, missingId);
            if (tvCertification != null) {
              missingId = 2131366650;
              TextView tvSkip = (TextView)ViewBindings.findChildViewById(rootView, missingId);
              if (tvSkip != null) {
                missingId = 2131367405;
                // This is the seventh and last lookup; reaching it means the six before it
                // returned non-null.
                ImageView wechatCerfication = (ImageView)ViewBindings.findChildViewById(rootView, missingId);
                if (wechatCerfication != null) {
                  // Requires the root passed to bind to be a FrameLayout, or this cast throws.
                  DialogRealPersonCertificationAnimaBinding binding = new DialogRealPersonCertificationAnimaBinding((FrameLayout)rootView, clickCertification, flWechatCerfication, groupCerfication, realPersonAnima, tvCertification, tvSkip, wechatCerfication);
                  AppMethodBeat.o(39013);
                  return binding;
                }
              }
            }
          }
        }
      }
    }

    // Worked case: if tvSkip is absent, five lookups succeeded and missingId was set to tvSkip's
    // id just before its lookup. wechatCerfication is never queried, and tvSkip's resource name
    // ends the message.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(missingId)));
    // AppMethodBeat.o is called with the same number as the i call above, so the throwing exit
    // pairs them as the return does.
    AppMethodBeat.o(39013);
    throw e;
  }
}
