/*
 * Wraps one inflated layout, a LinearLayout with a required TextView child, in a typed binding
 * object. inflate produces the view tree and optionally adds it to a parent, then defers to bind.
 * bind looks the TextView up by id and either returns a new binding or throws a
 * NullPointerException carrying the missing id's resource name. AppMethodBeat.i and
 * AppMethodBeat.o calls, paired by number, enclose each public method apart from getRootView.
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

public final class AyComYumoSignMovXmftil11ActivityEewqee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvtxic;

  /**
   * Private constructor; bind supplies both views only after confirming the TextView exists.
   */
  private AyComYumoSignMovXmftil11ActivityEewqee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvtxic) {
    this.rootView = rootView;
    this.tvTextSvtxic = tvTextSvtxic;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39747);
    LinearLayout root = getRootView();
    AppMethodBeat.o(39747);
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityEewqee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39719);
    // Equivalent to inflate(inflater, null, false); the returned root has no parent.
    AyComYumoSignMovXmftil11ActivityEewqee4Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(39719);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityEewqee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39728);
    // attachToParent true with a null parent reaches parent.addView, so callers attaching must
    // pass a parent.
    View root = inflater.inflate(2131558918, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens after inflation and any attach, not before.
    AyComYumoSignMovXmftil11ActivityEewqee4Binding binding=bind(root);
    AppMethodBeat.o(39728);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityEewqee4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39743);
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = 2131366931;
      TextView tvTextSvtxic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvtxic == null) {
        break missingId;
      }

      // Casting requires the layout's top-level element to be a LinearLayout; a different root
      // would throw ClassCastException.
      AyComYumoSignMovXmftil11ActivityEewqee4Binding binding=new AyComYumoSignMovXmftil11ActivityEewqee4Binding((LinearLayout) rootView, tvTextSvtxic);
      AppMethodBeat.o(39743);
      return binding;
    }
    // getResourceName can itself throw Resources.NotFoundException if the id does not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Matches the AppMethodBeat.i at method entry so the throw path is traced like the return
    // path.
    AppMethodBeat.o(39743);
    throw exception;
  }
}
