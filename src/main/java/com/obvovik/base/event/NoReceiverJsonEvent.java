package com.obvovik.base.event;

import com.obvovik.storage_base.JsonData;

/** The answer to a request that nobody listens to; it is not posted. */
public class NoReceiverJsonEvent extends BaseJsonEvent {
    public NoReceiverJsonEvent(Object requestTag, JsonData jsonData) {
        super(requestTag, jsonData);
    }
}
