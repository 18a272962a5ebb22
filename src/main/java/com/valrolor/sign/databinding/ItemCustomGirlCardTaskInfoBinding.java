/*
 * Binds a layout whose root view is itself a TextView, so the holder exposes that same view both
 * as its root and as tvDes. inflate loads the layout detached, optionally adds it to a parent, and
 * then calls bind. bind performs no child lookup: it only rejects a null root and casts it.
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

import util3.StringDecoder;

public final class ItemCustomGirlCardTaskInfoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDes;

  private ItemCustomGirlCardTaskInfoBinding(@NonNull TextView rootView, @NonNull TextView tvDes) {
    this.rootView = rootView;
    this.tvDes = tvDes;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(39291);
    TextView root = this.rootView;
    AppMethodBeat.o(39291);
    return root;
  }

  @NonNull
  public static ItemCustomGirlCardTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39274);
    ItemCustomGirlCardTaskInfoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39274);
    return binding;
  }

  @NonNull
  public static ItemCustomGirlCardTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39281);
    // Nothing is attached during inflation. When attachToParent is true, parent must be non-null
    // for addView to succeed.
    View root = inflater.inflate(2131559511, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemCustomGirlCardTaskInfoBinding binding = bind(root);
    AppMethodBeat.o(39281);
    return binding;
  }

  @NonNull
  public static ItemCustomGirlCardTaskInfoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39287);
    // This null check is the only failure bind can report itself, since no child lookups occur;
    // the exit trace call runs before the throw.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(39287);
      throw e;
    }

    // The root view itself is the description text.
    TextView tvDes = (TextView) rootView;
    // The same TextView fills both constructor slots, so getRoot() and tvDes return one object. A
    // root that is not a TextView fails with a ClassCastException at the cast above.
    ItemCustomGirlCardTaskInfoBinding binding = new ItemCustomGirlCardTaskInfoBinding(tvDes, tvDes);
    AppMethodBeat.o(39287);
    return binding;
  }
}
