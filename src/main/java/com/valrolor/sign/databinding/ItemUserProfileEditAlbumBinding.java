/*
 * Wraps the item_user_profile_edit_album layout, whose root is a single SimpleDraweeView. Inflate
 * builds it, and bind exposes that one view as both the root and album. Each method brackets its
 * body with AppMethodBeat.i and AppMethodBeat.o sharing one number.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemUserProfileEditAlbumBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView album;

  private ItemUserProfileEditAlbumBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView album) {
    this.rootView = rootView;
    this.album = album;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    AppMethodBeat.i(38584);
    AppMethodBeat.o(38584);
    return rootView;
  }

  @NonNull
  public static ItemUserProfileEditAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38559);
    // A null parent with false returns a detached view whose XML layout params are not resolved.
    ItemUserProfileEditAlbumBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38559);
    return binding;
  }

  @NonNull
  public static ItemUserProfileEditAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38566);
    // The parent is used only for layout params; a true attachToParent adds the view through
    // addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_profile_edit_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemUserProfileEditAlbumBinding binding = bind(root);
    AppMethodBeat.o(38566);
    return binding;
  }

  @NonNull
  public static ItemUserProfileEditAlbumBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38577);
    // A null root becomes a NullPointerException with a decoded message, thrown after the matching
    // AppMethodBeat.o call.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(38577);
      throw exception;
    }

    // album is the root itself, not a child; a root of another view type throws
    // ClassCastException.
    SimpleDraweeView album = (SimpleDraweeView) rootView;

    ItemUserProfileEditAlbumBinding binding = new ItemUserProfileEditAlbumBinding(
        (SimpleDraweeView) rootView, album);
    AppMethodBeat.o(38577);
    return binding;
  }
}
