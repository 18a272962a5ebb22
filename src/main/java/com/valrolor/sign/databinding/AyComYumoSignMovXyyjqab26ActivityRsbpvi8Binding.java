/*
 * Wraps an inflated LinearLayout layout that holds one TextView, so callers reach that child
 * through a field instead of looking it up. Both inflate overloads create the view tree and pass
 * its root to bind. bind finds the child by id, checks that it exists and builds the binding. bind
 * can also be called on a tree inflated elsewhere.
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

public final class AyComYumoSignMovXyyjqab26ActivityRsbpvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after the lookup in bind succeeds, so it is non-null in every constructed
   * instance.
   */
  @NonNull
  public final TextView tvTextBnzhxc;

  private AyComYumoSignMovXyyjqab26ActivityRsbpvi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnzhxc) {
    this.rootView = rootView;
    this.tvTextBnzhxc = tvTextBnzhxc;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36584);
    LinearLayout root = getRootLayout();
    // The exit marker uses the same number as the entry marker and runs before the return, so the
    // trace pair stays balanced.
    AppMethodBeat.o(36584);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivityRsbpvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36563);
    // Passing a null parent and false gives a detached root that has no layout params from a
    // parent.
    AyComYumoSignMovXyyjqab26ActivityRsbpvi8Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(36563);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivityRsbpvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36570);
    // The layout is always inflated unattached and added afterwards, so bind gets the root itself
    // in both cases; parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(2131558942, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXyyjqab26ActivityRsbpvi8Binding ret = bind(root);
    AppMethodBeat.o(36570);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivityRsbpvi8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36580);
    // Leaves the block to the error path when the child view is missing.
    int id;
    missingId: {
      id = 2131366703;
      TextView tvTextBnzhxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnzhxc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      AyComYumoSignMovXyyjqab26ActivityRsbpvi8Binding ret = new AyComYumoSignMovXyyjqab26ActivityRsbpvi8Binding((LinearLayout) rootView, tvTextBnzhxc);
      AppMethodBeat.o(36580);
      return ret;
    }
    // This is reached only when the child lookup returned null; the resource name of the missing
    // id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
    // Ending the trace before the throw keeps the entry and exit pair matched on the failure path
    // as well.
    AppMethodBeat.o(36580);
    throw e;
  }
}
