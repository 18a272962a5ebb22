package com.valrolor.sign.event.room;

import com.obvovik.base.event.BaseEvent;
import com.valrolor.sign.feature.room.model.RoomModel;

/** A room mode was picked on the room create screen. */
public class RoomModelClickEvent extends BaseEvent {
    private final RoomModel roomModel;

    public RoomModelClickEvent(RoomModel roomModel) {
        this.roomModel = roomModel;
    }

    public RoomModel getRoomModel() {
        return roomModel;
    }
}
