/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one TextView inside.
 * Either inflate overload inflates the tree and passes it to bind. bind finds the TextView by id
 * and either returns a new binding or throws with the resource name of the id that was not found.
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

public final class AyComYumoSignMovCgfeta0ActivityEpkrdi8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned by bind only after the child is found under the root, so it is non-null in any
     * built binding.
     */
    @NonNull
    public final TextView tvTextFive;

    private AyComYumoSignMovCgfeta0ActivityEpkrdi8Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextFive
                                                         ) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public View getRoot() {
AppMethodBeat.i(40892);
        LinearLayout rootLayout = getRootLayout();
AppMethodBeat.o(40892);

        return rootLayout;
    }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }



  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityEpkrdi8Binding inflate(@NonNull LayoutInflater inflater) {
AppMethodBeat.i(40856);
// No parent and false give back a detached root, which the caller must add to a container itself.
AyComYumoSignMovCgfeta0ActivityEpkrdi8Binding context = inflate(inflater, null, false);
AppMethodBeat.o(40856);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityEpkrdi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
AppMethodBeat.i(40867);
    // False stops the inflater from attaching, though a given parent still supplies layout params.
    // The addView call below attaches the view, and it throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(2131558659, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCgfeta0ActivityEpkrdi8Binding context = bind(root);
AppMethodBeat.o(40867);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityEpkrdi8Binding bind(@NonNull View rootView) {
AppMethodBeat.i(40884);
    int id;
    missingId: {
      id = R.id.tvTextFive;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block and skips construction, and id stays set so
      // the message can name the view.
      if (tvTextFive == null) {
        break missingId;
      }

// The cast throws ClassCastException unless rootView is a LinearLayout.
AyComYumoSignMovCgfeta0ActivityEpkrdi8Binding context = new AyComYumoSignMovCgfeta0ActivityEpkrdi8Binding((LinearLayout) rootView, tvTextFive);
AppMethodBeat.o(40884);
return context;
    }
String missingId1 = rootView.getResources().getResourceName(id);
NullPointerException e = new NullPointerException(StringDecoder.decode("","").concat(missingId1));
// The exit marker runs before the throw, keeping it paired with the entry marker at the start of
// bind.
AppMethodBeat.o(40884);
throw e;
  }
}
