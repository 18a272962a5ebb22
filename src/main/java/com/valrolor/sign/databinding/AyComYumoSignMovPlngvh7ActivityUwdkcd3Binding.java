/*
 * Connects one layout resource to code: a LinearLayout root and a TextView that must be present
 * inside it. Each inflate overload produces the view tree and passes it to bind, which resolves
 * the TextView by id and creates the holder through the private constructor. AppMethodBeat.i and
 * AppMethodBeat.o calls with one shared number mark each method's entry and exit, and o runs
 * before every return or throw.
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

public final class AyComYumoSignMovPlngvh7ActivityUwdkcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWddvbs;

  private AyComYumoSignMovPlngvh7ActivityUwdkcd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWddvbs) {
    this.rootView = rootView;
    this.tvTextWddvbs = tvTextWddvbs;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39093);
    LinearLayout linearLayout = getRootView();
    AppMethodBeat.o(39093);
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityUwdkcd3Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39071);
    AyComYumoSignMovPlngvh7ActivityUwdkcd3Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(39071);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityUwdkcd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39079);
    // Because attachToRoot is false, root is always the inflated layout itself. If attachToParent
    // is true, parent must be non-null for the following addView.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_plngvh7_activity_uwdkcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovPlngvh7ActivityUwdkcd3Binding bind = bind(root);
    AppMethodBeat.o(39079);
    return bind;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityUwdkcd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39087);
    int id = R.id.tv_text_wddvbs;
    // The search covers rootView's descendants. A null result means the layout has no such id.
    TextView tvTextWddvbs = ViewBindings.findChildViewById(rootView, id);
    if (tvTextWddvbs == null) {
      // The thrown message ends with the full resource name of the missing id.
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
      AppMethodBeat.o(39087);
      throw nullPointerException;
    } else {
      AyComYumoSignMovPlngvh7ActivityUwdkcd3Binding ayComYumoSignMovPlngvh7ActivityUwdkcd3Binding = new AyComYumoSignMovPlngvh7ActivityUwdkcd3Binding((LinearLayout) rootView, tvTextWddvbs);
      AppMethodBeat.o(39087);
      return ayComYumoSignMovPlngvh7ActivityUwdkcd3Binding;
    }
  }
}
