/*
 * Wraps an inflated dialog layout rooted in a FrameLayout and exposes its three children: two
 * UuOLottieAnimationView fields and one TextView. The single-argument inflate delegates to the
 * three-argument form, which inflates the layout and hands the root to bind; bind can also be
 * called on its own with a root built elsewhere. bind resolves the children in a fixed order and
 * either returns a binding holding all of them or throws once the first one is absent. Every
 * public method except getRootView brackets its work with matching AppMethodBeat.i and
 * AppMethodBeat.o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class DialogGrilGuideRedEnvelopeAnimaBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final UuOLottieAnimationView animaRedPackage;

    @NonNull
    public final UuOLottieAnimationView clickAnimaReply;

    @NonNull
    public final TextView tvReplyGoon;

    private DialogGrilGuideRedEnvelopeAnimaBinding(@NonNull FrameLayout rootView,
                                                   @NonNull UuOLottieAnimationView animaRedPackage,
                                                   @NonNull UuOLottieAnimationView clickAnimaReply,
                                                   @NonNull TextView tvReplyGoon) {
        this.rootView = rootView;
        this.animaRedPackage = animaRedPackage;
        this.clickAnimaReply = clickAnimaReply;
        this.tvReplyGoon = tvReplyGoon;
    }

    /**
     * Delegates to getRootView, so both return the same FrameLayout; this override only widens the
     * type to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41812);
        FrameLayout root = getRootView();
        AppMethodBeat.o(41812);
        return root;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    /**
     * Produces a root that is not attached to anything; the caller must add it to a window or
     * container itself.
     */
    @NonNull
    public static DialogGrilGuideRedEnvelopeAnimaBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41780);
        final DialogGrilGuideRedEnvelopeAnimaBinding binding = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(41780);
        return binding;
    }

    /**
     * When attachToParent is true, parent must not be null, since it is dereferenced by addView;
     * when false, parent may be null.
     */
    @NonNull
    public static DialogGrilGuideRedEnvelopeAnimaBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41791);
        // attachToRoot is always false here so the inflater returns the layout root itself rather
        // than parent; parent, if given, still provides the root's layout params.
        final View root = inflater.inflate(2131559107, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        final DialogGrilGuideRedEnvelopeAnimaBinding binding = bind(root);
        AppMethodBeat.o(41791);
        return binding;
    }

    @NonNull
    public static DialogGrilGuideRedEnvelopeAnimaBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41808);
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId:
        {
            id = 2131362004;
            UuOLottieAnimationView animaRedPackage = ViewBindings.findChildViewById(rootView, id);
            if (animaRedPackage == null) {
                break missingId;
            }

            // Lookups run in a fixed order, and the first absent child stops the search, so a
            // layout missing both Lottie views reports only animaRedPackage.
            id = 2131362622;
            UuOLottieAnimationView clickAnimaReply = ViewBindings.findChildViewById(rootView, id);
            if (clickAnimaReply == null) {
                break missingId;
            }

            id = 2131366237;
            TextView tvReplyGoon = ViewBindings.findChildViewById(rootView, id);
            if (tvReplyGoon == null) {
                break missingId;
            }

            // Casting to FrameLayout requires the inflated layout's root to be a FrameLayout; a
            // different root type throws ClassCastException.
            DialogGrilGuideRedEnvelopeAnimaBinding binding = new DialogGrilGuideRedEnvelopeAnimaBinding((FrameLayout) rootView,
                    animaRedPackage, clickAnimaReply, tvReplyGoon);
            AppMethodBeat.o(41808);
            return binding;
        }
        // Only a break gets here, and id then holds the failed lookup: if animaRedPackage and
        // clickAnimaReply resolve but tvReplyGoon does not, the name of the third id is appended
        // to the message.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(41808);
        throw nullPointerException;
    }
}
