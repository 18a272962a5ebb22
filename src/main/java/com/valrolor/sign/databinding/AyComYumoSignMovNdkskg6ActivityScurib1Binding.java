/*
 * Provides typed references to a layout whose LinearLayout root contains one TextView,
 * tvTextWdywpi. Each inflate overload produces the tree and passes it to bind, which looks up the
 * child by id and builds the holder; bind may also be given a tree inflated elsewhere. All methods
 * wrap their body in AppMethodBeat.i and o with a matching tag, and o executes before every return
 * and before the throw.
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

public final class AyComYumoSignMovNdkskg6ActivityScurib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdywpi;

  private AyComYumoSignMovNdkskg6ActivityScurib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdywpi) {
    this.rootView = rootView;
    this.tvTextWdywpi = tvTextWdywpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41486);
    LinearLayout localLinearLayout = rootView;
    AppMethodBeat.o(41486);
    return localLinearLayout;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityScurib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41459);
    // With no parent the root carries no container layout params and stays detached.
    AyComYumoSignMovNdkskg6ActivityScurib1Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41459);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityScurib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41469);
    // Attach is false so the result is the layout root rather than the parent, while a provided
    // parent still supplies layout params. If attachToParent is true, the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(2131558814, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovNdkskg6ActivityScurib1Binding inflate = bind(root);
    AppMethodBeat.o(41469);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityScurib1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41484);
    String resName;
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = 2131366975;
      TextView tvTextWdywpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdywpi == null) {
        break missingId;
      }

      // This cast throws ClassCastException whenever the bound root is not a LinearLayout.
      AyComYumoSignMovNdkskg6ActivityScurib1Binding bundle = new AyComYumoSignMovNdkskg6ActivityScurib1Binding((LinearLayout) rootView, tvTextWdywpi);
      AppMethodBeat.o(41484);
      return bundle;
    }
    // The missing id's resource name is added after a decoded prefix, so the exception message
    // names the view that was absent.
    String resourceName = rootView.getResources().getResourceName(id);
    resName = StringDecoder.decode("","").concat(resourceName);
    NullPointerException localNullPointerException = new NullPointerException(resName);
    AppMethodBeat.o(41484);
    throw localNullPointerException;
  }
}
