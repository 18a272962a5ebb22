package com.valrolor.sign.event.room;

import com.obvovik.base.event.BaseEvent;

/** A room tag was picked on the room edit screen. */
public class RoomTagClickEvent extends BaseEvent {
    private final RoomTagsEvent.RoomTag roomTag;

    public RoomTagClickEvent(RoomTagsEvent.RoomTag roomTag) {
        this.roomTag = roomTag;
    }

    public RoomTagsEvent.RoomTag getRoomTag() {
        return roomTag;
    }
}
