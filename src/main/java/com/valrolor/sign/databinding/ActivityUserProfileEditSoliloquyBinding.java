/*
 * Binds activity_user_profile_edit_soliloquy, a ConstraintLayout root with an EmojiEditText and a
 * TextView, into a typed holder. The inflate overloads inflate the layout and optionally attach it
 * to a parent before calling bind, which requires edit_text and then length_desc beneath the root
 * and throws a NullPointerException naming the first absent ID. It uses the same R.id constants as
 * the edit-name binding, but each bind searches only its own root, so the two do not interfere.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityUserProfileEditSoliloquyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID edit_text must be an EmojiEditText; any other class fails with
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final TextView lengthDesc;

  private ActivityUserProfileEditSoliloquyBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiEditText editText, @NonNull TextView lengthDesc) {
    this.rootView = rootView;
    this.editText = editText;
    this.lengthDesc = lengthDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileEditSoliloquyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and the caller decides
    // where to add it.
    AppMethodBeat.i(37848);
    ActivityUserProfileEditSoliloquyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37848);
    return binding;
  }

  @NonNull
  public static ActivityUserProfileEditSoliloquyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37859);
    View root = inflater.inflate(R.layout.activity_user_profile_edit_soliloquy, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws before any lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityUserProfileEditSoliloquyBinding binding = bind(root);
    AppMethodBeat.o(37859);
    return binding;
  }

  @NonNull
  public static ActivityUserProfileEditSoliloquyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37868);

    // missing resource
    int i; String missingId;
    NullPointerException e;
    i = R.id.edit_text;
    EmojiEditText editText = ViewBindings.findChildViewById(rootView, i);
    // The first check: when edit_text is absent, length_desc is never looked up and only edit_text
    // is named in the message.
    if (editText == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      // Recording the trace exit before the throw keeps it paired with the entry call at the top
      // of bind.
      AppMethodBeat.o(37868);
      throw e;
    }
    i = R.id.length_desc;
    TextView lengthDesc = ViewBindings.findChildViewById(rootView, i);
    if (lengthDesc == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(37868);
      throw e;
    }

    // The cast requires a ConstraintLayout root and runs only after both children are found, so a
    // wrong root type shows up as ClassCastException, not as a missing-view error.
    ActivityUserProfileEditSoliloquyBinding binding = new ActivityUserProfileEditSoliloquyBinding((ConstraintLayout) rootView, editText, lengthDesc);
    AppMethodBeat.o(37868);
    return binding;
  }
}
