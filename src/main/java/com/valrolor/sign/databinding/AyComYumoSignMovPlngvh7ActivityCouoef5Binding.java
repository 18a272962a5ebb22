/*
 * Provides a binding for a layout rooted at a LinearLayout that has one TextView child. Creation
 * runs from inflate into bind, which resolves the child by id and constructs the holder. On a
 * failed lookup bind throws a NullPointerException naming the resource instead of returning.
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

public final class AyComYumoSignMovPlngvh7ActivityCouoef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovPlngvh7ActivityCouoef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityCouoef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37432);
    // Inflates without a parent; the caller must attach the returned root itself.
    AyComYumoSignMovPlngvh7ActivityCouoef5Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37432);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityCouoef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37442);
    // The inflater never attaches here; when attachToParent is true, the following addView does
    // it, and a null parent then throws.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_plngvh7_activity_couoef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovPlngvh7ActivityCouoef5Binding binding = bind(root);
    AppMethodBeat.o(37442);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityCouoef5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37454);
    int id;
    // The labeled block separates success, which returns inside it, from failure, which breaks out
    // with id still set.
    missingId: {
      id = 2131366811;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      AyComYumoSignMovPlngvh7ActivityCouoef5Binding binding = new AyComYumoSignMovPlngvh7ActivityCouoef5Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(37454);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name from getResourceName,
    // identifying which child view was absent.
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(37454);
    throw e;
  }
}
