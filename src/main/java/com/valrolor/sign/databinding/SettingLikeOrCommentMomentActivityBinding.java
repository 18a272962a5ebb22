/*
 * Binds the like-or-comment moment settings layout, whose root is a LinearLayout, to its single
 * SwitchCompat. The inflate overloads pass the inflated root to bind. bind builds the binding when
 * the switch is found and otherwise throws with the switch's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class SettingLikeOrCommentMomentActivityBinding implements ViewBinding {
  /**
   * The layout's root must be a LinearLayout, because bind casts to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat scAction;

  private SettingLikeOrCommentMomentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat scAction) {
    this.rootView = rootView;
    this.scAction = scAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Entry and exit markers carry the same number, and o is called on each path out.
    AppMethodBeat.i(38550);
    LinearLayout root = rootView;
    AppMethodBeat.o(38550);
    return root;
  }

  @NonNull
  public static SettingLikeOrCommentMomentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38521);
    SettingLikeOrCommentMomentActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38521);
    return binding;
  }

  @NonNull
  public static SettingLikeOrCommentMomentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38530);
    // The view is added to the parent by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.setting_like_or_comment_moment_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SettingLikeOrCommentMomentActivityBinding binding = bind(root);
    AppMethodBeat.o(38530);
    return binding;
  }

  @NonNull
  public static SettingLikeOrCommentMomentActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38541);
    // Reports the resource name of the switch when it is missing.
    int id;
    // With one lookup, the break path always leaves id equal to R.id.scAction.
    missingId: {
      id = R.id.scAction;
      SwitchCompat scAction = ViewBindings.findChildViewById(rootView, id);
      if (scAction == null) {
        break missingId;
      }

      // Created only when the switch was found under rootView.
      SettingLikeOrCommentMomentActivityBinding binding =
          new SettingLikeOrCommentMomentActivityBinding((LinearLayout) rootView, scAction);
      AppMethodBeat.o(38541);
      return binding;
    }
    // The message therefore always ends with the switch's name, of the form package:id/scAction.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace is closed before the exception is thrown.
    AppMethodBeat.o(38541);
    throw exception;
  }
}
