/*
 * Returns the Glide request manager tied to a view's lifecycle, typed as the app's
 * AppGlideRequests.
 */
package com.obvovik.base.utils;

import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class GlideHelper {

	@NonNull
	public static AppGlideRequests getRequestManager(@NonNull View view) {
		AppMethodBeat.i(141590);
		// The cast succeeds only if Glide's configured request-manager factory produces
		// AppGlideRequests; otherwise it throws ClassCastException.
		AppGlideRequests glideRequests = (AppGlideRequests) com.bumptech.glide.Glide.with(view);
		AppMethodBeat.o(141590);
		return glideRequests;
	}
}
