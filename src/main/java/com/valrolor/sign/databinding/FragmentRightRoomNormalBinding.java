/*
 * Binds a layout whose ConstraintLayout root holds four children, which bind looks up in a fixed
 * order: a plain View, an ImageView, a RecyclerView and a SolnoRexRoomTopAllServiceMessageView.
 * Both inflate overloads end in bind. The first child not found stops binding with a
 * NullPointerException naming its resource, and a child of the wrong type throws
 * ClassCastException at its cast.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.room.view.SolnoRexRoomTopAllServiceMessageView;

import util3.StringDecoder;

public final class FragmentRightRoomNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View, so any view type under its id is accepted; it is the only child bound
   * without a cast.
   */
  @NonNull
  public final View guideView;

  @NonNull
  public final ImageView ivNewMessage;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final SolnoRexRoomTopAllServiceMessageView topAllMessage;

  private FragmentRightRoomNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull View guideView, @NonNull ImageView ivNewMessage,
      @NonNull RecyclerView messageRecyclerview,
      @NonNull SolnoRexRoomTopAllServiceMessageView topAllMessage) {
    this.rootView = rootView;
    this.guideView = guideView;
    this.ivNewMessage = ivNewMessage;
    this.messageRecyclerview = messageRecyclerview;
    this.topAllMessage = topAllMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41097);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(41097);
    return root;
  }

  @NonNull
  public static FragmentRightRoomNormalBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41065);
    // A null parent and false mean the root is inflated without parent layout params and stays
    // detached.
    FragmentRightRoomNormalBinding binding = inflate(inflater, (ViewGroup)null, false);
    AppMethodBeat.o(41065);
    return binding;
  }

  @NonNull
  public static FragmentRightRoomNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41075);
    // attachToRoot is always false, so inflate returns the layout's own root; attaching is done by
    // hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559343, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    FragmentRightRoomNormalBinding binding = bind(root);
    AppMethodBeat.o(41075);
    return binding;
  }

  @NonNull
  public static FragmentRightRoomNormalBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41093);
    int id;
    View view;
    // The labeled block sends every failed lookup to one shared error path; because id is assigned
    // before each lookup, it still names the missing child after the break.
    missingView: {
      id = 2131363396;
      view = ViewBindings.findChildViewById(rootView, 2131363396);
      if (view != null) {
        View guideView = view;
        id = 2131364126;
        view = ViewBindings.findChildViewById(rootView, 2131364126);
        if (view == null) {
          break missingView;
        }

        ImageView ivNewMessage = (ImageView)view;
        id = 2131364609;
        view = ViewBindings.findChildViewById(rootView, 2131364609);
        if (view == null) {
          break missingView;
        }

        RecyclerView messageRecyclerview = (RecyclerView)view;
        // Example: if only this last child is missing, id is 2131365812 when the break happens, no
        // binding is built and the message names that resource.
        id = 2131365812;
        view = ViewBindings.findChildViewById(rootView, 2131365812);
        if (view == null) {
          break missingView;
        }

        SolnoRexRoomTopAllServiceMessageView topAllMessage = (SolnoRexRoomTopAllServiceMessageView)view;
        // The root is cast only after all four children are found, so a wrong root type is
        // detected after the missing-child checks.
        FragmentRightRoomNormalBinding binding = new FragmentRightRoomNormalBinding((ConstraintLayout)rootView, guideView, ivNewMessage, messageRecyclerview, topAllMessage);
        AppMethodBeat.o(41093);
        return binding;
      }
    }

    // A required child view is missing; report its resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message joins the decoded string with the resource name, and AppMethodBeat.o runs before
    // the throw to match the entry call.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41093);
    throw exception;
  }
}
