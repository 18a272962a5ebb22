/*
 * Gives typed access to the views of the view_chat_message_video_player layout, whose root is a
 * RelativeLayout. Both inflate methods end in bind, which can also be called directly on a view
 * tree built elsewhere. bind resolves fourteen child ids one after another and creates the binding
 * only when all are found; the first missing id stops the chain and is reported by resource name
 * in a NullPointerException. Every public method except getRootView opens and closes an
 * AppMethodBeat trace with a matching number, including before the throw.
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
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

/**
 * Built only through bind; all fields are final, so a binding always points at the views found
 * when it was created.
 */
public final class ViewChatMessageVideoPlayerBinding implements ViewBinding {
  /**
   * The inflated root, exposed as View by getRoot and as RelativeLayout by getRootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton bottomStart;

  @NonNull
  public final TextView current;

  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView start;

  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final SimpleDraweeView thumbImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  /**
   * Stores views that bind has already checked; the constructor itself checks nothing.
   */
  private ViewChatMessageVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton back, @NonNull ImageButton bottomStart, @NonNull TextView current,
      @NonNull TextView duration, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayout layoutTop, @NonNull ProgressBar loading, @NonNull SeekBar progress,
      @NonNull ImageView start, @NonNull RelativeLayout surfaceContainer,
      @NonNull RelativeLayout thumb, @NonNull SimpleDraweeView thumbImage,
      @NonNull TextView title, @NonNull TextView total) {
    this.rootView = rootView;
    this.back = back;
    this.bottomStart = bottomStart;
    this.current = current;
    this.duration = duration;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.progress = progress;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.thumbImage = thumbImage;
    this.title = title;
    this.total = total;
  }

  /**
   * Returns the root typed as View to meet the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37673);
    RelativeLayout root = getRootView();
    AppMethodBeat.o(37673);
    return root;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach.
   */
  @NonNull
  public static ViewChatMessageVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37610);
    ViewChatMessageVideoPlayerBinding localViewChatMessageVideoPlayerBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37610);
    return localViewChatMessageVideoPlayerBinding;
  }

  /**
   * A true attachToParent with a null parent fails at parent.addView, so the two arguments must
   * agree.
   */
  @NonNull
  public static ViewChatMessageVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37617);
    // Inflating with attach set to false keeps the return value as the layout root, which bind
    // then casts to RelativeLayout.
    View localView = inflater.inflate(R.layout.view_chat_message_video_player, parent, false);
    if (attachToParent) {
      parent.addView(localView);
    }
    // Runs after the optional attach, so a lookup failure leaves the inflated view inside the
    // parent.
    ViewChatMessageVideoPlayerBinding localViewChatMessageVideoPlayerBinding = bind(localView);
    AppMethodBeat.o(37617);
    return localViewChatMessageVideoPlayerBinding;
  }

  /**
   * The root must be a RelativeLayout for the final cast; the children are found by id beneath it.
   */
  @NonNull
  public static ViewChatMessageVideoPlayerBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37668);
    // id of the view being looked up; named in the exception if it is missing
    int i = R.id.back;
    // Lookups are nested so each runs only if the one before found its view; i always holds the id
    // being tried, so if duration is missing, i stays at R.id.duration and the ids from
    // layout_bottom to total are never checked.
    ImageButton back = ViewBindings.findChildViewById(rootView, i);
    if (back != null) {
      i = R.id.bottom_start;
      ImageButton bottomStart = ViewBindings.findChildViewById(rootView, i);
      if (bottomStart != null) {
        i = R.id.current;
        TextView current = ViewBindings.findChildViewById(rootView, i);
        if (current != null) {
          i = R.id.duration;
          TextView duration = ViewBindings.findChildViewById(rootView, i);
          if (duration != null) {
            i = R.id.layout_bottom;
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, i);
            if (layoutBottom != null) {
              i = R.id.layout_top;
              LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, i);
              if (layoutTop != null) {
                i = R.id.loading;
                ProgressBar loading = ViewBindings.findChildViewById(rootView, i);
                if (loading != null) {
                  i = R.id.progress;
                  SeekBar progress = ViewBindings.findChildViewById(rootView, i);
                  if (progress != null) {
                    i = R.id.start;
                    ImageView start = ViewBindings.findChildViewById(rootView, i);
                    if (start != null) {
                      i = R.id.surface_container;
                      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, i);
                      if (surfaceContainer != null) {
                        i = R.id.thumb;
                        RelativeLayout thumb = ViewBindings.findChildViewById(rootView, i);
                        if (thumb != null) {
                          i = R.id.thumb_image;
                          SimpleDraweeView thumbImage = ViewBindings.findChildViewById(rootView, i);
                          if (thumbImage != null) {
                            i = R.id.title;
                            TextView title = ViewBindings.findChildViewById(rootView, i);
                            if (title != null) {
                              i = R.id.total;
                              TextView total = ViewBindings.findChildViewById(rootView, i);
                              if (total != null) {
                                // Reached only when all fourteen lookups succeeded.
                                ViewChatMessageVideoPlayerBinding localViewChatMessageVideoPlayerBinding = new ViewChatMessageVideoPlayerBinding((RelativeLayout)rootView, back, bottomStart, current, duration, layoutBottom, layoutTop, loading, progress, start, surfaceContainer, thumb, thumbImage, title, total);
                                AppMethodBeat.o(37668);
                                return localViewChatMessageVideoPlayerBinding;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Converts the id of the first missing view into its resource name for the message.
    String str = rootView.getResources().getResourceName(i);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(str));
    // Closes the trace before throwing so entry and exit calls stay paired.
    AppMethodBeat.o(37668);
    throw localNullPointerException;
  }
}
