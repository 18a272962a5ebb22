/*
 * Holds typed references into one layout: its LinearLayout root and a single required TextView.
 * The one-argument inflate calls the three-argument inflate, which inflates and optionally
 * attaches the view, then hands it to bind. bind finds the TextView by id and is the only caller
 * of the private constructor. Every method wraps its body in AppMethodBeat.i and AppMethodBeat.o
 * with a matching number.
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

public final class AyComYumoSignMovPlngvh7ActivityYhnike4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbzwqp;

  private AyComYumoSignMovPlngvh7ActivityYhnike4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbzwqp) {
    this.rootView = rootView;
    this.tvTextQbzwqp = tvTextQbzwqp;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39248);
    LinearLayout linearLayout = getRootView();
    AppMethodBeat.o(39248);
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityYhnike4Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39233);
    // With a null parent and false for attaching, no parent layout params are applied to the root.
    AyComYumoSignMovPlngvh7ActivityYhnike4Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(39233);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityYhnike4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39237);
    // Parent is given for layout params only. attachToRoot false keeps the return value as the
    // layout root, and the manual addView below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_plngvh7_activity_yhnike4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovPlngvh7ActivityYhnike4Binding bind = bind(root);
    AppMethodBeat.o(39237);
    return bind;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityYhnike4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39242);
    int id = R.id.tv_text_qbzwqp;
    TextView tvTextQbzwqp = ViewBindings.findChildViewById(rootView, id);
    // A missing TextView makes binding fail with a NullPointerException rather than returning a
    // partly filled holder.
    if (tvTextQbzwqp == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
      AppMethodBeat.o(39242);
      throw nullPointerException;
    } else {
      // Binding succeeds only if rootView is a LinearLayout; any other type throws a
      // ClassCastException at this cast.
      AyComYumoSignMovPlngvh7ActivityYhnike4Binding ayComYumoSignMovPlngvh7ActivityYhnike4Binding = new AyComYumoSignMovPlngvh7ActivityYhnike4Binding((LinearLayout) rootView, tvTextQbzwqp);
      AppMethodBeat.o(39242);
      return ayComYumoSignMovPlngvh7ActivityYhnike4Binding;
    }
  }
}
