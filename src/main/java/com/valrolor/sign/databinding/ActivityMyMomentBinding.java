/*
 * Binds the activity_my_moment layout to typed references for its root LinearLayout and two
 * children. inflate creates the tree and passes the root to bind. bind finds both children by id
 * and builds the binding, or throws a NullPointerException naming the first one that is missing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityMyMomentBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so the layout's root must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Called only from bind after both lookups returned views.
   */
  private ActivityMyMomentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39726);
    LinearLayout root = getRootLayout();
    AppMethodBeat.o(39726);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is unattached and gets no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ActivityMyMomentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39688);
    ActivityMyMomentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39688);
    return binding;
  }

  @NonNull
  public static ActivityMyMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39701);
    // parent supplies layout parameters for the root, while attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.activity_my_moment, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityMyMomentBinding binding = bind(root);
    AppMethodBeat.o(39701);
    return binding;
  }

  /**
   * With only two lookups, id ends as R.id.recyclerview if the first lookup fails, or as
   * R.id.swipeRefreshLayout if only the second fails.
   */
  @NonNull
  public static ActivityMyMomentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39721);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Runs only when both views were found. The trace exit comes before the return to match the
      // entry call.
      ActivityMyMomentBinding binding = new ActivityMyMomentBinding((LinearLayout) rootView, recyclerview, swipeRefreshLayout);
      AppMethodBeat.o(39721);
      return binding;
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception message appends the missing view's resource name to a decoded prefix. The
    // trace exit is recorded before the throw.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(39721);
    throw exception;
  }
}
