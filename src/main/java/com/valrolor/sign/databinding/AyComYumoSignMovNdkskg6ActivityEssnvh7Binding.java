/*
 * Holds typed references to a layout whose root is a LinearLayout with a single TextView child,
 * tvTextQbebcp. Either inflate overload creates the tree and hands it to bind, which looks the
 * child up by id and builds the holder; bind can also take a tree inflated elsewhere. Every method
 * wraps its work in AppMethodBeat.i and o calls with a matching tag, and o is called on each exit
 * path, including the throw.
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

public final class AyComYumoSignMovNdkskg6ActivityEssnvh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbebcp;

  private AyComYumoSignMovNdkskg6ActivityEssnvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbebcp) {
    this.rootView = rootView;
    this.tvTextQbebcp = tvTextQbebcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41015);
    LinearLayout localLinearLayout = rootView;
    AppMethodBeat.o(41015);
    return localLinearLayout;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityEssnvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40986);
    // With a null parent the root receives no container layout params and is not attached
    // anywhere.
    AyComYumoSignMovNdkskg6ActivityEssnvh7Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(40986);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityEssnvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40994);
    // Passing false for attach makes inflate return the new layout root, which bind needs, while a
    // non-null parent still provides layout params. A true attachToParent requires a non-null
    // parent, since addView is then called on it.
    View root = inflater.inflate(2131558810, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovNdkskg6ActivityEssnvh7Binding inflate = bind(root);
    AppMethodBeat.o(40994);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityEssnvh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41010);
    String resName;
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = 2131366890;
      TextView tvTextQbebcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbebcp == null) {
        break missingId;
      }

      // The cast raises ClassCastException when the bound root is not a LinearLayout.
      AyComYumoSignMovNdkskg6ActivityEssnvh7Binding bundle = new AyComYumoSignMovNdkskg6ActivityEssnvh7Binding((LinearLayout) rootView, tvTextQbebcp);
      AppMethodBeat.o(41010);
      return bundle;
    }
    // The absent id's resource name is joined to a decoded prefix, so the exception message
    // identifies which view was not found.
    String resourceName = rootView.getResources().getResourceName(id);
    resName = StringDecoder.decode("","").concat(resourceName);
    NullPointerException localNullPointerException = new NullPointerException(resName);
    AppMethodBeat.o(41010);
    throw localNullPointerException;
  }
}
