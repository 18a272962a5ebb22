/*
 * Binds the room_seat_item_marry_bottom layout, whose ConstraintLayout root also serves as the
 * clRoot field, along with an avatar, its decoration, a Group, a mute icon, a Lottie ripple, three
 * text views and a plain line view. The inflate overloads create the layout and pass its root to
 * bind, which looks up nine children by id in a fixed order, casts each one and hands them with
 * the root to the private constructor. A binding exists only when all nine were found; otherwise
 * bind throws a NullPointerException naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class RoomSeatItemMarryBottomBinding implements ViewBinding {
    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final UODecorationLazyLayout avatarDecoration;

    /**
     * Not looked up by id: bind passes the root itself, so clRoot and getRoot always return the
     * same object.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final Group groupUser;

    @NonNull
    public final AppCompatImageView muteIcon;

    @NonNull
    public final LottieAnimationView ripple;

    @NonNull
    public final TextView tvCharmNum;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvSeatType;

    /**
     * Typed as plain View, so bind stores whatever view carries v_line without a cast.
     */
    @NonNull
    public final View vLine;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * rootView and clRoot receive the same argument from bind.
     */
    private RoomSeatItemMarryBottomBinding(@NonNull ConstraintLayout rootView,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull UODecorationLazyLayout avatarDecoration,
            @NonNull ConstraintLayout clRoot, @NonNull Group groupUser,
            @NonNull AppCompatImageView muteIcon, @NonNull LottieAnimationView ripple,
            @NonNull TextView tvCharmNum, @NonNull TextView tvNickName, @NonNull TextView tvSeatType,
            @NonNull View vLine) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.avatarDecoration = avatarDecoration;
        this.clRoot = clRoot;
        this.groupUser = groupUser;
        this.muteIcon = muteIcon;
        this.ripple = ripple;
        this.tvCharmNum = tvCharmNum;
        this.tvNickName = tvNickName;
        this.tvSeatType = tvSeatType;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(39780);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(39780);
        return constraintLayout;
    }

    @NonNull
    public static RoomSeatItemMarryBottomBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39745);
        // Delegates with a null parent and attachToParent false, leaving the root without layout
        // params.
        RoomSeatItemMarryBottomBinding roomSeatItemMarryBottomBindingInflate = inflate(inflater, null, false);
        AppMethodBeat.o(39745);
        return roomSeatItemMarryBottomBindingInflate;
    }

    @NonNull
    public static RoomSeatItemMarryBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39750);
        // The inflater never attaches; adding to the parent happens by hand just below and needs a
        // non-null parent when attachToParent is true.
        View viewInflate = inflater.inflate(R.layout.room_seat_item_marry_bottom, parent, false);
        if (attachToParent) {
            parent.addView(viewInflate);
        }
        RoomSeatItemMarryBottomBinding roomSeatItemMarryBottomBindingBind = bind(viewInflate);
        AppMethodBeat.o(39750);
        return roomSeatItemMarryBottomBindingBind;
    }

    @NonNull
    public static RoomSeatItemMarryBottomBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39777);
        // i2 follows each id before its lookup, so it still names the failing id when a lookup
        // returns null.
        int i2 = R.id.avatar;
        OYUserAvatarDraweeView oYUserAvatarDraweeView = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, R.id.avatar);
        if (oYUserAvatarDraweeView != null) {
            i2 = R.id.avatarDecoration;
            UODecorationLazyLayout uODecorationLazyLayout = (UODecorationLazyLayout) ViewBindings.findChildViewById(rootView, R.id.avatarDecoration);
            if (uODecorationLazyLayout != null) {
                // The root is cast once the first two lookups succeed; a root that is not a
                // ConstraintLayout throws ClassCastException here, before group_user is searched.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                i2 = R.id.group_user;
                // A constraint Group is looked up like any other child and must be present under
                // this id.
                Group group = (Group) ViewBindings.findChildViewById(rootView, R.id.group_user);
                if (group != null) {
                    i2 = R.id.mute_icon;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.mute_icon);
                    if (appCompatImageView != null) {
                        i2 = R.id.ripple;
                        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.ripple);
                        if (lottieAnimationView != null) {
                            i2 = R.id.tv_charm_num;
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_charm_num);
                            if (textView != null) {
                                i2 = R.id.tv_nick_name;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_nick_name);
                                if (textView2 != null) {
                                    i2 = R.id.tv_seat_type;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_seat_type);
                                    if (textView3 != null) {
                                        i2 = R.id.v_line;
                                        View viewFindChildViewById = ViewBindings.findChildViewById(rootView, R.id.v_line);
                                        if (viewFindChildViewById != null) {
                                            // constraintLayout appears twice because it fills both
                                            // the rootView and clRoot parameters.
                                            RoomSeatItemMarryBottomBinding roomSeatItemMarryBottomBinding = new RoomSeatItemMarryBottomBinding(constraintLayout, oYUserAvatarDraweeView, uODecorationLazyLayout, constraintLayout, group, appCompatImageView, lottieAnimationView, textView, textView2, textView3, viewFindChildViewById);
                                            AppMethodBeat.o(39777);
                                            return roomSeatItemMarryBottomBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with every id but tv_seat_type present, i2 is R.id.tv_seat_type and its
        // resource name ends the message; the trace exit call runs before the throw.
        String strUuoou = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i2));
        AppMethodBeat.o(39777);
        throw new NullPointerException(strUuoou);
    }
}
