/*
 * Inflates and binds one label entry in a chat label list: a QMUIConstraintLayout root holding a
 * single TextView. Both inflate overloads end in bind, which finds that TextView by id. If it is
 * absent, bind throws a NullPointerException with the view's resource name. Each public method
 * wraps its body in an AppMethodBeat trace pair with one id, closed before the method returns or
 * throws.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemChatLabelListBinding implements ViewBinding {
  @NonNull
  private final QMUIConstraintLayout rootView;

  @NonNull
  public final TextView tvLabel;

  private ItemChatLabelListBinding(@NonNull QMUIConstraintLayout rootView,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public QMUIConstraintLayout getRoot() {
    AppMethodBeat.i(39362);
    QMUIConstraintLayout root = this.rootView;
    AppMethodBeat.o(39362);
    return root;
  }

  @NonNull
  public static ItemChatLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39346);
    // Without a parent, the root is neither attached nor given container layout parameters.
    ItemChatLabelListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39346);
    return binding;
  }

  @NonNull
  public static ItemChatLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39352);
    // The parent supplies layout parameters only; attaching is handled by the check below.
    View root = inflater.inflate(2131559455, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatLabelListBinding binding = bind(root);
    AppMethodBeat.o(39352);
    return binding;
  }

  @NonNull
  public static ItemChatLabelListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39359);
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // With only one lookup, a break here always means the label TextView is missing.
      id = 2131366084;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, 2131366084);
      if (tvLabel == null) {
        break missingId;
      }

      // A root that is not a QMUIConstraintLayout fails this cast.
      ItemChatLabelListBinding binding = new ItemChatLabelListBinding((QMUIConstraintLayout) rootView, tvLabel);
      AppMethodBeat.o(39359);
      return binding;
    }
    // The missing view's resource name is appended to the decoded message, and the trace is closed
    // before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(39359);
    throw exception;
  }
}
