/*
 * Wraps the lanling_check_box_dialog layout. inflate builds the view tree and hands it to bind,
 * which finds the check box, content, two buttons, subtitle and title by id and keeps them in
 * final fields, so callers do not search again. bind either returns a binding with every field set
 * or throws a NullPointerException naming the first id it could not find. Every method pairs
 * AppMethodBeat.i and AppMethodBeat.o with the same number on each exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LanlingCheckBoxDialogBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to FrameLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private LanlingCheckBoxDialogBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkBox,
      @NonNull EmojiTextView content, @NonNull Button primaryButton,
      @NonNull Button secondaryButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.content = content;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(37332);
    FrameLayout root = rootView;
    AppMethodBeat.o(37332);
    return root;
  }

  @NonNull
  public static LanlingCheckBoxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37284);
    // With no parent, the root gets no layout params from a parent, and the caller must add it to
    // a hierarchy itself.
    LanlingCheckBoxDialogBinding _this = inflate(inflater, null, false);
    AppMethodBeat.o(37284);
    return _this;
  }

  @NonNull
  public static LanlingCheckBoxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37299);
    // attachToRoot is always false here, so parent only supplies layout params and the inflated
    // root, not the parent, is returned. When attaching is wanted, the addView below does it.
    View root = inflater.inflate(R.layout.lanling_check_box_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    LanlingCheckBoxDialogBinding _this = bind(root);
    AppMethodBeat.o(37299);
    return _this;
  }

  @NonNull
  public static LanlingCheckBoxDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37329);
    int id;
    // id is set before each search, so a break leaves id holding the view that failed. For
    // example, if check_box exists but content does not, the exception names the content id.
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = com.ss.bytertc.R.id.content;
      EmojiTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type fails here with
      // a ClassCastException.
      LanlingCheckBoxDialogBinding _this = new LanlingCheckBoxDialogBinding((FrameLayout) rootView, checkBox, content,
          primaryButton, secondaryButton, subtitle, title);
      AppMethodBeat.o(37329);
      return _this;
    }
    // This is reached only through a break. o is called before the throw, so the failure path
    // still closes the i call.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37329);
    throw e;
  }
}
