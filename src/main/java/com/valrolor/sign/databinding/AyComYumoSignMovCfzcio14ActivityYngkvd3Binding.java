/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with a single TextView
 * child. Both inflate overloads route the inflated tree through bind. bind looks the TextView up
 * by id and returns a new binding, or throws with the resource name of the id it could not find.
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

public final class AyComYumoSignMovCfzcio14ActivityYngkvd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by bind after a successful lookup under the root, so it is non-null in every
     * built binding.
     */
    @NonNull
    public final TextView tvTextQgirce;

    private AyComYumoSignMovCfzcio14ActivityYngkvd3Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextQgirce
                                                           ) {
        this.rootView = rootView;
        this.tvTextQgirce = tvTextQgirce;
    }

    @Override
    @NonNull
    public View getRoot() {
AppMethodBeat.i(39219);
        LinearLayout rootLayout = getRootLayout();
AppMethodBeat.o(39219);

        return rootLayout;
    }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }



  @NonNull
  public static AyComYumoSignMovCfzcio14ActivityYngkvd3Binding inflate(@NonNull LayoutInflater inflater) {
AppMethodBeat.i(39194);
// With no parent and false, the returned root is attached to nothing, and adding it to a container
// is the caller's job.
AyComYumoSignMovCfzcio14ActivityYngkvd3Binding context = inflate(inflater, null, false);
AppMethodBeat.o(39194);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCfzcio14ActivityYngkvd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
AppMethodBeat.i(39202);
    // The parent is passed only so it can supply layout params, because false stops the inflater
    // from attaching. Attaching happens in addView below, which throws NullPointerException when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(2131558656, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCfzcio14ActivityYngkvd3Binding context = bind(root);
AppMethodBeat.o(39202);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCfzcio14ActivityYngkvd3Binding bind(@NonNull View rootView) {
AppMethodBeat.i(39213);
    int id;
    missingId: {
      id = R.id.tvTextQgirce;
      TextView tvTextQgirce = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, the labelled break jumps past construction to the error path, with id
      // still holding the looked-up resource id.
      if (tvTextQgirce == null) {
        break missingId;
      }

// The cast throws ClassCastException when rootView is not a LinearLayout.
AyComYumoSignMovCfzcio14ActivityYngkvd3Binding context = new AyComYumoSignMovCfzcio14ActivityYngkvd3Binding((LinearLayout) rootView, tvTextQgirce);
AppMethodBeat.o(39213);
return context;
    }
String missingId1 = rootView.getResources().getResourceName(id);
NullPointerException e = new NullPointerException(StringDecoder.decode("","").concat(missingId1));
// The exit marker comes before the throw so that the entry marker at the start of bind is still
// paired.
AppMethodBeat.o(39213);
throw e;
  }
}
