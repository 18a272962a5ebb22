/*
 * Binds a tip layout: a LinearLayout root holding a text view and a close button. inflate creates
 * the tree detached, optionally adds it to the given parent, then calls bind; bind can also be
 * used on an existing tree. bind looks up the two children and fails with a NullPointerException
 * naming the first one missing. The third field, intimacyTipLayout, is the root itself, so it and
 * rootView refer to the same object.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class IntimacyTipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView intimacyTip;

  @NonNull
  public final ImageButton intimacyTipClose;

  /**
   * The same object as rootView. It is public while rootView is private, so callers can reach the
   * root without calling getRootView.
   */
  @NonNull
  public final LinearLayout intimacyTipLayout;

  private IntimacyTipLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView intimacyTip,
      @NonNull ImageButton intimacyTipClose, @NonNull LinearLayout intimacyTipLayout) {
    this.rootView = rootView;
    this.intimacyTip = intimacyTip;
    this.intimacyTipClose = intimacyTipClose;
    this.intimacyTipLayout = intimacyTipLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39713);
    LinearLayout root = getRootView();
    AppMethodBeat.o(39713);
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static IntimacyTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39681);
    IntimacyTipLayoutBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39681);
    return binding;
  }

  @NonNull
  public static IntimacyTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39692);
    // attachToRoot is false, so the inflater never attaches the view. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(2131559408, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    IntimacyTipLayoutBinding binding = bind(root);
    AppMethodBeat.o(39692);
    return binding;
  }

  @NonNull
  public static IntimacyTipLayoutBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39709);
    int id;
    // id tracks the lookup in progress so the failure path can name it. For example, a missing
    // close button leaves id at the second ID after intimacyTip was found.
    missingId: {
      id = 2131363695;
      TextView intimacyTip = ViewBindings.findChildViewById(rootView, 2131363695);
      if (intimacyTip == null) {
        break missingId;
      }
      id = 2131363696;
      ImageButton intimacyTipClose = ViewBindings.findChildViewById(rootView, 2131363696);
      if (intimacyTipClose == null) {
        break missingId;
      }

      // The layout itself is not looked up, because findChildViewById only searches descendants of
      // rootView. The root is cast instead, and this cast requires it to be a LinearLayout.
      LinearLayout intimacyTipLayout = (LinearLayout) rootView;
      IntimacyTipLayoutBinding binding = new IntimacyTipLayoutBinding((LinearLayout) rootView, intimacyTip, intimacyTipClose, intimacyTipLayout);
      AppMethodBeat.o(39709);
      return binding;
    }
    // Reached only when a child is missing. The trace exit is recorded before the exception is
    // thrown, matching the return path above.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39709);
    throw exception;
  }
}
