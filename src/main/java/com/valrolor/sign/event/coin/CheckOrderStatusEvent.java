package com.valrolor.sign.event.coin;

import com.obvovik.base.event.BaseJsonEvent;
import com.obvovik.storage_base.JsonData;

import util3.StringDecoder;

/** The answer to an in-call order (charge) status check: when the result is false the call ends. */
public class CheckOrderStatusEvent extends BaseJsonEvent {
    private final boolean result;

    public CheckOrderStatusEvent(Object requestTag, JsonData data) {
        super(requestTag, data);
        result = getJsonData().optBoolean(StringDecoder.decode("", ""));
    }

    public boolean getResult() {
        return result;
    }
}
