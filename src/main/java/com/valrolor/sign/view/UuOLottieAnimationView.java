/*
 * A Lottie view that sets a fixed image assets folder and, during construction, reads a url
 * attribute and starts loading the animation from it when one is given. On API 22 and lower it
 * switches to software rendering. On detach it disposes whatever subscription the field holds.
 */
package com.valrolor.sign.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;


import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.RenderMode;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.utils.DisposableUtil;
import com.valrolor.sign.R;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import util3.StringDecoder;

public class UuOLottieAnimationView extends LottieAnimationView {
    public static final String IMAGE_ASSETS_FOLDER = StringDecoder.decode("", "");
    public ConsumerSingleObserver subscription;

    public UuOLottieAnimationView(Context context) {
        this(context, null);
    }

    public UuOLottieAnimationView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public UuOLottieAnimationView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        AppMethodBeat.i(35539);
        AppMethodBeat.i(35556);
        setImageAssetsFolder(IMAGE_ASSETS_FOLDER);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.LottieAnimationView, defStyleAttr, 2131951628);
        // Index 8 of the LottieAnimationView styleable is taken as the url. A missing attribute
        // gives null, which TextUtils.isEmpty treats as empty, so nothing loads.
        String url = obtainStyledAttributes.getString(8);
        AppMethodBeat.i(35565);
        AppMethodBeat.i(35576);
        // Any earlier subscription is disposed before a new load can start.
        DisposableUtil.disposeAll(this.subscription);
        // Loads the composition from the url attribute in the background, if one is set
        if (TextUtils.isEmpty(url)) {
            AppMethodBeat.o(35576);
        } else {
            setAnimationFromUrl(url);
            AppMethodBeat.o(35576);
        }
        AppMethodBeat.o(35565);
        // LOLLIPOP_MR1 is API 22, so rendering is forced to software on that level and below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            setRenderMode(RenderMode.SOFTWARE);
        }
        // Recycling comes last because the url has already been copied out; the array must not be
        // used after this.
        obtainStyledAttributes.recycle();
        AppMethodBeat.o(35556);
        AppMethodBeat.o(35539);
    }

    @Override
    public final void onDetachedFromWindow() {
        AppMethodBeat.i(35543);
        super.onDetachedFromWindow();
        DisposableUtil.disposeAll(this.subscription);
        AppMethodBeat.o(35543);
    }
}
