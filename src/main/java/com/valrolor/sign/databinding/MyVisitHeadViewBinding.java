/*
 * Binds the my_visit_head_view layout, a LinearLayout root holding one RecyclerView, to typed
 * fields. inflate inflates the layout unattached, adds it to the parent if asked, and passes the
 * root to bind. bind needs only the single child lookup to succeed. Each static method brackets
 * its work with matching AppMethodBeat.i and o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MyVisitHeadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The generic lookup in bind casts the view found under visitor_head_recyclerview to
   * RecyclerView, so that view must be one.
   */
  @NonNull
  public final RecyclerView visitorHeadRecyclerview;

  private MyVisitHeadViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView visitorHeadRecyclerview) {
    this.rootView = rootView;
    this.visitorHeadRecyclerview = visitorHeadRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyVisitHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38612);
    MyVisitHeadViewBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(38612);
    return inflate;
  }

  @NonNull
  public static MyVisitHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38618);
    // Inflating with attachToParent false returns the LinearLayout root itself, not parent, which
    // bind needs; the later addView requires a non-null parent.
    View root = inflater.inflate(R.layout.my_visit_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MyVisitHeadViewBinding inflate = bind(root);
    AppMethodBeat.o(38618);
    return inflate;
  }

  @NonNull
  public static MyVisitHeadViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38628);
    int id;
    // With a single lookup, the only failure path leaves id as visitor_head_recyclerview.
    missingId: {
      id = R.id.visitor_head_recyclerview;
      RecyclerView visitorHeadRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (visitorHeadRecyclerview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException once the child has
      // been found.
      MyVisitHeadViewBinding binding = new MyVisitHeadViewBinding((LinearLayout) rootView,
          visitorHeadRecyclerview);
      AppMethodBeat.o(38628);
      return binding;
    }
    // The message ends with the resource name of the missing id, and o runs before the throw so
    // the trace sees the exit.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    AppMethodBeat.o(38628);
    throw e;
  }
}
