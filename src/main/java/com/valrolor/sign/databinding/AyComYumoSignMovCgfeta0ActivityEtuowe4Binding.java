/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a single
 * TextView. Both inflate overloads pass the inflated tree into bind. bind looks up the TextView by
 * id and returns a binding, or throws with the resource name of the missing id.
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

public final class AyComYumoSignMovCgfeta0ActivityEtuowe4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind after a successful lookup under the root, so it is never null once
     * constructed.
     */
    @NonNull
    public final TextView tvTextSix;

    private AyComYumoSignMovCgfeta0ActivityEtuowe4Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextSix
                                                         ) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public View getRoot() {
AppMethodBeat.i(36880);
        LinearLayout rootLayout = getRootLayout();
AppMethodBeat.o(36880);

        return rootLayout;
    }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }



  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityEtuowe4Binding inflate(@NonNull LayoutInflater inflater) {
AppMethodBeat.i(36856);
// A null parent with false leaves the root detached, and the caller has to add it to a container.
AyComYumoSignMovCgfeta0ActivityEtuowe4Binding context = inflate(inflater, null, false);
AppMethodBeat.o(36856);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityEtuowe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
AppMethodBeat.i(36861);
    // False prevents the inflater from attaching, while any parent still provides layout params.
    // addView below attaches the view and throws NullPointerException when attachToParent is true
    // and parent is null.
    View root = inflater.inflate(2131558660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCgfeta0ActivityEtuowe4Binding context = bind(root);
AppMethodBeat.o(36861);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityEtuowe4Binding bind(@NonNull View rootView) {
AppMethodBeat.i(36872);
    int id;
    missingId: {
      id = R.id.tvTextSix;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      // If the child is missing, the labelled break skips construction and goes to the error path
      // with id still set.
      if (tvTextSix == null) {
        break missingId;
      }

// The cast throws ClassCastException when rootView is not a LinearLayout.
AyComYumoSignMovCgfeta0ActivityEtuowe4Binding context = new AyComYumoSignMovCgfeta0ActivityEtuowe4Binding((LinearLayout) rootView, tvTextSix);
AppMethodBeat.o(36872);
return context;
    }
String missingId1 = rootView.getResources().getResourceName(id);
NullPointerException e = new NullPointerException(StringDecoder.decode("","").concat(missingId1));
// The exit marker comes before the throw so the entry marker of bind still has its pair.
AppMethodBeat.o(36872);
throw e;
  }
}
