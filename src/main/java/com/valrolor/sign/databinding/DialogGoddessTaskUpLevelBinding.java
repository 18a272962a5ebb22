/*
 * Binds the dialog_goddess_task_up_level layout: a FrameLayout root with a ConstraintLayout
 * clTask, eight ImageViews, a ProgressBar and three TextViews. inflate builds the tree and passes
 * its root to bind. bind resolves all thirteen children one by one and either builds the binding
 * or throws a NullPointerException naming the first missing id. The binding holds only final
 * references set once, so callers read views straight from its public fields after creation. Each
 * method's entry and exit are reported to AppMethodBeat with one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogGoddessTaskUpLevelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like the other views, it is found by searching beneath the root with findChildViewById, so it
   * may sit deeper than a direct child.
   */
  @NonNull
  public final ConstraintLayout clTask;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgDown;

  @NonNull
  public final ImageView imgGetTitle;

  @NonNull
  public final ImageView imgGoddessText;

  @NonNull
  public final ImageView imgGoddessType;

  @NonNull
  public final ImageView imgIKnow;

  @NonNull
  public final ImageView imgTask;

  @NonNull
  public final ImageView imgTaskUpLevelBg;

  /**
   * Only stored here; the binding sets no range or progress on it.
   */
  @NonNull
  public final ProgressBar progressTaskValue;

  @NonNull
  public final TextView tvAwardNum;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  private DialogGoddessTaskUpLevelBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clTask, @NonNull ImageView imgBg, @NonNull ImageView imgDown,
      @NonNull ImageView imgGetTitle, @NonNull ImageView imgGoddessText,
      @NonNull ImageView imgGoddessType, @NonNull ImageView imgIKnow, @NonNull ImageView imgTask,
      @NonNull ImageView imgTaskUpLevelBg, @NonNull ProgressBar progressTaskValue,
      @NonNull TextView tvAwardNum, @NonNull TextView tvFinish, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clTask = clTask;
    this.imgBg = imgBg;
    this.imgDown = imgDown;
    this.imgGetTitle = imgGetTitle;
    this.imgGoddessText = imgGoddessText;
    this.imgGoddessType = imgGoddessType;
    this.imgIKnow = imgIKnow;
    this.imgTask = imgTask;
    this.imgTaskUpLevelBg = imgTaskUpLevelBg;
    this.progressTaskValue = progressTaskValue;
    this.tvAwardNum = tvAwardNum;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // getRoot just returns the stored root; the local lets AppMethodBeat.o run before the return.
    AppMethodBeat.i(41047);
    FrameLayout root = rootView;
    AppMethodBeat.o(41047);
    return root;
  }

  @NonNull
  public static DialogGoddessTaskUpLevelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40980);
    // Detached inflate: no parent, no attachment and no parent layout params.
    DialogGoddessTaskUpLevelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40980);
    return binding;
  }

  @NonNull
  public static DialogGoddessTaskUpLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40988);
    // Keeps attachToRoot false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_goddess_task_up_level, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogGoddessTaskUpLevelBinding binding = bind(root);
    AppMethodBeat.o(40988);
    return binding;
  }

  @NonNull
  public static DialogGoddessTaskUpLevelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41044);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks follow constructor order, so with several views absent, the one earliest here is
      // reported.
      id = R.id.clTask;
      ConstraintLayout clTask = ViewBindings.findChildViewById(rootView, id);
      if (clTask == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgDown;
      ImageView imgDown = ViewBindings.findChildViewById(rootView, id);
      if (imgDown == null) {
        break missingId;
      }

      id = R.id.imgGetTitle;
      ImageView imgGetTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgGetTitle == null) {
        break missingId;
      }

      id = R.id.imgGoddessText;
      ImageView imgGoddessText = ViewBindings.findChildViewById(rootView, id);
      if (imgGoddessText == null) {
        break missingId;
      }

      id = R.id.imgGoddessType;
      ImageView imgGoddessType = ViewBindings.findChildViewById(rootView, id);
      if (imgGoddessType == null) {
        break missingId;
      }

      id = R.id.imgIKnow;
      ImageView imgIKnow = ViewBindings.findChildViewById(rootView, id);
      if (imgIKnow == null) {
        break missingId;
      }

      id = R.id.imgTask;
      ImageView imgTask = ViewBindings.findChildViewById(rootView, id);
      if (imgTask == null) {
        break missingId;
      }

      id = R.id.imgTaskUpLevelBg;
      ImageView imgTaskUpLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (imgTaskUpLevelBg == null) {
        break missingId;
      }

      id = R.id.progressTaskValue;
      ProgressBar progressTaskValue = ViewBindings.findChildViewById(rootView, id);
      if (progressTaskValue == null) {
        break missingId;
      }

      id = R.id.tvAwardNum;
      TextView tvAwardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAwardNum == null) {
        break missingId;
      }

      id = R.id.tvFinish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only runs once all thirteen lookups succeed; the cast also requires the root itself to be
      // a FrameLayout.
      DialogGoddessTaskUpLevelBinding binding = new DialogGoddessTaskUpLevelBinding((FrameLayout) rootView, clTask, imgBg, imgDown, imgGetTitle, imgGoddessText, imgGoddessType, imgIKnow, imgTask, imgTaskUpLevelBg, progressTaskValue, tvAwardNum, tvFinish, tvTitle);
      AppMethodBeat.o(41044);
      return binding;
    }
    // Example: if the first eight views exist and imgTaskUpLevelBg does not, id still holds
    // R.id.imgTaskUpLevelBg and the message ends with a name such as
    // com.valrolor.sign:id/imgTaskUpLevelBg.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Exit is traced before the throw, so the pair with AppMethodBeat.i(41044) stays closed.
    AppMethodBeat.o(41044);
    throw exception;
  }
}
