/*
 * Binds the room_seat_item layout, a ConstraintLayout root with nine identified children: an
 * avatar and its decoration, charm and position text, a user name view, a mute icon, a Lottie
 * ripple, an SVGA animation view and a guide image. Both inflate overloads end in bind, which
 * resolves the children one id at a time in field order and builds the binding only after every
 * lookup succeeds. Because the constructor is private and bind checks each view, every public
 * field of an existing binding holds a view of the declared type. The first missing id stops the
 * lookups and is reported by name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class RoomSeatItemBinding implements ViewBinding {
    @NonNull
    public final ImageView avatar;

    @NonNull
    public final UODecorationLazyLayout avatarDecoration;

    @NonNull
    public final TextView charm;

    @NonNull
    public final AppCompatImageView muteIcon;

    @NonNull
    public final MMUserNameTextView name;

    @NonNull
    public final TextView positionDesc;

    @NonNull
    public final LottieAnimationView ripple;

    @NonNull
    public final SVGAImageView svgaView;

    @NonNull
    public final ImageView viewGuide;

    /**
     * Returned by getRoot; it is the same object bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, passing views whose presence it has already checked.
     */
    private RoomSeatItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
            @NonNull UODecorationLazyLayout avatarDecoration, @NonNull TextView charm,
            @NonNull AppCompatImageView muteIcon, @NonNull MMUserNameTextView name,
            @NonNull TextView positionDesc, @NonNull LottieAnimationView ripple,
            @NonNull SVGAImageView svgaView, @NonNull ImageView viewGuide) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarDecoration = avatarDecoration;
        this.charm = charm;
        this.muteIcon = muteIcon;
        this.name = name;
        this.positionDesc = positionDesc;
        this.ripple = ripple;
        this.svgaView = svgaView;
        this.viewGuide = viewGuide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(39685);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(39685);
        return constraintLayout;
    }

    @NonNull
    public static RoomSeatItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39641);
        // Same as the three-argument overload with a null parent and no attaching.
        RoomSeatItemBinding roomSeatItemBindingInflate = inflate(inflater, null, false);
        AppMethodBeat.o(39641);
        return roomSeatItemBindingInflate;
    }

    @NonNull
    public static RoomSeatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39648);
        // attachToParent is not forwarded; the inflater only uses the parent for layout params,
        // and the view is added below when asked.
        View viewInflate = inflater.inflate(R.layout.room_seat_item, parent, false);
        // Callers that pass true must also pass a parent, since addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        RoomSeatItemBinding roomSeatItemBindingBind = bind(viewInflate);
        AppMethodBeat.o(39648);
        return roomSeatItemBindingBind;
    }

    @NonNull
    public static RoomSeatItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39684);
        // Starting at R.id.avatar means a missing avatar is reported by name even though no other
        // lookup has run yet.
        int i2 = R.id.avatar;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.avatar);
        if (imageView != null) {
            i2 = R.id.avatarDecoration;
            // Custom view types such as this one are cast as well, so the id must belong to a view
            // of that class or a ClassCastException is thrown.
            UODecorationLazyLayout uODecorationLazyLayout = (UODecorationLazyLayout) ViewBindings.findChildViewById(rootView, R.id.avatarDecoration);
            if (uODecorationLazyLayout != null) {
                i2 = R.id.charm;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.charm);
                if (textView != null) {
                    i2 = R.id.mute_icon;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.mute_icon);
                    if (appCompatImageView != null) {
                        i2 = R.id.name;
                        MMUserNameTextView mMUserNameTextView = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, R.id.name);
                        if (mMUserNameTextView != null) {
                            i2 = R.id.positionDesc;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.positionDesc);
                            if (textView2 != null) {
                                i2 = R.id.ripple;
                                LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.ripple);
                                if (lottieAnimationView != null) {
                                    i2 = R.id.svga_view;
                                    SVGAImageView sVGAImageView = (SVGAImageView) ViewBindings.findChildViewById(rootView, R.id.svga_view);
                                    if (sVGAImageView != null) {
                                        i2 = R.id.view_guide;
                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.view_guide);
                                        if (imageView2 != null) {
                                            // All nine lookups succeeded here; the root cast
                                            // throws ClassCastException for a root that is not a
                                            // ConstraintLayout.
                                            RoomSeatItemBinding roomSeatItemBinding = new RoomSeatItemBinding((ConstraintLayout) rootView, imageView, uODecorationLazyLayout, textView, appCompatImageView, mMUserNameTextView, textView2, lottieAnimationView, sVGAImageView, imageView2);
                                            AppMethodBeat.o(39684);
                                            return roomSeatItemBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if charm is missing, avatar and avatarDecoration were found, i2 was last
        // set to R.id.charm, and the exception text ends with that id's resource name.
        String strUuoou = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i2));
        AppMethodBeat.o(39684);
        throw new NullPointerException(strUuoou);
    }
}
