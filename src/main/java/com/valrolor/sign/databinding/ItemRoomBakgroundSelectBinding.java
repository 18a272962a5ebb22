/*
 * Holds direct references to the views of a ConstraintLayout row with a CardView, a FrameLayout
 * and an ImageView, all found by id in one pass. Both inflate overloads end in bind. bind looks up
 * each child in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that view's resource. Inflation always passes false for
 * attaching and adds the view to the parent afterwards, so bind sees the same view tree whether or
 * not the view ends up in a parent.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemRoomBakgroundSelectBinding implements ViewBinding {
  @NonNull
  public final CardView cvPhoto;

  @NonNull
  public final FrameLayout flSelect;

  @NonNull
  public final ImageView imgPhoto;

  /**
   * Kept private and exposed only through getRoot, typed as the layout's ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ItemRoomBakgroundSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvPhoto, @NonNull FrameLayout flSelect, @NonNull ImageView imgPhoto) {
    this.rootView = rootView;
    this.cvPhoto = cvPhoto;
    this.flSelect = flSelect;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41045);
    ConstraintLayout constraintLayout = this.rootView;
    AppMethodBeat.o(41045);
    return constraintLayout;
  }

  @NonNull
  public static ItemRoomBakgroundSelectBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41006);
    ItemRoomBakgroundSelectBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41006);
    return inflate;
  }

  @NonNull
  public static ItemRoomBakgroundSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41019);
    // Passing the parent with attach set to false lets it supply layout params without adding the
    // view yet.
    View inflate = inflater.inflate(2131559627, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(inflate);
    }
    ItemRoomBakgroundSelectBinding bind = bind(inflate);
    AppMethodBeat.o(41019);
    return bind;
  }

  @NonNull
  public static ItemRoomBakgroundSelectBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41041);
    // i always holds the id being looked up, so the exception below names whichever lookup failed:
    // if the card is found but the FrameLayout is not, i is 2131363163 when the message is built.
    int i = 2131362768;
    CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, i);
    if (cardView != null) {
      i = 2131363163;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, i);
      if (frameLayout != null) {
        i = 2131363590;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView != null) {
          // The cast requires the bound view to be a ConstraintLayout; any other root type throws
          // ClassCastException.
          ItemRoomBakgroundSelectBinding itemRoomBakgroundSelectBinding = new ItemRoomBakgroundSelectBinding((ConstraintLayout) rootView, cardView, frameLayout, imageView);
          AppMethodBeat.o(41041);
          return itemRoomBakgroundSelectBinding;
        }
      }
    }
    // The message is a decoded string followed by the full resource name of the id held in i.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
    AppMethodBeat.o(41041);
    throw nullPointerException;
  }
}
