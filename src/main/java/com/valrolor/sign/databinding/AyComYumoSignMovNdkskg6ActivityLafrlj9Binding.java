/*
 * Binds a layout consisting of a LinearLayout root and a single TextView, tvTextJyedgo, exposing
 * both as typed fields. Both inflate overloads build the tree and pass it to bind, which locates
 * the child by id and constructs the holder; bind can equally wrap a tree inflated elsewhere. Each
 * method opens with AppMethodBeat.i and closes with o under the same tag, and o is reached on
 * every return and before the throw.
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

public final class AyComYumoSignMovNdkskg6ActivityLafrlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyedgo;

  private AyComYumoSignMovNdkskg6ActivityLafrlj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyedgo) {
    this.rootView = rootView;
    this.tvTextJyedgo = tvTextJyedgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42426);
    LinearLayout localLinearLayout = rootView;
    AppMethodBeat.o(42426);
    return localLinearLayout;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityLafrlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42395);
    // A null parent leaves the root without container layout params and unattached.
    AyComYumoSignMovNdkskg6ActivityLafrlj9Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(42395);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityLafrlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42405);
    // Inflating with attach false returns the layout root itself for bind, while a non-null parent
    // still contributes layout params. A true attachToParent needs a non-null parent, because
    // addView is invoked on it.
    View root = inflater.inflate(2131558812, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovNdkskg6ActivityLafrlj9Binding inflate = bind(root);
    AppMethodBeat.o(42405);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityLafrlj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42421);
    String resName;
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = 2131366810;
      TextView tvTextJyedgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyedgo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      AyComYumoSignMovNdkskg6ActivityLafrlj9Binding bundle = new AyComYumoSignMovNdkskg6ActivityLafrlj9Binding((LinearLayout) rootView, tvTextJyedgo);
      AppMethodBeat.o(42421);
      return bundle;
    }
    // Joins the missing id's resource name onto a decoded prefix, so the thrown message points to
    // the absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    resName = StringDecoder.decode("","").concat(resourceName);
    NullPointerException localNullPointerException = new NullPointerException(resName);
    AppMethodBeat.o(42421);
    throw localNullPointerException;
  }
}
