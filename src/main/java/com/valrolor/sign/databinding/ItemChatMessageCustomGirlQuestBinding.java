/*
 * Binds the five child views of the item_chat_message_custom_girl_quest layout, under a CardView
 * root, into one object with typed fields. Both inflate overloads create the layout and hand its
 * root to bind. bind looks the ids up in a fixed order and calls the private constructor only when
 * every lookup succeeds. A null lookup ends binding with a NullPointerException that names the
 * missing id. Each method wraps its body in AppMethodBeat.i and AppMethodBeat.o calls that use the
 * same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemChatMessageCustomGirlQuestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final RecyclerView rvCardInfo;

  @NonNull
  public final TextView tvCountdownTime;

  @NonNull
  public final TextView tvSelectTip;

  @NonNull
  public final TextView tvViewDetails;

  private ItemChatMessageCustomGirlQuestBinding(@NonNull CardView rootView,
                                                @NonNull ImageView ivTip, @NonNull RecyclerView rvCardInfo,
                                                @NonNull TextView tvCountdownTime, @NonNull TextView tvSelectTip,
                                                @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.ivTip = ivTip;
    this.rvCardInfo = rvCardInfo;
    this.tvCountdownTime = tvCountdownTime;
    this.tvSelectTip = tvSelectTip;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    AppMethodBeat.i(38465);
    var res = rootView;
    AppMethodBeat.o(38465);
    return res;
  }

  @NonNull
  public static ItemChatMessageCustomGirlQuestBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38425);
    // Delegates with no parent and no attach, so the root comes back detached and without parent
    // layout params.
    var res = inflate(inflater, null, false);
    AppMethodBeat.o(38425);
    return res;
  }

  @NonNull
  public static ItemChatMessageCustomGirlQuestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38432);
    // attachToRoot stays false even when attaching, because with true inflate would return the
    // parent rather than the layout root and bind would search the wrong view; parent still
    // supplies layout params, and the addView below does the attaching.
    var root = inflater.inflate(R.layout.item_chat_message_custom_girl_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    var res = bind(root);
    AppMethodBeat.o(38432);
    return res;
  }

  @NonNull
  public static ItemChatMessageCustomGirlQuestBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38460);
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that was not
    // found: if rv_card_info is absent, id is R.id.rv_card_info and the later three lookups never
    // run.
    missingId: {
      id = R.id.iv_tip;
      ImageView ivTip = ViewBindings.findChildViewById(rootView, id);
      if (ivTip == null) {
        break missingId;
      }

      id = R.id.rv_card_info;
      RecyclerView rvCardInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvCardInfo == null) {
        break missingId;
      }

      id = R.id.tv_countdown_time;
      TextView tvCountdownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownTime == null) {
        break missingId;
      }

      id = R.id.tv_select_tip;
      TextView tvSelectTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTip == null) {
        break missingId;
      }

      id = R.id.tv_view_details;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      var res = new ItemChatMessageCustomGirlQuestBinding((CardView) rootView, ivTip, rvCardInfo,
          tvCountdownTime, tvSelectTip, tvViewDetails);
      AppMethodBeat.o(38460);
      return res;
    }
    var missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name, so the error names the first
    // view missing in lookup order.
    var exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38460);
    throw exception;
  }
}
