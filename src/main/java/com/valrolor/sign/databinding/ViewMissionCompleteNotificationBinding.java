/*
 * Binds the children of one inflated layout to typed final fields, so callers reach each child
 * without doing their own lookups. Callers either go through one of the two inflate methods, both
 * of which end in bind, or pass an already inflated root straight to bind. bind looks up five
 * children by id in a fixed order and builds the object only when all five are found; otherwise it
 * throws with the resource name of the first missing id. getRoot, both inflate methods and bind
 * each open with AppMethodBeat.i and close with AppMethodBeat.o using the same number.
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

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewMissionCompleteNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonGoCheck;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout missionInfoContainer;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after every child was found, which is what lets all
   * fields be final and non-null.
   */
  private ViewMissionCompleteNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonGoCheck, @NonNull ImageView ivBg, @NonNull TextView message,
      @NonNull ConstraintLayout missionInfoContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonGoCheck = buttonGoCheck;
    this.ivBg = ivBg;
    this.message = message;
    this.missionInfoContainer = missionInfoContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37437);
    // Delegates to getRootLayout, so both accessors always return the same object.
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(37437);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ViewMissionCompleteNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37402);
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    ViewMissionCompleteNotificationBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(37402);
    return binding;
  }

  @NonNull
  public static ViewMissionCompleteNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37407);
    // Always inflates with attach false, then attaches by hand below; a non-null parent still
    // supplies layout params to the inflated root.
    View root = inflater.inflate(2131560166, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }

    ViewMissionCompleteNotificationBinding binding = bind(root);
    AppMethodBeat.o(37407);
    return binding;
  }

  @NonNull
  public static ViewMissionCompleteNotificationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37433);
    // id of the first child that is missing, used for the error message
    int id = 2131362303;
    // Each lookup runs only when the previous child was found, so when the chain stops, id holds
    // the id of the lookup that returned null.
    ImageView buttonGoCheck = (ImageView) ViewBindings.findChildViewById(rootView, 2131362303);
    if (buttonGoCheck != null) {
      id = 2131363777;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, 2131363777);
      if (ivBg != null) {
        id = R.id.message;
        TextView message = (TextView) ViewBindings.findChildViewById(rootView, R.id.message);
        if (message != null) {
          id = 2131364631;
          ConstraintLayout missionInfoContainer =
              (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131364631);
          if (missionInfoContainer != null) {
            id = androidx.emoji.R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.title);
            if (title != null) {
              // The root itself is cast to ConstraintLayout, so bind needs a root of that type or
              // the cast throws.
              ViewMissionCompleteNotificationBinding binding = new ViewMissionCompleteNotificationBinding((ConstraintLayout) rootView,
                  buttonGoCheck, ivBg, message, missionInfoContainer, title);
              AppMethodBeat.o(37433);
              return binding;
            }
          }
        }
      }
    }
    // Reached when any lookup returned null. For example, if message is missing, id still holds
    // R.id.message and its resource name ends the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // Closes the trace bracket before throwing, so the i call has a matching o on the failure path
    // too.
    AppMethodBeat.o(37433);
    throw exception;
  }
}
