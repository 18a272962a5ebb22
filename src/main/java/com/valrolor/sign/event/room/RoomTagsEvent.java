/*
 * Turns a server reply into room tags: the constructor walks a nested list and wraps each element
 * as a RoomTag, keeping the list's order. Each tag reads two strings from its element and carries
 * a selected flag that screens set as the user picks. getTags returns the list the event itself
 * holds, so changes made through it show in the event.
 */
package com.valrolor.sign.event.room;

import util3.StringDecoder;

import app.adapter.ViewTypeProvider;
import com.obvovik.base.event.BaseJsonEvent;
import com.obvovik.storage_base.JsonData;

import java.util.ArrayList;
import java.util.List;

/** The room tags (room categories) a room can be given and the room lists are split by. */
public class RoomTagsEvent extends BaseJsonEvent {

    private final List<RoomTag> tags = new ArrayList<>();

    public RoomTagsEvent(Object requestTag, JsonData jsonData) {
        super(requestTag, jsonData);
        for (JsonData item : jsonData.optJson(StringDecoder.decode("", "")).toList()) {
            tags.add(new RoomTag(item));
        }
    }

    public List<RoomTag> getTags() {
        return tags;
    }

    /** One room tag: [name] is its code, [desc] what is shown. */
    public static class RoomTag implements ViewTypeProvider {
        private final String name;
        private final String desc;
        /**
         * Not read from the reply; it starts false and changes only through setSelected.
         */
        private boolean selected;

        public RoomTag(JsonData jsonData) {
            name = jsonData.optString(StringDecoder.decode("", ""));
            desc = jsonData.optString(StringDecoder.decode("", ""));
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public int getViewType() {
            return 0;
        }
    }
}
