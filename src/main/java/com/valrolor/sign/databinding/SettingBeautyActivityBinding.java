/*
 * Binds the beauty settings screen layout, whose root is a ConstraintLayout, to a back icon and
 * two FrameLayout containers. The containers are only located here; whatever goes into them is
 * placed by the caller. Either inflate overload ends in bind, which checks the three ids in order
 * and throws on the first missing one. A binding therefore exists only when all three views were
 * found.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class SettingBeautyActivityBinding implements ViewBinding {
  /**
   * The cast in bind requires this layout's root element to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout beautyFragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout localVideoContainer;

  private SettingBeautyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout beautyFragmentContainer, @NonNull ImageView ivBack,
      @NonNull FrameLayout localVideoContainer) {
    this.rootView = rootView;
    this.beautyFragmentContainer = beautyFragmentContainer;
    this.ivBack = ivBack;
    this.localVideoContainer = localVideoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Trace entry and exit share one number per method, and o runs on every path out.
    AppMethodBeat.i(41478);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41478);
    return root;
  }

  @NonNull
  public static SettingBeautyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41445);
    SettingBeautyActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41445);
    return binding;
  }

  @NonNull
  public static SettingBeautyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41451);
    // When attachToParent is true, the parent must not be null, since it is added to explicitly
    // instead of by the inflater.
    View root = inflater.inflate(R.layout.setting_beauty_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SettingBeautyActivityBinding binding = bind(root);
    AppMethodBeat.o(41451);
    return binding;
  }

  @NonNull
  public static SettingBeautyActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41473);
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Checks run in order: beauty_fragment_container, iv_back, local_video_container; a break
    // keeps the failing id in id.
    missingId: {
      id = R.id.beauty_fragment_container;
      FrameLayout beautyFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (beautyFragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.local_video_container;
      FrameLayout localVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoContainer == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      SettingBeautyActivityBinding binding = new SettingBeautyActivityBinding((ConstraintLayout) rootView,
          beautyFragmentContainer, ivBack, localVideoContainer);
      AppMethodBeat.o(41473);
      return binding;
    }
    // Example: if the beauty container is found but iv_back is not, id is R.id.iv_back, and the
    // message ends with a name like package:id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace is closed before throwing.
    AppMethodBeat.o(41473);
    throw exception;
  }
}
