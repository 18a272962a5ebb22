/*
 * Binds a message-row layout whose only bound child is a TextView under a ConstraintLayout root.
 * inflate loads the layout, optionally attaches it to a parent and hands the root to bind. bind
 * wraps the root and its text view, or throws when the text view is absent. bind is the only
 * caller of the private constructor, so textView is non-null in every built binding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class RoomMessageSystemBanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  private RoomMessageSystemBanItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37447);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37447);
    return root;
  }

  @NonNull
  public static RoomMessageSystemBanItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37420);
    // Inflating with no parent and no attach gives a free-standing row that the caller places
    // itself.
    RoomMessageSystemBanItemBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(37420);
    return binding;
  }

  @NonNull
  public static RoomMessageSystemBanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37427);
    // The inflater never attaches the view; it is added afterwards only when asked. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(2131559953, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    RoomMessageSystemBanItemBinding binding = bind(root);
    AppMethodBeat.o(37427);
    return binding;
  }

  @NonNull
  public static RoomMessageSystemBanItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37443);
    int id = 2131365734;
    // The lookup result alone decides success. The root is cast to ConstraintLayout only when the
    // binding is built, so a root of another type throws a ClassCastException there.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131365734);
    if (textView != null) {
      RoomMessageSystemBanItemBinding binding =
          new RoomMessageSystemBanItemBinding((ConstraintLayout) rootView, textView);
      AppMethodBeat.o(37443);
      return binding;
    } else {
      // With one child to check, id can only be 2131365734 here. Its resource name is appended to
      // the decoded prefix to form the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      // Closing the trace before the throw keeps the entry and exit calls paired on failure too.
      AppMethodBeat.o(37443);
      throw exception;
    }
  }
}
