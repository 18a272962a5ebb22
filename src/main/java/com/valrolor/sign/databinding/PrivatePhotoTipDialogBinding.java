/*
 * Binds the private_photo_tip_dialog layout: a LinearLayout root with a close ImageView and a
 * TextView, both found by id. The inflate overloads inflate the layout and hand its root to bind,
 * which either returns a fully filled binding or throws naming the first child it could not find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class PrivatePhotoTipDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvIKnow;

  private PrivatePhotoTipDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull TextView tvIKnow) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvIKnow = tvIKnow;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37280);
    LinearLayout root = getRootLayout();
    AppMethodBeat.o(37280);
    return root;
  }

  @NonNull
  public static PrivatePhotoTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37256);
    // Uses no parent and no attachment, so the caller must place the returned root into a
    // container.
    PrivatePhotoTipDialogBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37256);
    return inflate;
  }

  @NonNull
  public static PrivatePhotoTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37261);
    // The parent only supplies layout params here. When attachToParent is true the root is added
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.private_photo_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PrivatePhotoTipDialogBinding local = bind(root);
    AppMethodBeat.o(37261);
    return local;
  }

  @NonNull
  public static PrivatePhotoTipDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37278);
    // Leaves the block with the id of the first missing view.
    int id;
    // ivClose is looked up before tvIKnow, and id is set before each lookup. If both views are
    // missing, the message names ivClose.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.ivClose);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvIKnow;
      TextView tvIKnow = ViewBindings.findChildViewById(rootView, R.id.tvIKnow);
      if (tvIKnow == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      PrivatePhotoTipDialogBinding binding = new PrivatePhotoTipDialogBinding((LinearLayout) rootView,
          ivClose, tvIKnow);
      AppMethodBeat.o(37278);
      return binding;
    }
    // Resolves the stored id to its resource name for the message and closes the tracing bracket
    // before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37278);
    throw localNullPointerException;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
