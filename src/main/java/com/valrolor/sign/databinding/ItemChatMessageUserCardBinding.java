/*
 * Binds the views of the item_chat_message_user_card layout, which has a CardView root, into typed
 * fields, including a nested binding for the verify label. inflate creates the layout and gives
 * its root to bind. bind resolves six ids in order, passes the verify child to
 * VerifyLabelBinding.bind, and then calls the private constructor. The first id that cannot be
 * found ends binding with a NullPointerException naming it. Each method brackets its work with
 * paired AppMethodBeat.i and AppMethodBeat.o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.OmMUUnTouchableRecyclerView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatMessageUserCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final EmojiTextView basicInfoDesc;

  @NonNull
  public final OmMUUnTouchableRecyclerView infoRecyclerView;

  @NonNull
  public final ImageView ivSexDesc;

  @NonNull
  public final MMUserNameTextView name;

  /**
   * Holds the VerifyLabelBinding built from the verify child, not the raw view, so the label's
   * children are reached through it.
   */
  @NonNull
  public final VerifyLabelBinding verify;

  private ItemChatMessageUserCardBinding(@NonNull CardView rootView,
                                         @NonNull OYUserAvatarDraweeView avatar,
                                         @NonNull EmojiTextView basicInfoDesc,
                                         @NonNull OmMUUnTouchableRecyclerView infoRecyclerView,
                                         @NonNull ImageView ivSexDesc,
                                         @NonNull MMUserNameTextView name,
                                         @NonNull VerifyLabelBinding verify) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.basicInfoDesc = basicInfoDesc;
    this.infoRecyclerView = infoRecyclerView;
    this.ivSexDesc = ivSexDesc;
    this.name = name;
    this.verify = verify;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    AppMethodBeat.i(37053);
    var res = rootView;
    AppMethodBeat.o(37053);
    return res;
  }

  @NonNull
  public static ItemChatMessageUserCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37001);
    // Delegates with no parent and no attach, so the returned root is detached.
    var res = inflate(inflater, null, false);
    AppMethodBeat.o(37001);
    return res;
  }

  @NonNull
  public static ItemChatMessageUserCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37012);
    // false makes inflate return the card itself rather than the parent, which bind needs; the
    // addView below attaches the card only when attachToParent is true.
    var root = inflater.inflate(R.layout.item_chat_message_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    var res = bind(root);
    AppMethodBeat.o(37012);
    return res;
  }

  @NonNull
  public static ItemChatMessageUserCardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37045);
    int id;
    // A null lookup jumps past the constructor with id still naming that lookup. If
    // info_recycler_view and name are both missing, the error reports R.id.info_recycler_view,
    // because it comes first.
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.basic_info_desc;
      EmojiTextView basicInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoDesc == null) {
        break missingId;
      }

      id = R.id.info_recycler_view;
      OmMUUnTouchableRecyclerView infoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (infoRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_sex_desc;
      ImageView ivSexDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivSexDesc == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.verify;
      // Looked up as a plain View because only VerifyLabelBinding.bind consumes it. The null check
      // here makes a missing verify child report R.id.verify.
      View verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }
      // Runs before the outer constructor, so if the nested bind throws, no
      // ItemChatMessageUserCardBinding is built.
      var binding_verify = VerifyLabelBinding.bind(verify);

      // The cast requires the view given to bind to be a CardView, or it throws
      // ClassCastException.
      var res = new ItemChatMessageUserCardBinding((CardView) rootView, avatar, basicInfoDesc,
          infoRecyclerView, ivSexDesc, name, binding_verify);
      AppMethodBeat.o(37045);
      return res;
    }
    var missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name of the first missing view.
    var exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37045);
    throw exception;
  }
}
