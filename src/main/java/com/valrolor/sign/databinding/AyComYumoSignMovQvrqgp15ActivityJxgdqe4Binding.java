/*
 * Exposes the views of one layout, a LinearLayout root with one TextView, through final typed
 * fields. inflate builds the tree and passes it to bind; bind can also be used alone on an
 * existing tree, and it looks up the TextView by id once. Every public method is bracketed by
 * AppMethodBeat calls with a shared number, and bind's closing call is made before it returns and
 * before it throws.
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

public final class AyComYumoSignMovQvrqgp15ActivityJxgdqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind only calls the constructor after id 2131366818 resolves to a
   * view.
   */
  @NonNull
  public final TextView messageText;

  private AyComYumoSignMovQvrqgp15ActivityJxgdqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39567);
    LinearLayout root = rootView;
    AppMethodBeat.o(39567);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityJxgdqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39542);
    AyComYumoSignMovQvrqgp15ActivityJxgdqe4Binding result__ = inflate(inflater, null, false);
    AppMethodBeat.o(39542);
    return result__;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityJxgdqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39552);
    // Inflating with attachToRoot false keeps the parent's layout params without attaching; the
    // add below attaches on request and requires parent to be non-null in that case.
    View root = inflater.inflate(2131558853, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovQvrqgp15ActivityJxgdqe4Binding result = bind(root);
    AppMethodBeat.o(39552);
    return result;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityJxgdqe4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39563);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131366818;
      // A null result means the tree has no view with this id, which sends control past the
      // constructor to the throw.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      AyComYumoSignMovQvrqgp15ActivityJxgdqe4Binding binding = new AyComYumoSignMovQvrqgp15ActivityJxgdqe4Binding((LinearLayout) rootView,
          messageText);
      AppMethodBeat.o(39563);
      return binding;
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39563);
    throw e;
  }
}
