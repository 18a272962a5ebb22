/*
 * Binds the dialog_user_label_choice layout's RecyclerView and two TextViews to final fields. The
 * inflate overloads build the layout and pass its root to bind. bind looks up the three ids in
 * order and returns a binding only when all are found. Otherwise it throws a NullPointerException
 * naming the first id that was missing. AppMethodBeat.i and AppMethodBeat.o calls with a shared id
 * bracket each public static method.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogUserLabelChoiceBinding implements ViewBinding {
  /**
   * The FrameLayout root received by bind, returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView labelList;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvTitle;

  private DialogUserLabelChoiceBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView labelList, @NonNull TextView tvJump, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.labelList = labelList;
    this.tvJump = tvJump;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserLabelChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36520);
    // Uses a null parent and no attach, leaving the caller to place the detached root.
    DialogUserLabelChoiceBinding binding = DialogUserLabelChoiceBinding.inflate(inflater, null, false);
    AppMethodBeat.o(36520);
    return binding;
  }

  @NonNull
  public static DialogUserLabelChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36529);
    // Inflates detached regardless of the flag; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_user_label_choice, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogUserLabelChoiceBinding binding = DialogUserLabelChoiceBinding.bind(root);
    AppMethodBeat.o(36529);
    return binding;
  }

  @NonNull
  public static DialogUserLabelChoiceBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36547);
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups run in a fixed order and the first null result breaks out of the block. So with
    // tv_jump and tv_title both absent, tv_jump is the id reported.
    missingId: {
      id = R.id.label_list;
      RecyclerView labelList = ViewBindings.findChildViewById(rootView, id);
      if (labelList == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three views are non-null here; the cast requires the layout root to be a FrameLayout.
      DialogUserLabelChoiceBinding ret = new DialogUserLabelChoiceBinding((FrameLayout) rootView,
          labelList, tvJump, tvTitle);
      AppMethodBeat.o(36547);
      return ret;
    }
    // Turns the failing id into its full resource name, such as one ending in id/label_list,
    // appended to the decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Matches the entry trace call on the failure path before the exception leaves bind.
    AppMethodBeat.o(36547);
    throw exception;
  }
}
