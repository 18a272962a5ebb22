/*
 * Binds a FrameLayout-rooted layout that holds two Buttons and a TextView and exposes them as
 * final fields. inflate builds the view tree and hands it to bind. bind finds the three children
 * in order and throws a NullPointerException naming the first absent one, so no partial binding is
 * ever built.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogCancelFollowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after all three lookups succeed, so every field is non-null.
   */
  private DialogCancelFollowBinding(@NonNull FrameLayout rootView, @NonNull Button primaryButton,
      @NonNull Button secondaryButton, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelFollowBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39150);
    DialogCancelFollowBinding localBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39150);
    return localBinding;
  }

  @NonNull
  public static DialogCancelFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39154);
    // Giving parent while attach is false provides layout params derived from the parent. The
    // manual addView runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(2131559058, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogCancelFollowBinding localDialogCancelFollowBinding = bind(root);
    AppMethodBeat.o(39154);
    return localDialogCancelFollowBinding;
  }

  @NonNull
  public static DialogCancelFollowBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39164);
    // On the first missing child the id is kept for the error message.
    int id;
    missingId: {
      // If primaryButton is found but the id 2131365389 is not, the block breaks with that id and
      // the message names the second resource.
      id = 2131364895;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131365389;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      // This id comes from the imported R class rather than a numeric literal; the lookup and the
      // failure path are otherwise the same as for the two buttons.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast means bind accepts only a FrameLayout root.
      DialogCancelFollowBinding localDialogCancelFollowBinding = new DialogCancelFollowBinding((FrameLayout) rootView, primaryButton, secondaryButton, tvTitle);
      AppMethodBeat.o(39164);
      return localDialogCancelFollowBinding;
    }
    // The id still holds the lookup that failed, so the message names exactly one missing child.
    String missingId1 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException localNullPointerException = new NullPointerException(missingId1);
    AppMethodBeat.o(39164);
    throw localNullPointerException;
  }
}
