/*
 * Binds a dialog layout with a FrameLayout root to typed final fields: an avatar, a close button,
 * an inner LinearLayout, a name, a Lottie-based open button, a title and two texts for an amount
 * and a timer. inflate builds the layout and passes it to bind. bind looks up the eight children
 * in a fixed order and throws with the resource name of the first one it cannot find, so every
 * field of a constructed binding is non-null. Every public method except getRootView wraps its
 * work in a matching pair of trace calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class NewRedPacketDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageButton close;

  /**
   * This LinearLayout is a child found by id, so it is a different view from rootView.
   */
  @NonNull
  public final LinearLayout llRedRoot;

  @NonNull
  public final EmojiTextView name;

  @NonNull
  public final UuOLottieAnimationView openButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRedPaperMoney;

  @NonNull
  public final TextView tvRedPaperTimer;

  private NewRedPacketDialogBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageButton close,
      @NonNull LinearLayout llRedRoot, @NonNull EmojiTextView name,
      @NonNull UuOLottieAnimationView openButton, @NonNull TextView title,
      @NonNull TextView tvRedPaperMoney, @NonNull TextView tvRedPaperTimer) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.close = close;
    this.llRedRoot = llRedRoot;
    this.name = name;
    this.openButton = openButton;
    this.title = title;
    this.tvRedPaperMoney = tvRedPaperMoney;
    this.tvRedPaperTimer = tvRedPaperTimer;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The entry and exit calls share an id; the exit must come before the return for the pair to
    // match.
    AppMethodBeat.i(41447);
    FrameLayout root = getRootView();
    AppMethodBeat.o(41447);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static NewRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41399);
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    NewRedPacketDialogBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(41399);
    return obj;
  }

  @NonNull
  public static NewRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41406);
    // The layout is inflated unattached and attached only through addView below. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131559854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // This call throws if any of the eight expected children is absent from the inflated layout.
    NewRedPacketDialogBinding obj = bind(root);
    AppMethodBeat.o(41406);
    return obj;
  }

  @NonNull
  public static NewRedPacketDialogBinding bind(@NonNull View rootView) {
AppMethodBeat.i(41442);
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id set to the id that failed, and control
    // falls through to the error path.
    missingId: {
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362635;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131364466;
      LinearLayout llRedRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRedRoot == null) {
        break missingId;
      }

      id = 2131364695;
      EmojiTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = 2131364785;
      UuOLottieAnimationView openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      // This id is read from R.id.title of the imported R class, while the other lookups use
      // numeric literals. The TextView found under it must match whatever view that id marks in
      // this layout.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131366586;
      TextView tvRedPaperMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPaperMoney == null) {
        break missingId;
      }

      id = 2131366588;
      TextView tvRedPaperTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPaperTimer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with a different root type fails here with
      // ClassCastException.
      NewRedPacketDialogBinding obj = new NewRedPacketDialogBinding((FrameLayout) rootView, avatar,
          close, llRedRoot, name, openButton, title, tvRedPaperMoney, tvRedPaperTimer);
      AppMethodBeat.o(41442);
      return obj;
    }
    // The failing id is resolved to its resource name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    // The exit trace call must run before the throw, or the entry call at the top of bind would
    // stay unmatched.
    AppMethodBeat.o(41442);
    throw e;
  }
}
