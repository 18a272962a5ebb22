/*
 * Binds a layout rooted at a FrameLayout that contains a RecyclerView and a TextView. inflate
 * creates the tree and passes it to bind. bind resolves the two children by id, RecyclerView
 * first, and returns the binding, or throws a NullPointerException built from the resource name of
 * the first missing view. getRoot hands back the FrameLayout that bind received.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogRoomOnlinePeopleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvOnlinePeople;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance exists only after bind has found both children.
   */
  private DialogRoomOnlinePeopleBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvOnlinePeople, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvOnlinePeople = rvOnlinePeople;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(36977);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(36977);
    return root;
  }

  @NonNull
  public static DialogRoomOnlinePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36946);
    DialogRoomOnlinePeopleBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(36946);
    return binding;
  }

  @NonNull
  public static DialogRoomOnlinePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36957);
    // Inflated with attach set to false, so the parent only supplies layout params. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(2131559176, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    DialogRoomOnlinePeopleBinding binding = bind(root);
    AppMethodBeat.o(36957);
    return binding;
  }

  @NonNull
  public static DialogRoomOnlinePeopleBinding bind(@NonNull View rootView) {
    String missingId;
    AppMethodBeat.i(36974);
    // If the RecyclerView is missing, the title is never looked up and id stays 2131365334 for the
    // message.
    int id = 2131365334;
    RecyclerView rvOnlinePeople = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131365334);
    if (rvOnlinePeople != null) {
      id = R.id.tv_title;
      TextView tvTitle = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle != null) {
        // Throws ClassCastException if the root view is not a FrameLayout.
        DialogRoomOnlinePeopleBinding binding = new DialogRoomOnlinePeopleBinding((FrameLayout)rootView, rvOnlinePeople, tvTitle);
        AppMethodBeat.o(36974);
        return binding;
      }
    }

    // Reports the first required child view that was not found.
    missingId = rootView.getResources().getResourceName(id);
    String message = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(message.concat(missingId));
    AppMethodBeat.o(36974);
    throw exception;
  }
}
