/*
 * Binds a layout whose root is a RelativeLayout holding two TextViews, bottomCount and bottomDot.
 * inflate creates the view and calls bind, which looks up both children in order and builds the
 * binding only if both exist, otherwise throwing a NullPointerException with the missing id's
 * resource name. Each method brackets its work with AppMethodBeat.i and o calls of one shared
 * number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemUnreadNumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomCount;

  @NonNull
  public final TextView bottomDot;

  private ItemUnreadNumBinding(@NonNull RelativeLayout rootView, @NonNull TextView bottomCount,
      @NonNull TextView bottomDot) {
    this.rootView = rootView;
    this.bottomCount = bottomCount;
    this.bottomDot = bottomDot;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38417);
    RelativeLayout root = getRootView();
    AppMethodBeat.o(38417);
    return root;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ItemUnreadNumBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38379);
    // Null parent and false give a detached root that the caller must add to a container.
    ItemUnreadNumBinding itemUnreadNumBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38379);
    return itemUnreadNumBinding;
  }

  @NonNull
  public static ItemUnreadNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38391);
    // Attaching is never done by the inflater; addView below runs only on request, so the view
    // cannot be added twice.
    View root = inflater.inflate(2131559644, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemUnreadNumBinding itemUnreadNumBinding = bind(root);
    AppMethodBeat.o(38391);
    return itemUnreadNumBinding;
  }

  @NonNull
  public static ItemUnreadNumBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38409);
      // Each lookup records its id so a missing child can be reported by resource name.
      int id;
      // If bottomCount is missing the block exits at once, so bottomDot is not searched and only
      // bottomCount's id is reported.
      missingId: {
        id = 2131362219;
        TextView bottomCount = ViewBindings.findChildViewById(rootView, id);
        if (bottomCount == null) {
          break missingId;
        }

        id = 2131362220;
        TextView bottomDot = ViewBindings.findChildViewById(rootView, id);
        if (bottomDot == null) {
          break missingId;
        }

        // Reached only when both lookups succeed; the root must itself be a RelativeLayout, or the
        // cast throws ClassCastException.
        ItemUnreadNumBinding itemUnreadNumBinding = new ItemUnreadNumBinding((RelativeLayout) rootView, bottomCount, bottomDot);
        AppMethodBeat.o(38409);
        return itemUnreadNumBinding;
      }
      // getResourceName expands the id left by the failed lookup into its full resource name for
      // the message, and the trace exit is recorded before the throw.
      String missingId = rootView.getResources().getResourceName(id);
      NullPointerException throwable = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(38409);
      throw throwable;
  }
}
