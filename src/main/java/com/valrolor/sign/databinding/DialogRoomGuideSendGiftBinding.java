/*
 * Holds typed references to the children of one layout rooted at a ConstraintLayout: an
 * OYUserAvatarDraweeView, two ImageViews, an MMUserNameTextView and a TextView. The inflate
 * overloads create the view tree and hand it to bind, which finds each child by id and either
 * builds the instance or throws if any child is missing. Apart from the constructor, each method
 * wraps its body in AppMethodBeat.i and AppMethodBeat.o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class DialogRoomGuideSendGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final MMUserNameTextView tvName;

  @NonNull
  public final TextView tvSendGift;

  /**
   * Only bind calls this, and only after every view has been checked, so none of the public fields
   * is null.
   */
  private DialogRoomGuideSendGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView imgBg,
      @NonNull ImageView imgClose, @NonNull MMUserNameTextView tvName,
      @NonNull TextView tvSendGift) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.tvName = tvName;
    this.tvSendGift = tvSendGift;
  }

  /**
   * Returns the same root view that bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39897);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(39897);
    return root;
  }

  @NonNull
  public static DialogRoomGuideSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39864);
    // With a null parent the inflater has no parent to build layout params from, and nothing is
    // attached.
    DialogRoomGuideSendGiftBinding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(39864);
    return binding;
  }

  @NonNull
  public static DialogRoomGuideSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39875);
    // Inflates with attach set to false even when a parent is given, so the parent still supplies
    // layout params and attaching is done by hand below. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(2131559175, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    DialogRoomGuideSendGiftBinding binding = bind(root);
    AppMethodBeat.o(39875);
    return binding;
  }

  @NonNull
  public static DialogRoomGuideSendGiftBinding bind(@NonNull View rootView) {
    String missingId;
    AppMethodBeat.i(39893);
    // id is updated before each lookup, so when a lookup returns null it still holds the id that
    // failed. For example, if imgClose is missing, id is 2131363511 when control falls out of the
    // nested ifs.
    int id = 2131362086;
    OYUserAvatarDraweeView avatar = ((OYUserAvatarDraweeView)ViewBindings.findChildViewById(rootView, 2131362086));
    if (avatar != null) {
      id = 2131363498;
      ImageView imgBg = (ImageView)ViewBindings.findChildViewById(rootView, 2131363498);
      if (imgBg != null) {
        id = 2131363511;
        ImageView imgClose = (ImageView)ViewBindings.findChildViewById(rootView, 2131363511);
        if (imgClose != null) {
          id = 2131366138;
          MMUserNameTextView tvName = (MMUserNameTextView)ViewBindings.findChildViewById(rootView, 2131366138);
          if (tvName != null) {
            id = 2131366268;
            TextView tvSendGift = (TextView)ViewBindings.findChildViewById(rootView, 2131366268);
            if (tvSendGift != null) {
              // The root cast throws ClassCastException if the given view is not a
              // ConstraintLayout.
              DialogRoomGuideSendGiftBinding binding = new DialogRoomGuideSendGiftBinding((ConstraintLayout)rootView, avatar, imgBg, imgClose, tvName, tvSendGift);
              AppMethodBeat.o(39893);
              return binding;
            }
          }
        }
      }
    }

    // Reports the first required child view that was not found.
    missingId = rootView.getResources().getResourceName(id);
    String message = StringDecoder.decode("", "");
    NullPointerException exception = new NullPointerException(message.concat(missingId));
    // The trace is closed before throwing, so the failure path also ends with a matching o call.
    AppMethodBeat.o(39893);
    throw exception;
  }
}
