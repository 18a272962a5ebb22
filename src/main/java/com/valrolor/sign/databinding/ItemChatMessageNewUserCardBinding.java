/*
 * Holds typed references to the child views of the item_chat_message_new_user_card layout, whose
 * root is a CardView. inflate creates the layout and passes its root to bind. bind looks up eleven
 * ids in a fixed order, wraps the verify child in its own VerifyLabelBinding, and only then calls
 * the private constructor. A null lookup stops binding at once with a NullPointerException naming
 * the missing id. AppMethodBeat.i and AppMethodBeat.o bracket each method with one number per
 * method, and the throwing path is bracketed too.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OmMUUnTouchableRecyclerView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatMessageNewUserCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivThirdIndicator;

  @NonNull
  public final LinearLayout llCardUserMoment;

  @NonNull
  public final LinearLayout llLineData;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final OmMUUnTouchableRecyclerView rvCardUserMoment;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final EmojiTextView tvCardUserDesc;

  @NonNull
  public final TextView tvKnowIt;

  @NonNull
  public final TextView tvSexDesc;

  /**
   * A nested binding rather than a view: bind passes the verify child to VerifyLabelBinding.bind,
   * so the label's own children are reached through this object.
   */
  @NonNull
  public final VerifyLabelBinding verify;

  private ItemChatMessageNewUserCardBinding(@NonNull CardView rootView, @NonNull ImageView ivBg,
                                            @NonNull ImageView ivThirdIndicator,
                                            @NonNull LinearLayout llCardUserMoment,
                                            @NonNull LinearLayout llLineData,
                                            @NonNull MMUserNameTextView name,
                                            @NonNull OmMUUnTouchableRecyclerView rvCardUserMoment,
                                            @NonNull TextView tvAddress,
                                            @NonNull EmojiTextView tvCardUserDesc,
                                            @NonNull TextView tvKnowIt, @NonNull TextView tvSexDesc,
                                            @NonNull VerifyLabelBinding verify) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivThirdIndicator = ivThirdIndicator;
    this.llCardUserMoment = llCardUserMoment;
    this.llLineData = llLineData;
    this.name = name;
    this.rvCardUserMoment = rvCardUserMoment;
    this.tvAddress = tvAddress;
    this.tvCardUserDesc = tvCardUserDesc;
    this.tvKnowIt = tvKnowIt;
    this.tvSexDesc = tvSexDesc;
    this.verify = verify;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    AppMethodBeat.i(40511);
    var res = rootView;
    AppMethodBeat.o(40511);
    return res;
  }

  @NonNull
  public static ItemChatMessageNewUserCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40451);
    // Inflates with no parent and no attach, leaving the caller to place the returned root.
    var res = inflate(inflater, null, false);
    AppMethodBeat.o(40451);
    return res;
  }

  @NonNull
  public static ItemChatMessageNewUserCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40461);
    // attachToRoot is false so that the returned view is the layout root bind expects; with true,
    // inflate would return the parent. Attaching happens afterwards through addView when
    // attachToParent is set.
    var root = inflater.inflate(R.layout.item_chat_message_new_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    var res = bind(root);
    AppMethodBeat.o(40461);
    return res;
  }

  @NonNull
  public static ItemChatMessageNewUserCardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40506);
    int id;
    // Every null result breaks to the error path with id left at the failed lookup. With eleven
    // lookups, if both tv_address and tv_know_it are missing, id stops at R.id.tv_address, the
    // seventh, because the search ends at the first gap.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_third_indicator;
      ImageView ivThirdIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdIndicator == null) {
        break missingId;
      }

      id = R.id.ll_card_user_moment;
      LinearLayout llCardUserMoment = ViewBindings.findChildViewById(rootView, id);
      if (llCardUserMoment == null) {
        break missingId;
      }

      id = R.id.ll_line_data;
      LinearLayout llLineData = ViewBindings.findChildViewById(rootView, id);
      if (llLineData == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rv_card_user_moment;
      OmMUUnTouchableRecyclerView rvCardUserMoment = ViewBindings.findChildViewById(rootView, id);
      if (rvCardUserMoment == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_card_user_desc;
      EmojiTextView tvCardUserDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCardUserDesc == null) {
        break missingId;
      }

      id = R.id.tv_know_it;
      TextView tvKnowIt = ViewBindings.findChildViewById(rootView, id);
      if (tvKnowIt == null) {
        break missingId;
      }

      id = R.id.tv_sex_desc;
      TextView tvSexDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSexDesc == null) {
        break missingId;
      }

      id = R.id.verify;
      // Typed only as View because it is handed to VerifyLabelBinding.bind rather than stored.
      // Checking for null here means a missing verify child is reported under R.id.verify.
      View verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }
      // The nested bind runs before the constructor, so if it throws, no
      // ItemChatMessageNewUserCardBinding is created.
      var binding_verify = VerifyLabelBinding.bind(verify);

      // The cast requires that the view given to bind is a CardView; any other root type throws
      // ClassCastException here.
      var res = new ItemChatMessageNewUserCardBinding((CardView) rootView, ivBg, ivThirdIndicator,
          llCardUserMoment, llLineData, name, rvCardUserMoment, tvAddress, tvCardUserDesc, tvKnowIt,
          tvSexDesc, binding_verify);
      AppMethodBeat.o(40506);
      return res;
    }
    // getResourceName turns the int id into its package:type/entry name, which is more readable in
    // the error than the raw number.
    var missingId = rootView.getResources().getResourceName(id);
    var exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o is called before the throw so that the i at entry is matched on the failing path as well.
    AppMethodBeat.o(40506);
    throw exception;
  }
}
