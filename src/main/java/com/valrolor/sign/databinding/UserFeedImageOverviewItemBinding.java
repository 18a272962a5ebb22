/*
 * Binds a layout that consists of a single ImageView, so the root and the one named view are the
 * same object. Both inflate overloads end in bind, which only checks for null and casts, since
 * there are no children to search.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class UserFeedImageOverviewItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same object as rootView, exposed under its view name.
   */
  @NonNull
  public final ImageView ivUserFeedImageOverview;

  /**
   * Private so that instances come only from bind.
   */
  private UserFeedImageOverviewItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivUserFeedImageOverview) {
    this.rootView = rootView;
    this.ivUserFeedImageOverview = ivUserFeedImageOverview;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37536);
    ImageView rootImageView = getRootImageView();
    AppMethodBeat.o(37536);
    return rootImageView;
  }

  @NonNull
  public ImageView getRootImageView() {
    return rootView;
  }

  @NonNull
  public static UserFeedImageOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37517);
    UserFeedImageOverviewItemBinding localUserFeedImageOverviewItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37517);
    return localUserFeedImageOverviewItemBinding;
  }

  @NonNull
  public static UserFeedImageOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37526);
    // Inflates with attachToRoot false so root is the ImageView itself; with true, root would be
    // the parent, and bind's cast would fail.
    View root = inflater.inflate(2131560062, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    UserFeedImageOverviewItemBinding localUserFeedImageOverviewItemBinding = bind(root);
    AppMethodBeat.o(37526);
    return localUserFeedImageOverviewItemBinding;
  }

  @NonNull
  public static UserFeedImageOverviewItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37533);
    // Despite the NonNull annotation, null is checked explicitly and turned into a
    // NullPointerException carrying the string from StringDecoder.decode.
    if (rootView == null) {
      NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(37533);
      throw localNullPointerException;
    }

        // Any non-null view is cast, so a view that is not an ImageView fails here with a
        // ClassCastException.
        ImageView ivUserFeedImageOverview = (ImageView) rootView;

      UserFeedImageOverviewItemBinding localUserFeedImageOverviewItemBinding = new UserFeedImageOverviewItemBinding((ImageView) rootView,
          ivUserFeedImageOverview);
        AppMethodBeat.o(37533);
        return localUserFeedImageOverviewItemBinding;
  }
}
