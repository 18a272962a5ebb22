/*
 * Binds a FrameLayout-rooted layout to one SimpleDraweeView child, image. The short inflate
 * delegates to the long one, which inflates, optionally adds the root to the parent, and calls
 * bind. bind finds the child by id and wraps root and child, or throws a NullPointerException
 * ending with the id's resource name. Paired AppMethodBeat.i/o calls with one number per method
 * mark entry and exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FeedbackMessageReceiveImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  private FeedbackMessageReceiveImageBinding(@NonNull FrameLayout rootView,
      @NonNull SimpleDraweeView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37116);
    AppMethodBeat.o(37116);
    return rootView;
  }

  @NonNull
  public static FeedbackMessageReceiveImageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37089);
    FeedbackMessageReceiveImageBinding binding =  inflate(inflater, null, false);
    AppMethodBeat.o(37089);
    return binding;
  }

  @NonNull
  public static FeedbackMessageReceiveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37097);
    // Inflated unattached; with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(2131559274, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FeedbackMessageReceiveImageBinding binding =  bind(root);
    AppMethodBeat.o(37097);
    return binding;
  }

  @NonNull
  public static FeedbackMessageReceiveImageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37111);
    int id;
    missingId: {
      // The id comes from the imported R class rather than a numeric constant, so binding works
      // only if this layout's child carries that id.
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Built only when image was found. The root must be a FrameLayout, or this cast throws a
      // ClassCastException.
      FeedbackMessageReceiveImageBinding binding = new FeedbackMessageReceiveImageBinding((FrameLayout) rootView, image);
      AppMethodBeat.o(37111);
      return binding;
    }
    // The resource name of the missing id is appended to StringDecoder's output to form the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37111);
    throw exception;
  }
}
