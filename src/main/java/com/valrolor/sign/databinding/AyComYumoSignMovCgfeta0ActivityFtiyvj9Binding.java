/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Each
 * inflate overload inflates the tree and passes it to bind. bind finds the TextView by id and
 * either returns a new binding or throws an exception that ends with the name of the missing id.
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

public final class AyComYumoSignMovCgfeta0ActivityFtiyvj9Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by bind once the view is found under the root, so it is never null in a built
     * binding.
     */
    @NonNull
    public final TextView tvTextJxbomp;

    private AyComYumoSignMovCgfeta0ActivityFtiyvj9Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextJxbomp
                                                         ) {
        this.rootView = rootView;
        this.tvTextJxbomp = tvTextJxbomp;
    }

    @Override
    @NonNull
    public View getRoot() {
AppMethodBeat.i(38794);
        LinearLayout rootLayout = getRootLayout();
AppMethodBeat.o(38794);

        return rootLayout;
    }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }



  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityFtiyvj9Binding inflate(@NonNull LayoutInflater inflater) {
AppMethodBeat.i(38777);
// No parent and false mean the root is returned detached, and the caller must add getRoot() to a
// container.
AyComYumoSignMovCgfeta0ActivityFtiyvj9Binding context = inflate(inflater, null, false);
AppMethodBeat.o(38777);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityFtiyvj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
AppMethodBeat.i(38780);
    // Passing false keeps the inflater from attaching, though a given parent still supplies layout
    // params. addView below attaches the view and throws NullPointerException if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(2131558661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCgfeta0ActivityFtiyvj9Binding context = bind(root);
AppMethodBeat.o(38780);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityFtiyvj9Binding bind(@NonNull View rootView) {
AppMethodBeat.i(38788);
    int id;
    missingId: {
      id = R.id.tvTextJxbomp;
      TextView tvTextJxbomp = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labelled block before construction, with id kept for the error
      // message.
      if (tvTextJxbomp == null) {
        break missingId;
      }

// The cast throws ClassCastException if rootView is not a LinearLayout.
AyComYumoSignMovCgfeta0ActivityFtiyvj9Binding context = new AyComYumoSignMovCgfeta0ActivityFtiyvj9Binding((LinearLayout) rootView, tvTextJxbomp);
AppMethodBeat.o(38788);
return context;
    }
String missingId1 = rootView.getResources().getResourceName(id);
NullPointerException e = new NullPointerException(StringDecoder.decode("","").concat(missingId1));
// The exit marker runs before the throw so the entry marker at the top of bind remains matched.
AppMethodBeat.o(38788);
throw e;
  }
}
