/*
 * Binds the views of the activity_coin_withdraw_bind layout to typed fields. inflate creates the
 * tree from that layout and passes its root to bind. bind fetches ten child views by id, in a
 * fixed order: one Button, five TextViews and four EmojiEditTexts, set up as labelled pairs such
 * as idCard with idCardEditText. Only when all ten are found does bind hand them and the root to
 * the private constructor, which stores each in a final field. The first missing view instead
 * raises a NullPointerException whose message ends with its resource name. AppMethodBeat.i and
 * AppMethodBeat.o calls of one shared number bracket getRoot, each inflate overload and bind on
 * every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityCoinWithdrawBindBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts its argument to LinearLayout, so any other root type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView idCard;

  @NonNull
  public final EmojiEditText idCardEditText;

  @NonNull
  public final TextView payloadInfo;

  @NonNull
  public final TextView payloadInfoAction;

  @NonNull
  public final EmojiEditText payloadInfoEditText;

  @NonNull
  public final TextView phoneNum;

  @NonNull
  public final EmojiEditText phoneNumEditText;

  @NonNull
  public final TextView realName;

  @NonNull
  public final EmojiEditText realNameEditText;

  private ActivityCoinWithdrawBindBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull TextView idCard,
      @NonNull EmojiEditText idCardEditText, @NonNull TextView payloadInfo,
      @NonNull TextView payloadInfoAction, @NonNull EmojiEditText payloadInfoEditText,
      @NonNull TextView phoneNum, @NonNull EmojiEditText phoneNumEditText,
      @NonNull TextView realName, @NonNull EmojiEditText realNameEditText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.idCard = idCard;
    this.idCardEditText = idCardEditText;
    this.payloadInfo = payloadInfo;
    this.payloadInfoAction = payloadInfoAction;
    this.payloadInfoEditText = payloadInfoEditText;
    this.phoneNum = phoneNum;
    this.phoneNumEditText = phoneNumEditText;
    this.realName = realName;
    this.realNameEditText = realNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the root kept since construction; it is never null because the constructor only
    // receives views that bind has checked.
    AppMethodBeat.i(37863);
    LinearLayout root = rootView;
    AppMethodBeat.o(37863);
    return root;
  }

  @NonNull
  public static ActivityCoinWithdrawBindBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37807);
    // Delegates with no parent and no attaching, so the root gets no LayoutParams from a parent
    // and attachToParent is false.
    ActivityCoinWithdrawBindBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37807);
    return binding;
  }

  @NonNull
  public static ActivityCoinWithdrawBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37817);
    // The inflater never attaches, whatever the flag; a non-null parent only shapes the root's
    // LayoutParams here.
    View root = inflater.inflate(R.layout.activity_coin_withdraw_bind, parent, false);
    // A true flag with a null parent fails on this addView call, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching: a layout missing a child leaves the root added to the
    // parent while bind throws.
    ActivityCoinWithdrawBindBinding binding = bind(root);
    AppMethodBeat.o(37817);
    return binding;
  }

  @NonNull
  public static ActivityCoinWithdrawBindBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37855);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The ten blocks below each assign id first and then look it up, so a break leaves id naming
      // exactly the view that was absent.
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.id_card;
      TextView idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      // The lookup is generic and its result is cast to EmojiEditText by this assignment; a
      // different view class with this id throws ClassCastException, not the missing-view error.
      id = R.id.id_card_edit_text;
      EmojiEditText idCardEditText = ViewBindings.findChildViewById(rootView, id);
      if (idCardEditText == null) {
        break missingId;
      }

      id = R.id.payload_info;
      TextView payloadInfo = ViewBindings.findChildViewById(rootView, id);
      if (payloadInfo == null) {
        break missingId;
      }

      id = R.id.payload_info_action;
      TextView payloadInfoAction = ViewBindings.findChildViewById(rootView, id);
      if (payloadInfoAction == null) {
        break missingId;
      }

      id = R.id.payload_info_edit_text;
      EmojiEditText payloadInfoEditText = ViewBindings.findChildViewById(rootView, id);
      if (payloadInfoEditText == null) {
        break missingId;
      }

      id = R.id.phone_num;
      TextView phoneNum = ViewBindings.findChildViewById(rootView, id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.phone_num_edit_text;
      EmojiEditText phoneNumEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumEditText == null) {
        break missingId;
      }

      id = R.id.real_name;
      TextView realName = ViewBindings.findChildViewById(rootView, id);
      if (realName == null) {
        break missingId;
      }

      id = R.id.real_name_edit_text;
      EmojiEditText realNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (realNameEditText == null) {
        break missingId;
      }

      // All ten lookups succeeded; the root is cast to LinearLayout here.
      ActivityCoinWithdrawBindBinding binding = new ActivityCoinWithdrawBindBinding(
          (LinearLayout) rootView, actionButton, idCard,
          idCardEditText, payloadInfo, payloadInfoAction, payloadInfoEditText, phoneNum,
          phoneNumEditText, realName, realNameEditText);
      AppMethodBeat.o(37855);
      return binding;
    }
    // Example: actionButton through payloadInfoEditText resolve but phoneNum is null, so the break
    // leaves id at R.id.phone_num and the message ends with that name, in package:id/phone_num
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the entry pair before throwing, matching the o call on the success path.
    AppMethodBeat.o(37855);
    throw e;
  }
}
