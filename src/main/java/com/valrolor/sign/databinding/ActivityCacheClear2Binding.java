/*
 * Binds the root of one inflated layout and six named children into final fields: a Lottie
 * animation, a back image, a start button and three text labels, plus main, which is the root
 * itself. inflate builds the tree and hands its root to bind, which looks the children up in field
 * order and constructs the binding only when all are found. The first missing id turns into a
 * NullPointerException naming its resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ActivityCacheClear2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * LottieAnimationView from com.airbnb.lottie; bind only stores it and does not start any
     * animation.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView ivBack;

    /**
     * Not a separate child: bind sets it to the root view, so main and getRootView() return the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final Button startClear;

    @NonNull
    public final TextView tvClearProgress;

    @NonNull
    public final TextView tvPAS;

    @NonNull
    public final TextView tvTips;

    private ActivityCacheClear2Binding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView animationView, @NonNull ImageView ivBack,
            @NonNull LinearLayout main, @NonNull Button startClear,
            @NonNull TextView tvClearProgress, @NonNull TextView tvPAS,
            @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.ivBack = ivBack;
        this.main = main;
        this.startClear = startClear;
        this.tvClearProgress = tvClearProgress;
        this.tvPAS = tvPAS;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38031);
        LinearLayout root = getRootView();
        AppMethodBeat.o(38031);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityCacheClear2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37991);
        ActivityCacheClear2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37991);
        return inflate;
    }

    @NonNull
    public static ActivityCacheClear2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37999);
        // Inflated without attaching so the layout's own root comes back; with attachToParent true
        // it is then added to a parent that must be non-null, and bind runs after that.
        View root = inflater.inflate(R.layout.activity_cache_clear2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityCacheClear2Binding localActivityCacheClear2Binding = bind(root);
        AppMethodBeat.o(37999);
        return localActivityCacheClear2Binding;
    }

    @NonNull
    public static ActivityCacheClear2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38025);
        // i tracks the id being looked up; main gets no i assignment because it is never searched
        // for, so it can never be the name in the error.
        int i = R.id.animationView;
        LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, R.id.animationView);
        if (animationView != null) {
            i = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
            if (ivBack != null) {
                // main is taken by casting the root rather than by lookup, so it needs no null
                // check; a root that is not a LinearLayout throws ClassCastException here, after
                // animationView and ivBack were already found.
                LinearLayout main = (LinearLayout) rootView;
                i = R.id.start_clear;
                Button startClear = ViewBindings.findChildViewById(rootView, R.id.start_clear);
                if (startClear != null) {
                    i = R.id.tv_clear_progress;
                    TextView tvClearProgress = ViewBindings.findChildViewById(rootView, R.id.tv_clear_progress);
                    if (tvClearProgress != null) {
                        i = R.id.tv_p_a_s;
                        TextView tvPAS = ViewBindings.findChildViewById(rootView, R.id.tv_p_a_s);
                        if (tvPAS != null) {
                            i = R.id.tv_tips;
                            TextView tvTips = ViewBindings.findChildViewById(rootView, R.id.tv_tips);
                            if (tvTips != null) {
                                // main is passed twice, once as the root and once as the main
                                // field.
                                ActivityCacheClear2Binding localActivityCacheClear2Binding = new ActivityCacheClear2Binding(
                                        main, animationView, ivBack, main, startClear,
                                        tvClearProgress, tvPAS, tvTips);
                                AppMethodBeat.o(38025);
                                return localActivityCacheClear2Binding;
                            }
                        }
                    }
                }
            }
        }
        // Example: if start_clear is missing, i was last set to R.id.start_clear, and that id's
        // resource name ends the message.
        String resourceName = rootView.getResources().getResourceName(i);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        NullPointerException localNullPointerException = new NullPointerException(
                missingId);
        AppMethodBeat.o(38025);
        throw localNullPointerException;
    }
}
