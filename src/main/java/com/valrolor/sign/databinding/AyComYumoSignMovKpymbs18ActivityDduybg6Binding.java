/*
 * Binds a LinearLayout-rooted layout with one TextView child. Inflation and binding run one after
 * the other: inflate loads the layout resource, optionally attaches the root, then hands it to
 * bind. bind looks the TextView up by id and throws if it is absent. Every method pairs
 * AppMethodBeat.i and AppMethodBeat.o with the same number on each exit path.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class AyComYumoSignMovKpymbs18ActivityDduybg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrrkop;

  private AyComYumoSignMovKpymbs18ActivityDduybg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrrkop) {
    this.rootView = rootView;
    this.tvTextJrrkop = tvTextJrrkop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37021);
    LinearLayout t = rootView;
    AppMethodBeat.o(37021);
    return t;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityDduybg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36984);
    // This delegates with no parent and no attachment, so the caller owns placing the returned
    // root.
    AyComYumoSignMovKpymbs18ActivityDduybg6Binding r = inflate(inflater, null, false);
    AppMethodBeat.o(36984);
    return r;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityDduybg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36997);
    // Passing parent while keeping attachToRoot false lets layout params come from parent without
    // adding the root twice when attachToParent is true.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_kpymbs18_activity_dduybg6, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKpymbs18ActivityDduybg6Binding ret = bind(root);
    AppMethodBeat.o(36997);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityDduybg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37016);
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextJrrkop;
      // findChildViewById searches the views under rootView for the id, and a null result sends
      // control to the error path.
      TextView tvTextJrrkop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrrkop == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws a ClassCastException.
      AyComYumoSignMovKpymbs18ActivityDduybg6Binding binding = new AyComYumoSignMovKpymbs18ActivityDduybg6Binding((LinearLayout) rootView, tvTextJrrkop);
      AppMethodBeat.o(37016);
      return binding;
    }
    // The message is the decoded prefix followed by the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37016);
    throw e;
  }
}
