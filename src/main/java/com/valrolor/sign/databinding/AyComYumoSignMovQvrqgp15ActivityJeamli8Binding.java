/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, so callers get both
 * views as typed fields. The inflate overloads build the view tree and pass it to bind, and bind
 * fills the final fields from a single lookup by id. Each public method pairs an AppMethodBeat
 * opening call with a closing call of the same number, and bind makes the closing call on both its
 * return path and its throw path.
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

public final class AyComYumoSignMovQvrqgp15ActivityJeamli8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under id 2131367010; bind throws rather than build the object without it.
   */
  @NonNull
  public final TextView messageText;

  private AyComYumoSignMovQvrqgp15ActivityJeamli8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40062);
    LinearLayout root = rootView;
    AppMethodBeat.o(40062);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityJeamli8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40040);
    // With no parent the inflated root gets no layout params from a container, and it is left
    // unattached.
    AyComYumoSignMovQvrqgp15ActivityJeamli8Binding result__ = inflate(inflater, null, false);
    AppMethodBeat.o(40040);
    return result__;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityJeamli8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40044);
    // attachToParent is not passed to the inflater; attaching happens separately below, and that
    // step fails on a null parent when the flag is true.
    View root = inflater.inflate(2131558852, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovQvrqgp15ActivityJeamli8Binding result = bind(root);
    AppMethodBeat.o(40044);
    return result;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityJeamli8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40057);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131367010;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, otherwise it throws
      // ClassCastException.
      AyComYumoSignMovQvrqgp15ActivityJeamli8Binding binding = new AyComYumoSignMovQvrqgp15ActivityJeamli8Binding((LinearLayout) rootView,
          messageText);
      AppMethodBeat.o(40057);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the id's resource name, so the missing view can
    // be identified.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40057);
    throw e;
  }
}
