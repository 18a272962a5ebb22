/*
 * Holds a ConstraintLayout row with a SimpleDraweeView avatar, an MMUserNameTextView name and a
 * YmooUserSexAgeTextView, each located by id. inflate creates the view without attaching it, adds
 * it to the parent on request, and passes it to bind. bind looks up the three children in a fixed
 * order and sets i before each lookup. The first absent view ends the chain, and its resource name
 * goes into the thrown NullPointerException.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class ItemRoomOnlineUserBinding implements ViewBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  /**
   * Kept private and returned only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ItemRoomOnlineUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView avatar, @NonNull MMUserNameTextView name,
      @NonNull YmooUserSexAgeTextView sexAndAge) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
    this.sexAndAge = sexAndAge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41303);
    ConstraintLayout constraintLayout = this.rootView;
    AppMethodBeat.o(41303);
    return constraintLayout;
  }

  @NonNull
  public static ItemRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41266);
    ItemRoomOnlineUserBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41266);
    return inflate;
  }

  @NonNull
  public static ItemRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41274);
    // The parent only supplies layout params here; attaching is left to the explicit addView
    // below.
    View inflate = inflater.inflate(2131559630, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(inflate);
    }
    ItemRoomOnlineUserBinding bind = bind(inflate);
    AppMethodBeat.o(41274);
    return bind;
  }

  @NonNull
  public static ItemRoomOnlineUserBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41297);
    // Lookups run avatar, then name, then sex-and-age; if the first two are found but the third is
    // not, i is 2131365423 when the exception is built.
    int i = 2131362086;
    SimpleDraweeView simpleDraweeView = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, i);
    if (simpleDraweeView != null) {
      i = 2131364695;
      // The cast throws ClassCastException if the layout declares a different view class under
      // this id.
      MMUserNameTextView mMUserNameTextView = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, i);
      if (mMUserNameTextView != null) {
        i = 2131365423;
        YmooUserSexAgeTextView ymooUserSexAgeTextView = (YmooUserSexAgeTextView) ViewBindings.findChildViewById(rootView, i);
        if (ymooUserSexAgeTextView != null) {
          // The cast requires the bound view to be a ConstraintLayout.
          ItemRoomOnlineUserBinding itemRoomOnlineUserBinding = new ItemRoomOnlineUserBinding((ConstraintLayout) rootView, simpleDraweeView, mMUserNameTextView, ymooUserSexAgeTextView);
          AppMethodBeat.o(41297);
          return itemRoomOnlineUserBinding;
        }
      }
    }
    // The message is a decoded string followed by the resource name of whichever id i held when a
    // lookup returned null.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
    AppMethodBeat.o(41297);
    throw nullPointerException;
  }
}
