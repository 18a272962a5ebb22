/*
 * Wraps one inflated notification-bar view tree and exposes its root and two text views as typed
 * fields. Either inflate overload creates the tree and passes it to bind. bind looks up each child
 * by id, stops at the first absent one and throws with that id's resource name. If every child is
 * found, it builds the immutable holder instead. Each public method brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o using one fixed number per method, and calls o before every
 * return or throw so each entry has a matching exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewCombineMesssageNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root itself rather than searching for a
   * child with this name.
   */
  @NonNull
  public final ConstraintLayout clNotificationBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ViewCombineMesssageNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNotificationBar, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clNotificationBar = clNotificationBar;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36689);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36689);
    return root;
  }

  @NonNull
  public static ViewCombineMesssageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36658);
    // Passing a null parent means the root's own layout parameters are not turned into
    // LayoutParams, and nothing is attached.
    ViewCombineMesssageNotificationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36658);
    return binding;
  }

  @NonNull
  public static ViewCombineMesssageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36667);
    // The view is inflated with attachToRoot false, so parent only supplies the LayoutParams type,
    // and attaching is done by hand below.
    View root = inflater.inflate(2131560128, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if(attachToParent) {
      parent.addView(root);
    }
    ViewCombineMesssageNotificationBinding view = bind(root);
    AppMethodBeat.o(36667);
    return view;
  }

  @NonNull
  public static ViewCombineMesssageNotificationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36687);
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      ConstraintLayout clNotificationBar = (ConstraintLayout) rootView;
      id = 2131366471;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }
      // This id is read from the imported R class rather than written as a literal like the one
      // above.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }
      ViewCombineMesssageNotificationBinding binding = new ViewCombineMesssageNotificationBinding((ConstraintLayout) rootView, clNotificationBar, tvDesc, tvTitle);
      AppMethodBeat.o(36687);
      return binding;
    }
    // getResourceName gives the package:type/entry form, and it throws Resources.NotFoundException
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36687);
    throw exception;
  }
}
