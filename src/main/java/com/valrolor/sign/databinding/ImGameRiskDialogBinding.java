/*
 * Binds the im_game_risk_dialog layout, a ConstraintLayout root with a Button, an ImageView and
 * four TextViews. bind finds the six children one by one and builds the binding only when all are
 * present. The first lookup that fails sends control to a NullPointerException naming that id.
 * Both inflate overloads route through bind, and each static method calls AppMethodBeat.i on entry
 * and AppMethodBeat.o with the same number before returning or throwing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ImGameRiskDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView rule1;

  @NonNull
  public final TextView rule2;

  @NonNull
  public final TextView rules;

  @NonNull
  public final TextView title;

  private ImGameRiskDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull ImageView image, @NonNull TextView rule1, @NonNull TextView rule2,
      @NonNull TextView rules, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.image = image;
    this.rule1 = rule1;
    this.rule2 = rule2;
    this.rules = rules;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImGameRiskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42463);
    ImGameRiskDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42463);
    return binding;
  }

  @NonNull
  public static ImGameRiskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    AppMethodBeat.i(42470);
    // Passing parent without attaching gives the root layout params based on that parent. The
    // addView below needs a non-null parent whenever attachToRoot is true.
    View root = inflater.inflate(R.layout.im_game_risk_dialog, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    ImGameRiskDialogBinding binding = bind(root);
    AppMethodBeat.o(42470);
    return binding;
  }

  @NonNull
  public static ImGameRiskDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42504);
    // The id of the first missing view goes into the error message.
    int id;
    missingId: {
      // The six lookups run in a fixed order, so a layout missing both rule1 and title reports
      // rule1, since it is checked first.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This id and the title id are read from R classes of other packages rather than the app's
      // own R. The lookup uses whatever value those fields hold.
      id = com.ss.bytertc.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.rule1;
      TextView rule1 = ViewBindings.findChildViewById(rootView, id);
      if (rule1 == null) {
        break missingId;
      }

      id = R.id.rule2;
      TextView rule2 = ViewBindings.findChildViewById(rootView, id);
      if (rule2 == null) {
        break missingId;
      }

      id = R.id.rules;
      TextView rules = ViewBindings.findChildViewById(rootView, id);
      if (rules == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for a root of any other class, and
      // it is reached only after all six lookups have passed.
      ImGameRiskDialogBinding binding = new ImGameRiskDialogBinding((ConstraintLayout) rootView,
          button, image, rule1, rule2, rules, title);
      AppMethodBeat.o(42504);
      return binding;
    }
    // Only the break path reaches here; the resource name of id is appended to the text returned
    // by StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("",  "").concat(missingId));
    AppMethodBeat.o(42504);
    throw exception;
  }
}
