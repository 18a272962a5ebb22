package com.obvovik.base.event;

import com.obvovik.storage_base.JsonData;

/** The answer to a request: the request's tag and the data the server sent. */
public class BaseJsonEvent extends BaseEvent {
    public final JsonData jsonData;

    /** For a Serializable subclass read back from a Bundle (its own fields carry its data). */
    protected BaseJsonEvent() {
        this(null, null);
    }

    public BaseJsonEvent(Object requestTag, JsonData jsonData) {
        super(requestTag);
        this.jsonData = jsonData == null ? new JsonData() : jsonData;
    }

    public JsonData getJsonData() {
        return jsonData;
    }
}
