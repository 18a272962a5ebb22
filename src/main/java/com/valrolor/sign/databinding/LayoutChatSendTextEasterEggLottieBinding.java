/*
 * Binds a layout made of a single LottieAnimationView, so the root and the only exposed view are
 * the same object. No child lookup happens: bind casts the given view and stores it twice, and the
 * inflate overloads create the view and pass it to bind. getRoot, both inflate overloads and bind
 * bracket their body with AppMethodBeat.i and AppMethodBeat.o using one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class LayoutChatSendTextEasterEggLottieBinding implements ViewBinding {
    @NonNull
    private final LottieAnimationView rootView;
    @NonNull
    public final LottieAnimationView lottieView;

    /**
     * bind passes the same instance for both parameters, so rootView and lottieView alias each
     * other, and any change made through one is seen through the other.
     */
    private LayoutChatSendTextEasterEggLottieBinding(@NonNull LottieAnimationView lottieAnimationView, @NonNull LottieAnimationView lottieAnimationView2) {
        this.rootView = lottieAnimationView;
        this.lottieView = lottieAnimationView2;
    }

    @NonNull
    public LottieAnimationView getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38666);
        LottieAnimationView root = getRootView();
        AppMethodBeat.o(38666);
        return root;
    }

    @NonNull
    public static LayoutChatSendTextEasterEggLottieBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38650);
        LayoutChatSendTextEasterEggLottieBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38650);
        return inflate;
    }

    @NonNull
    public static LayoutChatSendTextEasterEggLottieBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(38657);
        // attachToRoot is false so the returned view is the animation view itself; attaching to
        // viewGroup, which must then be non-null, is done by hand.
        View inflate = layoutInflater.inflate(2131559685, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        LayoutChatSendTextEasterEggLottieBinding bind = bind(inflate);
        AppMethodBeat.o(38657);
        return bind;
    }

    @NonNull
    public static LayoutChatSendTextEasterEggLottieBinding bind(@NonNull View view) {
        AppMethodBeat.i(38665);
        // Only a null view is rejected here; with no id looked up, the message is the decoded text
        // alone, with no resource name appended.
        if (view != null) {
            // A root that is not a LottieAnimationView fails this cast with ClassCastException.
            LayoutChatSendTextEasterEggLottieBinding layoutChatSendTextEasterEggLottieBinding = new LayoutChatSendTextEasterEggLottieBinding((LottieAnimationView) view, (LottieAnimationView) view);
            AppMethodBeat.o(38665);
            return layoutChatSendTextEasterEggLottieBinding;
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
        AppMethodBeat.o(38665);
        throw nullPointerException;
    }
}
