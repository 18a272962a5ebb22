/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * either returns a binding or throws an exception that carries the missing id's resource name.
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

public final class AyComYumoSignMovCfzcio14ActivityTfnkzi8Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind after it finds the view under the root, so it is never null in a built
     * binding.
     */
    @NonNull
    public final TextView tvTextOne;

    private AyComYumoSignMovCfzcio14ActivityTfnkzi8Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextOne
                                                           ) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public View getRoot() {
AppMethodBeat.i(41813);
        LinearLayout rootLayout = getRootLayout();
AppMethodBeat.o(41813);

        return rootLayout;
    }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }



  @NonNull
  public static AyComYumoSignMovCfzcio14ActivityTfnkzi8Binding inflate(@NonNull LayoutInflater inflater) {
AppMethodBeat.i(41784);
// A null parent and false leave the root detached, so the caller must add getRoot() to a container
// itself.
AyComYumoSignMovCfzcio14ActivityTfnkzi8Binding context = inflate(inflater, null, false);
AppMethodBeat.o(41784);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCfzcio14ActivityTfnkzi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
AppMethodBeat.i(41795);
    // Inflating with false lets a parent supply layout params without attaching the view. addView
    // below does the attaching, and it throws NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(2131558655, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCfzcio14ActivityTfnkzi8Binding context = bind(root);
AppMethodBeat.o(41795);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCfzcio14ActivityTfnkzi8Binding bind(@NonNull View rootView) {
AppMethodBeat.i(41809);
    int id;
    missingId: {
      id = R.id.tvTextOne;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labelled block and skips construction, while id stays set for
      // the error message.
      if (tvTextOne == null) {
        break missingId;
      }

// The cast throws ClassCastException if rootView is not a LinearLayout.
AyComYumoSignMovCfzcio14ActivityTfnkzi8Binding context = new AyComYumoSignMovCfzcio14ActivityTfnkzi8Binding((LinearLayout) rootView, tvTextOne);
AppMethodBeat.o(41809);
return context;
    }
String missingId1 = rootView.getResources().getResourceName(id);
NullPointerException e = new NullPointerException(StringDecoder.decode("","").concat(missingId1));
// The exit marker runs before the throw, so the entry marker at the top of bind still has its
// matching call.
AppMethodBeat.o(41809);
throw e;
  }
}
