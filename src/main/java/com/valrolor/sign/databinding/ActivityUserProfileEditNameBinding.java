/*
 * Binds activity_user_profile_edit_name, a ConstraintLayout root with an EmojiEditText and a
 * TextView, into a typed holder. inflate inflates the layout, optionally attaches it to parent,
 * then passes the root to bind. bind finds edit_text and then length_desc, and throws a
 * NullPointerException naming the first one that is absent. A successful bind returns a holder
 * whose fields are fixed for its lifetime.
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

public final class ActivityUserProfileEditNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as EmojiEditText, so the view under edit_text must be of that class; the generic
   * result of findChildViewById is cast on assignment, and another view class fails with
   * ClassCastException.
   */
  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final TextView lengthDesc;

  private ActivityUserProfileEditNameBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityUserProfileEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41089);
    ActivityUserProfileEditNameBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41089);
    return binding;
  }

  @NonNull
  public static ActivityUserProfileEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41098);
    // Inflation uses parent only for LayoutParams; whether to attach is decided by the check
    // below.
    View root = inflater.inflate(R.layout.activity_user_profile_edit_name, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityUserProfileEditNameBinding binding = bind(root);
    AppMethodBeat.o(41098);
    return binding;
  }

  @NonNull
  public static ActivityUserProfileEditNameBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41114);

    // missing resource
    int i; String missingId;
    NullPointerException e;
    i = R.id.edit_text;
    EmojiEditText editText = ViewBindings.findChildViewById(rootView, i);
    // Because edit_text is checked first, a layout lacking both views reports edit_text and never
    // reaches length_desc.
    if (editText == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41114);
      throw e;
    }
    i = R.id.length_desc;
    TextView lengthDesc = ViewBindings.findChildViewById(rootView, i);
    if (lengthDesc == null) {
      missingId = rootView.getResources().getResourceName(i);
      e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
      AppMethodBeat.o(41114);
      throw e;
    }

    // The root must be a ConstraintLayout; a different root type throws ClassCastException here,
    // after both lookups succeed.
    ActivityUserProfileEditNameBinding binding = new ActivityUserProfileEditNameBinding((ConstraintLayout) rootView, editText, lengthDesc);
    AppMethodBeat.o(41114);
    return binding;
  }
}
