/*
 * Wraps one inflated layout resource, a LinearLayout root holding a single TextView, so callers
 * reach that TextView through a typed field instead of looking it up by id. Both inflate overloads
 * end in bind, which does the one id lookup and builds the instance. The constructor is private,
 * so bind is the only way to get one. Every method pairs AppMethodBeat.i and AppMethodBeat.o with
 * the same number, calling o before each return or throw.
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

public final class AyComYumoSignMovPlngvh7ActivityNotdib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfbvqr;

  private AyComYumoSignMovPlngvh7ActivityNotdib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfbvqr) {
    this.rootView = rootView;
    this.tvTextIfbvqr = tvTextIfbvqr;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38687);
    LinearLayout linearLayout = getRootView();
    AppMethodBeat.o(38687);
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityNotdib1Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38673);
    AyComYumoSignMovPlngvh7ActivityNotdib1Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(38673);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityNotdib1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38680);
    // Passing parent with attachToRoot false lets the inflater build layout params from parent but
    // still return the layout's own root. Attaching is then done by hand, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_plngvh7_activity_notdib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovPlngvh7ActivityNotdib1Binding bind = bind(root);
    AppMethodBeat.o(38680);
    return bind;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityNotdib1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38682);
    int id = R.id.tv_text_ifbvqr;
    // findChildViewById searches the root's subtree. A null result means the layout lacks this id,
    // and the exception text then ends with the resource's full name.
    TextView tvTextIfbvqr = ViewBindings.findChildViewById(rootView, id);
    if (tvTextIfbvqr == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
      AppMethodBeat.o(38682);
      throw nullPointerException;
    } else {
      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      AyComYumoSignMovPlngvh7ActivityNotdib1Binding ayComYumoSignMovPlngvh7ActivityNotdib1Binding = new AyComYumoSignMovPlngvh7ActivityNotdib1Binding((LinearLayout) rootView, tvTextIfbvqr);
      AppMethodBeat.o(38682);
      return ayComYumoSignMovPlngvh7ActivityNotdib1Binding;
    }
  }
}
