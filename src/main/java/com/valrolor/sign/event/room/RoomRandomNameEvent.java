/*
 * Reads one suggested room name from the server reply while the event is built; getName hands that
 * string back unchanged each time.
 */
package com.valrolor.sign.event.room;

import util3.StringDecoder;

import com.obvovik.base.event.BaseJsonEvent;
import com.obvovik.storage_base.JsonData;

/** A random room name the server suggested. */
public class RoomRandomNameEvent extends BaseJsonEvent {
    private final String name;

    public RoomRandomNameEvent(Object requestTag, JsonData jsonData) {
        super(requestTag, jsonData);
        name = jsonData.optString(StringDecoder.decode("", ""));
    }

    public String getName() {
        return name;
    }
}
