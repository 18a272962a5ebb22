/*
 * Collects twelve views of one inflated layout into final fields, so code that drives the screen
 * can use them directly. The inflate overloads create the view tree, optionally add it to a
 * parent, and then call bind. bind resolves ids one at a time in a fixed sequence and returns a
 * binding only when none of them is missing. Otherwise it throws a NullPointerException that names
 * the first id it failed to find. Besides the shared card, avatar and guarder views, this layout
 * supplies giveUpButton, knowButton and upgradeButton.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/**
 * Cannot be constructed from outside; bind creates it only after confirming that every referenced
 * view exists under the root.
 */
public final class GuardDetailOtherGuardingFragmentBinding implements ViewBinding {
    /**
     * Root view of the layout, taken from bind's argument by a cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout card;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final Button giveUpButton;

    @NonNull
    public final SimpleDraweeView guardBackground;

    @NonNull
    public final OYUserAvatarDraweeView guardeeAvatar;

    @NonNull
    public final OYUserAvatarDraweeView guarderAvatar;

    @NonNull
    public final Placeholder guarderEndPlaceHolder;

    @NonNull
    public final SimpleDraweeView guarderLevel;

    @NonNull
    public final MMUserNameTextView guarderName;

    @NonNull
    public final Button knowButton;

    @NonNull
    public final Button upgradeButton;

    /**
     * Plain field assignment with no validation, since bind performs the null checks before
     * calling it.
     */
    private GuardDetailOtherGuardingFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout card, @NonNull ImageButton close, @NonNull Button giveUpButton,
            @NonNull SimpleDraweeView guardBackground,
            @NonNull OYUserAvatarDraweeView guardeeAvatar,
            @NonNull OYUserAvatarDraweeView guarderAvatar,
            @NonNull Placeholder guarderEndPlaceHolder, @NonNull SimpleDraweeView guarderLevel,
            @NonNull MMUserNameTextView guarderName, @NonNull Button knowButton,
            @NonNull Button upgradeButton) {
        this.rootView = rootView;
        this.card = card;
        this.close = close;
        this.giveUpButton = giveUpButton;
        this.guardBackground = guardBackground;
        this.guardeeAvatar = guardeeAvatar;
        this.guarderAvatar = guarderAvatar;
        this.guarderEndPlaceHolder = guarderEndPlaceHolder;
        this.guarderLevel = guarderLevel;
        this.guarderName = guarderName;
        this.knowButton = knowButton;
        this.upgradeButton = upgradeButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that was bound; attaching or displaying it brings all the public child
        // views with it.
        return rootView;
    }

    @NonNull
    public static GuardDetailOtherGuardingFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41224);
        // Uses a null parent and attachToParent false, so the result is detached and carries no
        // layout params taken from a parent.
        GuardDetailOtherGuardingFragmentBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41224);
        return binding;
    }

    @NonNull
    public static GuardDetailOtherGuardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41228);
        // The inflater is never asked to attach, since in that mode it returns the parent view,
        // and bind must instead receive the inflated root.
        View root = inflater.inflate(2131559385, parent, false);
        // When attaching is requested, parent must not be null, because the root is added with a
        // direct addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the id lookups on the fresh root; attachment does not affect them, because
        // findChildViewById searches only that root's subtree.
        GuardDetailOtherGuardingFragmentBinding binding = bind(root);
        AppMethodBeat.o(41228);
        return binding;
    }

    @NonNull
    public static GuardDetailOtherGuardingFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41273);
        // Reassigned before each lookup, so it records the id that caused the chain to stop.
        int id;
        id = R.id.card;
        // Each check gates the next, so lookups end at the first absent view. For example, if
        // everything up to guarderName is found but knowButton is not, id stays at
        // R.id.know_button and upgradeButton is never searched for.
        LinearLayout card = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (card != null) {
            id = R.id.close;
            ImageButton close = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (close != null) {
                id = R.id.give_up_button;
                Button giveUpButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (giveUpButton != null) {
                    id = R.id.guard_background;
                    SimpleDraweeView guardBackground = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
                    if (guardBackground != null) {
                        id = R.id.guardee_avatar;
                        OYUserAvatarDraweeView guardeeAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, id);
                        if (guardeeAvatar != null) {
                            id = R.id.guarder_avatar;
                            OYUserAvatarDraweeView guarderAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, id);
                            if (guarderAvatar != null) {
                                id = R.id.guarder_end_place_holder;
                                Placeholder guarderEndPlaceHolder = (Placeholder) ViewBindings.findChildViewById(rootView, id);
                                if (guarderEndPlaceHolder != null) {
                                    id = R.id.guarder_level;
                                    SimpleDraweeView guarderLevel = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
                                    if (guarderLevel != null) {
                                        id = R.id.guarder_name;
                                        MMUserNameTextView guarderName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, id);
                                        if (guarderName != null) {
                                            id = R.id.know_button;
                                            Button knowButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                            if (knowButton != null) {
                                                id = R.id.upgrade_button;
                                                Button upgradeButton = (Button) ViewBindings.findChildViewById(rootView, id);
                                                if (upgradeButton != null) {
                                                    // Reached only after all twelve lookups succeed; the
                                                    // root must be a ConstraintLayout for the cast to
                                                    // succeed.
                                                    GuardDetailOtherGuardingFragmentBinding binding = new GuardDetailOtherGuardingFragmentBinding((ConstraintLayout) rootView, card, close, giveUpButton, guardBackground, guardeeAvatar, guarderAvatar, guarderEndPlaceHolder, guarderLevel, guarderName, knowButton, upgradeButton);
                                                    AppMethodBeat.o(41273);
                                                    return binding;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing id to its package:type/entry resource name, which for the example
        // above is the entry for know_button.
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the message from a StringDecoder prefix and that name, so the exception itself
        // identifies the view that is missing.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The trace exit call comes before the throw, so it is still recorded when bind fails.
        AppMethodBeat.o(41273);
        throw exception;
    }
}
