/*
 * Gives typed access to the two images, two radio buttons and the radio group of the
 * activity_how_to_be_on_tv layout, whose root is a FrameLayout. inflate builds the layout and
 * calls bind. bind finds each view by id in order and returns a binding only when all five exist.
 * Otherwise it throws a NullPointerException that names the first missing view's resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ActivityHowToBeOnTvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final RadioButton ontvAgree;

  @NonNull
  public final RadioButton ontvDisagree;

  @NonNull
  public final RadioGroup ontvRadioGroup;

  /**
   * The constructor is private and used only by bind once all five views are non-null; it stores
   * them without further checks.
   */
  private ActivityHowToBeOnTvBinding(@NonNull FrameLayout rootView, @NonNull ImageView back,
      @NonNull ImageView bg, @NonNull RadioButton ontvAgree, @NonNull RadioButton ontvDisagree,
      @NonNull RadioGroup ontvRadioGroup) {
    this.rootView = rootView;
    this.back = back;
    this.bg = bg;
    this.ontvAgree = ontvAgree;
    this.ontvDisagree = ontvDisagree;
    this.ontvRadioGroup = ontvRadioGroup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(40095);
    FrameLayout frameLayout = rootView;
    AppMethodBeat.o(40095);
    return frameLayout;
  }

  @NonNull
  public static ActivityHowToBeOnTvBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40050);
    // This delegates with no parent and no attaching, so the root carries no layout params from a
    // parent.
    ActivityHowToBeOnTvBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(40050);
    return inflate;
  }

  @NonNull
  public static ActivityHowToBeOnTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40060);
    // Inflating with attach false and then calling addView means parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_how_to_be_on_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityHowToBeOnTvBinding bind = bind(root);
    AppMethodBeat.o(40060);
    return bind;
  }

  @NonNull
  public static ActivityHowToBeOnTvBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40090);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names the
      // earliest one, for example back before bg.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.ontv_agree;
      RadioButton ontvAgree = ViewBindings.findChildViewById(rootView, id);
      if (ontvAgree == null) {
        break missingId;
      }

      id = R.id.ontv_disagree;
      RadioButton ontvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (ontvDisagree == null) {
        break missingId;
      }

      id = R.id.ontv_radio_group;
      RadioGroup ontvRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (ontvRadioGroup == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even though every
      // child was found.
      ActivityHowToBeOnTvBinding binding = new ActivityHowToBeOnTvBinding((FrameLayout) rootView,
          back, bg, ontvAgree, ontvDisagree, ontvRadioGroup);
      AppMethodBeat.o(40090);
      return binding;
    }
    // id is left at the failing lookup's value, and getResourceName turns it into a readable
    // package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Recording the trace exit before throwing keeps the entry and exit calls paired on the
    // failure path.
    AppMethodBeat.o(40090);
    throw e;
  }
}
