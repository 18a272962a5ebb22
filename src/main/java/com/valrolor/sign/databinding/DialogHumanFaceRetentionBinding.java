/*
 * Gives typed access to the two TextViews of the dialog_human_face_retention layout, which has a
 * FrameLayout root. inflate builds the view tree and passes its root to bind. bind looks up
 * tv_cancel and then tv_retention_start, and either returns a binding with both or throws naming
 * the first one missing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogHumanFaceRetentionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRetentionStart;

  private DialogHumanFaceRetentionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvRetentionStart) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvRetentionStart = tvRetentionStart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Only returns the stored root; the AppMethodBeat pair around it records entry and exit under
    // this method's trace id.
    AppMethodBeat.i(38616);
    FrameLayout root = rootView;
    AppMethodBeat.o(38616);
    return root;
  }

  @NonNull
  public static DialogHumanFaceRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38585);
    DialogHumanFaceRetentionBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38585);
    return binding;
  }

  @NonNull
  public static DialogHumanFaceRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38595);
    View root = inflater.inflate(R.layout.dialog_human_face_retention, parent, false);
    // Attachment is done here instead of by the inflater, so bind always receives the inflated
    // root itself rather than the parent, which the inflater would return when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogHumanFaceRetentionBinding binding = bind(root);
    AppMethodBeat.o(38595);
    return binding;
  }

  @NonNull
  public static DialogHumanFaceRetentionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38613);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      // The lookup searches rootView's descendants and never matches rootView itself, so an id
      // placed on the root counts as missing.
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_retention_start;
      TextView tvRetentionStart = ViewBindings.findChildViewById(rootView, id);
      if (tvRetentionStart == null) {
        break missingId;
      }

      DialogHumanFaceRetentionBinding binding = new DialogHumanFaceRetentionBinding(
          (FrameLayout) rootView, tvCancel, tvRetentionStart);
      AppMethodBeat.o(38613);
      return binding;
    }
    // If both views are missing, id still holds tv_cancel, so only that name appears in the
    // exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(38613);
    throw exception;
  }
}
