/*
 * Holds the views of the lanling_dont_leave_dialog2 layout: a FrameLayout root, the desc container
 * with its two text views, and the leave and stay buttons. Callers get a binding from inflate,
 * which builds the tree, or from bind on a tree that already exists. Both paths end in bind, which
 * finds all five children once and keeps them in final fields. A missing child stops bind with a
 * NullPointerException that names its resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LanlingDontLeaveDialog2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout desc;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final Button leave;

  @NonNull
  public final Button stay;

  private LanlingDontLeaveDialog2Binding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout desc, @NonNull TextView desc1, @NonNull TextView desc2,
      @NonNull Button leave, @NonNull Button stay) {
    this.rootView = rootView;
    this.desc = desc;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.leave = leave;
    this.stay = stay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(36669);
    FrameLayout root = rootView;
    AppMethodBeat.o(36669);
    return root;
  }

  @NonNull
  public static LanlingDontLeaveDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36630);
    LanlingDontLeaveDialog2Binding _this = inflate(inflater, null, false);
    AppMethodBeat.o(36630);
    return _this;
  }

  @NonNull
  public static LanlingDontLeaveDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36639);
    // Passing parent with false lets the parent supply layout params without the inflater
    // attaching the view; the branch below then adds the root by hand.
    View root = inflater.inflate(R.layout.lanling_dont_leave_dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if it fails, the root is already attached to parent.
    LanlingDontLeaveDialog2Binding _this = bind(root);
    AppMethodBeat.o(36639);
    return _this;
  }

  @NonNull
  public static LanlingDontLeaveDialog2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36662);
    int id;
    // Checks run in field order: desc, desc1, desc2, leave, stay. The first missing view stops the
    // search, so a layout that lacks both desc2 and stay reports desc2.
    missingId: {
      id = R.id.desc;
      LinearLayout desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc1;
      TextView desc1 = ViewBindings.findChildViewById(rootView, id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = ViewBindings.findChildViewById(rootView, id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.leave;
      Button leave = ViewBindings.findChildViewById(rootView, id);
      if (leave == null) {
        break missingId;
      }

      id = R.id.stay;
      Button stay = ViewBindings.findChildViewById(rootView, id);
      if (stay == null) {
        break missingId;
      }

      // All five lookups succeeded by this point. The root is cast, not checked, so it must be a
      // FrameLayout.
      LanlingDontLeaveDialog2Binding _this = new LanlingDontLeaveDialog2Binding((FrameLayout) rootView, desc,
          desc1, desc2, leave, stay);
      AppMethodBeat.o(36662);
      return _this;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36662);
    throw e;
  }
}
