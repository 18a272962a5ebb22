/*
 * Binds the new_year_activity_rules_dialog layout, whose root is a ScrollView, to a binding with
 * one child field. Both inflate overloads end in bind, which looks up the background view and
 * passes it with the cast root to the private constructor. Each method brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o under its own number for the Matrix method tracer.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class NewYearActivityRulesDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SimpleDraweeView background;

  /**
   * Private, so instances come only from bind, which never passes a null view.
   */
  private NewYearActivityRulesDialogBinding(@NonNull ScrollView rootView,
      @NonNull SimpleDraweeView background) {
    this.rootView = rootView;
    this.background = background;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    AppMethodBeat.i(40569);
    // The local copy lets the exit mark run before the return.
    ScrollView root = rootView;
    AppMethodBeat.o(40569);
    return root;
  }

  @NonNull
  public static NewYearActivityRulesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40543);
    // A null parent means the root's layout_ attributes are not applied; the caller sets params
    // when adding it.
    NewYearActivityRulesDialogBinding binding = NewYearActivityRulesDialogBinding.inflate(inflater, null, false);
    AppMethodBeat.o(40543);
    return binding;
  }

  @NonNull
  public static NewYearActivityRulesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40553);
    // attachToRoot stays false so the result is the layout root; attaching is done by addView
    // below.
    View root = inflater.inflate(R.layout.new_year_activity_rules_dialog, parent, false);
    // A true attachToParent with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    NewYearActivityRulesDialogBinding binding = NewYearActivityRulesDialogBinding.bind(root);
    AppMethodBeat.o(40553);
    return binding;
  }

  @NonNull
  public static NewYearActivityRulesDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40562);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // With a single lookup, the block exits only when background is absent, so the message always
    // names background.
    missingId: {
      id = R.id.background;
      SimpleDraweeView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      NewYearActivityRulesDialogBinding binding = new NewYearActivityRulesDialogBinding((ScrollView) rootView, background);
      AppMethodBeat.o(40562);
      return binding;
    }
    // Converts the id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Called before the throw so the trace still gets an exit for this method.
    AppMethodBeat.o(40562);
    throw exception;
  }
}
