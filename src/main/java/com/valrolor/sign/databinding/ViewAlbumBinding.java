/*
 * Binds the album layout, whose root is itself the single image view. inflate builds
 * R.layout.view_album and passes it to bind. bind checks for null and casts the root, then uses
 * the same object for both getRoot and albumView. AppMethodBeat.i and o bracket each static
 * method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ViewAlbumBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView albumView;

  /**
   * rootView and albumView receive the same object from bind, so both refer to one view.
   */
  private ViewAlbumBinding(@NonNull SimpleDraweeView rootView, @NonNull SimpleDraweeView albumView) {
    this.rootView = rootView;
    this.albumView = albumView;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37088);
    ViewAlbumBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37088);
    return binding;
  }

  @NonNull
  public static ViewAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    AppMethodBeat.i(37098);
    View root = inflater.inflate(R.layout.view_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewAlbumBinding binding = bind(root);
    AppMethodBeat.o(37098);
    return binding;
  }

  @NonNull
  public static ViewAlbumBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37107);
    // No child lookup happens here, so the only up-front check is that a root was supplied. Its
    // message is just the decoded string, with no resource name.
    if (rootView == null) {
      NullPointerException npe = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(37107);
      throw npe;
    }

    // A root that is not a SimpleDraweeView fails here with ClassCastException.
    SimpleDraweeView albumView = (SimpleDraweeView) rootView;

    ViewAlbumBinding binding = new ViewAlbumBinding((SimpleDraweeView) rootView, albumView);
    AppMethodBeat.o(37107);
    return binding;
  }
}
