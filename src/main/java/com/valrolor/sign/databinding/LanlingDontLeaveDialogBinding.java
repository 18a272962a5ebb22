/*
 * Binds the lanling_dont_leave_dialog layout and exposes the carry-on and give-up buttons, an
 * emoji-capable content text, an image and a title as final fields. inflate creates the views and
 * always passes them through bind. bind searches for each child by id in a fixed order and either
 * returns a complete binding or throws. Instances share no state; each call to bind builds a new
 * object over the tree it is given.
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

public final class LanlingDontLeaveDialogBinding implements ViewBinding {
  /**
   * This field is private and exposed only through getRoot, which narrows the ViewBinding return
   * type to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button carryOn;

  @NonNull
  public final EmojiTextView content;

  @NonNull
  public final Button giveUp;

  @NonNull
  public final ImageView imageContent;

  @NonNull
  public final TextView title;

  private LanlingDontLeaveDialogBinding(@NonNull FrameLayout rootView, @NonNull Button carryOn,
      @NonNull EmojiTextView content, @NonNull Button giveUp, @NonNull ImageView imageContent,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.carryOn = carryOn;
    this.content = content;
    this.giveUp = giveUp;
    this.imageContent = imageContent;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(39734);
    FrameLayout root = rootView;
    AppMethodBeat.o(39734);
    return root;
  }

  @NonNull
  public static LanlingDontLeaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39686);
    LanlingDontLeaveDialogBinding _this = inflate(inflater, null, false);
    AppMethodBeat.o(39686);
    return _this;
  }

  @NonNull
  public static LanlingDontLeaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39697);
    // The inflater never attaches the view. When attaching is asked for, addView does it, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lanling_dont_leave_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LanlingDontLeaveDialogBinding _this = bind(root);
    AppMethodBeat.o(39697);
    return _this;
  }

  @NonNull
  public static LanlingDontLeaveDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39727);
    int id;
    missingId: {
      id = R.id.carry_on;
      Button carryOn = ViewBindings.findChildViewById(rootView, id);
      if (carryOn == null) {
        break missingId;
      }

      // The content id comes from com.ss.bytertc.R rather than the app's R. The view found must be
      // an EmojiTextView, or the assignment throws a ClassCastException.
      id = com.ss.bytertc.R.id.content;
      EmojiTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.give_up;
      Button giveUp = ViewBindings.findChildViewById(rootView, id);
      if (giveUp == null) {
        break missingId;
      }

      id = R.id.image_content;
      ImageView imageContent = ViewBindings.findChildViewById(rootView, id);
      if (imageContent == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      LanlingDontLeaveDialogBinding _this = new LanlingDontLeaveDialogBinding((FrameLayout) rootView, carryOn, content,
          giveUp, imageContent, title);
      AppMethodBeat.o(39727);
      return _this;
    }
    // Only the first missing id gets here. Its resource name is appended to the StringDecoder
    // result, so the exception tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39727);
    throw e;
  }
}
