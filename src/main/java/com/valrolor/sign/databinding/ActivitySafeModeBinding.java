/*
 * Binds the three children of a LinearLayout-rooted layout: an ImageView, a Button and a TextView.
 * inflate builds the view tree and passes its root to bind. bind checks each id in order and
 * throws a NullPointerException naming the first one missing. When all three are found it returns
 * an instance whose getRoot gives back the LinearLayout, and each method is bracketed by matching
 * AppMethodBeat i/o numbers.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * 安全模式界面
 */

public final class ActivitySafeModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final TextView tvSafeModeState;

  /**
   * Private, so the only way in is bind, which has already rejected null children.
   */
  private ActivitySafeModeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull Button primaryButton, @NonNull TextView tvSafeModeState) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.primaryButton = primaryButton;
    this.tvSafeModeState = tvSafeModeState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40082);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40082);
    return root;
  }

  @NonNull
  public static ActivitySafeModeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40054);
    // Same as the three-argument form with a null parent, so no container layout params are
    // applied to the root and nothing is attached.
    ActivitySafeModeBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(40054);
    return binding;
  }

  @NonNull
  public static ActivitySafeModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40065);
    // Inflated with attachToRoot false; the parent only supplies layout params here.
    View root = inflater.inflate(2131558554, parent, false);
    // addView runs only when attachToParent is true, and that case needs a non-null parent.
    if(attachToParent) {
      parent.addView(root);
    }

    ActivitySafeModeBinding binding = bind(root);
    AppMethodBeat.o(40065);
    return binding;
  }

  @NonNull
  public static ActivitySafeModeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40076);
    // The lookup order is ivBack, primaryButton, then tvSafeModeState. If the first two are both
    // missing, the exception names only ivBack's resource.
    ImageView ivBack = ViewBindings.findChildViewById(rootView, 2131363767);
    if(ivBack == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",
          "").concat(rootView.getResources().getResourceName(2131363767)));
      // The trace exit is logged before the throw, keeping i(40076) paired on this path.
      AppMethodBeat.o(40076);
      throw exception;
    } else {
      Button primaryButton = ViewBindings.findChildViewById(rootView, 2131364895);
      if(primaryButton == null) {
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
            "").concat(rootView.getResources().getResourceName(2131364895)));
        AppMethodBeat.o(40076);
        throw exception;
      } else {
        TextView tvSafeModeState = ViewBindings.findChildViewById(rootView, 2131366256);
        if(tvSafeModeState == null) {
          NullPointerException exception = new NullPointerException(StringDecoder.decode("",
              "").concat(rootView.getResources().getResourceName(2131366256)));
          AppMethodBeat.o(40076);
          throw exception;
        } else {
          // The cast requires the bound root to be a LinearLayout; any other root class raises
          // ClassCastException here.
          ActivitySafeModeBinding binding = new ActivitySafeModeBinding((LinearLayout)rootView, ivBack, primaryButton, tvSafeModeState);
          AppMethodBeat.o(40076);
          return binding;
        }
      }
    }
  }
}
