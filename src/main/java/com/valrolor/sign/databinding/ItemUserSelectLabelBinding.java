/*
 * Wraps the item_user_select_label layout, whose root is a single TextView. Inflate builds it and
 * bind returns a binding in which rootView and userLabelNormal are the same view. Each method
 * brackets its work with AppMethodBeat.i and AppMethodBeat.o sharing one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemUserSelectLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView userLabelNormal;

  private ItemUserSelectLabelBinding(@NonNull TextView rootView,
      @NonNull TextView userLabelNormal) {
    this.rootView = rootView;
    this.userLabelNormal = userLabelNormal;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(40394);
    AppMethodBeat.o(40394);
    return rootView;
  }

  @NonNull
  public static ItemUserSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40374);
    // A null parent and false give a detached view; its XML layout params are not resolved against
    // any parent.
    ItemUserSelectLabelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40374);
    return binding;
  }

  @NonNull
  public static ItemUserSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40381);
    View root = inflater.inflate(R.layout.item_user_select_label, parent, false);
    // A true attachToParent calls addView on parent directly, so it requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemUserSelectLabelBinding binding = bind(root);
    AppMethodBeat.o(40381);
    return binding;
  }

  @NonNull
  public static ItemUserSelectLabelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40387);
    // A null root throws NullPointerException with a decoded message, after closing the
    // AppMethodBeat pair.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40387);
      throw exception;
    }

    // The label is the root view itself; a root that is not a TextView throws ClassCastException.
    TextView userLabelNormal = (TextView) rootView;

    ItemUserSelectLabelBinding binding = new ItemUserSelectLabelBinding((TextView) rootView,
        userLabelNormal);
    AppMethodBeat.o(40387);
    return binding;
  }
}
