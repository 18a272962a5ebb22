/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads send the new tree to bind. bind searches it for the TextView by id and returns
 * a binding, or throws an exception whose message ends with the missing id's resource name.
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

public final class AyComYumoSignMovCgfeta0ActivityDahepa0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind sets this, and only after finding the view under the root, so it is never null in
     * a built binding.
     */
    @NonNull
    public final TextView tvTextFour;

    private AyComYumoSignMovCgfeta0ActivityDahepa0Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextFour
                                                         ) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public View getRoot() {
AppMethodBeat.i(36325);
        LinearLayout rootLayout = getRootLayout();
AppMethodBeat.o(36325);

        return rootLayout;
    }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }



  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityDahepa0Binding inflate(@NonNull LayoutInflater inflater) {
AppMethodBeat.i(36294);
// A null parent and false mean the root comes back unattached, and the caller must place getRoot()
// in a container.
AyComYumoSignMovCgfeta0ActivityDahepa0Binding context = inflate(inflater, null, false);
AppMethodBeat.o(36294);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityDahepa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
AppMethodBeat.i(36305);
    // With false, the inflater does not attach the view, though a given parent still provides
    // layout params. addView below attaches it and throws NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(2131558658, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCgfeta0ActivityDahepa0Binding context = bind(root);
AppMethodBeat.o(36305);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityDahepa0Binding bind(@NonNull View rootView) {
AppMethodBeat.i(36320);
    int id;
    missingId: {
      id = R.id.tvTextFour;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the labelled break skips construction and carries id on to
      // the error path.
      if (tvTextFour == null) {
        break missingId;
      }

// The cast throws ClassCastException for a rootView that is not a LinearLayout.
AyComYumoSignMovCgfeta0ActivityDahepa0Binding context = new AyComYumoSignMovCgfeta0ActivityDahepa0Binding((LinearLayout) rootView, tvTextFour);
AppMethodBeat.o(36320);
return context;
    }
String missingId1 = rootView.getResources().getResourceName(id);
NullPointerException e = new NullPointerException(StringDecoder.decode("","").concat(missingId1));
// The exit marker runs ahead of the throw, so the entry marker at the top of bind is still
// matched.
AppMethodBeat.o(36320);
throw e;
  }
}
