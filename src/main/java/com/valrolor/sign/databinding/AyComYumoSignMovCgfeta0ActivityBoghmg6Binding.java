/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * Each inflate overload inflates the tree and hands it to bind. bind locates the TextView by id
 * and either wraps both views in a new binding or throws with the name of the missing id.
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

public final class AyComYumoSignMovCgfeta0ActivityBoghmg6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled in only by bind once the lookup under the root succeeds, so it is never null once a
     * binding exists.
     */
    @NonNull
    public final TextView tvTextWivppe;

    private AyComYumoSignMovCgfeta0ActivityBoghmg6Binding(@NonNull LinearLayout rootView,
                                                          @NonNull TextView tvTextWivppe
                                                         ) {
        this.rootView = rootView;
        this.tvTextWivppe = tvTextWivppe;
    }

    @Override
    @NonNull
    public View getRoot() {
AppMethodBeat.i(37671);
        LinearLayout rootLayout = getRootLayout();
AppMethodBeat.o(37671);

        return rootLayout;
    }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }



  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityBoghmg6Binding inflate(@NonNull LayoutInflater inflater) {
AppMethodBeat.i(37648);
// Null parent and false return a detached root, which the caller has to add to a container itself.
AyComYumoSignMovCgfeta0ActivityBoghmg6Binding context = inflate(inflater, null, false);
AppMethodBeat.o(37648);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityBoghmg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
AppMethodBeat.i(37656);
    // Passing false keeps the inflater from attaching while any parent still supplies layout
    // params. addView below attaches the view, and it throws NullPointerException if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(2131558657, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCgfeta0ActivityBoghmg6Binding context = bind(root);
AppMethodBeat.o(37656);
return context;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityBoghmg6Binding bind(@NonNull View rootView) {
AppMethodBeat.i(37666);
    int id;
    missingId: {
      id = R.id.tvTextWivppe;
      TextView tvTextWivppe = ViewBindings.findChildViewById(rootView, id);
      // Not finding the child breaks out of the labelled block before construction, and id is kept
      // so the message can name it.
      if (tvTextWivppe == null) {
        break missingId;
      }

// The cast throws ClassCastException if rootView is not a LinearLayout.
AyComYumoSignMovCgfeta0ActivityBoghmg6Binding context = new AyComYumoSignMovCgfeta0ActivityBoghmg6Binding((LinearLayout) rootView, tvTextWivppe);
AppMethodBeat.o(37666);
return context;
    }
String missingId1 = rootView.getResources().getResourceName(id);
NullPointerException e = new NullPointerException(StringDecoder.decode("","").concat(missingId1));
// The exit marker is called before throwing so that the entry marker of bind still gets its
// matching call.
AppMethodBeat.o(37666);
throw e;
  }
}
