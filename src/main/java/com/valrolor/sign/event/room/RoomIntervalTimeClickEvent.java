package com.valrolor.sign.event.room;

import com.obvovik.base.event.BaseEvent;
import com.valrolor.sign.feature.room.model.RoomTimeEntity;

/** A round length was picked on the room edit screen. */
public class RoomIntervalTimeClickEvent extends BaseEvent {
    private final RoomTimeEntity roomTimeEntity;

    public RoomIntervalTimeClickEvent(RoomTimeEntity roomTimeEntity) {
        this.roomTimeEntity = roomTimeEntity;
    }

    public RoomTimeEntity getRoomTimeEntity() {
        return roomTimeEntity;
    }
}
