package com.valrolor.sign.data;

import android.content.Context;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.init.AsyncInitializer;
import options.OptionList;

public final class EmptyInitializer implements AsyncInitializer {
    public static final EmptyInitializer INSTANCE;
    /** The area list read from the raw resource, kept until it expires. */
    public OptionList cache;

    static {
        AppMethodBeat.i(35957);
        INSTANCE = new EmptyInitializer();
        AppMethodBeat.o(35957);
    }

    @Override // app.init.AsyncInitializer
    public final void initiateAsync(Context context) {
    }
}
