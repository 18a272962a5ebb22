/*
 * Binds eight child views of the chat_speaker_more_dialog layout to final typed fields: an emoji
 * edit field, price and description texts, a send button, a top bar and two speaker text views.
 * inflate builds the view tree and hands it to bind. bind resolves the ids in field order and
 * either returns a complete binding or throws a NullPointerException carrying the resource name of
 * the first id it could not find. Each public method is bracketed by AppMethodBeat.i and o with a
 * single number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ChatSpeakerMoreDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final TextView familySpeaker;

  @NonNull
  public final TextView originPriceTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final TextView speakerDesc;

  @NonNull
  public final View topBar;

  @NonNull
  public final TextView worldSpeaker;

  private ChatSpeakerMoreDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmojiEditText editText, @NonNull TextView familySpeaker,
      @NonNull TextView originPriceTextView, @NonNull TextView priceTextView,
      @NonNull Button sendButton, @NonNull TextView speakerDesc, @NonNull View topBar,
      @NonNull TextView worldSpeaker) {
    this.rootView = rootView;
    this.editText = editText;
    this.familySpeaker = familySpeaker;
    this.originPriceTextView = originPriceTextView;
    this.priceTextView = priceTextView;
    this.sendButton = sendButton;
    this.speakerDesc = speakerDesc;
    this.topBar = topBar;
    this.worldSpeaker = worldSpeaker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38011);
    AppMethodBeat.o(38011);
    return rootView;
  }

  @NonNull
  public static ChatSpeakerMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37957);
    ChatSpeakerMoreDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37957);
    return binding;
  }

  @NonNull
  public static ChatSpeakerMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37968);
    // Passing false keeps inflate returning the layout root rather than the parent, which bind
    // needs; attaching happens by hand only when asked.
    View root = inflater.inflate(R.layout.chat_speaker_more_dialog, parent, false);
    // With attachToParent true, a null parent would fail at addView, so callers must supply one in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    ChatSpeakerMoreDialogBinding binding = bind(root);
    AppMethodBeat.o(37968);
    return binding;
  }

  @NonNull
  public static ChatSpeakerMoreDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38003);
    // id tracks the lookup in progress, and the labeled block lets any failed lookup jump straight
    // to the error path with id still naming that view.
    int id;
    missingId: {
      id = R.id.edit_text;
      EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.family_speaker;
      TextView familySpeaker = ViewBindings.findChildViewById(rootView, id);
      if (familySpeaker == null) {
        break missingId;
      }

      id = R.id.origin_price_text_view;
      TextView originPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (originPriceTextView == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.speaker_desc;
      TextView speakerDesc = ViewBindings.findChildViewById(rootView, id);
      if (speakerDesc == null) {
        break missingId;
      }

      id = R.id.top_bar;
      // topBar is bound as a plain View, so the layout may use any view class for it without a
      // cast failure.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.world_speaker;
      TextView worldSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (worldSpeaker == null) {
        break missingId;
      }

      // All eight lookups succeeded here; the root cast still requires the layout's root to be a
      // ConstraintLayout.
      ChatSpeakerMoreDialogBinding _resultBinding = new ChatSpeakerMoreDialogBinding((ConstraintLayout) rootView, editText, familySpeaker, originPriceTextView, priceTextView, sendButton, speakerDesc, topBar, worldSpeaker);
      AppMethodBeat.o(38003);
      return _resultBinding;
    }
    // For example, if send_button is absent, the lookups for edit_text through price_text_view
    // pass, id holds R.id.send_button, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException _missingIdNpe = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace exit is recorded before the throw, so the failure path is closed like the success
    // path.
    AppMethodBeat.o(38003);
    throw _missingIdNpe;
  }
}
