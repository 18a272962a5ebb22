/*
 * Gives typed access to the seven child views of one inflated dialog layout. inflate builds the
 * view tree and then hands it to bind, while callers that already hold a tree call bind directly.
 * bind checks every required child before the constructor runs, so every instance it returns has
 * non-null fields. Each public method brackets its body with AppMethodBeat.i and AppMethodBeat.o
 * using the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LanlingNormalDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to build an instance, and it passes views that were already
   * checked for null.
   */
  private LanlingNormalDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull EmojiTextView content, @NonNull Button primaryButton, @NonNull Button secondaryButton,
      @NonNull TextView secondaryText, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.secondaryText = secondaryText;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41034);
    FrameLayout rootView = getRootLayout();
    AppMethodBeat.o(41034);
    return rootView;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LanlingNormalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40977);
    LanlingNormalDialogBinding _retval = inflate(inflater, null, false);

    AppMethodBeat.o(40977);
    return _retval;
  }

  @NonNull
  public static LanlingNormalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40987);
    // The layout is always inflated with attach set to false, so the returned root is the inflated
    // layout and not the parent. When attachToParent is true, parent must not be null, because
    // addView is called on it.
    View root = inflater.inflate(2131559671, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LanlingNormalDialogBinding _retval = bind(root);

    AppMethodBeat.o(40987);
    return _retval;
  }

  @NonNull
  public static LanlingNormalDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41027);
    int id;
    // Each step stores its id before the search, so a break leaves id naming the first child that
    // is missing. The lookups run in field order, which decides which id is reported when several
    // views are missing.
    missingId: {
      id = 2131362635;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      EmojiTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = 2131364895;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131365389;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131365390;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = 2131365626;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root fails here with a
      // ClassCastException instead of the NullPointerException below.
      LanlingNormalDialogBinding _retval = new LanlingNormalDialogBinding((FrameLayout) rootView,
          close, content, primaryButton, secondaryButton, secondaryText, subtitle, title);
          AppMethodBeat.o(41027);
          return _retval;
    }
    // Reached only through a break. The numeric id is turned into its resource name for the
    // message, and o is called before throw so every i still has a matching o.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41027);
    throw e;
  }
}
