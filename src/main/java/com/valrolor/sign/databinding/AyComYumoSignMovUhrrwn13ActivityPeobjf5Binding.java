/*
 * Gives typed access to an inflated view tree that consists of a LinearLayout root and one
 * TextView. Callers use either inflate overload, both of which delegate to bind. bind looks up the
 * TextView under a fixed id and wraps it together with the root, or throws a NullPointerException
 * that names the missing id. Each method body sits between AppMethodBeat.i and AppMethodBeat.o
 * calls that carry one number.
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

public final class AyComYumoSignMovUhrrwn13ActivityPeobjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because the constructor runs only after bind has found the view.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovUhrrwn13ActivityPeobjf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39209);
    LinearLayout linearLayout = getRootLayout();
    AppMethodBeat.o(39209);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityPeobjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39186);
    // The single-argument form inflates with no parent and never attaches the result.
    AyComYumoSignMovUhrrwn13ActivityPeobjf5Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39186);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityPeobjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39192);
    // attachToRoot is false so that this call returns the inflated root. The parent, when given,
    // is used only to create layout params.
    View root = inflater.inflate(2131558902, parent, false);
    // addView is called on parent, so the flag may be true only when a parent was supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovUhrrwn13ActivityPeobjf5Binding binding = bind(root);
    AppMethodBeat.o(39192);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityPeobjf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39203);
    int id;
    missingId: {
      id = 2131366743;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      AyComYumoSignMovUhrrwn13ActivityPeobjf5Binding view = new AyComYumoSignMovUhrrwn13ActivityPeobjf5Binding((LinearLayout) rootView, tvText);
      AppMethodBeat.o(39203);
      return view;
    }
    // The labelled block is left early only when the child is missing, and that is the only way to
    // reach this line. The message appends the resource name of the id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException npe = new NullPointerException(missingId);
    AppMethodBeat.o(39203);
    throw npe;
  }
}
