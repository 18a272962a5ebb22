/*
 * Gives typed access to a ConstraintLayout row with three image views, a progress bar and three
 * text views. inflate builds the row from its layout resource and passes the result to bind. bind
 * finds the seven children in a fixed order and either builds the binding or throws on the first
 * absent view. getRoot and getRootLayout both return the stored root, as a View and as a
 * ConstraintLayout respectively.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemDialogGoddessWeekTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAward;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgTask;

  @NonNull
  public final ProgressBar progressTaskValue;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTaskProgress;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is private, so instances come only from bind, after all seven views have been found.
   */
  private ItemDialogGoddessWeekTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgAward, @NonNull ImageView imgLock, @NonNull ImageView imgTask,
      @NonNull ProgressBar progressTaskValue, @NonNull TextView tvFinish,
      @NonNull TextView tvTaskProgress, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgAward = imgAward;
    this.imgLock = imgLock;
    this.imgTask = imgTask;
    this.progressTaskValue = progressTaskValue;
    this.tvFinish = tvFinish;
    this.tvTaskProgress = tvTaskProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The entry and exit markers wrap the call and must stay paired, which is why the result goes
    // into a local before returning.
    AppMethodBeat.i(41691);
    ConstraintLayout constraintLayout = getRootLayout();
    AppMethodBeat.o(41691);
    return constraintLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemDialogGoddessWeekTaskBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41653);
    // Passing a null parent and no attach means the row gets no parent layout params, and the
    // caller must add it to a container.
    ItemDialogGoddessWeekTaskBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41653);
    return binding;
  }

  @NonNull
  public static ItemDialogGoddessWeekTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41660);
    // The row is inflated against parent for its layout params but never attached by the inflater,
    // so root is the row itself. It is added by hand afterwards, which makes attachToParent true
    // fail on a null parent.
    View root = inflater.inflate(2131559521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemDialogGoddessWeekTaskBinding binding = bind(root);
    AppMethodBeat.o(41660);
    return binding;
  }

  @NonNull
  public static ItemDialogGoddessWeekTaskBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the error below names the first missing view.
    AppMethodBeat.i(41686);
    int id;
    // A null lookup breaks out of this labelled block, skipping construction. The code after the
    // block runs only on that path.
    missingId: {
      id = 2131363494;
      ImageView imgAward = ViewBindings.findChildViewById(rootView, id);
      if (imgAward == null) {
        break missingId;
      }

      id = 2131363568;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = 2131363631;
      ImageView imgTask = ViewBindings.findChildViewById(rootView, id);
      if (imgTask == null) {
        break missingId;
      }

      id = 2131364972;
      // findChildViewById returns an unchecked generic type, so a view with this id that is not a
      // ProgressBar fails with ClassCastException at this assignment rather than returning null.
      ProgressBar progressTaskValue = ViewBindings.findChildViewById(rootView, id);
      if (progressTaskValue == null) {
        break missingId;
      }

      id = 2131366014;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = 2131366294;
      TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskProgress == null) {
        break missingId;
      }

      id = 2131366318;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a ConstraintLayout; bind fails on any
      // other root type.
      ItemDialogGoddessWeekTaskBinding binding = new ItemDialogGoddessWeekTaskBinding((ConstraintLayout) rootView, imgAward, imgLock, imgTask, progressTaskValue, tvFinish, tvTaskProgress, tvTitle);
      AppMethodBeat.o(41686);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's resource name. The exit marker precedes the throw
    // so it stays paired with the entry marker.
    NullPointerException nPE = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41686);
    throw nPE;
  }
}
