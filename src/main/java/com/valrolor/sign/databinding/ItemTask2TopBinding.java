/*
 * Binds a ConstraintLayout item with two images, a text view and a plain View to typed fields.
 * inflate creates the tree from a fixed layout resource and passes the item root to bind. bind
 * looks up the four children in order and returns a holder only when all of them exist. A missing
 * child produces a NullPointerException whose message ends with that child's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemTask2TopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAction;

  @NonNull
  public final ImageView imgCupid;

  @NonNull
  public final TextView tvCupidPoint;

  /**
   * Declared as a plain View, so a view of any type with the matching id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private ItemTask2TopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAction,
      @NonNull ImageView imgCupid, @NonNull TextView tvCupidPoint, @NonNull View vLine) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgCupid = imgCupid;
    this.tvCupidPoint = tvCupidPoint;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTask2TopBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36810);
    ItemTask2TopBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36810);
    return binding;
  }

  @NonNull
  public static ItemTask2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36825);
    // The parent, when given, only supplies layout params during inflation; the later addView is
    // what attaches the item.
    View root = inflater.inflate(2131559636, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ItemTask2TopBinding binding = bind(root);
    AppMethodBeat.o(36825);
    return binding;
  }

  @NonNull
  public static ItemTask2TopBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36848);
    int id;
    // Each id is assigned before its lookup so a break names the right view; e.g. with imgAction
    // present and imgCupid absent, id holds the imgCupid value at the throw.
    missingId: {
      id = 2131363488;
      ImageView imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = 2131363516;
      ImageView imgCupid = ViewBindings.findChildViewById(rootView, id);
      if (imgCupid == null) {
        break missingId;
      }

      id = 2131365956;
      TextView tvCupidPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvCupidPoint == null) {
        break missingId;
      }

      id = 2131367151;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView itself becomes the root field through a cast; there is no separate lookup for it.
      ItemTask2TopBinding binding = new ItemTask2TopBinding((ConstraintLayout) rootView, imgAction, imgCupid, tvCupidPoint, vLine);
      AppMethodBeat.o(36848);
      return binding;
    }

    // Error path: the resource name of the last tried id is appended to the decoded prefix, and
    // the trace exit is recorded before the throw.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(36848);
    throw exception;
  }
}
