/*
 * Binds the invite_ontv_item layout, whose root is itself the single TextView it exposes, so no
 * child lookup is done. The inflate methods pass the inflated root to bind, which casts it and
 * stores the same object as both root and inviteFlipText. Each static method brackets its work
 * with AppMethodBeat.i and AppMethodBeat.o using one number.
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

public final class InviteOntvItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView inviteFlipText;

  /**
   * Both parameters are the same view when called from bind.
   */
  private InviteOntvItemBinding(@NonNull TextView rootView, @NonNull TextView inviteFlipText) {
    this.rootView = rootView;
    this.inviteFlipText = inviteFlipText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteOntvItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36415);
    InviteOntvItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36415);
    return binding;
  }

  @NonNull
  public static InviteOntvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36423);
    // parent supplies layout params only; attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.invite_ontv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    InviteOntvItemBinding binding = bind(root);
    AppMethodBeat.o(36423);
    return binding;
  }

  @NonNull
  public static InviteOntvItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36427);
    // The only failure checked is a null root; o is called before the throw so the trace exit is
    // still recorded.
    if (rootView == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(36427);
      throw nullPointerException;
    }

    // No findChildViewById call is made, because the layout root is the text view itself. A root
    // that is not a TextView throws ClassCastException here.
    TextView inviteFlipText = (TextView) rootView;
    InviteOntvItemBinding binding = new InviteOntvItemBinding((TextView) rootView, inviteFlipText);
    AppMethodBeat.o(36427);
    return binding;
  }
}
