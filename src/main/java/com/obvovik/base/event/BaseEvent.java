package com.obvovik.base.event;

import com.obvovik.net.request.FailData;

/**
 * An event posted on the app's bus. An answer to a request carries the request's tag, so that
 * a handler takes only the answers to its own requests, and the FailData when the request failed.
 */
public class BaseEvent {
    public Object requestTag;
    public FailData failData;
    private boolean failed;

    public BaseEvent() {
    }

    public BaseEvent(Object requestTag) {
        this.requestTag = requestTag;
    }

    public Object getRequestTag() {
        return requestTag;
    }

    public FailData getFailData() {
        return failData;
    }

    public BaseEvent fail() {
        failed = true;
        return this;
    }

    public BaseEvent fail(FailData failData) {
        this.failData = failData;
        failed = true;
        return this;
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean isFromThisRequestTag(Object tag) {
        return requestTag != null && requestTag == tag;
    }

    public boolean isNotFromThisRequestTag(Object tag) {
        return !isFromThisRequestTag(tag);
    }

    public void post() {
        AppEventBus.post(this);
    }

    /** Posts this event and keeps it for subscribers registered later. */
    public void postSticky() {
        AppEventBus.getInstance().postSticky(this);
    }
}
