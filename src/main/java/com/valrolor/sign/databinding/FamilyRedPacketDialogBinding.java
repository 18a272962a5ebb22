/*
 * Binds a layout whose root is a FrameLayout with five child views: an avatar, a close button, an
 * emoji-capable name text, an animated open button and a title. inflate produces the view tree,
 * and bind verifies each child in turn, creating the holder only when all are present. Otherwise
 * it throws a NullPointerException naming the first missing id. Every method is bracketed by
 * AppMethodBeat.i and o calls with one tag, and o runs before each return and the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class FamilyRedPacketDialogBinding implements ViewBinding {
    /**
     * Exposed as a FrameLayout through getRoot. The cast in bind requires the layout root to be a
     * FrameLayout, or a ClassCastException is thrown.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final EmojiTextView name;

    @NonNull
    public final UuOLottieAnimationView openButton;

    @NonNull
    public final TextView title;

    /**
     * Only bind constructs this, after all five child views have been found, so none of the fields
     * is null.
     */
    private FamilyRedPacketDialogBinding(@NonNull FrameLayout rootView,
            @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageButton close,
            @NonNull EmojiTextView name, @NonNull UuOLottieAnimationView openButton,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.close = close;
        this.name = name;
        this.openButton = openButton;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(40574);
        FrameLayout root = this.rootView;
        AppMethodBeat.o(40574);
        return root;
    }

    @NonNull
    public static FamilyRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40527);
        // Delegates with no parent and no attachment, leaving the view detached for the caller.
        FamilyRedPacketDialogBinding binding = FamilyRedPacketDialogBinding.inflate(inflater, null, false);
        AppMethodBeat.o(40527);
        return binding;
    }

    @NonNull
    public static FamilyRedPacketDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40535);
        // Inflating with false keeps root as the layout's own view. Attachment to parent happens
        // next, only when requested, and then parent must be non-null.
        View root = inflater.inflate(R.layout.family_red_packet_dialog, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        FamilyRedPacketDialogBinding binding = FamilyRedPacketDialogBinding.bind(root);
        AppMethodBeat.o(40535);
        return binding;
    }

    @NonNull
    public static FamilyRedPacketDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40565);

        String resourceName;
        OYUserAvatarDraweeView avatar;
        ImageButton close;
        EmojiTextView name;
        UuOLottieAnimationView openButton;
        TextView title;
        // avatar is the first lookup, so this starting value names it if it is missing and no
        // branch reassigns id.
        int id = R.id.avatar;
        avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
        // Lookups go avatar, close, name, open_button, title; a null result ends the chain at that
        // view.
        if(avatar != null) {
            close = ViewBindings.findChildViewById(rootView, R.id.close);
            if(close != null) {
                name = ViewBindings.findChildViewById(rootView, R.id.name);
                if(name != null) {
                    openButton = ViewBindings.findChildViewById(rootView, R.id.open_button);
                    if(openButton != null) {
                        title = ViewBindings.findChildViewById(rootView, R.id.title);
                        if(title != null) {
                            FamilyRedPacketDialogBinding binding = new FamilyRedPacketDialogBinding((FrameLayout)rootView, avatar, close, name, openButton, title);
                            AppMethodBeat.o(40565);
                            return binding;
                        }

                        // Only title was missing. If close failed instead, id would become
                        // R.id.close, and name, open_button and title would not be looked up.
                        id = R.id.title;
                    } else {
                        id = R.id.open_button;
                    }
                } else {
                    id = R.id.name;
                }
            } else {
                id = R.id.close;
            }
        }

        // The failed id's full resource name is appended to the decoded prefix to build the
        // exception message.
        resourceName = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(40565);
        throw exception;
    }
}
