/*
 * Wraps the inflated activity_register_label_chat_way layout, rooted at a ConstraintLayout, with
 * references to a RecyclerView and two TextViews. The inflate overloads produce the layout root
 * and hand it to bind, which looks up the three children in order and throws on the first one not
 * found.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityRegisterLabelChatWayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvWayTitle;

  @NonNull
  public final RecyclerView wayLabelList;

  private ActivityRegisterLabelChatWayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvJump, @NonNull TextView tvWayTitle, @NonNull RecyclerView wayLabelList) {
    this.rootView = rootView;
    this.tvJump = tvJump;
    this.tvWayTitle = tvWayTitle;
    this.wayLabelList = wayLabelList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Entry and exit marks use the same number, and the root is read between them.
    AppMethodBeat.i(37819);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37819);
    return root;
  }

  @NonNull
  public static ActivityRegisterLabelChatWayBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37778);
    // A null parent and no attach: the root comes back detached and without parent layout params.
    ActivityRegisterLabelChatWayBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37778);
    return binding;
  }

  @NonNull
  public static ActivityRegisterLabelChatWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37788);
    // Passing false keeps the return value the layout root itself, which bind requires; attaching
    // is done afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_register_label_chat_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityRegisterLabelChatWayBinding binding = bind(root);
    AppMethodBeat.o(37788);
    return binding;
  }

  @NonNull
  public static ActivityRegisterLabelChatWayBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37813);
    
    int id;
    // A failed lookup breaks out here with id still set to the view it was seeking, skipping
    // construction. For example, with tv_way_title missing, tv_jump is found, id becomes
    // tv_way_title, and that name ends the message.
    missingId: {
      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, R.id.tv_jump);
      if (tvJump == null) {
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

      // The cast requires the layout root to be a ConstraintLayout.
      ActivityRegisterLabelChatWayBinding binding = new ActivityRegisterLabelChatWayBinding((ConstraintLayout) rootView, tvJump, tvWayTitle, wayLabelList);
      AppMethodBeat.o(37813);
      return binding;
    }
    // Prefixes the missing view's resource name with a decoded string.
    String message = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(message
  .concat(
  rootView.getResources().getResourceName(id)));
    // Closes the entry mark before the exception propagates.
    AppMethodBeat.o(37813);
    throw exception;
  }
}
