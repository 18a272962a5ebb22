/*
 * Provides typed references to a LinearLayout root and its one TextView. inflate inflates the
 * layout resource, optionally adds the result to a parent, and passes it to bind. bind locates the
 * TextView by id and constructs the instance only when it is present. bind may also be called
 * directly on a view inflated elsewhere. getRoot and all three static methods bracket their bodies
 * with AppMethodBeat.i and AppMethodBeat.o using one number each.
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

public final class AyComYumoSignMovTextActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivitySixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38646);
    LinearLayout rootLayout = getRootLayout();
    AppMethodBeat.o(38646);
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySixBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38617);
    AyComYumoSignMovTextActivitySixBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38617);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySixBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38625);
    // Passing false keeps the inflater from attaching. The parent, if given, contributes only
    // layout parameters, and addView below attaches once.
    View root = inflater.inflate(2131558743, parent, false);
    // A true flag requires a non-null parent, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovTextActivitySixBinding binding = bind(root);
    AppMethodBeat.o(38625);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySixBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38638);
    int id;
    // Leaving the block means the text view was not found.
    missingId: {
      id = 2131366979;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast, so a view whose root is not a LinearLayout fails with
      // ClassCastException.
      AyComYumoSignMovTextActivitySixBinding binding = new AyComYumoSignMovTextActivitySixBinding((LinearLayout) rootView, textView);
      AppMethodBeat.o(38638);
      return binding;
    }
    // Only reached after a null lookup. The resource name of the id is appended so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38638);
    throw e;
  }
}
