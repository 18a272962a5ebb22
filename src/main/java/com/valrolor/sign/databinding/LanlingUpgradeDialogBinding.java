/*
 * Binds the five child views of an upgrade dialog layout, including an extra rocket image. inflate
 * produces the view tree and passes it to bind, which finds each child in order and stops at the
 * first one missing. Only a fully resolved tree yields an instance, and a gap causes a
 * NullPointerException that names the missing child's resource.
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

public final class LanlingUpgradeDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final ImageView rocket;

  @NonNull
  public final TextView title;

  /**
   * Private constructor. Instances come only from bind, after every view is known to be non-null.
   */
  private LanlingUpgradeDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull EmojiTextView content, @NonNull Button primaryButton, @NonNull ImageView rocket,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.primaryButton = primaryButton;
    this.rocket = rocket;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40264);
    FrameLayout rootView = getRootLayout();
    AppMethodBeat.o(40264);
    return rootView;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LanlingUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40234);
    // The default overload: no parent, and no attaching.
    LanlingUpgradeDialogBinding _retval = inflate(inflater, null, false);

    AppMethodBeat.o(40234);
    return _retval;
  }

  @NonNull
  public static LanlingUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40240);
    // attach is false on purpose, so the returned view is the dialog root. An attachToParent of
    // true needs a non-null parent.
    View root = inflater.inflate(2131559676, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LanlingUpgradeDialogBinding _retval = bind(root);

    AppMethodBeat.o(40240);
    return _retval;
  }

  @NonNull
  public static LanlingUpgradeDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40254);
    int id;
    // The order of the lookups below sets which child is named in the error when more than one is
    // missing.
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

      // The rocket image is the one child found only in this binding. The other four ids also
      // appear in the other bindings in this package.
      id = 2131365209;
      ImageView rocket = ViewBindings.findChildViewById(rootView, id);
      if (rocket == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five children are present at this point. The root still has to be a FrameLayout, or
      // the cast fails.
      LanlingUpgradeDialogBinding _retval = new LanlingUpgradeDialogBinding((FrameLayout) rootView,
          close, content, primaryButton, rocket, title);
          AppMethodBeat.o(40254);
          return _retval;
    }
    // Runs only after a break from the block. The message holds the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40254);
    throw e;
  }
}
