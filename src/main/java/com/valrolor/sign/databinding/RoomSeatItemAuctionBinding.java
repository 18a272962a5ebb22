/*
 * Binds the room_seat_item_auction layout, a ConstraintLayout root with an avatar view, a mute
 * icon and a Lottie ripple animation. The inflate overloads create the layout and pass its root to
 * bind, which finds the three children by id in that order, casts each one and builds the binding
 * through the private constructor. Only a tree that holds all three ids yields a binding;
 * otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class RoomSeatItemAuctionBinding implements ViewBinding {
    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final AppCompatImageView muteIcon;

    @NonNull
    public final LottieAnimationView ripple;

    /**
     * Kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private RoomSeatItemAuctionBinding(@NonNull ConstraintLayout rootView,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull AppCompatImageView muteIcon,
            @NonNull LottieAnimationView ripple) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.muteIcon = muteIcon;
        this.ripple = ripple;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(39142);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(39142);
        return constraintLayout;
    }

    @NonNull
    public static RoomSeatItemAuctionBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39113);
        // Inflates without a parent, so the root has no layout params until the caller adds it
        // somewhere.
        RoomSeatItemAuctionBinding roomSeatItemAuctionBindingInflate = inflate(inflater, null, false);
        AppMethodBeat.o(39113);
        return roomSeatItemAuctionBindingInflate;
    }

    @NonNull
    public static RoomSeatItemAuctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39121);
        // Passing false lets the parent supply only layout params; a true attachToParent with a
        // null parent fails at addView.
        View viewInflate = inflater.inflate(R.layout.room_seat_item_auction, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        RoomSeatItemAuctionBinding roomSeatItemAuctionBindingBind = bind(viewInflate);
        AppMethodBeat.o(39121);
        return roomSeatItemAuctionBindingBind;
    }

    @NonNull
    public static RoomSeatItemAuctionBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39137);
        // Tracks the id being looked up so that a null result can be reported by name.
        int i2 = R.id.avatar;
        OYUserAvatarDraweeView oYUserAvatarDraweeView = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatar);
        if (oYUserAvatarDraweeView != null) {
            i2 = R.id.mute_icon;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.mute_icon);
            if (appCompatImageView != null) {
                i2 = R.id.ripple;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.ripple);
                if (lottieAnimationView != null) {
                    // The root cast throws ClassCastException if bind is given a view that is not
                    // a ConstraintLayout.
                    RoomSeatItemAuctionBinding roomSeatItemAuctionBinding = new RoomSeatItemAuctionBinding((ConstraintLayout) rootView, oYUserAvatarDraweeView, appCompatImageView, lottieAnimationView);
                    AppMethodBeat.o(39137);
                    return roomSeatItemAuctionBinding;
                }
            }
        }
        // For example, with avatar and mute_icon present but ripple absent, i2 is R.id.ripple and
        // the message ends with that resource name; the trace exit call runs first so the pair
        // closes before the throw.
        String strUuoou = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i2));
        AppMethodBeat.o(39137);
        throw new NullPointerException(strUuoou);
    }
}
