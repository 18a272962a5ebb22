/*
 * Binds a layout whose root is a LinearLayout containing one TextView that must be present.
 * inflate loads the layout, with or without a parent, and always finishes by calling bind on the
 * new root. bind finds the TextView by id and returns an immutable binding, or builds a
 * NullPointerException naming the missing id. Trace calls to AppMethodBeat.i and AppMethodBeat.o
 * bracket every public method except getRootView.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AyComYumoSignMovXieaic2ActivityZjqvma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field read directly by callers; it is set once in the constructor and cannot be
   * reassigned.
   */
  @NonNull
  public final TextView tvTextZywadg;

  private AyComYumoSignMovXieaic2ActivityZjqvma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZywadg) {
    this.rootView = rootView;
    this.tvTextZywadg = tvTextZywadg;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36301);
    LinearLayout root = getRootView();
    AppMethodBeat.o(36301);
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXieaic2ActivityZjqvma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36276);
    // The shortest entry point: no parent, no attach, same result as the three-argument form with
    // null and false.
    AyComYumoSignMovXieaic2ActivityZjqvma0Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(36276);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXieaic2ActivityZjqvma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36284);
    View root = inflater.inflate(2131558916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the only path that constructs a binding, so inflated and externally supplied roots
    // get the same check.
    AyComYumoSignMovXieaic2ActivityZjqvma0Binding binding=bind(root);
    AppMethodBeat.o(36284);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXieaic2ActivityZjqvma0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36295);
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = 2131367031;
      TextView tvTextZywadg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZywadg == null) {
        break missingId;
      }

      // Reached only when the lookup returned a view; the root is cast to LinearLayout, so another
      // root type fails here.
      AyComYumoSignMovXieaic2ActivityZjqvma0Binding binding=new AyComYumoSignMovXieaic2ActivityZjqvma0Binding((LinearLayout) rootView, tvTextZywadg);
      AppMethodBeat.o(36295);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is whatever StringDecoder.decode returns, followed by the resource name of the
    // missing id.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace exit is recorded before throwing so the i/o pair stays balanced on the failure
    // path.
    AppMethodBeat.o(36295);
    throw exception;
  }
}
