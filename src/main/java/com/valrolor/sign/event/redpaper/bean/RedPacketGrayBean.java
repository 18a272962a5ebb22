package com.valrolor.sign.event.redpaper.bean;

import com.obvovik.storage_base.JsonData;

import java.io.Serializable;

/**
 * A red packet of a room that cannot be grabbed yet (shown grey with its countdown): the packet,
 * who sent it, and whether its countdown was shown to the end.
 */
public class RedPacketGrayBean implements Serializable {
    public RedPacketInfo redPacketInfo;
    public Sender user;
    public String userId;
    public boolean showed;

    public RedPacketGrayBean(JsonData data) {
        JsonData info = data.optJson("redPacketInfo");
        redPacketInfo = new RedPacketInfo(info);
        JsonData sender = data.optJson("user");
        user = sender.optString("id").isEmpty() ? null : new Sender(sender.optString("id"));
        userId = data.optString("userId");
    }

    public RedPacketInfo getRedPacketInfo() {
        return redPacketInfo;
    }

    public Sender getUser() {
        return user;
    }

    public String getUserId() {
        return userId;
    }

    public boolean getShowed() {
        return showed;
    }

    public void setShowed(boolean showed) {
        this.showed = showed;
    }

    /** The packet: its id, title and the time from which it may be grabbed. */
    public static class RedPacketInfo implements Serializable {
        public final String id;
        public final String title;
        public final long canGrabTimestamp;

        public RedPacketInfo(JsonData data) {
            id = data.optString("id");
            title = data.optString("title");
            canGrabTimestamp = data.optLong("canGrabTimestamp");
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public long getCanGrabTimestamp() {
            return canGrabTimestamp;
        }
    }

    /** The sender of the packet. */
    public static class Sender implements Serializable {
        public final String id;

        public Sender(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
