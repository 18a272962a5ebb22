/*
 * Wraps the view_feed_video_player_layout, rooted in a RelativeLayout, and exposes ten of its
 * child views as typed fields: ImageButton, ProgressBars, ImageViews, a LinearLayout,
 * RelativeLayouts and a TextView. bind checks all ten ids in a fixed order and constructs the
 * binding only when every one resolves. The first absent id ends the search and is reported by
 * resource name in a NullPointerException. The two inflate overloads are thin entry points into
 * bind and differ only in whether a parent is supplied. AppMethodBeat.i and o wrap each method
 * with matching numbers.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ViewFeedVideoPlayerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView start;

  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView title;

  /**
   * Takes the root plus ten children, in the same order bind finds them; it is private, so every
   * instance comes from a fully successful bind.
   */
  private ViewFeedVideoPlayerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton back, @NonNull ProgressBar bottomProgressbar,
      @NonNull ImageView fullscreen, @NonNull LinearLayout layoutTop, @NonNull ProgressBar loading,
      @NonNull ImageView start, @NonNull RelativeLayout surfaceContainer,
      @NonNull RelativeLayout thumb, @NonNull ImageView thumbImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.bottomProgressbar = bottomProgressbar;
    this.fullscreen = fullscreen;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    AppMethodBeat.i(38050);
    RelativeLayout root = this.rootView;
    AppMethodBeat.o(38050);
    return root;
  }

  @NonNull
  public static ViewFeedVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37994);
    ViewFeedVideoPlayerLayoutBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37994);
    return binding;
  }

  @NonNull
  public static ViewFeedVideoPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38001);
    // attachToRoot is false so the layout root is returned and gets the parent's layout params;
    // attaching happens only through the branch below, which requires a non-null parent.
    View view = inflater.inflate(R.layout.view_feed_video_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ViewFeedVideoPlayerLayoutBinding binding = bind(view);
    AppMethodBeat.o(38001);
    return binding;
  }

  /**
   * Each child's type is fixed by its local variable, because findChildViewById is generic; a
   * layout child of a different class fails with ClassCastException at that assignment, not with
   * the missing-view exception.
   */
  @NonNull
  public static ViewFeedVideoPlayerLayoutBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38044);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      // The id constants are spelled as in the layout, so surfaceContainer and thumbImage keep
      // their camel-case form here, unlike the snake-case ids above.
      id = R.id.surfaceContainer;
      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      RelativeLayout thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed, so a root that is not a
      // RelativeLayout fails here with ClassCastException.
      ViewFeedVideoPlayerLayoutBinding viewFeedVideoPlayerLayoutBinding = new ViewFeedVideoPlayerLayoutBinding((RelativeLayout) rootView, back, bottomProgressbar, fullscreen, layoutTop, loading, start, surfaceContainer, thumb, thumbImage, title);
      AppMethodBeat.o(38044);
      return viewFeedVideoPlayerLayoutBinding;
    }
    // For example, if loading is missing, back, bottom_progressbar, fullscreen and layout_top
    // pass, the fifth check breaks out with id at R.id.loading, and start through title are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38044);
    throw exception;
  }
}
