/*
 * Binds the views of one layout: a LinearLayout root and its single TextView child. The inflate
 * overloads create the root and pass it to bind, which resolves the child by id and is the only
 * code that calls the private constructor. Calls to AppMethodBeat.i and AppMethodBeat.o use one
 * number per method and are matched before each return and before the throw in bind.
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

public final class AyComYumoSignMovXmftil11ActivityUwsgyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovXmftil11ActivityUwsgyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38988);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(38988);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityUwsgyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38966);
    AyComYumoSignMovXmftil11ActivityUwsgyf5Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38966);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityUwsgyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38974);
    // The inflater receives the parent but not attachment, so the root gets layout params built
    // for that parent while addView attaches it afterward; attachToParent set to true therefore
    // needs a non-null parent.
    View root = inflater.inflate(2131558925, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXmftil11ActivityUwsgyf5Binding binding = bind(root);
    AppMethodBeat.o(38974);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityUwsgyf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38983);
    int id = 2131366716;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      NullPointerException exception = new NullPointerException(prefix.concat(missingId));
      // The trace exit runs ahead of the throw so the entry recorded at the start of bind is still
      // closed.
      AppMethodBeat.o(38983);
      throw exception;
    } else {
      // This cast succeeds only if the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      AyComYumoSignMovXmftil11ActivityUwsgyf5Binding binding = new AyComYumoSignMovXmftil11ActivityUwsgyf5Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(38983);
      return binding;
    }
  }
}
