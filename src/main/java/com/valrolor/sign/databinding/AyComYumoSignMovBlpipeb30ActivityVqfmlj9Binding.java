/*
 * Exposes the LinearLayout root and single TextView of one layout as fields. Either inflate
 * overload produces the view tree, and the three-argument form attaches it on request before
 * calling bind. bind is the only method that checks the layout. It finds the TextView by id and
 * throws a NullPointerException carrying the missing id's resource name when the lookup fails.
 * AppMethodBeat.i and AppMethodBeat.o wrap every method with a shared number.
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

public final class AyComYumoSignMovBlpipeb30ActivityVqfmlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovBlpipeb30ActivityVqfmlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39739);
    LinearLayout temp = rootView;
    AppMethodBeat.o(39739);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityVqfmlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39710);
    AyComYumoSignMovBlpipeb30ActivityVqfmlj9Binding temp = inflate(inflater, null, false);
    AppMethodBeat.o(39710);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityVqfmlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39720);
    // inflate receives false so it returns the layout's root; addView attaches it separately, and
    // that needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131558625, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovBlpipeb30ActivityVqfmlj9Binding temp = bind(root);
    AppMethodBeat.o(39720);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityVqfmlj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39732);
    int id;
    // The labeled block routes a failed lookup past construction to the error path, with id still
    // set.
    missingId: {
      id = 2131366698;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      AyComYumoSignMovBlpipeb30ActivityVqfmlj9Binding temp0 = new AyComYumoSignMovBlpipeb30ActivityVqfmlj9Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(39732);
      return temp0;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException temp0 = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // The exit is traced before throwing, so a failing bind still records a matching exit.
    AppMethodBeat.o(39732);
    throw temp0;
  }
}
