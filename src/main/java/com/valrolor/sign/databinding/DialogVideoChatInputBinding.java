/*
 * Turns the dialog_video_chat_input layout into an object holding its root FrameLayout and six
 * children: a ConstraintLayout, an EmojiEditText, an ImageButton, a PanelContainer, a PanelView
 * and a TextView. A caller either inflates through inflate, which always routes into bind, or
 * passes an existing root straight to bind. Lookups run in the order the fields are declared, and
 * the first id that is absent stops binding with a NullPointerException.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogVideoChatInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomLayout;

  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final ImageButton ibEmoji;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final TextView send;

  /**
   * Only bind calls this constructor, and only once every lookup has succeeded, so the six public
   * fields always hold real views.
   */
  private DialogVideoChatInputBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clBottomLayout, @NonNull EmojiEditText editText,
      @NonNull ImageButton ibEmoji, @NonNull PanelContainer panelContainer,
      @NonNull PanelView panelEmotion, @NonNull TextView send) {
    this.rootView = rootView;
    this.clBottomLayout = clBottomLayout;
    this.editText = editText;
    this.ibEmoji = ibEmoji;
    this.panelContainer = panelContainer;
    this.panelEmotion = panelEmotion;
    this.send = send;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The paired trace calls use one shared number per method; o is called before the value is
    // returned so the two calls bracket the whole body.
    AppMethodBeat.i(36640);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(36640);
    return root;
  }

  @NonNull
  public static DialogVideoChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36600);
    // The one-argument form gives the inflated root no parent, so it gets no layout parameters
    // from a container and is not attached anywhere.
    DialogVideoChatInputBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36600);
    return binding;
  }

  @NonNull
  public static DialogVideoChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36611);
    // Because false is passed to the inflater, the root is added to the parent only through the
    // explicit addView call, and only when attachToParent is true; a null parent with true throws
    // there.
    View root = inflater.inflate(R.layout.dialog_video_chat_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogVideoChatInputBinding binding = bind(root);
    AppMethodBeat.o(36611);
    return binding;
  }

  @NonNull
  public static DialogVideoChatInputBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36637);
    int id;
    // Assigning id before each findChildViewById means that, after any break, id identifies
    // exactly which of the six views was missing.
    missingId: {
      id = R.id.clBottomLayout;
      ConstraintLayout clBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (clBottomLayout == null) {
        break missingId;
      }

      id = R.id.editText;
      EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ibEmoji;
      ImageButton ibEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ibEmoji == null) {
        break missingId;
      }

      id = R.id.panelContainer;
      PanelContainer panelContainer = ViewBindings.findChildViewById(rootView, id);
      if (panelContainer == null) {
        break missingId;
      }

      id = R.id.panelEmotion;
      PanelView panelEmotion = ViewBindings.findChildViewById(rootView, id);
      if (panelEmotion == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; a different root type would throw
      // ClassCastException here rather than the missing-view exception.
      DialogVideoChatInputBinding binding = new DialogVideoChatInputBinding((FrameLayout) rootView,
          clBottomLayout, editText, ibEmoji, panelContainer, panelEmotion, send);
      AppMethodBeat.o(36637);
      return binding;
    }
    // getResourceName turns the numeric id left by the break into its resource name, so the
    // message reports which view could not be found.
    String missingId1 = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId1));
    AppMethodBeat.o(36637);
    throw exception;
  }
}
