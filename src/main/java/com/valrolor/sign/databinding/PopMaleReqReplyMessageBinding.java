/*
 * Binds the pop_male_req_reply_message layout to a FrameLayout root and its single RecyclerView
 * child. The inflate overloads lead into bind, which looks up the RecyclerView by id. If it is
 * found, bind builds the binding; if not, it throws a NullPointerException naming the missing id.
 * Each static method surrounds its work with paired AppMethodBeat.i and AppMethodBeat.o calls on
 * one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class PopMaleReqReplyMessageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private PopMaleReqReplyMessageBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMaleReqReplyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38874);
    // Delegates with a null parent and no attaching.
    PopMaleReqReplyMessageBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(38874);
    return inflate;
  }

  @NonNull
  public static PopMaleReqReplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38889);
    // Inflates detached, then attaches by hand. A parent is required whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pop_male_req_reply_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PopMaleReqReplyMessageBinding inflate = bind(root);
    AppMethodBeat.o(38889);
    return inflate;
  }

  @NonNull
  public static PopMaleReqReplyMessageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38895);
    // On a missing child view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recyclerView;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a FrameLayout.
      PopMaleReqReplyMessageBinding popMaleReqReplyMessageBinding = new PopMaleReqReplyMessageBinding((FrameLayout) rootView, recyclerView);
      AppMethodBeat.o(38895);
      return popMaleReqReplyMessageBinding;
    }
    // Reached only through break missingId. The id still holds the value that failed, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Records the trace exit before throwing, so the bracket stays balanced.
    AppMethodBeat.o(38895);
    throw nullPointerException;
  }
}
