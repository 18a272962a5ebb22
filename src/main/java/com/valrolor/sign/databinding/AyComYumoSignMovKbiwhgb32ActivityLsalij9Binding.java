/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind. bind either builds the binding from the found
 * child or throws a NullPointerException naming the missing id. Each static method brackets its
 * work with paired AppMethodBeat.i and o calls.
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

public final class AyComYumoSignMovKbiwhgb32ActivityLsalij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because the private constructor is only reached after the
   * lookup finds the view.
   */
  @NonNull
  public final TextView tvTextBklnds;

  private AyComYumoSignMovKbiwhgb32ActivityLsalij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBklnds) {
    this.rootView = rootView;
    this.tvTextBklnds = tvTextBklnds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the inflated root gets no layout params from a
   * container.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityLsalij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42603);
    AyComYumoSignMovKbiwhgb32ActivityLsalij9Binding retval = inflate(inflater, null, false);
    AppMethodBeat.o(42603);
    return retval;
  }

  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityLsalij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42609);
    // The parent only supplies layout params here because false is always passed. Attaching
    // happens solely through the addView call below.
    View root = inflater.inflate(2131558760, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKbiwhgb32ActivityLsalij9Binding retval = bind(root);
    AppMethodBeat.o(42609);
    return retval;
  }

  /**
   * The cast below throws ClassCastException if rootView is not a LinearLayout.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityLsalij9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42624);
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path with id
    // still set to the searched id.
    missingId: {
      id = 2131366699;
      TextView tvTextBklnds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBklnds == null) {
        break missingId;
      }

      AyComYumoSignMovKbiwhgb32ActivityLsalij9Binding __result = new AyComYumoSignMovKbiwhgb32ActivityLsalij9Binding((LinearLayout) rootView, tvTextBklnds);
      AppMethodBeat.o(42624);
      return __result;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException __nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closing the trace bracket before throwing keeps the failing exit paired like the normal
    // ones.
    AppMethodBeat.o(42624);
    throw __nullPointerException;
  }
}
