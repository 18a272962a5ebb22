/*
 * Gives callers typed access to a layout made of a LinearLayout root and one TextView,
 * tvTextYeyaws, without manual lookups. The inflate overloads produce the view tree and delegate
 * to bind, which finds the child by its id and returns an immutable holder; bind also works on
 * trees inflated by other code. AppMethodBeat.i and o bracket each method with one tag, and o runs
 * before every return and before the throw.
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

public final class AyComYumoSignMovNdkskg6ActivityIyzerg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeyaws;

  private AyComYumoSignMovNdkskg6ActivityIyzerg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYeyaws) {
    this.rootView = rootView;
    this.tvTextYeyaws = tvTextYeyaws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37860);
    LinearLayout localLinearLayout = rootView;
    AppMethodBeat.o(37860);
    return localLinearLayout;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityIyzerg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37834);
    // No parent is given, so the root has no container layout params and remains detached.
    AyComYumoSignMovNdkskg6ActivityIyzerg6Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37834);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityIyzerg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37841);
    // Attach stays false so that the returned view is the layout root rather than the parent, and
    // a supplied parent still sets layout params. When attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(2131558811, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovNdkskg6ActivityIyzerg6Binding inflate = bind(root);
    AppMethodBeat.o(37841);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityIyzerg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37854);
    String resName;
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = 2131367007;
      TextView tvTextYeyaws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeyaws == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      AyComYumoSignMovNdkskg6ActivityIyzerg6Binding bundle = new AyComYumoSignMovNdkskg6ActivityIyzerg6Binding((LinearLayout) rootView, tvTextYeyaws);
      AppMethodBeat.o(37854);
      return bundle;
    }
    // The resource name of the missing id is concatenated onto a decoded prefix, so the exception
    // states which view is absent.
    String resourceName = rootView.getResources().getResourceName(id);
    resName = StringDecoder.decode("","").concat(resourceName);
    NullPointerException localNullPointerException = new NullPointerException(resName);
    AppMethodBeat.o(37854);
    throw localNullPointerException;
  }
}
