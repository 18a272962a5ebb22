package com.valrolor.sign.event.redpaper.bean;

import com.obvovik.storage_base.JsonData;

import java.io.Serializable;
import util3.StringDecoder;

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
        JsonData info = data.optJson(StringDecoder.decode("", ""));
        redPacketInfo = new RedPacketInfo(info);
        JsonData sender = data.optJson(StringDecoder.decode("", ""));
        user = sender.optString(StringDecoder.decode("", "")).isEmpty() ? null : new Sender(sender.optString(StringDecoder.decode("", "")));
        userId = data.optString(StringDecoder.decode("", ""));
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
            id = data.optString(StringDecoder.decode("", ""));
            title = data.optString(StringDecoder.decode("", ""));
            canGrabTimestamp = data.optLong(StringDecoder.decode("", ""));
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
