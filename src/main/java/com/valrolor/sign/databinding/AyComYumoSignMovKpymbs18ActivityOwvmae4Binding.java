/*
 * Gives typed access to one layout: its root LinearLayout and a single TextView. Both inflate
 * overloads lead to bind, which resolves the TextView by id and builds the binding through the
 * private constructor. If that id has no view, bind throws a NullPointerException built from the
 * id's resource name. Each method calls AppMethodBeat.i on entry and AppMethodBeat.o with the same
 * number on every exit.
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

public final class AyComYumoSignMovKpymbs18ActivityOwvmae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxszeq;

  private AyComYumoSignMovKpymbs18ActivityOwvmae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxszeq) {
    this.rootView = rootView;
    this.tvTextOxszeq = tvTextOxszeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40443);
    LinearLayout t = rootView;
    AppMethodBeat.o(40443);
    return t;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityOwvmae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40415);
    // This forwards with a null parent and false, so the root is returned without being attached.
    AyComYumoSignMovKpymbs18ActivityOwvmae4Binding r = inflate(inflater, null, false);
    AppMethodBeat.o(40415);
    return r;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityOwvmae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40426);
    // Keeping attachToRoot false means the root is never added twice; the only attachment is the
    // addView below.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_kpymbs18_activity_owvmae4, parent, false);
    // A null parent with attachToParent set to true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKpymbs18ActivityOwvmae4Binding ret = bind(root);
    AppMethodBeat.o(40426);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityOwvmae4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40438);
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextOxszeq;
      // If no view under rootView has this id, the lookup returns null and the break skips
      // construction.
      TextView tvTextOxszeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxszeq == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other view type throws a ClassCastException at this
      // cast.
      AyComYumoSignMovKpymbs18ActivityOwvmae4Binding binding = new AyComYumoSignMovKpymbs18ActivityOwvmae4Binding((LinearLayout) rootView, tvTextOxszeq);
      AppMethodBeat.o(40438);
      return binding;
    }
    // The resource name of the missing id is appended to the decoded prefix, so the message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40438);
    throw e;
  }
}
