/*
 * Subclasses Glide's RequestManager so that every request builder it hands out is an
 * AppGlideRequest and every stored option set is an AppRequestOptions. The as() override is the
 * one place builders are created; Glide's asBitmap, asDrawable, asGif and load calls reach it,
 * which is what lets the overrides here cast their super results down to AppGlideRequest. Each
 * method brackets its work in AppMethodBeat calls keyed by numeric IDs, closed in the reverse
 * order they were opened.
 */
package com.obvovik.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class AppGlideRequests extends com.bumptech.glide.RequestManager {

    public AppGlideRequests(@NonNull com.bumptech.glide.Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }


    @Override
    public final void setRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions options) {
        AppMethodBeat.i(142409);
        // Options that are already an AppRequestOptions are stored as given; any other
        // RequestOptions is applied onto a fresh AppRequestOptions first, so the stored options
        // are always of the app type.
        if (options instanceof AppRequestOptions) {
            super.setRequestOptions(options);
        } else {
            super.setRequestOptions(new AppRequestOptions().applyOptions(options));
        }
        AppMethodBeat.o(142409);
    }

    @NonNull
    @Override
    @CheckResult
    public final <ResourceType> com.bumptech.glide.RequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        AppMethodBeat.i(142411);
        AppMethodBeat.i(142345);
        // Every builder this manager produces is created here, so the downcasts in the methods
        // below hold only as long as this line keeps building AppGlideRequest.
        AppGlideRequest<ResourceType> appGlideRequest=new AppGlideRequest<>(glide, this, resourceClass, context);
        AppMethodBeat.o(142345);
        AppMethodBeat.o(142411);
        return appGlideRequest;
    }

    @NonNull
    @CheckResult
    public final AppGlideRequest<Bitmap> asBitmap() {
        AppMethodBeat.i(142357);
        // super.asBitmap() builds its request through the as() override above, so the result is an
        // AppGlideRequest and the cast succeeds.
        AppGlideRequest<Bitmap> ret = (AppGlideRequest<Bitmap>) super.asBitmap();
        AppMethodBeat.o(142357);
        return ret;
    }

    @NonNull
    @CheckResult
    public final com.bumptech.glide.RequestBuilder muuym() {
        AppMethodBeat.i(142444);
        // Gives the same builder as asBitmap(), only typed as a raw RequestBuilder.
        com.bumptech.glide.RequestBuilder ret = asBitmap();
        AppMethodBeat.o(142444);
        return ret;
    }

    @NonNull
    @Override
    @CheckResult
    public final com.bumptech.glide.RequestBuilder asDrawable() {
        AppMethodBeat.i(142440);
        AppMethodBeat.i(142364);
        // The as() override builds the returned builder, so this cast to AppGlideRequest holds;
        // load(Uri) below depends on that.
        AppGlideRequest<Drawable> ret = (AppGlideRequest<Drawable>) super.asDrawable();
        AppMethodBeat.o(142364);
        AppMethodBeat.o(142440);
        return ret;
    }

    @NonNull
    @Override
    @CheckResult
    public final com.bumptech.glide.RequestBuilder asGif() {
        AppMethodBeat.i(142443);
        AppMethodBeat.i(142360);
        AppGlideRequest<GifDrawable> ret = (AppGlideRequest<GifDrawable>) super.asGif();
        AppMethodBeat.o(142360);
        AppMethodBeat.o(142443);
        return ret;
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.RequestBuilder load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        AppMethodBeat.i(142426);
        AppMethodBeat.i(142384);
        // Glide's load(Integer) goes through asDrawable(), which here is the override above, so
        // the builder is an AppGlideRequest of Drawable.
        AppGlideRequest<Drawable> ret = (AppGlideRequest<Drawable>) super.load(resourceId);
        AppMethodBeat.o(142384);
        AppMethodBeat.o(142426);
        return ret;
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.RequestBuilder load(@Nullable File file) {
        AppMethodBeat.i(142428);
        AppMethodBeat.i(142382);
        AppGlideRequest<Drawable> ret = (AppGlideRequest<Drawable>) super.load(file);
        AppMethodBeat.o(142382);
        AppMethodBeat.o(142428);
        return ret;
    }

    @CheckResult
    @NonNull
    public final AppGlideRequest<Drawable> loadFile(@Nullable File fileObj) {
        AppMethodBeat.i(142382);
        AppGlideRequest<Drawable> ret = (AppGlideRequest<Drawable>) super.load(fileObj);
        AppMethodBeat.o(142382);
        return ret;
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.RequestBuilder load(@Nullable Uri uri) {
        AppMethodBeat.i(142432);
        AppMethodBeat.i(142379);
        AppMethodBeat.i(144100);
        // Calls this class's asDrawable() override directly instead of super.load, with its own
        // extra trace ID around the call.
        com.bumptech.glide.RequestBuilder builder = asDrawable().load(uri);
        AppMethodBeat.o(144100);
        AppGlideRequest<Drawable> ret = (AppGlideRequest<Drawable>) builder;
        AppMethodBeat.o(142379);
        AppMethodBeat.o(142432);
        return ret;
    }

    @Override
    @CheckResult
    @NonNull
    public final com.bumptech.glide.RequestBuilder load(@Nullable String string) {
        AppMethodBeat.i(142434);
        AppMethodBeat.i(142377);
        AppGlideRequest<Drawable> ret = (AppGlideRequest<Drawable>) super.load(string);
        AppMethodBeat.o(142377);
        AppMethodBeat.o(142434);
        return ret;
    }

    @CheckResult
    @NonNull
    public final AppGlideRequest<Drawable> loadString(@Nullable String stringObj) {
        AppMethodBeat.i(142377);
        AppGlideRequest<Drawable> ret = (AppGlideRequest<Drawable>) super.load(stringObj);
        AppMethodBeat.o(142377);
        return ret;
    }

}
