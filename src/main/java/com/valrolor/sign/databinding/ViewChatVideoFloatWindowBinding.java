/*
 * Wraps the view_chat_video_float_window layout: a ConstraintLayout root holding four FrameLayout
 * slots and a loading TextView. inflate builds the tree and hands its root to bind. bind looks up
 * each child by id, then either returns a holder with all five views or throws
 * NullPointerException naming the first id it could not find. The holder only stores references
 * and does not change the views. AppMethodBeat.i and o pairs wrap each method, and o is called
 * before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewChatVideoFloatWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout beautyFragmentContainer;

  @NonNull
  public final FrameLayout flVideoBig;

  @NonNull
  public final FrameLayout videoContainerBig;

  @NonNull
  public final FrameLayout videoContainerSmall;

  @NonNull
  public final TextView videoLoadingText;

  private ViewChatVideoFloatWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout beautyFragmentContainer, @NonNull FrameLayout flVideoBig,
      @NonNull FrameLayout videoContainerBig, @NonNull FrameLayout videoContainerSmall,
      @NonNull TextView videoLoadingText) {
    this.rootView = rootView;
    this.beautyFragmentContainer = beautyFragmentContainer;
    this.flVideoBig = flVideoBig;
    this.videoContainerBig = videoContainerBig;
    this.videoContainerSmall = videoContainerSmall;
    this.videoLoadingText = videoLoadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40079);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40079);
    return root;
  }

  @NonNull
  public static ViewChatVideoFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40037);
    ViewChatVideoFloatWindowBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40037);
    return binding;
  }

  @NonNull
  public static ViewChatVideoFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40045);
    // The parent, if given, supplies layout params while attachToRoot stays false, so root is the
    // inflated layout itself. Attaching is then done by hand, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_chat_video_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ViewChatVideoFloatWindowBinding binding = bind(root);
    AppMethodBeat.o(40045);
    return binding;
  }

  @NonNull
  public static ViewChatVideoFloatWindowBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40072);
    // id always holds the resource id of the lookup in progress, so a failed check lets the
    // exception below name exactly that view.
    int id = R.id.beauty_fragment_container;
    // findChildViewById searches below the root and returns null when nothing has the id. The
    // lookups run in this fixed order, and the first null skips all the later ones.
    FrameLayout beautyFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.beauty_fragment_container);
    if (beautyFragmentContainer != null) {
      id = R.id.fl_video_big;
      FrameLayout flVideoBig = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_video_big);
      if (flVideoBig != null) {
        id = R.id.video_container_big;
        FrameLayout videoContainerBig = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.video_container_big);
        if (videoContainerBig != null) {
          id = R.id.video_container_small;
          FrameLayout videoContainerSmall = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.video_container_small);
          if (videoContainerSmall != null) {
            id = R.id.video_loading_text;
            TextView videoLoadingText = (TextView) ViewBindings.findChildViewById(rootView, R.id.video_loading_text);
            if (videoLoadingText != null) {
              // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException
              // instead of returning.
              ViewChatVideoFloatWindowBinding binding = new ViewChatVideoFloatWindowBinding((ConstraintLayout) rootView, beautyFragmentContainer, flVideoBig, videoContainerBig, videoContainerSmall, videoLoadingText);
              AppMethodBeat.o(40072);
              return binding;
            }
          }
        }
      }
    }

    // Reached on any failed lookup. For example, if beauty_fragment_container is found but
    // fl_video_big is not, id was set to R.id.fl_video_big just before that lookup.
    // getResourceName then appends that view's full resource name to the message.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(40072);
    throw exception;
  }
}
