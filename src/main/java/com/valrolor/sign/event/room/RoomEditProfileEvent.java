package com.valrolor.sign.event.room;

import util3.StringDecoder;

import com.obvovik.base.event.BaseJsonEvent;
import com.obvovik.storage_base.JsonData;
import com.valrolor.sign.feature.room.model.RoomInfo;

/** The room profile was saved; [roomVO] is the room as it now stands. */
public class RoomEditProfileEvent extends BaseJsonEvent {
    private final RoomInfo roomVO;

    public RoomEditProfileEvent(Object requestTag, JsonData jsonData) {
        super(requestTag, jsonData);
        roomVO = new RoomInfo(jsonData.optJson(StringDecoder.decode("", "")));
    }

    public RoomInfo getRoomVO() {
        return roomVO;
    }
}
