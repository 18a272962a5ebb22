/*
 * Reads a nested object of the server reply into a RoomInfo once, while the event is built;
 * getRoomVO hands back that same instance on every call.
 */
package com.valrolor.sign.event.room;

import util3.StringDecoder;

import com.obvovik.base.event.BaseJsonEvent;
import com.obvovik.storage_base.JsonData;
import com.valrolor.sign.feature.room.model.RoomInfo;

/** A room's profile arrived, for the room edit screens. */
public class RoomVOEvent extends BaseJsonEvent {

    private final RoomInfo roomVO;

    public RoomVOEvent(Object requestTag, JsonData jsonData) {
        super(requestTag, jsonData);
        roomVO = new RoomInfo(jsonData.optJson(StringDecoder.decode("", "")));
    }

    public RoomInfo getRoomVO() {
        return roomVO;
    }
}
