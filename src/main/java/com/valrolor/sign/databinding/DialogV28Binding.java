/*
 * Turns the dialog_v28 layout into an object holding its root FrameLayout and five child views:
 * two buttons and three text views. Both inflate overloads end in bind, and bind can also be
 * called on a root that was inflated elsewhere. If any of the five ids is missing from the tree,
 * bind throws rather than returning a partial binding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogV28Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView head1;

  @NonNull
  public final TextView head2;

  /**
   * The constructor is private, so instances come only from bind, and only after all five lookups
   * have found a view; none of the public fields is ever null.
   */
  private DialogV28Binding(@NonNull FrameLayout rootView, @NonNull Button buttonNegative,
      @NonNull Button buttonPositive, @NonNull TextView content, @NonNull TextView head1,
      @NonNull TextView head2) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.content = content;
    this.head1 = head1;
    this.head2 = head2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The AppMethodBeat.i and AppMethodBeat.o calls in each method carry the same number, and the
    // o call runs before every return and every throw, so each entry is paired with an exit.
    AppMethodBeat.i(42264);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(42264);
    return root;
  }

  @NonNull
  public static DialogV28Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42232);
    DialogV28Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42232);
    return binding;
  }

  @NonNull
  public static DialogV28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42241);
    // The parent is passed only so it can supply layout parameters; attachment is done by hand
    // below, which means a true flag with a null parent fails at addView.
    View root = inflater.inflate(com.valrolor.sign.R.layout.dialog_v28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogV28Binding binding = bind(root);
    AppMethodBeat.o(42241);
    return binding;
  }

  @NonNull
  public static DialogV28Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42259);
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // holding the first id that was not found, and the lookups after it never run.
    missingId: {
      id = com.valrolor.sign.R.id.button_negative;
      Button buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.button_positive;
      Button buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.head1;
      TextView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = com.valrolor.sign.R.id.head2;
      TextView head2 = ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      DialogV28Binding binding = new DialogV28Binding((FrameLayout) rootView, buttonNegative, buttonPositive, content, head1, head2);
      AppMethodBeat.o(42259);
      return binding;
    }
    // Example: if button_negative is found but button_positive is not, id still holds
    // button_positive's id, and that id's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(42259);
    throw exception;
  }
}
