/*
 * Inflates or wraps the tacit-question chat item layout and exposes its fourteen child views as
 * final fields, next to a root typed as the view holder's TacitRootLayout. The one-argument
 * inflate calls the three-argument inflate, which builds the view tree and passes its root to
 * bind. Bind looks up every required child by id and builds the binding only when all of them are
 * found. Otherwise it throws a NullPointerException that names the first missing id. Each static
 * method wraps its work in AppMethodBeat entry and exit calls with one constant per method, and
 * every return and throw path closes that same mark.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.chat.viewholder.ChatMessageTacitQuestionViewHolder;

import util3.StringDecoder;

public final class ItemChatSendGoddessTacitQuestionBinding implements ViewBinding {
  /**
   * Typed as TacitRootLayout, so a binding can exist only for a root of that class, and getRoot
   * hands it back without a cast.
   */
  @NonNull
  private final ChatMessageTacitQuestionViewHolder.TacitRootLayout rootView;

  @NonNull
  public final ImageView chatSendFail;

  @NonNull
  public final ConstraintLayout clTacitQuestion;

  @NonNull
  public final LinearLayout itemChatLlRoot;

  @NonNull
  public final ImageView ivFreeIcon;

  @NonNull
  public final ImageView ivQuestionCoin;

  @NonNull
  public final ImageView ivQuickAnswers;

  @NonNull
  public final ImageView ivTacitBg;

  @NonNull
  public final ImageView ivTacitIcon;

  @NonNull
  public final RecyclerView rvTacitQuestionList;

  @NonNull
  public final TextView tvActivityBottom;

  @NonNull
  public final TextView tvQuestionCoin;

  @NonNull
  public final TextView tvTacitQuestion;

  @NonNull
  public final TextView tvTacitQuestionState;

  @NonNull
  public final TextView tvTacitTitle;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ItemChatSendGoddessTacitQuestionBinding(@NonNull ChatMessageTacitQuestionViewHolder.TacitRootLayout rootView,
      @NonNull ImageView chatSendFail, @NonNull ConstraintLayout clTacitQuestion,
      @NonNull LinearLayout itemChatLlRoot, @NonNull ImageView ivFreeIcon,
      @NonNull ImageView ivQuestionCoin, @NonNull ImageView ivQuickAnswers,
      @NonNull ImageView ivTacitBg, @NonNull ImageView ivTacitIcon,
      @NonNull RecyclerView rvTacitQuestionList, @NonNull TextView tvActivityBottom,
      @NonNull TextView tvQuestionCoin, @NonNull TextView tvTacitQuestion,
      @NonNull TextView tvTacitQuestionState, @NonNull TextView tvTacitTitle) {
    this.rootView = rootView;
    this.chatSendFail = chatSendFail;
    this.clTacitQuestion = clTacitQuestion;
    this.itemChatLlRoot = itemChatLlRoot;
    this.ivFreeIcon = ivFreeIcon;
    this.ivQuestionCoin = ivQuestionCoin;
    this.ivQuickAnswers = ivQuickAnswers;
    this.ivTacitBg = ivTacitBg;
    this.ivTacitIcon = ivTacitIcon;
    this.rvTacitQuestionList = rvTacitQuestionList;
    this.tvActivityBottom = tvActivityBottom;
    this.tvQuestionCoin = tvQuestionCoin;
    this.tvTacitQuestion = tvTacitQuestion;
    this.tvTacitQuestionState = tvTacitQuestionState;
    this.tvTacitTitle = tvTacitTitle;
  }

  @Override
  @NonNull
  public ChatMessageTacitQuestionViewHolder.TacitRootLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params derived from a parent and stays
   * detached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemChatSendGoddessTacitQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39364);
    ItemChatSendGoddessTacitQuestionBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39364);
    return binding;
  }

  /**
   * The parent goes to the inflater with attachToRoot false so it can still supply layout params,
   * and the view is then added by hand only when attachToParent is true. In that case parent must
   * be non-null, or addView is called on null.
   */
  @NonNull
  public static ItemChatSendGoddessTacitQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39369);
    View root = inflater.inflate(R.layout.item_chat_send_goddess_tacit_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatSendGoddessTacitQuestionBinding binding = bind(root);
    AppMethodBeat.o(39369);
    return binding;
  }

  @NonNull
  public static ItemChatSendGoddessTacitQuestionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39388);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id lives outside the labeled block so that after any break it still holds the id of the
    // lookup that failed. The lookups run in field order, so the first absent child is the one
    // reported. For example, if chat_send_fail is found but cl_tacit_question is not, the second
    // break leaves id equal to R.id.cl_tacit_question. Assigning each result to a typed local also
    // means a child of the wrong class fails with a ClassCastException at that step.
    missingId: {
      id = R.id.chat_send_fail;
      ImageView chatSendFail = ViewBindings.findChildViewById(rootView, id);
      if (chatSendFail == null) {
        break missingId;
      }

      id = R.id.cl_tacit_question;
      ConstraintLayout clTacitQuestion = ViewBindings.findChildViewById(rootView, id);
      if (clTacitQuestion == null) {
        break missingId;
      }

      id = R.id.item_chat_ll_root;
      LinearLayout itemChatLlRoot = ViewBindings.findChildViewById(rootView, id);
      if (itemChatLlRoot == null) {
        break missingId;
      }

      id = R.id.iv_free_icon;
      ImageView ivFreeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFreeIcon == null) {
        break missingId;
      }

      id = R.id.iv_question_coin;
      ImageView ivQuestionCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestionCoin == null) {
        break missingId;
      }

      id = R.id.iv_quick_answers;
      ImageView ivQuickAnswers = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickAnswers == null) {
        break missingId;
      }

      id = R.id.iv_tacit_bg;
      ImageView ivTacitBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTacitBg == null) {
        break missingId;
      }

      id = R.id.iv_tacit_icon;
      ImageView ivTacitIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTacitIcon == null) {
        break missingId;
      }

      id = R.id.rv_tacit_question_list;
      RecyclerView rvTacitQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (rvTacitQuestionList == null) {
        break missingId;
      }

      id = R.id.tv_activity_bottom;
      TextView tvActivityBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityBottom == null) {
        break missingId;
      }

      id = R.id.tv_question_coin;
      TextView tvQuestionCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionCoin == null) {
        break missingId;
      }

      id = R.id.tv_tacit_question;
      TextView tvTacitQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTacitQuestion == null) {
        break missingId;
      }

      id = R.id.tv_tacit_question_state;
      TextView tvTacitQuestionState = ViewBindings.findChildViewById(rootView, id);
      if (tvTacitQuestionState == null) {
        break missingId;
      }

      id = R.id.tv_tacit_title;
      TextView tvTacitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTacitTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast to TacitRootLayout happens here,
      // after the id checks, so a root of another class fails with a ClassCastException and not
      // the missing-id error.
      ItemChatSendGoddessTacitQuestionBinding binding = new ItemChatSendGoddessTacitQuestionBinding((ChatMessageTacitQuestionViewHolder.TacitRootLayout) rootView,
          chatSendFail, clTacitQuestion, itemChatLlRoot, ivFreeIcon, ivQuestionCoin, ivQuickAnswers,
          ivTacitBg, ivTacitIcon, rvTacitQuestionList, tvActivityBottom, tvQuestionCoin,
          tvTacitQuestion, tvTacitQuestionState, tvTacitTitle);
      // The exit mark comes before the return so that it pairs with the entry mark at the top.
      AppMethodBeat.o(39388);
      return binding;
    }
    // Reached only through a break; turns the failing integer id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text with the missing resource name appended to it.
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Closes the trace mark before throwing, matching the success path.
    AppMethodBeat.o(39388);
    throw e;
  }
}
