/*
 * Wraps a FrameLayout-rooted layout and exposes eight of its children as public final fields: two
 * SimpleDraweeView avatars, a UuOLottieAnimationView, three ImageViews and two TextViews. Callers
 * either use one of the two inflate overloads, which both end in bind, or call bind directly on a
 * view they inflated themselves. bind checks the children in field order and throws a
 * NullPointerException naming the first absent id, so a returned binding never holds a null view.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

/**
 * The private constructor leaves bind as the only way to build an instance.
 */
public final class DialogAutoSendTipBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SimpleDraweeView avatarLeft;

    @NonNull
    public final SimpleDraweeView avatarRight;

    @NonNull
    public final UuOLottieAnimationView followButtonAnim;

    @NonNull
    public final ImageView imgFirstFree;

    @NonNull
    public final ImageView imgFirstFreeGuide;

    @NonNull
    public final ImageView imgLove;

    @NonNull
    public final TextView tvFirstFreeTitle;

    @NonNull
    public final TextView tvIKnow;

    private DialogAutoSendTipBinding(@NonNull FrameLayout rootView,
            @NonNull SimpleDraweeView avatarLeft, @NonNull SimpleDraweeView avatarRight,
            @NonNull UuOLottieAnimationView followButtonAnim, @NonNull ImageView imgFirstFree,
            @NonNull ImageView imgFirstFreeGuide, @NonNull ImageView imgLove,
            @NonNull TextView tvFirstFreeTitle, @NonNull TextView tvIKnow) {
        this.rootView = rootView;
        this.avatarLeft = avatarLeft;
        this.avatarRight = avatarRight;
        this.followButtonAnim = followButtonAnim;
        this.imgFirstFree = imgFirstFree;
        this.imgFirstFreeGuide = imgFirstFreeGuide;
        this.imgLove = imgLove;
        this.tvFirstFreeTitle = tvFirstFreeTitle;
        this.tvIKnow = tvIKnow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(38172);
        AppMethodBeat.o(38172);
        return rootView;
    }

    @NonNull
    public static DialogAutoSendTipBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38110);
        // A null parent and false give an unattached root with no parent layout params, and the
        // caller decides where to add it.
        DialogAutoSendTipBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38110);
        return binding;
    }

    @NonNull
    public static DialogAutoSendTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38115);
        // Inflation never attaches on its own; a given parent is used for layout params and is
        // attached below only if asked.
        View root = inflater.inflate(2131559051, parent, false);
        // Requires a non-null parent when true; addView runs before bind, which then works on the
        // attached tree.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogAutoSendTipBinding binding = bind(root);
        AppMethodBeat.o(38115);
        return binding;
    }

    @NonNull
    public static DialogAutoSendTipBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38161);
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            // The generic lookup result is cast to the declared local type, so a child of an
            // incompatible class fails with ClassCastException rather than the missing-id error.
            id = 2131362093;
            SimpleDraweeView avatarLeft = ViewBindings.findChildViewById(rootView, id);
            if (avatarLeft == null) {
                break missingId;
            }

            id = 2131362099;
            SimpleDraweeView avatarRight = ViewBindings.findChildViewById(rootView, id);
            if (avatarRight == null) {
                break missingId;
            }

            // Example: a layout holding both avatars but no child with this id breaks out with id
            // set to 2131363191, and the error names that resource instead of any of the later
            // image lookups.
            id = 2131363191;
            UuOLottieAnimationView followButtonAnim = ViewBindings.findChildViewById(rootView, id);
            if (followButtonAnim == null) {
                break missingId;
            }

            id = 2131363528;
            ImageView imgFirstFree = ViewBindings.findChildViewById(rootView, id);
            if (imgFirstFree == null) {
                break missingId;
            }

            id = 2131363529;
            ImageView imgFirstFreeGuide = ViewBindings.findChildViewById(rootView, id);
            if (imgFirstFreeGuide == null) {
                break missingId;
            }

            id = 2131363569;
            ImageView imgLove = ViewBindings.findChildViewById(rootView, id);
            if (imgLove == null) {
                break missingId;
            }

            id = 2131366015;
            TextView tvFirstFreeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstFreeTitle == null) {
                break missingId;
            }

            id = 2131366064;
            TextView tvIKnow = ViewBindings.findChildViewById(rootView, id);
            if (tvIKnow == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root, and the eight found views are passed in field
            // order.
            DialogAutoSendTipBinding binding = new DialogAutoSendTipBinding((FrameLayout) rootView, avatarLeft, avatarRight,
                    followButtonAnim, imgFirstFree, imgFirstFreeGuide, imgLove, tvFirstFreeTitle,
                    tvIKnow);
            AppMethodBeat.o(38161);
            return binding;
        }
        // Runs only after a break, when id holds the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // The closing trace call comes before the throw so the exit is recorded on this path.
        AppMethodBeat.o(38161);
        throw e;
    }
}
