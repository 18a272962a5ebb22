/*
 * Binds an opened-dialog layout with a FrameLayout root to typed final fields: an avatar, a
 * button, a close button, a detail description, a name and a title. The inflate overloads build
 * the view and hand its root to bind. bind checks the six children in order and throws
 * NullPointerException naming the first missing one, so a returned binding never holds a null
 * view. Trace entry and exit calls with a shared id wrap getRoot, inflate and bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class NewRedPacketOpenDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView detailDesc;

  @NonNull
  public final EmojiTextView name;

  @NonNull
  public final TextView title;

  private NewRedPacketOpenDialogBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull Button button,
      @NonNull ImageButton close, @NonNull TextView detailDesc, @NonNull EmojiTextView name,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.button = button;
    this.close = close;
    this.detailDesc = detailDesc;
    this.name = name;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The same id goes to both trace calls so that the exit matches the entry.
    AppMethodBeat.i(40727);
    FrameLayout root = getRootView();
    AppMethodBeat.o(40727);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static NewRedPacketOpenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40682);
    // With no parent, the root stays detached and no layout params are derived from a container.
    NewRedPacketOpenDialogBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(40682);
    return obj;
  }

  @NonNull
  public static NewRedPacketOpenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40690);
    // The layout is inflated without attaching and attached afterwards only when asked. A null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131559855, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind fails with NullPointerException when the layout lacks any of the six expected children.
    NewRedPacketOpenDialogBinding obj = bind(root);
    AppMethodBeat.o(40690);
    return obj;
  }

  @NonNull
  public static NewRedPacketOpenDialogBinding bind(@NonNull View rootView) {
AppMethodBeat.i(40722);
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips construction and leaves id holding the id of the
    // first view not found.
    missingId: {
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362296;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362635;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131362823;
      TextView detailDesc = ViewBindings.findChildViewById(rootView, id);
      if (detailDesc == null) {
        break missingId;
      }

      id = 2131364695;
      EmojiTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Unlike the numeric ids around it, this one is taken from R.id.title of the imported R
      // class.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; any other root type throws ClassCastException.
      NewRedPacketOpenDialogBinding obj = new NewRedPacketOpenDialogBinding((FrameLayout) rootView,
          avatar, button, close, detailDesc, name, title);
      AppMethodBeat.o(40722);
      return obj;
    }
    // The failing id becomes a resource name so that the exception message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    // The trace exit runs before the throw to keep it paired with the entry at the top of bind.
    AppMethodBeat.o(40722);
    throw e;
  }
}
