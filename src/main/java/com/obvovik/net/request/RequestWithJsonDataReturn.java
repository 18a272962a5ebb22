/*
 * Queued request whose server data is JsonData. It adds a public flag, mPostEventWhenFail, which
 * defaults to false.
 */
package com.obvovik.net.request;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.storage_base.JsonData;

import sellavan.ProcessingRequestCallback;

public class RequestWithJsonDataReturn<T> extends QueuedSimpleRequest<T, JsonData> {
    public boolean mPostEventWhenFail;


    public RequestWithJsonDataReturn(ProcessingRequestCallback<T, JsonData> requestHandler) {
        AppMethodBeat.i(101901);
        // The implicit no-argument super constructor runs first, and the handler is then set
        // through setRequestHandler.
        setRequestHandler(requestHandler);
        AppMethodBeat.o(101901);
    }

    public RequestWithJsonDataReturn() {
    }


    /**
     * Returns this for chaining, for example new
     * RequestWithJsonDataReturn<>(h).setPostEventWhenFail(true).enqueue().
     */
    public RequestWithJsonDataReturn<T> setPostEventWhenFail(boolean pPostEventWhenFail) {
        mPostEventWhenFail = pPostEventWhenFail;
        return this;
    }
}
