/*
 * Binds a ConstraintLayout root with fourteen child views: two payment option groups (ali_pay_*
 * and wechat_pay_*, each a FrameLayout, an ImageButton and a TextView), a Button, a protocol
 * CheckBox, a divider, a SimpleDraweeView icon, a product RecyclerView and three TextViews. Both
 * inflate overloads end in bind, which looks up all fourteen children by id in a fixed order and
 * stops at the first one missing. A full match fills an immutable holder; a miss throws
 * NullPointerException naming the missing id. AppMethodBeat.i and o bracket each public static
 * method under one number, with o called before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class VipBuyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two payment groups mirror each other: ali_pay_layout, ali_pay_radio_check and
   * ali_pay_title here match the wechat_pay_* fields below, one FrameLayout, ImageButton and
   * TextView per group.
   */
  @NonNull
  public final FrameLayout aliPayLayout;

  @NonNull
  public final ImageButton aliPayRadioCheck;

  @NonNull
  public final TextView aliPayTitle;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox cbProtocol;

  /**
   * Typed as plain View, so any widget under divider_second passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View dividerSecond;

  /**
   * Typed as SimpleDraweeView, so the view found for this id must be one or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView icon;

  /**
   * Bound as a plain RecyclerView; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView productRecyclerview;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView subjectPrefix;

  @NonNull
  public final TextView tvChatAgree;

  @NonNull
  public final FrameLayout wechatPayLayout;

  @NonNull
  public final ImageButton wechatPayRadioCheck;

  @NonNull
  public final TextView wechatPayTitle;

  private VipBuyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout aliPayLayout, @NonNull ImageButton aliPayRadioCheck,
      @NonNull TextView aliPayTitle, @NonNull Button button, @NonNull CheckBox cbProtocol,
      @NonNull View dividerSecond, @NonNull SimpleDraweeView icon,
      @NonNull RecyclerView productRecyclerview, @NonNull TextView subject,
      @NonNull TextView subjectPrefix, @NonNull TextView tvChatAgree,
      @NonNull FrameLayout wechatPayLayout, @NonNull ImageButton wechatPayRadioCheck,
      @NonNull TextView wechatPayTitle) {
    this.rootView = rootView;
    this.aliPayLayout = aliPayLayout;
    this.aliPayRadioCheck = aliPayRadioCheck;
    this.aliPayTitle = aliPayTitle;
    this.button = button;
    this.cbProtocol = cbProtocol;
    this.dividerSecond = dividerSecond;
    this.icon = icon;
    this.productRecyclerview = productRecyclerview;
    this.subject = subject;
    this.subjectPrefix = subjectPrefix;
    this.tvChatAgree = tvChatAgree;
    this.wechatPayLayout = wechatPayLayout;
    this.wechatPayRadioCheck = wechatPayRadioCheck;
    this.wechatPayTitle = wechatPayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42535);
    VipBuyActivityBinding localVipBuyActivityBinding = inflate(inflater, null, false);
    AppMethodBeat.o(42535);
    return localVipBuyActivityBinding;
  }

  @NonNull
  public static VipBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42547);
    // false keeps the inflated root as the return value for bind; attaching happens by hand, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131560191, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    VipBuyActivityBinding localVipBuyActivityBinding = bind(root);
    AppMethodBeat.o(42547);
    return localVipBuyActivityBinding;
  }

  @NonNull
  public static VipBuyActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42612);
    int id;
    missingId: {
      // All fourteen lookups must succeed; id is reset before each so the error path reports the
      // first miss, e.g. if cb_protocol is absent the message names it and the nine later ids are
      // never searched.
      id = R.id.ali_pay_layout;
      FrameLayout aliPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (aliPayLayout == null) {
        break missingId;
      }

      id = R.id.ali_pay_radio_check;
      ImageButton aliPayRadioCheck = ViewBindings.findChildViewById(rootView, id);
      if (aliPayRadioCheck == null) {
        break missingId;
      }

      id = R.id.ali_pay_title;
      TextView aliPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (aliPayTitle == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cb_protocol;
      CheckBox cbProtocol = ViewBindings.findChildViewById(rootView, id);
      if (cbProtocol == null) {
        break missingId;
      }

      id = R.id.divider_second;
      View dividerSecond = ViewBindings.findChildViewById(rootView, id);
      if (dividerSecond == null) {
        break missingId;
      }

      id = androidx.emoji.R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.product_recyclerview;
      RecyclerView productRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (productRecyclerview == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subject_prefix;
      TextView subjectPrefix = ViewBindings.findChildViewById(rootView, id);
      if (subjectPrefix == null) {
        break missingId;
      }

      id = R.id.tv_chat_agree;
      TextView tvChatAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvChatAgree == null) {
        break missingId;
      }

      id = R.id.wechat_pay_layout;
      FrameLayout wechatPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayLayout == null) {
        break missingId;
      }

      id = R.id.wechat_pay_radio_check;
      ImageButton wechatPayRadioCheck = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayRadioCheck == null) {
        break missingId;
      }

      id = R.id.wechat_pay_title;
      TextView wechatPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayTitle == null) {
        break missingId;
      }

      AppMethodBeat.o(42612);
      // Arguments follow the constructor's parameter order, which is not the lookup order for the
      // root; the root cast throws ClassCastException if the inflated root is not a
      // ConstraintLayout.
      return new VipBuyActivityBinding((ConstraintLayout) rootView, aliPayLayout, aliPayRadioCheck,
          aliPayTitle, button, cbProtocol, dividerSecond, icon, productRecyclerview, subject, subjectPrefix,
          tvChatAgree, wechatPayLayout, wechatPayRadioCheck, wechatPayTitle);
    }
    // Reached only through break, with id holding the failed lookup; getResourceName turns it into
    // the resource name appended to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42612);
    throw localNullPointerException;
  }
}
