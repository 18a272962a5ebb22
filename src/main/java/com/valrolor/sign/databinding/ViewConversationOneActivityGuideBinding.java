/*
 * Inflates or wraps the view_conversation_one_activity_guide layout, exposing its root
 * ConstraintLayout and the ImageView with id tv_hint. inflate hands the inflated view to bind,
 * which looks up the child and either builds the binding or throws naming the missing id.
 * AppMethodBeat.o is called with the method's own number before each return and explicit throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewConversationOneActivityGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvHint;

  private ViewConversationOneActivityGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tvHint) {
    this.rootView = rootView;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41423);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41423);
    return root;
  }

  @NonNull
  public static ViewConversationOneActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41395);
    ViewConversationOneActivityGuideBinding ret = inflate(inflater, null, false);
    AppMethodBeat.o(41395);
    return ret;
  }

  @NonNull
  public static ViewConversationOneActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41404);
    // With attachToRoot false the inflated view itself comes back. Attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_conversation_one_activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewConversationOneActivityGuideBinding ret = bind(root);
    AppMethodBeat.o(41404);
    return ret;
  }

  @NonNull
  public static ViewConversationOneActivityGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41419);
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_hint;
      // A null result sends control past the labeled block with id still set to R.id.tv_hint.
      ImageView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      ViewConversationOneActivityGuideBinding ret = new ViewConversationOneActivityGuideBinding((ConstraintLayout) rootView, tvHint);
      AppMethodBeat.o(41419);
      return ret;
    }
    // With tv_hint absent, this resolves id to a name of the form package:id/tv_hint, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41419);
    throw e;
  }
}
