/*
 * Wraps a LinearLayout-rooted layout with one required TextView in a typed binding object. The
 * three-argument inflate loads the layout, optionally adds it to parent, and passes the root to
 * bind; the one-argument overload calls it with no parent. bind either returns a binding holding
 * both views or throws when the TextView id is absent. The AppMethodBeat.i and AppMethodBeat.o
 * calls in each public method share a number and are paired on every exit path.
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

public final class AyComYumoSignMovXieaic2ActivityWjjhph7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlxvce;

  private AyComYumoSignMovXieaic2ActivityWjjhph7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlxvce) {
    this.rootView = rootView;
    // Assigned only from bind's successful lookup, so it is non-null on any constructed binding.
    this.tvTextQlxvce = tvTextQlxvce;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39973);
    LinearLayout root = getRootView();
    AppMethodBeat.o(39973);
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXieaic2ActivityWjjhph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39945);
    // With no parent the root gets no parent-derived layout params, and the caller must place it
    // in a hierarchy itself.
    AyComYumoSignMovXieaic2ActivityWjjhph7Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(39945);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXieaic2ActivityWjjhph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39955);
    // Always inflates with attach false; attaching is done separately by the branch below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558915, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXieaic2ActivityWjjhph7Binding binding=bind(root);
    AppMethodBeat.o(39955);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXieaic2ActivityWjjhph7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39969);
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      // id lives outside the labeled block so the code after the block can still report which id
      // failed.
      id = 2131366896;
      TextView tvTextQlxvce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlxvce == null) {
        break missingId;
      }

      AyComYumoSignMovXieaic2ActivityWjjhph7Binding binding=new AyComYumoSignMovXieaic2ActivityWjjhph7Binding((LinearLayout) rootView, tvTextQlxvce);
      AppMethodBeat.o(39969);
      return binding;
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39969);
    throw exception;
  }
}
