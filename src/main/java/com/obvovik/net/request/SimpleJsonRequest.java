/*
 * Non-queued request from JsonData to JsonData, built with a RequestJsonHandler that passes the
 * data through.
 */
package com.obvovik.net.request;

import com.obvovik.storage_base.JsonData;

/**
 * 不是队列请求的Request
 */
public class SimpleJsonRequest extends SimpleRequest<JsonData, JsonData> {


    public SimpleJsonRequest(RequestJsonHandler requestHandler) {
        super(requestHandler);
    }
}
