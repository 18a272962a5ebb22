/*
 * Extends BaseLoader by handing it a new MobileConfig along with the caller's context and
 * callback, so each loader instance gets its own config object.
 */
package com.sdk.loader;

import android.content.Context;

import com.sdk.base.BaseLoader;
import com.sdk.callback.LoadCallback;
import com.sdk.mobile.config.MobileConfig;
import com.sdk.util.SdkFlags;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class MobileLoader<T> extends BaseLoader<T> {

    static {
        AppMethodBeat.i(120220);
        boolean debug = SdkFlags.debug;
        AppMethodBeat.o(120220);
    }

    public MobileLoader(Context context, LoadCallback<T> loadCallback) {
        // Java requires the super call first, so the trace begin call can only come after it.
        super(context, loadCallback, new MobileConfig());
        AppMethodBeat.i(120214);
        AppMethodBeat.o(120214);
    }

    // The list is accepted but not passed on to the base loader.
    public MobileLoader(Context context, List<String> list, LoadCallback<T> loadCallback) {
        super(context, loadCallback, new MobileConfig());
        AppMethodBeat.i(120216);
        AppMethodBeat.o(120216);
    }
}
