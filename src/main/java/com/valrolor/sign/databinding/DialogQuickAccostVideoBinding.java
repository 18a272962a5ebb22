/*
 * Inflates a dialog layout with a FrameLayout root and holds typed references to four of its child
 * views. The one-argument inflate delegates to the three-argument one, which inflates the layout
 * and passes the view to bind. bind finds the children by id in a fixed order and either builds
 * the binding or throws a NullPointerException naming the first id it could not find. Each method
 * calls AppMethodBeat.i and AppMethodBeat.o as a pair with one shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogQuickAccostVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout checkRule;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ImageView rule;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private DialogQuickAccostVideoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout checkRule, @NonNull ImageButton close, @NonNull ImageView rule,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkRule = checkRule;
    this.close = close;
    this.rule = rule;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(40819);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(40819);
    return root;
  }

  @NonNull
  public static DialogQuickAccostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40778);
    DialogQuickAccostVideoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40778);
    return binding;
  }

  @NonNull
  public static DialogQuickAccostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40792);
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is left to the explicit addView below, which runs only when attachToParent is true.
    View view = inflater.inflate(2131559159, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }

    DialogQuickAccostVideoBinding binding = bind(view);
    AppMethodBeat.o(40792);
    return binding;
  }

  @NonNull
  public static DialogQuickAccostVideoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40812);
    // Id of the view currently looked up; reported if that view is missing.
    int missingId = 2131362476;
    FrameLayout checkRule = (FrameLayout)ViewBindings.findChildViewById(rootView, missingId);
    if (checkRule != null) {
      missingId = 2131362635;
      ImageButton close = (ImageButton)ViewBindings.findChildViewById(rootView, missingId);
      if (close != null) {
        missingId = 2131365259;
        ImageView rule = (ImageView)ViewBindings.findChildViewById(rootView, missingId);
        if (rule != null) {
          missingId = R.id.title;
          TextView title = (TextView)ViewBindings.findChildViewById(rootView, missingId);
          if (title != null) {
            // The cast needs the view given to bind to be a FrameLayout; any other root type fails
            // with ClassCastException.
            DialogQuickAccostVideoBinding binding = new DialogQuickAccostVideoBinding((FrameLayout)rootView, checkRule, close, rule, title);
            AppMethodBeat.o(40812);
            return binding;
          }
        }
      }
    }

    // Reached when any lookup returned null, and missingId still holds that lookup's id. For
    // example, if close is absent, the message ends with the resource name of the id set just
    // before the close lookup.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(missingId)));
    AppMethodBeat.o(40812);
    throw e;
  }
}
