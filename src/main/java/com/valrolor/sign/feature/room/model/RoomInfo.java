/*
 * Reads a room profile from JSON once, in the constructor, into fields that are assigned only
 * there, and the getters return them. Nested objects become a Background and a
 * CycleIntervalSetting. The two arrays are copied item by item into the tag list and the mode
 * list. A missing key yields whatever the matching JsonData opt getter returns for it.
 */
package com.valrolor.sign.feature.room.model;

import com.obvovik.storage_base.JsonData;
import com.valrolor.sign.event.room.RoomModelData;

import java.util.ArrayList;
import java.util.List;

import room.tag.RoomTagItem;

/** A voice room's profile and settings, as the room profile sends it and the edit screens show it. */
public class RoomInfo {

    public static final String ROOM_STATUS_OPEN = "open";

    private final String roomId;
    private final String name;
    private final String icon;
    private final String announcement;
    private final Background background;
    private final String micMode;
    private final String showStatus;
    private final String roomGame;
    private final String tag;
    private final boolean redPacketSwitch;
    private final boolean sendOpenNotice;
    /**
     * Created empty and filled in the constructor; the getter hands out this same list, so a
     * caller's change shows in this object.
     */
    private final List<RoomTagItem> roomTagList = new ArrayList<>();
    /**
     * Filled in the constructor in array order, one RoomModelData for each element.
     */
    private final List<RoomModelData> roomModelList = new ArrayList<>();
    private final CycleIntervalSetting cycleIntervalSetting;
    private final String channelId;
    private final boolean hideNewRoomType;
    private final boolean antiHarassmentSetting;

    /**
     * Each field reads its own key, and no read depends on another, so the order of these steps
     * carries no meaning.
     */
    public RoomInfo(JsonData jsonData) {
        roomId = jsonData.optString(util3.StringDecoder.decode("", ""));
        name = jsonData.optString(util3.StringDecoder.decode("", ""));
        icon = jsonData.optString(util3.StringDecoder.decode("", ""));
        announcement = jsonData.optString(util3.StringDecoder.decode("", ""));
        // Built from the nested object even when that object is absent, so getBackground never
        // returns null.
        background = new Background(jsonData.optJson(util3.StringDecoder.decode("", "")));
        micMode = jsonData.optString(util3.StringDecoder.decode("", ""));
        showStatus = jsonData.optString(util3.StringDecoder.decode("", ""));
        roomGame = jsonData.optString(util3.StringDecoder.decode("", ""));
        tag = jsonData.optString(util3.StringDecoder.decode("", ""));
        redPacketSwitch = jsonData.optBoolean(util3.StringDecoder.decode("", ""));
        sendOpenNotice = jsonData.optBoolean(util3.StringDecoder.decode("", ""));
        // Each element of the tag array becomes one RoomTagItem in array order; an empty array
        // leaves the list empty.
        for (JsonData item : jsonData.optJson(util3.StringDecoder.decode("", "")).toList()) {
            roomTagList.add(new RoomTagItem(item));
        }
        for (JsonData item : jsonData.optJson(util3.StringDecoder.decode("", "")).toList()) {
            roomModelList.add(new RoomModelData(item));
        }
        // Always built, as Background is, so getCycleIntervalSetting never returns null either.
        cycleIntervalSetting = new CycleIntervalSetting(jsonData.optJson(util3.StringDecoder.decode("", "")));
        channelId = jsonData.optString(util3.StringDecoder.decode("", ""));
        hideNewRoomType = jsonData.optBoolean(util3.StringDecoder.decode("", ""));
        antiHarassmentSetting = jsonData.optBoolean(util3.StringDecoder.decode("", ""));
    }

    public String getRoomId() {
        return roomId;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public Background getBackground() {
        return background;
    }

    public String getMicMode() {
        return micMode;
    }

    public String getShowStatus() {
        return showStatus;
    }

    public String getRoomGame() {
        return roomGame;
    }

    public String getTag() {
        return tag;
    }

    public boolean getRedPacketSwitch() {
        return redPacketSwitch;
    }

    public boolean getSendOpenNotice() {
        return sendOpenNotice;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<RoomTagItem> getRoomTagList() {
        return roomTagList;
    }

    public List<RoomModelData> getRoomModelList() {
        return roomModelList;
    }

    public CycleIntervalSetting getCycleIntervalSetting() {
        return cycleIntervalSetting;
    }

    /** The room background picked from the background list. */
    public static class Background {
        private final String id;

        /**
         * Only the id of the background is kept.
         */
        public Background(JsonData jsonData) {
            id = jsonData.optString(util3.StringDecoder.decode("", ""));
        }

        public String getId() {
            return id;
        }
    }

    /** The red packet round of the room: every [interval] minutes, its coins, packets and sends. */
    public static class CycleIntervalSetting {
        private final int interval;
        private final int coinNum;
        private final int redPacketNum;
        private final int sendCount;

        /**
         * Each count is read as an int from its own key of the nested object.
         */
        public CycleIntervalSetting(JsonData jsonData) {
            interval = jsonData.optInt(util3.StringDecoder.decode("", ""));
            coinNum = jsonData.optInt(util3.StringDecoder.decode("", ""));
            redPacketNum = jsonData.optInt(util3.StringDecoder.decode("", ""));
            sendCount = jsonData.optInt(util3.StringDecoder.decode("", ""));
        }

        public int getInterval() {
            return interval;
        }

        public int getCoinNum() {
            return coinNum;
        }

        public int getRedPacketNum() {
            return redPacketNum;
        }

        public int getSendCount() {
            return sendCount;
        }
    }

    /** The RTC channel the room talks on. */
    public String getChannelId() {
        return channelId;
    }

    /** Whether the edit screen leaves out the newer room modes. */
    public boolean getHideNewRoomType() {
        return hideNewRoomType;
    }

    /** Whether the room keeps strangers from harassing its users. */
    public boolean getAntiHarassmentSetting() {
        return antiHarassmentSetting;
    }
}
