/*
 * Binds the activity_chat_background layout: a LinearLayout root that holds two ConstraintLayout
 * and three TextView children, each exposed as a final field. The two inflate overloads inflate
 * the layout and hand its root to bind. bind looks up the five children in a fixed order and stops
 * at the first one that is missing. On success it builds the binding through the private
 * constructor; on a miss it throws a NullPointerException with that child's resource name, so only
 * the first absent id is reported.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityChatBackgroundBinding implements ViewBinding {
  /**
   * The root is held privately and given out only through getRoot, typed as LinearLayout to match
   * the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSelectBackground;

  @NonNull
  public final ConstraintLayout clUseDefaultBg;

  @NonNull
  public final TextView selectBgFromAlbum;

  @NonNull
  public final TextView tvUseState;

  @NonNull
  public final TextView userDefaultBackground;

  private ActivityChatBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSelectBackground, @NonNull ConstraintLayout clUseDefaultBg,
      @NonNull TextView selectBgFromAlbum, @NonNull TextView tvUseState,
      @NonNull TextView userDefaultBackground) {
    this.rootView = rootView;
    this.clSelectBackground = clSelectBackground;
    this.clUseDefaultBg = clUseDefaultBg;
    this.selectBgFromAlbum = selectBgFromAlbum;
    this.tvUseState = tvUseState;
    this.userDefaultBackground = userDefaultBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39017);
    ActivityChatBackgroundBinding activityChatBackgroundBinding;
    // This is the same as the three-argument form with no parent: nothing is attached, and the
    // root comes back on its own.
    activityChatBackgroundBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39017);
    return activityChatBackgroundBinding;
  }

  @NonNull
  public static ActivityChatBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39024);
    // false keeps the return value as the inflated root, and attaching happens below instead.
    // Passing parent still lets it generate layout params for the root.
    View root = inflater.inflate(R.layout.activity_chat_background, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this call
      // throws.
      parent.addView(root);
    }
    ActivityChatBackgroundBinding activityChatBackgroundBinding;
    activityChatBackgroundBinding = bind(root);
    AppMethodBeat.o(39024);
    return activityChatBackgroundBinding;
  }

  @NonNull
  public static ActivityChatBackgroundBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39043);
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run in field order. For example, if both cl_use_default_bg and tv_use_state were
      // absent, id would hold cl_use_default_bg when the break happens, and that is the name
      // reported.
      id = R.id.cl_select_background;
      ConstraintLayout clSelectBackground = ViewBindings.findChildViewById(rootView, id);
      if (clSelectBackground == null) {
        break missingId;
      }

      id = R.id.cl_use_default_bg;
      ConstraintLayout clUseDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (clUseDefaultBg == null) {
        break missingId;
      }

      id = R.id.select_bg_from_album;
      TextView selectBgFromAlbum = ViewBindings.findChildViewById(rootView, id);
      if (selectBgFromAlbum == null) {
        break missingId;
      }

      id = R.id.tv_use_state;
      TextView tvUseState = ViewBindings.findChildViewById(rootView, id);
      if (tvUseState == null) {
        break missingId;
      }

      id = R.id.user_default_background;
      TextView userDefaultBackground = ViewBindings.findChildViewById(rootView, id);
      if (userDefaultBackground == null) {
        break missingId;
      }

      ActivityChatBackgroundBinding activityChatBackgroundBinding;
      // The cast to LinearLayout fails with a ClassCastException if the layout's root is another
      // type.
      activityChatBackgroundBinding = new ActivityChatBackgroundBinding((LinearLayout) rootView,
          clSelectBackground, clUseDefaultBg, selectBgFromAlbum, tvUseState, userDefaultBackground);
      AppMethodBeat.o(39043);
      return activityChatBackgroundBinding;
    }

    // id still holds the last value assigned, which is the id whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // The trace bracket is closed before throwing, as it is on the return path.
    AppMethodBeat.o(39043);
    throw nullPointerException;
  }
}
