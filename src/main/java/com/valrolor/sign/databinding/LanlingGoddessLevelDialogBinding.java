/*
 * Gives typed access to the lanling_goddess_level_dialog views, all under a FrameLayout root: a
 * close image, content and desc texts, an image, a show-rules button and a title. inflate builds
 * the tree, adds it to a parent if asked, then calls bind. bind can also be used directly on a
 * tree inflated elsewhere. It finds the six children in order and stops at the first one that is
 * absent, so a returned binding never holds a null field.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LanlingGoddessLevelDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final Button showRules;

  @NonNull
  public final TextView title;

  private LanlingGoddessLevelDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull EmojiTextView content, @NonNull TextView desc, @NonNull ImageView imageContent,
      @NonNull Button showRules, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.desc = desc;
    this.imageContent = imageContent;
    this.showRules = showRules;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // This returns the same root that bind was given, with no lookup, so repeated calls are cheap
    // and return the same object.
    AppMethodBeat.i(37495);
    FrameLayout root = rootView;
    AppMethodBeat.o(37495);
    return root;
  }

  @NonNull
  public static LanlingGoddessLevelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37450);
    // A null parent is fine here because attachToParent is false, so addView is never reached.
    LanlingGoddessLevelDialogBinding _this = inflate(inflater, null, false);
    AppMethodBeat.o(37450);
    return _this;
  }

  @NonNull
  public static LanlingGoddessLevelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37461);
    View root = inflater.inflate(R.layout.lanling_goddess_level_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LanlingGoddessLevelDialogBinding _this = bind(root);
    AppMethodBeat.o(37461);
    return _this;
  }

  @NonNull
  public static LanlingGoddessLevelDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37489);
    int id;
    // The labeled block gives all six failures one shared exit. For example, a missing show_rules
    // leaves id equal to R.id.show_rules, and close, content, desc and image_content must all have
    // been found before it.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = com.ss.bytertc.R.id.content;
      EmojiTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.image_content;
      ImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = R.id.show_rules;
      Button showRules = ViewBindings.findChildViewById(rootView, id);
      if (showRules == null) {
        break missingId;
      }

      // title is looked up with an id from androidx.emoji.R rather than the app's R.
      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      LanlingGoddessLevelDialogBinding _this = new LanlingGoddessLevelDialogBinding((FrameLayout) rootView, close,
          content, desc, imageContent, showRules, title);
      AppMethodBeat.o(37489);
      return _this;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // o is called before the throw, so every i has a matching o on the failure path as well.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37489);
    throw e;
  }
}
