/*
 * Adds no behaviour of its own: all four constructor arguments go to RequestBuilder unchanged, and
 * the package-private constructor keeps the creation of instances inside com.obvovik.base.utils.
 */
package com.obvovik.base.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/** The app's Glide request: a RequestBuilder made by {@link AppGlideRequests}. */
public class AppGlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    AppGlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                    @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
