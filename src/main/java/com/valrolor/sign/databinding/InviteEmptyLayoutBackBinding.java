/*
 * Binds the views of the invite_empty_layout_back layout. It inflates the layout or takes an
 * existing root, finds three TextViews by id, and keeps them in final fields beside the
 * ConstraintLayout root. Both inflate methods end in bind, so a layout missing any of these ids
 * fails the same way from every entry point: a NullPointerException carrying the missing
 * resource's name. Each static method is wrapped in AppMethodBeat.i and AppMethodBeat.o with one
 * shared number, and o runs before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class InviteEmptyLayoutBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView inviteEncourageButton;

  @NonNull
  public final TextView inviteEncourageMsg;

  @NonNull
  public final TextView withdrawMessage;

  private InviteEmptyLayoutBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView inviteEncourageButton, @NonNull TextView inviteEncourageMsg,
      @NonNull TextView withdrawMessage) {
    this.rootView = rootView;
    this.inviteEncourageButton = inviteEncourageButton;
    this.inviteEncourageMsg = inviteEncourageMsg;
    this.withdrawMessage = withdrawMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteEmptyLayoutBackBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40223);
    // Delegates with no parent and no attachment, so the inflated root gets no layout params from
    // a parent.
    InviteEmptyLayoutBackBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40223);
    return binding;
  }

  @NonNull
  public static InviteEmptyLayoutBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40231);
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without attaching the view; attaching, when asked for, is then done by addView. A true flag
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.invite_empty_layout_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    InviteEmptyLayoutBackBinding binding = bind(root);
    AppMethodBeat.o(40231);
    return binding;
  }

  @NonNull
  public static InviteEmptyLayoutBackBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40244);
    // On a missing view, id holds the resource that was not found.
    int id;
    // Each step stores its id before searching. When a lookup returns null, break leaves the block
    // with id naming that view. For example, if inviteEncourageMsg is absent, id is
    // R.id.inviteEncourageMsg and the button already found is dropped.
    missingId: {
      id = R.id.inviteEncourageButton;
      TextView inviteEncourageButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteEncourageButton == null) {
        break missingId;
      }

      id = R.id.inviteEncourageMsg;
      TextView inviteEncourageMsg = ViewBindings.findChildViewById(rootView, id);
      if (inviteEncourageMsg == null) {
        break missingId;
      }

      id = R.id.withdrawMessage;
      TextView withdrawMessage = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMessage == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      InviteEmptyLayoutBackBinding binding = new InviteEmptyLayoutBackBinding((ConstraintLayout) rootView,
          inviteEncourageButton, inviteEncourageMsg, withdrawMessage);
      AppMethodBeat.o(40244);
      return binding;
    }
    // Turns the failing id into its full resource name, which is appended to StringDecoder's
    // output to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40244);
    throw nullPointerException;
  }
}
