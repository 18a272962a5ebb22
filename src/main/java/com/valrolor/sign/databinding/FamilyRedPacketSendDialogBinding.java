/*
 * Wraps the inflated family_red_packet_send_dialog layout in one object that holds typed, non-null
 * references to its three edit fields, two labels, service text, close button and send button. The
 * inflate overloads create the views and delegate to bind. bind checks every child id in
 * declaration order and builds the binding only when all eight are found. Otherwise it throws with
 * the resource name of the first id that failed. Each public method brackets its body with
 * AppMethodBeat.i and AppMethodBeat.o under one shared number, including on the throwing path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FamilyRedPacketSendDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final EditText coinAmountEditText;

  @NonNull
  public final TextView coinAmountTitle;

  /**
   * Not a separate child: this is the root FrameLayout itself, assigned by a cast in bind.
   */
  @NonNull
  public final FrameLayout rootBg;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView tvServiceDesc;

  private FamilyRedPacketSendDialogBinding(@NonNull FrameLayout rootView,
      @NonNull EditText amountEditText, @NonNull TextView amountTitle, @NonNull ImageButton close,
      @NonNull EditText coinAmountEditText, @NonNull TextView coinAmountTitle,
      @NonNull FrameLayout rootBg, @NonNull Button sendButton, @NonNull EditText titleEditText,
      @NonNull TextView tvServiceDesc) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.amountTitle = amountTitle;
    this.close = close;
    this.coinAmountEditText = coinAmountEditText;
    this.coinAmountTitle = coinAmountTitle;
    this.rootBg = rootBg;
    this.sendButton = sendButton;
    this.titleEditText = titleEditText;
    this.tvServiceDesc = tvServiceDesc;
  }

  /**
   * Same instance as getRootLayout, returned as View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36463);
    FrameLayout root = getRootLayout();
    AppMethodBeat.o(36463);
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FamilyRedPacketSendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36402);
    // Inflates with no parent, so the root is left unattached and its own layout params from the
    // XML are not applied.
    FamilyRedPacketSendDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36402);
    return binding;
  }

  @NonNull
  public static FamilyRedPacketSendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36418);
    // The root is added to the parent manually rather than through inflate's attach flag. A true
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.family_red_packet_send_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FamilyRedPacketSendDialogBinding binding = bind(root);
    AppMethodBeat.o(36418);
    return binding;
  }

  @NonNull
  public static FamilyRedPacketSendDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36457);
    // Breaks out with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so the exception names the earliest missing view. For
      // example, if both sendButton and tv_service_desc are absent, only sendButton is reported.
      id = R.id.amountEditText;
      EditText amountEditText = ViewBindings.findChildViewById(rootView, R.id.amountEditText);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.amountTitle;
      TextView amountTitle = ViewBindings.findChildViewById(rootView, R.id.amountTitle);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.coin_amount_edit_text;
      EditText coinAmountEditText = ViewBindings.findChildViewById(rootView, R.id.coin_amount_edit_text);
      if (coinAmountEditText == null) {
        break missingId;
      }

      id = R.id.coin_amount_title;
      TextView coinAmountTitle = ViewBindings.findChildViewById(rootView, R.id.coin_amount_title);
      if (coinAmountTitle == null) {
        break missingId;
      }

      // No lookup, so this line cannot trigger the break. A root of any other type fails here with
      // ClassCastException, before the remaining two lookups run.
      FrameLayout rootBg = (FrameLayout) rootView;

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, R.id.sendButton);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.titleEditText;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, R.id.titleEditText);
      if (titleEditText == null) {
        break missingId;
      }

      id = R.id.tv_service_desc;
      TextView tvServiceDesc = ViewBindings.findChildViewById(rootView, R.id.tv_service_desc);
      if (tvServiceDesc == null) {
        break missingId;
      }

      FamilyRedPacketSendDialogBinding binding = new FamilyRedPacketSendDialogBinding((FrameLayout) rootView,
          amountEditText, amountTitle, close, coinAmountEditText, coinAmountTitle, rootBg, sendButton,
          titleEditText, tvServiceDesc);
      AppMethodBeat.o(36457);
      return binding;
    }
    // Resolves the last id assigned, for example com.valrolor.sign:id/coin_amount_title, and
    // concatenates it after the prefix that StringDecoder.decode returns.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closes the trace bracket before the throw so the exit is still recorded.
    AppMethodBeat.o(36457);
    throw e;
  }
}
