/*
 * Binds the views of an inflated login-code layout to typed final fields, so callers reach them
 * without doing their own lookups. Both inflate overloads end in bind. bind looks up six child ids
 * in a fixed order and either builds the binding or throws a NullPointerException naming the first
 * id it could not find. Every public method wraps its body in AppMethodBeat.i and AppMethodBeat.o
 * calls that carry the same number, and every return or throw path makes the o call first.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gongw.VerifyCodeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class FragmentLoginCodeBinding implements ViewBinding {
  /**
   * Private, so it is reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView cellphoneDesc;

  @NonNull
  public final VerifyCodeView editText;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCode;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling this.
   */
  private FragmentLoginCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton back,
      @NonNull TextView cellphoneDesc, @NonNull VerifyCodeView editText, @NonNull TextView resend,
      @NonNull TextView title, @NonNull TextView tvCode) {
    this.rootView = rootView;
    this.back = back;
    this.cellphoneDesc = cellphoneDesc;
    this.editText = editText;
    this.resend = resend;
    this.title = title;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37170);
    // The field is copied into a local so that the closing o call can run before the return.
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37170);
    return root;
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37137);
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    FragmentLoginCodeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37137);
    return binding;
  }

  @NonNull
  public static FragmentLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37148);
    // attachToRoot is always false here, but a given parent still lets the inflater build layout
    // params for the root. Attaching is done by hand below, so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_login_code, parent, false);
    if (attachToParent) {
      // Reached only when the caller asks to attach; the root is appended as the last child of
      // parent.
      parent.addView(root);
    }
    FragmentLoginCodeBinding binding = bind(root);
    AppMethodBeat.o(37148);
    return binding;
  }

  @NonNull
  public static FragmentLoginCodeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37162);
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.cellphone_desc;
      TextView cellphoneDesc = ViewBindings.findChildViewById(rootView, id);
      if (cellphoneDesc == null) {
        break missingId;
      }

      id = R.id.edit_text;
      VerifyCodeView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException, not the NullPointerException below.
      FragmentLoginCodeBinding binding = new FragmentLoginCodeBinding((ConstraintLayout) rootView,
           back, cellphoneDesc, editText, resend, title, tvCode);
      AppMethodBeat.o(37162);
      return binding;
    }
    // Reached only through a break. For example, if edit_text and tv_code are both absent, the
    // message names edit_text, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException NPE = new NullPointerException(StringDecoder.decode("",
     "").concat(missingId));
    // The o call comes before the throw, so the i/o pair stays balanced on the failure path too.
    AppMethodBeat.o(37162);
    throw NPE;
  }
}
