/*
 * Binds the profession_item layout, a FrameLayout holding one TextView, to typed fields. inflate
 * creates the view and bind finds professionName inside it, throwing a NullPointerException with
 * that id's resource name if it is absent. Each public method is bracketed by AppMethodBeat
 * tracing calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ProfessionItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView professionName;

  /**
   * Only bind calls this, with a non-null professionName.
   */
  private ProfessionItemBinding(@NonNull FrameLayout rootView, @NonNull TextView professionName) {
    this.rootView = rootView;
    this.professionName = professionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(36972);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(36972);
    return root;
  }

  @NonNull
  public static ProfessionItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36940);
    ProfessionItemBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36940);
    return binding;
  }

  @NonNull
  public static ProfessionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36949);
    // Inflated with attachToParent false so the item's own root is returned. When attachToParent
    // is true the view is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.profession_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ProfessionItemBinding binding = bind(root);
    AppMethodBeat.o(36949);
    return binding;
  }

  @NonNull
  public static ProfessionItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36965);
    int id;
    // With a single lookup, a break always means professionName was not found below the root.
    missingId: {
      id = R.id.professionName;
      TextView professionName = ViewBindings.findChildViewById(rootView, id);
      if (professionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      ProfessionItemBinding binding = new ProfessionItemBinding((FrameLayout) rootView, professionName);
      AppMethodBeat.o(36965);
      return binding;
    }
    // The error message is the decoded prefix followed by the full resource name of
    // professionName.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36965);
    throw exception;
  }
}
