/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView child.
 * inflate(inflater) calls the three-argument form with no parent. That form inflates the layout
 * resource, attaches it when asked and delegates to bind. bind resolves the TextView by id and
 * builds the binding, or throws a NullPointerException carrying the missing id's resource name.
 * Every method wraps its work in an AppMethodBeat.i and AppMethodBeat.o pair that share one
 * number.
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

public final class AyComYumoSignMovBlpipeb30ActivityLfqgjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovBlpipeb30ActivityLfqgjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39130);
    LinearLayout temp = rootView;
    AppMethodBeat.o(39130);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityLfqgjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39104);
    AyComYumoSignMovBlpipeb30ActivityLfqgjb1Binding temp = inflate(inflater, null, false);
    AppMethodBeat.o(39104);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityLfqgjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39112);
    // The third argument is false, so inflate returns the inflated root itself; attaching happens
    // only through addView, and a true flag with a null parent throws there.
    View root = inflater.inflate(2131558621, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovBlpipeb30ActivityLfqgjb1Binding temp = bind(root);
    AppMethodBeat.o(39112);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityLfqgjb1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39126);
    int id;
    // Breaking out of the labeled block is the only way to reach the failure code, and id keeps
    // the value that was looked up.
    missingId: {
      id = 2131366706;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind does not check the root's type; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      AyComYumoSignMovBlpipeb30ActivityLfqgjb1Binding temp0 = new AyComYumoSignMovBlpipeb30ActivityLfqgjb1Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(39126);
      return temp0;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException temp0 = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // The trace is closed before throwing so entry and exit stay paired even when binding fails.
    AppMethodBeat.o(39126);
    throw temp0;
  }
}
