/*
 * Holds the state every request carries: one RequestData, the trace id and the failure data, with
 * setters that return this for chaining.
 */
package com.obvovik.net.request;

import sellavan.RequestTarget;

/** What every request holds: its data, the trace id the server gave and the failure, if any. */
public abstract class RequestBase<T, OriginT> implements RequestTarget<T, OriginT> {
    /**
     * Final, so getRequestData always hands out the same instance, and callers fill it in place.
     */
    protected final RequestData requestData = new RequestData();
    protected FailData failData;
    protected String traceId;
    /**
     * Public and true by default; isPostToMainThread only reports it.
     */
    public boolean postToMainThread = true;

    @Override
    public RequestData getRequestData() {
        return requestData;
    }

    @Override
    public RequestBase setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public String getTraceId() {
        return traceId;
    }

    @Override
    public RequestBase setFailData(FailData failData) {
        this.failData = failData;
        return this;
    }

    @Override
    public FailData getFailData() {
        return failData;
    }

    @Override
    public boolean isPostToMainThread() {
        return postToMainThread;
    }
}
