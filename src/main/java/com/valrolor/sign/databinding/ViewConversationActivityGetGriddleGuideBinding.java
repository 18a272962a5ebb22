/*
 * Inflates or wraps the view_conversation_activity_get_griddle_guide layout and holds its root
 * LinearLayout, with no child view fields. Both inflate overloads end in bind, which null-checks
 * and casts the root, and getRoot returns that same instance. Each method pairs AppMethodBeat.i
 * and AppMethodBeat.o on one number, calling o before every return and explicit throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewConversationActivityGetGriddleGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewConversationActivityGetGriddleGuideBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40734);
    LinearLayout root = rootView;
    AppMethodBeat.o(40734);
    return root;
  }

  @NonNull
  public static ViewConversationActivityGetGriddleGuideBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40714);
    ViewConversationActivityGetGriddleGuideBinding ret = inflate(inflater, null, false);
    AppMethodBeat.o(40714);
    return ret;
  }

  @NonNull
  public static ViewConversationActivityGetGriddleGuideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40723);
    // attachToRoot stays false so inflate returns the inflated view rather than parent, and bind
    // wraps the right object; parent then only supplies layout params. Attachment is done by hand
    // below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_conversation_activity_get_griddle_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewConversationActivityGetGriddleGuideBinding ret = bind(root);
    AppMethodBeat.o(40723);
    return ret;
  }

  @NonNull
  public static ViewConversationActivityGetGriddleGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40730);
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40730);
      throw e;
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    ViewConversationActivityGetGriddleGuideBinding ret = new ViewConversationActivityGetGriddleGuideBinding((LinearLayout) rootView);
    AppMethodBeat.o(40730);
    return ret;
  }
}
