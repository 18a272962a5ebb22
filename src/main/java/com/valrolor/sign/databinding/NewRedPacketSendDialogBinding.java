/*
 * Binds a send-dialog layout with a FrameLayout root to sixteen typed final fields: three edit
 * fields, their titles, a radio group with two radio buttons, an inner ConstraintLayout and
 * FrameLayout, a close button, a send button, an icon and three more texts. inflate builds the
 * layout and passes it to bind. bind looks up each child in a fixed order and throws with the
 * resource name of the first one missing, so the private constructor only ever receives non-null
 * views. Entry and exit trace calls with one shared id bracket getRoot, both inflate overloads and
 * bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class NewRedPacketSendDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final ConstraintLayout clGrayUserRoot;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final EditText coinAmountEditText;

  @NonNull
  public final TextView coinAmountTitle;

  /**
   * This FrameLayout is found among the root's descendants by id, so it is a separate view from
   * rootView, which getRoot returns.
   */
  @NonNull
  public final FrameLayout flSendRedRoot;

  @NonNull
  public final ImageView ivChooseUserIcon;

  @NonNull
  public final RadioButton rbGrayOne;

  @NonNull
  public final RadioButton rbGrayTwo;

  /**
   * The radio group is looked up on its own, independently of the two radio buttons.
   */
  @NonNull
  public final RadioGroup rgGrayTime;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final TextView tvGrabType;

  @NonNull
  public final TextView tvRedMoneyDisplay;

  @NonNull
  public final TextView tvServiceDesc;

  private NewRedPacketSendDialogBinding(@NonNull FrameLayout rootView,
      @NonNull EditText amountEditText, @NonNull TextView amountTitle,
      @NonNull ConstraintLayout clGrayUserRoot, @NonNull ImageButton close,
      @NonNull EditText coinAmountEditText, @NonNull TextView coinAmountTitle,
      @NonNull FrameLayout flSendRedRoot, @NonNull ImageView ivChooseUserIcon,
      @NonNull RadioButton rbGrayOne, @NonNull RadioButton rbGrayTwo,
      @NonNull RadioGroup rgGrayTime, @NonNull Button sendButton,
      @NonNull EditText titleEditText, @NonNull TextView tvGrabType,
      @NonNull TextView tvRedMoneyDisplay, @NonNull TextView tvServiceDesc) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.amountTitle = amountTitle;
    this.clGrayUserRoot = clGrayUserRoot;
    this.close = close;
    this.coinAmountEditText = coinAmountEditText;
    this.coinAmountTitle = coinAmountTitle;
    this.flSendRedRoot = flSendRedRoot;
    this.ivChooseUserIcon = ivChooseUserIcon;
    this.rbGrayOne = rbGrayOne;
    this.rbGrayTwo = rbGrayTwo;
    this.rgGrayTime = rgGrayTime;
    this.sendButton = sendButton;
    this.titleEditText = titleEditText;
    this.tvGrabType = tvGrabType;
    this.tvRedMoneyDisplay = tvRedMoneyDisplay;
    this.tvServiceDesc = tvServiceDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The trace calls share one id, and the exit must run before the return so that they pair up.
    AppMethodBeat.i(39418);
    FrameLayout root = getRootView();
    AppMethodBeat.o(39418);
    return root;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static NewRedPacketSendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39389);
    // This delegates with no parent and without attaching, so the caller adds getRoot to its own
    // container.
    NewRedPacketSendDialogBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(39389);
    return obj;
  }

  @NonNull
  public static NewRedPacketSendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39393);
    // The layout is always inflated unattached; parent is used only for layout params and for the
    // addView below. Parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131559856, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any of the sixteen expected children is missing from the inflated view.
    NewRedPacketSendDialogBinding obj = bind(root);
    AppMethodBeat.o(39393);
    return obj;
  }

  @NonNull
  public static NewRedPacketSendDialogBinding bind(@NonNull View rootView) {
AppMethodBeat.i(39415);
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a failed lookup the break skips construction, and id keeps the id of that view for the
    // error message.
    missingId: {
      id = 2131361993;
      EditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = 2131361994;
      TextView amountTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountTitle == null) {
        break missingId;
      }

      id = 2131362592;
      ConstraintLayout clGrayUserRoot = ViewBindings.findChildViewById(rootView, id);
      if (clGrayUserRoot == null) {
        break missingId;
      }

      id = 2131362635;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131362645;
      EditText coinAmountEditText = ViewBindings.findChildViewById(rootView, id);
      if (coinAmountEditText == null) {
        break missingId;
      }

      id = 2131362646;
      TextView coinAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (coinAmountTitle == null) {
        break missingId;
      }

      id = 2131363165;
      FrameLayout flSendRedRoot = ViewBindings.findChildViewById(rootView, id);
      if (flSendRedRoot == null) {
        break missingId;
      }

      id = 2131364041;
      ImageView ivChooseUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseUserIcon == null) {
        break missingId;
      }

      id = 2131365066;
      // The two radio buttons are looked up one after the other. If both are missing, the message
      // names rbGrayOne, because its lookup runs first.
      RadioButton rbGrayOne = ViewBindings.findChildViewById(rootView, id);
      if (rbGrayOne == null) {
        break missingId;
      }

      id = 2131365067;
      RadioButton rbGrayTwo = ViewBindings.findChildViewById(rootView, id);
      if (rbGrayTwo == null) {
        break missingId;
      }

      id = 2131365179;
      RadioGroup rgGrayTime = ViewBindings.findChildViewById(rootView, id);
      if (rgGrayTime == null) {
        break missingId;
      }

      id = 2131365410;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = 2131365780;
      EditText titleEditText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditText == null) {
        break missingId;
      }

      id = 2131366506;
      TextView tvGrabType = ViewBindings.findChildViewById(rootView, id);
      if (tvGrabType == null) {
        break missingId;
      }

      id = 2131366585;
      TextView tvRedMoneyDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvRedMoneyDisplay == null) {
        break missingId;
      }

      // This lookup comes last even though its id is lower than the two before it. The order of
      // lookups, not the order of ids, decides which view is reported: if tvRedMoneyDisplay and
      // tvServiceDesc are both missing, tvRedMoneyDisplay is named.
      id = 2131366269;
      TextView tvServiceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDesc == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; any other root type throws
      // ClassCastException before any binding is created.
      NewRedPacketSendDialogBinding obj = new NewRedPacketSendDialogBinding((FrameLayout) rootView,
          amountEditText, amountTitle, clGrayUserRoot, close, coinAmountEditText,
          coinAmountTitle, flSendRedRoot, ivChooseUserIcon, rbGrayOne, rbGrayTwo, rgGrayTime,
          sendButton, titleEditText, tvGrabType, tvRedMoneyDisplay, tvServiceDesc);
      AppMethodBeat.o(39415);
      return obj;
    }
    // The last id recorded before the break is resolved to a resource name and appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    // The exit trace call runs before the throw, keeping it paired with the entry call at the top
    // of bind.
    AppMethodBeat.o(39415);
    throw e;
  }
}
