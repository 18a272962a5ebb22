/*
 * Wraps the item_user_label layout, whose root is itself a TextView. Inflate builds the view and
 * hands it to bind, which exposes that same view both as the root and as userLabelNormal. Every
 * method pairs AppMethodBeat.i and AppMethodBeat.o with one number per method.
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

public final class ItemUserLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView userLabelNormal;

  private ItemUserLabelBinding(@NonNull TextView rootView, @NonNull TextView userLabelNormal) {
    this.rootView = rootView;
    this.userLabelNormal = userLabelNormal;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(39094);
    AppMethodBeat.o(39094);
    return rootView;
  }

  @NonNull
  public static ItemUserLabelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39074);
    // Null parent and false give a detached view without parent-derived layout params.
    ItemUserLabelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39074);
    return binding;
  }

  @NonNull
  public static ItemUserLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39080);
    View root = inflater.inflate(R.layout.item_user_label, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemUserLabelBinding binding = bind(root);
    AppMethodBeat.o(39080);
    return binding;
  }

  @NonNull
  public static ItemUserLabelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39088);
    // A null root throws NullPointerException before any cast, after the matching AppMethodBeat.o
    // call.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(39088);
      throw exception;
    }

    // No child lookup happens: the root and userLabelNormal are the same object, and a root that
    // isn't a TextView throws ClassCastException.
    TextView userLabelNormal = (TextView) rootView;

    ItemUserLabelBinding binding = new ItemUserLabelBinding((TextView) rootView, userLabelNormal);
    AppMethodBeat.o(39088);
    return binding;
  }
}
