/*
 * Holds typed references to the views of the item_message_report_1 layout: a LinearLayout root
 * with a user avatar view and four text views. The inflate overloads funnel into bind, which looks
 * the five children up by id in a fixed order. It stops at the first one that is absent and throws
 * a NullPointerException carrying that view's resource name. When every lookup succeeds, the
 * private constructor stores all six views in final fields, so a binding's references never change
 * after creation.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ItemMessageReport1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView chatMessageAvatar;

  @NonNull
  public final TextView ifFeelOk;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes views that bind has already checked; the fields are public except the root, which is
   * read through getRoot.
   */
  private ItemMessageReport1Binding(@NonNull LinearLayout rootView,
      @NonNull OYUserAvatarDraweeView chatMessageAvatar, @NonNull TextView ifFeelOk,
      @NonNull TextView tvAccept, @NonNull TextView tvReject, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.chatMessageAvatar = chatMessageAvatar;
    this.ifFeelOk = ifFeelOk;
    this.tvAccept = tvAccept;
    this.tvReject = tvReject;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The AppMethodBeat calls here and in each method share one number per method, and the exit
    // call comes before every return and throw.
    AppMethodBeat.i(37471);
    LinearLayout root = rootView;
    AppMethodBeat.o(37471);
    return root;
  }

  @NonNull
  public static ItemMessageReport1Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37428);
    ItemMessageReport1Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37428);
    return binding;
  }

  @NonNull
  public static ItemMessageReport1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37439);
    // Passing parent lets the inflater build layout parameters for it, even though attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.item_message_report_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemMessageReport1Binding binding = bind(root);
    AppMethodBeat.o(37439);
    return binding;
  }

  @NonNull
  public static ItemMessageReport1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37467);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several views are missing: with both
      // tv_accept and tv_submit absent, the error names tv_accept.
      id = R.id.chat_message_avatar;
      OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (chatMessageAvatar == null) {
        break missingId;
      }

      id = R.id.if_feel_ok;
      TextView ifFeelOk = ViewBindings.findChildViewById(rootView, id);
      if (ifFeelOk == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      ItemMessageReport1Binding binding = new ItemMessageReport1Binding((LinearLayout) rootView,
          chatMessageAvatar, ifFeelOk, tvAccept, tvReject, tvSubmit);
      AppMethodBeat.o(37467);
      return binding;
    }
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException e = new NullPointerException(missingId);
    AppMethodBeat.o(37467);
    throw e;
  }
}
