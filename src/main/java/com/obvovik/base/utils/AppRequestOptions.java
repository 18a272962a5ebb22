/*
 * Subclasses Glide's RequestOptions so that each chained builder call returns AppRequestOptions
 * rather than the base type, and callers can keep chaining without casts. Every override forwards
 * to the matching superclass method, casts the result back, and wraps the call in nested
 * AppMethodBeat entry and exit markers for Matrix tracing. The casts hold because the superclass
 * returns either this instance or a clone of it, and cloning keeps the runtime class. Options stay
 * mutable until lock() is called.
 */
package com.obvovik.base.utils;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.tencent.matrix.trace.core.AppMethodBeat;

import android.graphics.Bitmap;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

/**
 * Final and with no fields of its own, so all its state is the superclass option set. The
 * overrides are final, so no subclass can change their return types again.
 */
public final class AppRequestOptions extends com.bumptech.glide.request.RequestOptions {

    /**
     * Performs a copy of this object and returns the copy.
     *
     * @return A new RequestOptions object with all the options of the current RequestOptions.
     */
	@Override
	@CheckResult
	public final AppRequestOptions clone() {
		// Two markers are opened and then closed in reverse order. Every override below repeats
		// this nesting, and the id of each exit must match its entry.
		AppMethodBeat.i(141886);
		AppMethodBeat.i(141746);
		// super.clone() copies through Object.clone, so the copy is an AppRequestOptions and the
		// cast cannot fail. Glide also starts the copy unlocked, so it can be changed even when
		// this instance is locked.
		AppRequestOptions options = (AppRequestOptions) super.clone();
		AppMethodBeat.o(141746);
		AppMethodBeat.o(141886);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions centerCrop() {
		AppMethodBeat.i(141857);
		AppMethodBeat.i(141772);
		// Glide treats this crop as a required transformation, unlike optionalCenterCrop below.
		AppRequestOptions options = (AppRequestOptions) super.centerCrop();
		AppMethodBeat.o(141772);
		AppMethodBeat.o(141857);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions fitCenter() {
		AppMethodBeat.i(141853);
		AppMethodBeat.i(141773);
		AppRequestOptions options = (AppRequestOptions) super.fitCenter();
		AppMethodBeat.o(141773);
		AppMethodBeat.o(141853);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions centerInside() {
		AppMethodBeat.i(141844);
		AppMethodBeat.i(141777);
		AppRequestOptions options = (AppRequestOptions) super.centerInside();
		AppMethodBeat.o(141777);
		AppMethodBeat.o(141844);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions circleCrop() {
		AppMethodBeat.i(141847);
		AppMethodBeat.i(141776);
		AppRequestOptions options = (AppRequestOptions) super.circleCrop();
		AppMethodBeat.o(141776);
		AppMethodBeat.o(141847);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions optionalCenterCrop() {
		AppMethodBeat.i(141850);
		AppMethodBeat.i(141775);
		// In the optional variant, the crop is skipped for resource types that have no matching
		// transformation instead of failing the load.
		AppRequestOptions options = (AppRequestOptions) super.optionalCenterCrop();
		AppMethodBeat.o(141775);
		AppMethodBeat.o(141850);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions override(int width, int height) {
		AppMethodBeat.i(141896);
		AppMethodBeat.i(141736);
		// Width and height go to the superclass unchanged; this class adds no check on them.
		AppRequestOptions options = (AppRequestOptions) super.override(width, height);
		AppMethodBeat.o(141736);
		AppMethodBeat.o(141896);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions placeholder(
			@DrawableRes int resourceId) {
		AppMethodBeat.i(141903);
		AppMethodBeat.i(141726);
		// Placeholder given by resource id; the overload below takes a drawable, which may be null
		// as its annotation allows.
		AppRequestOptions options = (AppRequestOptions) super.placeholder(resourceId);
		AppMethodBeat.o(141726);
		AppMethodBeat.o(141903);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions placeholder(@Nullable Drawable drawable) {
		AppMethodBeat.i(141920);
		AppMethodBeat.i(141712);
		AppRequestOptions options = (AppRequestOptions) super.placeholder(drawable);
		AppMethodBeat.o(141712);
		AppMethodBeat.o(141920);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions error(
			@DrawableRes int resourceId) {
		AppMethodBeat.i(141917);
		AppMethodBeat.i(141715);
		// The error image is set by resource id only; no drawable overload is overridden here.
		AppRequestOptions options = (AppRequestOptions) super.error(resourceId);
		AppMethodBeat.o(141715);
		AppMethodBeat.o(141917);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions dontAnimate() {
		AppMethodBeat.i(141932);
		AppMethodBeat.i(141701);
		AppRequestOptions options = (AppRequestOptions) super.dontAnimate();
		AppMethodBeat.o(141701);
		AppMethodBeat.o(141932);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions skipMemoryCache(boolean flag) {
		AppMethodBeat.i(141898);
		AppMethodBeat.i(141731);
		// When the flag is true, the load bypasses the memory cache.
		AppRequestOptions options = (AppRequestOptions) super.skipMemoryCache(flag);
		AppMethodBeat.o(141731);
		AppMethodBeat.o(141898);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions priority(@NonNull Priority priority) {
		AppMethodBeat.i(141922);
		AppMethodBeat.i(141709);
		AppRequestOptions options = (AppRequestOptions) super.priority(priority);
		AppMethodBeat.o(141709);
		AppMethodBeat.o(141922);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
		AppMethodBeat.i(141865);
		AppMethodBeat.i(141768);
		AppRequestOptions options = (AppRequestOptions) super.downsample(strategy);
		AppMethodBeat.o(141768);
		AppMethodBeat.o(141865);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
		AppMethodBeat.i(141926);
		AppMethodBeat.i(141706);
		AppRequestOptions options = (AppRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
		AppMethodBeat.o(141706);
		AppMethodBeat.o(141926);
		return options;
	}

	@Override
	@NonNull
	public final AppRequestOptions dontTransform() {
		// Clears any transformation set earlier in the chain, including the crops above.
		AppMethodBeat.i(141813);
		AppMethodBeat.i(141810);
		AppRequestOptions options = (AppRequestOptions) super.dontTransform();
		AppMethodBeat.o(141810);
		AppMethodBeat.o(141813);
		return options;
	}

	@Override
	@NonNull
	public final AppRequestOptions lock() {
		AppMethodBeat.i(141817);
		AppMethodBeat.i(141805);
		// lock() changes this instance in place, so this is returned directly without a cast.
		// After locking, further changes throw unless Glide's auto-clone is enabled.
		super.lock();
		AppMethodBeat.o(141805);
		AppMethodBeat.o(141817);
		return this;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions signature(@NonNull Key parameter) {
		AppMethodBeat.i(141889);
		AppMethodBeat.i(141744);
		// The key becomes part of the cache key, so a new key forces a fresh load for the same
		// model.
		AppRequestOptions options = (AppRequestOptions) super.signature(parameter);
		AppMethodBeat.o(141744);
		AppMethodBeat.o(141889);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions set(
			@NonNull Option option,
			@NonNull Object value) {
		AppMethodBeat.i(141883);
		AppMethodBeat.i(141750);
		// The value is passed as a raw Object, so its type is not checked against the option here.
		AppRequestOptions options = (AppRequestOptions) super.set(option, value);
		AppMethodBeat.o(141750);
		AppMethodBeat.o(141883);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions decode(@NonNull Class<?> clazz) {
		AppMethodBeat.i(141880);
		AppMethodBeat.i(141755);
		AppRequestOptions options = (AppRequestOptions) super.decode(clazz);
		AppMethodBeat.o(141755);
		AppMethodBeat.o(141880);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
		AppMethodBeat.i(141834);
		AppMethodBeat.i(141786);
		AppRequestOptions options = (AppRequestOptions) super.transform(transformation);
		AppMethodBeat.o(141786);
		AppMethodBeat.o(141834);
		return options;
	}

	@Override
	@CheckResult
	@NonNull
	public final AppRequestOptions apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> other) {
		AppMethodBeat.i(141819);
		AppMethodBeat.i(141803);
		// Merges the options set on other into this instance.
		AppRequestOptions options = (AppRequestOptions) super.apply(other);
		AppMethodBeat.o(141803);
		AppMethodBeat.o(141819);
		return options;
	}

	@SuppressWarnings({ "unchecked", "CheckResult" })
	@CheckResult
	@NonNull
	public final AppRequestOptions applyOptions(
			@NonNull com.bumptech.glide.request.BaseRequestOptions<?> other) {
		// Does the same merge as apply(), but it is a separate, non-override method with one
		// marker pair. It calls super.apply directly, so the outer marker of apply() above is not
		// recorded.
		AppMethodBeat.i(141803);
		AppRequestOptions stringRequestOptions = (AppRequestOptions) super.apply(other);
		AppMethodBeat.o(141803);
		return stringRequestOptions;
	}

}
