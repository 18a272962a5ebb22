/*
 * Binds the close icon, content text and title of a text dialog layout to typed fields. inflate
 * creates the tree and delegates to bind, which looks up the three children in order and builds
 * the instance only when none of them is missing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LanlingScrollTextDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private LanlingScrollTextDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull TextView content, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40086);
    FrameLayout rootView = getRootLayout();
    AppMethodBeat.o(40086);
    return rootView;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LanlingScrollTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40049);
    // Same as calling the overload with a null parent and attachToParent false.
    LanlingScrollTextDialogBinding _retval = inflate(inflater, null, false);

    AppMethodBeat.o(40049);
    return _retval;
  }

  @NonNull
  public static LanlingScrollTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40058);
    // Attaching to the parent happens separately, on request, so the root returned by inflate is
    // always the dialog's own root.
    View root = inflater.inflate(2131559675, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LanlingScrollTextDialogBinding _retval = bind(root);

    AppMethodBeat.o(40058);
    return _retval;
  }

  @NonNull
  public static LanlingScrollTextDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40078);
    int id;
    // id is set before each search, so after a break it identifies the missing child for the error
    // path.
    missingId: {
      id = 2131362635;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // content and title use ids from imported R classes and not literal numbers. Here content is
      // bound as a plain TextView.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three children are found.
      LanlingScrollTextDialogBinding _retval = new LanlingScrollTextDialogBinding((FrameLayout) rootView,
          close, content, title);
          AppMethodBeat.o(40078);
          return _retval;
    }
    // Converts the id of the missing view into its resource name and throws that name in a
    // NullPointerException, after closing the trace with o.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40078);
    throw e;
  }
}
