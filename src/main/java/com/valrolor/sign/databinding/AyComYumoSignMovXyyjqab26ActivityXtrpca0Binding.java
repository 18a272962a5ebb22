/*
 * Binds the single TextView of a LinearLayout-rooted layout so callers use a field rather than a
 * lookup. The inflate overloads produce the view tree and send its root to bind. bind searches for
 * R.id.tv_text_zbshrm, and either wraps root and child in a new instance or throws with the
 * missing id's name. getRoot, the inflate overloads and bind all emit matching AppMethodBeat entry
 * and exit markers.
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

public final class AyComYumoSignMovXyyjqab26ActivityXtrpca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the constructor assigns this field, with a view that bind has checked for null.
   */
  @NonNull
  public final TextView tvTextZbshrm;

  private AyComYumoSignMovXyyjqab26ActivityXtrpca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbshrm) {
    this.rootView = rootView;
    this.tvTextZbshrm = tvTextZbshrm;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37019);
    LinearLayout root = getRootLayout();
    // Calling the exit marker before returning keeps the trace entry and exit balanced.
    AppMethodBeat.o(37019);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivityXtrpca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36989);
    // With no parent and attach false, the root is unattached and has no parent layout params.
    AyComYumoSignMovXyyjqab26ActivityXtrpca0Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(36989);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivityXtrpca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36998);
    // Inflating unattached and adding by hand means bind always gets the layout's own root; parent
    // must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(2131558945, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXyyjqab26ActivityXtrpca0Binding ret = bind(root);
    AppMethodBeat.o(36998);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivityXtrpca0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37013);
    // Leaves the block to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zbshrm;
      TextView tvTextZbshrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbshrm == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      AyComYumoSignMovXyyjqab26ActivityXtrpca0Binding ret = new AyComYumoSignMovXyyjqab26ActivityXtrpca0Binding((LinearLayout) rootView, tvTextZbshrm);
      AppMethodBeat.o(37013);
      return ret;
    }
    // Only the break from the labeled block leads here, after a null lookup; the resource name of
    // the id goes into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
    // The trace is closed before throwing, so a failed bind still records its exit.
    AppMethodBeat.o(37013);
    throw e;
  }
}
