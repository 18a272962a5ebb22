/*
 * Wraps the inflated activity_register_label_area_way layout, whose root is a NestedScrollView,
 * exposing two RecyclerViews, their two title TextViews and a next Button. Callers use either
 * inflate overload, which inflates the layout and passes its root to bind, or call bind on an
 * existing root. bind resolves the five children in a fixed order and throws on the first missing
 * one, so no field of a returned binding is null.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityRegisterLabelAreaWayBinding implements ViewBinding {
  /**
   * The private root is exposed by getRoot; the remaining fields are public and final, set once by
   * the constructor.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView areaLabelList;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvWayTitle;

  @NonNull
  public final RecyclerView wayLabelList;

  private ActivityRegisterLabelAreaWayBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView areaLabelList, @NonNull Button next, @NonNull TextView tvAreaTitle,
      @NonNull TextView tvWayTitle, @NonNull RecyclerView wayLabelList) {
    this.rootView = rootView;
    this.areaLabelList = areaLabelList;
    this.next = next;
    this.tvAreaTitle = tvAreaTitle;
    this.tvWayTitle = tvWayTitle;
    this.wayLabelList = wayLabelList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    AppMethodBeat.i(38196);
    NestedScrollView root = this.rootView;
    AppMethodBeat.o(38196);
    return root;
  }

  @NonNull
  public static ActivityRegisterLabelAreaWayBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38163);
    ActivityRegisterLabelAreaWayBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38163);
    return binding;
  }

  @NonNull
  public static ActivityRegisterLabelAreaWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38171);
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent; a non-null parent still provides layout params, and attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_register_label_area_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterLabelAreaWayBinding binding = bind(root);
    AppMethodBeat.o(38171);
    return binding;
  }

  @NonNull
  public static ActivityRegisterLabelAreaWayBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38190);
    
    // id tracks the current lookup so the error path can report which view was absent.
    int id;
    missingId: {
      id = R.id.area_label_list;
      // Lookups run in this order, so if both next and way_label_list are missing only next is
      // reported.
      RecyclerView areaLabelList = ViewBindings.findChildViewById(rootView, R.id.area_label_list);
      if (areaLabelList == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.tv_area_title;
      TextView tvAreaTitle = ViewBindings.findChildViewById(rootView, R.id.tv_area_title);
      if (tvAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_way_title;
      TextView tvWayTitle = ViewBindings.findChildViewById(rootView, R.id.tv_way_title);
      if (tvWayTitle == null) {
        break missingId;
      }

      id = R.id.way_label_list;
      RecyclerView wayLabelList = ViewBindings.findChildViewById(rootView, R.id.way_label_list);
      if (wayLabelList == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null; throws ClassCastException if the root
      // is not a NestedScrollView.
      ActivityRegisterLabelAreaWayBinding binding = new ActivityRegisterLabelAreaWayBinding((NestedScrollView) rootView, areaLabelList, next, tvAreaTitle, tvWayTitle, wayLabelList);
      AppMethodBeat.o(38190);
      return binding;
    }
    // Builds the message from a decoded prefix and the missing view's resource name in
    // package:id/entry form.
    String message = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(message
  .concat(
  rootView.getResources().getResourceName(id)));
    // Records the exit mark before the throw so that entry and exit stay paired.
    AppMethodBeat.o(38190);
    throw exception;
  }
}
