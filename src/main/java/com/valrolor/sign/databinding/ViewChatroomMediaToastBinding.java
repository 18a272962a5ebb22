/*
 * Wraps view_chatroom_media_toast, a FlexboxLayout root with one TextView child, toast. inflate
 * creates the tree and passes its root to bind, which casts the root, finds the TextView and
 * returns a holder. chatMoreDialogLayout and getRoot both return that root. AppMethodBeat.i and o
 * calls bracket each method on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewChatroomMediaToastBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final FlexboxLayout chatMoreDialogLayout;

  @NonNull
  public final TextView toast;

  private ViewChatroomMediaToastBinding(@NonNull FlexboxLayout rootView,
      @NonNull FlexboxLayout chatMoreDialogLayout, @NonNull TextView toast) {
    this.rootView = rootView;
    this.chatMoreDialogLayout = chatMoreDialogLayout;
    this.toast = toast;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    AppMethodBeat.i(40142);
    FlexboxLayout root = this.rootView;
    AppMethodBeat.o(40142);
    return root;
  }

  @NonNull
  public static ViewChatroomMediaToastBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40119);
    ViewChatroomMediaToastBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40119);
    return binding;
  }

  @NonNull
  public static ViewChatroomMediaToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40126);
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // without adding it. The manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_chatroom_media_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ViewChatroomMediaToastBinding binding = bind(root);
    AppMethodBeat.o(40126);
    return binding;
  }

  @NonNull
  public static ViewChatroomMediaToastBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40139);
    // The cast runs before the lookup, so a root that is not a FlexboxLayout fails with
    // ClassCastException even when toast exists.
    FlexboxLayout chatMoreDialogLayout = (FlexboxLayout) rootView;
    TextView toast = (TextView) ViewBindings.findChildViewById(rootView, R.id.toast);
    if (toast == null) {
      // With only one required child, no running id is kept; the message always names R.id.toast.
      String missingId = rootView.getResources().getResourceName(R.id.toast);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      AppMethodBeat.o(40139);
      throw exception;
    } else {
      ViewChatroomMediaToastBinding binding = new ViewChatroomMediaToastBinding((FlexboxLayout) rootView, chatMoreDialogLayout, toast);
      AppMethodBeat.o(40139);
      return binding;
    }
  }
}
