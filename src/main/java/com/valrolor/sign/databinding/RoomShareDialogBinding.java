/*
 * Binds a share dialog layout with a FrameLayout root to its title, three option text views and a
 * top bar view. The inflate overloads create the root and hand it to bind, which resolves all five
 * children by id and builds the binding only then, otherwise throwing NullPointerException with
 * the missing id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class RoomShareDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView chatRoom;

  @NonNull
  public final TextView friends;

  @NonNull
  public final TextView myFamily;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topBar;

  private RoomShareDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView chatRoom,
      @NonNull TextView friends, @NonNull TextView myFamily, @NonNull TextView title,
      @NonNull View topBar) {
    this.rootView = rootView;
    this.chatRoom = chatRoom;
    this.friends = friends;
    this.myFamily = myFamily;
    this.title = title;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38158);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(38158);
    return root;
  }

  @NonNull
  public static RoomShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38114);
    // With no parent, the inflated root comes back unattached and its own layout_width and
    // layout_height are not turned into layout params.
    RoomShareDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38114);
    return binding;
  }

  @NonNull
  public static RoomShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38120);
    // Inflation itself never attaches, so the returned view is always the dialog root; attaching
    // happens below only on request.
    View root = inflater.inflate(2131559973, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomShareDialogBinding binding = bind(root);
    AppMethodBeat.o(38120);
    return binding;
  }

  @NonNull
  public static RoomShareDialogBinding bind(@NonNull View rootView) {
    int id;
    AppMethodBeat.i(38153);
    id = 2131362443;
    TextView chatRoom = ViewBindings.findChildViewById(rootView, id);
    if (chatRoom != null) {
      id = 2131363204;
      TextView friends = ViewBindings.findChildViewById(rootView, id);
      if (friends != null) {
        id = 2131364688;
        TextView myFamily = ViewBindings.findChildViewById(rootView, id);
        if (myFamily != null) {
          // This id comes from the imported R class rather than a numeric literal, yet it sits in
          // the same chain and is reported the same way if missing.
          id = R.id.title;
          TextView title = ViewBindings.findChildViewById(rootView, id);
          if (title != null) {
            id = 2131365814;
            View topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar != null) {
              // Reached only when all five lookups succeeded; a root that is not a FrameLayout
              // throws ClassCastException here.
              RoomShareDialogBinding binding = new RoomShareDialogBinding((FrameLayout) rootView, chatRoom, friends, myFamily, title, topBar);
              AppMethodBeat.o(38153);
              return binding;
            }
          }
        }
      }
    }
    // The id of the first missing child view is reported in the exception.
    String resourceName = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if the stored id has no resource entry,
    // and that exception then replaces the NullPointerException.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(38153);
    throw e;
  }
}
