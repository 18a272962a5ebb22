/*
 * Holds typed references to five views of the dialog_user_choice_success layout, among them a
 * RecyclerView and a ProgressBar. The inflate overloads create the layout and pass its root to
 * bind. bind resolves each id in turn and constructs the binding only when all five are found. A
 * missing id makes bind throw a NullPointerException carrying that id's resource name. Each entry
 * point is bracketed by AppMethodBeat.i and AppMethodBeat.o calls sharing one id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogUserChoiceSuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * A QMUIConstraintLayout from the QMUI library. It is found as a child of the root, so it is a
   * different view from the one getRoot returns.
   */
  @NonNull
  public final QMUIConstraintLayout qclRoot;

  @NonNull
  public final RecyclerView rvUserList;

  private DialogUserChoiceSuccessBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull Button negativeButton, @NonNull ProgressBar pbLoading,
      @NonNull QMUIConstraintLayout qclRoot, @NonNull RecyclerView rvUserList) {
    this.rootView = rootView;
    this.close = close;
    this.negativeButton = negativeButton;
    this.pbLoading = pbLoading;
    this.qclRoot = qclRoot;
    this.rvUserList = rvUserList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserChoiceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38799);
    // With a null parent and no attach, the caller receives a detached root and decides where to
    // put it.
    DialogUserChoiceSuccessBinding binding = DialogUserChoiceSuccessBinding.inflate(inflater, null, false);
    AppMethodBeat.o(38799);
    return binding;
  }

  @NonNull
  public static DialogUserChoiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38811);
    // Passing false keeps inflate from attaching, so the root is added at most once, by the
    // addView call below.
    View root = inflater.inflate(R.layout.dialog_user_choice_success, parent, false);
    // Setting attachToParent to true with a null parent fails at parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogUserChoiceSuccessBinding binding = DialogUserChoiceSuccessBinding.bind(root);
    AppMethodBeat.o(38811);
    return binding;
  }

  @NonNull
  public static DialogUserChoiceSuccessBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38839);
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Any null lookup breaks to the code after this block, skipping the return. The five ids are
    // tried in a fixed order, and the first absent one is reported.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.negative_button;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.qcl_root;
      QMUIConstraintLayout qclRoot = ViewBindings.findChildViewById(rootView, id);
      if (qclRoot == null) {
        break missingId;
      }

      id = R.id.rv_user_list;
      RecyclerView rvUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserList == null) {
        break missingId;
      }

      // Every field is non-null here because all five lookups succeeded; the cast requires the
      // layout root to be a FrameLayout.
      DialogUserChoiceSuccessBinding ret = new DialogUserChoiceSuccessBinding((FrameLayout) rootView,
          close, negativeButton, pbLoading, qclRoot, rvUserList);
      AppMethodBeat.o(38839);
      return ret;
    }
    // For example, a missing R.id.pb_loading is reported by its full resource name, ending in
    // id/pb_loading.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Runs before the throw so the trace entry made at the start of bind is closed on this path as
    // well.
    AppMethodBeat.o(38839);
    throw exception;
  }
}
