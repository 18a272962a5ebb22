/*
 * Binds the three ImageViews of the dialog_upload_image_or_voice layout to final fields. inflate
 * creates the tree and passes its root to bind, which finds each image by id in order. The binding
 * is constructed only if all three are present; otherwise bind throws a NullPointerException
 * ending in the missing view's resource name. AppMethodBeat.i and AppMethodBeat.o bracket each
 * traced method with a shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogUploadImageOrVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgIKnow;

  @NonNull
  public final ImageView imgTip;

  /**
   * Called only from bind, once every image has been found.
   */
  private DialogUploadImageOrVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClose, @NonNull ImageView imgIKnow, @NonNull ImageView imgTip) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgIKnow = imgIKnow;
    this.imgTip = imgTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40882);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(40882);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static DialogUploadImageOrVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40844);
    // Delegates with a null parent and attachToParent false, so the root stays detached.
    DialogUploadImageOrVoiceBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40844);
    return binding;
  }

  @NonNull
  public static DialogUploadImageOrVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40854);
    // The inflater gets attachToRoot false. Attaching, if requested, is done next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_upload_image_or_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogUploadImageOrVoiceBinding binding = bind(root);
    AppMethodBeat.o(40854);
    return binding;
  }

  @NonNull
  public static DialogUploadImageOrVoiceBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40874);
    // Holds the id of the last looked-up view, reported if it is missing.
    int id;
    // Example: if img_close is found but img_i_know is not, img_tip is skipped, id stays
    // R.id.img_i_know, and control reaches the error path.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_i_know;
      ImageView imgIKnow = ViewBindings.findChildViewById(rootView, id);
      if (imgIKnow == null) {
        break missingId;
      }

      id = R.id.img_tip;
      ImageView imgTip = ViewBindings.findChildViewById(rootView, id);
      if (imgTip == null) {
        break missingId;
      }

      // Fails with ClassCastException when the layout's root is not a ConstraintLayout.
      DialogUploadImageOrVoiceBinding binding = new DialogUploadImageOrVoiceBinding((ConstraintLayout) rootView,
          imgClose, imgIKnow, imgTip);
      AppMethodBeat.o(40874);
      return binding;
    }
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // The trace exit runs before the throw so that the marker pair matches on this path too.
    AppMethodBeat.o(40874);
    throw e;
  }
}
