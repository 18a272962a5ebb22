/*
 * Wraps the item_user_profile_edit_album_dialog layout, whose root is one SimpleDraweeView. The
 * inflate overloads create that view and pass it to bind, which stores the same object as both the
 * root and album. Each method opens and closes with AppMethodBeat.i and AppMethodBeat.o carrying
 * one shared number.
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

public final class ItemUserProfileEditAlbumDialogBinding implements ViewBinding {
  @NonNull
  private final SimpleDraweeView rootView;

  @NonNull
  public final SimpleDraweeView album;

  private ItemUserProfileEditAlbumDialogBinding(@NonNull SimpleDraweeView rootView,
      @NonNull SimpleDraweeView album) {
    this.rootView = rootView;
    this.album = album;
  }

  @Override
  @NonNull
  public SimpleDraweeView getRoot() {
    AppMethodBeat.i(40634);
    AppMethodBeat.o(40634);
    return rootView;
  }

  @NonNull
  public static ItemUserProfileEditAlbumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40621);
    // Detached inflation: with no parent, the root's layout params from the XML are not applied.
    ItemUserProfileEditAlbumDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40621);
    return binding;
  }

  @NonNull
  public static ItemUserProfileEditAlbumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40624);
    // Inflated with attachToParent false, so a requested attach goes through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_profile_edit_album_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemUserProfileEditAlbumDialogBinding binding = bind(root);
    AppMethodBeat.o(40624);
    return binding;
  }

  @NonNull
  public static ItemUserProfileEditAlbumDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40630);
    // Guards the cast below: a null root throws NullPointerException with a decoded message, after
    // AppMethodBeat.o keeps the pair closed.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(40630);
      throw exception;
    }

    // No lookup is needed because the album view is the root; any non-SimpleDraweeView root throws
    // ClassCastException here.
    SimpleDraweeView album = (SimpleDraweeView) rootView;

    ItemUserProfileEditAlbumDialogBinding binding = new ItemUserProfileEditAlbumDialogBinding(
        (SimpleDraweeView) rootView, album);
    AppMethodBeat.o(40630);
    return binding;
  }
}
