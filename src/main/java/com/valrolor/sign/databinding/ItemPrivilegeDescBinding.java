/*
 * Binds the privilege description item, a LinearLayout whose one needed child is the tvPrivilege
 * text view. Inflation goes through the same path as the other view bindings here: inflate,
 * optional manual addView, then bind. bind either returns a binding holding both views or throws
 * NullPointerException naming the missing id. Each method pairs AppMethodBeat.i and o with one
 * number on every exit.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemPrivilegeDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrivilege;

  private ItemPrivilegeDescBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPrivilege) {
    this.rootView = rootView;
    this.tvPrivilege = tvPrivilege;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivilegeDescBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38334);
    ItemPrivilegeDescBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38334);
    return binding;
  }

  @NonNull
  public static ItemPrivilegeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38342);
    // attachToRoot stays false so the inflated root is returned; the addView below needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_privilege_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemPrivilegeDescBinding binding = bind(root);
    AppMethodBeat.o(38342);
    return binding;
  }

  @NonNull
  public static ItemPrivilegeDescBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38353);
    int id;
    // Leaving this labelled block early skips construction and falls through to the error path
    // below.
    missingId: {
      id = R.id.tvPrivilege;
      TextView tvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilege == null) {
        break missingId;
      }

      ItemPrivilegeDescBinding binding =
          new ItemPrivilegeDescBinding((LinearLayout) rootView, tvPrivilege);
      AppMethodBeat.o(38353);
      return binding;
    }
    // Converts the failed id to its full resource name for the exception message.
    String missingId =
        rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38353);
    throw exception;
  }
}
