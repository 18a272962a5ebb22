/*
 * Turns an inflated dialog layout into an object holding its FrameLayout root plus a close image
 * and two text views, tvAmount and tvTitle. inflate creates the view tree from a fixed layout id
 * and hands the root to bind. bind resolves the children in a fixed order and constructs the
 * binding only when all three exist. Otherwise it throws a NullPointerException naming the first
 * missing id. Every public method is wrapped in paired AppMethodBeat enter and exit calls with a
 * per-method number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogReceiveNewUserRewardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTitle;

  private DialogReceiveNewUserRewardBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView close, @NonNull TextView tvAmount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.close = close;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(41504);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(41504);
    return root;
  }

  @NonNull
  public static DialogReceiveNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41482);
    // Produces a detached tree. Use the three-argument overload to add the root to a parent in the
    // same step.
    DialogReceiveNewUserRewardBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41482);
    return binding;
  }

  @NonNull
  public static DialogReceiveNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41487);
    // The inflater is told not to attach, so its return value is the layout root itself and not
    // the parent.
    View root = inflater.inflate(2131559166, parent, false);
    // If this is true and parent is null, addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogReceiveNewUserRewardBinding binding = bind(root);
    AppMethodBeat.o(41487);
    return binding;
  }

  @NonNull
  public static DialogReceiveNewUserRewardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41500);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = 2131362635;
      // Each lookup sets id first, so after a break id holds the failing id. For example, if close
      // and tvAmount exist but tvTitle does not, id ends as 2131366318.
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131365871;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = 2131366318;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three children are non-null here. A root that is not a FrameLayout fails this cast
      // with ClassCastException.
      DialogReceiveNewUserRewardBinding binding = new DialogReceiveNewUserRewardBinding((FrameLayout) rootView, close, tvAmount, tvTitle);
      AppMethodBeat.o(41500);
      return binding;
    }

    // Resolves the failing id to its resource name for the message. This runs only on the break
    // path, never after a successful return.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "")
                 .concat(resourceName));
    AppMethodBeat.o(41500);
    throw exception;
  }
}
