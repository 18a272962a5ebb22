/*
 * Provides typed access to a layout inflated with a LinearLayout root and one child TextView.
 * inflate inflates the layout resource and hands the result to bind; bind finds the TextView by id
 * and throws NullPointerException naming the id when no such child exists. Each method starts with
 * AppMethodBeat.i and ends with AppMethodBeat.o using the same number, and bind calls the closing
 * method before returning and before throwing.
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

public final class AyComYumoSignMovCcgrov21ActivityUehqcj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoqdyz;

  private AyComYumoSignMovCcgrov21ActivityUehqcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQoqdyz) {
    this.rootView = rootView;
    this.tvTextQoqdyz = tvTextQoqdyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37401);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(37401);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityUehqcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37376);
    AyComYumoSignMovCcgrov21ActivityUehqcj9Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(37376);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityUehqcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37383);
    // Inflates without attaching so the returned view is the layout root; if attachToParent is
    // true the view is then added to parent by hand.
    View root = inflater.inflate(2131558644, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCcgrov21ActivityUehqcj9Binding ret = bind(root);
    AppMethodBeat.o(37383);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovCcgrov21ActivityUehqcj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37393);
    int id;
    // A null result breaks out of this labeled block and skips construction, leaving id set to the
    // looked-up id for the error below.
    missingId: {
      id = 2131366898;
      TextView tvTextQoqdyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQoqdyz == null) {
        break missingId;
      }

      AyComYumoSignMovCcgrov21ActivityUehqcj9Binding ayComYumoSignMovCcgrov21ActivityUehqcj9Binding = new AyComYumoSignMovCcgrov21ActivityUehqcj9Binding((LinearLayout) rootView, tvTextQoqdyz);
      AppMethodBeat.o(37393);
      return ayComYumoSignMovCcgrov21ActivityUehqcj9Binding;
    }
    // Looks up the resource name for id so the exception message says which child view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException =  new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37393);
    throw localNullPointerException;
  }
}
