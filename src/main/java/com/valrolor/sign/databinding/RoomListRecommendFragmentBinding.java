/*
 * Wraps the room_list_recommend_fragment layout, whose root is a ConstraintLayout, in an object
 * with two required children: an empty-state text view and a RecyclerView. inflate loads the
 * layout and forwards the root to bind. bind resolves both ids and returns the instance, or throws
 * a NullPointerException with the first missing id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RoomListRecommendFragmentBinding implements ViewBinding {
  /**
   * This is the ConstraintLayout root; getRoot returns it as a View and getRootLayout returns it
   * with its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  private RoomListRecommendFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView emptyText, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41760);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(41760);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RoomListRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41727);
    // The result is detached from any parent; a fragment or other caller must attach getRoot
    // itself.
    RoomListRecommendFragmentBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41727);
    return inflate;
  }

  @NonNull
  public static RoomListRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41735);
    // attachToRoot stays false so that attaching depends only on attachToParent; with that flag
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.room_list_recommend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomListRecommendFragmentBinding bind = bind(root);
    AppMethodBeat.o(41735);
    return bind;
  }

  @NonNull
  public static RoomListRecommendFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41755);
    // Each lookup sets id first, so the first missing child falls through and is reported by name.
    int id;
    missingId: {
      // empty_text is checked first, so if both children are missing, the exception names
      // empty_text.
      id = R.id.empty_text;
      AppCompatTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast succeeds only when the root of the view passed to bind is a ConstraintLayout.
      RoomListRecommendFragmentBinding rsp = new RoomListRecommendFragmentBinding((ConstraintLayout) rootView,
          emptyText, recyclerView);
      AppMethodBeat.o(41755);
      return rsp;
    }
    // For example, with empty_text present and recycler_view absent, id holds R.id.recycler_view,
    // and getResourceName gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41755);
    throw e;
  }
}
