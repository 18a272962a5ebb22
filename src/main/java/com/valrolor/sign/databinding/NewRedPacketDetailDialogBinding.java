/*
 * Binds the views of an inflated dialog layout, whose root is a LinearLayout, to typed final
 * fields: an avatar, a button, a close button, a description, an introduction text, a list and an
 * amount text. Both inflate overloads build the layout and pass its root to bind. bind looks up
 * each of the seven children by id, stops at the first one that is missing and throws with its
 * resource name, so a binding exists only when all seven views were found. getRoot and the inflate
 * and bind methods each bracket their work with entry and exit trace calls that share one id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class NewRedPacketDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final EmojiTextView desc;

  @NonNull
  public final TextView introduction;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvGrabMoney;

  private NewRedPacketDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull Button button,
      @NonNull ImageButton close, @NonNull EmojiTextView desc, @NonNull TextView introduction,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvGrabMoney) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.button = button;
    this.close = close;
    this.desc = desc;
    this.introduction = introduction;
    this.recyclerview = recyclerview;
    this.tvGrabMoney = tvGrabMoney;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The entry and exit trace calls use the same id, so the exit call must run before every
    // return.
    AppMethodBeat.i(41627);
    LinearLayout root = getRootView();
    AppMethodBeat.o(41627);
    return root;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static NewRedPacketDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41587);
    // Passing no parent means the root is never attached and gets no layout params from a
    // container.
    NewRedPacketDetailDialogBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(41587);
    return obj;
  }

  @NonNull
  public static NewRedPacketDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41592);
    // The layout is always inflated with attach set to false and then attached by hand. Passing
    // parent still lets the inflater build layout params from it. Parent must be non-null whenever
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(2131559853, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws NullPointerException if the inflated layout lacks any of the expected children.
    NewRedPacketDetailDialogBinding obj = bind(root);
    AppMethodBeat.o(41592);
    return obj;
  }

  @NonNull
  public static NewRedPacketDetailDialogBinding bind(@NonNull View rootView) {
AppMethodBeat.i(41623);
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this labelled block and skips construction, with id still holding the id of
    // the view that was not found.
    missingId: {
      id = 2131362086;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = 2131362296;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362635;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131362812;
      EmojiTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = 2131363699;
      TextView introduction = ViewBindings.findChildViewById(rootView, id);
      if (introduction == null) {
        break missingId;
      }

      id = 2131365100;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = 2131366505;
      TextView tvGrabMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvGrabMoney == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      NewRedPacketDetailDialogBinding obj = new NewRedPacketDetailDialogBinding((LinearLayout) rootView,
          avatar, button, close, desc, introduction, recyclerview, tvGrabMoney);
      AppMethodBeat.o(41623);
      return obj;
    }
    // getResourceName turns the recorded numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    // The exit trace call runs before the throw, so it stays paired with the entry call at the top
    // of bind.
    AppMethodBeat.o(41623);
    throw e;
  }
}
