package com.valrolor.sign.event.room;

import com.obvovik.base.event.BaseEvent;

/** A room background was picked: its id and picture. */
public class RoomBackgroundSelectItemEvent extends BaseEvent {
    private final String id;
    private final String url;

    public RoomBackgroundSelectItemEvent(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
